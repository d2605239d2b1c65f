/*
 * Plain data holder for one log record: recKey, two further keys mainRecKey and masRecKey,
 * logDate, empId, hrsUsed, a remark and create and update audit fields. Each field has a
 * javax.persistence @Column annotation naming its column and, for strings, a length. Every getter
 * and setter reads or writes its field directly, with no checks or conversions.
 */
package com.bririren.pst.entity;

import java.io.Serializable;
import java.math.BigDecimal;
import java.math.BigInteger;
import java.util.Date;

import javax.persistence.Column;

public class Csrlog implements Serializable {

    @Column(name = "MAIN_REC_KEY")
    private BigInteger mainRecKey;
    @Column(name = "MAS_REC_KEY")
    private BigInteger masRecKey;
    /**
     * recKey is a BigDecimal, while mainRecKey and masRecKey are BigInteger, so moving a key
     * between them needs a conversion. For example, toBigInteger() turns 12.7 into 12.
     */
    @Column(name = "REC_KEY")
    private BigDecimal recKey;
    @Column(name = "LOG_DATE")
    private Date logDate;
    @Column(name = "EMP_ID", length = 32)
    private String empId;
    /**
     * BigDecimal.equals also compares scale, so 1.5 and 1.50 are unequal under equals but
     * compareTo returns 0 for them.
     */
    @Column(name = "HRS_USED")
    private BigDecimal hrsUsed;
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

    /**
     * Leaves every field null, recKey included.
     */
    public Csrlog() {
    }

    /**
     * Sets only recKey; all other fields stay null until their setters are called.
     */
    public Csrlog(final BigDecimal recKey) {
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

    public Date getLogDate() {
        return logDate;
    }

    /**
     * Stores the caller's Date object itself, so a later setTime on that object also changes
     * logDate.
     */
    public void setLogDate(Date logDate) {
        this.logDate = logDate;
    }

    public String getEmpId() {
        return empId;
    }

    public void setEmpId(String empId) {
        this.empId = empId;
    }

    public BigDecimal getHrsUsed() {
        return hrsUsed;
    }

    public void setHrsUsed(BigDecimal hrsUsed) {
        this.hrsUsed = hrsUsed;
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
