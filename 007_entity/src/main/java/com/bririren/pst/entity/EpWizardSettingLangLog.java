/*
 * Holds one row's values as a serializable bean, with each field tagged by a JPA column name, and
 * getters and setters that only read and write it, with no checks. The three constructors fill
 * nothing, only the key, or the key with setId and charset, and every other field starts null.
 */
package com.bririren.pst.entity;

import java.io.Serializable;
import java.math.BigDecimal;
import java.math.BigInteger;

import javax.persistence.Column;

public class EpWizardSettingLangLog implements Serializable {

    @Column(name = "site_num")
    private Integer siteNum;
    /**
     * The key is a BigDecimal while recKeyRef and oriRecKey are BigInteger, so copying a value
     * between them needs a conversion such as toBigInteger(), which drops any fraction.
     */
    @Column(name = "rec_key")
    private BigDecimal recKey;
    @Column(name = "rec_key_ref")
    private BigInteger recKeyRef;
    @Column(name = "ori_rec_key")
    private BigInteger oriRecKey;
    /**
     * The lengths 32 for setId, 16 for charset and 256 for setName are only annotation metadata,
     * and the setters accept longer strings.
     */
    @Column(name = "set_id", length = 32)
    private String setId;
    @Column(name = "charset", length = 16)
    private String charset;
    @Column(name = "set_name", length = 256)
    private String setName;

    public EpWizardSettingLangLog() {
    }

    public EpWizardSettingLangLog(BigDecimal recKey) {
        this.recKey = recKey;
    }

    /**
     * Leaves siteNum, recKeyRef, oriRecKey and setName null, so callers set them afterwards when
     * needed.
     */
    public EpWizardSettingLangLog(BigDecimal recKey, String setId, String charset) {
        this.recKey = recKey;
        this.setId = setId;
        this.charset = charset;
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
