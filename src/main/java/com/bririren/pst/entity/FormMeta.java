/*
 * Carries the values of one database row describing a form as a whole: its id, name and type,
 * workflow id, application codes, a referenced form id, an alternate table name, flags, a remark
 * and audit stamps. As in FormFieldMeta, each field has a @Column annotation with its column name
 * and, for strings, a length, and the accessors only read and replace fields with no checks or
 * defaults. Both classes declare FORM_ID with a length of 32, so a formId value fits either one.
 */
package com.bririren.pst.entity;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

import javax.persistence.Column;

/**
 * No equals or hashCode is declared, so instances compare by identity even when their recKey
 * values match.
 */
public class FormMeta implements Serializable {

    @Column(name = "REC_KEY")
    private BigDecimal recKey;

    @Column(name = "TIME_STAMP", length = 64)
    private String timeStamp;

    @Column(name = "FORM_ID", length = 32)
    private String formId;

    @Column(name = "FORM_NAME", length = 128)
    private String formName;

    /**
     * A String of up to 16 characters; nothing here limits it to particular values.
     */
    @Column(name = "FORM_TYPE", length = 16)
    private String formType;

    /**
     * WF_ID is 32 characters long here and in Formmas, so the value can be copied across
     * unchanged.
     */
    @Column(name = "WF_ID", length = 32)
    private String wfId;
    
    @Column(name = "SYS_FLG")
    private Character sysFlg;

    @Column(name = "APP_CODE", length = 32)
    private String appCode;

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
     * SRC_APP_CODE and APP_CODE share a length of 32, so one can be copied into the other without
     * exceeding the declared size.
     */
    @Column(name = "SRC_APP_CODE", length = 32)
    private String srcAppCode;
    
    @Column(name = "REF_FORM_ID", length = 32)
    private String refFormId;
    
    @Column(name = "SRC_APP_POST_FLG")
    private Character srcAppPostFlg;
    
    @Column(name = "ALT_TABLE_NAME", length = 64)
    private String altTableName;
    
    @Column(name = "BATCH_FLG")
    private Character batchFlg;
    
    
    /**
     * Leaves every field null.
     */
    public FormMeta() {
    }

    /**
     * Sets only recKey; all other fields stay null.
     */
    public FormMeta(BigDecimal recKey) {
        this.recKey = recKey;
    }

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

    public String getWfId() {
        return wfId;
    }

    public void setWfId(String wfId) {
        this.wfId = wfId;
    }

    
    public String getRemark() {
        return remark;
    }

    public void setRemark(String remark) {
        this.remark = remark;
    }

    /**
     * Returns the stored Date object itself, so mutating the result alters this object; the same
     * holds for getLastupdate.
     */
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

    public String getFormId() {
        return formId;
    }

    public void setFormId(String formId) {
        this.formId = formId;
    }

    public String getFormName() {
        return formName;
    }

    public void setFormName(String formName) {
        this.formName = formName;
    }

    public Character getSysFlg() {
        return sysFlg;
    }

    public void setSysFlg(Character sysFlg) {
        this.sysFlg = sysFlg;
    }

    public String getAppCode() {
        return appCode;
    }

    public void setAppCode(String appCode) {
        this.appCode = appCode;
    }

    public String getFormType() {
        return formType;
    }

    public void setFormType(String formType) {
        this.formType = formType;
    }

    public String getSrcAppCode() {
        return srcAppCode;
    }

    public void setSrcAppCode(String srcAppCode) {
        this.srcAppCode = srcAppCode;
    }

    public String getRefFormId() {
        return refFormId;
    }

    public void setRefFormId(String refFormId) {
        this.refFormId = refFormId;
    }

    public Character getSrcAppPostFlg() {
        return srcAppPostFlg;
    }

    public void setSrcAppPostFlg(Character srcAppPostFlg) {
        this.srcAppPostFlg = srcAppPostFlg;
    }

    public String getAltTableName() {
        return altTableName;
    }

    public void setAltTableName(String altTableName) {
        this.altTableName = altTableName;
    }

    public Character getBatchFlg() {
        return batchFlg;
    }

    public void setBatchFlg(Character batchFlg) {
        this.batchFlg = batchFlg;
    }

    

}
