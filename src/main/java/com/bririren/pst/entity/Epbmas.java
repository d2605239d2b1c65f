/*
 * Holds one record's values as a serializable bean: a numeric rec_key, text ids, names and several
 * service URLs, a one-character status flag, and creation and last-update audit data. Each private
 * field has a plain getter and setter that read or replace it with no checking, copying or
 * conversion. The @Column names, lengths and precision are therefore metadata for the persistence
 * layer only, and nothing in the class enforces them.
 */
package com.bririren.pst.entity;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

import javax.persistence.Column;

public class Epbmas implements Serializable {

    /**
     * Declared non-null with precision 20 and scale 0, which means whole numbers of up to 20
     * digits. That is one digit more than the 19 digits of Long.MAX_VALUE (9223372036854775807),
     * and a BigDecimal can hold it. Nothing in this class stops the field from being null, and the
     * no-argument constructor leaves it null.
     */
    @Column(name = "rec_key", nullable = false, precision = 20, scale = 0)
    private BigDecimal recKey;

    @Column(name = "time_stamp", length = 64)
    private String timeStamp;

    @Column(name = "epb_id", length = 32)
    private String epbId;

    @Column(name = "name", length = 128)
    private String name;

    @Column(name = "db_id", length = 32)
    private String dbId;

    /**
     * The URL fields all declare 256 characters, but the setters accept longer strings and the
     * class passes them on unchanged to whatever writes the row.
     */
    @Column(name = "epb_url", length = 256)
    private String epbUrl;

    @Column(name = "remark", length = 256)
    private String remark;

    /**
     * Date is mutable, and getCreateDate returns the stored reference itself, so calling setTime
     * on the returned object also changes this bean's value. lastupdate behaves the same way.
     */
    @Column(name = "create_date")
    private Date createDate;

    @Column(name = "create_user_id", length = 32)
    private String createUserId;

    @Column(name = "lastupdate")
    private Date lastupdate;

    @Column(name = "lastupdate_user_id", length = 32)
    private String lastupdateUserId;

    @Column(name = "edi_type", length = 32)
    private String ediType;

    @Column(name = "if_type", length = 32)
    private String ifType;

    @Column(name = "rest_service_url", length = 256)
    private String restServiceUrl;

    /**
     * A Character wrapper, so it can be null; unboxing an unset flag into a char throws
     * NullPointerException.
     */
    @Column(name = "STATUS_FLG")
    private Character statusFlg;

    @Column(name = "BISTRO_SERVICE_URL", length = 256)
    private String bistroServiceUrl;

    @Column(name = "AP_SERVICE_URL", length = 256)
    private String apServiceUrl;

    @Column(name = "TRANS_SERVICE_URL", length = 256)
    private String transServiceUrl;

    @Column(name = "EXCEL_SERVICE_URL", length = 256)
    private String excelServiceUrl;

    @Column(name = "REF_EPB_ID", length = 32)
    private String refEpbId;

    public Epbmas() {
    }

    /**
     * Sets only recKey, and every other field stays null until its setter is called. For example,
     * new Epbmas(BigDecimal.valueOf(42)) has a key of 42 and a null status flag.
     */
    public Epbmas(BigDecimal recKey) {
        this.recKey = recKey;
    }

    /**
     * Returns the stored BigDecimal as it is. Compare keys with compareTo, since new
     * BigDecimal("42").equals(new BigDecimal("42.0")) is false while compareTo gives 0.
     */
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

    public String getEpbId() {
        return epbId;
    }

    public void setEpbId(String epbId) {
        this.epbId = epbId;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getDbId() {
        return dbId;
    }

    public void setDbId(String dbId) {
        this.dbId = dbId;
    }

    public String getEpbUrl() {
        return epbUrl;
    }

    public void setEpbUrl(String epbUrl) {
        this.epbUrl = epbUrl;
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

    public String getEdiType() {
        return ediType;
    }

    public void setEdiType(String ediType) {
        this.ediType = ediType;
    }

    public String getIfType() {
        return ifType;
    }

    public void setIfType(String ifType) {
        this.ifType = ifType;
    }

    public String getRestServiceUrl() {
        return restServiceUrl;
    }

    public void setRestServiceUrl(String restServiceUrl) {
        this.restServiceUrl = restServiceUrl;
    }

    public Character getStatusFlg() {
        return statusFlg;
    }

    public void setStatusFlg(Character statusFlg) {
        this.statusFlg = statusFlg;
    }

    public String getBistroServiceUrl() {
        return bistroServiceUrl;
    }

    public void setBistroServiceUrl(String bistroServiceUrl) {
        this.bistroServiceUrl = bistroServiceUrl;
    }

    public String getApServiceUrl() {
        return apServiceUrl;
    }

    public void setApServiceUrl(String apServiceUrl) {
        this.apServiceUrl = apServiceUrl;
    }

    public String getTransServiceUrl() {
        return transServiceUrl;
    }

    public void setTransServiceUrl(String transServiceUrl) {
        this.transServiceUrl = transServiceUrl;
    }

    public String getExcelServiceUrl() {
        return excelServiceUrl;
    }

    public void setExcelServiceUrl(String excelServiceUrl) {
        this.excelServiceUrl = excelServiceUrl;
    }

    public String getRefEpbId() {
        return refEpbId;
    }

    public void setRefEpbId(String refEpbId) {
        this.refEpbId = refEpbId;
    }

}
