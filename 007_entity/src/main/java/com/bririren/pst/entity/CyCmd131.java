/*
 * Holds one payment-line record: payment name and group, currency and rates, amounts, card and
 * approval details, and remarks. Each field is mapped by a javax.persistence @Column annotation to
 * a column name and, for strings, a length. Every getter returns its field and every setter
 * assigns it, with no checks, formatting or derived values, so no rate or base amount is
 * recalculated from AMOUNT. The class shares the REC_KEY, FILE_NAME and RECEIPT_NMBR columns with
 * CyCmd111 and CyCmd121.
 */
package com.bririren.pst.entity;

import java.io.Serializable;
import java.math.BigDecimal;
import java.math.BigInteger;

import javax.persistence.Column;

public class CyCmd131 implements Serializable {

	@Column(name = "REC_KEY")
	private BigDecimal recKey;

	@Column(name = "FILE_NAME", length = 128)
	private String fileName;

	@Column(name = "RECEIPT_NMBR")
	private BigInteger receiptNmbr;

	/**
	 * TYPE is a nullable Character; comparing it with a char literal unboxes it, which throws
	 * NullPointerException when it is null.
	 */
	@Column(name = "TYPE")
	private Character type;

	@Column(name = "PAYMENT_NAME", length = 16)
	private String paymentName;

	@Column(name = "CURR_CODE", length = 8)
	private String currCode;

	/**
	 * Rates are BigDecimal, and a product of two BigDecimals takes the sum of their scales: 12.50
	 * times 1.3500 yields 16.875000. Rounding any such product to a currency scale is left to the
	 * caller.
	 */
	@Column(name = "BUY_RATE")
	private BigDecimal buyRate;

	@Column(name = "AMOUNT")
	private BigDecimal amount;

	@Column(name = "REMARKS_1", length = 64)
	private String remarks1;

	@Column(name = "REMARKS_2", length = 64)
	private String remarks2;

	@Column(name = "BASE_AMT")
	private BigDecimal baseAmt;

	@Column(name = "USERPAYCODE", length = 8)
	private String userpaycode;

	/**
	 * CC_NUMBER is a plain String of up to 32 characters by annotation; the setter stores the
	 * value unchanged, with no formatting or length check.
	 */
	@Column(name = "CC_NUMBER", length = 32)
	private String ccNumber;

	/**
	 * CEXPDATE is kept as text rather than a date type, so no date parsing or validation happens
	 * in this class.
	 */
	@Column(name = "CEXPDATE", length = 8)
	private String cexpdate;

	@Column(name = "MERCHANTID", length = 16)
	private String merchantid;

	@Column(name = "APPR_CODE", length = 8)
	private String apprCode;

	@Column(name = "VOUCHER")
	private Character voucher;

	@Column(name = "TRANSTYPE", length = 8)
	private String transtype;

	@Column(name = "CCAINVNO", length = 8)
	private String ccainvno;

	@Column(name = "SUPVID", length = 8)
	private String supvid;

	@Column(name = "CREDPCDE", length = 8)
	private String credpcde;

	@Column(name = "PAYMENT_NAMEGRP", length = 16)
	private String paymentNamegrp;

	@Column(name = "DCC_CURR", length = 8)
	private String dccCurr;

	/**
	 * DCC_RATE is independent of BUY_RATE here; setting one never updates the other.
	 */
	@Column(name = "DCC_RATE")
	private BigDecimal dccRate;

	/**
	 * ERR_MSG allows 2000 characters by annotation, far more than the 64-character maximum of the
	 * other string columns in this class.
	 */
	@Column(name = "ERR_MSG", length = 2000)
	private String errMsg;
	
	/**
	 * Leaves every field null; the setters can fill them in any order, since none reads another
	 * field.
	 */
	public CyCmd131() {
	}

	/**
	 * Sets only recKey; the payment fields stay null.
	 */
	public CyCmd131(BigDecimal recKey) {
		this.recKey = recKey;
	}

	public BigDecimal getRecKey() {
		return this.recKey;
	}

	public void setRecKey(BigDecimal recKey) {
		this.recKey = recKey;
	}

	public String getFileName() {
		return this.fileName;
	}

	public void setFileName(String fileName) {
		this.fileName = fileName;
	}

	public BigInteger getReceiptNmbr() {
		return this.receiptNmbr;
	}

	/**
	 * Stores the BigInteger as given; a null is accepted and later returned as null.
	 */
	public void setReceiptNmbr(BigInteger receiptNmbr) {
		this.receiptNmbr = receiptNmbr;
	}

	public Character getType() {
		return this.type;
	}

	public void setType(Character type) {
		this.type = type;
	}

	public String getPaymentName() {
		return this.paymentName;
	}

	public void setPaymentName(String paymentName) {
		this.paymentName = paymentName;
	}

	public String getCurrCode() {
		return this.currCode;
	}

	public void setCurrCode(String currCode) {
		this.currCode = currCode;
	}

	public BigDecimal getBuyRate() {
		return this.buyRate;
	}

	public void setBuyRate(BigDecimal buyRate) {
		this.buyRate = buyRate;
	}

	public BigDecimal getAmount() {
		return this.amount;
	}

	public void setAmount(BigDecimal amount) {
		this.amount = amount;
	}

	public String getRemarks1() {
		return this.remarks1;
	}

	public void setRemarks1(String remarks1) {
		this.remarks1 = remarks1;
	}

	public String getRemarks2() {
		return this.remarks2;
	}

	public void setRemarks2(String remarks2) {
		this.remarks2 = remarks2;
	}

	public BigDecimal getBaseAmt() {
		return this.baseAmt;
	}

	public void setBaseAmt(BigDecimal baseAmt) {
		this.baseAmt = baseAmt;
	}

	public String getUserpaycode() {
		return this.userpaycode;
	}

	public void setUserpaycode(String userpaycode) {
		this.userpaycode = userpaycode;
	}

	public String getCcNumber() {
		return this.ccNumber;
	}

	public void setCcNumber(String ccNumber) {
		this.ccNumber = ccNumber;
	}

	public String getCexpdate() {
		return this.cexpdate;
	}

	public void setCexpdate(String cexpdate) {
		this.cexpdate = cexpdate;
	}

	public String getMerchantid() {
		return this.merchantid;
	}

	public void setMerchantid(String merchantid) {
		this.merchantid = merchantid;
	}

	public String getApprCode() {
		return this.apprCode;
	}

	public void setApprCode(String apprCode) {
		this.apprCode = apprCode;
	}

	public Character getVoucher() {
		return this.voucher;
	}

	public void setVoucher(Character voucher) {
		this.voucher = voucher;
	}

	public String getTranstype() {
		return this.transtype;
	}

	public void setTranstype(String transtype) {
		this.transtype = transtype;
	}

	public String getCcainvno() {
		return this.ccainvno;
	}

	public void setCcainvno(String ccainvno) {
		this.ccainvno = ccainvno;
	}

	public String getSupvid() {
		return this.supvid;
	}

	public void setSupvid(String supvid) {
		this.supvid = supvid;
	}

	public String getCredpcde() {
		return this.credpcde;
	}

	public void setCredpcde(String credpcde) {
		this.credpcde = credpcde;
	}

	public String getPaymentNamegrp() {
		return this.paymentNamegrp;
	}

	public void setPaymentNamegrp(String paymentNamegrp) {
		this.paymentNamegrp = paymentNamegrp;
	}

	public String getDccCurr() {
		return this.dccCurr;
	}

	public void setDccCurr(String dccCurr) {
		this.dccCurr = dccCurr;
	}

	public BigDecimal getDccRate() {
		return this.dccRate;
	}

	public void setDccRate(BigDecimal dccRate) {
		this.dccRate = dccRate;
	}

	/**
	 * @return the errMsg
	 */
	public String getErrMsg() {
		return errMsg;
	}

	/**
	 * @param errMsg the errMsg to set
	 */
	public void setErrMsg(String errMsg) {
		this.errMsg = errMsg;
	}
}
