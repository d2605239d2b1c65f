/*
 * Holds one row keyed by REC_KEY that ties a store id and a brand id to eight cat ids, plus a
 * remark and create and update audit fields. Each field carries a javax.persistence Column
 * annotation with an upper-case column name and, for strings, a declared length. Unlike the
 * storecat classes, it has no org id, name or sort number. Values move only through the get and
 * set pairs, each reading or writing its own field, and the class is Serializable so instances can
 * pass through Java serialization.
 */
package com.bririren.pst.entity;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

import javax.persistence.Column;

public class StoremasItem implements Serializable {

    /**
     * REC_KEY is a BigDecimal, so compare it with compareTo; equals treats 10 and 10.0 as
     * different because of scale.
     */
    @Column(name = "REC_KEY")
    private BigDecimal recKey;
    
    @Column(name = "TIME_STAMP", length = 64)
    private String timeStamp;
    
    /**
     * STORE_ID and BRAND_ID share the declared length of 16 used by every id column here; the
     * setters do not check it.
     */
    @Column(name = "STORE_ID", length = 16)
    private String storeId;
    
    @Column(name = "BRAND_ID", length = 16)
    private String brandId;
    
    /**
     * CAT1_ID through CAT8_ID are eight independent fields; this class lets any of them be null
     * and never checks one against another.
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
     * REMARK declares length 2000, but setRemark accepts longer text unchanged.
     */
    @Column(name = "REMARK", length = 2000)
    private String remark;
    
    @Column(name = "CREATE_DATE")
    private Date createDate;
    
    @Column(name = "CREATE_USER_ID", length = 32)
    private String createUserId;
    
    @Column(name = "LASTUPDATE")
    private Date lastupdate;
    
    @Column(name = "LASTUPDATE_USER_ID", length = 32)
    private String lastupdateUserId;

    /**
     * Leaves every field null, recKey included, until set.
     */
    public StoremasItem() {
    }

    /**
     * Sets recKey only; all other fields stay null.
     */
    public StoremasItem(BigDecimal recKey) {
        this.recKey = recKey;
    }

    public BigDecimal getRecKey() {
        return this.recKey;
    }

    public void setRecKey(BigDecimal recKey) {
        this.recKey = recKey;
    }

    public String getTimeStamp() {
        return this.timeStamp;
    }

    public void setTimeStamp(String timeStamp) {
        this.timeStamp = timeStamp;
    }

    public String getStoreId() {
        return this.storeId;
    }

    public void setStoreId(String storeId) {
        this.storeId = storeId;
    }

    public String getBrandId() {
        return this.brandId;
    }

    public void setBrandId(String brandId) {
        this.brandId = brandId;
    }

    public String getCat1Id() {
        return this.cat1Id;
    }

    public void setCat1Id(String cat1Id) {
        this.cat1Id = cat1Id;
    }

    public String getCat2Id() {
        return this.cat2Id;
    }

    public void setCat2Id(String cat2Id) {
        this.cat2Id = cat2Id;
    }

    public String getCat3Id() {
        return this.cat3Id;
    }

    public void setCat3Id(String cat3Id) {
        this.cat3Id = cat3Id;
    }

    public String getCat4Id() {
        return this.cat4Id;
    }

    public void setCat4Id(String cat4Id) {
        this.cat4Id = cat4Id;
    }

    public String getCat5Id() {
        return this.cat5Id;
    }

    public void setCat5Id(String cat5Id) {
        this.cat5Id = cat5Id;
    }

    public String getCat6Id() {
        return this.cat6Id;
    }

    public void setCat6Id(String cat6Id) {
        this.cat6Id = cat6Id;
    }

    public String getCat7Id() {
        return this.cat7Id;
    }

    public void setCat7Id(String cat7Id) {
        this.cat7Id = cat7Id;
    }

    public String getCat8Id() {
        return this.cat8Id;
    }

    public void setCat8Id(String cat8Id) {
        this.cat8Id = cat8Id;
    }

    public String getRemark() {
        return this.remark;
    }

    public void setRemark(String remark) {
        this.remark = remark;
    }

    public Date getCreateDate() {
        return this.createDate;
    }

    /**
     * Stores the passed Date object, not a copy, so mutating it afterwards also changes
     * createDate.
     */
    public void setCreateDate(Date createDate) {
        this.createDate = createDate;
    }

    public String getCreateUserId() {
        return this.createUserId;
    }

    public void setCreateUserId(String createUserId) {
        this.createUserId = createUserId;
    }

    public Date getLastupdate() {
        return this.lastupdate;
    }

    /**
     * lastupdate and lastupdateUserId are set independently; changing one leaves the other as it
     * was.
     */
    public void setLastupdate(Date lastupdate) {
        this.lastupdate = lastupdate;
    }

    public String getLastupdateUserId() {
        return this.lastupdateUserId;
    }

    public void setLastupdateUserId(String lastupdateUserId) {
        this.lastupdateUserId = lastupdateUserId;
    }

}
