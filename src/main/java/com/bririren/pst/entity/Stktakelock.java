/*
 * Carries one record keyed by recKey, made of identifying strings, a group of BigDecimal amounts
 * and a batch date, each field tied to a database column by a javax.persistence @Column
 * annotation. Every getter returns its field and every setter overwrites it, with no checks,
 * derived values or calls between members, so fields can be filled in any order. The class is
 * Serializable and all its fields are serializable types, so a whole record can go through Java
 * serialization.
 */
package com.bririren.pst.entity;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

import javax.persistence.Column;

public class Stktakelock implements Serializable {
	/**
	 * rec_key is declared nullable=false with precision 20 and scale 0, so it holds a whole number
	 * of at most 20 digits, such as 12345678901234567890; a value like 1.5 does not fit that
	 * column shape.
	 */
	@Column(name="rec_key", nullable=false, precision=20, scale=0)
	private BigDecimal recKey;
	/**
	 * The length on each string column is its size in characters, but the setters do not check it,
	 * so a nine-character orgId is kept in the object exactly as given.
	 */
	@Column(name="org_id", length=8)
	private String orgId;
	@Column(name="take_id", length=32)
	private String takeId;
	@Column(name="store_id", length=16)
	private String storeId;
	@Column(name="stk_id", length=32)
	private String stkId;
	/**
	 * The five stkattr fields share one shape, strings of up to 16 characters, and each is set on
	 * its own; any of them may stay null.
	 */
	@Column(name="stkattr1", length=16)
	private String stkattr1;
	@Column(name="stkattr2", length=16)
	private String stkattr2;
	@Column(name="stkattr3", length=16)
	private String stkattr3;
	@Column(name="stkattr4", length=16)
	private String stkattr4;
	@Column(name="stkattr5", length=16)
	private String stkattr5;
	@Column(name="batch_id1", length=32)
	private String batchId1;
	@Column(name="batch_id2", length=32)
	private String batchId2;
	@Column(name="batch_id3", length=32)
	private String batchId3;
	@Column(name="batch_id4", length=32)
	private String batchId4;
	@Column(name="srn_id", length=64)
	private String srnId;
	/**
	 * Every BigDecimal from lock_qty to unit_cost uses precision 20 and scale 6, which allows at
	 * most 14 digits before the point and 6 after. So 12345678901234.123456 fits, while a seventh
	 * decimal place exceeds the declared scale.
	 */
	@Column(name="lock_qty", precision=20, scale=6)
	private BigDecimal lockQty;
	@Column(name="lock_qty2", precision=20, scale=6)
	private BigDecimal lockQty2;
	@Column(name="lock_qty3", precision=20, scale=6)
	private BigDecimal lockQty3;
	@Column(name="unpost_qty", precision=20, scale=6)
	private BigDecimal unpostQty;
	@Column(name="take_qty", precision=20, scale=6)
	private BigDecimal takeQty;
	@Column(name="take_qty2", precision=20, scale=6)
	private BigDecimal takeQty2;
	@Column(name="take_qty3", precision=20, scale=6)
	private BigDecimal takeQty3;
	/**
	 * finalLockQty, finalQty and finalDiffQty are stored, not computed: this class never derives
	 * finalDiffQty from the other two, so any relation among them is kept by whoever sets them.
	 */
	@Column(name="final_lock_qty", precision=20, scale=6)
	private BigDecimal finalLockQty;
	@Column(name="final_qty", precision=20, scale=6)
	private BigDecimal finalQty;
	@Column(name="final_diff_qty", precision=20, scale=6)
	private BigDecimal finalDiffQty;
	@Column(name="unit_cost", precision=20, scale=6)
	private BigDecimal unitCost;
	@Column(name="sku_id", length=128)
	private String skuId;
	@Column(name="BATCH_DATE")
	private Date batchDate;	


	/**
	 * Leaves every field null, recKey included, so setRecKey has to be called before the record
	 * meets the nullable=false rule on rec_key.
	 */
	public Stktakelock() {
	}

	public Stktakelock(BigDecimal recKey) {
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

	public String getTakeId() {
		return takeId;
	}

	public void setTakeId(String takeId) {
		this.takeId = takeId;
	}

	public String getStoreId() {
		return storeId;
	}

	public void setStoreId(String storeId) {
		this.storeId = storeId;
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

	public String getBatchId1() {
		return batchId1;
	}

	public void setBatchId1(String batchId1) {
		this.batchId1 = batchId1;
	}

	public String getBatchId2() {
		return batchId2;
	}

	public void setBatchId2(String batchId2) {
		this.batchId2 = batchId2;
	}

	public String getBatchId3() {
		return batchId3;
	}

	public void setBatchId3(String batchId3) {
		this.batchId3 = batchId3;
	}

	public String getBatchId4() {
		return batchId4;
	}

	public void setBatchId4(String batchId4) {
		this.batchId4 = batchId4;
	}

	public String getSrnId() {
		return srnId;
	}

	public void setSrnId(String srnId) {
		this.srnId = srnId;
	}

	/**
	 * No field has a default value, so this returns null until setLockQty is called; calling
	 * BigDecimal arithmetic such as add on that null result throws NullPointerException.
	 */
	public BigDecimal getLockQty() {
		return lockQty;
	}

	public void setLockQty(BigDecimal lockQty) {
		this.lockQty = lockQty;
	}

	public BigDecimal getLockQty2() {
		return lockQty2;
	}

	public void setLockQty2(BigDecimal lockQty2) {
		this.lockQty2 = lockQty2;
	}

	public BigDecimal getLockQty3() {
		return lockQty3;
	}

	public void setLockQty3(BigDecimal lockQty3) {
		this.lockQty3 = lockQty3;
	}
	
	public BigDecimal getUnpostQty() {
		return unpostQty;
	}

	public void setUnpostQty(BigDecimal unpostQty) {
		this.unpostQty = unpostQty;
	}

	public BigDecimal getTakeQty() {
		return takeQty;
	}

	public void setTakeQty(BigDecimal takeQty) {
		this.takeQty = takeQty;
	}

	public BigDecimal getTakeQty2() {
		return takeQty2;
	}

	public void setTakeQty2(BigDecimal takeQty2) {
		this.takeQty2 = takeQty2;
	}

	public BigDecimal getTakeQty3() {
		return takeQty3;
	}

	public void setTakeQty3(BigDecimal takeQty3) {
		this.takeQty3 = takeQty3;
	}

	public BigDecimal getFinalLockQty() {
		return finalLockQty;
	}

	public void setFinalLockQty(BigDecimal finalLockQty) {
		this.finalLockQty = finalLockQty;
	}

	public BigDecimal getFinalQty() {
		return finalQty;
	}

	public void setFinalQty(BigDecimal finalQty) {
		this.finalQty = finalQty;
	}

	public BigDecimal getFinalDiffQty() {
		return finalDiffQty;
	}

	public void setFinalDiffQty(BigDecimal finalDiffQty) {
		this.finalDiffQty = finalDiffQty;
	}

	public BigDecimal getUnitCost() {
		return unitCost;
	}

	/**
	 * No rounding happens here, so a unitCost such as 0.1234567 is kept with all seven decimals in
	 * the object even though the column scale is 6.
	 */
	public void setUnitCost(BigDecimal unitCost) {
		this.unitCost = unitCost;
	}

	public String getSkuId() {
		return skuId;
	}

	public void setSkuId(String skuId) {
		this.skuId = skuId;
	}

	public Date getBatchDate() {
		return batchDate;
	}

	/**
	 * The given Date object itself is stored, not a copy, so a later change to it by the caller
	 * also shows through getBatchDate.
	 */
	public void setBatchDate(Date batchDate) {
		this.batchDate = batchDate;
	}

}
