/*
 * Carries one app's id, code, name and charset as a serializable bean, with each field tagged by
 * an upper-case JPA column name and reached through plain getters and setters.
 */
package com.bririren.pst.entity;

import java.io.Serializable;
import java.math.BigInteger;

import javax.persistence.Column;

public class Epappcharset implements Serializable {

    /**
     * Unlike most classes here, the key is a BigInteger and there is only a no-argument
     * constructor, so every field starts null and is filled through setters.
     */
    @Column(name = "REC_KEY")
    private BigInteger recKey;
    @Column(name = "APP_ID", length = 32)
    private String appId;
    @Column(name = "APP_CODE", length = 32)
    private String appCode;
    @Column(name = "CHARSET", length = 16)
    private String charset;
    @Column(name = "APP_NAME", length = 256)
    private String appName;

    public Epappcharset() {
    }

    public BigInteger getRecKey() {
        return recKey;
    }

    public void setRecKey(BigInteger recKey) {
        this.recKey = recKey;
    }

    public String getAppId() {
        return appId;
    }

    public void setAppId(String appId) {
        this.appId = appId;
    }

    public String getAppCode() {
        return appCode;
    }

    public void setAppCode(String appCode) {
        this.appCode = appCode;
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
