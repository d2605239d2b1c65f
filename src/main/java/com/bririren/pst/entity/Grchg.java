/*
 * Holds one charge line as a serializable bean: supplier, currency, tax, stock item, quantity,
 * amounts in both transaction and home currency, and references to a source document and line.
 * Getters and setters only read and write fields, so no amount is derived from another. HOME_AMT
 * is stored as given rather than computed from CURR_AMT and CURR_RATE, and a caller that changes
 * one must update the other. Each @Column annotation names the database column; the five source
 * columns are written in lower case while the rest are upper case.
 */
package com.bririren.pst.entity;

import java.io.Serializable;
import java.math.BigDecimal;
import java.math.BigInteger;

import javax.persistence.Column;

public class Grchg implements Serializable {

    @Column(name = "REC_KEY")
    private BigDecimal recKey;
    
    /**
     * MAIN_REC_KEY and MAS_REC_KEY are BigInteger while REC_KEY and LINE_NO are BigDecimal.
     * Copying a value between these types needs an explicit conversion such as
     * BigDecimal.toBigInteger(), which discards any fractional part.
     */
    @Column(name = "MAIN_REC_KEY")
    private BigInteger mainRecKey;
    
    @Column(name = "MAS_REC_KEY")
    private BigInteger masRecKey;
    
    @Column(name = "LINE_NO")
    private BigDecimal lineNo;
    
    @Column(name = "SUPP_ID", length = 16)
    private String suppId;
    
    @Column(name = "SUPP_NAME", length = 256)
    private String suppName;
    
    @Column(name = "CURR_ID", length = 8)
    private String currId;
    
    /**
     * CURR_RATE is stored next to the amounts but never applied by this class. For example,
     * setting CURR_AMT to 100 with a rate of 7.8 leaves HOME_AMT unchanged until setHomeAmt is
     * called with 780.
     */
    @Column(name = "CURR_RATE")
    private BigDecimal currRate;
    
    /**
     * TAX_FLG and LINE_TYPE are boxed Character values, so each holds one character or null;
     * unboxing a null into a char throws NullPointerException.
     */
    @Column(name = "TAX_FLG")
    private Character taxFlg;
    
    @Column(name = "TAX_ID", length = 8)
    private String taxId;
    
    /**
     * TAX_RATE is held independently of TAX_FLG and TAX_ID; setting any one of them leaves the
     * other two unchanged.
     */
    @Column(name = "TAX_RATE")
    private BigDecimal taxRate;
    
    @Column(name = "LINE_TYPE")
    private Character lineType;
    
    @Column(name = "STK_ID", length = 32)
    private String stkId;
    
    /**
     * NAME allows 4000 characters, the widest string column here, far above the 256 of SUPP_NAME.
     */
    @Column(name = "NAME", length = 4000)
    private String name;
    
    @Column(name = "UOM_ID", length = 16)
    private String uomId;
    
    @Column(name = "QTY")
    private BigDecimal qty;
    
    @Column(name = "CURR_AMT")
    private BigDecimal currAmt;
    
    @Column(name = "HOME_AMT")
    private BigDecimal homeAmt;
    
    /**
     * SINV_QTY is a separate quantity from QTY. Neither setter touches the other, so any relation
     * between the two must be kept by the caller.
     */
    @Column(name = "SINV_QTY")
    private BigDecimal sinvQty;
    
    @Column(name = "REMARK", length = 2000)
    private String remark;
    
    @Column(name = "ORI_REC_KEY")
    private BigInteger oriRecKey;
    
    /**
     * The source columns are named in lower case. Whether that matches the physical columns
     * depends on how the database and persistence provider treat identifier case.
     */
    @Column(name = "src_code", length = 32)
    private String srcCode;
    
    @Column(name = "src_loc_id", length = 8)
    private String srcLocId;
    
    /**
     * src_rec_key and src_line_rec_key are BigInteger, like the other reference keys, not
     * BigDecimal like REC_KEY.
     */
    @Column(name = "src_rec_key")
    private BigInteger srcRecKey;
    
    @Column(name = "src_line_rec_key")
    private BigInteger srcLineRecKey;
    
    @Column(name = "src_doc_id", length = 64)
    private String srcDocId;

    /**
     * Leaves every field null so that reflection-based tools can create the line before populating
     * it through the setters.
     */
    public Grchg() {
    }

    /**
     * Sets only recKey; the keys, amounts, tax data and source references stay null until set.
     */
    public Grchg(BigDecimal recKey) {
        this.recKey = recKey;
    }

    public BigDecimal getRecKey() {
        return this.recKey;
    }

    public void setRecKey(BigDecimal recKey) {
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

    public BigDecimal getLineNo() {
        return this.lineNo;
    }

    public void setLineNo(BigDecimal lineNo) {
        this.lineNo = lineNo;
    }

    public String getSuppId() {
        return this.suppId;
    }

    public void setSuppId(String suppId) {
        this.suppId = suppId;
    }

    public String getSuppName() {
        return this.suppName;
    }

    public void setSuppName(String suppName) {
        this.suppName = suppName;
    }

    public String getCurrId() {
        return this.currId;
    }

    public void setCurrId(String currId) {
        this.currId = currId;
    }

    public BigDecimal getCurrRate() {
        return this.currRate;
    }

    public void setCurrRate(BigDecimal currRate) {
        this.currRate = currRate;
    }

    public Character getTaxFlg() {
        return this.taxFlg;
    }

    public void setTaxFlg(Character taxFlg) {
        this.taxFlg = taxFlg;
    }

    public String getTaxId() {
        return this.taxId;
    }

    public void setTaxId(String taxId) {
        this.taxId = taxId;
    }

    public BigDecimal getTaxRate() {
        return this.taxRate;
    }

    public void setTaxRate(BigDecimal taxRate) {
        this.taxRate = taxRate;
    }

    public Character getLineType() {
        return this.lineType;
    }

    public void setLineType(Character lineType) {
        this.lineType = lineType;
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

    public String getUomId() {
        return this.uomId;
    }

    public void setUomId(String uomId) {
        this.uomId = uomId;
    }

    public BigDecimal getQty() {
        return this.qty;
    }

    public void setQty(BigDecimal qty) {
        this.qty = qty;
    }

    public BigDecimal getCurrAmt() {
        return this.currAmt;
    }

    public void setCurrAmt(BigDecimal currAmt) {
        this.currAmt = currAmt;
    }

    public BigDecimal getHomeAmt() {
        return this.homeAmt;
    }

    public void setHomeAmt(BigDecimal homeAmt) {
        this.homeAmt = homeAmt;
    }

    public BigDecimal getSinvQty() {
        return this.sinvQty;
    }

    public void setSinvQty(BigDecimal sinvQty) {
        this.sinvQty = sinvQty;
    }

    public String getRemark() {
        return this.remark;
    }

    public void setRemark(String remark) {
        this.remark = remark;
    }

    public BigInteger getOriRecKey() {
        return this.oriRecKey;
    }

    public void setOriRecKey(BigInteger oriRecKey) {
        this.oriRecKey = oriRecKey;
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


}
