/*
 * Holds one record of supplier, currency, tax, stock item, quantity and amount values. Its
 * javax.persistence @Column annotations give each field a database column name and, for strings, a
 * maximum length. Objects are built with either constructor and filled through the setters. Every
 * getter returns the stored reference and every setter replaces it, with no validation, conversion
 * or computation between fields. mainRecKey, masRecKey, recKey and pochgRecKey are plain numbers,
 * so any link to other records exists only through matching values.
 */
package com.bririren.pst.entity;

import java.io.Serializable;
import java.math.BigDecimal;
import java.math.BigInteger;

import javax.persistence.Column;

/**
 * Implementing Serializable lets instances be written out as Java objects; every field type used
 * here (BigInteger, BigDecimal, String, Character) is itself serializable.
 */
public class Pochgchg implements Serializable {
        
    @Column(name = "MAIN_REC_KEY")
    private BigInteger mainRecKey;
    
    @Column(name = "MAS_REC_KEY")
    private BigInteger masRecKey;
    
    /**
     * recKey is a BigDecimal while mainRecKey, masRecKey and pochgRecKey are BigInteger, so
     * comparing them needs a conversion such as new BigDecimal(masRecKey). BigDecimal.equals also
     * treats 1 and 1.0 as different, while compareTo treats them as equal.
     */
    @Column(name = "REC_KEY")
    private BigDecimal recKey;
    
    @Column(name = "LINE_NO")
    private BigDecimal lineNo;

    @Column(name = "SUPP_ID", length = 16)
    private String suppId;

    @Column(name = "SUPP_NAME", length = 256)
    private String suppName;

    @Column(name = "CURR_ID", length = 8)
    private String currId;

    @Column(name = "CURR_RATE")
    private BigDecimal currRate;

    /**
     * The Character wrapper allows a third state, null, besides any set character; unboxing a null
     * flag into a char throws NullPointerException.
     */
    @Column(name = "TAX_FLG")
    private Character taxFlg;

    @Column(name = "TAX_ID", length = 8)
    private String taxId;

    @Column(name = "TAX_RATE")
    private BigDecimal taxRate;

    @Column(name = "LINE_TYPE")
    private Character lineType;

    @Column(name = "STK_ID", length = 32)
    private String stkId;

    /**
     * The length only shapes the column definition; the setter does not trim or check the string,
     * so any check on a value longer than 4000 characters happens outside this class.
     */
    @Column(name = "NAME", length = 4000)
    private String name;

    @Column(name = "UOM_ID", length = 16)
    private String uomId;

    @Column(name = "QTY")
    private BigDecimal qty;

    @Column(name = "CURR_AMT")
    private BigDecimal currAmt;

    /**
     * homeAmt is stored as given. Nothing here derives it from currAmt and currRate, so keeping
     * the three consistent falls to the code that sets them.
     */
    @Column(name = "HOME_AMT")
    private BigDecimal homeAmt;

    @Column(name = "REMARK", length = 2000)
    private String remark;

    @Column(name = "POCHG_REC_KEY")
	private BigInteger pochgRecKey;

    /**
     * Leaves every field null; callers fill it through the setters.
     */
    public Pochgchg() {
    }

    /**
     * Sets only recKey; all other fields stay null until set.
     */
    public Pochgchg(BigDecimal recKey) {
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

    public String getSuppId() {
        return suppId;
    }

    public void setSuppId(String suppId) {
        this.suppId = suppId;
    }

    public String getSuppName() {
        return suppName;
    }

    public void setSuppName(String suppName) {
        this.suppName = suppName;
    }

    public String getCurrId() {
        return currId;
    }

    public void setCurrId(String currId) {
        this.currId = currId;
    }

    public BigDecimal getCurrRate() {
        return currRate;
    }

    public void setCurrRate(BigDecimal currRate) {
        this.currRate = currRate;
    }

    public Character getTaxFlg() {
        return taxFlg;
    }

    public void setTaxFlg(Character taxFlg) {
        this.taxFlg = taxFlg;
    }

    public String getTaxId() {
        return taxId;
    }

    public void setTaxId(String taxId) {
        this.taxId = taxId;
    }

    public BigDecimal getTaxRate() {
        return taxRate;
    }

    public void setTaxRate(BigDecimal taxRate) {
        this.taxRate = taxRate;
    }

    public Character getLineType() {
        return lineType;
    }

    public void setLineType(Character lineType) {
        this.lineType = lineType;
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

    public String getUomId() {
        return uomId;
    }

    public void setUomId(String uomId) {
        this.uomId = uomId;
    }

    public BigDecimal getQty() {
        return qty;
    }

    public void setQty(BigDecimal qty) {
        this.qty = qty;
    }

    public BigDecimal getCurrAmt() {
        return currAmt;
    }

    public void setCurrAmt(BigDecimal currAmt) {
        this.currAmt = currAmt;
    }

    public BigDecimal getHomeAmt() {
        return homeAmt;
    }

    public void setHomeAmt(BigDecimal homeAmt) {
        this.homeAmt = homeAmt;
    }

    public String getRemark() {
        return remark;
    }

    public void setRemark(String remark) {
        this.remark = remark;
    }

    public BigInteger getPochgRecKey() {
        return pochgRecKey;
    }

    public void setPochgRecKey(BigInteger pochgRecKey) {
        this.pochgRecKey = pochgRecKey;
    }


}
