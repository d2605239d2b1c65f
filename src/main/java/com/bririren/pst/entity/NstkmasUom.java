/*
 * Holds one NstkmasUom row as a Serializable bean whose fields carry javax.persistence @Column
 * names and lengths. Every value goes in and out through plain getters and setters with no checks,
 * so any field never set reads as null. The keys come in two numeric types: mainRecKey and
 * masRecKey are BigInteger, while recKey and SrcRecKey are BigDecimal.
 */
package com.bririren.pst.entity;

import java.io.Serializable;
import java.math.BigDecimal;

import javax.persistence.Column;

public class NstkmasUom implements Serializable {

    @Column(name = "main_rec_key")
    private java.math.BigInteger mainRecKey;

    @Column(name = "mas_rec_key")
    private java.math.BigInteger masRecKey;

    @Column(name = "rec_key")
    private java.math.BigDecimal recKey;

    @Column(name = "sort_num")
    private java.math.BigDecimal sortNum;

    /**
     * The length of 16 is mapping metadata only; setUomId stores a longer string unchanged.
     */
    @Column(name = "uom_id", length = 16)
    private String uomId;

    /**
     * uomRatio stays null until it is set, and nothing here rejects a zero or negative value.
     */
    @Column(name = "uom_ratio")
    private java.math.BigDecimal uomRatio;

    @Column(name = "remark", length = 2000)
    private String remark;

    @Column(name = "SRC_REC_KEY")
    private java.math.BigDecimal SrcRecKey;

    public NstkmasUom() {
    }

    /**
     * Sets only recKey; every other field, including the two BigInteger keys, stays null.
     */
    public NstkmasUom(BigDecimal recKey) {
        this.recKey = recKey;
    }

    public java.math.BigInteger getMainRecKey() {
        return mainRecKey;
    }

    public void setMainRecKey(java.math.BigInteger mainRecKey) {
        this.mainRecKey = mainRecKey;
    }

    public java.math.BigInteger getMasRecKey() {
        return masRecKey;
    }

    public void setMasRecKey(java.math.BigInteger masRecKey) {
        this.masRecKey = masRecKey;
    }

    public java.math.BigDecimal getRecKey() {
        return recKey;
    }

    public void setRecKey(java.math.BigDecimal recKey) {
        this.recKey = recKey;
    }

    public java.math.BigDecimal getSortNum() {
        return sortNum;
    }

    public void setSortNum(java.math.BigDecimal sortNum) {
        this.sortNum = sortNum;
    }

    public String getUomId() {
        return uomId;
    }

    public void setUomId(String uomId) {
        this.uomId = uomId;
    }

    public java.math.BigDecimal getUomRatio() {
        return uomRatio;
    }

    public void setUomRatio(java.math.BigDecimal uomRatio) {
        this.uomRatio = uomRatio;
    }

    public String getRemark() {
        return remark;
    }

    public void setRemark(String remark) {
        this.remark = remark;
    }

    public java.math.BigDecimal getSrcRecKey() {
        return SrcRecKey;
    }

    public void setSrcRecKey(java.math.BigDecimal SrcRecKey) {
        this.SrcRecKey = SrcRecKey;
    }



}
