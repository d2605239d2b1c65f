/*
 * Holds one report definition as a serializable bean. It combines identity (key, codes, name,
 * title), single-character flags, email text, audit dates and user ids, printing details and a
 * template file. Every field carries @Column metadata with an upper-case column name, and every
 * accessor simply reads or writes its field. Nothing here ties fields together, so keeping
 * scanbackFlg consistent with scanbackRptCode, or lastupdate after createDate, is left to callers.
 */
package com.bririren.pst.entity;

import java.io.Serializable;
import java.util.Date;

import javax.persistence.Column;

public class EpRpt implements Serializable {

    /**
     * Unlike the rec_key columns of the other entities alongside it, REC_KEY declares no nullable,
     * precision or scale. No 20-digit limit is stated for it.
     */
    @Column(name="REC_KEY")
    private java.math.BigDecimal recKey;
    @Column(name="TIME_STAMP", length=64)
    private String timeStamp;
    @Column(name="APP_CODE", length=32)
    private String appCode;
    @Column(name="RPT_CODE", length=32)
    private String rptCode;
    @Column(name="NAME", length=256)
    private String name;
    @Column(name="REPORT_TITLE", length=256)
    private String reportTitle;
    /**
     * These flags, like LOC_FLG and SCANBACK_FLG, are boxed Character, so null means unset and
     * unboxing null into char throws NullPointerException. The code gives no meaning to any
     * particular letter.
     */
    @Column(name="SYS_FLG")
    private Character sysFlg;
    @Column(name="USER_FLG")
    private Character userFlg;
    @Column(name="CUST_FLG")
    private Character custFlg;
    @Column(name="STATUS_FLG")
    private Character statusFlg;
    @Column(name="RPT_TYPE", length=16)
    private String rptType;
    @Column(name="EMAIL_SUBJECT", length=256)
    private String emailSubject;
    /**
     * EMAIL_MSG allows 2000 characters, the longest column across these entities, against 256 for
     * EMAIL_SUBJECT.
     */
    @Column(name="EMAIL_MSG", length=2000)
    private String emailMsg;
    /**
     * CREATE_DATE and LASTUPDATE are mutable java.util.Date objects, stored and returned by
     * reference. Editing a returned date changes this report's value too.
     */
    @Column(name="CREATE_DATE")
    private Date createDate;
    @Column(name="CREATE_USER_ID", length=32)
    private String createUserId;
    @Column(name="LASTUPDATE")
    private Date lastupdate;
    @Column(name="LASTUPDATE_USER_ID", length=32)
    private String lastupdateUserId;
    @Column(name="LOC_FLG")
    private Character locFlg;
    /**
     * noofcopy is a Short, so it holds -32768 to 32767. Passing a larger int needs a cast that
     * wraps; for example, (short) 40000 becomes -25536.
     */
    @Column(name="NOOFCOPY")
    private Short noofcopy;
    /**
     * sortNum is a BigDecimal with no declared scale. As a result, 2 and 2.0 are equal under
     * compareTo but not under equals, which matters when sorting or deduplicating.
     */
    @Column(name="SORT_NUM")
    private java.math.BigDecimal sortNum;
    @Column(name="SCANBACK_FLG")
    private Character scanbackFlg;
    /**
     * SCANBACK_RPT_CODE has the same 32-character length as RPT_CODE, so it can hold another
     * report's code.
     */
    @Column(name="SCANBACK_RPT_CODE", length=32)
    private String scanbackRptCode;
    @Column(name="TEMPLATE_FILE", length=128)
    private String templateFile;

    public EpRpt() {
    }

    /**
     * Sets recKey alone; the other 22 fields stay null.
     */
    public EpRpt(java.math.BigDecimal recKey) {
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

    public String getAppCode() {
        return appCode;
    }

    public void setAppCode(String appCode) {
        this.appCode = appCode;
    }

    public String getRptCode() {
        return rptCode;
    }

    public void setRptCode(String rptCode) {
        this.rptCode = rptCode;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public Character getSysFlg() {
        return sysFlg;
    }

    public void setSysFlg(Character sysFlg) {
        this.sysFlg = sysFlg;
    }

    public Character getUserFlg() {
        return userFlg;
    }

    public void setUserFlg(Character userFlg) {
        this.userFlg = userFlg;
    }

    public Character getCustFlg() {
        return custFlg;
    }

    public void setCustFlg(Character custFlg) {
        this.custFlg = custFlg;
    }

    public Character getStatusFlg() {
        return statusFlg;
    }

    public void setStatusFlg(Character statusFlg) {
        this.statusFlg = statusFlg;
    }

    public String getRptType() {
        return rptType;
    }

    public void setRptType(String rptType) {
        this.rptType = rptType;
    }

    public String getEmailSubject() {
        return emailSubject;
    }

    public void setEmailSubject(String emailSubject) {
        this.emailSubject = emailSubject;
    }

    public String getEmailMsg() {
        return emailMsg;
    }

    public void setEmailMsg(String emailMsg) {
        this.emailMsg = emailMsg;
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

    public Character getLocFlg() {
        return locFlg;
    }

    public void setLocFlg(Character locFlg) {
        this.locFlg = locFlg;
    }

    public String getReportTitle() {
        return reportTitle;
    }

    public void setReportTitle(String reportTitle) {
        this.reportTitle = reportTitle;
    }

    public Short getNoofcopy() {
        return noofcopy;
    }

    public void setNoofcopy(Short noofcopy) {
        this.noofcopy = noofcopy;
    }

    public java.math.BigDecimal getSortNum() {
        return sortNum;
    }

    public void setSortNum(java.math.BigDecimal sortNum) {
        this.sortNum = sortNum;
    }

    public Character getScanbackFlg() {
        return scanbackFlg;
    }

    public void setScanbackFlg(Character scanbackFlg) {
        this.scanbackFlg = scanbackFlg;
    }

    public String getScanbackRptCode() {
        return scanbackRptCode;
    }

    public void setScanbackRptCode(String scanbackRptCode) {
        this.scanbackRptCode = scanbackRptCode;
    }

    public String getTemplateFile() {
        return templateFile;
    }

    public void setTemplateFile(String templateFile) {
        this.templateFile = templateFile;
    }

}
