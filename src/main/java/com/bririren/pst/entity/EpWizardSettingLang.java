/*
 * Serializable bean that holds one set_id with a charset code of up to 16 characters and a set
 * name of up to 256, keyed by rec_key, each mapped through @Column and plain accessors.
 */
package com.bririren.pst.entity;

import java.io.Serializable;
import java.math.BigDecimal;

import javax.persistence.Column;

public class EpWizardSettingLang implements Serializable {

    @Column(name = "rec_key")
    private BigDecimal recKey;
    @Column(name = "set_id", length = 32)
    private String setId;
    /**
     * Stored as a plain string; nothing here checks that it names a real character set.
     */
    @Column(name = "charset", length = 16)
    private String charset;
    @Column(name = "set_name", length = 256)
    private String setName;

    public EpWizardSettingLang() {
    }

    public EpWizardSettingLang(BigDecimal recKey) {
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
