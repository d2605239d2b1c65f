/*
 * Holds the name of one property under one charset, keyed by recKey, with propertyId and a string
 * timeStamp. It has the same shape as EpPropertyGroupLang, with a property in place of a group,
 * and its accessors only read and write fields.
 */
package com.bririren.pst.entity;

import java.io.Serializable;

import javax.persistence.Column;

public class EpPropertyLang implements Serializable {

    @Column(name="rec_key", nullable=false, precision=20, scale=0)
    private java.math.BigDecimal recKey;
    @Column(name="time_stamp", length=64)
    private String timeStamp;
    @Column(name="property_id", length=64)
    private String propertyId;
    @Column(name="charset", length=16)
    private String charset;
    /**
     * propertyName here allows 256 characters, while the same-named column in EpProperty allows
     * 128. A name that fits here may therefore exceed that one.
     */
    @Column(name="property_name", length=256)
    private String propertyName;

    public EpPropertyLang() {
    }

    public EpPropertyLang(java.math.BigDecimal recKey) {
        this.recKey = recKey;
    }

    public java.math.BigDecimal getRecKey() {
        return recKey;
    }

    public void setRecKey(java.math.BigDecimal recKey) {
        this.recKey = recKey;
    }

    public String getTimeStamp() {
        return timeStamp;
    }

    public void setTimeStamp(String timeStamp) {
        this.timeStamp = timeStamp;
    }

    public String getPropertyId() {
        return propertyId;
    }

    public void setPropertyId(String propertyId) {
        this.propertyId = propertyId;
    }

    public String getCharset() {
        return charset;
    }

    public void setCharset(String charset) {
        this.charset = charset;
    }

    public String getPropertyName() {
        return propertyName;
    }

    public void setPropertyName(String propertyName) {
        this.propertyName = propertyName;
    }

}
