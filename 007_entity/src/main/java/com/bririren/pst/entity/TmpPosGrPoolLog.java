/*
 * Holds one log record as a plain mutable bean, with each field tied to a column by a @Column
 * annotation. Each getter returns its field unchanged and each setter stores its argument
 * unchanged. There is no validation, defaulting or derived value. The lengths, precisions and
 * nullable flag in the annotations only describe the columns, so nothing here stops a 40-character
 * taxInvNo or a null recKey; such values are held until whatever writes the row rejects them.
 */
package com.bririren.pst.entity;

import java.io.Serializable;
import java.math.BigDecimal;
import java.math.BigInteger;
import java.util.Date;

import javax.persistence.Column;

/**
 * No serialVersionUID is declared, so the runtime derives one from the class structure. Adding,
 * removing or retyping a field makes earlier serialized instances fail to deserialize.
 */
public class TmpPosGrPoolLog implements Serializable {
    
    @Column(name = "site_num")
    private Integer  siteNum; 
    
    @Column(name = "mas_rec_key")
    private BigInteger  masRecKey; 
 
    /**
     * rec_key is the only column marked non-null. It is a BigDecimal with scale 0 while masRecKey,
     * recKeyRef and polineRecKey are BigInteger, so moving a value between them needs
     * toBigInteger() or new BigDecimal(BigInteger), and toBigInteger() silently drops any
     * fraction.
     */
    @Column(name = "rec_key", nullable = false, precision = 20, scale = 0) 
    private BigDecimal recKey;
    
    @Column(name = "rec_key_ref") 
    private BigInteger recKeyRef;
    
    /**
     * Precision 20 with scale 6 leaves 14 digits before the point, so 12345678901234.123456 fits
     * but a quantity of 100000000000000 does not.
     */
    @Column(name = "stk_qty", precision = 20, scale = 6)  
    private BigDecimal stkQty;
    
    @Column(name = "tax_inv_no", length=32)  
    private String taxInvNo;
    
    /**
     * The amount columns keep 2 decimals within 20 digits, which allows up to 18 digits before the
     * point. totalAmt is stored exactly as set and is never computed from or checked against
     * srcAmt and taxAmt.
     */
    @Column(name = "src_amt", precision = 20, scale = 2)
    private BigDecimal srcAmt;
    
    @Column(name = "tax_amt", precision = 20, scale = 2)  
    private BigDecimal taxAmt;
    
    @Column(name = "total_amt", precision = 20, scale = 2)  
    private BigDecimal totalAmt;
    
    @Column(name = "ref_date")  
    private Date refDate;
    
    @Column(name = "batch_id1", length=32)  
    private String batchId1;
    
    @Column(name = "batch_id2", length=32)  
    private String batchId2;
    
    @Column(name = "batch_id3", length=32)  
    private String batchId3;
    
    @Column(name = "batch_id4", length=32)  
    private String batchId4;
    
    @Column(name = "srn_id", length=64)  
    private String srnId;
    
    @Column(name = "create_user_id", length=32)  
    private String createUserId;
    
    @Column(name = "poline_rec_key")  
    private BigInteger polineRecKey;
    
    @Column(name = "emp_id", length=32)  
    private String empId;
    
    @Column(name = "remark", length=2000)
    private String remark;  
    
    @Column(name = "GEN_DOC_DATE")
    private Date genDocDate;  

    /**
     * Leaves every field null, including recKey, which must be set before the record is written
     * because its column is declared non-null.
     */
    public TmpPosGrPoolLog() {
    }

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

    /**
     * Returns the stored Date object itself, as do the other Date getters, so a caller that
     * mutates it, or the Date it passed to a setter, changes this record's value too.
     */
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

    public String getRemark() {
        return remark;
    }

    public void setRemark(String remark) {
        this.remark = remark;
    }
}
