/*
 * Maps one row of the ncustmas_mgr table: two BigInteger reference columns, an effective date,
 * user and emp ids, a remark of up to 2000 characters and a source key. The reference columns are
 * plain numbers, not JPA relationships, so any linking to other rows happens in code that reads
 * them. Accessors pass values through unchanged, and equality and hashing depend on recKey alone.
 */
package com.bririren.pst.entity;

import java.io.Serializable;
import java.math.BigDecimal;
import java.math.BigInteger;
import java.util.Date;

import javax.persistence.Basic;
import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.Id;
import javax.persistence.NamedQueries;
import javax.persistence.NamedQuery;
import javax.persistence.Table;
import javax.persistence.Temporal;
import javax.persistence.TemporalType;

@Entity
@Table(name = "ncustmas_mgr")
@NamedQueries({
    @NamedQuery(name = "NcustmasMgr.findAll", query = "SELECT n FROM NcustmasMgr n")})
public class NcustmasMgr implements Serializable {
    private static final long serialVersionUID = 1L;
    // A plain numeric column with no mapped association; loading this entity never loads the row
    // the number may point to.
    @Column(name = "main_rec_key")
    private BigInteger mainRecKey;
    @Column(name = "mas_rec_key")
    private BigInteger masRecKey;
    // An assigned key with no generator, so set it before persisting. Its type is BigDecimal,
    // unlike the BigInteger columns above, so comparing it with mainRecKey or masRecKey needs a
    // conversion.
    @Id
    @Basic(optional = false)
    @Column(name = "rec_key")
    private BigDecimal recKey;
    @Column(name = "eft_date")
    @Temporal(TemporalType.TIMESTAMP)
    private Date eftDate;
    @Column(name = "user_id", length = 32)
    private String userId;
    @Column(name = "emp_id", length = 32)
    private String empId;
    @Column(name = "remark", length = 2000)
    private String remark;
    // The field name starts with a capital letter while its accessors are getSrcRecKey and
    // setSrcRecKey. Because @Id sits on a field, the provider maps fields directly, so a rename
    // must keep this @Column name.
    @Column(name = "SRC_REC_KEY")
    private BigDecimal SrcRecKey;

    public NcustmasMgr() {
    }

    public NcustmasMgr(BigDecimal recKey) {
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

    public Date getEftDate() {
        return eftDate;
    }

    public void setEftDate(Date eftDate) {
        this.eftDate = eftDate;
    }

    public String getUserId() {
        return userId;
    }

    public void setUserId(String userId) {
        this.userId = userId;
    }

    public String getEmpId() {
        return empId;
    }

    public void setEmpId(String empId) {
        this.empId = empId;
    }

    public String getRemark() {
        return remark;
    }

    public void setRemark(String remark) {
        this.remark = remark;
    }

    public BigDecimal getSrcRecKey() {
        return SrcRecKey;
    }

    public void setSrcRecKey(BigDecimal SrcRecKey) {
        this.SrcRecKey = SrcRecKey;
    }

    @Override
    public int hashCode() {
        int hash = 0;
        // A null key adds 0, so all instances not yet given a key share one hash value.
        hash += (recKey != null ? recKey.hashCode() : 0);
        return hash;
    }

    @Override
    public boolean equals(Object object) {
        // TODO: Warning - this method won't work in the case the id fields are not set
        if (!(object instanceof NcustmasMgr)) {
            return false;
        }
        NcustmasMgr other = (NcustmasMgr) object;
        // Scale matters in BigDecimal.equals: a key of 7 does not equal a key of 7.0, even though
        // they are numerically the same.
        if ((this.recKey == null && other.recKey != null) || (this.recKey != null && !this.recKey.equals(other.recKey))) {
            return false;
        }
        return true;
    }

    @Override
    public String toString() {
        return "com.bririren.pst.entity.NcustmasMgr[ recKey=" + recKey + " ]";
    }
    
}
