/*
 * Holds one row of the precost_mas table as a plain serializable bean. Each private field carries
 * a javax.persistence @Column naming its column. The getters and setters only read or replace that
 * field, with no checks, defaults or derived values. Every field starts null, so callers must fill
 * what they need before passing the object on. Equality is Object's identity comparison, so two
 * instances holding the same recKey are still unequal.
 */
package com.bririren.pst.entity;

import java.io.Serializable;
import java.math.BigDecimal;
import java.math.BigInteger;
import java.util.Date;

import javax.persistence.Column;

/**
 * With no serialVersionUID declared, the JVM derives one from the class shape, so adding, removing
 * or retyping a field makes earlier serialized instances unreadable.
 */
@SuppressWarnings("serial")
public class PrecostMas implements Serializable {

    /**
     * precision 20 and scale 0 describe a whole number of up to 20 digits, yet the BigDecimal
     * field itself accepts fractional values; BigDecimal.equals also compares scale, so 7 and 7.0
     * are unequal.
     */
    @Column(name = "rec_key", nullable = false, precision = 20, scale = 0)
    private BigDecimal recKey;
    @Column(name = "time_stamp", length = 64)
    private String timeStamp;
    @Column(name = "org_id", length = 8)
    private String orgId;
    @Column(name = "loc_id", length = 8)
    private String locId;
    @Column(name = "doc_id", length = 64)
    private String docId;
    @Column(name = "doc_date")
    private Date docDate;
    /**
     * fyear, fperiod, schHour and schMin are boxed Short, so null means unset and any value must
     * fit -32768 to 32767; unboxing a null into a short throws NullPointerException.
     */
    @Column(name = "fyear")
    private Short fyear;
    @Column(name = "fperiod")
    private Short fperiod;
    @Column(name = "description", length = 512)
    private String description;
    /**
     * Character rather than char, so the flag can be null; whatever character is given is stored
     * unchecked.
     */
    @Column(name = "status_flg")
    private Character statusFlg;
    /**
     * The length values are schema metadata only: the setters accept longer strings, so a
     * 2500-character qWhere passes here and fails only where the column limit is enforced.
     */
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
    /**
     * jobNo and invPostKey use BigInteger while recKey is BigDecimal, so matching one against the
     * other needs a conversion such as BigDecimal.toBigInteger or new BigDecimal(BigInteger).
     */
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

    public PrecostMas() {
    }

    /**
     * Sets only the key; every other field stays null.
     */
    public PrecostMas(BigDecimal recKey) {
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
     * Returns the stored Date itself, not a copy, so calling setTime on the result changes this
     * object; the same holds for every Date getter and setter here.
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
     * Under JavaBeans naming, getQWhere and setQWhere expose a property named QWhere, because a
     * name whose first two letters are capitals keeps its case; code binding by property name must
     * use that spelling, and the same applies to QOrderby.
     */
    public String getQWhere() {
        return qWhere;
    }

    public void setQWhere(String qWhere) {
        this.qWhere = qWhere;
    }

    public String getQOrderby() {
        return qOrderby;
    }

    public void setQOrderby(String qOrderby) {
        this.qOrderby = qOrderby;
    }

    public Date getSchDate() {
        return schDate;
    }

    public void setSchDate(Date schDate) {
        this.schDate = schDate;
    }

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

}
