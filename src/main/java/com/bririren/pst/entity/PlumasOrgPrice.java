/*
 * Holds one price row, keyed by recKey and tied to a pluId, orgId and stkId. It carries an
 * effective date, two parallel price sets, a remark, and create and last-update audit fields. Each
 * price set has a list price, discount text and number, a net price and a minimum price; the
 * second set is for retail. The accessors only copy values in and out, so no net price is worked
 * out from list price and discount here.
 */
package com.bririren.pst.entity;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

import javax.persistence.Column;

public class PlumasOrgPrice implements Serializable{
    @Column(name="REC_KEY")
    private BigDecimal recKey;
    /**
     * timeStamp is kept as a String of up to 64 characters, not a Date, and no parsing or ordering
     * is applied to it here. It is separate from createDate and lastupdate.
     */
    @Column(name="TIME_STAMP",length = 64)
    private String timeStamp;
    @Column(name="PLU_ID",length = 32)
    private String pluId;
    @Column(name="ORG_ID",length = 8)
    private String orgId;
    /**
     * effectiveDate is stored and returned by reference, so changing the Date a caller passed in
     * or got back changes this record.
     */
    @Column(name="EFFECTIVE_DATE")
    private Date effectiveDate;
    @Column(name="LIST_PRICE")
    private BigDecimal listPrice;
    /**
     * Each discount is split into discChr, a string of up to 32 characters, and discNum, a number.
     * Both are stored as given, and nothing here links them or applies them to listPrice.
     */
    @Column(name="DISC_CHR",length = 32)
    private String discChr;
    @Column(name="DISC_NUM")
    private BigDecimal discNum;
    @Column(name="NET_PRICE")
    private BigDecimal netPrice;
    /**
     * minPrice and retailMinPrice are plain stored values. Nothing here keeps netPrice at or above
     * minPrice.
     */
    @Column(name="MIN_PRICE")
    private BigDecimal minPrice;
    /**
     * The retail fields mirror the five non-retail price fields one for one and are set
     * independently, so updating listPrice leaves retailListPrice untouched.
     */
    @Column(name="RETAIL_LIST_PRICE")
    private BigDecimal retailListPrice;
    @Column(name="RETAIL_DISC_CHR",length = 32)
    private String retailDiscChr;
    @Column(name="RETAIL_DISC_NUM")
    private BigDecimal retailDiscNum;
    @Column(name="RETAIL_NET_PRICE")
    private BigDecimal retailNetPrice;
    @Column(name="RETAIL_MIN_PRICE")
    private BigDecimal retailMinPrice;
    @Column(name="REMARK",length = 2000)
    private String remark;
    @Column(name="CREATE_DATE")
    private Date createDate;
    @Column(name="CREATE_USER_ID",length = 32)
    private String createUserId;
    /**
     * lastupdate and lastupdateUserId change only through their own setters. No price setter
     * touches them, so a caller that changes a price and wants the audit fields current must set
     * them as well.
     */
    @Column(name="LASTUPDATE")
    private Date lastupdate;
    @Column(name="LASTUPDATE_USER_ID",length = 32)
    private String lastupdateUserId;
    @Column(name="STK_ID",length = 32)
    private String stkId;

    /**
     * Leaves every field null; the other constructor fills only recKey.
     */
    public PlumasOrgPrice() {}

    public PlumasOrgPrice(BigDecimal recKey) {
        this.recKey=recKey;
    }

    public BigDecimal getRecKey() {
        return recKey;
    }

    public void setRecKey(BigDecimal recKey) {
        this.recKey = recKey;
    }

    public String getTimeStamp() {
        return timeStamp;
    }

    public void setTimeStamp(String timeStamp) {
        this.timeStamp = timeStamp;
    }

    public String getPluId() {
        return pluId;
    }

    public void setPluId(String pluId) {
        this.pluId = pluId;
    }

    public String getOrgId() {
        return orgId;
    }

    public void setOrgId(String orgId) {
        this.orgId = orgId;
    }

    public Date getEffectiveDate() {
        return effectiveDate;
    }

    public void setEffectiveDate(Date effectiveDate) {
        this.effectiveDate = effectiveDate;
    }

    public BigDecimal getListPrice() {
        return listPrice;
    }

    public void setListPrice(BigDecimal listPrice) {
        this.listPrice = listPrice;
    }

    public String getDiscChr() {
        return discChr;
    }

    public void setDiscChr(String discChr) {
        this.discChr = discChr;
    }

    public BigDecimal getDiscNum() {
        return discNum;
    }

    public void setDiscNum(BigDecimal discNum) {
        this.discNum = discNum;
    }

    public BigDecimal getNetPrice() {
        return netPrice;
    }

    public void setNetPrice(BigDecimal netPrice) {
        this.netPrice = netPrice;
    }

    public BigDecimal getRetailListPrice() {
        return retailListPrice;
    }

    public void setRetailListPrice(BigDecimal retailListPrice) {
        this.retailListPrice = retailListPrice;
    }

    public String getRetailDiscChr() {
        return retailDiscChr;
    }

    public void setRetailDiscChr(String retailDiscChr) {
        this.retailDiscChr = retailDiscChr;
    }

    public BigDecimal getRetailDiscNum() {
        return retailDiscNum;
    }

    public void setRetailDiscNum(BigDecimal retailDiscNum) {
        this.retailDiscNum = retailDiscNum;
    }

    public BigDecimal getRetailNetPrice() {
        return retailNetPrice;
    }

    public void setRetailNetPrice(BigDecimal retailNetPrice) {
        this.retailNetPrice = retailNetPrice;
    }

    public String getRemark() {
        return remark;
    }

    public void setRemark(String remark) {
        this.remark = remark;
    }

    public Date getCreateDate() {
        return createDate;
    }

    public void setCreateDate(Date createDate) {
        this.createDate = createDate;
    }

    public String getCreateUserId() {
        return createUserId;
    }

    public void setCreateUserId(String createUserId) {
        this.createUserId = createUserId;
    }

    public Date getLastupdate() {
        return lastupdate;
    }

    public void setLastupdate(Date lastupdate) {
        this.lastupdate = lastupdate;
    }

    public String getLastupdateUserId() {
        return lastupdateUserId;
    }

    public void setLastupdateUserId(String lastupdateUserId) {
        this.lastupdateUserId = lastupdateUserId;
    }

    /**
     * The accessors for minPrice, retailMinPrice and stkId sit after the audit fields but behave
     * like all the others, returning the field as stored.
     */
    public BigDecimal getMinPrice() {
        return minPrice;
    }

    public void setMinPrice(BigDecimal minPrice) {
        this.minPrice = minPrice;
    }

    public BigDecimal getRetailMinPrice() {
        return retailMinPrice;
    }

    public void setRetailMinPrice(BigDecimal retailMinPrice) {
        this.retailMinPrice = retailMinPrice;
    }

    public String getStkId() {
        return stkId;
    }

    public void setStkId(String stkId) {
        this.stkId = stkId;
    }
    
}
