/*
 * Stores one app name for one charset, kept beside an app_id and its own rec_key. Like the other
 * records here, it is a @Column-mapped bean with one getter and setter per field and no logic.
 */
package com.bririren.pst.entity;

import java.io.Serializable;
import java.math.BigDecimal;

import javax.persistence.Column;

public class EpAppLang implements Serializable {
    
    /**
     * This key declares no precision, scale or nullability, so those come from the mapping
     * defaults, unlike rec_key in EpApp.
     */
    @Column(name="REC_KEY")
    private BigDecimal recKey;
    @Column(name="APP_ID", length=32)
    private String appId;
    @Column(name="CHARSET", length=16)
    private String charset;
    @Column(name="APP_NAME", length=256)
    private String appName;

    public EpAppLang() {
    }

    public EpAppLang(BigDecimal recKey) {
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
