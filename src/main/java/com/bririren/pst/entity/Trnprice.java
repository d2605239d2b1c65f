/*
 * Serializable holder for one record keyed by recKey, carrying a stock id, an org id, two store
 * ids, eftDate, trnPrice, a remark, and creation and last-update stamps. Column names here are
 * lower case, and every field is reached through a getter and setter that store or return the
 * value as given.
 */
package com.bririren.pst.entity;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

import javax.persistence.Column;

public class Trnprice implements Serializable {

	@Column(name = "rec_key")
	private BigDecimal recKey;
	/**
	 * Text of up to 64 characters, separate from the Date fields createDate and lastupdate;
	 * nothing here fills or checks it.
	 */
	@Column(name = "time_stamp", length = 64)
	private String timeStamp;
	@Column(name = "stk_id", length = 32)
	private String stkId;
	@Column(name = "org_id", length = 8)
	private String orgId;
	/**
	 * storeId1 and storeId2 are independent; either may be null and no ordering between them is
	 * kept.
	 */
	@Column(name = "store_id1", length = 16)
	private String storeId1;
	@Column(name = "store_id2", length = 16)
	private String storeId2;
	/**
	 * Mutable Date shared by reference through the accessors; copy it before changing it if the
	 * record must keep its value.
	 */
	@Column(name = "eft_date")
	private Date eftDate;
	/**
	 * Stored as a BigDecimal without rounding, so its scale is whatever the caller set.
	 */
	@Column(name = "trn_price")
	private BigDecimal trnPrice;
	@Column(name = "remark", length = 2000)
	private String remark;
	@Column(name = "create_date")
	private Date createDate;	
	@Column(name = "create_user_id", length = 32)
	private String createUserId;	
	/**
	 * Neither stamp is updated automatically; lastupdate and lastupdateUserId stay as last set,
	 * null at first.
	 */
	@Column(name = "lastupdate")
	private Date lastupdate;	
	@Column(name = "lastupdate_user_id", length = 32)
	private String lastupdateUserId;
	
//<editor-fold defaultstate="collapsed" desc="logic implementation">
	public Trnprice() {
	}

	public Trnprice(BigDecimal recKey) {
		this.recKey = recKey;
	}
	
	public BigDecimal getRecKey() {
		return recKey;
	}

	public void setRecKey(BigDecimal recKey) {
		this.recKey = recKey;
	}
	
	public String getTimeStamp() {
		return timeStamp;
	}

	public void setTimeStamp(String timeStamp) {
		this.timeStamp = timeStamp;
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

	public String getStoreId1() {
		return storeId1;
	}

	public void setStoreId1(String storeId1) {
		this.storeId1 = storeId1;
	}
	
	public String getStoreId2() {
		return storeId2;
	}

	public void setStoreId2(String storeId2) {
		this.storeId2 = storeId2;
	}	

	public Date getEftDate() {
		return eftDate;
	}

	public void setEftDate(Date eftDate) {
		this.eftDate = eftDate;
	}

	public BigDecimal getTrnPrice() {
		return trnPrice;
	}

	public void setTrnPrice(BigDecimal trnPrice) {
		this.trnPrice = trnPrice;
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

	public void setLastupdate(Date lastupdate) {
		this.lastupdate = lastupdate;
	}

	public String getLastupdateUserId() {
		return lastupdateUserId;
	}

	public void setLastupdateUserId(String lastupdateUserId) {
		this.lastupdateUserId = lastupdateUserId;
	}
	
//</editor-fold>	

}
