/*
 * Holds one payment row as a serializable bean. Its fields carry javax.persistence @Column names
 * and, for most of them, nullable, length, precision or scale settings. Getters and setters read
 * and replace single fields with no validation, rounding or derived values. In particular, nothing
 * here computes currAmt, currRate, homeAmt, payReceive or payChange from one another, so a caller
 * that changes one amount must set any related amount itself.
 */
package com.bririren.pst.entity;

import java.io.Serializable;
import java.math.BigDecimal;
import java.math.BigInteger;
import java.util.Date;

import javax.persistence.Column;

/**
 * Serializable works for every field here, because BigInteger, BigDecimal, String, Character and
 * Date all implement it.
 */
public class EcordermasPayment implements Serializable {
    @Column(name = "MAIN_REC_KEY")
    private BigInteger mainRecKey;

    @Column(name = "MAS_REC_KEY")
    private BigInteger masRecKey;

    /**
     * nullable = false on recKey, currId, currRate, currAmt, homeAmt and pmId constrains only the
     * mapped column. The constructors and setters still accept null, and the no-argument
     * constructor leaves all six fields null. Scale 0 on recKey means whole numbers only; for
     * example, 12 fits but 12.5 does not.
     */
    @Column(name = "REC_KEY", nullable = false, precision = 20, scale = 0)
    private BigDecimal recKey;

    /**
     * Scale 10 within precision 20 leaves 10 integer digits for lineNo. For example,
     * 1234567890.0000000001 fits, but 12345678901 needs 11 integer digits and does not.
     */
    @Column(name = "LINE_NO", precision = 20, scale = 10)
    private BigDecimal lineNo;

    /**
     * The Date reference is stored and returned as is, so changing it outside this object also
     * changes payDate.
     */
    @Column(name = "PAY_DATE")
    private Date payDate;

    @Column(name = "PAY_USER_ID", length = 32)
    private String payUserId;

    /**
     * Character, not char, so payStatus can be, and initially is, null.
     */
    @Column(name = "PAY_STATUS")
    private Character payStatus;

    @Column(name = "CURR_ID", nullable = false, length = 8)
    private String currId;

    /**
     * Scale 9 within precision 20 leaves 11 integer digits for currRate; for example, 7.812500000
     * uses 1 integer digit and 9 fractional digits.
     */
    @Column(name = "CURR_RATE", nullable = false, precision = 20, scale = 9)
    private BigDecimal currRate;

    /**
     * Precision 20 with scale 2 allows 18 integer digits and 2 fractional digits, the same as
     * homeAmt, payReceive and payChange. A value such as 10.005 has scale 3, and setCurrAmt stores
     * it unchanged because no rounding is done here.
     */
    @Column(name = "CURR_AMT", nullable = false, precision = 20, scale = 2)
    private BigDecimal currAmt;

    @Column(name = "HOME_AMT", nullable = false, precision = 20, scale = 2)
    private BigDecimal homeAmt;

    @Column(name = "PM_ID", nullable = false, length = 16)
    private String pmId;

    @Column(name = "PAY_REF", length = 256)
    private String payRef;

    /**
     * Unlike currAmt and homeAmt, payReceive and payChange lack nullable = false, so the mapping
     * lets them be absent.
     */
    @Column(name = "PAY_RECEIVE", precision = 20, scale = 2)
    private BigDecimal payReceive;

    @Column(name = "PAY_CHANGE", precision = 20, scale = 2)
    private BigDecimal payChange;

    @Column(name = "REF1", length = 512)
    private String ref1;

    @Column(name = "REF2", length = 512)
    private String ref2;

    @Column(name = "REF3", length = 512)
    private String ref3;

    @Column(name = "REF4", length = 512)
    private String ref4;

    @Column(name = "REMARK",length = 2000)
    private String remark;

    /**
     * accRecKey is a BigInteger while recKey is a BigDecimal. Moving a key between them needs new
     * BigDecimal(...) or toBigInteger(), and the latter silently drops any fraction.
     */
    @Column(name = "ACC_REC_KEY")
    private BigInteger accRecKey;

    public EcordermasPayment() {
    }

    public EcordermasPayment(BigDecimal recKey) {
        this.recKey = recKey;
    }

    public BigInteger getMainRecKey() {
        return this.mainRecKey;
    }

    public void setMainRecKey(BigInteger mainRecKey) {
        this.mainRecKey = mainRecKey;
    }

    public BigInteger getMasRecKey() {
        return this.masRecKey;
    }

    public void setMasRecKey(BigInteger masRecKey) {
        this.masRecKey = masRecKey;
    }

    public BigDecimal getRecKey() {
        return this.recKey;
    }

    public void setRecKey(BigDecimal recKey) {
        this.recKey = recKey;
    }

    public BigDecimal getLineNo() {
        return this.lineNo;
    }

    public void setLineNo(BigDecimal lineNo) {
        this.lineNo = lineNo;
    }

    public Date getPayDate() {
        return this.payDate;
    }

    public void setPayDate(Date payDate) {
        this.payDate = payDate;
    }

    public String getPayUserId() {
        return this.payUserId;
    }

    public void setPayUserId(String payUserId) {
        this.payUserId = payUserId;
    }

    public Character getPayStatus() {
        return this.payStatus;
    }

    public void setPayStatus(Character payStatus) {
        this.payStatus = payStatus;
    }

    public String getCurrId() {
        return this.currId;
    }

    public void setCurrId(String currId) {
        this.currId = currId;
    }

    public BigDecimal getCurrRate() {
        return this.currRate;
    }

    public void setCurrRate(BigDecimal currRate) {
        this.currRate = currRate;
    }

    public BigDecimal getCurrAmt() {
        return this.currAmt;
    }

    public void setCurrAmt(BigDecimal currAmt) {
        this.currAmt = currAmt;
    }

    public BigDecimal getHomeAmt() {
        return this.homeAmt;
    }

    public void setHomeAmt(BigDecimal homeAmt) {
        this.homeAmt = homeAmt;
    }

    public String getPmId() {
        return this.pmId;
    }

    public void setPmId(String pmId) {
        this.pmId = pmId;
    }

    public String getPayRef() {
        return this.payRef;
    }

    public void setPayRef(String payRef) {
        this.payRef = payRef;
    }

    public BigDecimal getPayReceive() {
        return this.payReceive;
    }

    public void setPayReceive(BigDecimal payReceive) {
        this.payReceive = payReceive;
    }

    public BigDecimal getPayChange() {
        return this.payChange;
    }

    public void setPayChange(BigDecimal payChange) {
        this.payChange = payChange;
    }

    public String getRef1() {
        return this.ref1;
    }

    public void setRef1(String ref1) {
        this.ref1 = ref1;
    }

    public String getRef2() {
        return this.ref2;
    }

    public void setRef2(String ref2) {
        this.ref2 = ref2;
    }

    public String getRef3() {
        return this.ref3;
    }

    public void setRef3(String ref3) {
        this.ref3 = ref3;
    }

    public String getRef4() {
        return this.ref4;
    }

    public void setRef4(String ref4) {
        this.ref4 = ref4;
    }

    public String getRemark() {
        return this.remark;
    }

    public void setRemark(String remark) {
        this.remark = remark;
    }

    public BigInteger getAccRecKey() {
        return this.accRecKey;
    }

    public void setAccRecKey(BigInteger accRecKey) {
        this.accRecKey = accRecKey;
    }
}
