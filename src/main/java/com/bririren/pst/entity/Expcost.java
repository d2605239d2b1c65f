/*
 * A JPA entity, mapped by field access, that holds one cost row for an org, a fiscal year and
 * period, a department and a cost id. Each of its four amounts is paired with a one-character
 * type. The class computes nothing: amounts and types are stored and returned as given. The audit
 * fields and TIME_STAMP are filled only through their setters.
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
 * Maps one row of EXPCOST: the labour, overhead and operation costs of an org (and department) for a fiscal period, with how each is distributed.
 */
@Entity
@Table(name = "EXPCOST")
public class Expcost implements Serializable {

    private static final long serialVersionUID = 1L;
    @Id
    @Column(name = "REC_KEY", precision = 20, scale = 0)
    private BigDecimal recKey;
    @Column(name = "TIME_STAMP", length = 64)
    private String timeStamp;
    @Column(name = "ORG_ID", length = 8)
    private String orgId;
    /**
     * FYEAR and FPERIOD are Short wrappers, so they may be null and hold values from -32768 to
     * 32767. No range is checked here, and a period of 13 or a year of 0 is stored as given.
     */
    @Column(name = "FYEAR")
    private Short fyear;
    @Column(name = "FPERIOD")
    private Short fperiod;
    /**
     * DEPT_ID is 16 characters here but 32 in EP_EMP, so a department id longer than 16 characters
     * from EP_EMP will not fit this column.
     */
    @Column(name = "DEPT_ID", length = 16)
    private String deptId;
    @Column(name = "COST_ID", length = 16)
    private String costId;
    /**
     * The cost columns give no precision or scale. BigDecimal keeps whatever scale the value has,
     * so 10 and 10.00 are not equal to each other.
     */
    @Column(name = "LB_COST")
    private BigDecimal lbCost;
    /**
     * Each cost is followed by its own Character type column (LB, FOH, VOH, OPT). A type may be
     * null even when its cost is set.
     */
    @Column(name = "LB_DIS_TYPE")
    private Character lbDisType;
    @Column(name = "FOH_COST")
    private BigDecimal fohCost;
    @Column(name = "FOH_DIS_TYPE")
    private Character fohDisType;
    @Column(name = "VOH_COST")
    private BigDecimal vohCost;
    @Column(name = "VOH_DIS_TYPE")
    private Character vohDisType;
    @Column(name = "OPT_COST")
    private BigDecimal optCost;
    @Column(name = "OPT_DIS_TYPE")
    private Character optDisType;
    /**
     * Both audit dates are stored as full timestamps, and their getters return the stored mutable
     * Date instances.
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

    public String getOrgId() {
        return orgId;
    }

    public void setOrgId(final String orgId) {
        this.orgId = orgId;
    }

    public Short getFyear() {
        return fyear;
    }

    public void setFyear(final Short fyear) {
        this.fyear = fyear;
    }

    public Short getFperiod() {
        return fperiod;
    }

    public void setFperiod(final Short fperiod) {
        this.fperiod = fperiod;
    }

    public String getDeptId() {
        return deptId;
    }

    public void setDeptId(final String deptId) {
        this.deptId = deptId;
    }

    public String getCostId() {
        return costId;
    }

    public void setCostId(final String costId) {
        this.costId = costId;
    }

    /**
     * BigDecimal is immutable, so returning the stored value directly lets no caller alter this
     * row's amount.
     */
    public BigDecimal getLbCost() {
        return lbCost;
    }

    public void setLbCost(final BigDecimal lbCost) {
        this.lbCost = lbCost;
    }

    /**
     * Returns the stored Character, which is null when the column is null. Unboxing it to char
     * without a check would throw NullPointerException.
     */
    public Character getLbDisType() {
        return lbDisType;
    }

    public void setLbDisType(final Character lbDisType) {
        this.lbDisType = lbDisType;
    }

    public BigDecimal getFohCost() {
        return fohCost;
    }

    public void setFohCost(final BigDecimal fohCost) {
        this.fohCost = fohCost;
    }

    public Character getFohDisType() {
        return fohDisType;
    }

    public void setFohDisType(final Character fohDisType) {
        this.fohDisType = fohDisType;
    }

    public BigDecimal getVohCost() {
        return vohCost;
    }

    public void setVohCost(final BigDecimal vohCost) {
        this.vohCost = vohCost;
    }

    public Character getVohDisType() {
        return vohDisType;
    }

    public void setVohDisType(final Character vohDisType) {
        this.vohDisType = vohDisType;
    }

    public BigDecimal getOptCost() {
        return optCost;
    }

    public void setOptCost(final BigDecimal optCost) {
        this.optCost = optCost;
    }

    public Character getOptDisType() {
        return optDisType;
    }

    public void setOptDisType(final Character optDisType) {
        this.optDisType = optDisType;
    }

    /**
     * The caller receives the same Date object held by the entity. Mutating it changes the entity
     * without calling the setter.
     */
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
