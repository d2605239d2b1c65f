/*
 * Holds one detail record tying skuplanId and stkId to a brand id and up to eight category ids,
 * with a remark and creation and last-update dates and user ids, each field mapped by @Column to
 * an upper-case column name. It has the same shape as StktakeplanDtl except that SKUPLAN_ID stands
 * where TAKE_ID stands there. Members are plain getters and setters with no checks.
 */
package com.bririren.pst.entity;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

import javax.persistence.Column;

public class StktakeplanskuDtl implements Serializable{

	/**
	 * REC_KEY declares no nullable, precision or scale, and the no-argument constructor leaves it
	 * null, so a record has no key until one is set.
	 */
	@Column(name="REC_KEY")
	private BigDecimal recKey;
	/**
	 * TIME_STAMP is a string of up to 64 characters, not a Date, and this class neither fills nor
	 * checks it.
	 */
	@Column(name="TIME_STAMP", length=64)
	private String timeStamp;
	@Column(name="ORG_ID", length=8)
	private String orgId;
	/**
	 * The getter and setter for skuplanId sit at the end of the class rather than in field order.
	 */
	@Column(name="SKUPLAN_ID", length=32)
	private String skuplanId;
	@Column(name="STK_ID", length=32)
	private String stkId;
	@Column(name="BRAND_ID", length=16)
	private String brandId;
	/**
	 * The eight CAT columns are independent 16-character slots, and any mix of them may be null.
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
	/**
	 * REMARK is the widest column here, up to 2000 characters, and setRemark does not trim or
	 * check it.
	 */
	@Column(name="REMARK", length=2000)
	private String remark;
	@Column(name="CREATE_DATE")
	private Date createDate;
	@Column(name="CREATE_USER_ID", length=32)
	private String createUserId;
	@Column(name="LASTUPDATE")
	private Date lastupdate;
	@Column(name="LASTUPDATE_USER_ID", length=32)
	private String lastupdateUserId;

	public StktakeplanskuDtl() {
	}

	/**
	 * Sets only the key; every other field starts null.
	 */
	public StktakeplanskuDtl(BigDecimal recKey) {
		this.recKey = recKey;
	}

	public BigDecimal getRecKey() {
		return recKey;
	}

	public void setRecKey(final BigDecimal recKey) {
		this.recKey = recKey;
	}
		
	public String getTimeStamp() {
		return timeStamp;
	}

	public void setTimeStamp(String timeStamp) {
		this.timeStamp = timeStamp;
	}

	public String getOrgId() {
		return orgId;
	}

	public void setOrgId(String orgId) {
		this.orgId = orgId;
	}

	public String getStkId() {
		return stkId;
	}

	public void setStkId(String stkId) {
		this.stkId = stkId;
	}

	public String getBrandId() {
		return brandId;
	}

	public void setBrandId(String brandId) {
		this.brandId = brandId;
	}

	public String getCat1Id() {
		return cat1Id;
	}

	public void setCat1Id(String cat1Id) {
		this.cat1Id = cat1Id;
	}

	public String getCat2Id() {
		return cat2Id;
	}

	public void setCat2Id(String cat2Id) {
		this.cat2Id = cat2Id;
	}

	public String getCat3Id() {
		return cat3Id;
	}

	public void setCat3Id(String cat3Id) {
		this.cat3Id = cat3Id;
	}

	public String getCat4Id() {
		return cat4Id;
	}

	public void setCat4Id(String cat4Id) {
		this.cat4Id = cat4Id;
	}

	public String getCat5Id() {
		return cat5Id;
	}

	public void setCat5Id(String cat5Id) {
		this.cat5Id = cat5Id;
	}

	public String getCat6Id() {
		return cat6Id;
	}

	public void setCat6Id(String cat6Id) {
		this.cat6Id = cat6Id;
	}

	public String getCat7Id() {
		return cat7Id;
	}

	public void setCat7Id(String cat7Id) {
		this.cat7Id = cat7Id;
	}

	public String getCat8Id() {
		return cat8Id;
	}

	public void setCat8Id(String cat8Id) {
		this.cat8Id = cat8Id;
	}

	public String getRemark() {
		return remark;
	}

	public void setRemark(String remark) {
		this.remark = remark;
	}

	public Date getCreateDate() {
		return createDate;
	}

	public void setCreateDate(Date createDate) {
		this.createDate = createDate;
	}

	public String getCreateUserId() {
		return createUserId;
	}

	public void setCreateUserId(String createUserId) {
		this.createUserId = createUserId;
	}

	public Date getLastupdate() {
		return lastupdate;
	}

	/**
	 * The given Date object itself is stored, not a copy, so a later change to it by the caller
	 * shows through getLastupdate.
	 */
	public void setLastupdate(Date lastupdate) {
		this.lastupdate = lastupdate;
	}

	public String getLastupdateUserId() {
		return lastupdateUserId;
	}

	public void setLastupdateUserId(String lastupdateUserId) {
		this.lastupdateUserId = lastupdateUserId;
	}

	public String getSkuplanId() {
		return skuplanId;
	}

	public void setSkuplanId(String skuplanId) {
		this.skuplanId = skuplanId;
	}

}
