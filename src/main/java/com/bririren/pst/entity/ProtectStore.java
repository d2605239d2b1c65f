/*
 * Maps each row of PROTECT_STORE to one object holding a store id, a remark, a line number and two
 * BigInteger key columns. recKey is the sole identity used by hashCode, equals and toString, and
 * the accessors only pass values through.
 */
package com.bririren.pst.entity;

import java.io.Serializable;
import java.math.BigDecimal;
import java.math.BigInteger;

import javax.persistence.Basic;
import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.Id;
import javax.persistence.NamedQueries;
import javax.persistence.NamedQuery;
import javax.persistence.Table;

@Entity
@Table(name = "PROTECT_STORE")
@NamedQueries({
    // Returns every row unfiltered and unordered; callers must sort or filter the results
    // themselves.
    @NamedQuery(name = "ProtectStore.findAll", query = "SELECT p FROM ProtectStore p")})
public class ProtectStore implements Serializable {
    private static final long serialVersionUID = 1L;
    // Plain BigInteger columns rather than JPA relationships, and no method here checks that they
    // refer to any row.
    @Column(name = "MAIN_REC_KEY")
    private BigInteger mainRecKey;
    @Column(name = "MAS_REC_KEY")
    private BigInteger masRecKey;
    @Id
    @Basic(optional = false)
    @Column(name = "REC_KEY")
    private BigDecimal recKey;
    // A BigDecimal number that nothing in this class keeps unique or in sequence.
    @Column(name = "LINE_NO")
    private BigDecimal lineNo;
    @Column(name = "STORE_ID")
    private String storeId;
    @Column(name = "REMARK")
    private String remark;

    // JPA needs this no-argument constructor to create instances when it loads rows.
    public ProtectStore() {
    }

    // Sets only the key and leaves every other column null.
    public ProtectStore(BigDecimal recKey) {
        this.recKey = recKey;
    }

    public BigInteger getMainRecKey() {
        return mainRecKey;
    }

    public void setMainRecKey(BigInteger mainRecKey) {
        this.mainRecKey = mainRecKey;
    }

    public BigInteger getMasRecKey() {
        return masRecKey;
    }

    public void setMasRecKey(BigInteger masRecKey) {
        this.masRecKey = masRecKey;
    }

    public BigDecimal getRecKey() {
        return recKey;
    }

    public void setRecKey(BigDecimal recKey) {
        this.recKey = recKey;
    }

    public BigDecimal getLineNo() {
        return lineNo;
    }

    public void setLineNo(BigDecimal lineNo) {
        this.lineNo = lineNo;
    }

    public String getStoreId() {
        return storeId;
    }

    public void setStoreId(String storeId) {
        this.storeId = storeId;
    }

    public String getRemark() {
        return remark;
    }

    public void setRemark(String remark) {
        this.remark = remark;
    }

    @Override
    public int hashCode() {
        int hash = 0;
        hash += (recKey != null ? recKey.hashCode() : 0);
        return hash;
    }

    @Override
    public boolean equals(Object object) {
        // TODO: Warning - this method won't work in the case the id fields are not set
        if (!(object instanceof ProtectStore)) {
            return false;
        }
        ProtectStore other = (ProtectStore) object;
        // Two null keys compare equal, and because BigDecimal.equals checks scale, keys 2 and 2.0
        // differ.
        if ((this.recKey == null && other.recKey != null) || (this.recKey != null && !this.recKey.equals(other.recKey))) {
            return false;
        }
        return true;
    }

    @Override
    public String toString() {
        return "com.bririren.pst.entity.ProtectStore[ recKey=" + recKey + " ]";
    }
    
}
