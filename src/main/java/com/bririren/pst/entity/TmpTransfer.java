/*
 * Links a source line to a target line as a serializable bean. Each side has a record key, a line
 * record key and an app code, with a quantity in trnQty plus a site number and user id. The
 * getters and setters only read or replace fields, so nothing checks that source and target differ
 * or that trnQty is positive.
 */
package com.bririren.pst.entity;

import java.io.Serializable;
import java.math.BigDecimal;
import java.math.BigInteger;

import javax.persistence.Column;

/**
 * No serialVersionUID is declared, so Java derives one from the fields, and any field change
 * alters it.
 */
public class TmpTransfer implements Serializable {

    /**
     * recKey is a BigDecimal while the reference, source and target keys are BigInteger, so
     * comparing recKey with them needs a conversion, e.g. recKey.toBigInteger().equals(srcRecKey).
     * Use compareTo when comparing BigDecimal values, because BigDecimal.equals also compares
     * scale, so 2.0 does not equal 2.00.
     */
    @Column(name = "REC_KEY")
    private BigDecimal recKey;
    @Column(name = "REC_KEY_REF")
    private BigInteger recKeyRef;
    @Column(name = "TAR_REC_KEY")
    private BigInteger tarRecKey;
    @Column(name = "TAR_LINE_REC_KEY")
    private BigInteger tarLineRecKey;
    @Column(name = "TAR_APP_CODE", length = 32)
    private String tarAppCode;
    @Column(name = "SRC_REC_KEY")
    private BigInteger srcRecKey;
    @Column(name = "SRC_APP_CODE", length = 32)
    private String srcAppCode;
    @Column(name = "SRC_LINE_REC_KEY")
    private BigInteger srcLineRecKey;
    @Column(name = "TRN_QTY")
    private BigDecimal trnQty;
    @Column(name = "SITE_NUM")
    private Integer siteNum;
    @Column(name = "USER_ID", length = 32)
    private String userId;

    public TmpTransfer() {
    }

    /**
     * Sets only recKey; the rest remain null.
     */
    public TmpTransfer(BigDecimal recKey) {
        this.recKey = recKey;
    }

    public BigDecimal getRecKey() {
        return this.recKey;
    }

    public void setRecKey(BigDecimal recKey) {
        this.recKey = recKey;
    }

    public BigInteger getRecKeyRef() {
        return this.recKeyRef;
    }

    public void setRecKeyRef(BigInteger recKeyRef) {
        this.recKeyRef = recKeyRef;
    }

    public BigInteger getTarRecKey() {
        return this.tarRecKey;
    }

    public void setTarRecKey(BigInteger tarRecKey) {
        this.tarRecKey = tarRecKey;
    }

    public BigInteger getTarLineRecKey() {
        return this.tarLineRecKey;
    }

    public void setTarLineRecKey(BigInteger tarLineRecKey) {
        this.tarLineRecKey = tarLineRecKey;
    }

    public String getTarAppCode() {
        return this.tarAppCode;
    }

    public void setTarAppCode(String tarAppCode) {
        this.tarAppCode = tarAppCode;
    }

    public BigInteger getSrcRecKey() {
        return this.srcRecKey;
    }

    public void setSrcRecKey(BigInteger srcRecKey) {
        this.srcRecKey = srcRecKey;
    }

    public String getSrcAppCode() {
        return this.srcAppCode;
    }

    public void setSrcAppCode(String srcAppCode) {
        this.srcAppCode = srcAppCode;
    }

    public BigInteger getSrcLineRecKey() {
        return this.srcLineRecKey;
    }

    public void setSrcLineRecKey(BigInteger srcLineRecKey) {
        this.srcLineRecKey = srcLineRecKey;
    }

    public BigDecimal getTrnQty() {
        return this.trnQty;
    }

    public void setTrnQty(BigDecimal trnQty) {
        this.trnQty = trnQty;
    }

    public Integer getSiteNum() {
        return this.siteNum;
    }

    public void setSiteNum(Integer siteNum) {
        this.siteNum = siteNum;
    }

    public String getUserId() {
        return this.userId;
    }

    public void setUserId(String userId) {
        this.userId = userId;
    }

}
