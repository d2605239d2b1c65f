/*
 * Holds one row of scope columns named in its @Column annotations: the shared key fields, an
 * org_id, eight category codes and creation audit values, with no last-update columns.
 * Constructors and plain accessors set and return each field exactly as given, with no checks.
 */
package com.bririren.pst.entity;

import java.io.Serializable;
import java.math.BigDecimal;
import java.math.BigInteger;
import java.util.Date;

import javax.persistence.Column;

/**
 * No equals or hashCode is declared, so only identity equality applies.
 */
public class SalepbCustcatxScope implements Serializable {
    @Column(name = "main_rec_key")
    private BigInteger mainRecKey;
    @Column(name = "mas_rec_key")
    private BigInteger masRecKey;
    /**
     * rec_key declares no precision, scale or nullable flag here, and recKey stays null after the
     * no-argument constructor until it is set.
     */
    @Column(name = "rec_key")
    private BigDecimal recKey;
    @Column(name = "time_stamp", length = 64)
    private String timeStamp;
    /**
     * By the annotation, org_id holds up to 8 characters, but setOrgId does not enforce that
     * length.
     */
    @Column(name = "org_id", length = 8)
    private String orgId;
    /**
     * The eight category columns allow 32 characters each here, against 16 in SalepbCatItem and
     * SalepbCatdiscItem, so a code that fits this class can exceed those columns.
     */
    @Column(name = "cat1_id", length = 32)
    private String cat1Id;
    @Column(name = "cat2_id", length = 32)
    private String cat2Id;
    @Column(name = "cat3_id", length = 32)
    private String cat3Id;
    @Column(name = "cat4_id", length = 32)
    private String cat4Id;
    @Column(name = "cat5_id", length = 32)
    private String cat5Id;
    @Column(name = "cat6_id", length = 32)
    private String cat6Id;
    @Column(name = "cat7_id", length = 32)
    private String cat7Id;
    @Column(name = "cat8_id", length = 32)
    private String cat8Id;
    /**
     * setCreateDate stores the caller's Date reference, so changing that Date afterwards changes
     * this object's value too.
     */
    @Column(name = "create_date")
    private Date createDate;
    @Column(name = "create_user_id", length = 32)
    private String createUserId;

    /**
     * All fields start null.
     */
    public SalepbCustcatxScope() {
    }

    /**
     * Sets only recKey.
     */
    public SalepbCustcatxScope(BigDecimal recKey) {
        this.recKey = recKey;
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

    public String getOrgId() {
        return orgId;
    }

    public void setOrgId(String orgId) {
        this.orgId = orgId;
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

}
