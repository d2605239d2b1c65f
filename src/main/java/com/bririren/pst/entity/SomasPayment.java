/*
 * Holds one payment-schedule row as a serializable bean, with its own amounts and received amounts
 * in currency and home terms, status, customer and source-document references, and audit fields.
 * Each private field has a javax.persistence @Column annotation naming its column, and text
 * columns also give a length. The public setters store values unchanged and the getters return
 * them as stored. Amounts, rates and audit data are therefore never computed or stamped here, and
 * keeping them consistent falls to the code that fills the bean.
 */
package com.bririren.pst.entity;

import java.io.Serializable;
import java.math.BigDecimal;
import java.math.BigInteger;
import java.util.Date;

import javax.persistence.Column;

/**
 * No serialVersionUID is declared and the warning is suppressed, so the serialization id depends
 * on the exact field list. Changing a field makes previously serialized payments fail to load.
 */
@SuppressWarnings("serial")
public class SomasPayment implements Serializable {

    /**
     * The two upper keys are BigInteger while recKey is BigDecimal, so values copied between them
     * need conversion.
     */
    @Column(name="MAIN_REC_KEY")
    private BigInteger mainRecKey;
    @Column(name="MAS_REC_KEY")
    private BigInteger masRecKey;
    @Column(name="REC_KEY")
    private BigDecimal recKey;
    /**
     * Unlike LINE_NO in SolineBatch, which sets precision 20 and scale 10, this column declares
     * neither, so the annotation defaults apply.
     */
    @Column(name="LINE_NO")
    private BigDecimal lineNo;
    /**
     * payDate is a mutable java.util.Date that is stored and returned by reference, so later
     * changes to the caller's object show through this bean.
     */
    @Column(name="PAY_DATE")
    private Date payDate;
    @Column(name="TERM_ID", length=32)
    private String termId;
    /**
     * A boxed Short that can be null; reading it into a short primitive when it is null throws
     * NullPointerException.
     */
    @Column(name="PAY_DAY")
    private Short payDay;
    @Column(name="CURR_ID", length=8)
    private String currId;
    /**
     * The amount and rate columns here declare no precision or scale.
     */
    @Column(name="CURR_RATE")
    private BigDecimal currRate;
    @Column(name="CURR_AMT")
    private BigDecimal currAmt;
    /**
     * homeAmt is not calculated from currAmt and currRate by any method in this class; each is set
     * separately.
     */
    @Column(name="HOME_AMT")
    private BigDecimal homeAmt;
    /**
     * The received amounts are likewise plain fields, kept apart from currAmt and homeAmt with no
     * balance or remainder computed.
     */
    @Column(name="REC_CURR_AMT")
    private BigDecimal recCurrAmt;
    @Column(name="REC_HOME_AMT")
    private BigDecimal recHomeAmt;
    @Column(name="PAY_METHOD", length=64)
    private String payMethod;
    @Column(name="TAX_INV_NO", length=64)
    private String taxInvNo;
    @Column(name="REF1", length=512)
    private String ref1;
    @Column(name="REF2", length=512)
    private String ref2;
    @Column(name="REF3", length=512)
    private String ref3;
    @Column(name="REF4", length=512)
    private String ref4;
    @Column(name="REMARK", length=2000)
    private String remark;
    /**
     * A boxed Character that is null until set, so code comparing it as a char must test for null
     * first.
     */
    @Column(name="STATUS_FLG")
    private Character statusFlg;
    @Column(name="SRC_CODE", length=32)
    private String srcCode;
    @Column(name="SRC_LOC_ID", length=8)
    private String srcLocId;
    /**
     * srcCode, srcLocId, srcRecKey and srcDocId describe the source document, while soLocId and
     * soDocId name a second document. The bean does not relate the two.
     */
    @Column(name="SRC_REC_KEY")
    private BigInteger srcRecKey;
    @Column(name="SRC_DOC_ID", length=64)
    private String srcDocId;
    @Column(name="SO_LOC_ID", length=8)
    private String soLocId;
    @Column(name="SO_DOC_ID", length=64)
    private String soDocId;
    @Column(name="CUST_ID", length=16)
    private String custId;
    @Column(name="NAME", length=256)
    private String name;
    /**
     * arRecKey is a BigInteger key held as given, with no lookup or validation in this class.
     */
    @Column(name="AR_REC_KEY")
    private BigInteger arRecKey;
    /**
     * The audit fields are ordinary fields, so create and update stamps appear only if the caller
     * sets them.
     */
    @Column(name="CREATE_DATE")
    private Date createDate;
    @Column(name="CREATE_USER_ID", length=32)
    private String createUserId;
    @Column(name="LASTUPDATE")
    private Date lastupdate;
    @Column(name="LASTUPDATE_USER_ID", length=32)
    private String lastupdateUserId;

    /**
     * Leaves every field null, including the audit dates and statusFlg.
     */
    public SomasPayment() { }

    /**
     * Sets only recKey, and all other fields, the two BigInteger keys among them, stay null.
     */
    public SomasPayment(BigDecimal recKey) {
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

    public String getTermId() {
        return this.termId;
    }

    public void setTermId(String termId) {
        this.termId = termId;
    }

    public Short getPayDay() {
        return this.payDay;
    }

    public void setPayDay(Short payDay) {
        this.payDay = payDay;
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

    public BigDecimal getRecCurrAmt() {
        return this.recCurrAmt;
    }

    public void setRecCurrAmt(BigDecimal recCurrAmt) {
        this.recCurrAmt = recCurrAmt;
    }

    public BigDecimal getRecHomeAmt() {
        return this.recHomeAmt;
    }

    public void setRecHomeAmt(BigDecimal recHomeAmt) {
        this.recHomeAmt = recHomeAmt;
    }

    public String getPayMethod() {
        return this.payMethod;
    }

    public void setPayMethod(String payMethod) {
        this.payMethod = payMethod;
    }

    public String getTaxInvNo() {
        return this.taxInvNo;
    }

    public void setTaxInvNo(String taxInvNo) {
        this.taxInvNo = taxInvNo;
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

    public Character getStatusFlg() {
        return this.statusFlg;
    }

    public void setStatusFlg(Character statusFlg) {
        this.statusFlg = statusFlg;
    }

    public String getSrcCode() {
        return this.srcCode;
    }

    public void setSrcCode(String srcCode) {
        this.srcCode = srcCode;
    }

    public String getSrcLocId() {
        return this.srcLocId;
    }

    public void setSrcLocId(String srcLocId) {
        this.srcLocId = srcLocId;
    }

    public BigInteger getSrcRecKey() {
        return this.srcRecKey;
    }

    public void setSrcRecKey(BigInteger srcRecKey) {
        this.srcRecKey = srcRecKey;
    }

    public String getSrcDocId() {
        return this.srcDocId;
    }

    public void setSrcDocId(String srcDocId) {
        this.srcDocId = srcDocId;
    }

    public String getSoLocId() {
        return this.soLocId;
    }

    public void setSoLocId(String soLocId) {
        this.soLocId = soLocId;
    }

    public String getSoDocId() {
        return this.soDocId;
    }

    public void setSoDocId(String soDocId) {
        this.soDocId = soDocId;
    }

    public String getCustId() {
        return this.custId;
    }

    public void setCustId(String custId) {
        this.custId = custId;
    }

    public String getName() {
        return this.name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public BigInteger getArRecKey() {
        return this.arRecKey;
    }

    public void setArRecKey(BigInteger arRecKey) {
        this.arRecKey = arRecKey;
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

    /**
     * Returns the stored Date instance, not a copy, so changes made to it through this reference
     * alter the bean.
     */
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
