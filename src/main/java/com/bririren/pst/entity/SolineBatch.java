/*
 * Holds one batch-detail row as a serializable bean, with a getter/setter pair for each private
 * field. Each field carries a javax.persistence @Column annotation naming its column and, for text
 * and decimal fields, giving a length or a precision and scale. Every setter stores exactly what
 * it is passed, null included, and no method checks those limits or links one field to another. A
 * new object has every field null, except recKey when the one-argument constructor is used.
 */
package com.bririren.pst.entity;

import java.io.Serializable;
import java.math.BigDecimal;
import java.math.BigInteger;
import java.util.Date;

import javax.persistence.Column;

/**
 * No serialVersionUID is declared and the warning is suppressed, so the JVM derives the
 * serialization id from the class shape. Adding, removing or retyping a field therefore makes
 * copies serialized earlier unreadable.
 */
@SuppressWarnings("serial")
public class SolineBatch implements Serializable {

    /**
     * The two upper keys are BigInteger while recKey is BigDecimal, so copying a key between them
     * needs an explicit conversion.
     */
    @Column(name="MAIN_REC_KEY")
    private BigInteger mainRecKey;
    @Column(name="MAS_REC_KEY")
    private BigInteger masRecKey;
    @Column(name="REC_KEY")
    private BigDecimal recKey;
    /**
     * Precision 20 with scale 10 leaves 10 digits before the point, so 1.5 fits but 12345678901
     * does not.
     */
    @Column(name="LINE_NO", precision=20, scale=10)
    private BigDecimal lineNo;
    /**
     * Scale 6 out of precision 20 leaves 14 integer digits for a quantity, and nothing in this
     * class enforces that limit.
     */
    @Column(name="UOM_QTY", precision=20, scale=6)
    private BigDecimal uomQty;
    @Column(name="UOM", length=16)
    private String uom;
    /**
     * Scale 9 gives the ratio three more fractional digits than the quantities, so 0.333333333 is
     * kept whole.
     */
    @Column(name="UOM_RATIO", precision=20, scale=9)
    private BigDecimal uomRatio;
    /**
     * stkQty is stored as given and is never recomputed from uomQty and uomRatio, so any agreement
     * between the three is up to the caller.
     */
    @Column(name="STK_QTY", precision=20, scale=6)
    private BigDecimal stkQty;
    @Column(name="UOM_ID", length=16)
    private String uomId;
    @Column(name="BATCH_ID1", length=32)
    private String batchId1;
    @Column(name="BATCH_ID2", length=32)
    private String batchId2;
    @Column(name="BATCH_ID3", length=32)
    private String batchId3;
    @Column(name="BATCH_ID4", length=32)
    private String batchId4;
    @Column(name="SRN_ID", length=64)
    private String srnId;
    @Column(name="REF1", length=512)
    private String ref1;
    @Column(name="REF2", length=512)
    private String ref2;
    @Column(name="REF3", length=512)
    private String ref3;
    @Column(name="REF4", length=512)
    private String ref4;
    @Column(name="REMARK", length=2000)
    private String remark;
    @Column(name="BIN_ID", length=128)
    private String binId;
    @Column(name="WH_ID", length=16)
    private String whId;
    @Column(name="BATCH_DATE")
    private Date batchDate;

    /**
     * Leaves every field null, so every getter returns null until its setter is called.
     */
    public SolineBatch() { }

    /**
     * Sets only recKey, and the two BigInteger keys stay null.
     */
    public SolineBatch(BigDecimal recKey) {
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

    public BigDecimal getStkQty() {
        return this.stkQty;
    }

    public void setStkQty(BigDecimal stkQty) {
        this.stkQty = stkQty;
    }

    public String getUomId() {
        return this.uomId;
    }

    public void setUomId(String uomId) {
        this.uomId = uomId;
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

    public String getBinId() {
        return this.binId;
    }

    public void setBinId(String binId) {
        this.binId = binId;
    }

    public String getWhId() {
        return this.whId;
    }

    public void setWhId(String whId) {
        this.whId = whId;
    }

    /**
     * Returns the stored Date object itself, so changing it through the returned reference also
     * changes this bean.
     */
    public Date getBatchDate() {
        return this.batchDate;
    }

    public void setBatchDate(Date batchDate) {
        this.batchDate = batchDate;
    }

}
