/*
 * Holds one row of BigDecimal amounts for an accId, keyed by siteNum, userId and recKey with a
 * docDate, plus the seven String ctl fields also found in G3r1. Setters store values as given and
 * getters return them unchanged, with no validation. A new instance starts with siteNum 0 and null
 * references unless the recKey constructor is used.
 */
package com.bririren.beans;

import java.io.Serializable;
import java.math.BigDecimal;
import java.math.BigInteger;
import java.util.Date;

public class G3r12 implements Serializable {

	private int siteNum;
	private String userId;
	private BigInteger recKey;
	/**
	 * docDate is a mutable Date shared by reference among the setter's argument, this field and
	 * the getter's result.
	 */
	private Date docDate;
	private String cat1Id;
	private String accId;
	private String accName;
	private String chineseName;
	/**
	 * The four dept amounts are not summed into subTotal anywhere in this class: with 10, 20, 30
	 * and 40 set, subTotal stays null until setSubTotal is called, so the caller keeps them
	 * consistent.
	 */
	private BigDecimal managementDept;
	private BigDecimal salesDept;
	private BigDecimal developmentDept;
	/**
	 * The bean property name follows the accessors as getMenufactureDept and setMenufactureDept,
	 * so name-based property lookups need that exact spelling.
	 */
	private BigDecimal menufactureDept;
	private BigDecimal subTotal;
	
	
	//extra
	private String ctlBold;
	private String ctlFgc;
	private String ctlBgc;
	private String ctlFont;
	private String ctlFontsize;
	private String ctlUnderline;
	private String ctlCols;
	
	public G3r12() {
	}

	/**
	 * Sets recKey alone, leaving the amounts null.
	 */
	public G3r12(BigInteger recKey) {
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

	public String getCat1Id() {
		return cat1Id;
	}

	public void setCat1Id(String cat1Id) {
		this.cat1Id = cat1Id;
	}

	public String getAccId() {
		return accId;
	}

	public void setAccId(String accId) {
		this.accId = accId;
	}

	public String getAccName() {
		return accName;
	}

	public void setAccName(String accName) {
		this.accName = accName;
	}

	public String getChineseName() {
		return chineseName;
	}

	public void setChineseName(String chineseName) {
		this.chineseName = chineseName;
	}

	public BigDecimal getManagementDept() {
		return managementDept;
	}

	public void setManagementDept(BigDecimal managementDept) {
		this.managementDept = managementDept;
	}

	public BigDecimal getSalesDept() {
		return salesDept;
	}

	public void setSalesDept(BigDecimal salesDept) {
		this.salesDept = salesDept;
	}

	public BigDecimal getDevelopmentDept() {
		return developmentDept;
	}

	public void setDevelopmentDept(BigDecimal developmentDept) {
		this.developmentDept = developmentDept;
	}

	public BigDecimal getMenufactureDept() {
		return menufactureDept;
	}

	public void setMenufactureDept(BigDecimal menufactureDept) {
		this.menufactureDept = menufactureDept;
	}

	public BigDecimal getSubTotal() {
		return subTotal;
	}

	public void setSubTotal(BigDecimal subTotal) {
		this.subTotal = subTotal;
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
