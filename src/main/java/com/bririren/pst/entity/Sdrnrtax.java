/*
 * Holds one row of tax detail values as a plain serializable bean. Every field carries a
 * javax.persistence @Column annotation that names its column, and each getter and setter reads or
 * assigns its field directly, with no checks, copies or conversions. mainRecKey and masRecKey are
 * BigInteger and recKey is BigDecimal; nothing here links them or fills them in, so the code that
 * builds the object supplies them. Unlike Sdrntax in the same package, no column here states
 * precision, scale or nullability, so the annotation defaults apply.
 */
package com.bririren.pst.entity;

import java.io.Serializable;
import java.math.BigDecimal;
import java.math.BigInteger;
import java.util.Date;

import javax.persistence.Column;

public class Sdrnrtax implements Serializable {

    @Column(name = "MAIN_REC_KEY")
    private BigInteger mainRecKey;

    @Column(name = "MAS_REC_KEY")
    private BigInteger masRecKey;

    /**
     * recKey is a BigDecimal, not a BigInteger like the two fields above, so it can carry a
     * fractional scale. For example, new BigDecimal("5.0") and new BigDecimal("5") are not equal
     * under equals, which matters wherever this value is compared as a key.
     */
    @Column(name = "REC_KEY")
    private BigDecimal recKey;

    @Column(name = "ACC_ID", length = 16)
    private String accId;

    @Column(name = "ACC_NAME", length = 256)
    private String accName;

    @Column(name = "TAX_REF", length = 32)
    private String taxRef;

    /**
     * A boxed Character, so the column can be left null; when set it holds exactly one char.
     */
    @Column(name = "TAX_SIGN")
    private Character taxSign;

    @Column(name = "TAX_ID", length = 16)
    private String taxId;

    @Column(name = "TAX_RATE")
    private BigDecimal taxRate;

    /**
     * java.util.Date is mutable and getRefDate returns this same instance, so a caller that
     * changes the returned Date also changes this object.
     */
    @Column(name = "REF_DATE")
    private Date refDate;

    @Column(name = "TAX_INV_NO", length = 128)
    private String taxInvNo;

    @Column(name = "DESCRIPTION", length = 512)
    private String description;

    @Column(name = "CURR_ID", length = 8)
    private String currId;

    @Column(name = "CURR_RATE")
    private BigDecimal currRate;

    /**
     * curr_amt, amt, src_curr_amt and src_amt are stored independently. No method here derives one
     * from another or from currRate, so any conversion between them happens outside this class.
     */
    @Column(name = "CURR_AMT")
    private BigDecimal currAmt;

    @Column(name = "AMT")
    private BigDecimal amt;

    @Column(name = "SRC_CURR_AMT")
    private BigDecimal srcCurrAmt;

    @Column(name = "SRC_AMT")
    private BigDecimal srcAmt;

    /**
     * The four numbered reference strings share a length of 64. Length only describes the column;
     * the setters neither trim nor reject longer values.
     */
    @Column(name = "TAX_REF1", length = 64)
    private String taxRef1;

    @Column(name = "TAX_REF2", length = 64)
    private String taxRef2;

    @Column(name = "TAX_REF3", length = 64)
    private String taxRef3;

    @Column(name = "TAX_REF4", length = 64)
    private String taxRef4;

    @Column(name = "REMARK", length = 2000)
    private String remark;

    /**
     * Leaves every field null, recKey included.
     */
    public Sdrnrtax() {
    }

    /**
     * Sets only recKey; every other field stays null until its setter is called.
     */
    public Sdrnrtax(BigDecimal recKey) {
        this.recKey = recKey;
    }

    public BigInteger getMainRecKey() {
        return mainRecKey;
    }

    public void setMainRecKey(BigInteger mainRecKey) {
        this.mainRecKey = mainRecKey;
    }

    public BigInteger getMasRecKey() {
        return masRecKey;
    }

    public void setMasRecKey(BigInteger masRecKey) {
        this.masRecKey = masRecKey;
    }

    public BigDecimal getRecKey() {
        return recKey;
    }

    public void setRecKey(BigDecimal recKey) {
        this.recKey = recKey;
    }

    public String getAccId() {
        return accId;
    }

    public void setAccId(String accId) {
        this.accId = accId;
    }

    public String getAccName() {
        return accName;
    }

    public void setAccName(String accName) {
        this.accName = accName;
    }

    public String getTaxRef() {
        return taxRef;
    }

    public void setTaxRef(String taxRef) {
        this.taxRef = taxRef;
    }

    public Character getTaxSign() {
        return taxSign;
    }

    public void setTaxSign(Character taxSign) {
        this.taxSign = taxSign;
    }

    public String getTaxId() {
        return taxId;
    }

    public void setTaxId(String taxId) {
        this.taxId = taxId;
    }

    public BigDecimal getTaxRate() {
        return taxRate;
    }

    public void setTaxRate(BigDecimal taxRate) {
        this.taxRate = taxRate;
    }

    public Date getRefDate() {
        return refDate;
    }

    public void setRefDate(Date refDate) {
        this.refDate = refDate;
    }

    public String getTaxInvNo() {
        return taxInvNo;
    }

    public void setTaxInvNo(String taxInvNo) {
        this.taxInvNo = taxInvNo;
    }

    public String getDescription() {
        return description;
    }

    public void setDescription(String description) {
        this.description = description;
    }

    public String getCurrId() {
        return currId;
    }

    public void setCurrId(String currId) {
        this.currId = currId;
    }

    public BigDecimal getCurrRate() {
        return currRate;
    }

    public void setCurrRate(BigDecimal currRate) {
        this.currRate = currRate;
    }

    public BigDecimal getCurrAmt() {
        return currAmt;
    }

    public void setCurrAmt(BigDecimal currAmt) {
        this.currAmt = currAmt;
    }

    public BigDecimal getAmt() {
        return amt;
    }

    public void setAmt(BigDecimal amt) {
        this.amt = amt;
    }

    public BigDecimal getSrcCurrAmt() {
        return srcCurrAmt;
    }

    public void setSrcCurrAmt(BigDecimal srcCurrAmt) {
        this.srcCurrAmt = srcCurrAmt;
    }

    public BigDecimal getSrcAmt() {
        return srcAmt;
    }

    public void setSrcAmt(BigDecimal srcAmt) {
        this.srcAmt = srcAmt;
    }

    public String getTaxRef1() {
        return taxRef1;
    }

    public void setTaxRef1(String taxRef1) {
        this.taxRef1 = taxRef1;
    }

    public String getTaxRef2() {
        return taxRef2;
    }

    public void setTaxRef2(String taxRef2) {
        this.taxRef2 = taxRef2;
    }

    public String getTaxRef3() {
        return taxRef3;
    }

    public void setTaxRef3(String taxRef3) {
        this.taxRef3 = taxRef3;
    }

    public String getTaxRef4() {
        return taxRef4;
    }

    public void setTaxRef4(String taxRef4) {
        this.taxRef4 = taxRef4;
    }

    public String getRemark() {
        return remark;
    }

    public void setRemark(String remark) {
        this.remark = remark;
    }
}
