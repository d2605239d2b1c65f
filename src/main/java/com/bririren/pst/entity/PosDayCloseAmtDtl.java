/*
 * Holds one detail row under a day-close amount as a serializable bean: keys, a line number, pmId
 * with a subPmId, and a value, a count and an amount. Each @Column names the column, and the class
 * declares no @Entity or @Id. Accessors are plain field reads and writes with no validation.
 */
package com.bririren.pst.entity;

import java.io.Serializable;
import java.math.BigDecimal;
import java.math.BigInteger;

import javax.persistence.Column;

/**
 * No serialVersionUID is declared, so any field change breaks reading previously serialized
 * instances.
 */
@SuppressWarnings("serial")
public class PosDayCloseAmtDtl implements Serializable {
    
    @Column(name = "main_rec_key")
    private BigInteger mainRecKey;
    
    @Column(name = "mas_rec_key")
    private BigInteger masRecKey;
    
    @Column(name = "rec_key")
    private BigDecimal recKey;
    
    /**
     * pmId and subPmId are independent columns; nothing here checks that the pair is unique or
     * that either is set.
     */
    @Column(name = "pm_id", length = 16)
    private String pmId;
    
    @Column(name = "line_no")
    private BigDecimal lineNo;
    
    @Column(name = "SUB_PM_ID", length = 16)
    private String subPmId;
    
    /**
     * pmValue, subPmCnt and subPmAmt are stored separately; no code here derives subPmAmt from the
     * other two, so callers keep them consistent.
     */
    @Column(name = "PM_VALUE")
    private BigDecimal pmValue;
    
    @Column(name = "SUB_PM_CNT")
    private BigDecimal subPmCnt;
    
    @Column(name = "SUB_PM_AMT")
    private BigDecimal subPmAmt;

    /**
     * All fields start null; the second constructor sets only recKey.
     */
    public PosDayCloseAmtDtl() {
    }

    public PosDayCloseAmtDtl(BigDecimal recKey) {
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

    public String getPmId() {
        return pmId;
    }

    public void setPmId(String pmId) {
        this.pmId = pmId;
    }

    public String getSubPmId() {
        return subPmId;
    }

    public void setSubPmId(String subPmId) {
        this.subPmId = subPmId;
    }

    public BigDecimal getPmValue() {
        return pmValue;
    }

    public void setPmValue(BigDecimal pmValue) {
        this.pmValue = pmValue;
    }

    public BigDecimal getSubPmCnt() {
        return subPmCnt;
    }

    public void setSubPmCnt(BigDecimal subPmCnt) {
        this.subPmCnt = subPmCnt;
    }

    public BigDecimal getSubPmAmt() {
        return subPmAmt;
    }

    public void setSubPmAmt(BigDecimal subPmAmt) {
        this.subPmAmt = subPmAmt;
    }
    
}
