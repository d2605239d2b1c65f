/*
 * Holds one record that links a from_epb_id to a to_epb_id and carries two pairs: an out org and
 * location pair and an in org and location pair. It also holds cust_id, supp_id, a remark and
 * creation and last-update audit data. It mirrors EpbmasIn field for field and adds outOrgId and
 * outLocId. Each field has a getter and setter that store and return the value unchanged.
 */
package com.bririren.pst.entity;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

import javax.persistence.Column;

public class EpbmasOut implements Serializable {

    /**
     * Declares no precision, scale or nullability, so the field takes any BigDecimal, including
     * null.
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
     * The out pair and the in pair below share the same 8-character limit but are independent
     * fields, and setting one pair never touches the other.
     */
    @Column(name = "out_org_id", length = 8)
    private String outOrgId;

    @Column(name = "out_loc_id", length = 8)
    private String outLocId;

    @Column(name = "cust_id", length = 16)
    private String custId;

    @Column(name = "supp_id", length = 16)
    private String suppId;

    /**
     * Same column names and lengths as in EpbmasIn, so a value copied from one class to the other
     * fits either declaration.
     */
    @Column(name = "in_org_id", length = 8)
    private String inOrgId;

    @Column(name = "in_loc_id", length = 8)
    private String inLocId;

    @Column(name = "remark", length = 256)
    private String remark;

    @Column(name = "create_date")
    private Date createDate;

    @Column(name = "create_user_id", length = 32)
    private String createUserId;

    @Column(name = "lastupdate")
    private Date lastupdate;

    @Column(name = "lastupdate_user_id", length = 32)
    private String lastupdateUserId;

    public EpbmasOut() {
    }

    /**
     * Sets only recKey, and the remaining fourteen fields start as null.
     */
    public EpbmasOut(BigDecimal recKey) {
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

    public String getOutOrgId() {
        return outOrgId;
    }

    public void setOutOrgId(String outOrgId) {
        this.outOrgId = outOrgId;
    }

    public String getOutLocId() {
        return outLocId;
    }

    public void setOutLocId(String outLocId) {
        this.outLocId = outLocId;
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

    public String getRemark() {
        return remark;
    }

    public void setRemark(String remark) {
        this.remark = remark;
    }

    /**
     * Returns the stored Date reference rather than a copy, so a caller that changes it also
     * changes this record.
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
