/*
 * Carries one line's values as plain properties: stock, quantity, prices, discount, store, cancel
 * flag, source references and line totals. Each field is tied by @Column to a column name, and
 * many also carry length, precision, scale or nullable metadata. That metadata is only annotation
 * data. The setters themselves accept any value, including null for columns marked nullable =
 * false. Keys that point to other records are BigInteger while the line's own recKey is
 * BigDecimal, so code that matches them must convert one side first.
 */
package com.bririren.pst.entity;

import java.io.Serializable;
import java.math.BigDecimal;
import java.math.BigInteger;

import javax.persistence.Column;

public class Billline implements Serializable {

	/**
	 * mainRecKey and masRecKey are BigInteger while recKey is BigDecimal. BigInteger.equals
	 * returns false for any BigDecimal argument, so convert first, for example with
	 * recKey.toBigInteger(), before comparing.
	 */
	@Column(name = "MAIN_REC_KEY")
	private BigInteger mainRecKey;
	@Column(name = "MAS_REC_KEY")
	private BigInteger masRecKey;
	/**
	 * Precision 20 with scale 0 describes a whole number of up to 20 digits. nullable = false
	 * describes the column only: the no-argument constructor still leaves recKey null until it is
	 * set.
	 */
	@Column(name = "REC_KEY", precision = 20, nullable = false, scale = 0)
	private BigDecimal recKey;
	/**
	 * Precision 20 with scale 10 allows up to 10 integer and 10 fractional digits. For example,
	 * 1234567890.0000000001 fits, but 12345678901 does not.
	 */
	@Column(name = "LINE_NO", precision = 20, scale = 10)
	private BigDecimal lineNo;
	@Column(name = "LINE_REF", length = 128)
	private String lineRef;
	@Column(name = "LINE_TYPE")
	private Character lineType;
	@Column(name = "STK_ID", length = 32)
	private String stkId;
	@Column(name = "NAME", length = 4000, nullable = false)
	private String name;
	/**
	 * Precision 20 with scale 6 means at most 14 digits before the point and 6 after. The price,
	 * discount and total columns declared the same way share these limits.
	 */
	@Column(name = "STK_QTY", nullable = false, precision = 20, scale = 6)
	private BigDecimal stkQty;
	@Column(name = "UOM_ID", length = 16)
	private String uomId;
	@Column(name = "LIST_PRICE", precision = 20, nullable = false, scale = 6)
	private BigDecimal listPrice;
	@Column(name = "DISC_CHR", length = 32)
	private String discChr;
	@Column(name = "DISC_NUM", precision = 20, nullable = false, scale = 6)
	private BigDecimal discNum;
	/**
	 * netPrice is stored as given. Nothing here derives it from listPrice, discChr or discNum.
	 */
	@Column(name = "NET_PRICE", precision = 20, nullable = false, scale = 6)
	private BigDecimal netPrice;
	@Column(name = "STORE_ID", length = 16)
	private String storeId;
	/**
	 * Boxed Character: an unset cancelFlg is null, and unboxing it to char throws
	 * NullPointerException.
	 */
	@Column(name = "CANCEL_FLG")
	private Character cancelFlg;
	@Column(name = "REMARK", length = 2000)
	private String remark;
	@Column(name = "SRC_CODE", length = 32)
	private String srcCode;
	@Column(name = "SRC_LOC_ID", length = 8)
	private String srcLocId;
	/**
	 * The SRC_ fields are set independently, and this class does not check that they describe the
	 * same source record.
	 */
	@Column(name = "SRC_REC_KEY")
	private BigInteger srcRecKey;
	@Column(name = "SRC_LINE_REC_KEY")
	private BigInteger srcLineRecKey;
	@Column(name = "SRC_DOC_ID", length = 64)
	private String srcDocId;
	@Column(name = "ORI_REC_KEY")
	private BigInteger oriRecKey;

	/**
	 * The five line totals are plain stored values, none computed from stkQty, netPrice or lineTax
	 * here. A change to quantity or price leaves them as they were until a caller resets them.
	 */
	@Column(name = "LINE_TOTAL", precision = 20, scale = 6)
	private BigDecimal lineTotal;
	@Column(name = "LINE_TOTAL_AFTDISC", precision = 20, scale = 6)
	private BigDecimal lineTotalAftdisc;
	@Column(name = "LINE_TAX", precision = 20, scale = 6)
	private BigDecimal lineTax;
	@Column(name = "LINE_TOTAL_NET", precision = 20, scale = 6)
	private BigDecimal lineTotalNet;
	@Column(name = "LINE_TOTAL_WITH_TAX", precision = 20, scale = 6)
	private BigDecimal lineTotalWithTax;

	/**
	 * Leaves every field null, including name, stkQty and the price fields whose columns are
	 * marked nullable = false.
	 */
	public Billline() {
		super();
	}

	/**
	 * Sets only recKey; all other fields stay null.
	 */
	public Billline(BigDecimal recKey) {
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

	public String getLineRef() {
		return lineRef;
	}

	public void setLineRef(String lineRef) {
		this.lineRef = lineRef;
	}

	public Character getLineType() {
		return lineType;
	}

	public void setLineType(Character lineType) {
		this.lineType = lineType;
	}

	public String getStkId() {
		return stkId;
	}

	public void setStkId(String stkId) {
		this.stkId = stkId;
	}

	public String getName() {
		return name;
	}

	public void setName(String name) {
		this.name = name;
	}

	public BigDecimal getStkQty() {
		return stkQty;
	}

	public void setStkQty(BigDecimal stkQty) {
		this.stkQty = stkQty;
	}

	public String getUomId() {
		return uomId;
	}

	public void setUomId(String uomId) {
		this.uomId = uomId;
	}

	public BigDecimal getListPrice() {
		return listPrice;
	}

	public void setListPrice(BigDecimal listPrice) {
		this.listPrice = listPrice;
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

	public BigDecimal getNetPrice() {
		return netPrice;
	}

	public void setNetPrice(BigDecimal netPrice) {
		this.netPrice = netPrice;
	}

	public String getStoreId() {
		return storeId;
	}

	public void setStoreId(String storeId) {
		this.storeId = storeId;
	}

	public Character getCancelFlg() {
		return cancelFlg;
	}

	public void setCancelFlg(Character cancelFlg) {
		this.cancelFlg = cancelFlg;
	}

	public String getRemark() {
		return remark;
	}

	public void setRemark(String remark) {
		this.remark = remark;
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

	public BigInteger getSrcLineRecKey() {
		return srcLineRecKey;
	}

	public void setSrcLineRecKey(BigInteger srcLineRecKey) {
		this.srcLineRecKey = srcLineRecKey;
	}

	public String getSrcDocId() {
		return srcDocId;
	}

	public void setSrcDocId(String srcDocId) {
		this.srcDocId = srcDocId;
	}

	public BigInteger getOriRecKey() {
		return oriRecKey;
	}

	public void setOriRecKey(BigInteger oriRecKey) {
		this.oriRecKey = oriRecKey;
	}

	public BigDecimal getLineTotal() {
		return lineTotal;
	}

	public void setLineTotal(BigDecimal lineTotal) {
		this.lineTotal = lineTotal;
	}

	public BigDecimal getLineTotalAftdisc() {
		return lineTotalAftdisc;
	}

	public void setLineTotalAftdisc(BigDecimal lineTotalAftdisc) {
		this.lineTotalAftdisc = lineTotalAftdisc;
	}

	public BigDecimal getLineTax() {
		return lineTax;
	}

	public void setLineTax(BigDecimal lineTax) {
		this.lineTax = lineTax;
	}

	public BigDecimal getLineTotalNet() {
		return lineTotalNet;
	}

	public void setLineTotalNet(BigDecimal lineTotalNet) {
		this.lineTotalNet = lineTotalNet;
	}

	public BigDecimal getLineTotalWithTax() {
		return lineTotalWithTax;
	}

	/**
	 * Stores the value as given. BigDecimal is immutable, so sharing the caller's instance cannot
	 * change this total later.
	 */
	public void setLineTotalWithTax(BigDecimal lineTotalWithTax) {
		this.lineTotalWithTax = lineTotalWithTax;
	}

}
