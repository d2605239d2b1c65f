/*
 * Holds one distribution row: a store, two quantities and a set of source references, each field
 * mapped to a lower-case column name by a javax.persistence @Column annotation. It has no
 * behaviour beyond plain accessors, so every value, including the relation between stkQty and
 * distQty, is whatever callers set. The key fields mix types: recKey is BigDecimal and the other
 * record keys are BigInteger.
 */
package com.bririren.pst.entity;

import java.io.Serializable;
import java.math.BigDecimal;
import java.math.BigInteger;

import javax.persistence.Column;

public class PochglineDist implements Serializable {

    @Column(name = "main_rec_key")
    private BigInteger mainRecKey;

    @Column(name = "mas_rec_key")
    private BigInteger masRecKey;

    /**
     * Because recKey is BigDecimal, matching it against a BigInteger key such as srcLineRecKey
     * needs an explicit conversion. BigDecimal.compareTo, not equals, treats 5 and 5.0 as equal.
     */
    @Column(name = "rec_key")
    private BigDecimal recKey;
    
    @Column(name = "line_no")
    private BigDecimal lineNo;

    @Column(name = "store_id", length = 16)
    private String storeId;

    /**
     * stkQty and distQty are independent fields; no setter adjusts one when the other changes, and
     * either may be null.
     */
    @Column(name = "stk_qty")
    private BigDecimal stkQty;

    @Column(name = "dist_qty")
    private BigDecimal distQty;

    /**
     * oriRecKey and the src* keys are bare numbers; nothing in this class resolves or checks the
     * records they name.
     */
    @Column(name = "ori_rec_key")
    private BigInteger oriRecKey;

    @Column(name = "src_code", length = 32)
    private String srcCode;

    @Column(name = "src_loc_id", length = 8)
    private String srcLocId;

    @Column(name = "src_rec_key")
    private BigInteger srcRecKey;

    @Column(name = "src_line_rec_key")
    private BigInteger srcLineRecKey;

    @Column(name = "src_dist_rec_key")
    private BigInteger srcDistRecKey;

    @Column(name = "src_doc_id", length = 64)
    private String srcDocId;

    @Column(name = "remark", length = 2000)
    private String remark;

    /**
     * Leaves all fields null.
     */
    public PochglineDist() {
    }

    /**
     * Sets recKey only; every other field stays null.
     */
    public PochglineDist(BigDecimal recKey) {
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

    public BigDecimal getStkQty() {
        return stkQty;
    }

    public void setStkQty(BigDecimal stkQty) {
        this.stkQty = stkQty;
    }

    public BigDecimal getDistQty() {
        return distQty;
    }

    /**
     * Accepts any value, including null, zero or a negative number; any check on the quantity
     * happens outside this class.
     */
    public void setDistQty(BigDecimal distQty) {
        this.distQty = distQty;
    }

    public BigInteger getOriRecKey() {
        return oriRecKey;
    }

    public void setOriRecKey(BigInteger oriRecKey) {
        this.oriRecKey = oriRecKey;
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

    public BigInteger getSrcRecKey() {
        return srcRecKey;
    }

    public void setSrcRecKey(BigInteger srcRecKey) {
        this.srcRecKey = srcRecKey;
    }

    public BigInteger getSrcLineRecKey() {
        return srcLineRecKey;
    }

    public void setSrcLineRecKey(BigInteger srcLineRecKey) {
        this.srcLineRecKey = srcLineRecKey;
    }

    public BigInteger getSrcDistRecKey() {
        return srcDistRecKey;
    }

    public void setSrcDistRecKey(BigInteger srcDistRecKey) {
        this.srcDistRecKey = srcDistRecKey;
    }

    public String getSrcDocId() {
        return srcDocId;
    }

    public void setSrcDocId(String srcDocId) {
        this.srcDocId = srcDocId;
    }

    public String getRemark() {
        return remark;
    }

    public void setRemark(String remark) {
        this.remark = remark;
    }



}
