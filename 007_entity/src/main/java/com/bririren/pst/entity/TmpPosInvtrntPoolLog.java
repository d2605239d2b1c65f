/*
 * Holds a smaller log record with the site, key, stock quantity, user, employee and
 * generation-date columns of TmpPosGrPoolLog, but no amounts, batch ids or document references.
 * Like that class, it only stores and returns values and enforces neither the column lengths nor
 * the non-null rec_key.
 */
package com.bririren.pst.entity;

import java.io.Serializable;
import java.math.BigDecimal;
import java.math.BigInteger;
import java.util.Date;

import javax.persistence.Column;

public class TmpPosInvtrntPoolLog implements Serializable {
    
    @Column(name = "site_num")
    private Integer  siteNum; 
    
    @Column(name = "mas_rec_key")
    private BigInteger  masRecKey; 
 
    /**
     * recKey is a BigDecimal while masRecKey and recKeyRef are BigInteger, so copying a key
     * between them needs an explicit conversion.
     */
    @Column(name = "rec_key", nullable = false, precision = 20, scale = 0) 
    private BigDecimal recKey;
    
    @Column(name = "rec_key_ref") 
    private BigInteger recKeyRef;
    
    /**
     * Scale 6 within precision 20 allows at most 14 integer digits.
     */
    @Column(name = "stk_qty", precision = 20, scale = 6)  
    private BigDecimal stkQty;  
    
    @Column(name = "create_user_id", length=32)  
    private String createUserId;
    
    @Column(name = "emp_id", length=32)  
    private String empId;
    
    @Column(name = "GEN_DOC_DATE")
    private Date genDocDate;

    public TmpPosInvtrntPoolLog() {
    }

    /**
     * Sets only recKey; every other field, including genDocDate, stays null.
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

    /**
     * Returns the stored Date itself, so changes the caller makes to it show up in this object.
     */
    public Date getGenDocDate() {
        return genDocDate;
    }

    public void setGenDocDate(Date genDocDate) {
        this.genDocDate = genDocDate;
    }

    
}
