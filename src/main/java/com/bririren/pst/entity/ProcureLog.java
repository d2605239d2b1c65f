/*
 * Holds one row as a plain serializable bean, with javax.persistence column names. It records a
 * userId, orgId and stkId, five stkattr strings, and a CONFIRM_REP_QTY amount, keyed by recKey.
 * Every member is a plain getter or setter that performs no validation.
 */
package com.bririren.pst.entity;

import java.io.Serializable;
import java.math.BigDecimal;

import javax.persistence.Column;

public class ProcureLog implements Serializable {
	@Column(name = "REC_KEY")
	private BigDecimal recKey;
	@Column(name = "USER_ID", length = 32)
	private String userId;
	@Column(name = "ORG_ID", length = 8)
	private String orgId;
	@Column(name = "STK_ID", length = 32)
	private String stkId;
	/**
	 * There are five numbered stkattr fields of up to 16 characters each, reached only through
	 * separate accessors, with no indexed access.
	 */
	@Column(name = "STKATTR1", length = 16)
	private String stkattr1;
	@Column(name = "STKATTR2", length = 16)
	private String stkattr2;
	@Column(name = "STKATTR3", length = 16)
	private String stkattr3;
	@Column(name = "STKATTR4", length = 16)
	private String stkattr4;
	@Column(name = "STKATTR5", length = 16)
	private String stkattr5;
	/**
	 * The quantity is a BigDecimal and starts as null, not zero, unless it is set.
	 */
	@Column(name = "CONFIRM_REP_QTY")
	private BigDecimal confirmRepQty;
	
	public ProcureLog() {
	}
	
	/**
	 * Fills only recKey and leaves the ids, the attributes and the quantity null.
	 */
	public ProcureLog(BigDecimal recKey) {
		this.recKey = recKey;
	}

	public BigDecimal getRecKey() {
		return recKey;
	}

	public void setRecKey(BigDecimal recKey) {
		this.recKey = recKey;
	}

	public String getUserId() {
		return userId;
	}

	public void setUserId(String userId) {
		this.userId = userId;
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

	public String getStkattr1() {
		return stkattr1;
	}

	public void setStkattr1(String stkattr1) {
		this.stkattr1 = stkattr1;
	}

	public String getStkattr2() {
		return stkattr2;
	}

	public void setStkattr2(String stkattr2) {
		this.stkattr2 = stkattr2;
	}

	public String getStkattr3() {
		return stkattr3;
	}

	public void setStkattr3(String stkattr3) {
		this.stkattr3 = stkattr3;
	}

	public String getStkattr4() {
		return stkattr4;
	}

	public void setStkattr4(String stkattr4) {
		this.stkattr4 = stkattr4;
	}

	public String getStkattr5() {
		return stkattr5;
	}

	public void setStkattr5(String stkattr5) {
		this.stkattr5 = stkattr5;
	}

	public BigDecimal getConfirmRepQty() {
		return confirmRepQty;
	}

	public void setConfirmRepQty(BigDecimal confirmRepQty) {
		this.confirmRepQty = confirmRepQty;
	}
}
