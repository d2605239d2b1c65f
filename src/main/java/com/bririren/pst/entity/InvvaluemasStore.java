/*
 * Maps each row of the INVVALUEMAS_STORE table to a serializable JPA entity identified by REC_KEY,
 * holding two integer key columns, a line number, a VALAREA_ID code and a remark. It has the same
 * key-based equality, hashing and string form as InvvaluelineStore but lacks the ADJ_VALUE and
 * TRN_ADJ_VALUE columns.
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
@Table(name = "INVVALUEMAS_STORE")
@NamedQueries({
    // Loads every row with no filter or ordering.
    @NamedQuery(name = "InvvaluemasStore.findAll", query = "SELECT i FROM InvvaluemasStore i")})
public class InvvaluemasStore implements Serializable {
    private static final long serialVersionUID = 1L;
    // Plain BigInteger columns, unlike the BigDecimal key, and not mapped as relationships, so
    // matching them to other rows is left to queries.
    @Column(name = "MAIN_REC_KEY")
    private BigInteger mainRecKey;
    @Column(name = "MAS_REC_KEY")
    private BigInteger masRecKey;
    @Id
    @Basic(optional = false)
    @Column(name = "REC_KEY")
    private BigDecimal recKey;
    // LINE_NO is a BigDecimal with no precision or scale given, so the entity accepts fractional
    // values.
    @Column(name = "LINE_NO")
    private BigDecimal lineNo;
    @Column(name = "VALAREA_ID")
    private String valareaId;
    @Column(name = "REMARK")
    private String remark;

    // Used by JPA when loading rows; leaves recKey null until it is set.
    public InvvaluemasStore() {
    }

    public InvvaluemasStore(BigDecimal recKey) {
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

    public String getValareaId() {
        return valareaId;
    }

    public void setValareaId(String valareaId) {
        this.valareaId = valareaId;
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
        // All keyless instances hash to 0.
        hash += (recKey != null ? recKey.hashCode() : 0);
        return hash;
    }

    @Override
    public boolean equals(Object object) {
        // TODO: Warning - this method won't work in the case the id fields are not set
        if (!(object instanceof InvvaluemasStore)) {
            return false;
        }
        InvvaluemasStore other = (InvvaluemasStore) object;
        // Two keyless instances compare equal; set keys compare with BigDecimal.equals, so 3 and
        // 3.0 are different identities.
        if ((this.recKey == null && other.recKey != null) || (this.recKey != null && !this.recKey.equals(other.recKey))) {
            return false;
        }
        return true;
    }

    @Override
    public String toString() {
        return "com.solrolin.app.jubk.bean.InvvaluemasStore[ recKey=" + recKey + " ]";
    }
    
}
