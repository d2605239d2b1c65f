/*
 * Holds one row of column values as a serializable bean. Each private field carries a
 * javax.persistence @Column annotation naming its database column, and a public getter and setter
 * pair reads or replaces that field with no checks or conversion. Instances are filled either
 * through the no-argument constructor plus setters, or through the constructor that sets only
 * recKey. Nothing is shared between instances, and the setters may be called in any order.
 */
package com.bririren.pst.entity;

import java.io.Serializable;
import java.math.BigDecimal;
import java.math.BigInteger;
import java.util.Date;

import javax.persistence.Column;

/**
 * Implements Serializable. Every field type used here (BigInteger, BigDecimal, String, Character
 * and Date) is itself Serializable, so no field stops an instance from being written with Java
 * serialization.
 */
public class EcorderlineDly implements Serializable {
    /**
     * mainRecKey, masRecKey, oriRecKey, srcRecKey and srcLineRecKey are BigInteger, while recKey
     * and lineNo are BigDecimal. Copying a key between them needs new BigDecimal(bigInteger) one
     * way and toBigInteger() the other, which drops any fraction, e.g. 7.9 becomes 7.
     */
    @Column(name = "MAIN_REC_KEY")
    private BigInteger mainRecKey;

    @Column(name = "MAS_REC_KEY")
    private BigInteger masRecKey;

    @Column(name = "REC_KEY")
    private BigDecimal recKey;

    @Column(name = "LINE_NO")
    private BigDecimal lineNo;

    /**
     * stkQty and dlyQty give no precision or scale, so those are left to the mapping's defaults.
     * The setters keep whatever scale the caller passes: 5 and 5.00 stay unequal under equals,
     * although compareTo ranks them equal.
     */
    @Column(name = "STK_QTY")
    private BigDecimal stkQty;

    @Column(name = "DLY_QTY")
    private BigDecimal dlyQty;

    /**
     * The length values on String columns are annotation metadata only. setStoreId and the other
     * String setters neither trim nor reject longer input, so a 20-character store id is kept in
     * full in the object.
     */
    @Column(name = "STORE_ID", length = 16)
    private String storeId;

    @Column(name = "REMARK", length = 2000)
    private String remark;

    @Column(name = "ORI_REC_KEY")
    private BigInteger oriRecKey;

    @Column(name = "SRC_CODE", length = 32)
    private String srcCode;

    @Column(name = "SRC_ORG_ID", length = 8)
    private String srcOrgId;

    @Column(name = "SRC_LOC_ID", length = 8)
    private String srcLocId;

    @Column(name = "SRC_REC_KEY")
    private BigInteger srcRecKey;

    @Column(name = "SRC_LINE_REC_KEY")
    private BigInteger srcLineRecKey;

    @Column(name = "SRC_DOC_ID", length = 64)
    private String srcDocId;

    @Column(name = "SHOP_ID", length = 32)
    private String shopId;

    /**
     * Character rather than char, so the flag can be null, and it stays null until setStatusFlg is
     * called.
     */
    @Column(name = "STATUS_FLG")
    private Character statusFlg;

    @Column(name = "USER_ID", length = 32)
    private String userId;

    /**
     * Date is mutable, and both getter and setter pass the same reference through. A caller that
     * changes a Date after passing it in, or after reading it out, changes this object's
     * createDate too; the same holds for lastupdate.
     */
    @Column(name = "CREATE_DATE")
    private Date createDate;

    @Column(name = "LASTUPDATE")
    private Date lastupdate;

    public EcorderlineDly() {
    }

    /**
     * Sets only recKey, so an instance built this way has every other field null until its setters
     * run.
     */
    public EcorderlineDly(BigDecimal recKey) {
        this.recKey = recKey;
    }

    public BigInteger getMainRecKey() {
        return this.mainRecKey;
    }

    public void setMainRecKey(BigInteger mainRecKey) {
        this.mainRecKey = mainRecKey;
    }

    public BigInteger getMasRecKey() {
        return this.masRecKey;
    }

    public void setMasRecKey(BigInteger masRecKey) {
        this.masRecKey = masRecKey;
    }

    public BigDecimal getRecKey() {
        return this.recKey;
    }

    public void setRecKey(BigDecimal recKey) {
        this.recKey = recKey;
    }

    public BigDecimal getLineNo() {
        return this.lineNo;
    }

    public void setLineNo(BigDecimal lineNo) {
        this.lineNo = lineNo;
    }

    public BigDecimal getStkQty() {
        return this.stkQty;
    }

    public void setStkQty(BigDecimal stkQty) {
        this.stkQty = stkQty;
    }

    public BigDecimal getDlyQty() {
        return this.dlyQty;
    }

    public void setDlyQty(BigDecimal dlyQty) {
        this.dlyQty = dlyQty;
    }

    public String getStoreId() {
        return this.storeId;
    }

    public void setStoreId(String storeId) {
        this.storeId = storeId;
    }

    public String getRemark() {
        return this.remark;
    }

    public void setRemark(String remark) {
        this.remark = remark;
    }

    public BigInteger getOriRecKey() {
        return this.oriRecKey;
    }

    public void setOriRecKey(BigInteger oriRecKey) {
        this.oriRecKey = oriRecKey;
    }

    public String getSrcCode() {
        return this.srcCode;
    }

    public void setSrcCode(String srcCode) {
        this.srcCode = srcCode;
    }

    public String getSrcOrgId() {
        return this.srcOrgId;
    }

    public void setSrcOrgId(String srcOrgId) {
        this.srcOrgId = srcOrgId;
    }

    public String getSrcLocId() {
        return this.srcLocId;
    }

    public void setSrcLocId(String srcLocId) {
        this.srcLocId = srcLocId;
    }

    public BigInteger getSrcRecKey() {
        return this.srcRecKey;
    }

    public void setSrcRecKey(BigInteger srcRecKey) {
        this.srcRecKey = srcRecKey;
    }

    public BigInteger getSrcLineRecKey() {
        return this.srcLineRecKey;
    }

    public void setSrcLineRecKey(BigInteger srcLineRecKey) {
        this.srcLineRecKey = srcLineRecKey;
    }

    public String getSrcDocId() {
        return this.srcDocId;
    }

    public void setSrcDocId(String srcDocId) {
        this.srcDocId = srcDocId;
    }

    public String getShopId() {
        return this.shopId;
    }

    public void setShopId(String shopId) {
        this.shopId = shopId;
    }

    public Character getStatusFlg() {
        return this.statusFlg;
    }

    public void setStatusFlg(Character statusFlg) {
        this.statusFlg = statusFlg;
    }

    public String getUserId() {
        return this.userId;
    }

    public void setUserId(String userId) {
        this.userId = userId;
    }

    public Date getCreateDate() {
        return this.createDate;
    }

    public void setCreateDate(Date createDate) {
        this.createDate = createDate;
    }

    public Date getLastupdate() {
        return this.lastupdate;
    }

    public void setLastupdate(Date lastupdate) {
        this.lastupdate = lastupdate;
    }
}
