/*
 * Carries one line's values: record keys and a line number, supplier id and name, currency id and
 * rate, and tax flag, id and rate. It also holds a line type, stock id, name, unit, quantity,
 * amounts in currency and home terms, a remark and an original record key. Every accessor only
 * stores or returns its field, so no amount, tax or rate is derived within the class.
 */
package com.bririren.pst.entity;

import java.io.Serializable;
import java.math.BigDecimal;
import java.math.BigInteger;

import javax.persistence.Column;

public class Pochg implements Serializable {
    @Column(name="MAIN_REC_KEY")
    private BigInteger mainRecKey;
    @Column(name="MAS_REC_KEY")
    private BigInteger masRecKey;
    /**
     * recKey is a BigDecimal while mainRecKey, masRecKey and oriRecKey are BigInteger, so
     * comparing them needs compareTo or a conversion. BigDecimal.equals treats 5 and 5.0 as
     * different.
     */
    @Column(name="REC_KEY")
    private BigDecimal recKey;
    @Column(name="LINE_NO")
    private BigDecimal lineNo;
    @Column(name="SUPP_ID", length = 16)
    private String suppId;
    @Column(name="SUPP_NAME", length = 256)
    private String suppName;
    @Column(name="CURR_ID", length = 8)
    private String currId;
    /**
     * currRate, currAmt and homeAmt are held as separate values. Setting currAmt to 100 with
     * currRate 7 leaves homeAmt at whatever was last set, since no code here multiplies them.
     */
    @Column(name="CURR_RATE")
    private BigDecimal currRate;
    /**
     * taxFlg and lineType are boxed Character values, so they start as null, and unboxing an unset
     * one into a char throws NullPointerException.
     */
    @Column(name="TAX_FLG")
    private Character taxFlg;
    @Column(name="TAX_ID", length = 8)
    private String taxId;
    /**
     * taxRate is stored exactly as passed in, with no scale, range or link to taxFlg or taxId
     * applied.
     */
    @Column(name="TAX_RATE")
    private BigDecimal taxRate;
    @Column(name="LINE_TYPE")
    private Character lineType;
    @Column(name="STK_ID", length = 32)
    private String stkId;
    /**
     * name allows up to 4000 characters, the longest column here, and remark allows up to 2000.
     * The setters do not enforce either length.
     */
    @Column(name="NAME", length = 4000)
    private String name;
    @Column(name="UOM_ID", length = 16)
    private String uomId;
    /**
     * qty is a BigDecimal here, unlike the BigInteger qty in Pklline, so a fractional quantity
     * such as 0.5 can be held.
     */
    @Column(name="QTY")
    private BigDecimal qty;
    @Column(name="CURR_AMT")
    private BigDecimal currAmt;
    @Column(name="HOME_AMT")
    private BigDecimal homeAmt;
    @Column(name="REMARK", length = 2000)
    private String remark;
    @Column(name="ORI_REC_KEY")
    private BigInteger oriRecKey;

    /**
     * Leaves every field null, including the boxed flags; the other constructor sets only recKey.
     */
    public Pochg() {
    }

    public Pochg(BigDecimal recKey) {
        this.recKey = recKey;
    }

    public BigInteger getMainRecKey(){
        return this.mainRecKey;
    }

    public void setMainRecKey(BigInteger mainRecKey){
        this.mainRecKey = mainRecKey;
    }

    public BigInteger getMasRecKey(){
        return this.masRecKey;
    }

    public void setMasRecKey(BigInteger masRecKey){
        this.masRecKey = masRecKey;
    }

    public BigDecimal getRecKey(){
        return this.recKey;
    }

    public void setRecKey(BigDecimal recKey){
        this.recKey = recKey;
    }

    public BigDecimal getLineNo(){
        return this.lineNo;
    }

    public void setLineNo(BigDecimal lineNo){
        this.lineNo = lineNo;
    }

    public String getSuppId(){
        return this.suppId;
    }

    public void setSuppId(String suppId){
        this.suppId = suppId;
    }

    public String getSuppName(){
        return this.suppName;
    }

    public void setSuppName(String suppName){
        this.suppName = suppName;
    }

    public String getCurrId(){
        return this.currId;
    }

    public void setCurrId(String currId){
        this.currId = currId;
    }

    public BigDecimal getCurrRate(){
        return this.currRate;
    }

    public void setCurrRate(BigDecimal currRate){
        this.currRate = currRate;
    }

    public Character getTaxFlg(){
        return this.taxFlg;
    }

    public void setTaxFlg(Character taxFlg){
        this.taxFlg = taxFlg;
    }

    public String getTaxId(){
        return this.taxId;
    }

    public void setTaxId(String taxId){
        this.taxId = taxId;
    }

    public BigDecimal getTaxRate(){
        return this.taxRate;
    }

    public void setTaxRate(BigDecimal taxRate){
        this.taxRate = taxRate;
    }

    public Character getLineType(){
        return this.lineType;
    }

    public void setLineType(Character lineType){
        this.lineType = lineType;
    }

    public String getStkId(){
        return this.stkId;
    }

    public void setStkId(String stkId){
        this.stkId = stkId;
    }

    public String getName(){
        return this.name;
    }

    public void setName(String name){
        this.name = name;
    }

    public String getUomId(){
        return this.uomId;
    }

    public void setUomId(String uomId){
        this.uomId = uomId;
    }

    public BigDecimal getQty(){
        return this.qty;
    }

    public void setQty(BigDecimal qty){
        this.qty = qty;
    }

    public BigDecimal getCurrAmt(){
        return this.currAmt;
    }

    public void setCurrAmt(BigDecimal currAmt){
        this.currAmt = currAmt;
    }

    public BigDecimal getHomeAmt(){
        return this.homeAmt;
    }

    public void setHomeAmt(BigDecimal homeAmt){
        this.homeAmt = homeAmt;
    }

    public String getRemark(){
        return this.remark;
    }

    public void setRemark(String remark){
        this.remark = remark;
    }

    public BigInteger getOriRecKey(){
        return this.oriRecKey;
    }

    public void setOriRecKey(BigInteger oriRecKey){
        this.oriRecKey = oriRecKey;
    }
 
}
