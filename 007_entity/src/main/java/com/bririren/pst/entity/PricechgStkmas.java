/*
 * Carries one row of price data, mapped field by field to columns through javax.persistence
 * @Column names. A row holds three key values, a stkId, list, net and min prices, the same set of
 * retail prices, cost and margin figures, four refPrice values and ten numbered discNum values.
 * Each getter and setter stores or returns the field as given, with no validation or derived
 * value. Any relation between fields, such as netPrice against listPrice, must be kept by the
 * calling code. Fields never set stay null.
 */
package com.bririren.pst.entity;

import java.io.Serializable;
import java.math.BigDecimal;
import java.math.BigInteger;

import javax.persistence.Column;

public class PricechgStkmas implements Serializable {

	/**
	 * mainRecKey and masRecKey are BigInteger while recKey is BigDecimal, so copying a key between
	 * them needs an explicit conversion; BigDecimal.toBigInteger() drops any fraction, turning 5.7
	 * into 5.
	 */
	@Column(name = "MAIN_REC_KEY")
	private BigInteger mainRecKey;

	@Column(name = "MAS_REC_KEY")
	private BigInteger masRecKey;

	@Column(name = "REC_KEY")
	private BigDecimal recKey;

	/**
	 * The length of 32 is mapping metadata only: setStkId stores a string of any length, so an
	 * oversized value can surface only when the row is written.
	 */
	@Column(name = "STK_ID", length = 32)
	private String stkId;

	/**
	 * BigDecimal.equals also compares scale, so 10.0 and 10.00 are not equal; use compareTo, which
	 * returns 0 for them, when checking whether a price changed.
	 */
	@Column(name = "LIST_PRICE")
	private BigDecimal listPrice;

	/**
	 * discChr is text and discNum is a number in separate columns; nothing here keeps the two in
	 * step, so a caller that changes one must update the other itself.
	 */
	@Column(name = "DISC_CHR", length = 32)
	private String discChr;

	@Column(name = "DISC_NUM")
	private BigDecimal discNum;

	@Column(name = "NET_PRICE")
	private BigDecimal netPrice;

	@Column(name = "MIN_PRICE")
	private BigDecimal minPrice;

	/**
	 * The retail fields mirror the list, disc, net and min fields column for column and add
	 * retailMargin; setting one group never touches the other.
	 */
	@Column(name = "RETAIL_LIST_PRICE")
	private BigDecimal retailListPrice;

	@Column(name = "RETAIL_DISC_CHR", length = 32)
	private String retailDiscChr;

	@Column(name = "RETAIL_DISC_NUM")
	private BigDecimal retailDiscNum;

	@Column(name = "RETAIL_NET_PRICE")
	private BigDecimal retailNetPrice;

	@Column(name = "RETAIL_MIN_PRICE")
	private BigDecimal retailMinPrice;

	@Column(name = "RETAIL_MARGIN")
	private BigDecimal retailMargin;

	@Column(name = "STD_COST")
	private BigDecimal stdCost;

	@Column(name = "MARGIN")
	private BigDecimal margin;

	/**
	 * The four refPrice values are separate fields rather than an array, so code that picks one by
	 * position must map 1 to 4 onto the matching getter by hand.
	 */
	@Column(name = "REF_PRICE1")
	private BigDecimal refPrice1;

	@Column(name = "REF_PRICE2")
	private BigDecimal refPrice2;

	@Column(name = "REF_PRICE3")
	private BigDecimal refPrice3;

	@Column(name = "REF_PRICE4")
	private BigDecimal refPrice4;

	/**
	 * discNum1 to discNum10 are independent of the unnumbered discNum; adding another one means a
	 * new field, column name and getter and setter pair.
	 */
	@Column(name = "DISC_NUM1")
	private BigDecimal discNum1;

	@Column(name = "DISC_NUM2")
	private BigDecimal discNum2;

	@Column(name = "DISC_NUM3")
	private BigDecimal discNum3;

	@Column(name = "DISC_NUM4")
	private BigDecimal discNum4;

	@Column(name = "DISC_NUM5")
	private BigDecimal discNum5;

	@Column(name = "DISC_NUM6")
	private BigDecimal discNum6;

	@Column(name = "DISC_NUM7")
	private BigDecimal discNum7;

	@Column(name = "DISC_NUM8")
	private BigDecimal discNum8;

	@Column(name = "DISC_NUM9")
	private BigDecimal discNum9;

	@Column(name = "DISC_NUM10")
	private BigDecimal discNum10;

	/**
	 * Leaves every field null, which lets frameworks that build objects by reflection create an
	 * empty row before filling it.
	 */
	public PricechgStkmas() {
	}

	/**
	 * Only recKey is set; all the price, key and id fields stay null until their setters run.
	 */
	public PricechgStkmas(BigDecimal recKey) {
		this.recKey = recKey;
	}

	/**
	 * BigInteger, BigDecimal and String are immutable, so handing out the stored reference cannot
	 * let a caller alter the value held here.
	 */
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

	public String getStkId() {
		return this.stkId;
	}

	public void setStkId(String stkId) {
		this.stkId = stkId;
	}

	public BigDecimal getListPrice() {
		return this.listPrice;
	}

	public void setListPrice(BigDecimal listPrice) {
		this.listPrice = listPrice;
	}

	public String getDiscChr() {
		return this.discChr;
	}

	public void setDiscChr(String discChr) {
		this.discChr = discChr;
	}

	public BigDecimal getDiscNum() {
		return this.discNum;
	}

	public void setDiscNum(BigDecimal discNum) {
		this.discNum = discNum;
	}

	public BigDecimal getNetPrice() {
		return this.netPrice;
	}

	public void setNetPrice(BigDecimal netPrice) {
		this.netPrice = netPrice;
	}

	public BigDecimal getMinPrice() {
		return this.minPrice;
	}

	public void setMinPrice(BigDecimal minPrice) {
		this.minPrice = minPrice;
	}

	public BigDecimal getRetailListPrice() {
		return retailListPrice;
	}

	public void setRetailListPrice(BigDecimal retailListPrice) {
		this.retailListPrice = retailListPrice;
	}

	public String getRetailDiscChr() {
		return retailDiscChr;
	}

	public void setRetailDiscChr(String retailDiscChr) {
		this.retailDiscChr = retailDiscChr;
	}

	public BigDecimal getRetailDiscNum() {
		return retailDiscNum;
	}

	public void setRetailDiscNum(BigDecimal retailDiscNum) {
		this.retailDiscNum = retailDiscNum;
	}

	public BigDecimal getRetailNetPrice() {
		return retailNetPrice;
	}

	public void setRetailNetPrice(BigDecimal retailNetPrice) {
		this.retailNetPrice = retailNetPrice;
	}

	public BigDecimal getRetailMinPrice() {
		return retailMinPrice;
	}

	public void setRetailMinPrice(BigDecimal retailMinPrice) {
		this.retailMinPrice = retailMinPrice;
	}

	public BigDecimal getRetailMargin() {
		return retailMargin;
	}

	public void setRetailMargin(BigDecimal retailMargin) {
		this.retailMargin = retailMargin;
	}

	public BigDecimal getStdCost() {
		return stdCost;
	}

	public void setStdCost(BigDecimal stdCost) {
		this.stdCost = stdCost;
	}

	public BigDecimal getMargin() {
		return margin;
	}

	public void setMargin(BigDecimal margin) {
		this.margin = margin;
	}

	public BigDecimal getRefPrice1() {
		return refPrice1;
	}

	public void setRefPrice1(BigDecimal refPrice1) {
		this.refPrice1 = refPrice1;
	}

	public BigDecimal getRefPrice2() {
		return refPrice2;
	}

	public void setRefPrice2(BigDecimal refPrice2) {
		this.refPrice2 = refPrice2;
	}

	public BigDecimal getRefPrice3() {
		return refPrice3;
	}

	public void setRefPrice3(BigDecimal refPrice3) {
		this.refPrice3 = refPrice3;
	}

	public BigDecimal getRefPrice4() {
		return refPrice4;
	}

	public void setRefPrice4(BigDecimal refPrice4) {
		this.refPrice4 = refPrice4;
	}

	public BigDecimal getDiscNum1() {
		return discNum1;
	}

	public void setDiscNum1(BigDecimal discNum1) {
		this.discNum1 = discNum1;
	}

	public BigDecimal getDiscNum2() {
		return discNum2;
	}

	public void setDiscNum2(BigDecimal discNum2) {
		this.discNum2 = discNum2;
	}

	public BigDecimal getDiscNum3() {
		return discNum3;
	}

	public void setDiscNum3(BigDecimal discNum3) {
		this.discNum3 = discNum3;
	}

	public BigDecimal getDiscNum4() {
		return discNum4;
	}

	public void setDiscNum4(BigDecimal discNum4) {
		this.discNum4 = discNum4;
	}

	public BigDecimal getDiscNum5() {
		return discNum5;
	}

	public void setDiscNum5(BigDecimal discNum5) {
		this.discNum5 = discNum5;
	}

	public BigDecimal getDiscNum6() {
		return discNum6;
	}

	public void setDiscNum6(BigDecimal discNum6) {
		this.discNum6 = discNum6;
	}

	public BigDecimal getDiscNum7() {
		return discNum7;
	}

	public void setDiscNum7(BigDecimal discNum7) {
		this.discNum7 = discNum7;
	}

	public BigDecimal getDiscNum8() {
		return discNum8;
	}

	public void setDiscNum8(BigDecimal discNum8) {
		this.discNum8 = discNum8;
	}

	public BigDecimal getDiscNum9() {
		return discNum9;
	}

	public void setDiscNum9(BigDecimal discNum9) {
		this.discNum9 = discNum9;
	}

	public BigDecimal getDiscNum10() {
		return discNum10;
	}

	public void setDiscNum10(BigDecimal discNum10) {
		this.discNum10 = discNum10;
	}

}
