/*
 * Holds one brand row with explicit column mappings and hand-written getters and setters that
 * store and return values as given. Access is by field because @Id is on recKey, and with no
 * @GeneratedValue the key has to be set before persisting. StkbrandOrg rows carry the same
 * 32-character BRAND_ID as plain strings, not as a mapped relationship.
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
 * Maps one row of STKBRAND: a stock brand of an org (or of none), its type and sort number.
 */
@Entity
@Table(name = "STKBRAND")
public class Stkbrand implements Serializable {

    private static final long serialVersionUID = 1L;
    @Id
    @Column(name = "REC_KEY", precision = 20, scale = 0)
    private BigDecimal recKey;
    @Column(name = "TIME_STAMP", length = 64)
    private String timeStamp;
    @Column(name = "BRAND_ID", length = 32)
    private String brandId;
    @Column(name = "NAME", length = 128)
    private String name;
    @Column(name = "ORG_ID", length = 8)
    private String orgId;
    @Column(name = "TYPE")
    private Character type;
    /**
     * Compare sort numbers with compareTo rather than equals, since BigDecimal.equals reports 1.0
     * and 1.00 as different.
     */
    @Column(name = "SORT_NUM")
    private BigDecimal sortNum;
    /**
     * Nothing in this class fills the create and update audit fields, so they stay null unless set
     * or loaded from the row.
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

    public String getBrandId() {
        return brandId;
    }

    public void setBrandId(final String brandId) {
        this.brandId = brandId;
    }

    public String getName() {
        return name;
    }

    public void setName(final String name) {
        this.name = name;
    }

    public String getOrgId() {
        return orgId;
    }

    public void setOrgId(final String orgId) {
        this.orgId = orgId;
    }

    public Character getType() {
        return type;
    }

    public void setType(final Character type) {
        this.type = type;
    }

    public BigDecimal getSortNum() {
        return sortNum;
    }

    public void setSortNum(final BigDecimal sortNum) {
        this.sortNum = sortNum;
    }

    /**
     * Returns the stored Date itself, so changing it changes this brand; setCreateDate and the
     * LASTUPDATE pair likewise keep the caller's own Date object.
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

    /**
     * Stores the user id without checking the 32-character limit of its column.
     */
    public void setLastupdateUserId(final String lastupdateUserId) {
        this.lastupdateUserId = lastupdateUserId;
    }
}
