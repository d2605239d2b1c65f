/*
 * Holds the values of one log record: check-in and check-out times with their coordinates, hours
 * used, a status, a user and a remark, each field mapped to a column by @Column. Accessors store
 * and return values as given. hrsUsed is not computed from checkin and checkout, so callers keep
 * the three consistent.
 */
package com.bririren.pst.entity;

import java.io.Serializable;
import java.math.BigDecimal;
import java.math.BigInteger;
import java.util.Date;

import javax.persistence.Column;

public class SalesrptLog implements Serializable {
	@Column(name="MAIN_REC_KEY")
	private BigInteger mainRecKey;

	@Column(name="MAS_REC_KEY")
	private BigInteger masRecKey;

	@Column(name="REC_KEY")
	private BigDecimal recKey;

	@Column(name="LOG_DATE")	
	private Date logDate;

	@Column(name="USER_ID", length=32)
	private String userId;

	/**
	 * statusFlg is a nullable Character, and unboxing it into a char while unset throws
	 * NullPointerException.
	 */
	@Column(name="STATUS_FLG")
	private Character statusFlg;

	@Column(name="CHECKIN")	
	private Date checkin;

	/**
	 * BigDecimal keeps coordinate digits exactly as given: 22.3193 stays 22.3193, without the
	 * binary rounding a double would add. Nothing here checks the latitude or longitude ranges.
	 */
	@Column(name="CHECKIN_LONGITUDE")
	private BigDecimal checkinLongitude;

	@Column(name="CHECKIN_LATITUDE")
	private BigDecimal checkinLatitude;

	@Column(name="CHECKOUT")	
	private Date checkout;

	@Column(name="CHECKOUT_LONGITUDE")
	private BigDecimal checkoutLongitude;

	@Column(name="CHECKOUT_LATITUDE")
	private BigDecimal checkoutLatitude;
	
	@Column(name="HRS_USED")
	private BigDecimal hrsUsed;

	@Column(name="REMARK", length=2000)
	private String remark;

	public SalesrptLog() {
	}

	/**
	 * Sets only recKey; the keys, times and coordinates stay null.
	 */
	public SalesrptLog(BigDecimal recKey) {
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

	public String getRemark() {
		return this.remark;
	}

	public void setRemark(String remark) {
		this.remark = remark;
	}

	public String getUserId() {
		return this.userId;
	}

	public void setUserId(String userId) {
		this.userId = userId;
	}

	public Character getStatusFlg() {
		return this.statusFlg;
	}

	public void setStatusFlg(Character statusFlg) {
		this.statusFlg = statusFlg;
	}

	public Date getLogDate() {
		return this.logDate;
	}

	public void setLogDate(Date logDate) {
		this.logDate = logDate;
	}

	/**
	 * Returns the stored Date itself, so changing the returned object changes this log entry.
	 */
	public Date getCheckin() {
		return this.checkin;
	}

	public void setCheckin(Date checkin) {
		this.checkin = checkin;
	}

	public BigDecimal getCheckinLongitude() {
		return this.checkinLongitude;
	}

	public void setCheckinLongitude(BigDecimal checkinLongitude) {
		this.checkinLongitude = checkinLongitude;
	}

	public BigDecimal getCheckinLatitude() {
		return this.checkinLatitude;
	}

	public void setCheckinLatitude(BigDecimal checkinLatitude) {
		this.checkinLatitude = checkinLatitude;
	}

	public Date getCheckout() {
		return this.checkout;
	}

	public void setCheckout(Date checkout) {
		this.checkout = checkout;
	}

	public BigDecimal getCheckoutLongitude() {
		return this.checkoutLongitude;
	}

	public void setCheckoutLongitude(BigDecimal checkoutLongitude) {
		this.checkoutLongitude = checkoutLongitude;
	}

	public BigDecimal getCheckoutLatitude() {
		return this.checkoutLatitude;
	}

	public void setCheckoutLatitude(BigDecimal checkoutLatitude) {
		this.checkoutLatitude = checkoutLatitude;
	}

	public BigDecimal getHrsUsed() {
		return hrsUsed;
	}

	public void setHrsUsed(BigDecimal hrsUsed) {
		this.hrsUsed = hrsUsed;
	}
}
