/*
 * Holds one card record as a mutable bean whose fields carry @Column names, most string fields
 * with a length, and whose getters and setters store or return each value unchanged. It repeats
 * item fields also found on Invqty, such as the stock id, five stock attributes, four batch ids
 * and serial id, next to actStkQty and actUomQty. mainRecKey, masRecKey and oriRecKey are plain
 * key values; no object references link this record to others.
 */
package com.bririren.pst.entity;

import java.io.Serializable;
import java.math.BigDecimal;
import java.math.BigInteger;
import java.util.Date;

import javax.persistence.Column;

/**
 * As with Invqty, the default serial version is derived from the class shape, so any field change
 * breaks reading instances serialized earlier.
 */
@SuppressWarnings("serial")
public class Invtakecard implements Serializable {

	@Column(name="MAIN_REC_KEY")
	private BigInteger mainRecKey;

	@Column(name="MAS_REC_KEY")
	private BigInteger masRecKey;

	@Column(name="REC_KEY")
	private BigDecimal recKey;   

	/**
	 * cardNo is a BigDecimal, so it can hold fractional values, and equals treats 1 and 1.00 as
	 * different; use compareTo when matching card numbers.
	 */
	@Column(name="CARD_NO")
	private BigDecimal cardNo;

	@Column(name="STK_ID", length=32)
	private String stkId;

	@Column(name="NAME", length=4000)
	private String name;

	@Column(name="MODEL", length=128)
	private String model;

	/**
	 * Column names in this class mix lower case, as here, with upper case, as in STK_ID; they are
	 * passed as written, and whether case matters depends on how the database resolves
	 * identifiers.
	 */
	@Column(name="act_stk_qty")
	private BigDecimal actStkQty;

	@Column(name="UOM_ID", length=16)
	private String uomId;

	@Column(name="REMARK", length=2000)
	private String remark;

	@Column(name="POSITION", length=256)
	private String position;

	@Column(name="ORI_REC_KEY")
	private BigInteger oriRecKey;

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
	 * actUomQty, uomRatio and actStkQty are stored independently; setting one does not recompute
	 * another, so the caller sets each to matching values.
	 */
	@Column(name="act_uom_qty")
	private BigDecimal actUomQty;

	@Column(name="uom", length=16)
	private String uom;

	@Column(name="uom_ratio")
	private BigDecimal uomRatio;
	
	@Column(name="BATCH_DATE")
	private Date batchDate;

	public Invtakecard() {
	}

	/**
	 * Sets only recKey; every other field, including the three link keys, starts null.
	 */
	public Invtakecard(BigDecimal recKey) {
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

	public String getRemark() {
		return remark;
	}

	public void setRemark(String remark) {
		this.remark = remark;
	}

	public BigDecimal getActStkQty() {
		return actStkQty;
	}

	public void setActStkQty(BigDecimal actStkQty) {
		this.actStkQty = actStkQty;
	}

	public BigDecimal getCardNo() {
		return cardNo;
	}

	public void setCardNo(BigDecimal cardNo) {
		this.cardNo = cardNo;
	}

	public String getStkId() {
		return stkId;
	}

	public void setStkId(String stkId) {
		this.stkId = stkId;
	}

	public String getName() {
		return name;
	}

	public void setName(String name) {
		this.name = name;
	}

	public String getUomId() {
		return uomId;
	}

	public void setUomId(String uomId) {
		this.uomId = uomId;
	}

	public String getPosition() {
		return position;
	}

	public void setPosition(String position) {
		this.position = position;
	}

	/**
	 * oriRecKey is a BigInteger while recKey is a BigDecimal, so comparing them needs a
	 * conversion, for example recKey.toBigIntegerExact(), which throws ArithmeticException on a
	 * fractional value.
	 */
	public BigInteger getOriRecKey() {
		return oriRecKey;
	}

	public void setOriRecKey(BigInteger oriRecKey) {
		this.oriRecKey = oriRecKey;
	}

	public String getModel() {
		return model;
	}

	public void setModel(String model) {
		this.model = model;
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

	public BigDecimal getActUomQty() {
		return actUomQty;
	}

	public void setActUomQty(BigDecimal actUomQty) {
		this.actUomQty = actUomQty;
	}

	public String getUom() {
		return uom;
	}

	public void setUom(String uom) {
		this.uom = uom;
	}

	public BigDecimal getUomRatio() {
		return uomRatio;
	}

	public void setUomRatio(BigDecimal uomRatio) {
		this.uomRatio = uomRatio;
	}

	/**
	 * Returns the stored Date object itself, so mutating it through setTime changes this card's
	 * batchDate as well.
	 */
	public Date getBatchDate() {
		return batchDate;
	}

	public void setBatchDate(Date batchDate) {
		this.batchDate = batchDate;
	}
	
}
