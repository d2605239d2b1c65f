/*
 * Holds the name of one SMS setting under one charset as a serializable bean. recKey identifies
 * the row, setId the setting, and setName the text of up to 256 characters. Fields carry @Column
 * metadata and are accessed without checks.
 */
package com.bririren.pst.entity;

import java.io.Serializable;

import javax.persistence.Column;

public class EpSmsSettingLang implements Serializable {

    @Column(name="rec_key", nullable=false, precision=20, scale=0)
    private java.math.BigDecimal recKey;
    @Column(name="set_id", length=32)
    private String setId;
    @Column(name="charset", length=16)
    private String charset;
    @Column(name="set_name", length=256)
    private String setName;

    public EpSmsSettingLang() {
    }

    /**
     * Sets recKey alone; setId, charset and setName stay null.
     */
    public EpSmsSettingLang(java.math.BigDecimal recKey) {
        this.recKey = recKey;
    }

    public java.math.BigDecimal getRecKey() {
        return recKey;
    }

    public void setRecKey(java.math.BigDecimal recKey) {
        this.recKey = recKey;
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
