/*
 * Gives a segment's name in one charset: segId, charset and name sit beside a whole-number
 * rec_key, and all are read and written through the plain accessors of a serializable bean.
 */
package com.bririren.pst.entity;

import java.io.Serializable;
import java.math.BigDecimal;

import javax.persistence.Column;

public class EpbiSegLang implements Serializable {

    @Column(name = "rec_key", nullable = false, precision = 20, scale = 0)
    private BigDecimal recKey;
    @Column(name = "seg_id", length = 64)
    private String segId;
    /**
     * The charset code is limited to 16 characters, as in the other classes here that carry a
     * charset, and it may be null.
     */
    @Column(name = "charset", length = 16)
    private String charset;
    @Column(name = "name", length = 128)
    private String name;

    public EpbiSegLang() {
    }

    public EpbiSegLang(BigDecimal recKey) {
        this.recKey = recKey;
    }

    public BigDecimal getRecKey() {
        return recKey;
    }

    public void setRecKey(BigDecimal recKey) {
        this.recKey = recKey;
    }

    public String getSegId() {
        return segId;
    }

    public void setSegId(String segId) {
        this.segId = segId;
    }

    public String getCharset() {
        return charset;
    }

    public void setCharset(String charset) {
        this.charset = charset;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

}
