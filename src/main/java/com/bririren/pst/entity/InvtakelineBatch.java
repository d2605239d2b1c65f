/*
 * Holds one batch line record as a mutable bean, pairing uomQty and stkQty with actUomQty and
 * actStkQty and carrying batch ids, serial id, reference texts and a batch date. Fields carry
 * @Column names, and the numeric ones on this class also declare precision and scale, which
 * describe the column but are not enforced by the setters. Getters and setters store and return
 * values unchanged, and nothing derives one quantity from another.
 */
package com.bririren.pst.entity;

import java.io.Serializable;
import java.math.BigDecimal;
import java.math.BigInteger;
import java.util.Date;

import javax.persistence.Column;

/**
 * The default serial version follows the class shape, so adding or removing a field breaks reading
 * instances serialized before the change.
 */
@SuppressWarnings("serial")
public class InvtakelineBatch implements Serializable {

	@Column(name = "MAIN_REC_KEY")
	private BigInteger mainRecKey;

	@Column(name = "MAS_REC_KEY")
	private BigInteger masRecKey;

	@Column(name = "REC_KEY")
	private BigDecimal recKey;

	/**
	 * Precision 20 with scale 10 allows 10 digits before the decimal point and 10 after, so
	 * 1234567890.0123456789 fits the column but 12345678901 does not.
	 */
	@Column(name = "LINE_NO", precision = 20, scale = 10)
	private BigDecimal lineNo;

	/**
	 * Precision 20 with scale 6 leaves 14 integer digits; setUomQty does not round, so 1.1234567
	 * is kept here with all seven decimals until the value is written.
	 */
	@Column(name = "UOM_QTY", precision = 20, scale = 6)
	private BigDecimal uomQty;

	@Column(name = "UOM", length = 16)
	private String uom;

	/**
	 * Scale 9 leaves 11 integer digits, so a ratio up to 99999999999.999999999 fits the column.
	 */
	@Column(name = "UOM_RATIO", precision = 20, scale = 9)
	private BigDecimal uomRatio;

	@Column(name = "STK_QTY", precision = 20, scale = 6)
	private BigDecimal stkQty;

	@Column(name = "UOM_ID", length = 16)
	private String uomId;

	@Column(name = "BATCH_ID1", length = 32)
	private String batchId1;

	@Column(name = "BATCH_ID2", length = 32)
	private String batchId2;

	@Column(name = "BATCH_ID3", length = 32)
	private String batchId3;

	@Column(name = "BATCH_ID4", length = 32)
	private String batchId4;

	@Column(name = "SRN_ID", length = 64)
	private String srnId;

	@Column(name = "REF1", length = 512)
	private String ref1;

	@Column(name = "REF2", length = 512)
	private String ref2;

	@Column(name = "REF3", length = 512)
	private String ref3;

	@Column(name = "REF4", length = 512)
	private String ref4;

	@Column(name = "REMARK", length = 2000)
	private String remark;

	@Column(name = "act_uom_qty")
	private BigDecimal actUomQty;

	@Column(name = "act_stk_qty")
	private BigDecimal actStkQty;
	
	@Column(name = "BATCH_DATE")
	private Date batchDate;

	public InvtakelineBatch() {
	}

	/**
	 * Sets only recKey; lineNo, the quantities and every other field start null, and null
	 * BigDecimal fields throw NullPointerException if used in arithmetic.
	 */
	public InvtakelineBatch(BigDecimal recKey) {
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

	public BigDecimal getUomQty() {
		return uomQty;
	}

	public void setUomQty(BigDecimal uomQty) {
		this.uomQty = uomQty;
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

	public BigDecimal getStkQty() {
		return stkQty;
	}

	public void setStkQty(BigDecimal stkQty) {
		this.stkQty = stkQty;
	}

	public String getUomId() {
		return uomId;
	}

	public void setUomId(String uomId) {
		this.uomId = uomId;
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

	public String getRef1() {
		return ref1;
	}

	public void setRef1(String ref1) {
		this.ref1 = ref1;
	}

	public String getRef2() {
		return ref2;
	}

	public void setRef2(String ref2) {
		this.ref2 = ref2;
	}

	public String getRef3() {
		return ref3;
	}

	public void setRef3(String ref3) {
		this.ref3 = ref3;
	}

	public String getRef4() {
		return ref4;
	}

	public void setRef4(String ref4) {
		this.ref4 = ref4;
	}

	public String getRemark() {
		return remark;
	}

	public void setRemark(String remark) {
		this.remark = remark;
	}

	/**
	 * Stores the value as given; actStkQty is not recalculated from it and uomRatio.
	 */
	public BigDecimal getActUomQty() {
		return actUomQty;
	}

	public void setActUomQty(BigDecimal actUomQty) {
		this.actUomQty = actUomQty;
	}

	public BigDecimal getActStkQty() {
		return actStkQty;
	}

	public void setActStkQty(BigDecimal actStkQty) {
		this.actStkQty = actStkQty;
	}

	/**
	 * Returns the stored Date object itself, so a caller mutating it changes this line's batchDate
	 * as well.
	 */
	public Date getBatchDate() {
		return batchDate;
	}

	public void setBatchDate(Date batchDate) {
		this.batchDate = batchDate;
	}
}
