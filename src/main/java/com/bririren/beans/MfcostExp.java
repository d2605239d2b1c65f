/*
 * Serializable bean for one cost row that ties a fgr document, line and batch to a work order and
 * an operation in a given fyear and fperiod, carrying rates, a stock quantity and cost amounts per
 * category. Every field is an object type with a plain getter and setter. No method computes one
 * value from another, so callers must keep rates, quantity and costs consistent themselves.
 */
package com.bririren.beans;

import java.io.Serializable;
import java.math.BigDecimal;
import java.math.BigInteger;

public class MfcostExp implements Serializable {
	
	/**
	 * The key is a BigDecimal here while the linked keys below are BigInteger, so copying between
	 * them needs a conversion such as toBigInteger, which drops any fraction.
	 */
	private BigDecimal recKey;
	private String orgId;
	/**
	 * Short wrappers, null until set; auto-unboxing a null into short throws NullPointerException.
	 */
	private Short fyear;
	private Short fperiod;
	private String deptId;
	private BigInteger fgrRecKey;
	private BigInteger fgrLineRecKey;
	private BigInteger fgrLineBatchRecKey;
	private String fgrDocId;
	private BigInteger invPostKey;
	/**
	 * Character rather than char, so an unset work order type stays null instead of the char zero
	 * value.
	 */
	private Character woType;
	private BigInteger woRecKey;
	private String woDocId;
	private String optId;
	private BigInteger optRecKey;
	/**
	 * Rates are stored apart from the costs below: setting a rate or stkQty does not update lbCost
	 * or any other cost.
	 */
	private BigDecimal lbRate;
	private BigDecimal fohRate;
	private BigDecimal vohRate;
	private BigDecimal optRate;
	private String stkId;
	private BigDecimal stkQty;
	private BigDecimal lbCost;
	private BigDecimal fohCost;
	private BigDecimal vohCost;
	private BigDecimal optCost;
	/**
	 * osCost has no matching rate field, so it only changes through its own setter.
	 */
	private BigDecimal osCost;
	private String fgrLocId;
	/**
	 * fgrLocId and woLocId are independent; nothing checks whether they match or differ.
	 */
	private String woLocId;

	/**
	 * Leaves every field null, including recKey.
	 */
	public MfcostExp() {
	}

	/**
	 * Sets only recKey; all other fields stay null until their setters run.
	 */
	public MfcostExp(BigDecimal recKey) {
		this.recKey = recKey;
	}

	public BigDecimal getRecKey() {
		return recKey;
	}

	public void setRecKey(BigDecimal recKey) {
		this.recKey = recKey;
	}

	public String getOrgId() {
		return orgId;
	}

	public void setOrgId(String orgId) {
		this.orgId = orgId;
	}

	public Short getFyear() {
		return fyear;
	}

	public void setFyear(Short fyear) {
		this.fyear = fyear;
	}

	public Short getFperiod() {
		return fperiod;
	}

	public void setFperiod(Short fperiod) {
		this.fperiod = fperiod;
	}

	public String getDeptId() {
		return deptId;
	}

	public void setDeptId(String deptId) {
		this.deptId = deptId;
	}

	public BigInteger getFgrRecKey() {
		return fgrRecKey;
	}

	public void setFgrRecKey(BigInteger fgrRecKey) {
		this.fgrRecKey = fgrRecKey;
	}

	public BigInteger getFgrLineRecKey() {
		return fgrLineRecKey;
	}

	public void setFgrLineRecKey(BigInteger fgrLineRecKey) {
		this.fgrLineRecKey = fgrLineRecKey;
	}

	public BigInteger getFgrLineBatchRecKey() {
		return fgrLineBatchRecKey;
	}

	public void setFgrLineBatchRecKey(BigInteger fgrLineBatchRecKey) {
		this.fgrLineBatchRecKey = fgrLineBatchRecKey;
	}

	public String getFgrDocId() {
		return fgrDocId;
	}

	public void setFgrDocId(String fgrDocId) {
		this.fgrDocId = fgrDocId;
	}

	public BigInteger getInvPostKey() {
		return invPostKey;
	}

	public void setInvPostKey(BigInteger invPostKey) {
		this.invPostKey = invPostKey;
	}

	public Character getWoType() {
		return woType;
	}

	public void setWoType(Character woType) {
		this.woType = woType;
	}

	public BigInteger getWoRecKey() {
		return woRecKey;
	}

	public void setWoRecKey(BigInteger woRecKey) {
		this.woRecKey = woRecKey;
	}

	public String getWoDocId() {
		return woDocId;
	}

	public void setWoDocId(String woDocId) {
		this.woDocId = woDocId;
	}

	public String getOptId() {
		return optId;
	}

	public void setOptId(String optId) {
		this.optId = optId;
	}

	public BigInteger getOptRecKey() {
		return optRecKey;
	}

	public void setOptRecKey(BigInteger optRecKey) {
		this.optRecKey = optRecKey;
	}

	public BigDecimal getLbRate() {
		return lbRate;
	}

	public void setLbRate(BigDecimal lbRate) {
		this.lbRate = lbRate;
	}

	public BigDecimal getFohRate() {
		return fohRate;
	}

	public void setFohRate(BigDecimal fohRate) {
		this.fohRate = fohRate;
	}

	public BigDecimal getVohRate() {
		return vohRate;
	}

	public void setVohRate(BigDecimal vohRate) {
		this.vohRate = vohRate;
	}

	public BigDecimal getOptRate() {
		return optRate;
	}

	public void setOptRate(BigDecimal optRate) {
		this.optRate = optRate;
	}

	public String getStkId() {
		return stkId;
	}

	public void setStkId(String stkId) {
		this.stkId = stkId;
	}

	public BigDecimal getStkQty() {
		return stkQty;
	}

	public void setStkQty(BigDecimal stkQty) {
		this.stkQty = stkQty;
	}

	public BigDecimal getLbCost() {
		return lbCost;
	}

	public void setLbCost(BigDecimal lbCost) {
		this.lbCost = lbCost;
	}

	public BigDecimal getFohCost() {
		return fohCost;
	}

	public void setFohCost(BigDecimal fohCost) {
		this.fohCost = fohCost;
	}

	public BigDecimal getVohCost() {
		return vohCost;
	}

	public void setVohCost(BigDecimal vohCost) {
		this.vohCost = vohCost;
	}

	public BigDecimal getOptCost() {
		return optCost;
	}

	public void setOptCost(BigDecimal optCost) {
		this.optCost = optCost;
	}

	public BigDecimal getOsCost() {
		return osCost;
	}

	public void setOsCost(BigDecimal osCost) {
		this.osCost = osCost;
	}

	public String getFgrLocId() {
		return fgrLocId;
	}

	public void setFgrLocId(String fgrLocId) {
		this.fgrLocId = fgrLocId;
	}

	public String getWoLocId() {
		return woLocId;
	}

	public void setWoLocId(String woLocId) {
		this.woLocId = woLocId;
	}
}
