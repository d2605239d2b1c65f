/*
 * Carries one row of price data dated by eftDate, mapped to columns through @Column names. A row
 * holds the three keys, stkId, orgId, list, net and min prices, a standard cost, retail prices and
 * a remark. The accessors copy references in and out with no validation or derived values, and
 * unset fields stay null. Unlike the immutable BigDecimal and String fields, the eftDate Date can
 * be changed after it is stored.
 */
package com.bririren.pst.entity;

import java.io.Serializable;
import java.math.BigDecimal;
import java.math.BigInteger;
import java.util.Date;

import javax.persistence.Column;

public class PricechgStkmasPrice implements Serializable {

	@Column(name = "MAIN_REC_KEY")
	private BigInteger mainRecKey;

	@Column(name = "MAS_REC_KEY")
	private BigInteger masRecKey;

	@Column(name = "REC_KEY")
	private BigDecimal recKey;

	@Column(name = "STK_ID", length = 32)
	private String stkId;

	@Column(name = "ORG_ID", length = 8)
	private String orgId;

	/**
	 * getEftDate returns the same Date instance that was stored, so calling setTime on it changes
	 * this row's date too; pass new Date(d.getTime()) to keep them apart.
	 */
	@Column(name = "EFT_DATE")
	private Date eftDate;

	@Column(name = "LIST_PRICE")
	private BigDecimal listPrice;

	@Column(name = "DISC_CHR", length = 32)
	private String discChr;

	@Column(name = "DISC_NUM")
	private BigDecimal discNum;

	@Column(name = "NET_PRICE")
	private BigDecimal netPrice;

	@Column(name = "MIN_PRICE")
	private BigDecimal minPrice;

	/**
	 * stdCost sits before the retail fields here, unlike the other price classes; the mapping goes
	 * by column name, so field order has no effect on it.
	 */
	@Column(name = "STD_COST")
	private BigDecimal stdCost;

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

	/**
	 * Mapped to a column written in lower case, unlike every other column here. Its length of 2000
	 * is metadata only; setRemark stores longer text without complaint.
	 */
	@Column(name = "remark", length = 2000)
	private String remark;

	public PricechgStkmasPrice() {
	}

	/**
	 * Fills only recKey; eftDate stays null until set, so code that orders or filters rows by date
	 * must handle a missing date.
	 */
	public PricechgStkmasPrice(BigDecimal recKey) {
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

	public String getStkId() {
		return stkId;
	}

	public void setStkId(String stkId) {
		this.stkId = stkId;
	}

	public String getOrgId() {
		return orgId;
	}

	public void setOrgId(String orgId) {
		this.orgId = orgId;
	}

	public Date getEftDate() {
		return eftDate;
	}

	public void setEftDate(Date eftDate) {
		this.eftDate = eftDate;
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

	public BigDecimal getMinPrice() {
		return minPrice;
	}

	public void setMinPrice(BigDecimal minPrice) {
		this.minPrice = minPrice;
	}

	public BigDecimal getStdCost() {
		return stdCost;
	}

	public void setStdCost(BigDecimal stdCost) {
		this.stdCost = stdCost;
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

	public String getRemark() {
		return remark;
	}

	public void setRemark(String remark) {
		this.remark = remark;
	}

}
