/*
 * Holds the values of one row of the table described by its @Column annotations: shopId, orgId,
 * zoneId, eftDate, pluId, stkId and skuId, five stkattr id and value pairs, plus key, timestamp
 * and audit fields. It is a Serializable bean whose constructors and accessors only store and
 * return single fields, with no required call order. The nullable = false marks on six columns are
 * metadata only, since the setters accept null and the constructors leave those fields null. An
 * instance built here can therefore lack those values until something checks them before writing.
 */
package com.bririren.pst.entity;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

import javax.persistence.Column;

/**
 * No serialVersionUID, equals or hashCode is declared. Changing the field list changes the derived
 * serialization id, and instances compare by identity.
 */
public class PosShopDisplayItem implements Serializable{

    /**
     * precision = 20 and scale = 0 describe a whole number of at most 20 digits, such as
     * 12345678901234567890. BigDecimal itself allows more digits or a fraction like 1.5, and
     * nothing here rejects them.
     */
    @Column(name = "REC_KEY", nullable = false, precision = 20, scale = 0)
    private BigDecimal recKey;
    
    @Column(name = "TIME_STAMP", length = 64)
    private String timeStamp;
    
    /**
     * nullable = false here and on orgId, zoneId, eftDate and stkId is not enforced by this class,
     * and setShopId stores null like any other value.
     */
    @Column(name = "SHOP_ID", nullable = false, length = 32)
    private String shopId;
    
    @Column(name = "ORG_ID", nullable = false, length = 8)
    private String orgId;
    
    @Column(name = "ZONE_ID", nullable = false, length = 16)
    private String zoneId;
    
    /**
     * Date is mutable and both accessors pass the same reference through. A caller changing the
     * Date it passed in or got back therefore changes eftDate too, as with createDate and
     * lastupdate.
     */
    @Column(name = "EFT_DATE", nullable = false)
    private Date eftDate;
    
    /**
     * pluId and skuId allow 128 characters against 32 for stkId, and none of these lengths is
     * checked by the setters.
     */
    @Column(name = "PLU_ID", length = 128)
    private String pluId;
    
    @Column(name = "STK_ID", nullable = false, length = 32)
    private String stkId;
    
    /**
     * Each stkattrN_ID column sits next to a stkattrN column, giving five pairs of 16-character
     * fields. Nothing here requires the value of a pair to be set when its id is.
     */
    @Column(name = "STKATTR1_ID", length = 16)
    private String stkattr1Id;
    
    @Column(name = "STKATTR1", length = 16)
    private String stkattr1;
    
    @Column(name = "STKATTR2_ID", length = 16)
    private String stkattr2Id;
    
    @Column(name = "STKATTR2", length = 16)
    private String stkattr2;
    
    @Column(name = "STKATTR3_ID", length = 16)
    private String stkattr3Id;
    
    @Column(name = "STKATTR3", length = 16)
    private String stkattr3;
    
    @Column(name = "STKATTR4_ID", length = 16)
    private String stkattr4Id;
    
    @Column(name = "STKATTR4", length = 16)
    private String stkattr4;
    
    @Column(name = "STKATTR5_ID", length = 16)
    private String stkattr5Id;
    
    @Column(name = "STKATTR5", length = 16)
    private String stkattr5;
    
    @Column(name = "CREATE_DATE")
    private java.util.Date createDate;
    
    @Column(name="CREATE_USER_ID", length= 32)
    private String createUserId;
    
    @Column(name = "LASTUPDATE")
    private java.util.Date lastupdate;
    
    @Column(name="LASTUPDATE_USER_ID", length= 32)
    private String lastupdateUserId;
    
    @Column(name = "SKU_ID", length = 128)
    private String skuId;
    
    public PosShopDisplayItem() {
    }
    
    /**
     * Sets only recKey, so shopId, orgId, zoneId, eftDate and stkId, all marked nullable = false,
     * stay null until their setters run.
     */
    public PosShopDisplayItem(BigDecimal recKey) {
        this.recKey = recKey;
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

    public String getShopId() {
        return shopId;
    }

    public void setShopId(String shopId) {
        this.shopId = shopId;
    }

    public String getOrgId() {
        return orgId;
    }

    public void setOrgId(String orgId) {
        this.orgId = orgId;
    }

    public String getZoneId() {
        return zoneId;
    }

    public void setZoneId(String zoneId) {
        this.zoneId = zoneId;
    }

    public Date getEftDate() {
        return eftDate;
    }

    public void setEftDate(Date eftDate) {
        this.eftDate = eftDate;
    }

    public String getPluId() {
        return pluId;
    }

    public void setPluId(String pluId) {
        this.pluId = pluId;
    }

    public String getStkId() {
        return stkId;
    }

    public void setStkId(String stkId) {
        this.stkId = stkId;
    }

    public String getStkattr1Id() {
        return stkattr1Id;
    }

    public void setStkattr1Id(String stkattr1Id) {
        this.stkattr1Id = stkattr1Id;
    }

    public String getStkattr1() {
        return stkattr1;
    }

    public void setStkattr1(String stkattr1) {
        this.stkattr1 = stkattr1;
    }

    public String getStkattr2Id() {
        return stkattr2Id;
    }

    public void setStkattr2Id(String stkattr2Id) {
        this.stkattr2Id = stkattr2Id;
    }

    public String getStkattr2() {
        return stkattr2;
    }

    public void setStkattr2(String stkattr2) {
        this.stkattr2 = stkattr2;
    }

    public String getStkattr3Id() {
        return stkattr3Id;
    }

    public void setStkattr3Id(String stkattr3Id) {
        this.stkattr3Id = stkattr3Id;
    }

    public String getStkattr3() {
        return stkattr3;
    }

    public void setStkattr3(String stkattr3) {
        this.stkattr3 = stkattr3;
    }

    public String getStkattr4Id() {
        return stkattr4Id;
    }

    public void setStkattr4Id(String stkattr4Id) {
        this.stkattr4Id = stkattr4Id;
    }

    public String getStkattr4() {
        return stkattr4;
    }

    public void setStkattr4(String stkattr4) {
        this.stkattr4 = stkattr4;
    }

    public String getStkattr5Id() {
        return stkattr5Id;
    }

    public void setStkattr5Id(String stkattr5Id) {
        this.stkattr5Id = stkattr5Id;
    }

    public String getStkattr5() {
        return stkattr5;
    }

    public void setStkattr5(String stkattr5) {
        this.stkattr5 = stkattr5;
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

    public String getSkuId() {
        return skuId;
    }

    public void setSkuId(String skuId) {
        this.skuId = skuId;
    }
}
