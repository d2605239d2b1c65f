/*
 * Holds one asset split line as a serializable bean of keys, descriptive text and value figures,
 * each field annotated with a javax.persistence @Column name. Values move only through plain
 * getters and setters that assign and return references unchanged. Every field starts null, except
 * recKey when the one-argument constructor is used.
 */
package com.bririren.pst.entity;

import java.io.Serializable;
import java.math.BigDecimal;
import java.math.BigInteger;

import javax.persistence.Column;

public class Assetsplitline implements Serializable {

    /**
     * mainRecKey and masRecKey are whole-number BigInteger keys, while recKey is a BigDecimal with
     * scale 0. Relating them needs a conversion such as new BigDecimal(mainRecKey).
     */
    @Column(name = "MAIN_REC_KEY")
    private BigInteger mainRecKey;
    @Column(name = "MAS_REC_KEY")
    private BigInteger masRecKey;
    @Column(name = "REC_KEY", precision = 20, scale = 0)
    private BigDecimal recKey;
    /**
     * Scale 10 lets the line number hold fractions, e.g. 2.5 or 1.0000000001. Compare line numbers
     * with compareTo, because equals treats 2.5 and 2.50 as different.
     */
    @Column(name = "LINE_NO", precision = 20, scale = 10)
    private BigDecimal lineNo;
    @Column(name = "ASSET_ID", length = 32)
    private String assetId;
    @Column(name = "NAME", length = 512)
    private String name;
    @Column(name = "MODEL", length = 128)
    private String model;
    @Column(name = "UOM", length = 16)
    private String uom;
    /**
     * The value columns from QTY to ACCU_IMPAIRMENT declare no precision or scale, so nothing here
     * limits their digits. Each stays null until set.
     */
    @Column(name = "QTY")
    private BigDecimal qty;
    @Column(name = "CURR_AMNT")
    private BigDecimal currAmnt;
    @Column(name = "AMNT")
    private BigDecimal amnt;
    @Column(name = "REMAIN_PLAN")
    private BigDecimal remainPlan;
    @Column(name = "REMAIN_VALUE")
    private BigDecimal remainValue;
    @Column(name = "ACCU_DEPR")
    private BigDecimal accuDepr;
    @Column(name = "REMARK", length = 2000)
    private String remark;
    @Column(name = "ACCU_IMPAIRMENT")
    private BigDecimal accuImpairment;
    

    public Assetsplitline() {
    }

    /**
     * Fills only recKey; the other fields, including both BigInteger keys, remain null.
     */
    public Assetsplitline(BigDecimal recKey) {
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

    public String getAssetId() {
        return assetId;
    }

    public void setAssetId(String assetId) {
        this.assetId = assetId;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getModel() {
        return model;
    }

    public void setModel(String model) {
        this.model = model;
    }

    public String getUom() {
        return uom;
    }

    public void setUom(String uom) {
        this.uom = uom;
    }

    public BigDecimal getQty() {
        return qty;
    }

    public void setQty(BigDecimal qty) {
        this.qty = qty;
    }

    public BigDecimal getCurrAmnt() {
        return currAmnt;
    }

    public void setCurrAmnt(BigDecimal currAmnt) {
        this.currAmnt = currAmnt;
    }

    public BigDecimal getAmnt() {
        return amnt;
    }

    public void setAmnt(BigDecimal amnt) {
        this.amnt = amnt;
    }

    public BigDecimal getRemainPlan() {
        return remainPlan;
    }

    public void setRemainPlan(BigDecimal remainPlan) {
        this.remainPlan = remainPlan;
    }

    public BigDecimal getRemainValue() {
        return remainValue;
    }

    public void setRemainValue(BigDecimal remainValue) {
        this.remainValue = remainValue;
    }

    public BigDecimal getAccuDepr() {
        return accuDepr;
    }

    public void setAccuDepr(BigDecimal accuDepr) {
        this.accuDepr = accuDepr;
    }

    public String getRemark() {
        return remark;
    }

    public void setRemark(String remark) {
        this.remark = remark;
    }

    public BigDecimal getAccuImpairment() {
        return accuImpairment;
    }

    /**
     * Plain assignment with no check against accuDepr or any other figure; the class keeps no
     * relation between its amounts.
     */
    public void setAccuImpairment(BigDecimal accuImpairment) {
        this.accuImpairment = accuImpairment;
    }
    
}
