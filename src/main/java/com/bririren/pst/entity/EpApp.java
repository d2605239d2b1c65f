/*
 * Holds one app record as a mutable bean: each private field carries a @Column mapping that names
 * its database column and, for text, its maximum length. The field is read and written only
 * through its getter and setter. No method does more than return or assign a field, so fields can
 * be set in any order and there is no shared state between instances. The no-argument constructor
 * leaves every field null, while the BigDecimal constructor fills only recKey.
 */
package com.bririren.pst.entity;

import java.io.Serializable;
import java.math.BigDecimal;

import javax.persistence.Column;

/**
 * Implementing Serializable lets an instance be written out whole; every field type used here
 * (BigDecimal, String, Character) is itself serializable, so that holds for each field.
 */
public class EpApp implements Serializable {
    
    /**
     * Precision 20 with scale 0 allows whole numbers of up to 20 digits, one more than a long can
     * hold (its maximum, 9223372036854775807, has 19), which is why BigDecimal is used.
     */
    @Column(name="rec_key", precision=20, scale=0, nullable=false)
    private BigDecimal recKey;
    @Column(name="app_id", length=32)
    private String appId;
    @Column(name="ref_app_id", length=32)
    private String refAppId;
    @Column(name="app_code", length=32)
    private String appCode;
    @Column(name="app_name", length=256)
    private String appName;
    /**
     * The single-character columns use the Character wrapper rather than char, so each can hold
     * null when the column has no value.
     */
    @Column(name="app_type")
    private Character appType;
    @Column(name="app_url", length=256)
    private String appUrl;
    @Column(name="img_url", length=256)
    private String imgUrl;
    @Column(name="app_enable")
    private Character appEnable;
    @Column(name="vou_flg")
    private Character vouFlg;
    @Column(name="stk_flg")
    private Character stkFlg;
    @Column(name="internal")
    private Character internal;
    @Column(name="helpfile", length=256)
    private String helpfile;
    @Column(name="sys_flg")
    private Character sysFlg;
    @Column(name="epb_type")
    private Character epbType;
    @Column(name="single_flg")
    private Character singleFlg;

    /**
     * Reflective tools can create an instance through this constructor and then fill it through
     * the setters; until then every field is null.
     */
    public EpApp() {
    }

    /**
     * Sets only the key; every other column stays null until its own setter is called.
     */
    public EpApp(BigDecimal recKey) {
        this.recKey = recKey;
    }

    public BigDecimal getRecKey() {
        return recKey;
    }

    public void setRecKey(BigDecimal recKey) {
        this.recKey = recKey;
    }

    public String getAppId() {
        return appId;
    }

    public void setAppId(String appId) {
        this.appId = appId;
    }

    public String getRefAppId() {
        return refAppId;
    }

    public void setRefAppId(String refAppId) {
        this.refAppId = refAppId;
    }

    public String getAppCode() {
        return appCode;
    }

    public void setAppCode(String appCode) {
        this.appCode = appCode;
    }

    public String getAppName() {
        return appName;
    }

    public void setAppName(String appName) {
        this.appName = appName;
    }

    public Character getAppType() {
        return appType;
    }

    public void setAppType(Character appType) {
        this.appType = appType;
    }

    public String getAppUrl() {
        return appUrl;
    }

    public void setAppUrl(String appUrl) {
        this.appUrl = appUrl;
    }

    public String getImgUrl() {
        return imgUrl;
    }

    public void setImgUrl(String imgUrl) {
        this.imgUrl = imgUrl;
    }

    /**
     * Returns the stored wrapper unchanged, so a caller comparing it to a char must handle null
     * first.
     */
    public Character getAppEnable() {
        return appEnable;
    }

    public void setAppEnable(Character appEnable) {
        this.appEnable = appEnable;
    }
    
    public Character getVouFlg() {
        return vouFlg;
    }

    public void setVouFlg(Character vouFlg) {
        this.vouFlg = vouFlg;
    }

    public Character getStkFlg() {
        return stkFlg;
    }

    public void setStkFlg(Character stkFlg) {
        this.stkFlg = stkFlg;
    }

    public Character getInternal() {
        return internal;
    }

    public void setInternal(Character internal) {
        this.internal = internal;
    }

    public String getHelpfile() {
        return helpfile;
    }

    public void setHelpfile(String helpfile) {
        this.helpfile = helpfile;
    }

    public Character getSysFlg() {
        return sysFlg;
    }

    public void setSysFlg(Character sysFlg) {
        this.sysFlg = sysFlg;
    }

    public Character getEpbType() {
        return epbType;
    }

    public void setEpbType(Character epbType) {
        this.epbType = epbType;
    }

    public Character getSingleFlg() {
        return singleFlg;
    }

    public void setSingleFlg(Character singleFlg) {
        this.singleFlg = singleFlg;
    }
}
