/*
 * Carries the same app_id, charset and app_name as the per-charset app name record, plus three
 * extra columns: site_num, rec_key_ref and ori_rec_key. Each member only stores or returns its
 * field, so instances are filled field by field with no validation.
 */
package com.bririren.pst.entity;

import java.io.Serializable;
import java.math.BigDecimal;
import java.math.BigInteger;

import javax.persistence.Column;

public class EpAppLangLog implements Serializable {
    
    /**
     * An Integer wrapper, so an unset site number is null rather than 0.
     */
    @Column(name="site_num")
    private Integer siteNum;
    @Column(name="rec_key", precision=20, scale=0, nullable=false)
    private BigDecimal recKey;
    /**
     * Both reference keys use BigInteger while rec_key uses BigDecimal, so comparing them needs a
     * conversion such as recKey.toBigInteger() or new BigDecimal(recKeyRef).
     */
    @Column(name="rec_key_ref")
    private BigInteger recKeyRef;
    @Column(name="ori_rec_key")
    private BigInteger oriRecKey;
    @Column(name="app_id", length=32)
    private String appId;
    @Column(name="charset", length=16)
    private String charset;
    @Column(name="app_name", length=256)
    private String appName;

    public EpAppLangLog() {
    }

    /**
     * Fills only rec_key; the site number and both reference keys stay null.
     */
    public EpAppLangLog(BigDecimal recKey) {
        this.recKey = recKey;
    }

    public Integer getSiteNum() {
        return siteNum;
    }

    public void setSiteNum(Integer siteNum) {
        this.siteNum = siteNum;
    }

    public BigDecimal getRecKey() {
        return recKey;
    }

    public void setRecKey(BigDecimal recKey) {
        this.recKey = recKey;
    }

    public BigInteger getRecKeyRef() {
        return recKeyRef;
    }

    public void setRecKeyRef(BigInteger recKeyRef) {
        this.recKeyRef = recKeyRef;
    }

    public BigInteger getOriRecKey() {
        return oriRecKey;
    }

    public void setOriRecKey(BigInteger oriRecKey) {
        this.oriRecKey = oriRecKey;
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
