/*
 * Holds one header record as a JavaBean whose fields carry @Column names and lengths; rec_key and
 * doc_date are also marked nullable = false. Getters and setters store and return values as they
 * are, with no validation, conversion or copying. Any mutable object passed in or handed out, such
 * as a Date, is therefore shared with the caller. Three constructors give an empty record, one
 * with only recKey, and one with both recKey and docDate, the two columns declared not null.
 */
package com.bririren.pst.entity;

import java.io.Serializable;
import java.math.BigDecimal;
import java.math.BigInteger;
import java.util.Date;

import javax.persistence.Column;

public class MfcostMas implements Serializable {

    public MfcostMas() {
    }

    public MfcostMas(BigDecimal recKey) {
        this.recKey = recKey;
    }

    /**
     * This is the only constructor that fills both columns marked nullable = false. The other two
     * leave docDate null, so it has to be set separately before the record meets that declaration.
     */
    public MfcostMas(BigDecimal recKey, Date docDate) {
        this.recKey = recKey;
        this.docDate = docDate;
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

    public String getLocId() {
        return locId;
    }

    public void setLocId(String locId) {
        this.locId = locId;
    }

    
    public String getDocId() {
		return docId;
	}

	public void setDocId(String docId) {
		this.docId = docId;
	}

	/**
	 * The stored Date is handed out and taken in by reference, not copied, so calling setTime on
	 * the result of getDocDate also changes this record's docDate. The same holds for every Date
	 * field below.
	 */
	public Date getDocDate() {
        return docDate;
    }

    public void setDocDate(Date docDate) {
        this.docDate = docDate;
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

    public String getDescription() {
        return description;
    }

    public void setDescription(String description) {
        this.description = description;
    }

    public Character getStatusFlg() {
        return statusFlg;
    }

    public void setStatusFlg(Character statusFlg) {
        this.statusFlg = statusFlg;
    }

    /**
     * Because the getter name starts with two capitals, java.beans.Introspector names this
     * property QWhere rather than qWhere, and likewise QOrderby. Code that looks properties up
     * that way must use those spellings.
     */
    public String getQWhere() {
        return qWhere;
    }

    public void setQWhere(String queryWhere) {
        this.qWhere = queryWhere;
    }

    public String getQOrderby() {
        return qOrderby;
    }

    public void setQOrderby(String queryOrderby) {
        this.qOrderby = queryOrderby;
    }

    public Date getSchDate() {
        return schDate;
    }

    public void setSchDate(Date schDate) {
        this.schDate = schDate;
    }

    /**
     * schHour and schMin are plain Shorts with no range check, so a value such as 25 or -1 is
     * stored as given.
     */
    public Short getSchHour() {
        return schHour;
    }

    public void setSchHour(Short schHour) {
        this.schHour = schHour;
    }

    public Short getSchMin() {
        return schMin;
    }

    public void setSchMin(Short schMin) {
        this.schMin = schMin;
    }

    public BigInteger getJobNo() {
        return jobNo;
    }

    public void setJobNo(BigInteger jobNo) {
        this.jobNo = jobNo;
    }

    public Date getActionDate() {
        return actionDate;
    }

    public void setActionDate(Date actionDate) {
        this.actionDate = actionDate;
    }

    public Date getFinishDate() {
        return finishDate;
    }

    public void setFinishDate(Date finishDate) {
        this.finishDate = finishDate;
    }

    public String getUserId() {
        return userId;
    }

    public void setUserId(String userId) {
        this.userId = userId;
    }

    public String getRemark() {
        return remark;
    }

    public void setRemark(String remark) {
        this.remark = remark;
    }

    public BigInteger getInvPostKey() {
        return invPostKey;
    }

    public void setInvPostKey(BigInteger invPostKey) {
        this.invPostKey = invPostKey;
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
    /**
     * precision = 20 and scale = 0 declare a whole number of up to 20 digits. For example,
     * 12345678901234567890 fits, while 1.5 has a fractional part outside that declaration.
     * setRecKey itself accepts any BigDecimal.
     */
    @Column(name = "rec_key", nullable = false, precision = 20, scale = 0)
    private BigDecimal recKey;
    /**
     * timeStamp is a String of up to 64 characters, not a Date, so no date handling applies to it
     * in this class.
     */
    @Column(name = "time_stamp", length = 64)
    private String timeStamp;
    @Column(name = "org_id", length = 8)
    private String orgId;
    @Column(name = "loc_id", length = 8)
    private String locId;
    @Column(name = "doc_id", length = 64)
    private String docId;
    /**
     * doc_date is declared not null, yet setDocDate(null) is still accepted by the bean itself.
     */
    @Column(name = "doc_date", nullable = false)
    private Date docDate;
    @Column(name = "fyear")
    private Short fyear;
    @Column(name = "fperiod")
    private Short fperiod;
    @Column(name = "description", length = 512)
    private String description;
    @Column(name = "status_flg")
    private Character statusFlg;
    @Column(name = "q_where", length = 2000)
    private String qWhere;
    @Column(name = "q_orderby", length = 2000)
    private String qOrderby;
    @Column(name = "sch_date")
    private Date schDate;
    @Column(name = "sch_hour")
    private Short schHour;
    @Column(name = "sch_min")
    private Short schMin;
    @Column(name = "job_no")
    private BigInteger jobNo;
    @Column(name = "action_date")
    private Date actionDate;
    @Column(name = "finish_date")
    private Date finishDate;
    @Column(name = "user_id", length = 32)
    private String userId;
    @Column(name = "remark", length = 2000)
    private String remark;
    @Column(name = "inv_post_key")
    private BigInteger invPostKey;
    @Column(name = "create_date")
    private Date createDate;
    @Column(name = "create_user_id", length = 32)
    private String createUserId;
    @Column(name = "lastupdate")
    private Date lastupdate;
    @Column(name = "lastupdate_user_id", length = 32)
    private String lastupdateUserId;

}
