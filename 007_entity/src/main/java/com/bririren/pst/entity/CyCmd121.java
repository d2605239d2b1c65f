/*
 * Holds one receipt-level record of amounts, flags and counters, each field mapped by a
 * javax.persistence @Column annotation to a column name. Getters and setters only return or assign
 * their field, with no validation or derived values. The amounts are therefore whatever the caller
 * sets, and nothing here recomputes RECEIPTAMT from the other amounts.
 */
package com.bririren.pst.entity;

import java.io.Serializable;
import java.math.BigDecimal;
import java.math.BigInteger;

import javax.persistence.Column;

public class CyCmd121 implements Serializable {

	@Column(name = "REC_KEY")
	private BigDecimal recKey;

	@Column(name = "FILE_NAME", length = 128)
	private String fileName;

	/**
	 * BigInteger receipt number, matching CyCmd111 and CyCmd131 but not the Long in CyPosfile.
	 * Converting it with longValueExact() throws once the value exceeds Long.MAX_VALUE
	 * (9223372036854775807).
	 */
	@Column(name = "RECEIPT_NMBR")
	private BigInteger receiptNmbr;

	/**
	 * Monetary amounts are BigDecimal, whose equals also compares scale. For example, 10.5 and
	 * 10.50 are unequal under equals while compareTo returns 0, so use compareTo when checking
	 * totals.
	 */
	@Column(name = "SALES")
	private BigDecimal sales;

	@Column(name = "DISCOUNT")
	private BigDecimal discount;

	@Column(name = "CESS")
	private BigDecimal cess;

	@Column(name = "CHARGES")
	private BigDecimal charges;

	@Column(name = "TAX")
	private BigDecimal tax;

	@Column(name = "TAX_TYPE")
	private Character taxType;

	@Column(name = "EXEMPT_GST")
	private Character exemptGst;

	@Column(name = "DISCOUNT_CODE", length = 8)
	private String discountCode;

	@Column(name = "OTHER_CHG")
	private BigDecimal otherChg;

	/**
	 * DISCOUNT_PER is stored exactly as given; this class never applies it to SALES or DISCOUNT.
	 */
	@Column(name = "DISCOUNT_PER")
	private BigDecimal discountPer;

	@Column(name = "ADJUSTAMT")
	private BigDecimal adjustamt;

	@Column(name = "CUSTOM_DUTY")
	private BigDecimal customDuty;

	@Column(name = "QTY")
	private BigDecimal qty;

	@Column(name = "RECEIPTAMT")
	private BigDecimal receiptamt;

	/**
	 * SERVERSTAT is a single nullable Character; this class places no limit on which characters it
	 * may hold.
	 */
	@Column(name = "SERVERSTAT")
	private Character serverstat;

	/**
	 * Boxed Integer so the column can be null; auto-unboxing a null elapsetime into an int throws
	 * NullPointerException.
	 */
	@Column(name = "ELAPSETIME")
	private Integer elapsetime;
	
	/**
	 * ERR_MSG holds up to 2000 characters per the annotation; the setter itself imposes no limit.
	 */
	@Column(name = "ERR_MSG", length = 2000)
	private String errMsg;
	
	/**
	 * Every field starts null, the amounts included, so sums over unset fields need null checks.
	 */
	public CyCmd121() {
	}

	/**
	 * Sets only recKey; the amounts and flags stay null.
	 */
	public CyCmd121(BigDecimal recKey) {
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

	public void setReceiptNmbr(BigInteger receiptNmbr) {
		this.receiptNmbr = receiptNmbr;
	}

	public BigDecimal getSales() {
		return this.sales;
	}

	public void setSales(BigDecimal sales) {
		this.sales = sales;
	}

	public BigDecimal getDiscount() {
		return this.discount;
	}

	public void setDiscount(BigDecimal discount) {
		this.discount = discount;
	}

	public BigDecimal getCess() {
		return this.cess;
	}

	public void setCess(BigDecimal cess) {
		this.cess = cess;
	}

	public BigDecimal getCharges() {
		return this.charges;
	}

	public void setCharges(BigDecimal charges) {
		this.charges = charges;
	}

	public BigDecimal getTax() {
		return this.tax;
	}

	public void setTax(BigDecimal tax) {
		this.tax = tax;
	}

	public Character getTaxType() {
		return this.taxType;
	}

	public void setTaxType(Character taxType) {
		this.taxType = taxType;
	}

	public Character getExemptGst() {
		return this.exemptGst;
	}

	public void setExemptGst(Character exemptGst) {
		this.exemptGst = exemptGst;
	}

	public String getDiscountCode() {
		return this.discountCode;
	}

	public void setDiscountCode(String discountCode) {
		this.discountCode = discountCode;
	}

	public BigDecimal getOtherChg() {
		return this.otherChg;
	}

	public void setOtherChg(BigDecimal otherChg) {
		this.otherChg = otherChg;
	}

	public BigDecimal getDiscountPer() {
		return this.discountPer;
	}

	public void setDiscountPer(BigDecimal discountPer) {
		this.discountPer = discountPer;
	}

	public BigDecimal getAdjustamt() {
		return this.adjustamt;
	}

	public void setAdjustamt(BigDecimal adjustamt) {
		this.adjustamt = adjustamt;
	}

	public BigDecimal getCustomDuty() {
		return this.customDuty;
	}

	public void setCustomDuty(BigDecimal customDuty) {
		this.customDuty = customDuty;
	}

	public BigDecimal getQty() {
		return this.qty;
	}

	public void setQty(BigDecimal qty) {
		this.qty = qty;
	}

	public BigDecimal getReceiptamt() {
		return this.receiptamt;
	}

	public void setReceiptamt(BigDecimal receiptamt) {
		this.receiptamt = receiptamt;
	}

	public Character getServerstat() {
		return this.serverstat;
	}

	public void setServerstat(Character serverstat) {
		this.serverstat = serverstat;
	}

	public Integer getElapsetime() {
		return this.elapsetime;
	}

	public void setElapsetime(Integer elapsetime) {
		this.elapsetime = elapsetime;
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
