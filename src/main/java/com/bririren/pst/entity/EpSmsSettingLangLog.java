/*
 * Holds one log row for an SMS setting name. It has the same setId, charset and setName as
 * EpSmsSettingLang, plus a site number and two further numeric keys. Its own recKey is BigDecimal
 * while recKeyRef and oriRecKey are BigInteger, and the accessors just read and write fields.
 */
package com.bririren.pst.entity;

import java.io.Serializable;

import javax.persistence.Column;

public class EpSmsSettingLangLog implements Serializable {

    /**
     * siteNum is a boxed Integer and may be null; unboxing a null into int throws
     * NullPointerException.
     */
    @Column(name="site_num")
    private Integer siteNum;
    @Column(name="rec_key", nullable=false, precision=20, scale=0)
    private java.math.BigDecimal recKey;
    /**
     * To compare recKeyRef with another row's recKey, convert one side first, e.g. new
     * BigDecimal(recKeyRef).compareTo(recKey). Calling equals across BigInteger and BigDecimal is
     * always false.
     */
    @Column(name="rec_key_ref")
    private java.math.BigInteger recKeyRef;
    @Column(name="ori_rec_key")
    private java.math.BigInteger oriRecKey;
    @Column(name="set_id", length=32)
    private String setId;
    @Column(name="charset", length=16)
    private String charset;
    @Column(name="set_name", length=256)
    private String setName;

    public EpSmsSettingLangLog() {
    }

    public EpSmsSettingLangLog(java.math.BigDecimal recKey) {
        this.recKey = recKey;
    }

    public Integer getSiteNum() {
        return siteNum;
    }

    public void setSiteNum(Integer siteNum) {
        this.siteNum = siteNum;
    }

    public java.math.BigDecimal getRecKey() {
        return recKey;
    }

    public void setRecKey(java.math.BigDecimal recKey) {
        this.recKey = recKey;
    }

    public java.math.BigInteger getRecKeyRef() {
        return recKeyRef;
    }

    public void setRecKeyRef(java.math.BigInteger recKeyRef) {
        this.recKeyRef = recKeyRef;
    }

    public java.math.BigInteger getOriRecKey() {
        return oriRecKey;
    }

    public void setOriRecKey(java.math.BigInteger oriRecKey) {
        this.oriRecKey = oriRecKey;
    }

    public String getSetId() {
        return setId;
    }

    public void setSetId(String setId) {
        this.setId = setId;
    }

    public String getCharset() {
        return charset;
    }

    public void setCharset(String charset) {
        this.charset = charset;
    }

    public String getSetName() {
        return setName;
    }

    public void setSetName(String setName) {
        this.setName = setName;
    }

}
