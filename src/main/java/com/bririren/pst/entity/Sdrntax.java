/*
 * Holds the same tax detail values as Sdrnrtax plus three more BigDecimal columns, as a plain
 * serializable bean whose getters and setters read and assign fields directly. Unlike Sdrnrtax,
 * the @Column annotations here give precision and scale for most numeric columns and mark rec_key
 * as not nullable, so a schema built from them fixes how many digits each amount and rate can
 * hold. Column names are lower case except the three added ones, which are upper case and carry no
 * size. Nothing in the class enforces these limits; they describe the columns only.
 */
package com.bririren.pst.entity;

import java.io.Serializable;
import java.math.BigDecimal;
import java.math.BigInteger;
import java.util.Date;

import javax.persistence.Column;

public class Sdrntax implements Serializable {

    @Column(name = "main_rec_key")
    private BigInteger mainRecKey;

    @Column(name = "mas_rec_key")
    private BigInteger masRecKey;

    /**
     * nullable = false is column metadata only. The no-argument constructor leaves recKey null and
     * setRecKey accepts null, so code that writes this object sets it first. Precision 20 with the
     * default scale of 0 allows 20 whole digits: a 20-digit number fits, a 21-digit one does not.
     */
    @Column(name = "rec_key", nullable = false, precision = 20)
    private BigDecimal recKey;

    @Column(name = "acc_id", length = 16)
    private String accId;

    @Column(name = "acc_name", length = 256)
    private String accName;

    @Column(name = "tax_ref", length = 32)
    private String taxRef;

    /**
     * A boxed Character, so it may be null; when set it holds exactly one char.
     */
    @Column(name = "tax_sign")
    private Character taxSign;

    @Column(name = "tax_id", length = 16)
    private String taxId;

    /**
     * Precision 20 with scale 9 leaves 11 digits before the decimal point. A rate such as 0.125
     * fits easily, while 100000000000 (12 digits) would not; the setter does no rounding or range
     * check.
     */
    @Column(name = "tax_rate", precision = 20, scale = 9)
    private BigDecimal taxRate;

    /**
     * getRefDate returns this same mutable Date instance, so a caller that changes it changes this
     * object too.
     */
    @Column(name = "ref_date")
    private Date refDate;

    @Column(name = "tax_inv_no", length = 128)
    private String taxInvNo;

    @Column(name = "description", length = 512)
    private String description;

    @Column(name = "curr_id", length = 8)
    private String currId;

    /**
     * The same 20/9 size as tax_rate, giving nine fractional digits.
     */
    @Column(name = "curr_rate", precision = 20, scale = 9)
    private BigDecimal currRate;

    /**
     * Amounts use scale 2, leaving 18 digits before the point. A value like 10.005 has three
     * fractional digits and is held here unrounded, so any rounding to two places happens outside
     * this class.
     */
    @Column(name = "curr_amt", precision = 20, scale = 2)
    private BigDecimal currAmt;

    @Column(name = "amt", precision = 20, scale = 2)
    private BigDecimal amt;

    @Column(name = "src_curr_amt", precision = 20, scale = 2)
    private BigDecimal srcCurrAmt;

    @Column(name = "src_amt", precision = 20, scale = 2)
    private BigDecimal srcAmt;

    @Column(name = "tax_ref1", length = 64)
    private String taxRef1;

    @Column(name = "tax_ref2", length = 64)
    private String taxRef2;

    @Column(name = "tax_ref3", length = 64)
    private String taxRef3;

    @Column(name = "tax_ref4", length = 64)
    private String taxRef4;

    @Column(name = "remark", length = 2000)
    private String remark;

    @Column(name = "XCURR_RATE")
    private BigDecimal xcurrRate;

    @Column(name = "XAMT")
    private BigDecimal xamt;

    @Column(name = "XSRC_AMT")
    private BigDecimal xsrcAmt;

    /**
     * Leaves every field null, including recKey, despite its non-nullable column.
     */
    public Sdrntax() {
    }

    /**
     * Sets only recKey; all other fields stay null.
     */
    public Sdrntax(BigDecimal recKey) {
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

    /**
     * BigDecimal is immutable, so returning the stored instance does not expose this object's
     * state.
     */
    public BigDecimal getXcurrRate() {
        return xcurrRate;
    }

    public void setXcurrRate(BigDecimal xcurrRate) {
        this.xcurrRate = xcurrRate;
    }

    public BigDecimal getXamt() {
        return xamt;
    }

    public void setXamt(BigDecimal xamt) {
        this.xamt = xamt;
    }

    public BigDecimal getXsrcAmt() {
        return xsrcAmt;
    }

    public void setXsrcAmt(BigDecimal xsrcAmt) {
        this.xsrcAmt = xsrcAmt;
    }
    
}
