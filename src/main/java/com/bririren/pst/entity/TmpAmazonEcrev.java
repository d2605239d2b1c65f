/*
 * Holds one imported row of order revenue data as a plain serializable bean. Each field carries a
 * @Column name and, for text, a declared length. Most figures, including quantities, sales,
 * credits and rebates, are kept as raw Strings rather than numbers, so this class does no parsing,
 * arithmetic or validation. Getter/setter pairs store and return references unchanged and can be
 * called in any order.
 */
package com.bririren.pst.entity;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

import javax.persistence.Column;

/**
 * Every field starts null, except recKey when built through the one-argument constructor.
 */
public class TmpAmazonEcrev implements Serializable {
    
    //<editor-fold defaultstate="collapsed" desc="Constructors">
    public TmpAmazonEcrev() {
    }

    public TmpAmazonEcrev(BigDecimal recKey) {
        this.recKey = recKey;
    }
    //</editor-fold>

    //<editor-fold defaultstate="collapsed" desc="Fields">
    @Column(name = "IMP_USER_ID", length = 32)
    private String impUserId;
    @Column(name = "REC_KEY")
    private BigDecimal recKey;
    @Column(name = "ORG_ID", length = 8)
    private String orgId;
    @Column(name = "LOC_ID", length = 8)
    private String locId;
    @Column(name = "ECSHOP_ID", length = 32)
    private String ecshopId;
    @Column(name = "ASAT_DATE")
    private Date asatDate;
    @Column(name = "TRANS_TYPE")
    private Character transType;
    /**
     * Kept as text, unlike asatDate, which is a Date. A consumer needing a date must parse it, and
     * this class does not check the format.
     */
    @Column(name = "ORDER_DATE", length = 32)
    private String orderDate;  
    @Column(name = "SETTLEMENT_ID", length = 64)
    private String settlementId;
    @Column(name = "ECREV_TYPE", length = 64)
    private String ecrevType;
    @Column(name = "ORDER_NUMBER", length = 64)
    private String orderNumber;
    @Column(name = "PLU_CODE", length = 128)
    private String pluCode;    
    /**
     * This and the amount fields below hold text. Turning them into numbers needs a conversion
     * such as new BigDecimal(text), which throws NumberFormatException on non-numeric input.
     */
    @Column(name = "UOM_QTY", length = 32)
    private String uomQty;
    @Column(name = "PRODUCT_SALES", length = 32)
    private String productSales;
    @Column(name = "POSTAGE_CREDITS", length = 32)
    private String postageCredits;
    @Column(name = "PROM_REBATE", length = 32)
    private String promRebate;
    @Column(name = "AMOUNT_TYPE", length = 256)
    private String amountType;
    //</editor-fold>

    //<editor-fold defaultstate="collapsed" desc="Getters / Setters">
    public String getImpUserId() {
        return impUserId;
    }

    public void setImpUserId(String impUserId) {
        this.impUserId = impUserId;
    }

    public BigDecimal getRecKey() {
        return recKey;
    }

    public void setRecKey(BigDecimal recKey) {
        this.recKey = recKey;
    }

    public String getOrgId() {
        return orgId;
    }

    public void setOrgId(String orgId) {
        this.orgId = orgId;
    }

    public String getLocId() {
        return locId;
    }

    public void setLocId(String locId) {
        this.locId = locId;
    }

    public String getEcshopId() {
        return ecshopId;
    }

    public void setEcshopId(String ecshopId) {
        this.ecshopId = ecshopId;
    }

    public Date getAsatDate() {
        return asatDate;
    }

    /**
     * Stores the caller's mutable Date reference, so later changes to that object show through
     * getAsatDate.
     */
    public void setAsatDate(Date asatDate) {
        this.asatDate = asatDate;
    }

    public String getOrderNumber() {
        return orderNumber;
    }

    public void setOrderNumber(String orderNumber) {
        this.orderNumber = orderNumber;
    }

    public String getEcrevType() {
        return ecrevType;
    }

    public void setEcrevType(String ecrevType) {
        this.ecrevType = ecrevType;
    }

    public String getOrderDate() {
        return orderDate;
    }

    public void setOrderDate(String orderDate) {
        this.orderDate = orderDate;
    }

    public String getPluCode() {
        return pluCode;
    }

    public void setPluCode(String pluCode) {
        this.pluCode = pluCode;
    }

    public String getUomQty() {
        return uomQty;
    }

    public void setUomQty(String uomQty) {
        this.uomQty = uomQty;
    }    
     
    public Character getTransType() {
        return transType;
    }

    public void setTransType(Character transType) {
        this.transType = transType;
    }

    public String getSettlementId() {
        return settlementId;
    }

    public void setSettlementId(String settlementId) {
        this.settlementId = settlementId;
    }

    public String getProductSales() {
        return productSales;
    }

    /**
     * Stores text unchanged. For example, "1,234.50" is kept with its comma, and new
     * BigDecimal("1,234.50") would throw, because that constructor does not accept grouping
     * separators.
     */
    public void setProductSales(String productSales) {
        this.productSales = productSales;
    }

    public String getPostageCredits() {
        return postageCredits;
    }

    public void setPostageCredits(String postageCredits) {
        this.postageCredits = postageCredits;
    }

    public String getPromRebate() {
        return promRebate;
    }

    public void setPromRebate(String promRebate) {
        this.promRebate = promRebate;
    }

    public String getAmountType() {
        return amountType;
    }

    /**
     * Declared with length 256, but the setter stores text of any length.
     */
    public void setAmountType(String amountType) {
        this.amountType = amountType;
    }
    //</editor-fold>
}
