/*
 * Adds three columns to the per-charset privilege name record: site_num, rec_key_ref and
 * ori_rec_key. It keeps the same app_code, pri_id, charset and pri_name fields. Each method only
 * stores or returns one field, so any link between rec_key and the two reference keys exists only
 * if a caller sets it.
 */
package com.bririren.pst.entity;

import java.io.Serializable;
import java.math.BigDecimal;
import java.math.BigInteger;

import javax.persistence.Column;

public class EpAppPrivilegeLangLog implements Serializable {
    
    /**
     * An Integer wrapper, so an unset site number is null rather than 0.
     */
    @Column(name="site_num")
    private Integer siteNum;
    /**
     * Declared not nullable with precision 20 and scale 0, so rec_key must hold a whole number of
     * at most 20 digits before the row is written.
     */
    @Column(name="rec_key", precision=20, scale=0, nullable=false)
    private BigDecimal recKey;
    /**
     * rec_key_ref and ori_rec_key are BigInteger, unlike the BigDecimal rec_key, so comparisons
     * between them need a conversion first.
     */
    @Column(name="rec_key_ref")
    private BigInteger recKeyRef;
    @Column(name="ori_rec_key")
    private BigInteger oriRecKey;
    @Column(name="app_code", length=32)
    private String appCode;
    @Column(name="pri_id", length=32)
    private String priId;
    @Column(name="charset", length=16)
    private String charset;
    @Column(name="pri_name", length=256)
    private String priName;

    public EpAppPrivilegeLangLog() {
    }

    /**
     * Fills only rec_key; every other field stays null.
     */
    public EpAppPrivilegeLangLog(BigDecimal recKey) {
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

    public String getAppCode() {
        return appCode;
    }

    public void setAppCode(String appCode) {
        this.appCode = appCode;
    }

    public String getPriId() {
        return priId;
    }

    public void setPriId(String priId) {
        this.priId = priId;
    }

    public String getCharset() {
        return charset;
    }

    public void setCharset(String charset) {
        this.charset = charset;
    }

    public String getPriName() {
        return priName;
    }

    public void setPriName(String priName) {
        this.priName = priName;
    }

}
