/*
 * Carries one imported row of order revenue data as a serializable bean. The row holds an
 * importing user id, organisation, location and shop ids, an as-at Date, an order number and order
 * date, an item code, and quantity, price, discount, settlement, revenue and fee values. Apart
 * from recKey (BigDecimal), asatDate (Date) and transType (Character), every field is a String, so
 * figures go in and come out as text exactly as set. The getters and setters only read or replace
 * fields, with no parsing, trimming or validation, so any conversion is left to the code that uses
 * the bean.
 */
package com.bririren.pst.entity;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

import javax.persistence.Column;

/**
 * No serialVersionUID is declared, so Java derives one from the fields; changing them breaks
 * deserialization of copies serialized before the change.
 */
public class TmpTiktokEcrev implements Serializable {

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
    /**
     * asatDate holds a mutable java.util.Date by reference. setAsatDate stores the caller's object
     * and getAsatDate returns that same object, so calling setTime on either one changes the value
     * held here.
     */
    @Column(name = "ASAT_DATE")
    private Date asatDate;
    @Column(name = "ORDER_NUMBER", length = 64)
    private String orderNumber;
    /**
     * Unlike asatDate, orderDate is plain text, up to 32 characters by its annotation. It is kept
     * exactly as supplied, so callers must parse it themselves before comparing or sorting by
     * date.
     */
    @Column(name = "ORDER_DATE", length = 32)
    private String orderDate;
    @Column(name = "PLU_CODE", length = 128)
    private String pluCode;
    /**
     * Quantity, price and discount are strings, so arithmetic needs parsing first: new
     * BigDecimal("2").multiply(new BigDecimal("19.90")) gives 39.80. A null, empty or non-numeric
     * value makes the BigDecimal constructor throw.
     */
    @Column(name = "UOM_QTY", length = 32)
    private String uomQty;
    @Column(name = "SKU_SELLER_PRICE", length = 32)
    private String skuSellerPrice;
    @Column(name = "SKU_SELLER_DISC", length = 32)
    private String skuSellerDisc;
    @Column(name = "ECREV_TYPE", length = 64)
    private String ecrevType;
    /**
     * The settlement, revenue and fee columns each allow up to 64 characters and are also plain
     * text with no numeric check.
     */
    @Column(name = "TOTAL_SETTLEMENT_AMT", length = 64)
    private String totalSettlementAmt;
    @Column(name = "TOTAL_REVENUE", length = 64)
    private String totalRevenue;
    @Column(name = "TRANSACTION_FEE", length = 64)
    private String transactionFee;
    @Column(name = "COMMISSION_FEE", length = 64)
    private String commissionFee;
    @Column(name = "SELLER_SHIPPING_FEE", length = 64)
    private String sellerShippingFee;
    @Column(name = "AFFILIATE_COMMISION", length = 64)
    private String affiliateCommision;
    /**
     * type and ecrevType are separate text fields; setting one never changes the other.
     */
    @Column(name = "TYPE", length = 64)
    private String type;
    /**
     * transType is a boxed Character, so null means unset, and unboxing it to a char while it is
     * null throws NullPointerException.
     */
    @Column(name = "TRANS_TYPE")
    private Character transType;

    public TmpTiktokEcrev() {
    }

    /**
     * Sets only recKey; every other field starts null.
     */
    public TmpTiktokEcrev(BigDecimal recKey) {
        this.recKey = recKey;
    }

    public String getImpUserId() {
        return this.impUserId;
    }

    public void setImpUserId(String impUserId) {
        this.impUserId = impUserId;
    }

    public BigDecimal getRecKey() {
        return this.recKey;
    }

    public void setRecKey(BigDecimal recKey) {
        this.recKey = recKey;
    }

    public String getOrgId() {
        return this.orgId;
    }

    public void setOrgId(String orgId) {
        this.orgId = orgId;
    }

    public String getLocId() {
        return this.locId;
    }

    public void setLocId(String locId) {
        this.locId = locId;
    }

    public String getEcshopId() {
        return this.ecshopId;
    }

    public void setEcshopId(String ecshopId) {
        this.ecshopId = ecshopId;
    }

    public Date getAsatDate() {
        return this.asatDate;
    }

    public void setAsatDate(Date asatDate) {
        this.asatDate = asatDate;
    }

    public String getOrderNumber() {
        return this.orderNumber;
    }

    public void setOrderNumber(String orderNumber) {
        this.orderNumber = orderNumber;
    }

    public String getOrderDate() {
        return this.orderDate;
    }

    public void setOrderDate(String orderDate) {
        this.orderDate = orderDate;
    }

    public String getPluCode() {
        return this.pluCode;
    }

    public void setPluCode(String pluCode) {
        this.pluCode = pluCode;
    }

    public String getUomQty() {
        return this.uomQty;
    }

    public void setUomQty(String uomQty) {
        this.uomQty = uomQty;
    }

    public String getSkuSellerPrice() {
        return this.skuSellerPrice;
    }

    public void setSkuSellerPrice(String skuSellerPrice) {
        this.skuSellerPrice = skuSellerPrice;
    }

    public String getSkuSellerDisc() {
        return this.skuSellerDisc;
    }

    public void setSkuSellerDisc(String skuSellerDisc) {
        this.skuSellerDisc = skuSellerDisc;
    }

    public String getEcrevType() {
        return this.ecrevType;
    }

    public void setEcrevType(String ecrevType) {
        this.ecrevType = ecrevType;
    }

    public String getTotalSettlementAmt() {
        return this.totalSettlementAmt;
    }

    public void setTotalSettlementAmt(String totalSettlementAmt) {
        this.totalSettlementAmt = totalSettlementAmt;
    }

    public String getTotalRevenue() {
        return this.totalRevenue;
    }

    public void setTotalRevenue(String totalRevenue) {
        this.totalRevenue = totalRevenue;
    }

    public String getTransactionFee() {
        return this.transactionFee;
    }

    public void setTransactionFee(String transactionFee) {
        this.transactionFee = transactionFee;
    }

    public String getCommissionFee() {
        return this.commissionFee;
    }

    public void setCommissionFee(String commissionFee) {
        this.commissionFee = commissionFee;
    }

    public String getSellerShippingFee() {
        return this.sellerShippingFee;
    }

    public void setSellerShippingFee(String sellerShippingFee) {
        this.sellerShippingFee = sellerShippingFee;
    }

    public String getAffiliateCommision() {
        return this.affiliateCommision;
    }

    public void setAffiliateCommision(String affiliateCommision) {
        this.affiliateCommision = affiliateCommision;
    }

    public String getType() {
        return this.type;
    }

    public void setType(String type) {
        this.type = type;
    }

    public Character getTransType() {
        return this.transType;
    }

    public void setTransType(Character transType) {
        this.transType = transType;
    }

}
