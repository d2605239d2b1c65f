/*
 * Carries the values of one line record as plain fields, each mapped by a javax.persistence
 * @Column annotation to an upper-case column name, with a declared length for text columns.
 * Getters hand back exactly what setters stored, and nothing is validated, converted or derived.
 * Quantity, values and prices therefore stay independent, and callers must keep them consistent.
 * mainRecKey, masRecKey and invLineKey are BigInteger, while recKey and lineNo are BigDecimal.
 */
package com.bririren.pst.entity;

import java.io.Serializable;
import java.math.BigDecimal;
import java.math.BigInteger;
import java.util.Date;

import javax.persistence.Column;

/**
 * No serialVersionUID is declared, so any field change alters the computed serial version and
 * breaks reading back older serialized instances.
 */
public class Woclrline implements Serializable {
	@Column(name = "MAIN_REC_KEY")
	private BigInteger mainRecKey;

	@Column(name = "MAS_REC_KEY")
	private BigInteger masRecKey;

	@Column(name = "REC_KEY")
	private BigDecimal recKey;

	/**
	 * lineNo is a BigDecimal, so order lines with compareTo. Under equals, 1 and 1.0 count as
	 * different line numbers.
	 */
	@Column(name = "LINE_NO")
	private BigDecimal lineNo;

	@Column(name = "STK_ID", length = 32)
	private String stkId;

	/**
	 * name is the widest text column here at 4000 characters. The setter does not enforce that
	 * limit.
	 */
	@Column(name = "NAME", length = 4000)
	private String name;

	@Column(name = "MODEL", length = 128)
	private String model;

	@Column(name = "INVMOVE_ID", length = 16)
	private String invmoveId;

	/**
	 * stkValue is not computed from stkQty and costPrice. For example, a quantity of 3 at
	 * costPrice 2.50 leaves stkValue unchanged unless a caller sets it to 7.50.
	 */
	@Column(name = "STK_QTY")
	private BigDecimal stkQty;

	@Column(name = "STK_VALUE")
	private BigDecimal stkValue;

	@Column(name = "STK_TRN_VALUE")
	private BigDecimal stkTrnValue;

	@Column(name = "UOM_ID", length = 16)
	private String uomId;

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
	 * costPrice and trnCostPrice are separate values, and neither is derived from the other.
	 */
	@Column(name = "COST_PRICE")
	private BigDecimal costPrice;

	@Column(name = "TRN_COST_PRICE")
	private BigDecimal trnCostPrice;

	/**
	 * The four batch identifier slots, like the five stkattr slots above, are each read and
	 * written on their own. No method treats them as a list.
	 */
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

	@Column(name = "STORE_ID", length = 16)
	private String storeId;

	@Column(name = "OPT_ID", length = 16)
	private String optId;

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

	@Column(name = "INV_LINE_KEY")
	private BigInteger invLineKey;

	/**
	 * batchDate is a mutable Date stored by reference.
	 */
	@Column(name = "BATCH_DATE")
	private Date batchDate;

	/**
	 * Leaves every field null, recKey included.
	 */
	public Woclrline() {
	}

	/**
	 * Sets only recKey. All other fields start null.
	 */
	public Woclrline(BigDecimal recKey) {
		this.recKey = recKey;
	}

	public BigInteger getMainRecKey() {
		return this.mainRecKey;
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

	public BigDecimal getLineNo() {
		return this.lineNo;
	}

	public void setLineNo(BigDecimal lineNo) {
		this.lineNo = lineNo;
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

	public String getModel() {
		return model;
	}

	public void setModel(String model) {
		this.model = model;
	}

	public String getInvmoveId() {
		return invmoveId;
	}

	public void setInvmoveId(String invmoveId) {
		this.invmoveId = invmoveId;
	}

	public BigDecimal getStkQty() {
		return this.stkQty;
	}

	public void setStkQty(BigDecimal stkQty) {
		this.stkQty = stkQty;
	}

	public BigDecimal getStkValue() {
		return stkValue;
	}

	public void setStkValue(BigDecimal stkValue) {
		this.stkValue = stkValue;
	}

	public BigDecimal getStkTrnValue() {
		return this.stkTrnValue;
	}

	public void setStkTrnValue(BigDecimal stkTrnValue) {
		this.stkTrnValue = stkTrnValue;
	}

	public String getUomId() {
		return this.uomId;
	}

	public void setUomId(String uomId) {
		this.uomId = uomId;
	}

	public String getStkattr1() {
		return this.stkattr1;
	}

	public void setStkattr1(String stkattr1) {
		this.stkattr1 = stkattr1;
	}

	public String getStkattr2() {
		return this.stkattr2;
	}

	public void setStkattr2(String stkattr2) {
		this.stkattr2 = stkattr2;
	}

	public String getStkattr3() {
		return this.stkattr3;
	}

	public void setStkattr3(String stkattr3) {
		this.stkattr3 = stkattr3;
	}

	public String getStkattr4() {
		return this.stkattr4;
	}

	public void setStkattr4(String stkattr4) {
		this.stkattr4 = stkattr4;
	}

	public String getStkattr5() {
		return this.stkattr5;
	}

	public void setStkattr5(String stkattr5) {
		this.stkattr5 = stkattr5;
	}

	public BigDecimal getCostPrice() {
		return this.costPrice;
	}

	public void setCostPrice(BigDecimal costPrice) {
		this.costPrice = costPrice;
	}

	public BigDecimal getTrnCostPrice() {
		return this.trnCostPrice;
	}

	public void setTrnCostPrice(BigDecimal trnCostPrice) {
		this.trnCostPrice = trnCostPrice;
	}

	public String getBatchId1() {
		return this.batchId1;
	}

	public void setBatchId1(String batchId1) {
		this.batchId1 = batchId1;
	}

	public String getBatchId2() {
		return this.batchId2;
	}

	public void setBatchId2(String batchId2) {
		this.batchId2 = batchId2;
	}

	public String getBatchId3() {
		return this.batchId3;
	}

	public void setBatchId3(String batchId3) {
		this.batchId3 = batchId3;
	}

	public String getBatchId4() {
		return this.batchId4;
	}

	public void setBatchId4(String batchId4) {
		this.batchId4 = batchId4;
	}

	public String getSrnId() {
		return this.srnId;
	}

	public void setSrnId(String srnId) {
		this.srnId = srnId;
	}

	public String getStoreId() {
		return this.storeId;
	}

	public void setStoreId(String storeId) {
		this.storeId = storeId;
	}

	public String getOptId() {
		return this.optId;
	}

	public void setOptId(String optId) {
		this.optId = optId;
	}

	public String getRef1() {
		return this.ref1;
	}

	public void setRef1(String ref1) {
		this.ref1 = ref1;
	}

	public String getRef2() {
		return this.ref2;
	}

	public void setRef2(String ref2) {
		this.ref2 = ref2;
	}

	public String getRef3() {
		return this.ref3;
	}

	public void setRef3(String ref3) {
		this.ref3 = ref3;
	}

	public String getRef4() {
		return this.ref4;
	}

	public void setRef4(String ref4) {
		this.ref4 = ref4;
	}

	public String getRemark() {
		return this.remark;
	}

	public void setRemark(String remark) {
		this.remark = remark;
	}

	/**
	 * Returns a BigInteger, unlike the BigDecimal recKey, so convert explicitly before comparing
	 * the two.
	 */
	public BigInteger getInvLineKey() {
		return invLineKey;
	}

	public void setInvLineKey(BigInteger invLineKey) {
		this.invLineKey = invLineKey;
	}

	public Date getBatchDate() {
		return batchDate;
	}

	/**
	 * Stores the caller's Date object itself, so later changes made through the caller's reference
	 * also show up here.
	 */
	public void setBatchDate(Date batchDate) {
		this.batchDate = batchDate;
	}

}
