/*
 * Holds one record of 69 fields as a plain serializable bean: a numeric key and site number, a
 * year and period range, organisation, item and classification strings, two single-character
 * codes, and five blocks of BigDecimal amounts. It stores state only. Each getter returns its
 * field unchanged and each setter overwrites it, with no validation, defaulting or arithmetic
 * between fields. No field has an initializer, so every value is null until its setter runs.
 * Setters can be called in any order, because the bean keeps no relation among its fields.
 */
package com.bririren.beans;

import java.io.Serializable;
import java.math.BigDecimal;
import java.math.BigInteger;

/**
 * Serializing an instance works because every field type here (Integer, BigInteger, String,
 * Character, BigDecimal) is itself serializable; adding a field of a non-serializable type would
 * make writing an instance fail with NotSerializableException.
 */
public class Storeval implements Serializable {

    /**
     * Integer rather than int, so an unset value is null instead of 0, and code that unboxes the
     * result of getSiteNum before it is set throws NullPointerException.
     */
    private Integer siteNum;

    /**
     * BigInteger here, while Storevalio and TempGlTb in this package hold recKey as BigDecimal, so
     * copying a key between them needs an explicit conversion such as new BigDecimal(BigInteger)
     * or toBigInteger, the latter discarding any fraction.
     */
    private BigInteger recKey;

    /**
     * The range bounds are strings, so the class checks neither that they are numeric nor that the
     * from pair precedes the to pair; a blank or null bound is stored as given.
     */
    private String fromYear;
    private String fromPeriod;
    private String toYear;
    private String toPeriod;

    /**
     * Identifier strings are stored exactly as passed, with no trimming, so "A1" and "A1 " remain
     * distinct values.
     */
    private String orgId;
    private String valareaId;

    private String stkId;
    private String model;
    private String uomId;

    /**
     * Single-character codes held as Character; the bean restricts neither field to any set of
     * codes and accepts null.
     */
    private Character stkType;
    private Character source;
    
    /**
     * Eight numbered category slots and four numbered batch slots are separate fields, not an
     * array, so adding a slot means a new field plus its own getter and setter; nothing in this
     * class iterates over them.
     */
    private String brandId;
    private String cat1Id;
    private String cat2Id;
    private String cat3Id;
    private String cat4Id;
    private String cat5Id;
    private String cat6Id;
    private String cat7Id;
    private String cat8Id;
    private String batchId1;
    private String batchId2;
    private String batchId3;
    private String batchId4;
    private String srnId;
    
    /**
     * Opening block: the blocks prefixed in, out and c repeat the same nine components in the same
     * order (a quantity, then StkValue, Mat, Lb, Foh, Voh, Opt, Os, Other), and the four blocks
     * stay parallel only if a component added to one is added to all of them. The quantity field
     * is named StkQty in the o and c blocks but just Qty in the in and out blocks.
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
     * Stored independently of the o block; nothing in the class adds these amounts to or subtracts
     * them from any other block.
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
     * Not derived from the other blocks: after setting oStkQty 10, inQty 5 and outQty 3,
     * getCStkQty still returns null until a caller stores a figure, and a stored figure need not
     * equal 12.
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
     * Eight per-unit amounts matching the value components but with no quantity counterpart; the
     * class divides nothing by a quantity, so each unit cost is whatever the caller stores, and a
     * zero or null quantity raises no error here.
     */
    private BigDecimal unitStkCost;
    private BigDecimal unitMatCost;
    private BigDecimal unitLbCost;
    private BigDecimal unitFohCost;
    private BigDecimal unitVohCost;
    private BigDecimal unitOptCost;
    private BigDecimal unitOsCost;
    private BigDecimal unitOtherCost;

    public Integer getSiteNum() {
        return siteNum;
    }

    public void setSiteNum(Integer siteNum) {
        this.siteNum = siteNum;
    }

    /**
     * BigInteger is immutable, so returning the stored reference cannot let a caller alter this
     * bean's key.
     */
    public BigInteger getRecKey() {
        return recKey;
    }

    public void setRecKey(BigInteger recKey) {
        this.recKey = recKey;
    }

    public String getFromYear() {
        return fromYear;
    }

    public void setFromYear(String fromYear) {
        this.fromYear = fromYear;
    }

    public String getFromPeriod() {
        return fromPeriod;
    }

    public void setFromPeriod(String fromPeriod) {
        this.fromPeriod = fromPeriod;
    }

    public String getToYear() {
        return toYear;
    }

    public void setToYear(String toYear) {
        this.toYear = toYear;
    }

    public String getToPeriod() {
        return toPeriod;
    }

    public void setToPeriod(String toPeriod) {
        this.toPeriod = toPeriod;
    }

    public String getOrgId() {
        return orgId;
    }

    public void setOrgId(String orgId) {
        this.orgId = orgId;
    }

    public String getValareaId() {
        return valareaId;
    }

    public void setValareaId(String valareaId) {
        this.valareaId = valareaId;
    }

    public String getStkId() {
        return stkId;
    }

    public void setStkId(String stkId) {
        this.stkId = stkId;
    }

    public String getModel() {
        return model;
    }

    public void setModel(String model) {
        this.model = model;
    }

    public String getUomId() {
        return uomId;
    }

    public void setUomId(String uomId) {
        this.uomId = uomId;
    }

    /**
     * Returns null until set; comparing the result to a char literal with == unboxes it and throws
     * NullPointerException when it is null, while == between two Character objects compares
     * references.
     */
    public Character getStkType() {
        return stkType;
    }

    public void setStkType(Character stkType) {
        this.stkType = stkType;
    }

    public Character getSource() {
        return source;
    }

    public void setSource(Character source) {
        this.source = source;
    }

    public String getBrandId() {
        return brandId;
    }

    public void setBrandId(String brandId) {
        this.brandId = brandId;
    }

    public String getCat1Id() {
        return cat1Id;
    }

    public void setCat1Id(String cat1Id) {
        this.cat1Id = cat1Id;
    }

    public String getCat2Id() {
        return cat2Id;
    }

    public void setCat2Id(String cat2Id) {
        this.cat2Id = cat2Id;
    }

    public String getCat3Id() {
        return cat3Id;
    }

    public void setCat3Id(String cat3Id) {
        this.cat3Id = cat3Id;
    }

    public String getCat4Id() {
        return cat4Id;
    }

    public void setCat4Id(String cat4Id) {
        this.cat4Id = cat4Id;
    }

    public String getCat5Id() {
        return cat5Id;
    }

    public void setCat5Id(String cat5Id) {
        this.cat5Id = cat5Id;
    }

    public String getCat6Id() {
        return cat6Id;
    }

    public void setCat6Id(String cat6Id) {
        this.cat6Id = cat6Id;
    }

    public String getCat7Id() {
        return cat7Id;
    }

    public void setCat7Id(String cat7Id) {
        this.cat7Id = cat7Id;
    }

    public String getCat8Id() {
        return cat8Id;
    }

    public void setCat8Id(String cat8Id) {
        this.cat8Id = cat8Id;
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
     * Accessor names capitalise the field name, so field oStkQty gets getOStkQty;
     * java.beans.Introspector leaves a name starting with two capitals unchanged, giving property
     * OStkQty rather than oStkQty. The same applies to every o and c accessor below, whereas
     * getInQty yields property inQty, which matters for any mapping done by property name.
     */
    public BigDecimal getOStkQty() {
        return oStkQty;
    }

    /**
     * BigDecimal is immutable, so keeping the caller's reference means the stored amount cannot
     * later change behind the bean.
     */
    public void setOStkQty(BigDecimal oStkQty) {
        this.oStkQty = oStkQty;
    }

    public BigDecimal getOStkValue() {
        return oStkValue;
    }

    public void setOStkValue(BigDecimal oStkValue) {
        this.oStkValue = oStkValue;
    }

    public BigDecimal getOMatValue() {
        return oMatValue;
    }

    public void setOMatValue(BigDecimal oMatValue) {
        this.oMatValue = oMatValue;
    }

    public BigDecimal getOLbValue() {
        return oLbValue;
    }

    public void setOLbValue(BigDecimal oLbValue) {
        this.oLbValue = oLbValue;
    }

    public BigDecimal getOFohValue() {
        return oFohValue;
    }

    public void setOFohValue(BigDecimal oFohValue) {
        this.oFohValue = oFohValue;
    }

    public BigDecimal getOVohValue() {
        return oVohValue;
    }

    public void setOVohValue(BigDecimal oVohValue) {
        this.oVohValue = oVohValue;
    }

    public BigDecimal getOOptValue() {
        return oOptValue;
    }

    public void setOOptValue(BigDecimal oOptValue) {
        this.oOptValue = oOptValue;
    }

    public BigDecimal getOOsValue() {
        return oOsValue;
    }

    public void setOOsValue(BigDecimal oOsValue) {
        this.oOsValue = oOsValue;
    }

    public BigDecimal getOOtherValue() {
        return oOtherValue;
    }

    public void setOOtherValue(BigDecimal oOtherValue) {
        this.oOtherValue = oOtherValue;
    }

    public BigDecimal getInQty() {
        return inQty;
    }

    public void setInQty(BigDecimal inQty) {
        this.inQty = inQty;
    }

    public BigDecimal getInStkValue() {
        return inStkValue;
    }

    public void setInStkValue(BigDecimal inStkValue) {
        this.inStkValue = inStkValue;
    }

    public BigDecimal getInMatValue() {
        return inMatValue;
    }

    public void setInMatValue(BigDecimal inMatValue) {
        this.inMatValue = inMatValue;
    }

    public BigDecimal getInLbValue() {
        return inLbValue;
    }

    public void setInLbValue(BigDecimal inLbValue) {
        this.inLbValue = inLbValue;
    }

    public BigDecimal getInFohValue() {
        return inFohValue;
    }

    public void setInFohValue(BigDecimal inFohValue) {
        this.inFohValue = inFohValue;
    }

    public BigDecimal getInVohValue() {
        return inVohValue;
    }

    public void setInVohValue(BigDecimal inVohValue) {
        this.inVohValue = inVohValue;
    }

    public BigDecimal getInOptValue() {
        return inOptValue;
    }

    public void setInOptValue(BigDecimal inOptValue) {
        this.inOptValue = inOptValue;
    }

    public BigDecimal getInOsValue() {
        return inOsValue;
    }

    public void setInOsValue(BigDecimal inOsValue) {
        this.inOsValue = inOsValue;
    }

    public BigDecimal getInOtherValue() {
        return inOtherValue;
    }

    public void setInOtherValue(BigDecimal inOtherValue) {
        this.inOtherValue = inOtherValue;
    }

    public BigDecimal getOutQty() {
        return outQty;
    }

    public void setOutQty(BigDecimal outQty) {
        this.outQty = outQty;
    }

    public BigDecimal getOutStkValue() {
        return outStkValue;
    }

    public void setOutStkValue(BigDecimal outStkValue) {
        this.outStkValue = outStkValue;
    }

    public BigDecimal getOutMatValue() {
        return outMatValue;
    }

    public void setOutMatValue(BigDecimal outMatValue) {
        this.outMatValue = outMatValue;
    }

    public BigDecimal getOutLbValue() {
        return outLbValue;
    }

    public void setOutLbValue(BigDecimal outLbValue) {
        this.outLbValue = outLbValue;
    }

    public BigDecimal getOutFohValue() {
        return outFohValue;
    }

    public void setOutFohValue(BigDecimal outFohValue) {
        this.outFohValue = outFohValue;
    }

    public BigDecimal getOutVohValue() {
        return outVohValue;
    }

    public void setOutVohValue(BigDecimal outVohValue) {
        this.outVohValue = outVohValue;
    }

    public BigDecimal getOutOptValue() {
        return outOptValue;
    }

    public void setOutOptValue(BigDecimal outOptValue) {
        this.outOptValue = outOptValue;
    }

    public BigDecimal getOutOsValue() {
        return outOsValue;
    }

    public void setOutOsValue(BigDecimal outOsValue) {
        this.outOsValue = outOsValue;
    }

    public BigDecimal getOutOtherValue() {
        return outOtherValue;
    }

    public void setOutOtherValue(BigDecimal outOtherValue) {
        this.outOtherValue = outOtherValue;
    }

    public BigDecimal getCStkQty() {
        return cStkQty;
    }

    public void setCStkQty(BigDecimal cStkQty) {
        this.cStkQty = cStkQty;
    }

    public BigDecimal getCStkValue() {
        return cStkValue;
    }

    public void setCStkValue(BigDecimal cStkValue) {
        this.cStkValue = cStkValue;
    }

    public BigDecimal getCMatValue() {
        return cMatValue;
    }

    public void setCMatValue(BigDecimal cMatValue) {
        this.cMatValue = cMatValue;
    }

    public BigDecimal getCLbValue() {
        return cLbValue;
    }

    public void setCLbValue(BigDecimal cLbValue) {
        this.cLbValue = cLbValue;
    }

    public BigDecimal getCFohValue() {
        return cFohValue;
    }

    public void setCFohValue(BigDecimal cFohValue) {
        this.cFohValue = cFohValue;
    }

    public BigDecimal getCVohValue() {
        return cVohValue;
    }

    public void setCVohValue(BigDecimal cVohValue) {
        this.cVohValue = cVohValue;
    }

    public BigDecimal getCOptValue() {
        return cOptValue;
    }

    public void setCOptValue(BigDecimal cOptValue) {
        this.cOptValue = cOptValue;
    }

    public BigDecimal getCOsValue() {
        return cOsValue;
    }

    public void setCOsValue(BigDecimal cOsValue) {
        this.cOsValue = cOsValue;
    }

    public BigDecimal getCOtherValue() {
        return cOtherValue;
    }

    public void setCOtherValue(BigDecimal cOtherValue) {
        this.cOtherValue = cOtherValue;
    }

    /**
     * Returned exactly as stored, scale included; BigDecimal.equals treats 1.0 and 1.00 as
     * different, so amounts from this bean compare by value only through compareTo.
     */
    public BigDecimal getUnitStkCost() {
        return unitStkCost;
    }

    public void setUnitStkCost(BigDecimal unitStkCost) {
        this.unitStkCost = unitStkCost;
    }

    public BigDecimal getUnitMatCost() {
        return unitMatCost;
    }

    public void setUnitMatCost(BigDecimal unitMatCost) {
        this.unitMatCost = unitMatCost;
    }

    public BigDecimal getUnitLbCost() {
        return unitLbCost;
    }

    public void setUnitLbCost(BigDecimal unitLbCost) {
        this.unitLbCost = unitLbCost;
    }

    public BigDecimal getUnitFohCost() {
        return unitFohCost;
    }

    public void setUnitFohCost(BigDecimal unitFohCost) {
        this.unitFohCost = unitFohCost;
    }

    public BigDecimal getUnitVohCost() {
        return unitVohCost;
    }

    public void setUnitVohCost(BigDecimal unitVohCost) {
        this.unitVohCost = unitVohCost;
    }

    public BigDecimal getUnitOptCost() {
        return unitOptCost;
    }

    public void setUnitOptCost(BigDecimal unitOptCost) {
        this.unitOptCost = unitOptCost;
    }

    public BigDecimal getUnitOsCost() {
        return unitOsCost;
    }

    public void setUnitOsCost(BigDecimal unitOsCost) {
        this.unitOsCost = unitOsCost;
    }

    public BigDecimal getUnitOtherCost() {
        return unitOtherCost;
    }

    public void setUnitOtherCost(BigDecimal unitOtherCost) {
        this.unitOtherCost = unitOtherCost;
    }
    
}
