/*
 * A JPA entity, mapped by field access, that carries an organisation row through plain getter and
 * setter pairs. Links to other rows (set and master org, currency, place, taxes, pack) are kept as
 * short string ids, not as relationship mappings. Loading an org therefore never loads those rows;
 * each has to be fetched by its id. The audit fields are filled only by whoever calls the setters,
 * since no lifecycle callback is declared here.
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
 * Maps one row of EP_ORG: an organisation, its currency, set and master orgs, taxes and log fields.
 */
@Entity
@Table(name = "EP_ORG")
public class EpOrg implements Serializable {

    private static final long serialVersionUID = 1L;
    @Id
    @Column(name = "REC_KEY", precision = 20, scale = 0)
    private BigDecimal recKey;
    /**
     * TIME_STAMP is held as text of up to 64 characters, not as a date. Nothing in this class sets
     * or compares it.
     */
    @Column(name = "TIME_STAMP", length = 64)
    private String timeStamp;
    /**
     * ORG_ID is 8 characters wide, the same width used for ORG_ID in the employee, location, role,
     * tax and cost tables.
     */
    @Column(name = "ORG_ID", length = 8)
    private String orgId;
    @Column(name = "NAME", length = 128)
    private String name;
    @Column(name = "ORG_NAME", length = 128)
    private String orgName;
    @Column(name = "CURR_ID", length = 8)
    private String currId;
    @Column(name = "SET_ORG_ID", length = 8)
    private String setOrgId;
    @Column(name = "MAS_ORG_ID", length = 8)
    private String masOrgId;
    @Column(name = "CITY_ID", length = 16)
    private String cityId;
    @Column(name = "STATE_ID", length = 16)
    private String stateId;
    @Column(name = "COUNTRY_ID", length = 16)
    private String countryId;
    /**
     * IN_TAX_ID and OUT_TAX_ID are 16 characters wide, the same width as TAX_ID in EpTax. They are
     * matched to tax rows only by equal text.
     */
    @Column(name = "IN_TAX_ID", length = 16)
    private String inTaxId;
    @Column(name = "OUT_TAX_ID", length = 16)
    private String outTaxId;
    @Column(name = "TAX_REG_NO", length = 64)
    private String taxRegNo;
    /**
     * EPB_ID and PACK_ID are free 16-character strings. PACK_ID has the same width as
     * EpPack.packId, and no join is declared.
     */
    @Column(name = "EPB_ID", length = 16)
    private String epbId;
    @Column(name = "PACK_ID", length = 16)
    private String packId;
    /**
     * TemporalType.TIMESTAMP maps the whole java.util.Date, time of day included, rather than only
     * the date part.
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

    public String getName() {
        return name;
    }

    public void setName(final String name) {
        this.name = name;
    }

    public String getOrgName() {
        return orgName;
    }

    public void setOrgName(final String orgName) {
        this.orgName = orgName;
    }

    public String getCurrId() {
        return currId;
    }

    public void setCurrId(final String currId) {
        this.currId = currId;
    }

    public String getSetOrgId() {
        return setOrgId;
    }

    public void setSetOrgId(final String setOrgId) {
        this.setOrgId = setOrgId;
    }

    public String getMasOrgId() {
        return masOrgId;
    }

    public void setMasOrgId(final String masOrgId) {
        this.masOrgId = masOrgId;
    }

    public String getCityId() {
        return cityId;
    }

    public void setCityId(final String cityId) {
        this.cityId = cityId;
    }

    public String getStateId() {
        return stateId;
    }

    public void setStateId(final String stateId) {
        this.stateId = stateId;
    }

    public String getCountryId() {
        return countryId;
    }

    public void setCountryId(final String countryId) {
        this.countryId = countryId;
    }

    public String getInTaxId() {
        return inTaxId;
    }

    public void setInTaxId(final String inTaxId) {
        this.inTaxId = inTaxId;
    }

    public String getOutTaxId() {
        return outTaxId;
    }

    public void setOutTaxId(final String outTaxId) {
        this.outTaxId = outTaxId;
    }

    public String getTaxRegNo() {
        return taxRegNo;
    }

    public void setTaxRegNo(final String taxRegNo) {
        this.taxRegNo = taxRegNo;
    }

    public String getEpbId() {
        return epbId;
    }

    public void setEpbId(final String epbId) {
        this.epbId = epbId;
    }

    public String getPackId() {
        return packId;
    }

    public void setPackId(final String packId) {
        this.packId = packId;
    }

    /**
     * Returns the stored Date instance itself, not a copy. Because Date is mutable, changing the
     * returned object changes this entity's state.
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

    /**
     * Like getCreateDate, this hands out the stored mutable Date instance directly.
     */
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
