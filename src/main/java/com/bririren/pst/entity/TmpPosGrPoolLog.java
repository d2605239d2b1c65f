/*
 * Maps one row of tmp_pos_gr_pool_log to a JPA entity keyed by rec_key, holding a stock quantity,
 * tax and amount figures, batch ids and links to other records stored as BigInteger keys. The
 * precision, scale and length attributes describe the table shape to the persistence provider, for
 * example when it generates or validates the schema. The setters themselves do no checking.
 * Identity, hashing and toString depend only on recKey.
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
@Table(name = "tmp_pos_gr_pool_log")
public class TmpPosGrPoolLog implements Serializable {
    private static final long serialVersionUID = 1L;

    @Column(name = "site_num")
    private Integer siteNum;
    /**
     * masRecKey, recKeyRef and polineRecKey are BigInteger, unlike the BigDecimal key, so matching
     * any of them against a recKey needs a conversion.
     */
    @Column(name = "mas_rec_key")
    private BigInteger masRecKey;
    /**
     * The column is declared as a whole number of up to 20 digits, but the Java field accepts any
     * BigDecimal; the declaration does not constrain the setter.
     */
    @Id        
    @Basic(optional = false)
    @Column(name = "rec_key", nullable = false, precision = 20, scale = 0)        
    private BigDecimal recKey;
    @Column(name = "rec_key_ref")
    private BigInteger recKeyRef;
    /**
     * Quantity carries 6 decimal places, while the three amount columns below carry 2; for
     * example, 1.234567 units against an amount of 12.35.
     */
    @Column(name = "stk_qty", precision = 20, scale = 6)
    private BigDecimal stkQty;
    @Column(name = "tax_inv_no", length = 32)
    private String taxInvNo;
    @Column(name = "src_amt", precision = 20, scale = 2)
    private BigDecimal srcAmt;
    /**
     * Nothing here computes totalAmt from srcAmt and taxAmt; each of the three is stored exactly
     * as set.
     */
    @Column(name = "tax_amt", precision = 20, scale = 2)
    private BigDecimal taxAmt;
    @Column(name = "total_amt", precision = 20, scale = 2)
    private BigDecimal totalAmt;
    /**
     * TIMESTAMP keeps the time of day in refDate along with the date.
     */
    @Column(name = "ref_date")
    @Temporal(TemporalType.TIMESTAMP)
    private Date refDate;
    @Column(name = "batch_id1", length = 32)
    private String batchId1;
    @Column(name = "batch_id2", length = 32)
    private String batchId2;
    @Column(name = "batch_id3", length = 32)
    private String batchId3;
    @Column(name = "batch_id4", length = 32)
    private String batchId4;
    @Column(name = "srn_id", length = 32)
    private String srnId;
    @Column(name = "create_user_id", length = 32)
    private String createUserId;
    @Column(name = "poline_rec_key")
    private BigInteger polineRecKey;

    /**
     * JPA uses this no-argument constructor when it loads rows.
     */
    public TmpPosGrPoolLog() {
    }

    /**
     * Sets only the key; every other field starts out null.
     */
    public TmpPosGrPoolLog(BigDecimal recKey) {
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
     * Changing the key changes hashCode, so an instance already held in a hash-based collection
     * under its old key is no longer found there.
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

    public String getTaxInvNo() {
        return taxInvNo;
    }

    public void setTaxInvNo(String taxInvNo) {
        this.taxInvNo = taxInvNo;
    }

    public BigDecimal getSrcAmt() {
        return srcAmt;
    }

    public void setSrcAmt(BigDecimal srcAmt) {
        this.srcAmt = srcAmt;
    }

    public BigDecimal getTaxAmt() {
        return taxAmt;
    }

    public void setTaxAmt(BigDecimal taxAmt) {
        this.taxAmt = taxAmt;
    }

    public BigDecimal getTotalAmt() {
        return totalAmt;
    }

    public void setTotalAmt(BigDecimal totalAmt) {
        this.totalAmt = totalAmt;
    }

    public Date getRefDate() {
        return refDate;
    }

    public void setRefDate(Date refDate) {
        this.refDate = refDate;
    }

    public String getBatchId1() {
        return batchId1;
    }

    public void setBatchId1(String batchId1) {
        this.batchId1 = batchId1;
    }

    public String getBatchId2() {
        return batchId2;
    }

    public void setBatchId2(String batchId2) {
        this.batchId2 = batchId2;
    }

    public String getBatchId3() {
        return batchId3;
    }

    public void setBatchId3(String batchId3) {
        this.batchId3 = batchId3;
    }

    public String getBatchId4() {
        return batchId4;
    }

    public void setBatchId4(String batchId4) {
        this.batchId4 = batchId4;
    }

    public String getSrnId() {
        return srnId;
    }

    public void setSrnId(String srnId) {
        this.srnId = srnId;
    }

    public String getCreateUserId() {
        return createUserId;
    }

    public void setCreateUserId(String createUserId) {
        this.createUserId = createUserId;
    }

    public BigInteger getPolineRecKey() {
        return polineRecKey;
    }

    public void setPolineRecKey(BigInteger polineRecKey) {
        this.polineRecKey = polineRecKey;
    }

    @Override
    public int hashCode() {
        // The result equals recKey.hashCode(), or 0 with no key; because BigDecimal hashing
        // includes scale, keys 3 and 3.00 hash differently.
        int hash = 0;
        hash += (recKey != null ? recKey.hashCode() : 0);
        return hash;
    }

    /**
     * Returns false for a null argument or an object that is not a TmpPosGrPoolLog; otherwise only
     * recKey decides.
     */
    @Override
    public boolean equals(Object object) {
        // TODO: Warning - this method won't work in the case the id fields are not set
        if (!(object instanceof TmpPosGrPoolLog)) {
            return false;
        }
        TmpPosGrPoolLog other = (TmpPosGrPoolLog) object;
        // BigDecimal.equals also checks scale, so keys 3 and 3.00 make two instances unequal here.
        if ((this.recKey == null && other.recKey != null) || (this.recKey != null && !this.recKey.equals(other.recKey))) {
            return false;
        }
        return true;
    }

    @Override
    public String toString() {
        // Shows only the key, not the quantities, amounts or batch ids.
        return "com.bririren.pst.entity.TmpPosGrPoolLog[recKey=" + recKey + "]";
    }
    
}
