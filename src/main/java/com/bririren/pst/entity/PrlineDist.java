/*
 * Holds one row of distribution line data as a plain serializable bean, with lowercase
 * javax.persistence column names. It carries its own recKey, the mainRecKey and masRecKey
 * references, a line number, store id, two quantities, and a set of src fields pointing at a
 * source record. Every member has a plain getter and setter, and nothing checks or relates values.
 */
package com.bririren.pst.entity;

import java.io.Serializable;
import java.math.BigDecimal;
import java.math.BigInteger;
import java.util.Date;

import javax.persistence.Column;

public class PrlineDist implements Serializable {

	/**
	 * mainRecKey, masRecKey and the src keys are BigInteger, but recKey is BigDecimal.
	 * BigInteger.equals(BigDecimal) is always false, so comparing keys needs a conversion such as
	 * new BigDecimal(bigInteger).
	 */
	@Column(name = "main_rec_key")
	private BigInteger mainRecKey;
	@Column(name = "mas_rec_key")
	private BigInteger masRecKey;
	@Column(name = "rec_key")
	private BigDecimal recKey;
	/**
	 * The line number is a BigDecimal, so it may carry a scale. A value of 1.0 is not equal to 1
	 * under equals.
	 */
	@Column(name = "line_no")
	private BigDecimal lineNo;
	@Column(name = "store_id", length = 16)
	private String storeId;
	@Column(name = "stk_qty")
	private BigDecimal stkQty;
	/**
	 * distQty and stkQty are stored independently, and no code limits distQty by stkQty.
	 */
	@Column(name = "dist_qty")
	private BigDecimal distQty;
	@Column(name = "ori_rec_key")
	private BigInteger oriRecKey;
	@Column(name = "src_code", length = 32)
	private String srcCode;
	@Column(name = "src_loc_id", length = 8)
	private String srcLocId;
	/**
	 * srcRecKey, srcLineRecKey and srcDistRecKey are separate BigInteger references to a source
	 * record. Nothing keeps them consistent with srcCode or srcDocId.
	 */
	@Column(name = "src_rec_key")
	private BigInteger srcRecKey;
	@Column(name = "src_line_rec_key")
	private BigInteger srcLineRecKey;
	@Column(name = "src_dist_rec_key")
	private BigInteger srcDistRecKey;
	@Column(name = "src_doc_id", length = 64)
	private String srcDocId;
	/**
	 * Holds up to 2000 characters, a limit the setter does not enforce.
	 */
	@Column(name = "remark", length = 2000)
	private String remark;
	@Column(name = "proj_id", length = 16)
	private String projId;
	@Column(name = "src_due_date")
	private Date srcDueDate;

	public PrlineDist() {
	}

	/**
	 * Fills only recKey. Every other field stays null, including the BigInteger keys and both
	 * quantities.
	 */
	public PrlineDist(BigDecimal recKey) {
		this.recKey = recKey;
	}

	public BigInteger getMainRecKey() {
		return mainRecKey;
	}

	public void setMainRecKey(BigInteger mainRecKey) {
		this.mainRecKey = mainRecKey;
	}

	public BigInteger getMasRecKey() {
		return masRecKey;
	}

	public void setMasRecKey(BigInteger masRecKey) {
		this.masRecKey = masRecKey;
	}

	public BigDecimal getRecKey() {
		return recKey;
	}

	public void setRecKey(BigDecimal recKey) {
		this.recKey = recKey;
	}

	public BigDecimal getLineNo() {
		return lineNo;
	}

	public void setLineNo(BigDecimal lineNo) {
		this.lineNo = lineNo;
	}

	public String getStoreId() {
		return storeId;
	}

	public void setStoreId(String storeId) {
		this.storeId = storeId;
	}

	public BigDecimal getStkQty() {
		return stkQty;
	}

	public void setStkQty(BigDecimal stkQty) {
		this.stkQty = stkQty;
	}

	public BigDecimal getDistQty() {
		return distQty;
	}

	public void setDistQty(BigDecimal distQty) {
		this.distQty = distQty;
	}

	public BigInteger getOriRecKey() {
		return oriRecKey;
	}

	public void setOriRecKey(BigInteger oriRecKey) {
		this.oriRecKey = oriRecKey;
	}

	public String getSrcCode() {
		return srcCode;
	}

	public void setSrcCode(String srcCode) {
		this.srcCode = srcCode;
	}

	public String getSrcLocId() {
		return srcLocId;
	}

	public void setSrcLocId(String srcLocId) {
		this.srcLocId = srcLocId;
	}

	public BigInteger getSrcRecKey() {
		return srcRecKey;
	}

	public void setSrcRecKey(BigInteger srcRecKey) {
		this.srcRecKey = srcRecKey;
	}

	public BigInteger getSrcLineRecKey() {
		return srcLineRecKey;
	}

	public void setSrcLineRecKey(BigInteger srcLineRecKey) {
		this.srcLineRecKey = srcLineRecKey;
	}

	public BigInteger getSrcDistRecKey() {
		return srcDistRecKey;
	}

	public void setSrcDistRecKey(BigInteger srcDistRecKey) {
		this.srcDistRecKey = srcDistRecKey;
	}

	public String getSrcDocId() {
		return srcDocId;
	}

	public void setSrcDocId(String srcDocId) {
		this.srcDocId = srcDocId;
	}

	public String getRemark() {
		return remark;
	}

	public void setRemark(String remark) {
		this.remark = remark;
	}

	public String getProjId() {
		return projId;
	}

	public void setProjId(String projId) {
		this.projId = projId;
	}

	public Date getSrcDueDate() {
		return srcDueDate;
	}

	/**
	 * Keeps the caller's Date by reference, and getSrcDueDate returns that same instance.
	 */
	public void setSrcDueDate(Date srcDueDate) {
		this.srcDueDate = srcDueDate;
	}
}
