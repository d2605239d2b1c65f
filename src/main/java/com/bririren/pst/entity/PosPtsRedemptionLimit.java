/*
 * Holds the values of one row of the table described by its @Column annotations: orgId, classId,
 * brandId, cat1Id to cat8Id and redemptionPercent, plus key, timestamp, remark and audit fields.
 * It is a Serializable bean whose constructors and accessors only store and return single fields,
 * so no method depends on another or on call order. Nothing here links the id fields to one
 * another or computes anything from redemptionPercent.
 */
package com.bririren.pst.entity;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

import javax.persistence.Column;

/**
 * With no declared serialVersionUID, any change to the field list changes the derived one and
 * breaks reading bytes written before the change. With no equals or hashCode, instances compare by
 * identity.
 */
public class PosPtsRedemptionLimit implements Serializable{
	@Column(name = "REC_KEY")
    private BigDecimal recKey;
   
    @Column(name = "TIME_STAMP", length = 64)
    private String timeStamp;
    
    /**
     * length = 8 is column metadata only. setOrgId accepts a 9-character string such as ABCDEFGHI,
     * and the limit is met only where the value is written to the column.
     */
    @Column(name = "ORG_ID", length = 8)
    private String orgId;
    
    @Column(name = "CLASS_ID", length = 16)
    private String classId;
    
    @Column(name = "BRAND_ID", length = 16)
    private String brandId;
   
    /**
     * cat1Id to cat8Id are eight separate fields rather than a collection, so another level needs
     * its own field, annotation, getter and setter. Nothing here requires any of them to be set or
     * ties one to another.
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
     * No precision or scale is given, so the stored digits follow the column's or provider's
     * defaults. The setter keeps whatever it is given, including null, negative values or values
     * above 100.
     */
    @Column(name = "REDEMPTION_PERCENT")
    private BigDecimal redemptionPercent;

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

    public PosPtsRedemptionLimit() {
    }

    /**
     * Sets only recKey, and every other field, redemptionPercent included, stays null until its
     * setter runs.
     */
    public PosPtsRedemptionLimit(BigDecimal recKey) {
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

    public String getClassId() {
        return classId;
    }

    public void setClassId(String classId) {
        this.classId = classId;
    }

    public String getBrandId() {
        return brandId;
    }

    public void setBrandId(String brandId) {
        this.brandId = brandId;
    }

    public String getCat1Id() {
        return cat1Id;
    }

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

    public BigDecimal getRedemptionPercent() {
        return redemptionPercent;
    }

    /**
     * BigDecimal is immutable, so keeping the caller's reference cannot let later actions by the
     * caller alter this value. This differs from the Date fields, whose references are shared.
     */
    public void setRedemptionPercent(BigDecimal redemptionPercent) {
        this.redemptionPercent = redemptionPercent;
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

    
}
