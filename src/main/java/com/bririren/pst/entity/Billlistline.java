/*
 * Holds one list line's values as plain properties, each tagged with its column name through
 * @Column. They cover the source document reference and date, currency and rate, grand totals,
 * cash flag and cash totals, references, discount and customer fields. Each getter and setter pair
 * only reads or writes its own field. Nothing here converts grandTotal into homeGrandTotal,
 * applies the discount to cashTotalBeforeDisc, or checks the declared lengths, so callers that
 * update one related value must update the others themselves.
 */
package com.bririren.pst.entity;

import java.io.Serializable;
import java.math.BigDecimal;
import java.math.BigInteger;
import java.util.Date;

import javax.persistence.Column;

public class Billlistline implements Serializable{
	
    @Column(name = "MAIN_REC_KEY")
	private BigInteger mainRecKey;
    @Column(name = "MAS_REC_KEY")
	private BigInteger masRecKey;
    /**
     * recKey is a BigDecimal while mainRecKey, masRecKey and srcRecKey are BigInteger. Matching
     * keys therefore needs a conversion first, for example new
     * BigDecimal(srcRecKey).compareTo(recKey) == 0.
     */
    @Column(name = "REC_KEY")
	private BigDecimal recKey;
    @Column(name = "LINE_NO")
	private BigDecimal lineNo;
    @Column(name = "SRC_CODE", length = 32)
	private String srcCode;
    @Column(name = "SRC_LOC_ID", length = 8)
	private String srcLocId;
    @Column(name = "SRC_REC_KEY")
	private BigInteger srcRecKey;
    @Column(name = "SRC_DOC_ID", length = 64)
	private String srcDocId;
    /**
     * getSrcDocDate returns the stored Date itself, so changing the returned object also changes
     * this line's srcDocDate.
     */
    @Column(name = "SRC_DOC_DATE")
	private Date srcDocDate;
    @Column(name = "CURR_ID", length = 8)
	private String currId;
    /**
     * currRate declares no precision or scale, so its annotation gives no digit limits, unlike
     * discNum below.
     */
    @Column(name = "CURR_RATE")
	private BigDecimal currRate;
    @Column(name = "GRAND_TOTAL")
	private BigDecimal grandTotal;
    /**
     * homeGrandTotal is not derived from grandTotal and currRate here. For example, grandTotal 100
     * with currRate 7.8 does not yield 780 unless a caller sets that value.
     */
    @Column(name = "HOME_GRAND_TOTAL")
	private BigDecimal homeGrandTotal;
    /**
     * Boxed Character: an unset cashFlg is null, and unboxing it to char throws
     * NullPointerException.
     */
    @Column(name = "CASH_FLG")
	private Character cashFlg;
	@Column(name = "CASH_TOTAL")
	private BigDecimal cashTotal;
    /**
     * length = 512 is column metadata only; setRef1 through setRef4 store longer strings
     * unchanged.
     */
    @Column(name = "REF1", length = 512)
	private String ref1;
    @Column(name = "REF2", length = 512)
	private String ref2;
    @Column(name = "REF3", length = 512)
	private String ref3;
    @Column(name = "REF4", length = 512)
	private String ref4;
    @Column(name = "REMARK", length = 2000)
	private String remark;
	@Column(name = "CASH_TOTAL_BEFORE_DISC")
	private BigDecimal cashTotalBeforeDisc;
    @Column(name = "DISC_CHR", length = 32)
	private String discChr;
    /**
     * Precision 20 with scale 6 allows 14 integer and 6 fractional digits. For example, 12.5 fits,
     * and so does 99999999999999.999999.
     */
    @Column(name = "DISC_NUM", precision = 20, scale = 6)
	private BigDecimal discNum;
    @Column(name = "CUST_ID", length = 16)
    private String custId;
    @Column(name = "CUST_NAME", length = 256)
    private String custName;
    @Column(name = "MARKING", length = 32)
    private String marking;
	
	/**
	 * Leaves every field null until a setter assigns it.
	 */
	public Billlistline() {
		super();
	}
	
    /**
     * Sets only recKey; all other fields stay null.
     */
    public Billlistline(BigDecimal recKey) {
		super();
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

	public BigDecimal getLineNo() {
		return lineNo;
	}

	public void setLineNo(BigDecimal lineNo) {
		this.lineNo = lineNo;
	}

	public String getSrcCode() {
		return srcCode;
	}

	public void setSrcCode(String srcCode) {
		this.srcCode = srcCode;
	}

	public String getSrcLocId() {
		return srcLocId;
	}

	public void setSrcLocId(String srcLocId) {
		this.srcLocId = srcLocId;
	}

	public BigInteger getSrcRecKey() {
		return srcRecKey;
	}

	public void setSrcRecKey(BigInteger srcRecKey) {
		this.srcRecKey = srcRecKey;
	}

	public String getSrcDocId() {
		return srcDocId;
	}

	public void setSrcDocId(String srcDocId) {
		this.srcDocId = srcDocId;
	}

	public Date getSrcDocDate() {
		return srcDocDate;
	}

	/**
	 * Keeps the caller's Date reference without copying, so later changes to that object show
	 * through getSrcDocDate.
	 */
	public void setSrcDocDate(Date srcDocDate) {
		this.srcDocDate = srcDocDate;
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

	public BigDecimal getGrandTotal() {
		return grandTotal;
	}

	public void setGrandTotal(BigDecimal grandTotal) {
		this.grandTotal = grandTotal;
	}

	public BigDecimal getHomeGrandTotal() {
		return homeGrandTotal;
	}

	public void setHomeGrandTotal(BigDecimal homeGrandTotal) {
		this.homeGrandTotal = homeGrandTotal;
	}

	public Character getCashFlg() {
		return cashFlg;
	}

	public void setCashFlg(Character cashFlg) {
		this.cashFlg = cashFlg;
	}

	public BigDecimal getCashTotal() {
		return cashTotal;
	}

	public void setCashTotal(BigDecimal cashTotal) {
		this.cashTotal = cashTotal;
	}

	public String getRef1() {
		return ref1;
	}

	public void setRef1(String ref1) {
		this.ref1 = ref1;
	}

	public String getRef2() {
		return ref2;
	}

	public void setRef2(String ref2) {
		this.ref2 = ref2;
	}

	public String getRef3() {
		return ref3;
	}

	public void setRef3(String ref3) {
		this.ref3 = ref3;
	}

	public String getRef4() {
		return ref4;
	}

	public void setRef4(String ref4) {
		this.ref4 = ref4;
	}

	public String getRemark() {
		return remark;
	}

	public void setRemark(String remark) {
		this.remark = remark;
	}

	public BigDecimal getCashTotalBeforeDisc() {
		return cashTotalBeforeDisc;
	}

	public void setCashTotalBeforeDisc(BigDecimal cashTotalBeforeDisc) {
		this.cashTotalBeforeDisc = cashTotalBeforeDisc;
	}

	public String getDiscChr() {
		return discChr;
	}

	public void setDiscChr(String discChr) {
		this.discChr = discChr;
	}

	public BigDecimal getDiscNum() {
		return discNum;
	}

	public void setDiscNum(BigDecimal discNum) {
		this.discNum = discNum;
	}

	public String getCustId() {
		return custId;
	}

	public void setCustId(String custId) {
		this.custId = custId;
	}

	public String getCustName() {
		return custName;
	}

	public void setCustName(String custName) {
		this.custName = custName;
	}

	public String getMarking() {
		return marking;
	}

	/**
	 * Stores the string as given. MARKING's length = 32 is not enforced here, so a 40-character
	 * value stays 40 characters in this object.
	 */
	public void setMarking(String marking) {
		this.marking = marking;
	}

}
