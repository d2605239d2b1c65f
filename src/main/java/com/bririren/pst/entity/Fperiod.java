/*
 * Holds one row of the FPERIOD table as a mutable bean. Each private field carries a @Column
 * annotation that names its column, and a matching getter and setter reads or replaces it with no
 * checks or conversion. The no-argument constructor leaves every field null, while the
 * one-argument constructor fills only recKey. Every field is a wrapper or reference type, so null
 * stands for an unset column, and all of them are Serializable library types, so default
 * serialization writes each field.
 */
package com.bririren.pst.entity;

import java.io.Serializable;
import java.math.BigDecimal;
import java.math.BigInteger;
import java.util.Date;

import javax.persistence.Column;

/**
 * FPERIOD entity.
 */
public class Fperiod implements Serializable {

    /**
     * Kept as BigInteger while recKey is BigDecimal, so comparing the two needs a conversion such
     * as new BigDecimal(masRecKey). BigDecimal.equals also weighs scale, so 5 and 5.0 are not
     * equal, though compareTo returns 0.
     */
    @Column(name = "mas_rec_key")
    private BigInteger masRecKey;
    @Column(name = "rec_key")
    private BigDecimal recKey;
    /**
     * The length of 64 is only declared in the annotation; setTimeStamp stores any string as
     * given, without trimming or checking it.
     */
    @Column(name = "time_stamp", length = 64)
    private String timeStamp;
    @Column(name = "org_id", length = 8)
    private String orgId;
    /**
     * A Short holds -32768 to 32767. Unboxing a null fyear, fperiod or fquarter into a primitive
     * short throws NullPointerException.
     */
    @Column(name = "fyear")
    private Short fyear;
    @Column(name = "fperiod")
    private Short fperiod;
    @Column(name = "fquarter")
    private Short fquarter;
    /**
     * The date setters store the caller's Date object itself rather than a copy, so a later
     * setTime on that object changes this field too. The getters likewise hand out the stored
     * object.
     */
    @Column(name = "start_date")
    private Date startDate;
    @Column(name = "end_date")
    private Date endDate;
    /**
     * Each flag and status field holds one character or null, and this class enforces no set of
     * allowed values.
     */
    @Column(name = "open_flg")
    private Character openFlg;
    @Column(name = "tax_status")
    private Character taxStatus;
    @Column(name = "ar_status")
    private Character arStatus;
    @Column(name = "ap_status")
    private Character apStatus;
    @Column(name = "gl_status")
    private Character glStatus;
    @Column(name = "inventory_status")
    private Character inventoryStatus;
    @Column(name = "create_date")
    private Date createDate;
    @Column(name = "create_user_id", length = 32)
    private String createUserId;
    @Column(name = "lastupdate")
    private Date lastupdate;
    @Column(name = "lastupdate_user_id", length = 32)
    private String lastupdateUserId;
    @Column(name = "pos_cut_flg")
    private Character posCutFlg;

    /**
     * Default constructor.
     */
    public Fperiod() {
    }

    /**
     * Minimal constructor.
     *
     * @param pRecKey the primary key.
     */
    public Fperiod(final BigDecimal pRecKey) {
        // Only recKey is set here; every other field stays null until its setter runs.
        recKey = pRecKey;
    }

    public BigInteger getMasRecKey() {
        return masRecKey;
    }

    public void setMasRecKey(final BigInteger pMasRecKey) {
        masRecKey = pMasRecKey;
    }

    public BigDecimal getRecKey() {
        return recKey;
    }

    public void setRecKey(final BigDecimal pRecKey) {
        recKey = pRecKey;
    }

    public String getTimeStamp() {
        return timeStamp;
    }

    public void setTimeStamp(final String pTimeStamp) {
        timeStamp = pTimeStamp;
    }

    public String getOrgId() {
        return orgId;
    }

    public void setOrgId(final String pOrgId) {
        orgId = pOrgId;
    }

    public Short getFyear() {
        return fyear;
    }

    public void setFyear(final Short pFyear) {
        fyear = pFyear;
    }

    public Short getFperiod() {
        return fperiod;
    }

    public void setFperiod(final Short pFperiod) {
        fperiod = pFperiod;
    }

    public Short getFquarter() {
        return fquarter;
    }

    public void setFquarter(final Short pFquarter) {
        fquarter = pFquarter;
    }

    public Date getStartDate() {
        return startDate;
    }

    public void setStartDate(final Date pStartDate) {
        startDate = pStartDate;
    }

    public Date getEndDate() {
        return endDate;
    }

    public void setEndDate(final Date pEndDate) {
        endDate = pEndDate;
    }

    /**
     * Returns null when the flag was never set, so comparing the result with == against a char
     * literal unboxes it and throws NullPointerException.
     */
    public Character getOpenFlg() {
        return openFlg;
    }

    public void setOpenFlg(final Character pOpenFlg) {
        openFlg = pOpenFlg;
    }

    public Character getArStatus() {
        return arStatus;
    }

    public void setArStatus(final Character pArStatus) {
        arStatus = pArStatus;
    }

    public Character getApStatus() {
        return apStatus;
    }

    public void setApStatus(final Character pApStatus) {
        apStatus = pApStatus;
    }

    public Character getGlStatus() {
        return glStatus;
    }

    public void setGlStatus(final Character pGlStatus) {
        glStatus = pGlStatus;
    }

    public Character getInventoryStatus() {
        return inventoryStatus;
    }

    public void setInventoryStatus(final Character pInventoryStatus) {
        inventoryStatus = pInventoryStatus;
    }

    public Character getTaxStatus() {
        return taxStatus;
    }

    public void setTaxStatus(final Character pTaxStatus) {
        taxStatus = pTaxStatus;
    }

    public Date getCreateDate() {
        return createDate;
    }

    public void setCreateDate(final Date pCreateDate) {
        createDate = pCreateDate;
    }

    public String getCreateUserId() {
        return createUserId;
    }

    public void setCreateUserId(final String pCreateUserId) {
        createUserId = pCreateUserId;
    }

    public Date getLastupdate() {
        return lastupdate;
    }

    public void setLastupdate(final Date pLastupdate) {
        lastupdate = pLastupdate;
    }

    public String getLastupdateUserId() {
        return lastupdateUserId;
    }

    public void setLastupdateUserId(final String pLastupdateUserId) {
        lastupdateUserId = pLastupdateUserId;
    }

    public Character getPosCutFlg() {
        return posCutFlg;
    }

    public void setPosCutFlg(final Character pPosCutFlg) {
        posCutFlg = pPosCutFlg;
    }


}
