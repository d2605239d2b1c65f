/*
 * Holds one named entry for a pack under a given charset as a serializable bean. recKey identifies
 * the row, packId the pack, and packName the text of up to 256 characters.
 */
package com.bririren.pst.entity;

import java.io.Serializable;

import javax.persistence.Column;

public class EpPackLang implements Serializable {

    /**
     * recKey is declared non-nullable with precision 20 and scale 0, a whole number of up to 20
     * digits. The no-argument constructor still leaves it null until setRecKey runs.
     */
    @Column(name="rec_key", nullable=false, precision=20, scale=0)
    private java.math.BigDecimal recKey;
    @Column(name="pack_id", length=32)
    private String packId;
    @Column(name="charset", length=16)
    private String charset;
    @Column(name="pack_name", length=256)
    private String packName;

    public EpPackLang() {
    }

    /**
     * Sets recKey alone; packId, charset and packName stay null.
     */
    public EpPackLang(java.math.BigDecimal recKey) {
        this.recKey = recKey;
    }

    public java.math.BigDecimal getRecKey() {
        return recKey;
    }

    public void setRecKey(java.math.BigDecimal recKey) {
        this.recKey = recKey;
    }

    public String getPackId() {
        return packId;
    }

    public void setPackId(String packId) {
        this.packId = packId;
    }

    public String getCharset() {
        return charset;
    }

    public void setCharset(String charset) {
        this.charset = charset;
    }

    public String getPackName() {
        return packName;
    }

    public void setPackName(String packName) {
        this.packName = packName;
    }

}
