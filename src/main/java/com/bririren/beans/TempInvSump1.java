/*
 * A mutable JavaBean that only stores one row of stock figures for an item and hands them back
 * through getters and setters, with no computation, validation or defaults. The fields fall into
 * groups: identifiers, four figure groups (prefixes o, in, out, c), eight unit costs, category and
 * brand codes, and a type flag. Each figure group holds one quantity and eight value fields,
 * matching the eight unit cost fields. Because the bean keeps no rules between fields, any
 * relation between these groups must be kept by the code that fills it.
 */
package com.bririren.beans;

import java.math.BigDecimal;

/**
 * Serializable so a whole row, including every null field, can be written out and read back by
 * standard Java serialization; all fields are serializable wrapper, String or BigDecimal types.
 */
public class TempInvSump1 implements
		java.io.Serializable {

	/**
	 * Every field uses a wrapper or reference type, so each one starts as null rather than zero
	 * and reads back as null until a setter is called.
	 */
	private Integer siteNum;
	/**
	 * The only field set by a constructor; it is the one value the second constructor treats as
	 * enough to create a row.
	 */
	private BigDecimal recKey;
	private String orgId;
	private String valareaId;
	private String stkId;
	private String batchId1;
	private String batchId2;
	private String batchId3;
	private String batchId4;
	private String srnId;
	/**
	 * Opening group: a quantity followed by eight value fields; the value fields follow the same
	 * Stk, Mat, Lb, Foh, Voh, Opt, Os, Other order as the in, out, c and unit groups.
	 */
	private BigDecimal oStkQty;
	private BigDecimal oStkValue;
	private BigDecimal oMatValue;
	private BigDecimal oLbValue;
	private BigDecimal oFohValue;
	private BigDecimal oVohValue;
	private BigDecimal oOptValue;
	private BigDecimal oOsValue;
	private BigDecimal oOtherValue;
	/**
	 * The in group follows the same quantity-plus-eight-values layout as the opening group.
	 */
	private BigDecimal inQty;
	private BigDecimal inStkValue;
	private BigDecimal inMatValue;
	private BigDecimal inLbValue;
	private BigDecimal inFohValue;
	private BigDecimal inVohValue;
	private BigDecimal inOptValue;
	private BigDecimal inOsValue;
	private BigDecimal inOtherValue;
	/**
	 * The out group follows the same quantity-plus-eight-values layout as the opening and in
	 * groups.
	 */
	private BigDecimal outQty;
	private BigDecimal outStkValue;
	private BigDecimal outMatValue;
	private BigDecimal outLbValue;
	private BigDecimal outFohValue;
	private BigDecimal outVohValue;
	private BigDecimal outOptValue;
	private BigDecimal outOsValue;
	private BigDecimal outOtherValue;
	/**
	 * The c group follows the same layout again; nothing here computes it from the other three
	 * groups, so the caller sets it.
	 */
	private BigDecimal cStkQty;
	private BigDecimal cStkValue;
	private BigDecimal cMatValue;
	private BigDecimal cLbValue;
	private BigDecimal cFohValue;
	private BigDecimal cVohValue;
	private BigDecimal cOptValue;
	private BigDecimal cOsValue;
	private BigDecimal cOtherValue;
	/**
	 * Eight unit cost fields, one per value component of the figure groups; the bean does not
	 * derive them from any value divided by any quantity.
	 */
	private BigDecimal unitStkCost;
	private BigDecimal unitMatCost;
	private BigDecimal unitLbCost;
	private BigDecimal unitFohCost;
	private BigDecimal unitVohCost;
	private BigDecimal unitOptCost;
	private BigDecimal unitOsCost;
	private BigDecimal unitOtherCost;
	/**
	 * Eight category codes plus a brand code, stored as given with no checks on format or nesting.
	 */
	private String cat1Id;
	private String cat2Id;
	private String cat3Id;
	private String cat4Id;
	private String cat5Id;
	private String cat6Id;
	private String cat7Id;
	private String cat8Id;
	private String brandId;
	/**
	 * A single Character rather than a String, and null when unset, so comparing it with a char
	 * literal by unboxing throws NullPointerException until it is set.
	 */
	private Character stkType;

	/**
	 * No-argument constructor, needed by tools that create the bean and then fill it through
	 * setters; all fields stay null.
	 */
	public TempInvSump1() {
	}

	/**
	 * Sets only the record key; every other field, including every quantity and value, remains
	 * null.
	 */
	public TempInvSump1(BigDecimal recKey) {
		this.recKey = recKey;
	}

	public Integer getSiteNum() {
		// Returns the boxed Integer, so a caller assigning it to an int before the site number is
		// set gets a NullPointerException.
		return this.siteNum;
	}

	public void setSiteNum(Integer siteNum) {
		this.siteNum = siteNum;
	}

	public BigDecimal getRecKey() {
		return this.recKey;
	}

	/**
	 * Replaces the key set by the constructor; nothing stops it from being set to null or changed
	 * after creation.
	 */
	public void setRecKey(BigDecimal recKey) {
		this.recKey = recKey;
	}

	public String getOrgId() {
		return this.orgId;
	}

	public void setOrgId(String orgId) {
		this.orgId = orgId;
	}

	public String getValareaId() {
		return this.valareaId;
	}

	public void setValareaId(String valareaId) {
		this.valareaId = valareaId;
	}

	public String getStkId() {
		return this.stkId;
	}

	public void setStkId(String stkId) {
		this.stkId = stkId;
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

	/**
	 * Because the accessor name starts with two capitals, java.beans introspection reports this
	 * property as OStkQty, not oStkQty. Name-based mappers see that spelling, which differs from
	 * the field name; the same applies to every o and c accessor.
	 */
	public BigDecimal getOStkQty() {
		return this.oStkQty;
	}

	/**
	 * Stores the reference as passed; BigDecimal is immutable, so sharing it with the caller
	 * cannot change this row later.
	 */
	public void setOStkQty(BigDecimal oStkQty) {
		this.oStkQty = oStkQty;
	}

	public BigDecimal getOStkValue() {
		return this.oStkValue;
	}

	public void setOStkValue(BigDecimal oStkValue) {
		this.oStkValue = oStkValue;
	}

	public BigDecimal getOMatValue() {
		return this.oMatValue;
	}

	public void setOMatValue(BigDecimal oMatValue) {
		this.oMatValue = oMatValue;
	}

	public BigDecimal getOLbValue() {
		return this.oLbValue;
	}

	public void setOLbValue(BigDecimal oLbValue) {
		this.oLbValue = oLbValue;
	}

	public BigDecimal getOFohValue() {
		return this.oFohValue;
	}

	public void setOFohValue(BigDecimal oFohValue) {
		this.oFohValue = oFohValue;
	}

	public BigDecimal getOVohValue() {
		return this.oVohValue;
	}

	public void setOVohValue(BigDecimal oVohValue) {
		this.oVohValue = oVohValue;
	}

	public BigDecimal getOOptValue() {
		return this.oOptValue;
	}

	public void setOOptValue(BigDecimal oOptValue) {
		this.oOptValue = oOptValue;
	}

	public BigDecimal getOOsValue() {
		return this.oOsValue;
	}

	public void setOOsValue(BigDecimal oOsValue) {
		this.oOsValue = oOsValue;
	}

	public BigDecimal getOOtherValue() {
		return this.oOtherValue;
	}

	public void setOOtherValue(BigDecimal oOtherValue) {
		this.oOtherValue = oOtherValue;
	}

	/**
	 * The in and out accessors have names starting with a capital followed by a lower-case letter,
	 * so introspection names their properties inQty, outQty and so on, matching the field names.
	 */
	public BigDecimal getInQty() {
		return this.inQty;
	}

	public void setInQty(BigDecimal inQty) {
		this.inQty = inQty;
	}

	public BigDecimal getInStkValue() {
		return this.inStkValue;
	}

	public void setInStkValue(BigDecimal inStkValue) {
		this.inStkValue = inStkValue;
	}

	public BigDecimal getInMatValue() {
		return this.inMatValue;
	}

	public void setInMatValue(BigDecimal inMatValue) {
		this.inMatValue = inMatValue;
	}

	public BigDecimal getInLbValue() {
		return this.inLbValue;
	}

	public void setInLbValue(BigDecimal inLbValue) {
		this.inLbValue = inLbValue;
	}

	public BigDecimal getInFohValue() {
		return this.inFohValue;
	}

	public void setInFohValue(BigDecimal inFohValue) {
		this.inFohValue = inFohValue;
	}

	public BigDecimal getInVohValue() {
		return this.inVohValue;
	}

	public void setInVohValue(BigDecimal inVohValue) {
		this.inVohValue = inVohValue;
	}

	public BigDecimal getInOptValue() {
		return this.inOptValue;
	}

	public void setInOptValue(BigDecimal inOptValue) {
		this.inOptValue = inOptValue;
	}

	public BigDecimal getInOsValue() {
		return this.inOsValue;
	}

	public void setInOsValue(BigDecimal inOsValue) {
		this.inOsValue = inOsValue;
	}

	public BigDecimal getInOtherValue() {
		return this.inOtherValue;
	}

	public void setInOtherValue(BigDecimal inOtherValue) {
		this.inOtherValue = inOtherValue;
	}

	public BigDecimal getOutQty() {
		return this.outQty;
	}

	public void setOutQty(BigDecimal outQty) {
		this.outQty = outQty;
	}

	public BigDecimal getOutStkValue() {
		return this.outStkValue;
	}

	public void setOutStkValue(BigDecimal outStkValue) {
		this.outStkValue = outStkValue;
	}

	public BigDecimal getOutMatValue() {
		return this.outMatValue;
	}

	public void setOutMatValue(BigDecimal outMatValue) {
		this.outMatValue = outMatValue;
	}

	public BigDecimal getOutLbValue() {
		return this.outLbValue;
	}

	public void setOutLbValue(BigDecimal outLbValue) {
		this.outLbValue = outLbValue;
	}

	public BigDecimal getOutFohValue() {
		return this.outFohValue;
	}

	public void setOutFohValue(BigDecimal outFohValue) {
		this.outFohValue = outFohValue;
	}

	public BigDecimal getOutVohValue() {
		return this.outVohValue;
	}

	public void setOutVohValue(BigDecimal outVohValue) {
		this.outVohValue = outVohValue;
	}

	public BigDecimal getOutOptValue() {
		return this.outOptValue;
	}

	public void setOutOptValue(BigDecimal outOptValue) {
		this.outOptValue = outOptValue;
	}

	public BigDecimal getOutOsValue() {
		return this.outOsValue;
	}

	public void setOutOsValue(BigDecimal outOsValue) {
		this.outOsValue = outOsValue;
	}

	public BigDecimal getOutOtherValue() {
		return this.outOtherValue;
	}

	public void setOutOtherValue(BigDecimal outOtherValue) {
		this.outOtherValue = outOtherValue;
	}

	/**
	 * Same introspection naming as the o group: the property is reported as CStkQty while the
	 * field is cStkQty.
	 */
	public BigDecimal getCStkQty() {
		return this.cStkQty;
	}

	public void setCStkQty(BigDecimal cStkQty) {
		this.cStkQty = cStkQty;
	}

	public BigDecimal getCStkValue() {
		return this.cStkValue;
	}

	public void setCStkValue(BigDecimal cStkValue) {
		this.cStkValue = cStkValue;
	}

	public BigDecimal getCMatValue() {
		return this.cMatValue;
	}

	public void setCMatValue(BigDecimal cMatValue) {
		this.cMatValue = cMatValue;
	}

	public BigDecimal getCLbValue() {
		return this.cLbValue;
	}

	public void setCLbValue(BigDecimal cLbValue) {
		this.cLbValue = cLbValue;
	}

	public BigDecimal getCFohValue() {
		return this.cFohValue;
	}

	public void setCFohValue(BigDecimal cFohValue) {
		this.cFohValue = cFohValue;
	}

	public BigDecimal getCVohValue() {
		return this.cVohValue;
	}

	public void setCVohValue(BigDecimal cVohValue) {
		this.cVohValue = cVohValue;
	}

	public BigDecimal getCOptValue() {
		return this.cOptValue;
	}

	public void setCOptValue(BigDecimal cOptValue) {
		this.cOptValue = cOptValue;
	}

	public BigDecimal getCOsValue() {
		return this.cOsValue;
	}

	public void setCOsValue(BigDecimal cOsValue) {
		this.cOsValue = cOsValue;
	}

	public BigDecimal getCOtherValue() {
		return this.cOtherValue;
	}

	public void setCOtherValue(BigDecimal cOtherValue) {
		this.cOtherValue = cOtherValue;
	}

	/**
	 * Returned as stored; it is null until set and is not recalculated when quantities or values
	 * change.
	 */
	public BigDecimal getUnitStkCost() {
		return this.unitStkCost;
	}

	public void setUnitStkCost(BigDecimal unitStkCost) {
		this.unitStkCost = unitStkCost;
	}

	public BigDecimal getUnitMatCost() {
		return this.unitMatCost;
	}

	public void setUnitMatCost(BigDecimal unitMatCost) {
		this.unitMatCost = unitMatCost;
	}

	public BigDecimal getUnitLbCost() {
		return this.unitLbCost;
	}

	public void setUnitLbCost(BigDecimal unitLbCost) {
		this.unitLbCost = unitLbCost;
	}

	public BigDecimal getUnitFohCost() {
		return this.unitFohCost;
	}

	public void setUnitFohCost(BigDecimal unitFohCost) {
		this.unitFohCost = unitFohCost;
	}

	public BigDecimal getUnitVohCost() {
		return this.unitVohCost;
	}

	public void setUnitVohCost(BigDecimal unitVohCost) {
		this.unitVohCost = unitVohCost;
	}

	public BigDecimal getUnitOptCost() {
		return this.unitOptCost;
	}

	public void setUnitOptCost(BigDecimal unitOptCost) {
		this.unitOptCost = unitOptCost;
	}

	public BigDecimal getUnitOsCost() {
		return this.unitOsCost;
	}

	public void setUnitOsCost(BigDecimal unitOsCost) {
		this.unitOsCost = unitOsCost;
	}

	public BigDecimal getUnitOtherCost() {
		return this.unitOtherCost;
	}

	public void setUnitOtherCost(BigDecimal unitOtherCost) {
		this.unitOtherCost = unitOtherCost;
	}

	/**
	 * Category getters return exactly what was set, including null or an empty string; no trimming
	 * or case change is applied.
	 */
	public String getCat1Id() {
		return this.cat1Id;
	}

	public void setCat1Id(String cat1Id) {
		this.cat1Id = cat1Id;
	}

	public String getCat2Id() {
		return this.cat2Id;
	}

	public void setCat2Id(String cat2Id) {
		this.cat2Id = cat2Id;
	}

	public String getCat3Id() {
		return this.cat3Id;
	}

	public void setCat3Id(String cat3Id) {
		this.cat3Id = cat3Id;
	}

	public String getCat4Id() {
		return this.cat4Id;
	}

	public void setCat4Id(String cat4Id) {
		this.cat4Id = cat4Id;
	}

	public String getCat5Id() {
		return this.cat5Id;
	}

	public void setCat5Id(String cat5Id) {
		this.cat5Id = cat5Id;
	}

	public String getCat6Id() {
		return this.cat6Id;
	}

	public void setCat6Id(String cat6Id) {
		this.cat6Id = cat6Id;
	}

	public String getCat7Id() {
		return this.cat7Id;
	}

	public void setCat7Id(String cat7Id) {
		this.cat7Id = cat7Id;
	}

	public String getCat8Id() {
		return this.cat8Id;
	}

	public void setCat8Id(String cat8Id) {
		this.cat8Id = cat8Id;
	}

	public String getBrandId() {
		return this.brandId;
	}

	public void setBrandId(String brandId) {
		this.brandId = brandId;
	}

	/**
	 * Returns the boxed type flag, null until setStkType is called.
	 */
	public Character getStkType() {
		return this.stkType;
	}

	/**
	 * Accepts any Character, including null; no set of allowed codes is checked here.
	 */
	public void setStkType(Character stkType) {
		this.stkType = stkType;
	}

}
