/*
 * Holds one NsuppmasTerm row as a Serializable bean: three key fields, eft_date, term_id,
 * credit_limit and a remark, mapped by javax.persistence @Column annotations. The class has no
 * logic beyond storing and returning each field, so any rule on these values has to be kept by its
 * callers.
 */
package com.bririren.pst.entity;

import java.io.Serializable;
import java.math.BigDecimal;

import javax.persistence.Column;

public class NsuppmasTerm implements Serializable {

    @Column(name = "main_rec_key")
    private java.math.BigInteger mainRecKey;

    @Column(name = "mas_rec_key")
    private java.math.BigInteger masRecKey;

    @Column(name = "rec_key")
    private java.math.BigDecimal recKey;

    /**
     * setEftDate and getEftDate share the Date object rather than copying it, so later changes
     * made to that object show through this bean.
     */
    @Column(name = "eft_date")
    private java.util.Date eftDate;

    @Column(name = "term_id", length = 32)
    private String termId;

    /**
     * creditLimit is a BigDecimal that may be null. Compare it with compareTo rather than equals,
     * because equals treats 100 and 100.00 as different when their scales differ.
     */
    @Column(name = "credit_limit")
    private java.math.BigDecimal creditLimit;

    @Column(name = "remark", length = 2000)
    private String remark;

    @Column(name = "SRC_REC_KEY")
    private java.math.BigDecimal SrcRecKey;

    public NsuppmasTerm() {
    }

    /**
     * Sets only recKey; the term, limit, date and other keys stay null.
     */
    public NsuppmasTerm(BigDecimal recKey) {
        this.recKey = recKey;
    }

    public java.math.BigInteger getMainRecKey() {
        return mainRecKey;
    }

    public void setMainRecKey(java.math.BigInteger mainRecKey) {
        this.mainRecKey = mainRecKey;
    }

    public java.math.BigInteger getMasRecKey() {
        return masRecKey;
    }

    public void setMasRecKey(java.math.BigInteger masRecKey) {
        this.masRecKey = masRecKey;
    }

    public java.math.BigDecimal getRecKey() {
        return recKey;
    }

    public void setRecKey(java.math.BigDecimal recKey) {
        this.recKey = recKey;
    }

    public java.util.Date getEftDate() {
        return eftDate;
    }

    public void setEftDate(java.util.Date eftDate) {
        this.eftDate = eftDate;
    }

    public String getTermId() {
        return termId;
    }

    public void setTermId(String termId) {
        this.termId = termId;
    }

    public java.math.BigDecimal getCreditLimit() {
        return creditLimit;
    }

    public void setCreditLimit(java.math.BigDecimal creditLimit) {
        this.creditLimit = creditLimit;
    }

    public String getRemark() {
        return remark;
    }

    public void setRemark(String remark) {
        this.remark = remark;
    }

    public java.math.BigDecimal getSrcRecKey() {
        return SrcRecKey;
    }

    public void setSrcRecKey(java.math.BigDecimal SrcRecKey) {
        this.SrcRecKey = SrcRecKey;
    }



}
