/*
 * Carries one row keyed by siteNum, userId and recKey, pairing curr and accu BigDecimal figures
 * with String identifiers, two Date fields and seven String ctl fields. Values enter through the
 * setters and leave through the getters unchanged, with no checks and no arithmetic between
 * fields. The no-argument constructor leaves siteNum at 0 and the reference fields null. The same
 * siteNum, userId, recKey and ctl layout recurs in G3r12, G3r14 and G3r2.
 */
package com.bririren.beans;

import java.io.Serializable;
import java.math.BigDecimal;
import java.math.BigInteger;
import java.util.Date;

public class G3r1 implements Serializable {

	/**
	 * siteNum is a primitive int, so an unset value reads as 0 rather than null and cannot be told
	 * apart from a 0 that was set on purpose.
	 */
	private int siteNum;
	private String userId;
	private BigInteger recKey;
	private String woDocId;
	private String stkId;
	private String name;
	private String optId;
	private String optName; 
	private String uomId; 
	/**
	 * The curr values are kept apart from the matching accu values below: setting currGoodQty to 5
	 * leaves accuGoodQty untouched, so any running total has to be maintained by the caller.
	 */
	private BigDecimal currGoodQty;
	private BigDecimal currBadQty;
	private BigDecimal currInprocessQty;
	private BigDecimal currFgQty;
	private BigDecimal currHrs;
	private BigDecimal accuGoodQty;
	private BigDecimal accuBadQty;
	private BigDecimal accuInprocessQty;
	private BigDecimal accuFgQty;
	private BigDecimal accuHrs;
	/**
	 * woCloseDate holds a mutable Date by reference: the setter stores the caller's object and the
	 * getter hands that same object out, so calling setTime on either one changes this field too.
	 */
	private Date woCloseDate;
	private BigDecimal planQty;
	private String fgUom;
	private String stkIdMat;
	private String matName;
	/**
	 * currQty and accuQty sit beside stkIdMat and matName and are independent of the currGoodQty
	 * group above; no field in this class is derived from another.
	 */
	private BigDecimal currQty;
	private BigDecimal accuQty;
	private String matUomId;
	/**
	 * actionDate is declared here, but its accessor pair sits at the end of the class after the
	 * ctl accessors, and it shares the by-reference Date handling of woCloseDate.
	 */
	private Date actionDate;
	
	//extra
	private String ctlBold;
	private String ctlFgc;
	private String ctlBgc;
	private String ctlFont;
	private String ctlFontsize;
	private String ctlUnderline;
	private String ctlCols;
	
	public G3r1() {
	}

	/**
	 * Sets recKey alone; siteNum stays 0 and the other fields stay null.
	 */
	public G3r1(BigInteger recKey) {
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
	
	public String getWoDocId() {
		return woDocId;
	}

	public void setWoDocId(String woDocId) {
		this.woDocId = woDocId;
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

	public String getOptId() {
		return optId;
	}

	public void setOptId(String optId) {
		this.optId = optId;
	}

	public String getOptName() {
		return optName;
	}

	public void setOptName(String optName) {
		this.optName = optName;
	}

	public String getUomId() {
		return uomId;
	}

	public void setUomId(String uomId) {
		this.uomId = uomId;
	}

	public BigDecimal getCurrGoodQty() {
		return currGoodQty;
	}

	public void setCurrGoodQty(BigDecimal currGoodQty) {
		this.currGoodQty = currGoodQty;
	}

	public BigDecimal getCurrBadQty() {
		return currBadQty;
	}

	public void setCurrBadQty(BigDecimal currBadQty) {
		this.currBadQty = currBadQty;
	}

	public BigDecimal getCurrInprocessQty() {
		return currInprocessQty;
	}

	public void setCurrInprocessQty(BigDecimal currInprocessQty) {
		this.currInprocessQty = currInprocessQty;
	}

	public BigDecimal getCurrFgQty() {
		return currFgQty;
	}

	public void setCurrFgQty(BigDecimal currFgQty) {
		this.currFgQty = currFgQty;
	}

	public BigDecimal getCurrHrs() {
		return currHrs;
	}

	public void setCurrHrs(BigDecimal currHrs) {
		this.currHrs = currHrs;
	}

	public BigDecimal getAccuGoodQty() {
		return accuGoodQty;
	}

	public void setAccuGoodQty(BigDecimal accuGoodQty) {
		this.accuGoodQty = accuGoodQty;
	}

	public BigDecimal getAccuBadQty() {
		return accuBadQty;
	}

	public void setAccuBadQty(BigDecimal accuBadQty) {
		this.accuBadQty = accuBadQty;
	}

	public BigDecimal getAccuInprocessQty() {
		return accuInprocessQty;
	}

	public void setAccuInprocessQty(BigDecimal accuInprocessQty) {
		this.accuInprocessQty = accuInprocessQty;
	}

	public BigDecimal getAccuFgQty() {
		return accuFgQty;
	}

	public void setAccuFgQty(BigDecimal accuFgQty) {
		this.accuFgQty = accuFgQty;
	}

	public BigDecimal getAccuHrs() {
		return accuHrs;
	}

	public void setAccuHrs(BigDecimal accuHrs) {
		this.accuHrs = accuHrs;
	}

	public Date getWoCloseDate() {
		return woCloseDate;
	}

	public void setWoCloseDate(Date woCloseDate) {
		this.woCloseDate = woCloseDate;
	}

	public BigDecimal getPlanQty() {
		return planQty;
	}

	public void setPlanQty(BigDecimal planQty) {
		this.planQty = planQty;
	}

	public String getFgUom() {
		return fgUom;
	}

	public void setFgUom(String fgUom) {
		this.fgUom = fgUom;
	}

	public String getStkIdMat() {
		return stkIdMat;
	}

	public void setStkIdMat(String stkIdMat) {
		this.stkIdMat = stkIdMat;
	}

	public String getMatName() {
		return matName;
	}

	public void setMatName(String matName) {
		this.matName = matName;
	}

	public BigDecimal getCurrQty() {
		return currQty;
	}

	public void setCurrQty(BigDecimal currQty) {
		this.currQty = currQty;
	}

	public BigDecimal getAccuQty() {
		return accuQty;
	}

	public void setAccuQty(BigDecimal accuQty) {
		this.accuQty = accuQty;
	}

	public String getMatUomId() {
		return matUomId;
	}

	public void setMatUomId(String matUomId) {
		this.matUomId = matUomId;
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

	/**
	 * Returns the stored Date object itself rather than a copy.
	 */
	public Date getActionDate() {
		return actionDate;
	}

	public void setActionDate(Date actionDate) {
		this.actionDate = actionDate;
	}
	
}
