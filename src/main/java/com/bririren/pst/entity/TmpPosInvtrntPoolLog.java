/*
 * Maps one row of tmp_pos_invtrnt_pool_log to a JPA entity keyed by rec_key. Each row records a
 * stock quantity, the creating user, an employee id, a generation timestamp and links to other
 * records held as BigInteger keys. Equality, hashing and toString depend only on recKey.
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
import javax.persistence.Table;
import javax.persistence.Temporal;
import javax.persistence.TemporalType;

@Entity
@Table(name = "tmp_pos_invtrnt_pool_log")
public class TmpPosInvtrntPoolLog implements Serializable {
    private static final long serialVersionUID = 1L;
    
    @Column(name = "site_num")
    private Integer siteNum;
    /**
     * masRecKey and recKeyRef are BigInteger while recKey is BigDecimal, so matching them against
     * a key needs a conversion.
     */
    @Column(name = "mas_rec_key")
    private BigInteger masRecKey;
    /**
     * The key is declared as a whole number of up to 20 digits, but the BigDecimal field does not
     * itself enforce scale 0.
     */
    @Id
    @Basic(optional = false)    
    @Column(name = "rec_key", nullable = false, precision = 20, scale = 0)        
    private BigDecimal recKey;
    @Column(name = "rec_key_ref")
    private BigInteger recKeyRef;
    @Column(name = "stk_qty", precision = 20, scale = 6)
    private BigDecimal stkQty;
    @Column(name = "create_user_id", length = 32)
    private String createUserId;
    @Column(name="emp_id", length = 32)
    private String empId;
    /**
     * TIMESTAMP keeps the time of day in genDocDate, not just the date.
     */
    @Column(name="GEN_DOC_DATE")
    @Temporal(TemporalType.TIMESTAMP)
    private Date genDocDate;

    public TmpPosInvtrntPoolLog() {
    }

    /**
     * Sets only the key; all other fields stay null until set.
     */
    public TmpPosInvtrntPoolLog(BigDecimal recKey) {
        this.recKey = recKey;
    }

    public Integer getSiteNum() {
        return siteNum;
    }

    public void setSiteNum(Integer siteNum) {
        this.siteNum = siteNum;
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

    /**
     * Changing the key changes hashCode, so an instance stored in a HashSet or HashMap under its
     * old key is lost to lookups.
     */
    public void setRecKey(BigDecimal recKey) {
        this.recKey = recKey;
    }

    public BigInteger getRecKeyRef() {
        return recKeyRef;
    }

    public void setRecKeyRef(BigInteger recKeyRef) {
        this.recKeyRef = recKeyRef;
    }

    public BigDecimal getStkQty() {
        return stkQty;
    }

    public void setStkQty(BigDecimal stkQty) {
        this.stkQty = stkQty;
    }

    public String getCreateUserId() {
        return createUserId;
    }

    public void setCreateUserId(String createUserId) {
        this.createUserId = createUserId;
    }

    public String getEmpId() {
        return empId;
    }

    public void setEmpId(String empId) {
        this.empId = empId;
    }

    public Date getGenDocDate() {
        return genDocDate;
    }

    public void setGenDocDate(Date genDocDate) {
        this.genDocDate = genDocDate;
    }

    @Override
    public int hashCode() {
        // The result is recKey.hashCode(), or 0 with no key; scale affects the hash, so keys 8 and
        // 8.0 hash differently.
        int hash = 0;
        hash += (recKey != null ? recKey.hashCode() : 0);
        return hash;
    }

    @Override
    public boolean equals(Object object) {
        // TODO: Warning - this method won't work in the case the id fields are not set
        if (!(object instanceof TmpPosInvtrntPoolLog)) {
            return false;
        }
        TmpPosInvtrntPoolLog other = (TmpPosInvtrntPoolLog) object;
        // Scale counts in BigDecimal.equals, so keys 8 and 8.0 make two instances unequal.
        if ((this.recKey == null && other.recKey != null) || (this.recKey != null && !this.recKey.equals(other.recKey))) {
            return false;
        }
        return true;
    }

    @Override
    public String toString() {
        return "com.bririren.pst.entity.TmpPosInvtrntPoolLog[recKey=" + recKey + "]";
    }
    
}
