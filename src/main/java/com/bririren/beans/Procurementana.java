/*
 * Holds one row of stock and procurement values as a plain serializable bean. Each private field
 * is tied to a column name by its @Column annotation, and a public getter and setter pair reads or
 * replaces it unchanged, with no checks or conversions. The fields cover record and site keys, a
 * document timestamp, org, store and stock ids, five attribute strings, eight category ids, a
 * status flag and a type. They also cover ten *_QTY quantities plus MOQ, and supplier, currency,
 * net price and minimum level values. Nothing is computed or shared between members, so accessors
 * may be called in any order.
 */
package com.bririren.beans;

import java.io.Serializable;
import java.math.BigDecimal;
import java.math.BigInteger;
import java.util.Date;

import javax.persistence.Basic;
import javax.persistence.Column;
import javax.persistence.Temporal;

public class Procurementana implements Serializable {
    
    /**
     * Fixed at 1L, so Java serialization keeps accepting older streams after fields are added or
     * removed: missing fields get their defaults and unknown ones are dropped. Change it when an
     * edit must make old serialized forms fail instead.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * optional = false declares REC_KEY non-null for the persistence mapping, but setRecKey still
     * accepts null. The rule only matters where these annotations are read. BigInteger holds keys
     * of any size without overflow.
     */
    @Basic(optional = false)
    @Column(name="REC_KEY")
    private BigInteger recKey;
    @Column(name="SITE_NUM")
    private Integer siteNum;
    /**
     * TIMESTAMP keeps both the date and the time of day when mapping this java.util.Date; a DATE
     * mapping would drop the time part.
     */
    @Column(name="DOC_DATE")
    @Temporal(javax.persistence.TemporalType.TIMESTAMP)
    private Date docDate;
    @Column(name="ORG_ID")
    private String orgId;
    @Column(name="STORE_ID")
    private String storeId;
    @Column(name="STK_ID")
    private String stkId;
    /**
     * STKATTR1 to STKATTR5 are five separate nullable strings, each with its own accessor pair; no
     * code here relates one to another.
     */
    @Column(name="STKATTR1")
    private String stkattr1;
    @Column(name="STKATTR2")
    private String stkattr2;
    @Column(name="STKATTR3")
    private String stkattr3;
    @Column(name="STKATTR4")
    private String stkattr4;
    @Column(name="STKATTR5")
    private String stkattr5;
    /**
     * NAME, UOM_ID and STK_TYPE are the other columns declared non-optional besides REC_KEY, yet
     * their setters perform no null check.
     */
    @Basic(optional = false)
    @Column(name="NAME")
    private String name;
    @Column(name="MODEL")
    private String model;
    @Basic(optional = false)
    @Column(name="UOM_ID")
    private String uomId;
    @Column(name="BRAND_ID")
    private String brandId;
    @Column(name="CAT1_ID")
    private String cat1Id;
    @Column(name="CAT2_ID")
    private String cat2Id;
    @Column(name="CAT3_ID")
    private String cat3Id;
    @Column(name="CAT4_ID")
    private String cat4Id;
    @Column(name="CAT5_ID")
    private String cat5Id;
    @Column(name="CAT6_ID")
    private String cat6Id;
    @Column(name="CAT7_ID")
    private String cat7Id;
    @Column(name="CAT8_ID")
    private String cat8Id;
    /**
     * Character rather than char, so an absent status is held as null; contrast stkType just
     * below.
     */
    @Column(name="STATUS_FLG")
    private Character statusFlg;
    @Basic(optional = false)
    @Column(name="STK_TYPE")
    private char stkType;
    /**
     * Quantities use BigDecimal so decimal amounts stay exact. Each one is nullable and no getter
     * substitutes zero, so code that adds them, for example stkQty.add(poQty), throws
     * NullPointerException when either is unset.
     */
    @Column(name="STK_QTY")
    private BigDecimal stkQty;
    @Column(name="ATP_QTY")
    private BigDecimal atpQty;
    @Column(name="ATD_QTY")
    private BigDecimal atdQty;
    @Column(name="RES_QTY")
    private BigDecimal resQty;
    @Column(name="RESDO_QTY")
    private BigDecimal resdoQty;
    @Column(name="PO_QTY")
    private BigDecimal poQty;
    @Column(name="LOCATE_QTY")
    private BigDecimal locateQty;
    @Column(name="TRN_QTY")
    private BigDecimal trnQty;
    @Column(name="BO_QTY")
    private BigDecimal boQty;
    @Column(name="SOLD_QTY")
    private BigDecimal soldQty;
    @Column(name="MOQ")
    private BigDecimal moq;
    @Column(name="SUPP_ID")
    private String suppId;
    @Column(name="CURR_ID")
    private String currId;
    /**
     * NET_PRICE sits beside CURR_ID as an independent value; the bean does no conversion or
     * rounding, and changing one does not touch the other.
     */
    @Column(name="NET_PRICE")
    private BigDecimal netPrice;
    @Column(name="MIN_LEVEL")
    private BigDecimal minLevel;

    public BigInteger getRecKey() {
        return recKey;
    }

    public void setRecKey(BigInteger recKey) {
        this.recKey = recKey;
    }

    public Integer getSiteNum() {
        return siteNum;
    }

    public void setSiteNum(Integer siteNum) {
        this.siteNum = siteNum;
    }

    /**
     * Returns the stored Date object itself, and setDocDate keeps the caller's object. Mutating
     * that Date later, for example with setTime, changes this bean's value too.
     */
    public Date getDocDate() {
        return docDate;
    }

    public void setDocDate(Date docDate) {
        this.docDate = docDate;
    }

    public String getOrgId() {
        return orgId;
    }

    public void setOrgId(String orgId) {
        this.orgId = orgId;
    }

    public String getStoreId() {
        return storeId;
    }

    public void setStoreId(String storeId) {
        this.storeId = storeId;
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

    public String getUomId() {
        return uomId;
    }

    public void setUomId(String uomId) {
        this.uomId = uomId;
    }

    public String getBrandId() {
        return brandId;
    }

    public void setBrandId(String brandId) {
        this.brandId = brandId;
    }

    public String getCat1Id() {
        return cat1Id;
    }

    public void setCat1Id(String cat1Id) {
        this.cat1Id = cat1Id;
    }

    public String getCat2Id() {
        return cat2Id;
    }

    public void setCat2Id(String cat2Id) {
        this.cat2Id = cat2Id;
    }

    public String getCat3Id() {
        return cat3Id;
    }

    public void setCat3Id(String cat3Id) {
        this.cat3Id = cat3Id;
    }

    public String getCat4Id() {
        return cat4Id;
    }

    public void setCat4Id(String cat4Id) {
        this.cat4Id = cat4Id;
    }

    public String getCat5Id() {
        return cat5Id;
    }

    public void setCat5Id(String cat5Id) {
        this.cat5Id = cat5Id;
    }

    public String getCat6Id() {
        return cat6Id;
    }

    public void setCat6Id(String cat6Id) {
        this.cat6Id = cat6Id;
    }

    public String getCat7Id() {
        return cat7Id;
    }

    public void setCat7Id(String cat7Id) {
        this.cat7Id = cat7Id;
    }

    public String getCat8Id() {
        return cat8Id;
    }

    public void setCat8Id(String cat8Id) {
        this.cat8Id = cat8Id;
    }

    public Character getStatusFlg() {
        return statusFlg;
    }

    public void setStatusFlg(Character statusFlg) {
        this.statusFlg = statusFlg;
    }

    public char getStkType() {
        return stkType;
    }

    public void setStkType(char stkType) {
        this.stkType = stkType;
    }

    /**
     * Like every quantity getter here, returns null rather than zero when the value was never set.
     */
    public BigDecimal getStkQty() {
        return stkQty;
    }

    public void setStkQty(BigDecimal stkQty) {
        this.stkQty = stkQty;
    }

    public BigDecimal getAtpQty() {
        return atpQty;
    }

    public void setAtpQty(BigDecimal atpQty) {
        this.atpQty = atpQty;
    }

    public BigDecimal getAtdQty() {
        return atdQty;
    }

    public void setAtdQty(BigDecimal atdQty) {
        this.atdQty = atdQty;
    }

    public BigDecimal getResQty() {
        return resQty;
    }

    public void setResQty(BigDecimal resQty) {
        this.resQty = resQty;
    }

    public BigDecimal getResdoQty() {
        return resdoQty;
    }

    public void setResdoQty(BigDecimal resdoQty) {
        this.resdoQty = resdoQty;
    }

    public BigDecimal getPoQty() {
        return poQty;
    }

    public void setPoQty(BigDecimal poQty) {
        this.poQty = poQty;
    }

    public BigDecimal getLocateQty() {
        return locateQty;
    }

    public void setLocateQty(BigDecimal locateQty) {
        this.locateQty = locateQty;
    }

    public BigDecimal getTrnQty() {
        return trnQty;
    }

    public void setTrnQty(BigDecimal trnQty) {
        this.trnQty = trnQty;
    }

    public BigDecimal getBoQty() {
        return boQty;
    }

    public void setBoQty(BigDecimal boQty) {
        this.boQty = boQty;
    }

    public BigDecimal getSoldQty() {
        return soldQty;
    }

    public void setSoldQty(BigDecimal soldQty) {
        this.soldQty = soldQty;
    }

    public BigDecimal getMoq() {
        return moq;
    }

    public void setMoq(BigDecimal moq) {
        this.moq = moq;
    }

    public String getSuppId() {
        return suppId;
    }

    public void setSuppId(String suppId) {
        this.suppId = suppId;
    }

    public String getCurrId() {
        return currId;
    }

    public void setCurrId(String currId) {
        this.currId = currId;
    }

    public BigDecimal getNetPrice() {
        return netPrice;
    }

    public void setNetPrice(BigDecimal netPrice) {
        this.netPrice = netPrice;
    }

    /**
     * Returns the field exactly as stored; no comparison against stkQty or any other quantity
     * happens in this bean.
     */
    public BigDecimal getMinLevel() {
        return minLevel;
    }

    public void setMinLevel(BigDecimal minLevel) {
        this.minLevel = minLevel;
    }
    
}
