/*
 * Holds due-date data for one document line: the application code, location, document id, line
 * number and line key identify the line, and startDate, dueDate, a remark of up to 2000 characters
 * and a 256-character dlyDesc go with it. Nothing checks that dueDate falls on or after startDate;
 * both are stored as given.
 */
package com.bririren.pst.entity;

import java.io.Serializable;
import java.math.BigDecimal;
import java.math.BigInteger;
import java.util.Date;

import javax.persistence.Column;

public class TmpDuedate implements Serializable {
	
	@Column(name = "rec_key")
	private BigDecimal recKey;
	
	@Column(name = "rec_key_ref")
	private BigInteger recKeyRef;
	
	@Column(name = "APP_CODE", length = 32)
    private String appCode;
	
	@Column(name = "LINE_REC_KEY")
    private BigInteger lineRecKey;
	
	@Column(name = "LOC_ID", length = 8)
    private String locId;
	
	@Column(name = "DOC_ID", length = 64)
    private String docId;
	
	/**
	 * lineNo is a BigDecimal, so a fractional value such as 1.5 is accepted; comparisons should
	 * use compareTo, since equals treats 1 and 1.0 as different.
	 */
	@Column(name = "LINE_NO")
    private BigDecimal lineNo;
	
	/**
	 * STK_ID is declared here with no length attribute.
	 */
	@Column(name = "STK_ID")
    private String stkId;
	
	/**
	 * Both Date fields are stored and returned as the same mutable instance, so a caller that
	 * modifies a Date after passing it in, or after reading it, changes this object too.
	 */
	@Column(name = "START_DATE")
    private Date startDate;
	 
	@Column(name = "DUE_DATE")
    private Date dueDate;
	
	@Column(name = "LINE_REMARK", length = 2000)
    private String lineRemark;
	
	@Column(name = "DLY_DESC", length = 256)
    private String dlyDesc;

	/**
	 * Leaves every field null.
	 */
	public TmpDuedate() {
		super();
	}
	
	public TmpDuedate(BigDecimal recKey) {
        this.recKey = recKey;
    }	

	public BigDecimal getRecKey() {
		return recKey;
	}

	public void setRecKey(BigDecimal recKey) {
		this.recKey = recKey;
	}

	public BigInteger getRecKeyRef() {
		return recKeyRef;
	}

	public void setRecKeyRef(BigInteger recKeyRef) {
		this.recKeyRef = recKeyRef;
	}

	public String getAppCode() {
		return appCode;
	}

	public void setAppCode(String appCode) {
		this.appCode = appCode;
	}

	public BigInteger getLineRecKey() {
		return lineRecKey;
	}

	public void setLineRecKey(BigInteger lineRecKey) {
		this.lineRecKey = lineRecKey;
	}

	public String getLocId() {
		return locId;
	}

	public void setLocId(String locId) {
		this.locId = locId;
	}

	public String getDocId() {
		return docId;
	}

	public void setDocId(String docId) {
		this.docId = docId;
	}

	public BigDecimal getLineNo() {
		return lineNo;
	}

	public void setLineNo(BigDecimal lineNo) {
		this.lineNo = lineNo;
	}

	public String getStkId() {
		return stkId;
	}

	public void setStkId(String stkId) {
		this.stkId = stkId;
	}

	public Date getStartDate() {
		return startDate;
	}

	public void setStartDate(Date startDate) {
		this.startDate = startDate;
	}

	public Date getDueDate() {
		return dueDate;
	}

	public void setDueDate(Date dueDate) {
		this.dueDate = dueDate;
	}

	public String getLineRemark() {
		return lineRemark;
	}

	public void setLineRemark(String lineRemark) {
		this.lineRemark = lineRemark;
	}

	public String getDlyDesc() {
		return dlyDesc;
	}

	public void setDlyDesc(String dlyDesc) {
		this.dlyDesc = dlyDesc;
	}
	
	
}
