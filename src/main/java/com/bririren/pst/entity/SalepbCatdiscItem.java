/*
 * Carries one row of columns named in its @Column annotations, close to SalepbCatItem but with
 * minDiscChr and minDiscNum in place of the list, net and minimum price columns. Callers build it
 * through one of three constructors, then move values in and out with plain getters and setters
 * that return or assign the field directly, keeping null or any value as given. Keys are
 * BigInteger apart from the BigDecimal recKey, numbers are BigDecimal, codes and text are String,
 * and the two audit dates are Date.
 */
package com.bririren.pst.entity;

import java.io.Serializable;
import java.math.BigDecimal;
import java.math.BigInteger;
import java.util.Date;

import javax.persistence.Column;

/**
 * Without equals or hashCode overrides, instances compare by identity, so two instances with equal
 * field values count as different in a set or map.
 */
public class SalepbCatdiscItem implements Serializable {
    @Column(name = "main_rec_key")
    private BigInteger mainRecKey;
    @Column(name = "mas_rec_key")
    private BigInteger masRecKey;
    @Column(name = "rec_key")
    private BigDecimal recKey;
    @Column(name = "time_stamp", length = 64)
    private String timeStamp;
    /**
     * line_no is BigDecimal with no declared scale, so the annotation sets no limit on fractional
     * digits for this field.
     */
    @Column(name = "line_no")
    private BigDecimal lineNo;
    @Column(name = "brand_id", length = 16)
    private String brandId;
    @Column(name = "cat1_id", length = 16)
    private String cat1Id;
    @Column(name = "cat2_id", length = 16)
    private String cat2Id;
    @Column(name = "cat3_id", length = 16)
    private String cat3Id;
    @Column(name = "cat4_id", length = 16)
    private String cat4Id;
    @Column(name = "cat5_id", length = 16)
    private String cat5Id;
    @Column(name = "cat6_id", length = 16)
    private String cat6Id;
    @Column(name = "cat7_id", length = 16)
    private String cat7Id;
    @Column(name = "cat8_id", length = 16)
    private String cat8Id;
    /**
     * qty1, qty2, ratio, disc_num and min_disc_num declare no precision or scale, so any
     * BigDecimal is kept in the object exactly as given. Compare them with compareTo rather than
     * equals, because equals also compares scale, so 5.0 and 5.00 are unequal.
     */
    @Column(name = "qty1")
    private BigDecimal qty1;
    @Column(name = "qty2")
    private BigDecimal qty2;
    @Column(name = "uom", length = 16)
    private String uom;
    @Column(name = "ratio")
    private BigDecimal ratio;
    @Column(name = "uom_id", length = 16)
    private String uomId;
    @Column(name = "disc_chr", length = 32)
    private String discChr;
    @Column(name = "disc_num")
    private BigDecimal discNum;
    /**
     * min_disc_chr and min_disc_num form a text-and-number pair parallel to disc_chr and disc_num,
     * and nothing in the class relates the two pairs.
     */
    @Column(name = "min_disc_chr", length = 32)
    private String minDiscChr;
    @Column(name = "min_disc_num")
    private BigDecimal minDiscNum;
    @Column(name = "remark", length = 2000)
    private String remark;
    @Column(name = "src_org_id", length = 8)
    private String srcOrgId;
    @Column(name = "src_loc_id", length = 8)
    private String srcLocId;
    @Column(name = "src_app_code", length = 32)
    private String srcAppCode;
    @Column(name = "src_rec_key")
    private BigInteger srcRecKey;
    @Column(name = "src_doc_id", length = 64)
    private String srcDocId;
    /**
     * setCreateDate and setLastupdate keep the caller's Date object rather than a copy, so a later
     * change through that reference also changes this bean's value.
     */
    @Column(name = "create_date")
    private Date createDate;
    @Column(name = "create_user_id", length = 32)
    private String createUserId;
    @Column(name = "lastupdate")
    private Date lastupdate;
    @Column(name = "lastupdate_user_id", length = 32)
    private String lastupdateUserId;
    @Column(name = "ori_rec_key")
    private BigInteger oriRecKey;

    /**
     * Leaves all fields null.
     */
    public SalepbCatdiscItem() {
    }

    /**
     * Fills only recKey.
     */
    public SalepbCatdiscItem(BigDecimal recKey) {
        this.recKey = recKey;
    }

    /**
     * Fills recKey and minDiscNum only; every other field, including discNum and minDiscChr, stays
     * null until set.
     */
    public SalepbCatdiscItem(BigDecimal recKey, BigDecimal minDiscNum) {
        this.recKey = recKey;
        this.minDiscNum = minDiscNum;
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

    public String getTimeStamp() {
        return timeStamp;
    }

    public void setTimeStamp(String timeStamp) {
        this.timeStamp = timeStamp;
    }

    public BigDecimal getLineNo() {
        return lineNo;
    }

    public void setLineNo(BigDecimal lineNo) {
        this.lineNo = lineNo;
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

    public BigDecimal getQty1() {
        return qty1;
    }

    public void setQty1(BigDecimal qty1) {
        this.qty1 = qty1;
    }

    public BigDecimal getQty2() {
        return qty2;
    }

    public void setQty2(BigDecimal qty2) {
        this.qty2 = qty2;
    }

    public String getUom() {
        return uom;
    }

    public void setUom(String uom) {
        this.uom = uom;
    }

    public BigDecimal getRatio() {
        return ratio;
    }

    public void setRatio(BigDecimal ratio) {
        this.ratio = ratio;
    }

    public String getUomId() {
        return uomId;
    }

    public void setUomId(String uomId) {
        this.uomId = uomId;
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

    public String getMinDiscChr() {
        return minDiscChr;
    }

    public void setMinDiscChr(String minDiscChr) {
        this.minDiscChr = minDiscChr;
    }

    public BigDecimal getMinDiscNum() {
        return minDiscNum;
    }

    public void setMinDiscNum(BigDecimal minDiscNum) {
        this.minDiscNum = minDiscNum;
    }

    public String getRemark() {
        return remark;
    }

    public void setRemark(String remark) {
        this.remark = remark;
    }

    public String getSrcOrgId() {
        return srcOrgId;
    }

    public void setSrcOrgId(String srcOrgId) {
        this.srcOrgId = srcOrgId;
    }

    public String getSrcLocId() {
        return srcLocId;
    }

    public void setSrcLocId(String srcLocId) {
        this.srcLocId = srcLocId;
    }

    public String getSrcAppCode() {
        return srcAppCode;
    }

    public void setSrcAppCode(String srcAppCode) {
        this.srcAppCode = srcAppCode;
    }

    public BigInteger getSrcRecKey() {
        return srcRecKey;
    }

    public void setSrcRecKey(BigInteger srcRecKey) {
        this.srcRecKey = srcRecKey;
    }

    public String getSrcDocId() {
        return srcDocId;
    }

    public void setSrcDocId(String srcDocId) {
        this.srcDocId = srcDocId;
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

    public BigInteger getOriRecKey() {
        return oriRecKey;
    }

    public void setOriRecKey(BigInteger oriRecKey) {
        this.oriRecKey = oriRecKey;
    }

}
