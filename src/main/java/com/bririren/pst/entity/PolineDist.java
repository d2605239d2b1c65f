/*
 * Holds one distribution row as a serializable bean: record keys and line number, a store id,
 * several quantity fields, and the source fields from srcCode to srcDocId, plus a remark. Each
 * @Column gives the column name; the class declares no @Entity or @Id, so the table and key are
 * fixed by the code that maps it. Accessors are plain field reads and writes with no checks or
 * derived values.
 */
package com.bririren.pst.entity;

import java.io.Serializable;
import java.math.BigDecimal;
import java.math.BigInteger;

import javax.persistence.Column;

/**
 * No serialVersionUID is declared, so field changes alter the computed one and break reading
 * previously serialized instances.
 */
@SuppressWarnings("serial")
public class PolineDist implements Serializable{

    /**
     * Column names here are lower case, while MAIN_REC_KEY, MAS_REC_KEY and GR_DIST_QTY are upper
     * case; whether case matters depends on the database and the mapping code, so keep the
     * spelling as it is when renaming.
     */
    @Column(name = "rec_key")
    private BigDecimal recKey;

    @Column(name = "line_no")
    private BigDecimal lineNo;

    @Column(name = "store_id")
    private String storeId;

    /**
     * stkQty, distQty, ssDistQty and grDistQty are four independent quantities; nothing here keeps
     * any one within or equal to another.
     */
    @Column(name = "stk_qty")
    private BigDecimal stkQty;

    @Column(name = "dist_qty")
    private BigDecimal distQty;

    /**
     * oriRecKey and the src*RecKey fields are BigInteger while recKey is BigDecimal, so comparing
     * or copying between them needs a conversion.
     */
    @Column(name = "ori_rec_key")
    private BigInteger oriRecKey;

    @Column(name = "src_code")
    private String srcCode;

    @Column(name = "src_loc_id")
    private String srcLocId;

    @Column(name = "src_rec_key")
    private BigInteger srcRecKey;

    @Column(name = "src_line_rec_key")
    private BigInteger srcLineRecKey;

    @Column(name = "src_dist_rec_key")
    private BigInteger srcDistRecKey;

    @Column(name = "src_doc_id")
    private String srcDocId;

    /**
     * No length is given, so no size is stated for the column; the setter accepts any string.
     */
    @Column(name = "remark")
    private String remark;

    @Column(name = "MAIN_REC_KEY")
    private BigInteger mainRecKey;

    @Column(name = "MAS_REC_KEY")
    private BigInteger masRecKey;

    @Column(name = "ss_dist_qty")
    private BigDecimal ssDistQty;

    @Column(name = "GR_DIST_QTY")
    private BigDecimal grDistQty;

    /**
     * All fields start null.
     */
    public PolineDist() {
    }

    /**
     * Sets only recKey.
     */
    public PolineDist(BigDecimal recKey) {
        this.recKey = recKey;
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

    public BigDecimal getSsDistQty() {
        return ssDistQty;
    }

    public void setSsDistQty(BigDecimal ssDistQty) {
        this.ssDistQty = ssDistQty;
    }

    public BigDecimal getGrDistQty() {
        return grDistQty;
    }

    public void setGrDistQty(BigDecimal grDistQty) {
        this.grDistQty = grDistQty;
    }

}
