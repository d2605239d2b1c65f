/*
 * Holds one row of BigDecimal open, dr, cr, netChange and close amounts for an accId with
 * chineseName and docDate, keyed by siteNum, userId and recKey, plus the seven String ctl fields.
 * Setters store values and getters return them unchanged, with no checks.
 */
package com.bririren.beans;

import java.io.Serializable;
import java.math.BigDecimal;
import java.math.BigInteger;
import java.util.Date;

public class G3r14 implements Serializable {

	private int siteNum;
	private String userId;
	private BigInteger recKey;
	/**
	 * docDate is kept by reference, so later changes to the Date passed to setDocDate show up
	 * here.
	 */
	private Date docDate;
	private String accId;
	private String chineseName;
	private BigDecimal open;
	private BigDecimal dr;	
	private BigDecimal cr;
	/**
	 * netChange and close are not derived from open, dr and cr: each keeps whatever its setter
	 * last stored, or null if it was never set, so consistency among the five amounts depends on
	 * the caller.
	 */
	private BigDecimal netChange;
	private BigDecimal close;

	
	//extra
	private String ctlBold;
	private String ctlFgc;
	private String ctlBgc;
	private String ctlFont;
	private String ctlFontsize;
	private String ctlUnderline;
	private String ctlCols;
	
	public G3r14() {
	}

	/**
	 * Sets recKey only; the five amounts start null.
	 */
	public G3r14(BigInteger recKey) {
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

	public String getAccId() {
		return accId;
	}

	public void setAccId(String accId) {
		this.accId = accId;
	}

	public String getChineseName() {
		return chineseName;
	}

	public void setChineseName(String chineseName) {
		this.chineseName = chineseName;
	}

	public BigDecimal getOpen() {
		return open;
	}

	public void setOpen(BigDecimal open) {
		this.open = open;
	}

	public BigDecimal getDr() {
		return dr;
	}

	public void setDr(BigDecimal dr) {
		this.dr = dr;
	}

	public BigDecimal getCr() {
		return cr;
	}

	public void setCr(BigDecimal cr) {
		this.cr = cr;
	}

	public BigDecimal getNetChange() {
		return netChange;
	}

	public void setNetChange(BigDecimal netChange) {
		this.netChange = netChange;
	}

	public BigDecimal getClose() {
		return close;
	}

	public void setClose(BigDecimal close) {
		this.close = close;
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
