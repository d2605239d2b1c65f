/*
 * Carries one row of price data keyed by skuId and orgId and dated by effectiveDate, mapped to
 * columns by @Column names. A row holds list, net and min prices and the matching retail set. Each
 * accessor passes its value through unchanged, with no checks and nothing derived, so rules
 * between fields live in the callers. Fields not set read as null, and the Date field is a mutable
 * object shared between this class and whoever holds it.
 */
package com.bririren.pst.entity;

import java.io.Serializable;
import java.math.BigDecimal;
import java.math.BigInteger;
import java.util.Date;

import javax.persistence.Column;

public class PricechgSkumasOrg implements Serializable {

	@Column(name = "MAIN_REC_KEY")
	private BigInteger mainRecKey;

	@Column(name = "MAS_REC_KEY")
	private BigInteger masRecKey;

	@Column(name = "REC_KEY")
	private BigDecimal recKey;

	/**
	 * skuId allows 128 characters by its length metadata, against 32 for stkId in the other price
	 * classes; the setter itself does not enforce either limit.
	 */
	@Column(name = "SKU_ID", length = 128)
	private String skuId;

	@Column(name = "ORG_ID", length = 8)
	private String orgId;

	/**
	 * This date maps to EFFECTIVE_DATE, while PricechgStkmasPrice uses eftDate on EFT_DATE. Code
	 * copying between the two must map the field by hand, and it shares the same Date object
	 * unless it copies it.
	 */
	@Column(name = "EFFECTIVE_DATE")
	private Date effectiveDate;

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

	@Column(name = "RETAIL_LIST_PRICE")
	private BigDecimal retailListPrice;

	@Column(name = "RETAIL_DISC_CHR", length = 32)
	private String retailDiscChr;

	@Column(name = "RETAIL_DISC_NUM")
	private BigDecimal retailDiscNum;

	@Column(name = "RETAIL_NET_PRICE")
	private BigDecimal retailNetPrice;

	/**
	 * No stdCost field exists here, unlike the stkId-based classes, so a cost copied from them has
	 * nowhere to go.
	 */
	@Column(name = "RETAIL_MIN_PRICE")
	private BigDecimal retailMinPrice;

	public PricechgSkumasOrg() {
	}

	/**
	 * Sets recKey alone; skuId, orgId and effectiveDate stay null until their setters run.
	 */
	public PricechgSkumasOrg(BigDecimal recKey) {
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

	public String getSkuId() {
		return skuId;
	}

	public void setSkuId(String skuId) {
		this.skuId = skuId;
	}

	public String getOrgId() {
		return orgId;
	}

	public void setOrgId(String orgId) {
		this.orgId = orgId;
	}

	public Date getEffectiveDate() {
		return effectiveDate;
	}

	public void setEffectiveDate(Date effectiveDate) {
		this.effectiveDate = effectiveDate;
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

}
