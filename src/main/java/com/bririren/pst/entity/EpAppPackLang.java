/*
 * Stores one app's name within a pack for one charset, keeping pack_id, app_id, charset and
 * app_name beside its rec_key. Like the other records here, it is a @Column-mapped bean with one
 * getter and setter per field.
 */
package com.bririren.pst.entity;

import java.io.Serializable;
import java.math.BigDecimal;

import javax.persistence.Column;

public class EpAppPackLang implements Serializable {
    
    @Column(name="rec_key", precision=20, scale=0, nullable=false)
    private BigDecimal recKey;
    @Column(name="pack_id", length=32)
    private String packId;
    @Column(name="app_id", length=32)
    private String appId;
    /**
     * The mapping caps charset at 16 characters; the setter stores whatever string it is given,
     * with no check against known charset names.
     */
    @Column(name="charset", length=16)
    private String charset;
    @Column(name="app_name", length=256)
    private String appName;

    public EpAppPackLang() {
    }

    /**
     * Fills only rec_key, leaving the pack, app, charset and name fields null.
     */
    public EpAppPackLang(BigDecimal recKey) {
        this.recKey = recKey;
    }

    public BigDecimal getRecKey() {
        return recKey;
    }

    public void setRecKey(BigDecimal recKey) {
        this.recKey = recKey;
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

    public String getCharset() {
        return charset;
    }

    public void setCharset(String charset) {
        this.charset = charset;
    }

    public String getAppName() {
        return appName;
    }

    public void setAppName(String appName) {
        this.appName = appName;
    }
    
}
