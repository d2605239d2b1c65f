/*
 * Holds one cart line as a plain mutable bean: identifiers, descriptive text, unit of measure,
 * prices, discounts, customer or supplier, batch and serial values. Each value has a getter and
 * setter that store and return the reference unchanged, with no validation, conversion or
 * defaults. Almost every value is kept as a String, so a caller that does arithmetic on prices,
 * quantities or discounts must parse them itself. The only numeric field is pbPrice, a BigDecimal,
 * which is immutable and so can be shared between beans.
 */
package com.solrolin.app.cart.internal;

import java.math.BigDecimal;

public class EpCartAdapterBean {
    
    /**
     * All fields start as null and stay null until their setter is called, so readers must handle
     * null for every property.
     */
    private String currId;
    private String model;
    private String name;
    /**
     * Kept as text, not a number: a malformed value is only detected when a caller parses it.
     */
    private String netPrice;
    private String pluId;
    private String stkattr1;
    private String stkattr2;
    private String stkattr3;
    private String stkattr4;
    private String stkattr5;
    private String stkId;
    private String uom;
    /**
     * Quantity as text; an empty or non-numeric string passes through here without error.
     */
    private String uomQty;
    private String lineType;
    private String listPrice;
    private String discChr;
    /**
     * Stored as text like the other discount field; parsing happens at the point of use, if
     * anywhere.
     */
    private String discNum;
    private String custsuppId;
    private String custsuppName;
    /**
     * The four batchId slots are independent; nothing here requires them to be filled in order.
     */
    private String batchId1;
    private String batchId2;
    private String batchId3;
    private String batchId4;    
    private String srnId;    
    /**
     * pbCode and pbPrice are separate fields with separate setters, so nothing keeps them in step
     * with each other.
     */
    private String pbCode;
    /**
     * Typed as BigDecimal, unlike the String prices above, so its getter returns a number that
     * needs no parsing.
     */
    private BigDecimal pbPrice;

    public String getPbCode() {
        return pbCode;
    }

    public void setPbCode(String pbCode) {
        this.pbCode = pbCode;
    }

    public BigDecimal getPbPrice() {
        return pbPrice;
    }

    public void setPbPrice(BigDecimal pbPrice) {
        // Stores the reference as given, and null is accepted.
        this.pbPrice = pbPrice;
    }

    public String getCurrId() {
        return currId;
    }

    public void setCurrId(String currId) {
        this.currId = currId;
    }

    public String getModel() {
        return model;
    }

    public void setModel(String model) {
        this.model = model;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getNetPrice() {
        return netPrice;
    }

    public void setNetPrice(String netPrice) {
        this.netPrice = netPrice;
    }

    public String getPluId() {
        return pluId;
    }

    public void setPluId(String pluId) {
        this.pluId = pluId;
    }

    public String getStkId() {
        return stkId;
    }

    public void setStkId(String stkId) {
        this.stkId = stkId;
    }

    public String getStkattr1() {
        return stkattr1;
    }

    public void setStkattr1(String stkattr1) {
        this.stkattr1 = stkattr1;
    }

    public String getStkattr2() {
        return stkattr2;
    }

    public void setStkattr2(String stkattr2) {
        this.stkattr2 = stkattr2;
    }

    public String getStkattr3() {
        return stkattr3;
    }

    public void setStkattr3(String stkattr3) {
        this.stkattr3 = stkattr3;
    }

    public String getStkattr4() {
        return stkattr4;
    }

    public void setStkattr4(String stkattr4) {
        this.stkattr4 = stkattr4;
    }

    public String getStkattr5() {
        return stkattr5;
    }

    public void setStkattr5(String stkattr5) {
        this.stkattr5 = stkattr5;
    }

    public String getUom() {
        return uom;
    }

    public void setUom(String uom) {
        this.uom = uom;
    }

    public String getUomQty() {
        return uomQty;
    }

    public void setUomQty(String uomQty) {
        this.uomQty = uomQty;
    }

    public String getLineType() {
        return lineType;
    }

    public void setLineType(String lineType) {
        this.lineType = lineType;
    }

    public String getListPrice() {
        return listPrice;
    }

    public void setListPrice(String listPrice) {
        this.listPrice = listPrice;
    }

    public String getDiscChr() {
        return discChr;
    }

    public void setDiscChr(String discChr) {
        this.discChr = discChr;
    }

    public String getDiscNum() {
        return discNum;
    }

    public void setDiscNum(String discNum) {
        this.discNum = discNum;
    }

    public String getCustsuppId() {
        return custsuppId;
    }

    public void setCustsuppId(String custsuppId) {
        this.custsuppId = custsuppId;
    }

    public String getCustsuppName() {
        return custsuppName;
    }

    public void setCustsuppName(String custsuppName) {
        this.custsuppName = custsuppName;
    }

    public String getBatchId1() {
        return batchId1;
    }

    public void setBatchId1(String batchId1) {
        this.batchId1 = batchId1;
    }

    public String getBatchId2() {
        return batchId2;
    }

    public void setBatchId2(String batchId2) {
        this.batchId2 = batchId2;
    }

    public String getBatchId3() {
        return batchId3;
    }

    public void setBatchId3(String batchId3) {
        this.batchId3 = batchId3;
    }

    public String getBatchId4() {
        return batchId4;
    }

    public void setBatchId4(String batchId4) {
        this.batchId4 = batchId4;
    }

    public String getSrnId() {
        return srnId;
    }

    public void setSrnId(String srnId) {
        this.srnId = srnId;
    }
    
}
