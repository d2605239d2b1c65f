/*
 * Adds three columns to the per-charset setting text record: site_num, rec_key_ref and
 * ori_rec_key. It keeps the same app_code, set_id, set_no, charset, set_name and tooltip fields.
 * Each accessor only stores or returns its field, so an instance holds whatever combination of
 * values its caller sets. The BigDecimal constructor fills rec_key alone.
 */
package com.bririren.pst.entity;

import java.io.Serializable;
import java.math.BigDecimal;
import java.math.BigInteger;

import javax.persistence.Column;

public class EpAppSettingLangLog implements Serializable {
    
    /**
     * An Integer wrapper, so a site number that was never set reads as null.
     */
    @Column(name="site_num")
    private Integer siteNum;
    /**
     * Unlike rec_key in the other log records, this mapping has no precision or nullability, so
     * the defaults apply.
     */
    @Column(name="rec_key")
    private BigDecimal recKey;
    /**
     * Both reference keys are BigInteger while rec_key is BigDecimal, so moving a value between
     * them needs toBigInteger() or new BigDecimal(value).
     */
    @Column(name="rec_key_ref")
    private BigInteger recKeyRef;
    @Column(name="ori_rec_key")
    private BigInteger oriRecKey;
    @Column(name="app_code", length = 32)
    private String appCode;

    @Column(name="set_id", length=32)
    private String setId;

    /**
     * set_no is a Short, limited to -32768 through 32767, or null when unset.
     */
    @Column(name="set_no")
    private Short setNo;

    @Column(name="charset", length=16)
    private String charset;

    @Column(name="set_name", length=256)
    private String setName;

    /**
     * Up to 2000 characters, matching the tooltip column in the non-log setting record.
     */
    @Column(name="tooltip", length=2000)
    private String tooltip;

    public EpAppSettingLangLog() {
    }

    /**
     * Only rec_key is filled; the site number, reference keys and setting fields start as null.
     */
    public EpAppSettingLangLog(BigDecimal recKey) {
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
