/*
 * Holds one row of BigDecimal quantity, value and per-unit figures for a stkId, with stkName,
 * chineseStkName, model and uomId, keyed by siteNum, userId, recKey and docDate, plus the seven
 * String ctl fields. Fields are written and read through plain setters and getters without checks
 * or calculation. The no-argument constructor leaves siteNum 0 and every reference null.
 */
package com.bririren.beans;

import java.io.Serializable;
import java.math.BigDecimal;
import java.math.BigInteger;
import java.util.Date;

public class G3r2 implements Serializable {
	
	/**
	 * siteNum is a primitive int, so an instance that was never assigned a site reports 0.
	 */
	private int siteNum;
	private String userId;
	private BigInteger recKey;
	/**
	 * docDate is held by reference; the getter returns the same Date object the setter received.
	 */
	private Date docDate;
	private String stkId;
	private String stkName;
	private String uomId;
	private BigDecimal fgrQty;
	private BigDecimal fgrValue;
	/**
	 * unitCost is stored as set and not derived from fgrQty or fgrValue: with fgrValue 50 and
	 * fgrQty 10 set, getUnitCost still returns null until setUnitCost runs.
	 */
	private BigDecimal unitCost;
	private BigDecimal salesQty;
	private BigDecimal salesValue;
	/**
	 * unitSalesPrice is likewise independent of salesQty and salesValue, and changing either of
	 * them leaves it as it was.
	 */
	private BigDecimal unitSalesPrice;
	private String chineseStkName;
	private String model;
	
	//extra
	private String ctlBold;
	private String ctlFgc;
	private String ctlBgc;
	private String ctlFont;
	private String ctlFontsize;
	private String ctlUnderline;
	private String ctlCols;
	
	public G3r2() {
	}

	/**
	 * Sets recKey alone; the figures stay null until set.
	 */
	public G3r2(BigInteger recKey) {
		this.recKey = recKey;
	}	

	public int getSiteNum() {
		return siteNum;
	}

	public void setSiteNum(int siteNum) {
		this.siteNum = siteNum;
	}

	public String getUserId() {
		return userId;
	}

	public void setUserId(String userId) {
		this.userId = userId;
	}

	public BigInteger getRecKey() {
		return recKey;
	}

	public void setRecKey(BigInteger recKey) {
		this.recKey = recKey;
	}

	public Date getDocDate() {
		return docDate;
	}

	public void setDocDate(Date docDate) {
		this.docDate = docDate;
	}

	public String getStkId() {
		return stkId;
	}

	public void setStkId(String stkId) {
		this.stkId = stkId;
	}

	public String getStkName() {
		return stkName;
	}

	public void setStkName(String stkName) {
		this.stkName = stkName;
	}

	public String getUomId() {
		return uomId;
	}

	public void setUomId(String uomId) {
		this.uomId = uomId;
	}

	public BigDecimal getFgrQty() {
		return fgrQty;
	}

	public void setFgrQty(BigDecimal fgrQty) {
		this.fgrQty = fgrQty;
	}

	public BigDecimal getFgrValue() {
		return fgrValue;
	}

	public void setFgrValue(BigDecimal fgrValue) {
		this.fgrValue = fgrValue;
	}

	public BigDecimal getUnitCost() {
		return unitCost;
	}

	public void setUnitCost(BigDecimal unitCost) {
		this.unitCost = unitCost;
	}

	public BigDecimal getSalesQty() {
		return salesQty;
	}

	public void setSalesQty(BigDecimal salesQty) {
		this.salesQty = salesQty;
	}

	public BigDecimal getSalesValue() {
		return salesValue;
	}

	public void setSalesValue(BigDecimal salesValue) {
		this.salesValue = salesValue;
	}

	public BigDecimal getUnitSalesPrice() {
		return unitSalesPrice;
	}

	public void setUnitSalesPrice(BigDecimal unitSalesPrice) {
		this.unitSalesPrice = unitSalesPrice;
	}

	public String getChineseStkName() {
		return chineseStkName;
	}

	public void setChineseStkName(String chineseStkName) {
		this.chineseStkName = chineseStkName;
	}

	public String getModel() {
		return model;
	}

	public void setModel(String model) {
		this.model = model;
	}

	public String getCtlBold() {
		return ctlBold;
	}

	public void setCtlBold(String ctlBold) {
		this.ctlBold = ctlBold;
	}

	public String getCtlFgc() {
		return ctlFgc;
	}

	public void setCtlFgc(String ctlFgc) {
		this.ctlFgc = ctlFgc;
	}

	public String getCtlBgc() {
		return ctlBgc;
	}

	public void setCtlBgc(String ctlBgc) {
		this.ctlBgc = ctlBgc;
	}

	public String getCtlFont() {
		return ctlFont;
	}

	public void setCtlFont(String ctlFont) {
		this.ctlFont = ctlFont;
	}

	public String getCtlFontsize() {
		return ctlFontsize;
	}

	public void setCtlFontsize(String ctlFontsize) {
		this.ctlFontsize = ctlFontsize;
	}

	public String getCtlUnderline() {
		return ctlUnderline;
	}

	public void setCtlUnderline(String ctlUnderline) {
		this.ctlUnderline = ctlUnderline;
	}

	public String getCtlCols() {
		return ctlCols;
	}

	public void setCtlCols(String ctlCols) {
		this.ctlCols = ctlCols;
	}

}
