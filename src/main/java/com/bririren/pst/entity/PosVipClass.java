/*
 * Maps one POS_VIP_CLASS row: a VIP class with its point coefficients, discount, point thresholds,
 * validity, upgrade policy, status and audit fields. Every field has a getter and setter that
 * store and return the value unchanged, with no validation, derivation, equals or hashCode. Any
 * rule tying these fields together is applied outside this class. Links to other rows go through
 * string ids rather than JPA relations.
 */
package com.bririren.pst.entity;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.Id;
import javax.persistence.Table;
import javax.persistence.Temporal;
import javax.persistence.TemporalType;

/**
 * Maps one row of POS_VIP_CLASS: a VIP class of an org (or of none), its points, discount and upgrade rules.
 */
@Entity
@Table(name = "POS_VIP_CLASS")
public class PosVipClass implements Serializable {

    private static final long serialVersionUID = 1L;
    /**
     * A whole-number key of up to 20 digits. Other rows, such as POS_VIP_CLASS_SHOP, carry
     * CLASS_ID rather than this key.
     */
    @Id
    @Column(name = "REC_KEY", precision = 20, scale = 0)
    private BigDecimal recKey;
    @Column(name = "TIME_STAMP", length = 64)
    private String timeStamp;
    /**
     * CLASS_ID is capped at 16 characters, the same length as NEXT_CLASS_CODE and the CLASS_ID of
     * POS_VIP_CLASS_SHOP.
     */
    @Column(name = "CLASS_ID", length = 16)
    private String classId;
    @Column(name = "CLASS_NAME", length = 128)
    private String className;
    /**
     * ORG_ID and REF_ORG_ID are each 8 characters long, and the mapping lets either be null.
     */
    @Column(name = "ORG_ID", length = 8)
    private String orgId;
    @Column(name = "REF_ORG_ID", length = 8)
    private String refOrgId;
    /**
     * The coefficients, discount and point thresholds are BigDecimal and keep exact decimal
     * values. This class applies none of them to an amount.
     */
    @Column(name = "VIP_POINT_COEF")
    private BigDecimal vipPointCoef;
    @Column(name = "BIRTHDAY_POINT_COEF")
    private BigDecimal birthdayPointCoef;
    @Column(name = "VIP_DISC")
    private BigDecimal vipDisc;
    @Column(name = "UPGRADE_POINTS")
    private BigDecimal upgradePoints;
    @Column(name = "MIN_POINTS")
    private BigDecimal minPoints;
    /**
     * As a Short, VALID_PERIOD cannot exceed 32767 in Java, and a null column loads as null.
     */
    @Column(name = "VALID_PERIOD")
    private Short validPeriod;
    /**
     * UPGRADE_POLICY and STATUS_FLG are single-character codes held as Character so null columns
     * load as null.
     */
    @Column(name = "UPGRADE_POLICY")
    private Character upgradePolicy;
    @Column(name = "NEXT_CLASS_CODE", length = 16)
    private String nextClassCode;
    @Column(name = "STATUS_FLG")
    private Character statusFlg;
    @Column(name = "SORT_NUM")
    private BigDecimal sortNum;
    /**
     * Both audit dates map as TIMESTAMP, so time of day is kept. Nothing in this class fills them
     * in on create or update.
     */
    @Column(name = "CREATE_DATE")
    @Temporal(TemporalType.TIMESTAMP)
    private Date createDate;
    @Column(name = "CREATE_USER_ID", length = 32)
    private String createUserId;
    @Column(name = "LASTUPDATE")
    @Temporal(TemporalType.TIMESTAMP)
    private Date lastupdate;
    @Column(name = "LASTUPDATE_USER_ID", length = 32)
    private String lastupdateUserId;

    public BigDecimal getRecKey() {
        return recKey;
    }

    public void setRecKey(final BigDecimal recKey) {
        this.recKey = recKey;
    }

    public String getTimeStamp() {
        return timeStamp;
    }

    public void setTimeStamp(final String timeStamp) {
        this.timeStamp = timeStamp;
    }

    public String getClassId() {
        return classId;
    }

    public void setClassId(final String classId) {
        this.classId = classId;
    }

    public String getClassName() {
        return className;
    }

    public void setClassName(final String className) {
        this.className = className;
    }

    public String getOrgId() {
        return orgId;
    }

    public void setOrgId(final String orgId) {
        this.orgId = orgId;
    }

    public String getRefOrgId() {
        return refOrgId;
    }

    public void setRefOrgId(final String refOrgId) {
        this.refOrgId = refOrgId;
    }

    public BigDecimal getVipPointCoef() {
        return vipPointCoef;
    }

    public void setVipPointCoef(final BigDecimal vipPointCoef) {
        this.vipPointCoef = vipPointCoef;
    }

    public BigDecimal getBirthdayPointCoef() {
        return birthdayPointCoef;
    }

    public void setBirthdayPointCoef(final BigDecimal birthdayPointCoef) {
        this.birthdayPointCoef = birthdayPointCoef;
    }

    public BigDecimal getVipDisc() {
        return vipDisc;
    }

    public void setVipDisc(final BigDecimal vipDisc) {
        this.vipDisc = vipDisc;
    }

    public BigDecimal getUpgradePoints() {
        return upgradePoints;
    }

    public void setUpgradePoints(final BigDecimal upgradePoints) {
        this.upgradePoints = upgradePoints;
    }

    public BigDecimal getMinPoints() {
        return minPoints;
    }

    public void setMinPoints(final BigDecimal minPoints) {
        this.minPoints = minPoints;
    }

    public Short getValidPeriod() {
        return validPeriod;
    }

    /**
     * Stores the boxed value as given, so passing null clears the period.
     */
    public void setValidPeriod(final Short validPeriod) {
        this.validPeriod = validPeriod;
    }

    public Character getUpgradePolicy() {
        return upgradePolicy;
    }

    public void setUpgradePolicy(final Character upgradePolicy) {
        this.upgradePolicy = upgradePolicy;
    }

    public String getNextClassCode() {
        return nextClassCode;
    }

    public void setNextClassCode(final String nextClassCode) {
        this.nextClassCode = nextClassCode;
    }

    public Character getStatusFlg() {
        return statusFlg;
    }

    public void setStatusFlg(final Character statusFlg) {
        this.statusFlg = statusFlg;
    }

    public BigDecimal getSortNum() {
        return sortNum;
    }

    public void setSortNum(final BigDecimal sortNum) {
        this.sortNum = sortNum;
    }

    public Date getCreateDate() {
        return createDate;
    }

    public void setCreateDate(final Date createDate) {
        this.createDate = createDate;
    }

    public String getCreateUserId() {
        return createUserId;
    }

    public void setCreateUserId(final String createUserId) {
        this.createUserId = createUserId;
    }

    public Date getLastupdate() {
        return lastupdate;
    }

    public void setLastupdate(final Date lastupdate) {
        this.lastupdate = lastupdate;
    }

    public String getLastupdateUserId() {
        return lastupdateUserId;
    }

    public void setLastupdateUserId(final String lastupdateUserId) {
        this.lastupdateUserId = lastupdateUserId;
    }
}
