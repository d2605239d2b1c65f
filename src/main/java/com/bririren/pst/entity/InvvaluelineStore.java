/*
 * Maps each row of the INVVALUELINE_STORE table to a serializable JPA entity whose identity is the
 * REC_KEY column alone. Every other column is held as a plain field behind a getter and setter
 * with no logic. Equality, hashing and the string form all derive from recKey, so an instance
 * should get its key before it is put into a hashed collection.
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
@Table(name = "INVVALUELINE_STORE")
@NamedQueries({
    // Selects every row of the table with no filter or ordering, so result order is whatever the
    // database returns.
    @NamedQuery(name = "InvvaluelineStore.findAll", query = "SELECT i FROM InvvaluelineStore i")})
public class InvvaluelineStore implements Serializable {
    private static final long serialVersionUID = 1L;
    // Plain integer columns with no relationship mapping, so loading any rows they match takes a
    // separate query on these values.
    @Column(name = "MAIN_REC_KEY")
    private BigInteger mainRecKey;
    @Column(name = "MAS_REC_KEY")
    private BigInteger masRecKey;
    @Id
    @Basic(optional = false)
    @Column(name = "REC_KEY")
    private BigDecimal recKey;
    @Column(name = "LINE_NO")
    private BigDecimal lineNo;
    @Column(name = "VALAREA_ID")
    private String valareaId;
    @Column(name = "ADJ_VALUE")
    private BigDecimal adjValue;
    @Column(name = "TRN_ADJ_VALUE")
    private BigDecimal trnAdjValue;
    @Column(name = "REMARK")
    private String remark;

    // Required by JPA to instantiate loaded rows; the key stays null until it is set.
    public InvvaluelineStore() {
    }

    public InvvaluelineStore(BigDecimal recKey) {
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

    public BigDecimal getAdjValue() {
        return adjValue;
    }

    public void setAdjValue(BigDecimal adjValue) {
        this.adjValue = adjValue;
    }

    public BigDecimal getTrnAdjValue() {
        return trnAdjValue;
    }

    public void setTrnAdjValue(BigDecimal trnAdjValue) {
        this.trnAdjValue = trnAdjValue;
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
        // An unset key hashes to 0, so all keyless instances share one hash bucket.
        hash += (recKey != null ? recKey.hashCode() : 0);
        return hash;
    }

    @Override
    public boolean equals(Object object) {
        // TODO: Warning - this method won't work in the case the id fields are not set
        if (!(object instanceof InvvaluelineStore)) {
            return false;
        }
        InvvaluelineStore other = (InvvaluelineStore) object;
        // Two instances with null keys fall through to true and compare equal; otherwise
        // BigDecimal.equals decides, which also compares scale, so keys 7 and 7.00 are unequal.
        if ((this.recKey == null && other.recKey != null) || (this.recKey != null && !this.recKey.equals(other.recKey))) {
            return false;
        }
        return true;
    }

    @Override
    public String toString() {
        return "com.solrolin.app.jubk.bean.InvvaluelineStore[ recKey=" + recKey + " ]";
    }
    
}
