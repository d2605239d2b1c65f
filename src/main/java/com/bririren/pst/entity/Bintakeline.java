/*
 * Holds one line record, as a mutable bean, that ties a bin, an item, several quantities and
 * attribute, batch, reference and source values together. Every field carries a @Column annotation
 * with its column name and, for strings, a length. No field sets nullable, precision or scale, so
 * those annotation attributes keep their defaults. Besides the two constructors, each method reads
 * or assigns exactly one field, and no quantity is calculated or checked against another.
 */
package com.bririren.pst.entity;

import java.io.Serializable;
import java.math.BigDecimal;
import java.math.BigInteger;
import java.util.Date;

import javax.persistence.Column;

public class Bintakeline implements Serializable {

    /**
     * mainRecKey and masRecKey are BigInteger while recKey is BigDecimal, so comparing one with
     * another needs a conversion such as new BigDecimal(masRecKey) and compareTo.
     */
    @Column(name = "MAIN_REC_KEY")
    private BigInteger mainRecKey;
    @Column(name = "MAS_REC_KEY")
    private BigInteger masRecKey;
    /**
     * No nullable = false here, so an object built with the no-argument constructor holds a null
     * recKey until setRecKey is called.
     */
    @Column(name = "REC_KEY")
    private BigDecimal recKey;
    /**
     * BigDecimal.equals also compares scale, so 2 and 2.0 are unequal line numbers; use compareTo
     * to order or match them.
     */
    @Column(name = "LINE_NO")
    private BigDecimal lineNo;
    @Column(name = "LINE_REF", length = 128)
    private String lineRef;
    @Column(name = "WHBIN_ID", length = 16)
    private String whbinId;
    @Column(name = "PLU_ID", length = 128)
    private String pluId;
    @Column(name = "STK_ID", length = 32)
    private String stkId;
    @Column(name = "NAME", length = 4000)
    private String name;
    @Column(name = "MODEL", length = 128)
    private String model;
    /**
     * binQty, pickQty, actBinQty and diffQty are set separately. No method derives diffQty, so
     * setting binQty to 10 and actBinQty to 8 does not make it 2; it keeps its last assigned
     * value, null on a new object.
     */
    @Column(name = "BIN_QTY")
    private BigDecimal binQty;
    @Column(name = "PICK_QTY")
    private BigDecimal pickQty;
    /**
     * uomId is separate from the uom field further down; the class keeps the two unit codes
     * independently and never copies one into the other.
     */
    @Column(name = "UOM_ID", length = 16)
    private String uomId;
    @Column(name = "ACT_BIN_QTY")
    private BigDecimal actBinQty;
    @Column(name = "DIFF_QTY")
    private BigDecimal diffQty;
    /**
     * Each of the five attribute strings is capped at 16 characters by its annotation only; the
     * setters accept longer strings unchanged.
     */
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
     * Four batch identifiers of up to 32 characters each; no method here requires them to be
     * filled in order.
     */
    @Column(name = "BATCH_ID1", length = 32)
    private String batchId1;
    @Column(name = "BATCH_ID2", length = 32)
    private String batchId2;
    @Column(name = "BATCH_ID3", length = 32)
    private String batchId3;
    @Column(name = "BATCH_ID4", length = 32)
    private String batchId4;
    /**
     * Capped at 64 characters by the annotation; setSrnId does not check that limit.
     */
    @Column(name = "SRN_ID", length = 64)
    private String srnId;
    /**
     * ref1 to ref4 each allow 512 characters in the annotation, with no length check in their
     * setters.
     */
    @Column(name = "REF1", length = 512)
    private String ref1;
    @Column(name = "REF2", length = 512)
    private String ref2;
    @Column(name = "REF3", length = 512)
    private String ref3;
    @Column(name = "REF4", length = 512)
    private String ref4;
    /**
     * Up to 2000 characters by the annotation; setRemark stores whatever it receives.
     */
    @Column(name = "REMARK", length = 2000)
    private String remark;
    /**
     * The accessors store and hand back the same Date instance, so a caller that mutates it
     * changes this line's value.
     */
    @Column(name = "ORI_IN_DATE")
    private Date oriInDate;
    @Column(name = "SKU_ID", length = 128)
    private String skuId;
    @Column(name = "SRC_CODE", length = 32)
    private String srcCode;
    @Column(name = "SRC_LOC_ID", length = 8)
    private String srcLocId;
    /**
     * srcRecKey and srcLineRecKey, along with srcCode, srcLocId and srcDocId, are independent
     * fields; nothing here checks that they are set together or that they agree.
     */
    @Column(name = "SRC_REC_KEY")
    private BigInteger srcRecKey;
    @Column(name = "SRC_LINE_REC_KEY")
    private BigInteger srcLineRecKey;
    @Column(name = "SRC_DOC_ID", length = 64)
    private String srcDocId;
    /**
     * These column names are written in lowercase as given. uomQty, uomRatio and actUomQty are not
     * linked by any computation: a uomRatio of 12 and a uomQty of 2 leave binQty and actUomQty as
     * they were rather than yielding 24.
     */
    @Column(name = "uom_qty")
    private BigDecimal uomQty;
    @Column(name = "uom", length = 16)
    private String uom;
    @Column(name = "uom_ratio")
    private BigDecimal uomRatio;
    @Column(name = "act_uom_qty")
    private BigDecimal actUomQty;
    /**
     * Character wrapper, so it can be null; unboxing a null into a char throws
     * NullPointerException.
     */
    @Column(name = "ACK_FLG")
    private Character ackFlg;
    /**
     * BigInteger like the other outer keys, so it needs conversion before comparison with the
     * BigDecimal recKey.
     */
    @Column(name = "ORI_REC_KEY")
    private BigInteger oriRecKey;
    /**
     * As with oriInDate, the Date object itself is shared with callers through its getter and
     * setter.
     */
    @Column(name = "BATCH_DATE")
    private Date batchDate;

    public Bintakeline() {
    }

    public Bintakeline(BigDecimal recKey) {
        // Only recKey is set; every other field stays null until its setter is called.
        this.recKey = recKey;
    }

    public BigInteger getMainRecKey() {
        // Each getter returns the field itself with no copy or default, so null comes back for
        // anything never set.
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

    public String getLineRef() {
        return this.lineRef;
    }

    public void setLineRef(String lineRef) {
        this.lineRef = lineRef;
    }

    public String getWhbinId() {
        return this.whbinId;
    }

    public void setWhbinId(String whbinId) {
        this.whbinId = whbinId;
    }

    public String getPluId() {
        return this.pluId;
    }

    public void setPluId(String pluId) {
        this.pluId = pluId;
    }

    public String getStkId() {
        return this.stkId;
    }

    public void setStkId(String stkId) {
        this.stkId = stkId;
    }

    public String getName() {
        return this.name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getModel() {
        return this.model;
    }

    public void setModel(String model) {
        this.model = model;
    }

    public BigDecimal getBinQty() {
        return this.binQty;
    }

    public void setBinQty(BigDecimal binQty) {
        this.binQty = binQty;
    }

    public BigDecimal getPickQty() {
        return this.pickQty;
    }

    public void setPickQty(BigDecimal pickQty) {
        this.pickQty = pickQty;
    }

    public String getUomId() {
        return this.uomId;
    }

    public void setUomId(String uomId) {
        this.uomId = uomId;
    }

    public BigDecimal getActBinQty() {
        return this.actBinQty;
    }

    public void setActBinQty(BigDecimal actBinQty) {
        this.actBinQty = actBinQty;
    }

    public BigDecimal getDiffQty() {
        return this.diffQty;
    }

    public void setDiffQty(BigDecimal diffQty) {
        this.diffQty = diffQty;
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

    public Date getOriInDate() {
        return this.oriInDate;
    }

    public void setOriInDate(Date oriInDate) {
        this.oriInDate = oriInDate;
    }

    public String getSkuId() {
        return this.skuId;
    }

    public void setSkuId(String skuId) {
        this.skuId = skuId;
    }

    public String getSrcCode() {
        return this.srcCode;
    }

    public void setSrcCode(String srcCode) {
        this.srcCode = srcCode;
    }

    public String getSrcLocId() {
        return this.srcLocId;
    }

    public void setSrcLocId(String srcLocId) {
        this.srcLocId = srcLocId;
    }

    public BigInteger getSrcRecKey() {
        return this.srcRecKey;
    }

    public void setSrcRecKey(BigInteger srcRecKey) {
        this.srcRecKey = srcRecKey;
    }

    public BigInteger getSrcLineRecKey() {
        return this.srcLineRecKey;
    }

    public void setSrcLineRecKey(BigInteger srcLineRecKey) {
        this.srcLineRecKey = srcLineRecKey;
    }

    public String getSrcDocId() {
        return this.srcDocId;
    }

    public void setSrcDocId(String srcDocId) {
        this.srcDocId = srcDocId;
    }

    public BigDecimal getUomQty() {
        return this.uomQty;
    }

    public void setUomQty(BigDecimal uomQty) {
        this.uomQty = uomQty;
    }

    public String getUom() {
        return this.uom;
    }

    public void setUom(String uom) {
        this.uom = uom;
    }

    public BigDecimal getUomRatio() {
        return this.uomRatio;
    }

    public void setUomRatio(BigDecimal uomRatio) {
        this.uomRatio = uomRatio;
    }

    public BigDecimal getActUomQty() {
        return this.actUomQty;
    }

    public void setActUomQty(BigDecimal actUomQty) {
        this.actUomQty = actUomQty;
    }

    public Character getAckFlg() {
        return this.ackFlg;
    }

    public void setAckFlg(Character ackFlg) {
        this.ackFlg = ackFlg;
    }

    public BigInteger getOriRecKey() {
        return this.oriRecKey;
    }

    public void setOriRecKey(BigInteger oriRecKey) {
        this.oriRecKey = oriRecKey;
    }

    public Date getBatchDate() {
        return this.batchDate;
    }

    public void setBatchDate(Date batchDate) {
        this.batchDate = batchDate;
    }


}
