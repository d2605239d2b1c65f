/*
 * Carries one row of price data, mapped to columns by @Column names. A row holds the three keys,
 * stkId, an orgId, list, net and min prices with their retail counterparts, and a standard cost.
 * It has the same column names as PricechgStkmas for the shared fields but no margin, refPrice or
 * numbered discNum fields. The accessors store and return values unchanged with no checks, so
 * unset fields read as null.
 */
package com.bririren.pst.entity;

import java.io.Serializable;
import java.math.BigDecimal;
import java.math.BigInteger;

import javax.persistence.Column;

public class PricechgStkmasOrg implements Serializable {

	@Column(name = "MAIN_REC_KEY")
	private BigInteger mainRecKey;

	@Column(name = "MAS_REC_KEY")
	private BigInteger masRecKey;

	/**
	 * recKey is BigDecimal while the two other keys are BigInteger, so comparing or copying keys
	 * across them needs a conversion.
	 */
	@Column(name = "REC_KEY")
	private BigDecimal recKey;

	@Column(name = "STK_ID", length = 32)
	private String stkId;

	/**
	 * The length of 8 is column metadata only; setOrgId accepts any string, so a longer id fails,
	 * if at all, only when written.
	 */
	@Column(name = "ORG_ID", length = 8)
	private String orgId;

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

	@Column(name = "RETAIL_MIN_PRICE")
	private BigDecimal retailMinPrice;

	/**
	 * No margin or retailMargin field exists here. Code copying from PricechgStkmas has no target
	 * for those values and must drop them or keep them elsewhere.
	 */
	@Column(name = "STD_COST")
	private BigDecimal stdCost;

	/**
	 * Every field starts null; callers reading prices must allow for that until each setter has
	 * run.
	 */
	public PricechgStkmasOrg() {
	}

	/**
	 * Sets only recKey, so stkId and orgId must still be supplied before the row identifies
	 * anything beyond its key.
	 */
	public PricechgStkmasOrg(BigDecimal recKey) {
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

	public BigDecimal getStdCost() {
		return stdCost;
	}

	public void setStdCost(BigDecimal stdCost) {
		this.stdCost = stdCost;
	}

}
