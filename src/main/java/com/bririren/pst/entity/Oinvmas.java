/*
 * Holds one Oinvmas row as a Serializable bean with javax.persistence @Column mappings. It covers
 * rec_key, a time_stamp string, yp_from/yp_to as Integer and date_from/date_to as Date, the
 * oinv_prefix, no_len, start_no, stop_no and last_no fields, two Character flags, and create and
 * last-update fields. The accessors neither validate nor derive anything; each one stores or
 * returns a single field as given.
 */
package com.bririren.pst.entity;

import java.io.Serializable;

import javax.persistence.Column;

public class Oinvmas implements Serializable {

    /**
     * rec_key is declared non-null with precision 20 and scale 0, but this is metadata only; the
     * bean itself accepts null or a fractional value such as 1.5.
     */
    @Column(name = "rec_key", nullable = false, precision = 20, scale = 0)
    private java.math.BigDecimal recKey;

    /**
     * time_stamp is a String of up to 64 characters, not a date type, so it is stored and returned
     * exactly as given.
     */
    @Column(name = "time_stamp", length = 64)
    private String timeStamp;

    @Column(name = "org_id", length = 8)
    private String orgId;

    /**
     * ypFrom and ypTo are boxed Integer values; unboxing one that was never set, as in int y =
     * getYpFrom(), throws NullPointerException.
     */
    @Column(name = "yp_from")
    private Integer ypFrom;

    @Column(name = "yp_to")
    private Integer ypTo;

    @Column(name = "date_from")
    private java.util.Date dateFrom;

    @Column(name = "date_to")
    private java.util.Date dateTo;

    @Column(name = "tax_id", length = 16)
    private String taxId;

    @Column(name = "oinv_prefix", length = 16)
    private String oinvPrefix;

    /**
     * noLen is a Short, so any value it holds lies between -32768 and 32767, and it is null until
     * set.
     */
    @Column(name = "no_len")
    private Short noLen;

    /**
     * startNo and stopNo are BigInteger while lastNo is a String of up to 32 characters. Any
     * arithmetic or comparison between them first needs something like new BigInteger(lastNo),
     * which throws NumberFormatException for non-digit text.
     */
    @Column(name = "start_no")
    private java.math.BigInteger startNo;

    @Column(name = "stop_no")
    private java.math.BigInteger stopNo;

    @Column(name = "last_no", length = 32)
    private String lastNo;
    
    /**
     * statusFlg and locContFlg are boxed Character values that stay null until set; no set of
     * allowed flag values is defined in this class.
     */
    @Column(name = "status_flg")
    private Character statusFlg;

    @Column(name = "loc_id", length = 8)
    private String locId;

    @Column(name = "loc_cont_flg")
    private Character locContFlg;

    @Column(name = "remark", length = 128)
    private String remark;

    /**
     * createDate and lastupdate keep the Date object passed in, and their getters hand back that
     * same object.
     */
    @Column(name = "create_date")
    private java.util.Date createDate;
    
    @Column(name = "create_user_id", length = 32)
    private String createUserId;
    
    @Column(name = "lastupdate")
    private java.util.Date lastupdate;
    
    @Column(name = "lastupdate_user_id", length = 32)
    private String lastupdateUserId;

    public Oinvmas() {
    }

    /**
     * Only recKey is set; every other field, including the flags and numbering values, starts as
     * null.
     */
    public Oinvmas(java.math.BigDecimal recKey) {
        this.recKey = recKey;
    }

    public java.math.BigDecimal getRecKey() {
        return recKey;
    }

    public void setRecKey(java.math.BigDecimal recKey) {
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

    public Integer getYpFrom() {
        return ypFrom;
    }

    public void setYpFrom(Integer ypFrom) {
        this.ypFrom = ypFrom;
    }

    public Integer getYpTo() {
        return ypTo;
    }

    public void setYpTo(Integer ypTo) {
        this.ypTo = ypTo;
    }

    public java.util.Date getDateFrom() {
        return dateFrom;
    }

    public void setDateFrom(java.util.Date dateFrom) {
        this.dateFrom = dateFrom;
    }

    public java.util.Date getDateTo() {
        return dateTo;
    }

    public void setDateTo(java.util.Date dateTo) {
        this.dateTo = dateTo;
    }

    public String getTaxId() {
        return taxId;
    }

    public void setTaxId(String taxId) {
        this.taxId = taxId;
    }

    public String getOinvPrefix() {
        return oinvPrefix;
    }

    public void setOinvPrefix(String oinvPrefix) {
        this.oinvPrefix = oinvPrefix;
    }

    public Short getNoLen() {
        return noLen;
    }

    public void setNoLen(Short noLen) {
        this.noLen = noLen;
    }

    public java.math.BigInteger getStartNo() {
        return startNo;
    }

    public void setStartNo(java.math.BigInteger startNo) {
        this.startNo = startNo;
    }

    public java.math.BigInteger getStopNo() {
        return stopNo;
    }

    public void setStopNo(java.math.BigInteger stopNo) {
        this.stopNo = stopNo;
    }

    public String getLastNo() {
        return lastNo;
    }

    public void setLastNo(String lastNo) {
        this.lastNo = lastNo;
    }

    public Character getStatusFlg() {
        return statusFlg;
    }

    public void setStatusFlg(Character statusFlg) {
        this.statusFlg = statusFlg;
    }

    public String getLocId() {
        return locId;
    }

    public void setLocId(String locId) {
        this.locId = locId;
    }

    public Character getLocContFlg() {
        return locContFlg;
    }

    public void setLocContFlg(Character locContFlg) {
        this.locContFlg = locContFlg;
    }

    public String getRemark() {
        return remark;
    }

    public void setRemark(String remark) {
        this.remark = remark;
    }

    public java.util.Date getCreateDate() {
        return createDate;
    }

    public void setCreateDate(java.util.Date createDate) {
        this.createDate = createDate;
    }

    public String getCreateUserId() {
        return createUserId;
    }

    public void setCreateUserId(String createUserId) {
        this.createUserId = createUserId;
    }

    public java.util.Date getLastupdate() {
        return lastupdate;
    }

    public void setLastupdate(java.util.Date lastupdate) {
        this.lastupdate = lastupdate;
    }

    public String getLastupdateUserId() {
        return lastupdateUserId;
    }

    public void setLastupdateUserId(String lastupdateUserId) {
        this.lastupdateUserId = lastupdateUserId;
    }

}
