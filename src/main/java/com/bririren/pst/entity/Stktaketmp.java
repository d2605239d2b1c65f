/*
 * Holds one record keyed by recKey, with a second whole-number key recKeyRef that may be null,
 * plus identifying strings, a group of BigDecimal amounts, a remark, a creator and dates, each
 * field tied to a column by @Column. It shares most identifying fields with Stktakelock but
 * carries its own set of amounts, among them take_qty, adj_qty and final_take_qty. Every member is
 * a plain getter or setter with no checks and no logic between them.
 */
package com.bririren.pst.entity;

import java.io.Serializable;
import java.math.BigDecimal;
import java.math.BigInteger;
import java.util.Date;

import javax.persistence.Column;

public class Stktaketmp implements Serializable {
	/**
	 * recKey is a BigDecimal of scale 0 and recKeyRef is a BigInteger, so comparing them needs a
	 * conversion: for 42 and 42, new BigDecimal(recKeyRef).compareTo(recKey) is 0.
	 * BigDecimal.equals would also demand equal scale, so 42 and 42.0 are not equal under it.
	 */
	@Column(name="rec_key", nullable=false, precision=20, scale=0)
	private BigDecimal recKey;
	@Column(name="rec_key_ref")
	private BigInteger recKeyRef;
	@Column(name="org_id", length=8)
	private String orgId;
	@Column(name="take_id", length=32)
	private String takeId;
	@Column(name="store_id", length=16)
	private String storeId;
	/**
	 * plu_id allows 128 characters, like sku_id, which is four times the 32 allowed for stk_id.
	 */
	@Column(name="plu_id", length=128)
	private String pluId;
	@Column(name="stk_id", length=32)
	private String stkId;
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
	 * take_qty, stk_qty, adj_qty and final_take_qty all use precision 20 and scale 6, which allows
	 * up to 14 digits before the point and 6 after.
	 */
	@Column(name="take_qty", precision=20, scale=6)
	private BigDecimal takeQty;
	/**
	 * emp_id (up to 32 characters) and zone_id (up to 16) are stored as given, and nothing here
	 * checks them against other fields.
	 */
	@Column(name="emp_id", length=32)
	private String empId;
	@Column(name="zone_id", length=16)
	private String zoneId;
	@Column(name="stk_qty", precision=20, scale=6)
	private BigDecimal stkQty;
	@Column(name="create_date")
	private Date createDate;
	@Column(name="create_user_id", length=32)
	private String createUserId;
	/**
	 * adjQty and finalTakeQty are stored independently. With takeQty 10 and adjQty -2,
	 * finalTakeQty stays whatever was last set rather than 8, because this class computes nothing.
	 */
	@Column(name="adj_qty", precision=20, scale=6)
	private BigDecimal adjQty;
	@Column(name="final_take_qty", precision=20, scale=6)
	private BigDecimal finalTakeQty;
	@Column(name="remark", length=2000)
	private String remark;
	@Column(name="sku_id", length=128)
	private String skuId;
	@Column(name="BATCH_DATE")
	private Date batchDate;


	/**
	 * Leaves every field null, recKey included, so setRecKey is needed to meet nullable=false on
	 * rec_key.
	 */
	public Stktaketmp() {
	}

	public Stktaketmp(BigDecimal recKey) {
		this.recKey = recKey;
	}

	public BigDecimal getRecKey() {
		return recKey;
	}

	public void setRecKey(BigDecimal recKey) {
		this.recKey = recKey;
	}

	/**
	 * Returns null until setRecKeyRef is called, and its type is BigInteger, unlike the BigDecimal
	 * returned by getRecKey.
	 */
	public BigInteger getRecKeyRef() {
		return recKeyRef;
	}

	public void setRecKeyRef(BigInteger recKeyRef) {
		this.recKeyRef = recKeyRef;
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

	public String getPluId() {
		return pluId;
	}

	public void setPluId(String pluId) {
		this.pluId = pluId;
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

	public BigDecimal getTakeQty() {
		return takeQty;
	}

	public void setTakeQty(BigDecimal takeQty) {
		this.takeQty = takeQty;
	}

	public String getEmpId() {
		return empId;
	}

	public void setEmpId(String empId) {
		this.empId = empId;
	}

	public String getZoneId() {
		return zoneId;
	}

	public void setZoneId(String zoneId) {
		this.zoneId = zoneId;
	}

	public BigDecimal getStkQty() {
		return stkQty;
	}

	public void setStkQty(BigDecimal stkQty) {
		this.stkQty = stkQty;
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

	public BigDecimal getAdjQty() {
		return adjQty;
	}

	public void setAdjQty(BigDecimal adjQty) {
		this.adjQty = adjQty;
	}

	public BigDecimal getFinalTakeQty() {
		return finalTakeQty;
	}

	public void setFinalTakeQty(BigDecimal finalTakeQty) {
		this.finalTakeQty = finalTakeQty;
	}

	public String getRemark() {
		return remark;
	}

	public void setRemark(String remark) {
		this.remark = remark;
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
