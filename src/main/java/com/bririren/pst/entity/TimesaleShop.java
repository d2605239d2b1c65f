/*
 * Holds one row that combines timesaleId with shopId, shoptypeId, eight category ids cat1Id to
 * cat8Id, a remark, and create and last-update user and date fields, as a plain serializable bean.
 * Each field carries a @Column name, and text fields also declare a length. Public getter/setter
 * pairs read and replace fields without checks or conversions, in any order.
 */
package com.bririren.pst.entity;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

import javax.persistence.Column;

/**
 * Every field starts null, except recKey when the one-argument constructor is used.
 */
public class TimesaleShop implements Serializable {

    //<editor-fold defaultstate="collapsed" desc="Constructors">
    public TimesaleShop() {
    }

    /**
     * Sets only recKey; a null argument leaves the object identical to one made with the
     * no-argument constructor.
     */
    public TimesaleShop(BigDecimal recKey) {
        this.recKey = recKey;
    }
    //</editor-fold>

    //<editor-fold defaultstate="collapsed" desc="Fields">
    @Column(name = "REC_KEY")
    private BigDecimal recKey;
    /**
     * The length values are column metadata, and the setters do not check them. For example,
     * setTimesaleId accepts a 20-character id even though TIMESALE_ID declares 16, and nothing in
     * this class trims or rejects it.
     */
    @Column(name = "TIME_STAMP", length = 64)
    private String timeStamp;
    @Column(name = "TIMESALE_ID", length = 16)
    private String timesaleId;
    @Column(name = "SHOP_ID", length = 32)
    private String shopId;
    @Column(name = "SHOPTYPE_ID", length = 32)
    private String shoptypeId;
    /**
     * The eight category ids are independent fields. Nothing requires cat1Id to be set before
     * cat2Id, or keeps them in any hierarchy, and any of them may stay null.
     */
    @Column(name = "CAT1_ID", length = 16)
    private String cat1Id;
    @Column(name = "CAT2_ID", length = 16)
    private String cat2Id;
    @Column(name = "CAT3_ID", length = 16)
    private String cat3Id;
    @Column(name = "CAT4_ID", length = 16)
    private String cat4Id;
    @Column(name = "CAT5_ID", length = 16)
    private String cat5Id;
    @Column(name = "CAT6_ID", length = 16)
    private String cat6Id;
    @Column(name = "CAT7_ID", length = 16)
    private String cat7Id;
    @Column(name = "CAT8_ID", length = 16)
    private String cat8Id;
    /**
     * Declared far longer than the other text fields, but still only as metadata; setRemark stores
     * text of any length.
     */
    @Column(name = "REMARK", length = 2000)
    private String remark;
    /**
     * java.util.Date is mutable and held by reference, so a Date passed to setCreateDate and later
     * changed by the caller also changes this field.
     */
    @Column(name = "CREATE_DATE")
    private Date createDate;
    @Column(name = "CREATE_USER_ID", length = 32)
    private String createUserId;
    @Column(name = "LASTUPDATE")
    private Date lastupdate;
    @Column(name = "LASTUPDATE_USER_ID", length = 32)
    private String lastupdateUserId;
    //</editor-fold>

    //<editor-fold defaultstate="collapsed" desc="Getters / Setters">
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

    public String getTimesaleId() {
        return timesaleId;
    }

    public void setTimesaleId(String timesaleId) {
        this.timesaleId = timesaleId;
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

    /**
     * The update time is not stamped automatically; lastupdate changes only through this setter.
     */
    public void setLastupdate(Date lastupdate) {
        this.lastupdate = lastupdate;
    }

    public String getLastupdateUserId() {
        return lastupdateUserId;
    }

    public void setLastupdateUserId(String lastupdateUserId) {
        this.lastupdateUserId = lastupdateUserId;
    }

    public String getCat1Id() {
        return cat1Id;
    }

    /**
     * Stores the id exactly as given, without trimming or case changes, as all the cat setters do.
     */
    public void setCat1Id(String cat1Id) {
        this.cat1Id = cat1Id;
    }

    public String getCat2Id() {
        return cat2Id;
    }

    public void setCat2Id(String cat2Id) {
        this.cat2Id = cat2Id;
    }

    public String getCat3Id() {
        return cat3Id;
    }

    public void setCat3Id(String cat3Id) {
        this.cat3Id = cat3Id;
    }

    public String getCat4Id() {
        return cat4Id;
    }

    public void setCat4Id(String cat4Id) {
        this.cat4Id = cat4Id;
    }

    public String getCat5Id() {
        return cat5Id;
    }

    public void setCat5Id(String cat5Id) {
        this.cat5Id = cat5Id;
    }

    public String getCat6Id() {
        return cat6Id;
    }

    public void setCat6Id(String cat6Id) {
        this.cat6Id = cat6Id;
    }

    public String getCat7Id() {
        return cat7Id;
    }

    public void setCat7Id(String cat7Id) {
        this.cat7Id = cat7Id;
    }

    public String getCat8Id() {
        return cat8Id;
    }

    public void setCat8Id(String cat8Id) {
        this.cat8Id = cat8Id;
    }

    public String getShopId() {
        return shopId;
    }

    public void setShopId(String shopId) {
        this.shopId = shopId;
    }

    public String getShoptypeId() {
        return shoptypeId;
    }

    public void setShoptypeId(String shoptypeId) {
        this.shoptypeId = shoptypeId;
    }
    //</editor-fold>

}
