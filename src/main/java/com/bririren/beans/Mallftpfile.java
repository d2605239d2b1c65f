/*
 * Serializable bean holding one line of a named file, together with site, user, key, document
 * date, org and shop ids and a set of ctl display settings. It has only plain getters and setters,
 * so any parsing or formatting of these values happens in callers.
 */
package com.bririren.beans;

import java.io.Serializable;
import java.math.BigInteger;
import java.util.Date;

public class Mallftpfile implements Serializable {
	
	/**
	 * Boxed Integer, so it is null until set; unboxing it into an int without a check throws
	 * NullPointerException.
	 */
	private Integer siteNum;
	private String userId;
	private BigInteger recKey;
	/**
	 * The getter hands back this same Date object and the setter stores the caller's object, so
	 * later changes to it through either side show up in this bean.
	 */
	private Date docDate;
	private String orgId;
	private String shopId;
	private String fileName;
	private String fileLine;
	/**
	 * All ctl settings, including size, underline and cols, are held as raw strings. Nothing here
	 * checks or converts them, so a caller reading a number must parse it and handle null or bad
	 * text.
	 */
	private String ctlBold;
	private String ctlFgc;
	private String ctlBgc;
	private String ctlFont;
	private String ctlFontsize;
	private String ctlUnderline;
	private String ctlCols;

	public Integer getSiteNum() {
		return siteNum;
	}

	public void setSiteNum(Integer siteNum) {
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

	public String getOrgId() {
		return orgId;
	}

	public void setOrgId(String orgId) {
		this.orgId = orgId;
	}

	public String getShopId() {
		return shopId;
	}

	public void setShopId(String shopId) {
		this.shopId = shopId;
	}

	public String getFileName() {
		return fileName;
	}

	public void setFileName(String fileName) {
		this.fileName = fileName;
	}

	public String getFileLine() {
		return fileLine;
	}

	public void setFileLine(String fileLine) {
		this.fileLine = fileLine;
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
