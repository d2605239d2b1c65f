/*
 * Holds a set id, a charset and a set name under a record key, each mapped by a javax.persistence
 * @Column annotation, with plain accessors and no checks. recKey is declared nullable = false with
 * precision 20 for the column, yet the no-argument constructor leaves it null until setRecKey is
 * called.
 */
package com.bririren.pst.entity;

import java.io.Serializable;
import java.math.BigDecimal;

import javax.persistence.Column;

public class PointSettingLang implements Serializable {

    @Column(name = "rec_key", nullable = false, precision = 20)
    private BigDecimal recKey;

    @Column(name = "set_id", length = 32)
    private String setId;

    @Column(name = "charset", length = 16)
    private String charset;

    @Column(name = "set_name", length = 256)
    private String setName;

    public PointSettingLang() {
    }

    public PointSettingLang(BigDecimal recKey) {
        this.recKey = recKey;
    }

    public BigDecimal getRecKey() {
        return recKey;
    }

    public void setRecKey(BigDecimal recKey) {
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
