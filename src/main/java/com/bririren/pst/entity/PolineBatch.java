/*
 * Holds one batch row of a line as a serializable bean: record keys and line number, quantities
 * with their unit fields, four batch ids, a serial id, four reference texts, a remark, location
 * ids and a batch date. Each @Column names the mapped column and, for strings, a length. The class
 * declares no @Entity or @Id, so the code that maps it decides the table and the key. Accessors
 * store and return values unchanged, with no validation or derived values.
 */
package com.bririren.pst.entity;

import java.io.Serializable;
import java.math.BigDecimal;
import java.math.BigInteger;
import java.util.Date;

import javax.persistence.Column;

/**
 * Without a declared serialVersionUID, any change to the fields alters the computed one and breaks
 * deserializing instances stored from the earlier shape.
 */
@SuppressWarnings("serial")
public class PolineBatch implements Serializable {

    /**
     * The parent keys are BigInteger while recKey and lineNo below are BigDecimal; convert
     * explicitly when moving values between them.
     */
    @Column(name = "MAIN_REC_KEY")
    private BigInteger mainRecKey;

    @Column(name = "MAS_REC_KEY")
    private BigInteger masRecKey;

    @Column(name = "REC_KEY")
    private BigDecimal recKey;

    @Column(name = "LINE_NO")
    private BigDecimal lineNo;

    /**
     * uomQty, uom, uomRatio and stkQty are stored separately and no code here computes one from
     * another, so changing one quantity leaves the others as they were.
     */
    @Column(name = "UOM_QTY")
    private BigDecimal uomQty;

    @Column(name = "UOM", length = 16)
    private String uom;

    @Column(name = "UOM_RATIO")
    private BigDecimal uomRatio;

    @Column(name = "STK_QTY")
    private BigDecimal stkQty;

    /**
     * uom and uomId are two distinct columns, each set on its own.
     */
    @Column(name = "UOM_ID", length = 16)
    private String uomId;

    /**
     * The four batch ids are separate columns; nothing here enforces their order, uniqueness or
     * that earlier slots are filled first.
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

    /**
     * Lengths such as 512 describe the column only; the setters do not enforce them.
     */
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

    @Column(name = "BIN_ID", length = 128)
    private String binId;

    @Column(name = "WH_ID", length = 16)
    private String whId;

    /**
     * Stored and returned as the same mutable Date instance.
     */
    @Column(name = "BATCH_DATE")
    private Date batchDate;

    /**
     * Every field starts null.
     */
    public PolineBatch() {
    }

    /**
     * Only recKey is set; all other fields remain null.
     */
    public PolineBatch(BigDecimal recKey) {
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

    public String getBinId() {
        return binId;
    }

    public void setBinId(String binId) {
        this.binId = binId;
    }

    public String getWhId() {
        return whId;
    }

    public void setWhId(String whId) {
        this.whId = whId;
    }

    public Date getBatchDate() {
        return batchDate;
    }

    public void setBatchDate(Date batchDate) {
        this.batchDate = batchDate;
    }

}
