/*
 * Holds one row that places an app in a pack. Besides its pack_id, it carries the app's ids, code,
 * name, enable flag and help file. It also holds creation and last-update audit columns and three
 * document-number settings. Each field is @Column-mapped and reached only through its
 * getter/setter pair. Nothing is derived from other fields, so they are independent and may be set
 * in any order. The BigDecimal constructor presets only recKey.
 */
package com.bririren.pst.entity;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

import javax.persistence.Column;

public class EpAppPack implements Serializable {
    
    @Column(name="rec_key", precision=20, scale=0, nullable=false)
    private BigDecimal recKey;
    /**
     * time_stamp is kept as text of up to 64 characters rather than as a Date, so no date parsing
     * or formatting happens in this class.
     */
    @Column(name="time_stamp", length=64)
    private String timeStamp;
    @Column(name="pack_id", length=32)
    private String packId;
    @Column(name="app_id", length=32)
    private String appId;
    @Column(name="ref_app_id", length=32)
    private String refAppId;
    @Column(name="app_code", length=32)
    private String appCode;
    @Column(name="app_name", length=256)
    private String appName;
    @Column(name="app_enable")
    private Character appEnable;
    @Column(name="helpfile", length=256)
    private String helpfile;
    /**
     * java.util.Date is mutable and getCreateDate returns the stored reference itself, so changing
     * a returned Date also changes this object; the same holds for lastupdate and its getter.
     */
    @Column(name="create_date")
    private Date createDate;
    /**
     * The creator and last updater are stored as ids of up to 32 characters, not as references to
     * other objects.
     */
    @Column(name="create_user_id", length=32)
    private String createUserId;
    @Column(name="lastupdate")
    private Date lastupdate;
    @Column(name="lastupdate_user_id", length=32)
    private String lastupdateUserId;
    @Column(name="FAV_FLG")
    private Character favFlg;
    @Column(name="DOCNO_PREFIX", length=32)
    private String docnoPrefix;
    @Column(name="DOCNO_TYPE", length=16)
    private String docnoType;
    /**
     * docno_lth maps to Integer, so an unset length is null, and unboxing it into an int without a
     * null check throws NullPointerException.
     */
    @Column(name="DOCNO_LTH")
    private Integer docnoLth;

    public EpAppPack() {
    }

    public EpAppPack(BigDecimal recKey) {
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

    public String getPackId() {
        return packId;
    }

    public void setPackId(String packId) {
        this.packId = packId;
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

    public Character getAppEnable() {
        return appEnable;
    }

    public void setAppEnable(Character appEnable) {
        this.appEnable = appEnable;
    }

    public String getHelpfile() {
        return helpfile;
    }

    public void setHelpfile(String helpfile) {
        this.helpfile = helpfile;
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

    public Character getFavFlg() {
        return favFlg;
    }

    public void setFavFlg(Character favFlg) {
        this.favFlg = favFlg;
    }

    public String getDocnoPrefix() {
        return docnoPrefix;
    }

    public void setDocnoPrefix(String docnoPrefix) {
        this.docnoPrefix = docnoPrefix;
    }

    public String getDocnoType() {
        return docnoType;
    }

    public void setDocnoType(String docnoType) {
        this.docnoType = docnoType;
    }

    /**
     * Returns the wrapper as stored; a null here means no length was set.
     */
    public Integer getDocnoLth() {
        return docnoLth;
    }

    public void setDocnoLth(Integer docnoLth) {
        this.docnoLth = docnoLth;
    }
    
}
