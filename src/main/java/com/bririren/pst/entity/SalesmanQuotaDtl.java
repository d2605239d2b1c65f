/*
 * Holds the values of one quota detail record, and a @Column annotation maps each private field to
 * a named column, with a length on the string columns. Accessors read and write the fields
 * directly with no validation, so nulls are accepted and setters run in any order. Only recKey can
 * be set through a constructor.
 */
package com.bririren.pst.entity;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

import javax.persistence.Column;

public class SalesmanQuotaDtl implements Serializable {
	@Column(name="REC_KEY")
	private BigDecimal recKey;

	/**
	 * timeStamp is a String of up to 64 characters, not a Date, and nothing here parses or checks
	 * its format.
	 */
	@Column(name="TIME_STAMP", length=64)
	private String timeStamp;

	@Column(name="ORG_ID", length=8)
	private String orgId;

	@Column(name="EMP_ID", length=32)
	private String empId;

	/**
	 * fyear and fperiod are Short, holding -32768 to 32767. An int literal needs a cast when
	 * passed in, as in setFperiod((short) 12). Unboxing either while null throws
	 * NullPointerException.
	 */
	@Column(name="FYEAR")
	private Short fyear;

	@Column(name="FPERIOD")
	private Short fperiod;

	/**
	 * quotaA and quotaB are separate BigDecimal amounts, and neither is derived from the other
	 * here.
	 */
	@Column(name="QUOTA_A")
	private BigDecimal quotaA;

	@Column(name="QUOTA_B")
	private BigDecimal quotaB;

	@Column(name="CUST_ID", length=16)
	private String custId;

	@Column(name="BRAND_ID", length=16)
	private String brandId;

	/**
	 * cat1Id to cat8Id are eight independent 16-character fields with no shared array or index, so
	 * code that walks them has to call each accessor by name.
	 */
	@Column(name="CAT1_ID", length=16)
	private String cat1Id;

	@Column(name="CAT2_ID", length=16)
	private String cat2Id;

	@Column(name="CAT3_ID", length=16)
	private String cat3Id;

	@Column(name="CAT4_ID", length=16)
	private String cat4Id;

	@Column(name="CAT5_ID", length=16)
	private String cat5Id;

	@Column(name="CAT6_ID", length=16)
	private String cat6Id;

	@Column(name="CAT7_ID", length=16)
	private String cat7Id;

	@Column(name="CAT8_ID", length=16)
	private String cat8Id;

	@Column(name="REMARK", length=2000)
	private String remark;

	/**
	 * createDate and lastupdate are java.util.Date objects, which can be changed in place. The
	 * getters return the stored object itself, so changing a returned Date also changes this
	 * record.
	 */
	@Column(name="CREATE_DATE")	
	private Date createDate;

	@Column(name="CREATE_USER_ID", length=32)
	private String createUserId;

	@Column(name="LASTUPDATE")	
	private Date lastupdate;

	@Column(name="LASTUPDATE_USER_ID", length=32)
	private String lastupdateUserId;

	/**
	 * stkId is declared after the audit fields; placement does not affect the mapping, because the
	 * annotation names the column.
	 */
	@Column(name="STK_ID", length=32)
	private String stkId;

	public SalesmanQuotaDtl() {
	}

	/**
	 * Sets only recKey; every other field stays null until its setter is called.
	 */
	public SalesmanQuotaDtl(BigDecimal recKey) {
		this.recKey = recKey;
	}

	public BigDecimal getRecKey() {
		return this.recKey;
	}

	public void setRecKey(BigDecimal recKey) {
		this.recKey = recKey;
	}

	public String getTimeStamp() {
		return this.timeStamp;
	}

	public void setTimeStamp(String timeStamp) {
		this.timeStamp = timeStamp;
	}

	public String getOrgId() {
		return this.orgId;
	}

	public void setOrgId(String orgId) {
		this.orgId = orgId;
	}

	public String getEmpId() {
		return this.empId;
	}

	public void setEmpId(String empId) {
		this.empId = empId;
	}

	public Short getFyear() {
		return this.fyear;
	}

	public void setFyear(Short fyear) {
		this.fyear = fyear;
	}

	public Short getFperiod() {
		return this.fperiod;
	}

	public void setFperiod(Short fperiod) {
		this.fperiod = fperiod;
	}

	public BigDecimal getQuotaA() {
		return this.quotaA;
	}

	public void setQuotaA(BigDecimal quotaA) {
		this.quotaA = quotaA;
	}

	public BigDecimal getQuotaB() {
		return this.quotaB;
	}

	public void setQuotaB(BigDecimal quotaB) {
		this.quotaB = quotaB;
	}

	public String getCustId() {
		return this.custId;
	}

	public void setCustId(String custId) {
		this.custId = custId;
	}

	public String getBrandId() {
		return this.brandId;
	}

	public void setBrandId(String brandId) {
		this.brandId = brandId;
	}

	public String getCat1Id() {
		return this.cat1Id;
	}

	public void setCat1Id(String cat1Id) {
		this.cat1Id = cat1Id;
	}

	public String getCat2Id() {
		return this.cat2Id;
	}

	public void setCat2Id(String cat2Id) {
		this.cat2Id = cat2Id;
	}

	public String getCat3Id() {
		return this.cat3Id;
	}

	public void setCat3Id(String cat3Id) {
		this.cat3Id = cat3Id;
	}

	public String getCat4Id() {
		return this.cat4Id;
	}

	public void setCat4Id(String cat4Id) {
		this.cat4Id = cat4Id;
	}

	public String getCat5Id() {
		return this.cat5Id;
	}

	public void setCat5Id(String cat5Id) {
		this.cat5Id = cat5Id;
	}

	public String getCat6Id() {
		return this.cat6Id;
	}

	public void setCat6Id(String cat6Id) {
		this.cat6Id = cat6Id;
	}

	public String getCat7Id() {
		return this.cat7Id;
	}

	public void setCat7Id(String cat7Id) {
		this.cat7Id = cat7Id;
	}

	public String getCat8Id() {
		return this.cat8Id;
	}

	public void setCat8Id(String cat8Id) {
		this.cat8Id = cat8Id;
	}

	public String getRemark() {
		return this.remark;
	}

	public void setRemark(String remark) {
		this.remark = remark;
	}

	/**
	 * Returns the stored Date reference, not a copy.
	 */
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

	public Date getLastupdate() {
		return this.lastupdate;
	}

	public void setLastupdate(Date lastupdate) {
		this.lastupdate = lastupdate;
	}

	public String getLastupdateUserId() {
		return this.lastupdateUserId;
	}

	public void setLastupdateUserId(String lastupdateUserId) {
		this.lastupdateUserId = lastupdateUserId;
	}

	public String getStkId() {
		return this.stkId;
	}

	public void setStkId(String stkId) {
		this.stkId = stkId;
	}
}
