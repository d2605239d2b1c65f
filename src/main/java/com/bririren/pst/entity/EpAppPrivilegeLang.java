/*
 * Stores one privilege's name for one charset, keeping app_code, pri_id, charset and pri_name
 * beside its rec_key. Like the other records here, it is a @Column-mapped bean with one getter and
 * setter per field.
 */
package com.bririren.pst.entity;

import java.io.Serializable;
import java.math.BigDecimal;

import javax.persistence.Column;

public class EpAppPrivilegeLang implements Serializable {
    
    @Column(name="rec_key", precision=20, scale=0, nullable=false)
    private BigDecimal recKey;
    @Column(name="app_code", length=32)
    private String appCode;
    @Column(name="pri_id", length=32)
    private String priId;
    /**
     * The mapping caps charset at 16 characters; the setter stores the value as given, with no
     * check.
     */
    @Column(name="charset", length=16)
    private String charset;
    @Column(name="pri_name", length=256)
    private String priName;

    public EpAppPrivilegeLang() {
    }

    /**
     * Fills only rec_key, so the app code, privilege id, charset and name must be set separately.
     */
    public EpAppPrivilegeLang(BigDecimal recKey) {
        this.recKey = recKey;
    }

    public BigDecimal getRecKey() {
        return recKey;
    }

    public void setRecKey(BigDecimal recKey) {
        this.recKey = recKey;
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
