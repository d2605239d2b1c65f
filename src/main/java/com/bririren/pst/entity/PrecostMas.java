/*
 * Maps one row of the precost_mas table to a JPA entity whose state sits in plain fields read and
 * written through getter and setter pairs, with no logic between them. Identity rests on recKey
 * alone: it is the primary key, it drives equals and hashCode, and it is the only value toString
 * shows. The table declares loc_id with doc_id as a unique pair. Alongside the document fields,
 * the entity carries scheduling, action, finish and audit timestamps.
 */
package com.bririren.pst.entity;

import java.io.Serializable;
import java.math.BigDecimal;
import java.math.BigInteger;
import java.util.Date;

import javax.persistence.Basic;
import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.Id;
import javax.persistence.Table;
import javax.persistence.Temporal;
import javax.persistence.TemporalType;
import javax.persistence.UniqueConstraint;

/**
 * The uniqueConstraints entry describes the table for JPA schema generation. At runtime a
 * duplicate loc_id and doc_id pair is rejected only if the database itself holds that constraint;
 * this class makes no such check.
 */
@Entity
@Table(name = "precost_mas", uniqueConstraints = {
    @UniqueConstraint(columnNames = {"loc_id", "doc_id"})})
public class PrecostMas implements Serializable {

    // Fixed at 1 so serialized instances stay readable across recompiles; change it only when old
    // serialized forms must stop being accepted.
    private static final long serialVersionUID = 1L;
    // No generated-value strategy is declared, so the caller must assign recKey before persisting.
    // Precision 20 with scale 0 allows whole numbers of up to 20 digits.
    @Id
    @Basic(optional = false)
    @Column(name = "rec_key", nullable = false, precision = 20, scale = 0)
    private BigDecimal recKey;
    // Held as text of up to 64 characters rather than as a Date, so no temporal conversion is
    // applied to it.
    @Column(name = "time_stamp", length = 64)
    private String timeStamp;
    @Column(name = "org_id", length = 8)
    private String orgId;
    @Column(name = "loc_id", length = 8)
    private String locId;
    @Column(name = "doc_id", length = 32)
    private String docId;
    // TIMESTAMP keeps both the date and the time of day of the java.util.Date; the same mapping is
    // used for every Date field below.
    @Column(name = "doc_date")
    @Temporal(TemporalType.TIMESTAMP)
    private Date docDate;
    // Short wrappers rather than primitives let a null column value be held as null; the same
    // holds for statusFlg, schHour, schMin and the other wrapper-typed fields.
    @Column(name = "fyear")
    private Short fyear;
    @Column(name = "fperiod")
    private Short fperiod;
    @Column(name = "description", length = 256)
    private String description;
    @Column(name = "status_flg")
    private Character statusFlg;
    // The length of 2000 bounds the column only in generated schema; nothing in this class checks
    // string length before a write.
    @Column(name = "q_where", length = 2000)
    private String qWhere;
    @Column(name = "q_orderby", length = 2000)
    private String qOrderby;
    @Column(name = "sch_date")
    @Temporal(TemporalType.TIMESTAMP)
    private Date schDate;
    @Column(name = "sch_hour")
    private Short schHour;
    @Column(name = "sch_min")
    private Short schMin;
    // jobNo and invPostKey are BigInteger, so they hold whole numbers without a scale, unlike the
    // BigDecimal recKey.
    @Column(name = "job_no")
    private BigInteger jobNo;
    @Column(name = "action_date")
    @Temporal(TemporalType.TIMESTAMP)
    private Date actionDate;
    @Column(name = "finish_date")
    @Temporal(TemporalType.TIMESTAMP)
    private Date finishDate;
    @Column(name = "user_id", length = 32)
    private String userId;
    @Column(name = "remark", length = 2000)
    private String remark;
    @Column(name = "inv_post_key")
    private BigInteger invPostKey;    
    @Column(name = "create_date")
    @Temporal(TemporalType.TIMESTAMP)
    private Date createDate;
    @Column(name = "create_user_id", length = 32)
    private String createUserId;
    @Column(name = "lastupdate")
    @Temporal(TemporalType.TIMESTAMP)
    private Date lastupdate;
    @Column(name = "lastupdate_user_id", length = 32)
    private String lastupdateUserId;

    // The JPA provider uses this no-argument constructor to build instances when loading rows;
    // every field starts as null.
    public PrecostMas() {
    }

    // Sets only the key; every other field stays null until its setter is called.
    public PrecostMas(BigDecimal recKey) {
        this.recKey = recKey;
    }

    public BigDecimal getRecKey() {
        return recKey;
    }

    // Changing recKey changes both equals and hashCode, so an instance must not be re-keyed while
    // it sits in a HashSet or serves as a HashMap key, or lookups will miss it.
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

    // Only recKey feeds the hash, so any two instances that equals treats as equal get the same
    // value; a null key hashes to 0.
    @Override
    public int hashCode() {
        int hash = 0;
        hash += (recKey != null ? recKey.hashCode() : 0);
        return hash;
    }

    // Equality depends only on recKey through BigDecimal.equals, which also compares scale: a key
    // of 5 and a key of 5.0 are unequal. A null argument fails the instanceof test and yields
    // false, while two instances that both have a null key are treated as equal.
    @Override
    public boolean equals(Object object) {
        // TODO: Warning - this method won't work in the case the id fields are not set
        if (!(object instanceof PrecostMas)) {
            return false;
        }
        PrecostMas other = (PrecostMas) object;
        // The first clause rejects a null key set against a non-null one, and the second compares
        // non-null keys by value. Reaching the final return means both keys are null or equal.
        if ((this.recKey == null && other.recKey != null) || (this.recKey != null && !this.recKey.equals(other.recKey))) {
            return false;
        }
        return true;
    }

    // For a key of 42 the result is com.bririren.pst.entity.PrecostMas[recKey=42]; the class name
    // is written into the string, not read from getClass, so a subclass prints the same prefix.
    @Override
    public String toString() {
        return "com.bririren.pst.entity.PrecostMas[recKey=" + recKey + "]";
    }
}
