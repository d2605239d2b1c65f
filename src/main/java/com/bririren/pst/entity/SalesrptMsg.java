/*
 * Holds the values of one message record: date, message text, employee, an activity id, remark and
 * creation audit fields, each mapped to a column by @Column. Accessors read and write the fields
 * directly with no validation or defaults.
 */
package com.bririren.pst.entity;

import java.io.Serializable;
import java.math.BigDecimal;
import java.math.BigInteger;
import java.util.Date;

import javax.persistence.Column;

public class SalesrptMsg implements Serializable {
	@Column(name="MAIN_REC_KEY")
	private BigInteger mainRecKey;

	@Column(name="MAS_REC_KEY")
	private BigInteger masRecKey;

	@Column(name="REC_KEY")
	private BigDecimal recKey;

	@Column(name="MSG_DATE")	
	private Date msgDate;

	@Column(name="CSRACTIVITY_ID", length=32)
	private String csractivityId;

	/**
	 * message allows up to 4000 characters and remark allows 2000; neither limit is enforced in
	 * this class.
	 */
	@Column(name="MESSAGE", length=4000)
	private String message;

	@Column(name="EMP_ID", length=32)
	private String empId;

	@Column(name="REMARK", length=2000)
	private String remark;

	/**
	 * createDate and createUserId are set only through their setters, and nothing here fills them
	 * in automatically.
	 */
	@Column(name="CREATE_DATE")	
	private Date createDate;

	@Column(name="CREATE_USER_ID", length=32)
	private String createUserId;

	public SalesrptMsg() {
	}

	/**
	 * Sets only recKey; the date, text and audit fields remain null.
	 */
	public SalesrptMsg(BigDecimal recKey) {
		this.recKey = recKey;
	}

	public BigInteger getMainRecKey() {
		return mainRecKey;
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

	/**
	 * Returns the stored Date reference, so changing it in place also changes this message.
	 */
	public Date getMsgDate() {
		return this.msgDate;
	}

	public void setMsgDate(Date msgDate) {
		this.msgDate = msgDate;
	}

	public String getCsractivityId() {
		return this.csractivityId;
	}

	public void setCsractivityId(String csractivityId) {
		this.csractivityId = csractivityId;
	}

	public String getMessage() {
		return this.message;
	}

	public void setMessage(String message) {
		this.message = message;
	}

	public String getEmpId() {
		return this.empId;
	}

	public void setEmpId(String empId) {
		this.empId = empId;
	}

	public String getRemark() {
		return this.remark;
	}

	public void setRemark(String remark) {
		this.remark = remark;
	}

	public Date getCreateDate() {
		return this.createDate;
	}

	public void setCreateDate(Date createDate) {
		this.createDate = createDate;
	}

	public String getCreateUserId() {
		return this.createUserId;
	}

	public void setCreateUserId(String createUserId) {
		this.createUserId = createUserId;
	}
}
