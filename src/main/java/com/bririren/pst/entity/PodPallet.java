/*
 * Holds one pallet record: a barcode, source references, item and quantity totals, and a return
 * flag. Loading and unloading are each recorded as a flag, a date and a user id. Each field
 * carries a javax.persistence @Column annotation with its column name and, where set, length,
 * precision and scale. Only getters and setters exist, so the order of loading before unloading is
 * not enforced here. Pairing each flag with its date and user is also left to callers.
 */
package com.bririren.pst.entity;

import java.io.Serializable;
import java.math.BigDecimal;
import java.math.BigInteger;
import java.util.Date;

import javax.persistence.Column;

public class PodPallet implements Serializable{

    @Column(name = "MAIN_REC_KEY")
    private BigInteger mainRecKey;

    @Column(name = "MAS_REC_KEY")
    private BigInteger masRecKey;

    /**
     * nullable = false only marks the column; an object from the no-argument constructor has
     * recKey null until setRecKey is called.
     */
    @Column(name = "REC_KEY", nullable = false, precision = 20)
    private BigDecimal recKey;

    /**
     * Scale 10 within precision 20 leaves room for 10 integer digits, so 9,999,999,999 is the
     * largest whole line number that fits.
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
     * Precision 20 and scale 6 allow up to 14 digits before the point and 6 after, so 1.25 is
     * stored as 1.250000.
     */
    @Column(name = "TOTAL_ITEM", precision = 20, scale = 6)
    private BigDecimal totalItem;

    @Column(name = "TOTAL_QTY", precision = 20, scale = 6)
    private BigDecimal totalQty;

    /**
     * The loading fields (flag, date, user id) and the unloading fields are independent. Setting
     * one of them does not touch the others, so a record may have a flag with no date or user.
     */
    @Column(name = "LOADING_FLG")
    private Character loadingFlg;
    
    @Column(name = "LOADING_DATE")
    private Date loadingDate;
    
    /**
     * length 32 bounds only the column; the setter accepts a longer user id.
     */
    @Column(name = "LOADING_USER_ID", length = 32)
    private String loadingUserId;
    
    @Column(name = "UNLOADING_FLG")
    private Character unloadingFlg;
    
    @Column(name = "UNLOADING_DATE")
    private Date unloadingDate;
    
    @Column(name = "UNLOADING_USER_ID", length = 32)
    private String unloadingUserId;
    
    @Column(name = "RETURN_FLG")
    private Character returnFlg;

    public PodPallet() {
    }

    public PodPallet(BigDecimal recKey) {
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

    public Character getLoadingFlg() {
        return loadingFlg;
    }

    public void setLoadingFlg(Character loadingFlg) {
        this.loadingFlg = loadingFlg;
    }

    public Date getLoadingDate() {
        return loadingDate;
    }

    /**
     * Keeps the caller's Date instance rather than a copy, and getLoadingDate hands back that same
     * instance, so a later setTime on it changes this record too. The unloading date setter
     * behaves the same way.
     */
    public void setLoadingDate(Date loadingDate) {
        this.loadingDate = loadingDate;
    }

    public String getLoadingUserId() {
        return loadingUserId;
    }

    public void setLoadingUserId(String loadingUserId) {
        this.loadingUserId = loadingUserId;
    }

    public Character getUnloadingFlg() {
        return unloadingFlg;
    }

    public void setUnloadingFlg(Character unloadingFlg) {
        this.unloadingFlg = unloadingFlg;
    }

    public Date getUnloadingDate() {
        return unloadingDate;
    }

    public void setUnloadingDate(Date unloadingDate) {
        this.unloadingDate = unloadingDate;
    }

    public String getUnloadingUserId() {
        return unloadingUserId;
    }

    public void setUnloadingUserId(String unloadingUserId) {
        this.unloadingUserId = unloadingUserId;
    }

    public Character getReturnFlg() {
        return returnFlg;
    }

    public void setReturnFlg(Character returnFlg) {
        this.returnFlg = returnFlg;
    }



}
