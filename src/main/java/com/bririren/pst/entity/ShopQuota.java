/*
 * Carries a shop's quota figures as a plain serializable bean: organisation, shop and shop type
 * ids, fyear and fperiod numbers, five quota amounts, a remark and create/last-update audit
 * fields. Every field carries a javax.persistence @Column annotation, and each accessor reads or
 * assigns its field directly. Nothing checks that the year, period or amounts make sense together.
 */
package com.bririren.pst.entity;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

import javax.persistence.Column;

public class ShopQuota implements Serializable {

    /**
     * nullable = false is metadata only. The no-argument constructor leaves recKey null and the
     * setter accepts null.
     */
    @Column(name = "rec_key", nullable = false, precision = 20)
    private BigDecimal recKey;

    /**
     * time_stamp is a String of up to 64 characters, not a Date, and is separate from the
     * create_date and lastupdate fields; nothing here sets or compares it.
     */
    @Column(name = "time_stamp", length = 64)
    private String timeStamp;

    @Column(name = "org_id", length = 8)
    private String orgId;

    @Column(name = "shop_id", length = 32)
    private String shopId;

    @Column(name = "shoptype_id", length = 16)
    private String shoptypeId;

    /**
     * Short caps fyear and fperiod at 32767 each; the boxed type lets either be null.
     */
    @Column(name = "fyear")
    private Short fyear;

    @Column(name = "fperiod")
    private Short fperiod;

    /**
     * The five quota amounts share precision 20 and scale 2, so each allows 18 digits before the
     * point and two after. For example, 1234.56 fits exactly, while 1234.567 would need rounding
     * that this class does not do.
     */
    @Column(name = "quota_a", precision = 20, scale = 2)
    private BigDecimal quotaA;

    @Column(name = "quota_b", precision = 20, scale = 2)
    private BigDecimal quotaB;

    @Column(name = "quota_c", precision = 20, scale = 2)
    private BigDecimal quotaC;

    @Column(name = "quota_d", precision = 20, scale = 2)
    private BigDecimal quotaD;

    @Column(name = "quota_e", precision = 20, scale = 2)
    private BigDecimal quotaE;

    @Column(name = "remark", length = 2000)
    private String remark;

    /**
     * The audit fields are plain values. No method stamps create_date or lastupdate or fills the
     * user ids, so they stay null unless a caller sets them.
     */
    @Column(name = "create_date")
    private Date createDate;
    
    @Column(name = "create_user_id", length = 32)
    private String createUserId;

    @Column(name = "lastupdate")
    private Date lastupdate;

    @Column(name = "lastupdate_user_id", length = 32)
    private String lastupdateUserId;

    public ShopQuota() {
    }

    /**
     * Sets only recKey; quotas, period and audit fields stay null.
     */
    public ShopQuota(BigDecimal recKey) {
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

    public String getOrgId() {
        return orgId;
    }

    public void setOrgId(String orgId) {
        this.orgId = orgId;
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

    public Short getFyear() {
        return fyear;
    }

    public void setFyear(Short fyear) {
        this.fyear = fyear;
    }

    public Short getFperiod() {
        return fperiod;
    }

    public void setFperiod(Short fperiod) {
        this.fperiod = fperiod;
    }

    public BigDecimal getQuotaA() {
        return quotaA;
    }

    public void setQuotaA(BigDecimal quotaA) {
        this.quotaA = quotaA;
    }

    public BigDecimal getQuotaB() {
        return quotaB;
    }

    public void setQuotaB(BigDecimal quotaB) {
        this.quotaB = quotaB;
    }

    public String getRemark() {
        return remark;
    }

    public BigDecimal getQuotaC() {
        return quotaC;
    }

    public void setQuotaC(BigDecimal quotaC) {
        this.quotaC = quotaC;
    }

    public BigDecimal getQuotaD() {
        return quotaD;
    }

    public void setQuotaD(BigDecimal quotaD) {
        this.quotaD = quotaD;
    }

    public BigDecimal getQuotaE() {
        return quotaE;
    }

    public void setQuotaE(BigDecimal quotaE) {
        this.quotaE = quotaE;
    }

    public void setRemark(String remark) {
        this.remark = remark;
    }

    /**
     * Returns the stored Date itself, so a caller's changes to it show up in this object.
     */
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

}
