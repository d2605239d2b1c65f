/*
 * Holds one record that links a from_epb_id to a to_epb_id, together with an in org id, an in
 * location id, cust_id, supp_id, a remark and creation and last-update audit data. Fields are read
 * and replaced only through plain getters and setters with no validation. The declared column
 * lengths are therefore metadata for the persistence layer, not checks made here.
 */
package com.bririren.pst.entity;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

import javax.persistence.Column;

public class EpbmasIn implements Serializable {

    /**
     * Unlike Epbmas.recKey, this column declares no precision, scale or nullability. Any
     * BigDecimal, including null or one with a fractional part such as 1.5, is stored in the field
     * as given.
     */
    @Column(name = "rec_key")
    private BigDecimal recKey;

    @Column(name = "time_stamp", length = 64)
    private String timeStamp;

    @Column(name = "from_epb_id", length = 32)
    private String fromEpbId;

    @Column(name = "to_epb_id", length = 32)
    private String toEpbId;

    /**
     * Declared at 8 characters, yet setInOrgId accepts a 9-character value such as "ORG123456"
     * without complaint. Any length limit must be checked by the caller or the database.
     */
    @Column(name = "in_org_id", length = 8)
    private String inOrgId;

    @Column(name = "in_loc_id", length = 8)
    private String inLocId;

    @Column(name = "cust_id", length = 16)
    private String custId;

    @Column(name = "supp_id", length = 16)
    private String suppId;

    @Column(name = "remark", length = 256)
    private String remark;

    /**
     * The getter returns the same Date object the setter received, so mutating either reference
     * changes this record's create date; lastupdate behaves the same way.
     */
    @Column(name = "create_date")
    private Date createDate;

    @Column(name = "create_user_id", length = 32)
    private String createUserId;

    @Column(name = "lastupdate")
    private Date lastupdate;

    @Column(name = "lastupdate_user_id", length = 32)
    private String lastupdateUserId;

    public EpbmasIn() {
    }

    /**
     * Sets only recKey and leaves every other field null.
     */
    public EpbmasIn(BigDecimal recKey) {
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

    public String getFromEpbId() {
        return fromEpbId;
    }

    public void setFromEpbId(String fromEpbId) {
        this.fromEpbId = fromEpbId;
    }

    public String getToEpbId() {
        return toEpbId;
    }

    public void setToEpbId(String toEpbId) {
        this.toEpbId = toEpbId;
    }

    public String getInOrgId() {
        return inOrgId;
    }

    public void setInOrgId(String inOrgId) {
        this.inOrgId = inOrgId;
    }

    public String getInLocId() {
        return inLocId;
    }

    public void setInLocId(String inLocId) {
        this.inLocId = inLocId;
    }

    public String getCustId() {
        return custId;
    }

    public void setCustId(String custId) {
        this.custId = custId;
    }

    public String getSuppId() {
        return suppId;
    }

    public void setSuppId(String suppId) {
        this.suppId = suppId;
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
