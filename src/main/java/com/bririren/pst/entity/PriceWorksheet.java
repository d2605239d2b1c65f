/*
 * Holds one worksheet row as a serializable bean whose fields each name a column through @Column.
 * The fields cover item details, requested and confirmed quantities, a currency with rate and buy
 * and sell prices, and a group of src fields referring to another record's keys. Four numbered
 * purChg slots each hold a currency id, a rate and a price. The getters and setters only store and
 * return references, so no arithmetic, conversion or status change on any field happens in this
 * class. Fields left unset stay null, and callers must handle that before unboxing or computing.
 */
package com.bririren.pst.entity;

import java.io.Serializable;
import java.math.BigDecimal;
import java.math.BigInteger;
import java.util.Date;

import javax.persistence.Column;

/**
 * No serialVersionUID is declared, so the JVM computes one from the class structure; any field
 * change makes older serialized worksheets fail to deserialize.
 */
@SuppressWarnings("serial")
public class PriceWorksheet implements Serializable {

    /**
     * REC_KEY is a BigDecimal with no precision, scale or nullable setting, while srcRecKey and
     * srcLineRecKey are BigInteger; linking rows by these keys needs a conversion, and
     * BigDecimal.equals treats 12 and 12.0 as different.
     */
    @Column(name = "REC_KEY")
    private BigDecimal recKey;
    @Column(name = "TIME_STAMP", length = 64)
    private String timeStamp;
    @Column(name = "ORG_ID", length = 8)
    private String orgId;
    /**
     * type, statusFlg, agencyFlg and rfpType are boxed Character, so each can be null; no set of
     * allowed values is enforced, and any character is stored.
     */
    @Column(name = "TYPE")
    private Character type;
    @Column(name = "STK_ID", length = 32)
    private String stkId;
    @Column(name = "BRAND_ID", length = 16)
    private String brandId;
    /**
     * NAME allows 4000 characters and REMARK 29000, but the setters do not enforce these lengths;
     * an oversized string is kept in memory and is rejected only where the column limit is
     * checked.
     */
    @Column(name = "NAME", length = 4000)
    private String name;
    @Column(name = "MODEL", length = 128)
    private String model;
    @Column(name = "UOM_ID", length = 16)
    private String uomId;
    /**
     * reqQty and confirmQty are separate BigDecimals; the class places no bound between them, and
     * either may be null, zero or negative.
     */
    @Column(name = "REQ_QTY")
    private BigDecimal reqQty;
    @Column(name = "DUE_DATE")
    private Date dueDate;
    @Column(name = "CONFIRM_QTY")
    private BigDecimal confirmQty;
    @Column(name = "CUST_ID", length = 16)
    private String custId;
    /**
     * currId and currRate are independent fields: setting one leaves the other unchanged, so
     * changing the currency without calling setCurrRate keeps the earlier rate.
     */
    @Column(name = "CURR_ID", length = 8)
    private String currId;
    @Column(name = "CURR_RATE")
    private BigDecimal currRate;
    @Column(name = "PUR_PRICE")
    private BigDecimal purPrice;
    @Column(name = "SELL_PRICE")
    private BigDecimal sellPrice;
    @Column(name = "STATUS_FLG")
    private Character statusFlg;
    @Column(name = "STORE_ID", length = 16)
    private String storeId;
    @Column(name = "CREATE_DATE")
    private Date createDate;
    @Column(name = "CREATE_USER_ID", length = 32)
    private String createUserId;
    @Column(name = "LASTUPDATE")
    private Date lastupdate;
    @Column(name = "LASTUPDATE_USER_ID", length = 32)
    private String lastupdateUserId;
    @Column(name = "SRC_CODE", length = 32)
    private String srcCode;
    @Column(name = "SRC_LOC_ID", length = 8)
    private String srcLocId;
    /**
     * srcCode, srcLocId, srcRecKey, srcLineRecKey and srcDocId are stored independently, so
     * updating one of them neither clears nor checks the others.
     */
    @Column(name = "SRC_REC_KEY")
    private BigInteger srcRecKey;
    @Column(name = "SRC_LINE_REC_KEY")
    private BigInteger srcLineRecKey;
    @Column(name = "SRC_DOC_ID", length = 64)
    private String srcDocId;
    @Column(name = "AGENCY_FLG")
    private Character agencyFlg;
    @Column(name = "RFP_TYPE")
    private Character rfpType;
    @Column(name = "LIST_PRICE")
    private BigDecimal listPrice;
    @Column(name = "REF_DISC1", length = 32)
    private String refDisc1;
    @Column(name = "REF_DISC2", length = 32)
    private String refDisc2;
    @Column(name = "REMARK", length = 29000)
    private String remark;
    @Column(name = "COM_DUE_DATE")
    private Date comDueDate;
    @Column(name = "EMP_ID", length = 32)
    private String empId;
    /**
     * The four purChg groups repeat the same trio of currency id, rate and price under suffixes 1
     * to 4; there is no array or loop over them, so code handling all four must name each
     * accessor, and a fifth slot would need new fields, accessors and columns.
     */
    @Column(name = "PUR_CHG_CURR_ID1", length = 8)
    private String purChgCurrId1;
    @Column(name = "PUR_CHG_CURR_RATE1")
    private BigDecimal purChgCurrRate1;
    @Column(name = "PUR_CHG_PRICE1")
    private BigDecimal purChgPrice1;
    @Column(name = "PUR_CHG_CURR_ID2", length = 8)
    private String purChgCurrId2;
    @Column(name = "PUR_CHG_CURR_RATE2")
    private BigDecimal purChgCurrRate2;
    @Column(name = "PUR_CHG_PRICE2")
    private BigDecimal purChgPrice2;
    @Column(name = "PUR_CHG_CURR_ID3", length = 8)
    private String purChgCurrId3;
    @Column(name = "PUR_CHG_CURR_RATE3")
    private BigDecimal purChgCurrRate3;
    @Column(name = "PUR_CHG_PRICE3")
    private BigDecimal purChgPrice3;
    @Column(name = "PUR_CHG_CURR_ID4", length = 8)
    private String purChgCurrId4;
    @Column(name = "PUR_CHG_CURR_RATE4")
    private BigDecimal purChgCurrRate4;
    @Column(name = "PUR_CHG_PRICE4")
    private BigDecimal purChgPrice4;
    /**
     * sellChgPrice is a single value with no currency field of its own, unlike each purChg slot.
     */
    @Column(name = "SELL_CHG_PRICE")
    private BigDecimal sellChgPrice;
    @Column(name = "PUR_TERM", length = 32)
    private String purTerm;
    @Column(name = "PUR_REMARK", length = 2000)
    private String purRemark;
    @Column(name = "SRC_LINE_NO")
    private BigDecimal srcLineNo;

    public PriceWorksheet() {
    }

    /**
     * Sets recKey only; the other fields, including timeStamp and createDate, stay null until set.
     */
    public PriceWorksheet(BigDecimal recKey) {
        this.recKey = recKey;
    }

    public BigDecimal getRecKey() {
        return recKey;
    }

    public void setRecKey(BigDecimal recKey) {
        this.recKey = recKey;
    }

    public String getTimeStamp() {
        return timeStamp;
    }

    public void setTimeStamp(String timeStamp) {
        this.timeStamp = timeStamp;
    }

    public String getOrgId() {
        return orgId;
    }

    public void setOrgId(String orgId) {
        this.orgId = orgId;
    }

    public Character getType() {
        return type;
    }

    public void setType(Character type) {
        this.type = type;
    }

    public String getStkId() {
        return stkId;
    }

    public void setStkId(String stkId) {
        this.stkId = stkId;
    }

    public String getBrandId() {
        return brandId;
    }

    public void setBrandId(String brandId) {
        this.brandId = brandId;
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

    public BigDecimal getReqQty() {
        return reqQty;
    }

    public void setReqQty(BigDecimal reqQty) {
        this.reqQty = reqQty;
    }

    /**
     * Returns the stored Date reference, so calling setTime on the result changes this row;
     * comDueDate, createDate and lastupdate behave the same.
     */
    public Date getDueDate() {
        return dueDate;
    }

    public void setDueDate(Date dueDate) {
        this.dueDate = dueDate;
    }

    public BigDecimal getConfirmQty() {
        return confirmQty;
    }

    public void setConfirmQty(BigDecimal confirmQty) {
        this.confirmQty = confirmQty;
    }

    public String getCustId() {
        return custId;
    }

    public void setCustId(String custId) {
        this.custId = custId;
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

    /**
     * BigDecimal prices should be compared with compareTo: with purPrice 5.00 and sellPrice 5.0,
     * compareTo gives 0 while equals returns false.
     */
    public BigDecimal getPurPrice() {
        return purPrice;
    }

    public void setPurPrice(BigDecimal purPrice) {
        this.purPrice = purPrice;
    }

    public BigDecimal getSellPrice() {
        return sellPrice;
    }

    public void setSellPrice(BigDecimal sellPrice) {
        this.sellPrice = sellPrice;
    }

    /**
     * Returns null when statusFlg was never set; assigning the result to a char unboxes it and
     * throws NullPointerException.
     */
    public Character getStatusFlg() {
        return statusFlg;
    }

    public void setStatusFlg(Character statusFlg) {
        this.statusFlg = statusFlg;
    }

    public String getStoreId() {
        return storeId;
    }

    public void setStoreId(String storeId) {
        this.storeId = storeId;
    }

    public Date getCreateDate() {
        return createDate;
    }

    public void setCreateDate(Date createDate) {
        this.createDate = createDate;
    }

    public String getCreateUserId() {
        return createUserId;
    }

    public void setCreateUserId(String createUserId) {
        this.createUserId = createUserId;
    }

    public Date getLastupdate() {
        return lastupdate;
    }

    public void setLastupdate(Date lastupdate) {
        this.lastupdate = lastupdate;
    }

    public String getLastupdateUserId() {
        return lastupdateUserId;
    }

    public void setLastupdateUserId(String lastupdateUserId) {
        this.lastupdateUserId = lastupdateUserId;
    }

    public String getSrcCode() {
        return srcCode;
    }

    public void setSrcCode(String srcCode) {
        this.srcCode = srcCode;
    }

    public String getSrcLocId() {
        return srcLocId;
    }

    public void setSrcLocId(String srcLocId) {
        this.srcLocId = srcLocId;
    }

    public BigInteger getSrcRecKey() {
        return srcRecKey;
    }

    public void setSrcRecKey(BigInteger srcRecKey) {
        this.srcRecKey = srcRecKey;
    }

    public BigInteger getSrcLineRecKey() {
        return srcLineRecKey;
    }

    public void setSrcLineRecKey(BigInteger srcLineRecKey) {
        this.srcLineRecKey = srcLineRecKey;
    }

    public String getSrcDocId() {
        return srcDocId;
    }

    public void setSrcDocId(String srcDocId) {
        this.srcDocId = srcDocId;
    }

    public Character getAgencyFlg() {
        return agencyFlg;
    }

    public void setAgencyFlg(Character agencyFlg) {
        this.agencyFlg = agencyFlg;
    }

    public Character getRfpType() {
        return rfpType;
    }

    public void setRfpType(Character rfpType) {
        this.rfpType = rfpType;
    }

    public BigDecimal getListPrice() {
        return listPrice;
    }

    public void setListPrice(BigDecimal listPrice) {
        this.listPrice = listPrice;
    }

    /**
     * refDisc1 and refDisc2 are Strings of up to 32 characters rather than numbers, and nothing
     * here parses them into a numeric value.
     */
    public String getRefDisc1() {
        return refDisc1;
    }

    public void setRefDisc1(String refDisc1) {
        this.refDisc1 = refDisc1;
    }

    public String getRefDisc2() {
        return refDisc2;
    }

    public void setRefDisc2(String refDisc2) {
        this.refDisc2 = refDisc2;
    }

    public String getRemark() {
        return remark;
    }

    public void setRemark(String remark) {
        this.remark = remark;
    }

    public Date getComDueDate() {
        return comDueDate;
    }

    public void setComDueDate(Date comDueDate) {
        this.comDueDate = comDueDate;
    }

    public String getEmpId() {
        return empId;
    }

    public void setEmpId(String empId) {
        this.empId = empId;
    }

    public String getPurChgCurrId1() {
        return purChgCurrId1;
    }

    public void setPurChgCurrId1(String purChgCurrId1) {
        this.purChgCurrId1 = purChgCurrId1;
    }

    /**
     * A rate of null or zero is stored as given; the class never divides or multiplies by it, so
     * such values only matter to code that later computes with them.
     */
    public BigDecimal getPurChgCurrRate1() {
        return purChgCurrRate1;
    }

    public void setPurChgCurrRate1(BigDecimal purChgCurrRate1) {
        this.purChgCurrRate1 = purChgCurrRate1;
    }

    public BigDecimal getPurChgPrice1() {
        return purChgPrice1;
    }

    public void setPurChgPrice1(BigDecimal purChgPrice1) {
        this.purChgPrice1 = purChgPrice1;
    }

    public String getPurChgCurrId2() {
        return purChgCurrId2;
    }

    public void setPurChgCurrId2(String purChgCurrId2) {
        this.purChgCurrId2 = purChgCurrId2;
    }

    public BigDecimal getPurChgCurrRate2() {
        return purChgCurrRate2;
    }

    public void setPurChgCurrRate2(BigDecimal purChgCurrRate2) {
        this.purChgCurrRate2 = purChgCurrRate2;
    }

    public BigDecimal getPurChgPrice2() {
        return purChgPrice2;
    }

    public void setPurChgPrice2(BigDecimal purChgPrice2) {
        this.purChgPrice2 = purChgPrice2;
    }

    public String getPurChgCurrId3() {
        return purChgCurrId3;
    }

    public void setPurChgCurrId3(String purChgCurrId3) {
        this.purChgCurrId3 = purChgCurrId3;
    }

    public BigDecimal getPurChgCurrRate3() {
        return purChgCurrRate3;
    }

    public void setPurChgCurrRate3(BigDecimal purChgCurrRate3) {
        this.purChgCurrRate3 = purChgCurrRate3;
    }

    public BigDecimal getPurChgPrice3() {
        return purChgPrice3;
    }

    public void setPurChgPrice3(BigDecimal purChgPrice3) {
        this.purChgPrice3 = purChgPrice3;
    }

    public String getPurChgCurrId4() {
        return purChgCurrId4;
    }

    public void setPurChgCurrId4(String purChgCurrId4) {
        this.purChgCurrId4 = purChgCurrId4;
    }

    public BigDecimal getPurChgCurrRate4() {
        return purChgCurrRate4;
    }

    public void setPurChgCurrRate4(BigDecimal purChgCurrRate4) {
        this.purChgCurrRate4 = purChgCurrRate4;
    }

    public BigDecimal getPurChgPrice4() {
        return purChgPrice4;
    }

    public void setPurChgPrice4(BigDecimal purChgPrice4) {
        this.purChgPrice4 = purChgPrice4;
    }

    public BigDecimal getSellChgPrice() {
        return sellChgPrice;
    }

    public void setSellChgPrice(BigDecimal sellChgPrice) {
        this.sellChgPrice = sellChgPrice;
    }

    public String getPurTerm() {
        return purTerm;
    }

    public void setPurTerm(String purTerm) {
        this.purTerm = purTerm;
    }

    public String getPurRemark() {
        return purRemark;
    }

    public void setPurRemark(String purRemark) {
        this.purRemark = purRemark;
    }

    /**
     * srcLineNo is BigDecimal while the src key fields are BigInteger, so a line number may carry
     * a scale such as 2.0 that is unequal to 2 under equals.
     */
    public BigDecimal getSrcLineNo() {
        return srcLineNo;
    }

    public void setSrcLineNo(BigDecimal srcLineNo) {
        this.srcLineNo = srcLineNo;
    }

}
