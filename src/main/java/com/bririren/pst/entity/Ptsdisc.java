/*
 * Holds one row as plain fields with getters and setters: a dateFrom and dateTo pair, brandId,
 * eight category ids cat1Id to cat8Id and stkId, a discFrom and discTo pair and vipPointCoef, plus
 * creation and last-update columns. No method relates one field to another, so each pair is stored
 * independently and nothing checks that a from value does not exceed its to value. Every accessor
 * reads or writes exactly one field without copying.
 */
package com.bririren.pst.entity;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

import javax.persistence.Column;

public class Ptsdisc implements Serializable {

    @Column(name="REC_KEY")
    private BigDecimal recKey;
    @Column(name="TIME_STAMP", length=64)
    private String timeStamp;
    @Column(name="ORG_ID", length=8)
    private String orgId;
    /**
     * dateFrom and dateTo are separate mutable Date instances shared with callers; a dateTo
     * earlier than dateFrom is accepted, so code that treats them as a span must handle that order
     * itself.
     */
    @Column(name="DATE_FROM")
    private Date dateFrom;
    @Column(name="DATE_TO")
    private Date dateTo;
    @Column(name="BRAND_ID", length=16)
    private String brandId;
    /**
     * Eight parallel category columns of length 16, each with its own accessor pair, so code that
     * walks all levels must call cat1Id through cat8Id by name; unset levels read as null.
     */
    @Column(name="CAT1_ID", length=16)
    private String cat1Id;
    @Column(name="CAT2_ID", length=16)
    private String cat2Id;
    @Column(name="CAT3_ID", length=16)
    private String cat3Id;
    @Column(name="CAT4_ID", length=16)
    private String cat4Id;
    @Column(name="CAT5_ID", length=16)
    private String cat5Id;
    @Column(name="CAT6_ID", length=16)
    private String cat6Id;
    @Column(name="CAT7_ID", length=16)
    private String cat7Id;
    @Column(name="CAT8_ID", length=16)
    private String cat8Id;
    @Column(name="STK_ID", length=32)
    private String stkId;
    /**
     * Stored as given; BigDecimal equals compares scale too, so 0.1 and 0.10 differ under equals
     * while compareTo gives 0.
     */
    @Column(name="DISC_FROM")
    private BigDecimal discFrom;
    @Column(name="DISC_TO")
    private BigDecimal discTo;
    /**
     * Nothing here applies the coefficient; it is held and returned unchanged, and is null when
     * never set.
     */
    @Column(name="VIP_POINT_COEF")
    private BigDecimal vipPointCoef;
    /**
     * The audit fields are not filled automatically: createDate and lastupdate stay null until a
     * caller sets them, and no setter updates lastupdate when another field changes.
     */
    @Column(name="CREATE_DATE")
    private Date createDate;
    @Column(name="CREATE_USER_ID", length=32)
    private String createUserId;
    @Column(name="LASTUPDATE")
    private Date lastupdate;
    @Column(name="LASTUPDATE_USER_ID", length=32)
    private String lastupdateUserId;

    public Ptsdisc() {

    }

    /**
     * Sets recKey alone, leaving every other field null, both date bounds included.
     */
    public Ptsdisc(BigDecimal recKey){
        this.recKey=recKey;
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

    public String getOrgId() {
        return this.orgId;
    }

    public void setOrgId(String orgId) {
        this.orgId = orgId;
    }

    public Date getDateFrom() {
        return this.dateFrom;
    }

    public void setDateFrom(Date dateFrom) {
        this.dateFrom = dateFrom;
    }

    public Date getDateTo() {
        return this.dateTo;
    }

    public void setDateTo(Date dateTo) {
        this.dateTo = dateTo;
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

    public String getStkId() {
        return this.stkId;
    }

    public void setStkId(String stkId) {
        this.stkId = stkId;
    }

    public BigDecimal getDiscFrom() {
        return this.discFrom;
    }

    public void setDiscFrom(BigDecimal discFrom) {
        this.discFrom = discFrom;
    }

    public BigDecimal getDiscTo() {
        return this.discTo;
    }

    public void setDiscTo(BigDecimal discTo) {
        this.discTo = discTo;
    }

    public BigDecimal getVipPointCoef() {
        return this.vipPointCoef;
    }

    public void setVipPointCoef(BigDecimal vipPointCoef) {
        this.vipPointCoef = vipPointCoef;
    }

    public Date getCreateDate() {
        return this.createDate;
    }

    public void setCreateDate(Date createDate) {
        this.createDate = createDate;
    }

    public String getCreateUserId() {
        return this.createUserId;
    }

    public void setCreateUserId(String createUserId) {
        this.createUserId = createUserId;
    }

    /**
     * Returns the same Date object held in the field, so a caller calling setTime on it changes
     * this record.
     */
    public Date getLastupdate() {
        return this.lastupdate;
    }

    public void setLastupdate(Date lastupdate) {
        this.lastupdate = lastupdate;
    }

    public String getLastupdateUserId() {
        return this.lastupdateUserId;
    }

    public void setLastupdateUserId(String lastupdateUserId) {
        this.lastupdateUserId = lastupdateUserId;
    }

}//end Ptsdisc
