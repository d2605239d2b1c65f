/*
 * Holds one tax row as a serializable bean. Its fields carry javax.persistence @Column names with
 * nullable, length, precision and scale settings, and each field has a getter and setter that pass
 * values through unchanged. The class computes nothing: the amount fields, the rate fields and the
 * four create and update audit fields are all set only by callers. Instances start either fully
 * null or with only recKey set, and fields may then be filled in any order.
 */
package com.bririren.pst.entity;

import java.io.Serializable;
import java.math.BigDecimal;
import java.math.BigInteger;
import java.util.Date;

import javax.persistence.Column;

/**
 * Serializable is usable for every field, because BigInteger, BigDecimal, String, Character and
 * Date all implement it.
 */
public class Ecordertax implements Serializable {
    /**
     * mainRecKey, masRecKey, recKey, taxId and refDate are the columns marked nullable = false.
     * Java-side nothing enforces that: the no-argument constructor leaves all five null, and the
     * setters accept null.
     */
    @Column(name = "MAIN_REC_KEY", nullable = false)
    private BigInteger mainRecKey;

    @Column(name = "MAS_REC_KEY", nullable = false)
    private BigInteger masRecKey;

    /**
     * Scale 0 keeps recKey to whole numbers. Converting it to the BigInteger type of the other
     * keys with toBigIntegerExact() throws ArithmeticException on a fraction such as 12.5, while
     * toBigInteger() quietly yields 12.
     */
    @Column(name = "REC_KEY", nullable = false, precision = 20, scale = 0)
    private BigDecimal recKey;

    @Column(name = "ACC_ID", length = 16)
    private String accId;

    @Column(name = "ACC_NAME", length = 256)
    private String accName;

    @Column(name = "TAX_REF", length = 32)
    private String taxRef;

    /**
     * Character, not char, so taxSign may be null, and it is null until setTaxSign runs.
     */
    @Column(name = "TAX_SIGN")
    private Character taxSign;

    @Column(name = "TAX_ID", nullable = false, length = 16)
    private String taxId;

    /**
     * Scale 9 within precision 20 leaves 11 integer digits, the same for taxRate and currRate; for
     * example, 0.050000000 fits.
     */
    @Column(name = "TAX_RATE", precision = 20, scale = 9)
    private BigDecimal taxRate;

    /**
     * Date is mutable and is stored and returned by reference. Code that alters a Date after
     * setRefDate, or after reading it back, alters refDate here; createDate and lastupdate behave
     * the same way.
     */
    @Column(name = "REF_DATE", nullable = false)
    private Date refDate;

    @Column(name = "TAX_INV_NO", length = 128)
    private String taxInvNo;

    @Column(name = "DESCRIPTION",length = 512)
    private String description;

    @Column(name = "CURR_ID", length = 8)
    private String currId;

    @Column(name = "CURR_RATE", precision = 20, scale = 9)
    private BigDecimal currRate;

    /**
     * currAmt, amt, srcCurrAmt and srcAmt share precision 20 and scale 2, that is 18 integer
     * digits and 2 decimals. Each is stored independently, so no method derives amt from currAmt
     * and currRate, nor one src value from another. A value with more than 2 decimals, such as
     * 3.125, is kept as given, since no rounding happens in the setters.
     */
    @Column(name = "CURR_AMT", precision = 20, scale = 2)
    private BigDecimal currAmt;

    @Column(name = "AMT", precision = 20, scale = 2)
    private BigDecimal amt;

    @Column(name = "SRC_CURR_AMT", precision = 20, scale = 2)
    private BigDecimal srcCurrAmt;

    @Column(name = "SRC_AMT", precision = 20, scale = 2)
    private BigDecimal srcAmt;

    /**
     * taxRef1 to taxRef4 allow length 64, while taxRef allows 32. These lengths are annotation
     * metadata only, and the setters do not truncate or reject longer strings.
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

    @Column(name = "OINV_REC_KEY")
    private BigInteger oinvRecKey;

    /**
     * createDate, createUserId, lastupdate and lastupdateUserId are never filled automatically by
     * this class. Both constructors leave them null, so whoever saves a row must set them through
     * their setters.
     */
    @Column(name = "CREATE_DATE")
    private Date createDate;

    @Column(name = "CREATE_USER_ID", length = 32)
    private String createUserId;

    @Column(name = "LASTUPDATE")
    private Date lastupdate;

    @Column(name = "LASTUPDATE_USER_ID", length = 32)
    private String lastupdateUserId;

    public Ecordertax() {
    }

    /**
     * Sets only recKey. It does not check for null or for a fractional value, and every other
     * field stays null.
     */
    public Ecordertax(BigDecimal recKey) {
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

    public String getAccId() {
        return this.accId;
    }

    public void setAccId(String accId) {
        this.accId = accId;
    }

    public String getAccName() {
        return this.accName;
    }

    public void setAccName(String accName) {
        this.accName = accName;
    }

    public String getTaxRef() {
        return this.taxRef;
    }

    public void setTaxRef(String taxRef) {
        this.taxRef = taxRef;
    }

    public Character getTaxSign() {
        return this.taxSign;
    }

    public void setTaxSign(Character taxSign) {
        this.taxSign = taxSign;
    }

    public String getTaxId() {
        return this.taxId;
    }

    public void setTaxId(String taxId) {
        this.taxId = taxId;
    }

    public BigDecimal getTaxRate() {
        return this.taxRate;
    }

    public void setTaxRate(BigDecimal taxRate) {
        this.taxRate = taxRate;
    }

    public Date getRefDate() {
        return this.refDate;
    }

    public void setRefDate(Date refDate) {
        this.refDate = refDate;
    }

    public String getTaxInvNo() {
        return this.taxInvNo;
    }

    public void setTaxInvNo(String taxInvNo) {
        this.taxInvNo = taxInvNo;
    }

    public String getDescription() {
        return this.description;
    }

    public void setDescription(String description) {
        this.description = description;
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

    public BigDecimal getAmt() {
        return this.amt;
    }

    public void setAmt(BigDecimal amt) {
        this.amt = amt;
    }

    public BigDecimal getSrcCurrAmt() {
        return this.srcCurrAmt;
    }

    public void setSrcCurrAmt(BigDecimal srcCurrAmt) {
        this.srcCurrAmt = srcCurrAmt;
    }

    public BigDecimal getSrcAmt() {
        return this.srcAmt;
    }

    public void setSrcAmt(BigDecimal srcAmt) {
        this.srcAmt = srcAmt;
    }

    public String getTaxRef1() {
        return this.taxRef1;
    }

    public void setTaxRef1(String taxRef1) {
        this.taxRef1 = taxRef1;
    }

    public String getTaxRef2() {
        return this.taxRef2;
    }

    public void setTaxRef2(String taxRef2) {
        this.taxRef2 = taxRef2;
    }

    public String getTaxRef3() {
        return this.taxRef3;
    }

    public void setTaxRef3(String taxRef3) {
        this.taxRef3 = taxRef3;
    }

    public String getTaxRef4() {
        return this.taxRef4;
    }

    public void setTaxRef4(String taxRef4) {
        this.taxRef4 = taxRef4;
    }

    public String getRemark() {
        return this.remark;
    }

    public void setRemark(String remark) {
        this.remark = remark;
    }

    public BigInteger getOinvRecKey() {
        return this.oinvRecKey;
    }

    public void setOinvRecKey(BigInteger oinvRecKey) {
        this.oinvRecKey = oinvRecKey;
    }

    public Date getCreateDate() {
        return this.createDate;
    }

    public void setCreateDate(Date createDate) {
        this.createDate = createDate;
    }

    public String getCreateUserId() {
        return this.createUserId;
    }

    public void setCreateUserId(String createUserId) {
        this.createUserId = createUserId;
    }

    public Date getLastupdate() {
        return this.lastupdate;
    }

    public void setLastupdate(Date lastupdate) {
        this.lastupdate = lastupdate;
    }

    public String getLastupdateUserId() {
        return this.lastupdateUserId;
    }

    public void setLastupdateUserId(String lastupdateUserId) {
        this.lastupdateUserId = lastupdateUserId;
    }
}
