/*
 * Carries the columns named in its @Column annotations as plain fields with getters and setters,
 * without logic, checks or copying; a new instance has every field null except recKey when the
 * one-argument constructor is used.
 */
package com.bririren.pst.entity;

import java.io.Serializable;
import java.math.BigDecimal;
import java.math.BigInteger;

import javax.persistence.Column;

public class PstoreaLog implements Serializable {

    @Column(name="SITE_NUM")
    private Integer siteNum;
    @Column(name="REC_KEY")
    private BigDecimal recKey;
    /**
     * BigInteger while recKey is BigDecimal, so the two are never equal under equals even for the
     * same number; convert one, e.g. new BigDecimal(recKeyRef), and compare with compareTo.
     */
    @Column(name="REC_KEY_REF")
    private BigInteger recKeyRef;
    @Column(name="PROCURE_ID", length=16)
    private String procureId;
    @Column(name="ORG_ID", length=8)
    private String orgId;
    @Column(name="STK_ID", length=32)
    private String stkId;
    @Column(name="SUPP_ID", length=16)
    private String suppId;
    @Column(name="CURR_ID", length=8)
    private String currId;
    /**
     * BigDecimal equality also checks scale, so prices of 10.5 and 10.50 are unequal under equals
     * while compareTo returns 0.
     */
    @Column(name="NET_PRICE")
    private BigDecimal netPrice;
    @Column(name="STORE_ID", length=16)
    private String storeId;
    @Column(name="ORDER_QTY")
    private BigDecimal orderQty;

    public PstoreaLog() {
    }

    /**
     * Sets recKey only; siteNum and the rest stay null, so unboxing getSiteNum() to int on such an
     * object throws NullPointerException.
     */
    public PstoreaLog(BigDecimal recKey) {
        this.recKey = recKey;
    }

    public Integer getSiteNum() {
        return this.siteNum;
    }

    public void setSiteNum(Integer siteNum) {
        this.siteNum = siteNum;
    }

    public BigDecimal getRecKey() {
        return this.recKey;
    }

    public void setRecKey(BigDecimal recKey) {
        this.recKey = recKey;
    }

    public BigInteger getRecKeyRef() {
        return this.recKeyRef;
    }

    public void setRecKeyRef(BigInteger recKeyRef) {
        this.recKeyRef = recKeyRef;
    }

    public String getProcureId() {
        return this.procureId;
    }

    public void setProcureId(String procureId) {
        this.procureId = procureId;
    }

    public String getOrgId() {
        return this.orgId;
    }

    public void setOrgId(String orgId) {
        this.orgId = orgId;
    }

    public String getStkId() {
        return this.stkId;
    }

    public void setStkId(String stkId) {
        this.stkId = stkId;
    }

    public String getSuppId() {
        return this.suppId;
    }

    public void setSuppId(String suppId) {
        this.suppId = suppId;
    }

    public String getCurrId() {
        return this.currId;
    }

    public void setCurrId(String currId) {
        this.currId = currId;
    }

    public BigDecimal getNetPrice() {
        return this.netPrice;
    }

    public void setNetPrice(BigDecimal netPrice) {
        this.netPrice = netPrice;
    }

    public String getStoreId() {
        return this.storeId;
    }

    public void setStoreId(String storeId) {
        this.storeId = storeId;
    }

    public BigDecimal getOrderQty() {
        return this.orderQty;
    }

    /**
     * Any quantity is accepted, including null, zero or negative values.
     */
    public void setOrderQty(BigDecimal orderQty) {
        this.orderQty = orderQty;
    }

}//end PstoreaLog
