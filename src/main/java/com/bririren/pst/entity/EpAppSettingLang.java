/*
 * Stores one setting's display text for one charset. It holds the app_code, set_id, set_no and
 * charset, plus a set_name of up to 256 characters and a tooltip of up to 2000. All members are
 * @Column-mapped fields with plain accessors, so nothing is checked or derived when values are
 * set.
 */
package com.bririren.pst.entity;

import java.io.Serializable;
import java.math.BigDecimal;

import javax.persistence.Column;

public class EpAppSettingLang implements Serializable {
    
    /**
     * This key declares no precision, scale or nullability, so those come from the mapping
     * defaults.
     */
    @Column(name="rec_key")
    private BigDecimal recKey;
    @Column(name="app_code", length=32)
    private String appCode;
    @Column(name="set_id", length=32)
    private String setId;
    /**
     * A Short wrapper, so set_no ranges from -32768 to 32767 or is null; storing a larger int
     * needs a cast that wraps the value, for example 40000 becomes -25536.
     */
    @Column(name="set_no")
    private Short setNo;
    @Column(name="charset", length=16)
    private String charset;
    @Column(name="set_name", length=256)
    private String setName;
    /**
     * The tooltip allows 2000 characters, far more than any other text column in these classes.
     */
    @Column(name="tooltip", length=2000)
    private String tooltip;

    public EpAppSettingLang() {
    }

    /**
     * Fills only rec_key, leaving the setting fields null.
     */
    public EpAppSettingLang(BigDecimal recKey) {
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

    public String getSetId() {
        return setId;
    }

    public void setSetId(String setId) {
        this.setId = setId;
    }

    public Short getSetNo() {
        return setNo;
    }

    public void setSetNo(Short setNo) {
        this.setNo = setNo;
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

    public String getTooltip() {
        return tooltip;
    }

    public void setTooltip(String tooltip) {
        this.tooltip = tooltip;
    }

}
