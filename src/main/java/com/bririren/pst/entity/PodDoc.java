/*
 * Holds one document record: a barcode, source references, totals, a signing flag and date, and a
 * return flag. Each field is mapped by a javax.persistence @Column annotation, which also gives
 * lengths, precision and scale. Values move in and out only through getters and setters, with no
 * checks or derived values. totalItem and totalQty are stored as given, not counted from other
 * records.
 */
package com.bririren.pst.entity;

import java.io.Serializable;
import java.math.BigDecimal;
import java.math.BigInteger;
import java.util.Date;

import javax.persistence.Column;

public class PodDoc implements Serializable{

    @Column(name = "MAIN_REC_KEY")
    private BigInteger mainRecKey;

    @Column(name = "MAS_REC_KEY")
    private BigInteger masRecKey;

    /**
     * nullable = false and precision = 20 describe the column only; the no-argument constructor
     * and setRecKey(null) still leave recKey null in memory.
     */
    @Column(name = "REC_KEY", nullable = false, precision = 20)
    private BigDecimal recKey;

    /**
     * Precision 20 with scale 10 leaves 10 digits before the decimal point. A line number of 3 is
     * held in the column as 3.0000000000, and 10,000,000,000 or more does not fit.
     */
    @Column(name = "LINE_NO", precision = 20, scale = 10)
    private BigDecimal lineNo;

    @Column(name = "BAR_CODE", length = 64)
    private String barCode;

    @Column(name = "SRC_CODE", length = 32)
    private String srcCode;

    @Column(name = "SRC_LOC_ID", length = 8)
    private String srcLocId;

    @Column(name = "SRC_DOC_ID", length = 64)
    private String srcDocId;
    
    @Column(name = "SRC_REC_KEY")
    private BigInteger srcRecKey;

    @Column(name = "REMARK", length = 2000)
    private String remark;

    /**
     * With precision 20 and scale 6 the column keeps 14 integer digits and 6 decimals, so 12.5
     * becomes 12.500000. Nothing here rounds a value before it is stored.
     */
    @Column(name = "TOTAL_ITEM", precision = 20, scale = 6)
    private BigDecimal totalItem;

    @Column(name = "TOTAL_QTY", precision = 20, scale = 6)
    private BigDecimal totalQty;

    /**
     * signFlg and signDate are set separately; nothing ties a flag value to whether a date is
     * present.
     */
    @Column(name = "SIGN_FLG")
    private Character signFlg;
    
    @Column(name = "SIGN_DATE")
    private Date signDate;
    
    @Column(name = "RETURN_FLG")
    private Character returnFlg;

    public PodDoc() {
    }

    public PodDoc(BigDecimal recKey) {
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

    public String getBarCode() {
        return barCode;
    }

    public void setBarCode(String barCode) {
        this.barCode = barCode;
    }

    public String getSrcCode() {
        return srcCode;
    }

    public void setSrcCode(String srcCode) {
        this.srcCode = srcCode;
    }

    public String getSrcLocId() {
        return srcLocId;
    }

    public void setSrcLocId(String srcLocId) {
        this.srcLocId = srcLocId;
    }

    public String getSrcDocId() {
        return srcDocId;
    }

    public void setSrcDocId(String srcDocId) {
        this.srcDocId = srcDocId;
    }

    public BigInteger getSrcRecKey() {
        return srcRecKey;
    }

    public void setSrcRecKey(BigInteger srcRecKey) {
        this.srcRecKey = srcRecKey;
    }



    public String getRemark() {
        return remark;
    }

    public void setRemark(String remark) {
        this.remark = remark;
    }

    public BigDecimal getTotalItem() {
        return totalItem;
    }

    public void setTotalItem(BigDecimal totalItem) {
        this.totalItem = totalItem;
    }

    public BigDecimal getTotalQty() {
        return totalQty;
    }

    public void setTotalQty(BigDecimal totalQty) {
        this.totalQty = totalQty;
    }

    public Character getSignFlg() {
        return signFlg;
    }

    public void setSignFlg(Character signFlg) {
        this.signFlg = signFlg;
    }

    public Date getSignDate() {
        return signDate;
    }

    /**
     * Stores the caller's Date object itself, not a copy, and getSignDate returns that same
     * object. A later setTime on that object therefore also changes this record's value.
     */
    public void setSignDate(Date signDate) {
        this.signDate = signDate;
    }

    public Character getReturnFlg() {
        return returnFlg;
    }

    public void setReturnFlg(Character returnFlg) {
        this.returnFlg = returnFlg;
    }

}
