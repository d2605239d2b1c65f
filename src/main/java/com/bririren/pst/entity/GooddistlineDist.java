/*
 * Holds one distribution line as a serializable bean. Each private field has a getter and setter
 * that return or overwrite the value with no checks, so null is accepted everywhere. Each field
 * carries a @Column annotation naming its database column. Key fields mix two types: MAIN_REC_KEY,
 * MAS_REC_KEY and ORI_REC_KEY are BigInteger, while REC_KEY and LINE_NO are BigDecimal. Code that
 * copies a key between them must convert it explicitly.
 */
package com.bririren.pst.entity;

import java.io.Serializable;
import java.math.BigDecimal;
import java.math.BigInteger;

import javax.persistence.Column;

public class GooddistlineDist implements Serializable {
 
    @Column(name = "MAIN_REC_KEY")
    private BigInteger mainRecKey;
    
    @Column(name = "MAS_REC_KEY")
    private BigInteger masRecKey;
    
    @Column(name = "REC_KEY")
    private BigDecimal recKey;
    
    @Column(name = "LINE_NO")
    private BigDecimal lineNo;
    
    /**
     * The length of 16 is column metadata only; setStoreId does not trim or reject a longer
     * string, so any limit is left to the column itself.
     */
    @Column(name = "STORE_ID", length = 16)
    private String storeId;
    
    @Column(name = "CUST_ID", length = 16)
    private String custId;
    
    @Column(name = "DIST_QTY")
    private BigDecimal distQty;
    
    @Column(name = "ORI_REC_KEY")
    private BigInteger oriRecKey;
    
    @Column(name = "REMARK", length = 2000)
    private String remark;

    /**
     * Leaves every field null so that reflection-based tools can build an instance and then fill
     * it through the setters.
     */
    public GooddistlineDist() {
    }

    /**
     * Sets only the record key; every other field stays null until its setter is called.
     */
    public GooddistlineDist(BigDecimal recKey) {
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

    public String getStoreId() {
        return this.storeId;
    }

    public void setStoreId(String storeId) {
        this.storeId = storeId;
    }

    public String getCustId() {
        return this.custId;
    }

    public void setCustId(String custId) {
        this.custId = custId;
    }

    public BigDecimal getDistQty() {
        return this.distQty;
    }

    public void setDistQty(BigDecimal distQty) {
        this.distQty = distQty;
    }

    public BigInteger getOriRecKey() {
        return this.oriRecKey;
    }

    public void setOriRecKey(BigInteger oriRecKey) {
        this.oriRecKey = oriRecKey;
    }

    public String getRemark() {
        return this.remark;
    }

    public void setRemark(String remark) {
        this.remark = remark;
    }


}
