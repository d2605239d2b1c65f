/*
 * Holds the values of one crossorgsale row as a serializable JavaBean. Each private field carries
 * a javax.persistence @Column giving its column name and, for text, a maximum length, and a public
 * getter/setter pair reads or replaces it directly. No method validates, converts or checks
 * lengths, so nulls and over-long strings reach whatever persists the object. An instance can
 * start empty or with only its rec_key set, then be filled through the setters in any order.
 */
package com.bririren.pst.entity;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

import javax.persistence.Column;

/**
 * <p>
 * <b>Crossorgsale</b>
 * <p>
 * Entity class for crossorgsale
 */
public class Crossorgsale implements Serializable {

    /**
     * The key is kept as a BigDecimal, so compare keys with compareTo rather than equals: 5 and
     * 5.0 give compareTo 0 but equals false.
     */
    @Column(name = "rec_key")
    private BigDecimal recKey;
    /**
     * Kept as text of up to 64 characters, not as a Date; nothing here parses or formats it.
     */
    @Column(name = "time_stamp", length = 64)
    private String timeStamp;
    @Column(name = "org_id", length = 8)
    private String orgId;
    @Column(name = "store_id", length = 16)
    private String storeId;
    @Column(name = "supp_id", length = 16)
    private String suppId;
    @Column(name = "cross_org_id", length = 8)
    private String crossOrgId;
    @Column(name = "cross_org_store_id", length = 16)
    private String crossOrgStoreId;
    @Column(name = "cross_org_cust_id", length = 16)
    private String crossOrgCustId;
    /**
     * Numeric rate kept as a BigDecimal; no scale or rounding is applied here.
     */
    @Column(name = "margin_rate")
    private BigDecimal marginRate;
    @Column(name = "create_date")
    private Date createDate;
    @Column(name = "create_user_id", length = 32)
    private String createUserId;
    @Column(name = "lastupdate")
    private Date lastupdate;
    @Column(name = "lastupdate_user_id", length = 32)
    private String lastupdateUserId;
    /**
     * Wrapper type, so an unset value is null rather than a zero char; unboxing it to char throws
     * NullPointerException.
     */
    @Column(name = "MARGIN_TYPE")
    private Character marginType;
    @Column(name = "TRANSFER_MARKUP")
    private BigDecimal transferMarkup;

    /**
     * Construct Crossorgsale class
     */
    public Crossorgsale() {
    }

    /**
     * Construct Crossorgsale class with rec_key
     *
     * @param key
     */
    public Crossorgsale(BigDecimal key) {
        // Only the key is assigned; every other field stays null until its setter runs.
        this.recKey = key;
    }

    /**
     * Return rec_key
     *
     * @return rec_key
     */
    public BigDecimal getRecKey() {
        return recKey;
    }

    /**
     * Set rec_key
     *
     * @param recKey
     */
    public void setRecKey(BigDecimal recKey) {
        this.recKey = recKey;
    }

    /**
     * Return time_stamp
     *
     * @return time_stamp
     */
    public String getTimeStamp() {
        return timeStamp;
    }

    /**
     * Set time_stamp
     *
     * @param timeStamp
     */
    public void setTimeStamp(String timeStamp) {
        // The string is stored as given; the 64-character column limit is not enforced here.
        this.timeStamp = timeStamp;
    }

    /**
     * Return org_id
     *
     * @return org_id
     */
    public String getOrgId() {
        return orgId;
    }

    /**
     * Set org_id
     *
     * @param orgId
     */
    public void setOrgId(String orgId) {
        this.orgId = orgId;
    }

    /**
     * Return store_id
     *
     * @return store_id
     */
    public String getStoreId() {
        return storeId;
    }

    /**
     * Set store_id
     *
     * @param storeId
     */
    public void setStoreId(String storeId) {
        this.storeId = storeId;
    }

    /**
     * Return cross_org_id
     *
     * @return cross_org_id
     */
    public String getCrossOrgId() {
        return crossOrgId;
    }

    /**
     * Set cross_org_id
     *
     * @param crossOrgId
     */
    public void setCrossOrgId(String crossOrgId) {
        this.crossOrgId = crossOrgId;
    }

    /**
     * Return cross_org_store_id
     *
     * @return cross_org_store_id
     */
    public String getCrossOrgStoreId() {
        return crossOrgStoreId;
    }

    /**
     * Set cross_org_store_id
     *
     * @param crossOrgStoreId
     */
    public void setCrossOrgStoreId(String crossOrgStoreId) {
        this.crossOrgStoreId = crossOrgStoreId;
    }

    /**
     * Return create_date
     *
     * @return create_date
     */
    public Date getCreateDate() {
        return createDate;
    }

    /**
     * Set create_date
     *
     * @param createDate
     */
    public void setCreateDate(Date createDate) {
        // The caller's Date object is kept, not copied, so mutating that Date later also changes
        // this field.
        this.createDate = createDate;
    }

    /**
     * Return create_user_id
     *
     * @return create_user_id
     */
    public String getCreateUserId() {
        return createUserId;
    }

    /**
     * Set create_user_id
     *
     * @param createUserId
     */
    public void setCreateUserId(String createUserId) {
        this.createUserId = createUserId;
    }

    /**
     * Return lastupdate
     *
     * @return lastupdate
     */
    public Date getLastupdate() {
        return lastupdate;
    }

    /**
     * Set lastupdate
     *
     * @param lastupdate
     */
    public void setLastupdate(Date lastupdate) {
        // As with createDate, the reference is stored, so a caller that reuses and mutates the
        // passed Date alters this value.
        this.lastupdate = lastupdate;
    }

    /**
     * Return lastupdate_user_id
     *
     * @return lastupdate_user_id
     */
    public String getLastupdateUserId() {
        return lastupdateUserId;
    }

    /**
     * Set lastupdate_user_id
     *
     * @param lastupdateUserId
     */
    public void setLastupdateUserId(String lastupdateUserId) {
        this.lastupdateUserId = lastupdateUserId;
    }

    public String getSuppId() {
        return suppId;
    }

    public void setSuppId(String suppId) {
        // Stored unchanged; the 16-character column limit is not checked here.
        this.suppId = suppId;
    }

    public String getCrossOrgCustId() {
        return crossOrgCustId;
    }

    public void setCrossOrgCustId(String crossOrgCustId) {
        this.crossOrgCustId = crossOrgCustId;
    }

    public BigDecimal getMarginRate() {
        return marginRate;
    }

    public void setMarginRate(BigDecimal marginRate) {
        // Any value, including null or negative, is accepted unchanged.
        this.marginRate = marginRate;
    }

    public Character getMarginType() {
        return marginType;
    }

    public void setMarginType(Character marginType) {
        // Null is accepted and clears the stored type.
        this.marginType = marginType;
    }

    public BigDecimal getTransferMarkup() {
        return transferMarkup;
    }

    public void setTransferMarkup(BigDecimal transferMarkup) {
        // Stored as given, with no rounding or range check.
        this.transferMarkup = transferMarkup;
    }

}
