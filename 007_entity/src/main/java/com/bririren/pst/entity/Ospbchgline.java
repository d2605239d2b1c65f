/*
 * Holds one line's values as a plain serializable bean. Its fields carry javax.persistence @Column
 * settings that name the database column and, for text columns, a length. Callers fill it through
 * the no-argument constructor and the setters, or through the constructor that takes only recKey;
 * every other field then starts null. The fields fall into groups: three record keys, a block of
 * quantity, unit and price values, a block of SRC_ columns, and an ORI_ block that repeats the
 * quantity, unit and price block name for name. No method reads one field to compute another, so
 * each value is exactly what the last setter stored.
 */
package com.bririren.pst.entity;

import java.io.Serializable;
import java.math.BigDecimal;
import java.math.BigInteger;

import javax.persistence.Column;

/**
 * Implementing Serializable lets instances be written with Java serialization; every field type
 * used here (BigInteger, BigDecimal, String) is itself serializable.
 */
public class Ospbchgline implements Serializable {
        
    /**
     * mainRecKey and masRecKey are BigInteger while recKey is BigDecimal, so a caller copying one
     * key into another must convert, for example with toBigInteger(), which drops any fraction.
     */
    @Column(name = "MAIN_REC_KEY")
    private BigInteger mainRecKey;

    @Column(name = "MAS_REC_KEY")
    private BigInteger masRecKey;

    @Column(name = "REC_KEY")
    private BigDecimal recKey;

    /**
     * The Java field accepts fractional values such as 1.5 as well as whole numbers; no scale is
     * set on the column.
     */
    @Column(name = "LINE_NO")
    private BigDecimal lineNo;

    /**
     * length sets the column width used when a schema is generated from these settings. The setter
     * does not check it, so a 20-character string is accepted here, and any rejection comes from
     * the database or the provider.
     */
    @Column(name = "OPT_ID",
            length = 16)
    private String optId;

    @Column(name = "STK_ID",
            length = 32)
    private String stkId;

    /**
     * qty1 and qty2 are independent values; ratio sits beside them, but nothing here multiplies or
     * divides either quantity by it.
     */
    @Column(name = "QTY1")
    private BigDecimal qty1;

    @Column(name = "QTY2")
    private BigDecimal qty2;

    @Column(name = "UOM",
            length = 16)
    private String uom;

    @Column(name = "RATIO")
    private BigDecimal ratio;

    @Column(name = "UOM_ID",
            length = 16)
    private String uomId;

    @Column(name = "LIST_PRICE")
    private BigDecimal listPrice;

    /**
     * discChr is text and discNum is a number; the bean keeps both exactly as given and does not
     * parse one from the other.
     */
    @Column(name = "DISC_CHR",
            length = 32)
    private String discChr;

    @Column(name = "DISC_NUM")
    private BigDecimal discNum;

    @Column(name = "NET_PRICE")
    private BigDecimal netPrice;

    @Column(name = "MIN_PRICE")
    private BigDecimal minPrice;

    @Column(name = "REMARK",
            length = 2000)
    private String remark;
    
    /**
     * oriRecKey opens a block of ORI_ columns. oriQty1 through oriMinPrice below repeat qty1
     * through minPrice with the same types and lengths, so a change to one block's column settings
     * has a matching place in the other.
     */
    @Column(name = "ORI_REC_KEY")
    private BigInteger oriRecKey;
    
    /**
     * The SRC_ fields mix text ids of lengths 8 and 64 with BigInteger keys; srcRecKey and
     * srcLineRecKey are separate values, and nothing here checks them against each other.
     */
    @Column(name = "SRC_ORG_ID",
            length = 8)
    private String srcOrgId;
    
    @Column(name = "SRC_LOC_ID",
            length = 8)
    private String srcLocId;

    @Column(name = "SRC_REC_KEY")
    private BigInteger srcRecKey;

    @Column(name = "SRC_LINE_REC_KEY")
    private BigInteger srcLineRecKey;
    
    @Column(name = "SRC_DOC_ID",
            length = 64)
    private String srcDocId;

    @Column(name = "ORI_QTY1")
    private BigDecimal oriQty1;

    @Column(name = "ORI_QTY2")
    private BigDecimal oriQty2;

    @Column(name = "ORI_UOM",
            length = 16)
    private String oriUom;

    @Column(name = "ORI_RATIO")
    private BigDecimal oriRatio;

    @Column(name = "ORI_UOM_ID",
            length = 16)
    private String oriUomId;

    @Column(name = "ORI_LIST_PRICE")
    private BigDecimal oriListPrice;

    @Column(name = "ORI_DISC_CHR",
            length = 32)
    private String oriDiscChr;

    @Column(name = "ORI_DISC_NUM")
    private BigDecimal oriDiscNum;

    @Column(name = "ORI_NET_PRICE")
    private BigDecimal oriNetPrice;

    @Column(name = "ORI_MIN_PRICE")
    private BigDecimal oriMinPrice;
    
    /**
     * Lets frameworks build the bean reflectively and then call the setters; all fields start
     * null.
     */
    public Ospbchgline() {
    }

    /**
     * Sets only recKey; every other field, including mainRecKey and masRecKey, stays null until
     * set.
     */
    public Ospbchgline(BigDecimal recKey) {
        this.recKey = recKey;
    }

    /**
     * Getters return the stored reference. BigInteger, BigDecimal and String are immutable, so a
     * caller cannot change this bean's state through a returned value.
     */
    public BigInteger getMainRecKey() {
        return mainRecKey;
    }

    /**
     * Setters store the argument unchanged, null included, with no range or length check.
     */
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

    public String getOptId() {
        return optId;
    }

    public void setOptId(String optId) {
        this.optId = optId;
    }

    public String getStkId() {
        return stkId;
    }

    public void setStkId(String stkId) {
        this.stkId = stkId;
    }

    public BigDecimal getQty1() {
        return qty1;
    }

    public void setQty1(BigDecimal qty1) {
        this.qty1 = qty1;
    }

    public BigDecimal getQty2() {
        return qty2;
    }

    public void setQty2(BigDecimal qty2) {
        this.qty2 = qty2;
    }

    public String getUom() {
        return uom;
    }

    public void setUom(String uom) {
        this.uom = uom;
    }

    public BigDecimal getRatio() {
        return ratio;
    }

    public void setRatio(BigDecimal ratio) {
        this.ratio = ratio;
    }

    public String getUomId() {
        return uomId;
    }

    public void setUomId(String uomId) {
        this.uomId = uomId;
    }

    public BigDecimal getListPrice() {
        return listPrice;
    }

    public void setListPrice(BigDecimal listPrice) {
        this.listPrice = listPrice;
    }

    public String getDiscChr() {
        return discChr;
    }

    public void setDiscChr(String discChr) {
        this.discChr = discChr;
    }

    public BigDecimal getDiscNum() {
        return discNum;
    }

    public void setDiscNum(BigDecimal discNum) {
        this.discNum = discNum;
    }

    public BigDecimal getNetPrice() {
        return netPrice;
    }

    public void setNetPrice(BigDecimal netPrice) {
        this.netPrice = netPrice;
    }

    public BigDecimal getMinPrice() {
        return minPrice;
    }

    public void setMinPrice(BigDecimal minPrice) {
        this.minPrice = minPrice;
    }

    public String getRemark() {
        return remark;
    }

    public void setRemark(String remark) {
        this.remark = remark;
    }
    
    public BigInteger getOriRecKey() {
        return oriRecKey;
    }

    public void setOriRecKey(BigInteger oriRecKey) {
        this.oriRecKey = oriRecKey;
    }
    
    public String getSrcOrgId() {
        return srcOrgId;
    }

    public void setSrcOrgId(String srcOrgId) {
        this.srcOrgId = srcOrgId;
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

    public BigInteger getSrcLineRecKey() {
        return srcLineRecKey;
    }

    public void setSrcLineRecKey(BigInteger srcLineRecKey) {
        this.srcLineRecKey = srcLineRecKey;
    }
    
    public String getSrcDocId() {
        return srcDocId;
    }

    public void setSrcDocId(String srcDocId) {
        this.srcDocId = srcDocId;
    }
    
    /**
     * oriQty1 is stored apart from qty1; setting one leaves the other as it was.
     */
    public BigDecimal getOriQty1() {
        return oriQty1;
    }

    public void setOriQty1(BigDecimal oriQty1) {
        this.oriQty1 = oriQty1;
    }

    public BigDecimal getOriQty2() {
        return oriQty2;
    }

    public void setOriQty2(BigDecimal oriQty2) {
        this.oriQty2 = oriQty2;
    }

    public String getOriUom() {
        return oriUom;
    }

    public void setOriUom(String oriUom) {
        this.oriUom = oriUom;
    }

    public BigDecimal getOriRatio() {
        return oriRatio;
    }

    public void setOriRatio(BigDecimal oriRatio) {
        this.oriRatio = oriRatio;
    }

    public String getOriUomId() {
        return oriUomId;
    }

    public void setOriUomId(String oriUomId) {
        this.oriUomId = oriUomId;
    }

    public BigDecimal getOriListPrice() {
        return oriListPrice;
    }

    public void setOriListPrice(BigDecimal oriListPrice) {
        this.oriListPrice = oriListPrice;
    }

    public String getOriDiscChr() {
        return oriDiscChr;
    }

    public void setOriDiscChr(String oriDiscChr) {
        this.oriDiscChr = oriDiscChr;
    }

    public BigDecimal getOriDiscNum() {
        return oriDiscNum;
    }

    public void setOriDiscNum(BigDecimal oriDiscNum) {
        this.oriDiscNum = oriDiscNum;
    }

    public BigDecimal getOriNetPrice() {
        return oriNetPrice;
    }

    public void setOriNetPrice(BigDecimal oriNetPrice) {
        this.oriNetPrice = oriNetPrice;
    }

    /**
     * Last of the ORI_ block; like the rest, it returns null until setOriMinPrice has been called.
     */
    public BigDecimal getOriMinPrice() {
        return oriMinPrice;
    }

    public void setOriMinPrice(BigDecimal oriMinPrice) {
        this.oriMinPrice = oriMinPrice;
    }
}
