/*
 * Holds one supplier-side row as a serializable bean: purchase account, currency and rate, price,
 * discount, net price, quantity and unit fields, plus references to a source record. Each private
 * field has a javax.persistence @Column annotation with its column name, and for text and decimal
 * fields a length or a precision and scale. A getter/setter pair reads or replaces each field with
 * no checks. Nothing here derives one value from another, so the caller must set price, discount
 * and net price consistently.
 */
package com.bririren.pst.entity;

import java.io.Serializable;
import java.math.BigDecimal;
import java.math.BigInteger;

import javax.persistence.Column;

/**
 * No serialVersionUID is declared, so the JVM computes one from the class structure. Any field
 * change breaks deserialization of instances stored before it.
 */
@SuppressWarnings("serial")
public class SolineSupp implements Serializable {

    /**
     * mainRecKey and masRecKey are BigInteger but recKey is BigDecimal, so keys moved between them
     * must be converted.
     */
    @Column(name="MAIN_REC_KEY")
    private BigInteger mainRecKey;
    @Column(name="MAS_REC_KEY")
    private BigInteger masRecKey;
    @Column(name="REC_KEY")
    private BigDecimal recKey;
    /**
     * A boxed Character that can be null; unboxing it to char when it is null throws
     * NullPointerException.
     */
    @Column(name="SELECT_FLG")
    private Character selectFlg;
    @Column(name="PUR_ACC_ID", length=16)
    private String purAccId;
    @Column(name="PUR_CURR_ID", length=8)
    private String purCurrId;
    /**
     * Scale 9 of precision 20 keeps nine fractional digits of the rate and eleven before the
     * point.
     */
    @Column(name="PUR_CURR_RATE", precision=20, scale=9)
    private BigDecimal purCurrRate;
    @Column(name="PUR_PRICE", precision=20, scale=6)
    private BigDecimal purPrice;
    /**
     * The discount is held both as text in purDiscChr and as a number in purDiscNum. No method
     * parses one into the other or applies either to purPrice.
     */
    @Column(name="PUR_DISC_CHR", length=32)
    private String purDiscChr;
    @Column(name="PUR_DISC_NUM", precision=20, scale=6)
    private BigDecimal purDiscNum;
    /**
     * purNetPrice is stored as set and is never computed here from purPrice and the discount
     * fields.
     */
    @Column(name="PUR_NET_PRICE", precision=20, scale=6)
    private BigDecimal purNetPrice;
    @Column(name="PUR_UOM_QTY", precision=20, scale=6)
    private BigDecimal purUomQty;
    @Column(name="PUR_UOM", length=16)
    private String purUom;
    @Column(name="PUR_UOM_RATIO", precision=20, scale=9)
    private BigDecimal purUomRatio;
    /**
     * purStkQty is independent of purUomQty and purUomRatio in this class, so the caller keeps
     * them in step.
     */
    @Column(name="PUR_STK_QTY", precision=20, scale=6)
    private BigDecimal purStkQty;
    @Column(name="PUR_UOM_ID", length=16)
    private String purUomId;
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
    @Column(name="SRC_CODE", length=32)
    private String srcCode;
    @Column(name="SRC_LOC_ID", length=8)
    private String srcLocId;
    /**
     * Together with srcCode, srcLocId and srcDocId, these two BigInteger keys point back to a
     * source record and its line. The class does not check that the four agree.
     */
    @Column(name="SRC_REC_KEY")
    private BigInteger srcRecKey;
    @Column(name="SRC_LINE_REC_KEY")
    private BigInteger srcLineRecKey;
    @Column(name="SRC_DOC_ID", length=64)
    private String srcDocId;
    @Column(name="PUR_HEAD_DISC_CHR", length=32)
    private String purHeadDiscChr;
    /**
     * Unlike PUR_DISC_NUM, this column declares no precision or scale, so the annotation defaults
     * apply to it.
     */
    @Column(name="PUR_HEAD_DISC_NUM")
    private BigDecimal purHeadDiscNum;

    /**
     * Leaves every field null.
     */
    public SolineSupp() { }

    /**
     * Fills only recKey and leaves the other fields null, including selectFlg.
     */
    public SolineSupp(BigDecimal recKey) {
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

    /**
     * May return null, for example after either constructor when no setter has been called.
     */
    public Character getSelectFlg() {
        return this.selectFlg;
    }

    public void setSelectFlg(Character selectFlg) {
        this.selectFlg = selectFlg;
    }

    public String getPurAccId() {
        return this.purAccId;
    }

    public void setPurAccId(String purAccId) {
        this.purAccId = purAccId;
    }

    public String getPurCurrId() {
        return this.purCurrId;
    }

    public void setPurCurrId(String purCurrId) {
        this.purCurrId = purCurrId;
    }

    public BigDecimal getPurCurrRate() {
        return this.purCurrRate;
    }

    public void setPurCurrRate(BigDecimal purCurrRate) {
        this.purCurrRate = purCurrRate;
    }

    public BigDecimal getPurPrice() {
        return this.purPrice;
    }

    public void setPurPrice(BigDecimal purPrice) {
        this.purPrice = purPrice;
    }

    public String getPurDiscChr() {
        return this.purDiscChr;
    }

    public void setPurDiscChr(String purDiscChr) {
        this.purDiscChr = purDiscChr;
    }

    public BigDecimal getPurDiscNum() {
        return this.purDiscNum;
    }

    public void setPurDiscNum(BigDecimal purDiscNum) {
        this.purDiscNum = purDiscNum;
    }

    public BigDecimal getPurNetPrice() {
        return this.purNetPrice;
    }

    public void setPurNetPrice(BigDecimal purNetPrice) {
        this.purNetPrice = purNetPrice;
    }

    public BigDecimal getPurUomQty() {
        return this.purUomQty;
    }

    public void setPurUomQty(BigDecimal purUomQty) {
        this.purUomQty = purUomQty;
    }

    public String getPurUom() {
        return this.purUom;
    }

    public void setPurUom(String purUom) {
        this.purUom = purUom;
    }

    public BigDecimal getPurUomRatio() {
        return this.purUomRatio;
    }

    public void setPurUomRatio(BigDecimal purUomRatio) {
        this.purUomRatio = purUomRatio;
    }

    public BigDecimal getPurStkQty() {
        return this.purStkQty;
    }

    public void setPurStkQty(BigDecimal purStkQty) {
        this.purStkQty = purStkQty;
    }

    public String getPurUomId() {
        return this.purUomId;
    }

    public void setPurUomId(String purUomId) {
        this.purUomId = purUomId;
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

    public String getPurHeadDiscChr() {
        return this.purHeadDiscChr;
    }

    public void setPurHeadDiscChr(String purHeadDiscChr) {
        this.purHeadDiscChr = purHeadDiscChr;
    }

    public BigDecimal getPurHeadDiscNum() {
        return this.purHeadDiscNum;
    }

    public void setPurHeadDiscNum(BigDecimal purHeadDiscNum) {
        this.purHeadDiscNum = purHeadDiscNum;
    }

}
