/*
 * Carries one row of source references, stock identifiers, paired ori and act quantities, a unit,
 * a ratio and a remark. Each field is tied by @Column to a column name and, for strings, to a
 * declared length. Callers start with either constructor and fill fields one by one with the
 * setters, and the getters hand back exactly what was stored. No method checks, derives or links
 * values, so every consistency rule between fields lives in the code that fills the object. Every
 * field type is itself Serializable, so a serialized instance keeps all its values.
 */
package com.bririren.pst.entity;

import java.io.Serializable;
import java.math.BigDecimal;
import java.math.BigInteger;

import javax.persistence.Column;

/**
 * Equality and hashing come from Object, so two instances with the same recKey are still separate
 * entries in a HashSet or separate keys in a HashMap.
 */
public class TrucknoteDiscrepancy implements Serializable {

    /**
     * mainRecKey, masRecKey, srcRecKey, srcLineRecKey and oriRecKey are BigInteger, while recKey
     * is BigDecimal. Moving a value between them needs a conversion such as new BigDecimal(value)
     * or decimal.toBigInteger(), and toBigInteger drops any fraction, so 7.9 becomes 7.
     */
    @Column(name = "MAIN_REC_KEY")
    private BigInteger mainRecKey;
    @Column(name = "MAS_REC_KEY")
    private BigInteger masRecKey;
    @Column(name = "REC_KEY")
    private BigDecimal recKey;
    @Column(name = "SRC_CODE", length = 32)
    private String srcCode;
    @Column(name = "SRC_LOC_ID", length = 8)
    private String srcLocId;
    @Column(name = "SRC_REC_KEY")
    private BigInteger srcRecKey;
    @Column(name = "SRC_DOC_ID", length = 64)
    private String srcDocId;
    @Column(name = "SRC_LINE_REC_KEY")
    private BigInteger srcLineRecKey;
    @Column(name = "ORI_REC_KEY")
    private BigInteger oriRecKey;
    @Column(name = "STK_ID", length = 32)
    private String stkId;
    @Column(name = "NAME", length = 4000)
    private String name;
    @Column(name = "MODEL", length = 128)
    private String model;
    @Column(name = "STKATTR1", length = 16)
    private String stkattr1;
    @Column(name = "STKATTR2", length = 16)
    private String stkattr2;
    /**
     * The ori and act quantities and uomRatio are stored independently. For example, setting
     * actUomQty to 3 while uomRatio is 12 leaves actStkQty untouched, so any figure based on the
     * others has to be set by the caller.
     */
    @Column(name = "ORI_UOM_QTY")
    private BigDecimal oriUomQty;
    @Column(name = "ORI_STK_QTY")
    private BigDecimal oriStkQty;
    @Column(name = "ACT_UOM_QTY")
    private BigDecimal actUomQty;
    @Column(name = "ACT_STK_QTY")
    private BigDecimal actStkQty;
    @Column(name = "UOM_RATIO")
    private BigDecimal uomRatio;
    @Column(name = "UOM", length = 16)
    private String uom;
    @Column(name = "POD_ID", length = 16)
    private String podId;
    @Column(name = "REMARK", length = 2000)
    private String remark;
    @Column(name = "LINE_NO")
    private BigDecimal lineNo;
    @Column(name = "SKU_ID", length = 128)
    private String skuId;

    /**
     * Leaves every field null, recKey included.
     */
    public TrucknoteDiscrepancy() {
    }

    /**
     * Sets only recKey, and the other 23 fields stay null. A null argument gives the same state as
     * the no-arg constructor.
     */
    public TrucknoteDiscrepancy(BigDecimal recKey) {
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

    public String getSrcDocId() {
        return srcDocId;
    }

    public void setSrcDocId(String srcDocId) {
        this.srcDocId = srcDocId;
    }

    public BigInteger getSrcLineRecKey() {
        return srcLineRecKey;
    }

    public void setSrcLineRecKey(BigInteger srcLineRecKey) {
        this.srcLineRecKey = srcLineRecKey;
    }

    public BigInteger getOriRecKey() {
        return oriRecKey;
    }

    public void setOriRecKey(BigInteger oriRecKey) {
        this.oriRecKey = oriRecKey;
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

    /**
     * Stores the string as given with no length check, so a value longer than the 4000 declared
     * for NAME stays whole in the object.
     */
    public void setName(String name) {
        this.name = name;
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

    public BigDecimal getOriUomQty() {
        return oriUomQty;
    }

    public void setOriUomQty(BigDecimal oriUomQty) {
        this.oriUomQty = oriUomQty;
    }

    public BigDecimal getOriStkQty() {
        return oriStkQty;
    }

    public void setOriStkQty(BigDecimal oriStkQty) {
        this.oriStkQty = oriStkQty;
    }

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

    public BigDecimal getUomRatio() {
        return uomRatio;
    }

    public void setUomRatio(BigDecimal uomRatio) {
        this.uomRatio = uomRatio;
    }

    public String getUom() {
        return uom;
    }

    public void setUom(String uom) {
        this.uom = uom;
    }

    public String getPodId() {
        return podId;
    }

    public void setPodId(String podId) {
        this.podId = podId;
    }

    public String getRemark() {
        return remark;
    }

    public void setRemark(String remark) {
        this.remark = remark;
    }

    /**
     * lineNo is a BigDecimal, so 1 and 1.0 are unequal under equals but give 0 under compareTo.
     * Ordering by line number therefore works through compareTo.
     */
    public BigDecimal getLineNo() {
        return lineNo;
    }

    public void setLineNo(BigDecimal lineNo) {
        this.lineNo = lineNo;
    }

    public String getSkuId() {
        return skuId;
    }

    /**
     * Like every setter in this class, it accepts null, which clears the field.
     */
    public void setSkuId(String skuId) {
        this.skuId = skuId;
    }
}
