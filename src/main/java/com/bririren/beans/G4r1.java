/*
 * Holds one row of stock, supplier, category and quantity figures as a plain serializable bean.
 * Each private field carries a javax.persistence @Column naming the column it corresponds to, and
 * is reached only through its matching getter and setter. No method computes or checks anything:
 * every value, including null, is stored and returned exactly as passed, and the setters may be
 * called in any order.
 */
package com.bririren.beans;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

import javax.persistence.Basic;
import javax.persistence.Column;
import javax.persistence.Id;
import javax.persistence.Temporal;
import javax.persistence.TemporalType;

/**
 * Implements Serializable, and every field type used here (Integer, String, BigDecimal, Date,
 * Character) is itself Serializable, so a whole instance can be written by Java serialization
 * without custom code.
 */
public class G4r1 implements Serializable {
    /**
     * Version number checked by Java serialization; changing it makes streams written under the
     * old value fail to deserialize with InvalidClassException.
     */
    private static final long serialVersionUID = 1L;
    /**
     * Wrapper types such as Integer allow null for an empty value; a caller that unboxes, e.g. int
     * n = getSiteNum(), gets a NullPointerException when it is null.
     */
    @Column(name = "SITE_NUM")
    private Integer siteNum;
    @Column(name = "ORG_ID")
    private String orgId;
    @Column(name = "USER_ID")
    private String userId;
    @Id
    @Basic(optional = false)
    @Column(name = "REC_KEY")
    private BigDecimal recKey;
    /**
     * TemporalType.TIMESTAMP keeps both the date and the time of day, where DATE would drop the
     * time. The setter keeps the very Date object it is given and the getter returns it, and Date
     * is mutable, so changing that object through any reference changes this bean's value too.
     */
    @Column(name = "ASAT_DATE")
    @Temporal(TemporalType.TIMESTAMP)
    private Date asatDate;
    @Column(name = "STORE_ID")
    private String storeId;
    @Column(name = "SUPP_ID")
    private String suppId;
    @Column(name = "STK_ID")
    private String stkId;
    /**
     * Mapped like asatDate, keeping date and time; the bean keeps no ordering between the two
     * dates.
     */
    @Column(name = "LAST_RECEIVE_DATE")
    @Temporal(TemporalType.TIMESTAMP)
    private Date lastReceiveDate;
    @Column(name = "LAST_SUPP_ID")
    private String lastSuppId;
    @Column(name = "LAST_SUPP_NAME")
    private String lastSuppName;
    /**
     * Quantities use BigDecimal so decimal values keep their exact digits and scale rather than
     * becoming binary doubles. Compare them with compareTo, since equals treats 2.5 and 2.50 as
     * different. BigDecimal is immutable, so sharing the returned reference cannot alter this
     * bean.
     */
    @Column(name = "ONHAND_QTY")
    private BigDecimal onhandQty;
    @Column(name = "ONORDER_QTY")
    private BigDecimal onorderQty;
    /**
     * No method derives this from the on-hand or on-order quantity; the bean keeps whatever is
     * set, with no relation enforced among the three.
     */
    @Column(name = "ATP_QTY")
    private BigDecimal atpQty;
    /**
     * Minimum, maximum and reorder levels are stored independently; the setters check neither that
     * the minimum is below the maximum nor that any value is non-negative.
     */
    @Column(name = "MIN_STK_LEVEL")
    private BigDecimal minStkLevel;
    @Column(name = "MAX_STK_LEVEL")
    private BigDecimal maxStkLevel;
    @Column(name = "REORDER_LEVEL")
    private BigDecimal reorderLevel;
    @Column(name = "MIN_ORDER_QTY")
    private BigDecimal minOrderQty;
    @Column(name = "AVG_SELL_QTY")
    private BigDecimal avgSellQty;
    /**
     * Suggested and actual order quantities are separate fields; setting one never changes the
     * other.
     */
    @Column(name = "SUGGEST_ORDER_QTY")
    private BigDecimal suggestOrderQty;
    @Column(name = "ORDER_QTY")
    private BigDecimal orderQty;
    /**
     * currQty is followed by twelve numbered fields, CURR_12_QTY down to CURR_1_QTY, and then
     * YTD_QTY. The number in each column name matches the field name, e.g. CURR_7_QTY maps to
     * curr7Qty. The bean keeps no sum over them, so ytdQty is whatever was set, not a total of the
     * others.
     */
    @Column(name = "CURR_QTY")
    private BigDecimal currQty;
    @Column(name = "CURR_12_QTY")
    private BigDecimal curr12Qty;
    @Column(name = "CURR_11_QTY")
    private BigDecimal curr11Qty;
    @Column(name = "CURR_10_QTY")
    private BigDecimal curr10Qty;
    @Column(name = "CURR_9_QTY")
    private BigDecimal curr9Qty;
    @Column(name = "CURR_8_QTY")
    private BigDecimal curr8Qty;
    @Column(name = "CURR_7_QTY")
    private BigDecimal curr7Qty;
    @Column(name = "CURR_6_QTY")
    private BigDecimal curr6Qty;
    @Column(name = "CURR_5_QTY")
    private BigDecimal curr5Qty;
    @Column(name = "CURR_4_QTY")
    private BigDecimal curr4Qty;
    @Column(name = "CURR_3_QTY")
    private BigDecimal curr3Qty;
    @Column(name = "CURR_2_QTY")
    private BigDecimal curr2Qty;
    @Column(name = "CURR_1_QTY")
    private BigDecimal curr1Qty;
    @Column(name = "YTD_QTY")
    private BigDecimal ytdQty;
    @Column(name = "SUPPLIERCAT_ID")
    private String suppliercatId;
    @Column(name = "SORT_NUM")
    private Integer sortNum;
    @Column(name = "LOC_ID")
    private String locId;
    @Column(name = "PACK_QTY")
    private BigDecimal packQty;
    @Column(name = "PALLET_CTN")
    private BigDecimal palletCtn;
    @Column(name = "PALLET_QTY")
    private BigDecimal palletQty;
    @Column(name = "BRAND_ID")
    private String brandId;
    /**
     * Eight separate category ids, CAT1_ID to CAT8_ID; each numbered field maps to the column with
     * the same number.
     */
    @Column(name = "CAT1_ID")
    private String cat1Id;
    @Column(name = "CAT2_ID")
    private String cat2Id;
    @Column(name = "CAT3_ID")
    private String cat3Id;
    @Column(name = "CAT4_ID")
    private String cat4Id;
    @Column(name = "CAT5_ID")
    private String cat5Id;
    @Column(name = "CAT6_ID")
    private String cat6Id;
    @Column(name = "CAT7_ID")
    private String cat7Id;
    @Column(name = "CAT8_ID")
    private String cat8Id;
    @Column(name = "STORETYPE_ID")
    private String storetypeId;
    @Column(name = "STORECAT1_ID")
    private String storecat1Id;
    @Column(name = "STORECAT2_ID")
    private String storecat2Id;
    @Column(name = "STORECAT3_ID")
    private String storecat3Id;   
    /**
     * Four numbered BigDecimal values, PUR_BUDGET_VAL1 to PUR_BUDGET_VAL4, each stored as given
     * with no total kept.
     */
    @Column(name = "PUR_BUDGET_VAL1")
    private BigDecimal purBudgetVal1;
    @Column(name = "PUR_BUDGET_VAL2")
    private BigDecimal purBudgetVal2;
    @Column(name = "PUR_BUDGET_VAL3")
    private BigDecimal purBudgetVal3;
    @Column(name = "PUR_BUDGET_VAL4")
    private BigDecimal purBudgetVal4;
    /**
     * The Character wrapper lets the flag be null when unset, where a primitive char would default
     * to the zero char; the bean gives no meaning to any particular flag value.
     */
    @Column(name = "SUGGEST_ORDER_FLG")
    private Character suggestOrderFlg;

    /**
     * No-arg constructor leaving every field null; JPA and bean tools need one to create an
     * instance before filling its fields.
     */
    public G4r1() {
    }

    /**
     * Sets only the identifier; all other fields stay null until set.
     */
    public G4r1(BigDecimal recKey) {
        this.recKey = recKey;
    }

    public Integer getSiteNum() {
        return siteNum;
    }

    public void setSiteNum(Integer siteNum) {
        this.siteNum = siteNum;
    }

    public String getOrgId() {
        return orgId;
    }

    public void setOrgId(String orgId) {
        this.orgId = orgId;
    }

    public String getUserId() {
        return userId;
    }

    public void setUserId(String userId) {
        this.userId = userId;
    }

    /**
     * Returns null for an instance made with the no-arg constructor until setRecKey is called.
     */
    public BigDecimal getRecKey() {
        return recKey;
    }

    public void setRecKey(BigDecimal recKey) {
        this.recKey = recKey;
    }

    /**
     * Returns the stored Date object itself rather than a copy.
     */
    public Date getAsatDate() {
        return asatDate;
    }

    public void setAsatDate(Date asatDate) {
        this.asatDate = asatDate;
    }

    public String getStoreId() {
        return storeId;
    }

    public void setStoreId(String storeId) {
        this.storeId = storeId;
    }

    public String getSuppId() {
        return suppId;
    }

    public void setSuppId(String suppId) {
        this.suppId = suppId;
    }

    public String getStkId() {
        return stkId;
    }

    public void setStkId(String stkId) {
        this.stkId = stkId;
    }

    public Date getLastReceiveDate() {
        return lastReceiveDate;
    }

    public void setLastReceiveDate(Date lastReceiveDate) {
        this.lastReceiveDate = lastReceiveDate;
    }

    public String getLastSuppId() {
        return lastSuppId;
    }

    public void setLastSuppId(String lastSuppId) {
        this.lastSuppId = lastSuppId;
    }

    public String getLastSuppName() {
        return lastSuppName;
    }

    public void setLastSuppName(String lastSuppName) {
        this.lastSuppName = lastSuppName;
    }

    /**
     * May return null when no quantity was set, so callers doing arithmetic, e.g.
     * getOnhandQty().add(x), must check for null first.
     */
    public BigDecimal getOnhandQty() {
        return onhandQty;
    }

    public void setOnhandQty(BigDecimal onhandQty) {
        this.onhandQty = onhandQty;
    }

    public BigDecimal getOnorderQty() {
        return onorderQty;
    }

    public void setOnorderQty(BigDecimal onorderQty) {
        this.onorderQty = onorderQty;
    }

    public BigDecimal getAtpQty() {
        return atpQty;
    }

    public void setAtpQty(BigDecimal atpQty) {
        this.atpQty = atpQty;
    }

    public BigDecimal getMinStkLevel() {
        return minStkLevel;
    }

    public void setMinStkLevel(BigDecimal minStkLevel) {
        this.minStkLevel = minStkLevel;
    }

    public BigDecimal getMaxStkLevel() {
        return maxStkLevel;
    }

    public void setMaxStkLevel(BigDecimal maxStkLevel) {
        this.maxStkLevel = maxStkLevel;
    }

    public BigDecimal getReorderLevel() {
        return reorderLevel;
    }

    public void setReorderLevel(BigDecimal reorderLevel) {
        this.reorderLevel = reorderLevel;
    }

    public BigDecimal getMinOrderQty() {
        return minOrderQty;
    }

    public void setMinOrderQty(BigDecimal minOrderQty) {
        this.minOrderQty = minOrderQty;
    }

    public BigDecimal getAvgSellQty() {
        return avgSellQty;
    }

    public void setAvgSellQty(BigDecimal avgSellQty) {
        this.avgSellQty = avgSellQty;
    }

    public BigDecimal getSuggestOrderQty() {
        return suggestOrderQty;
    }

    public void setSuggestOrderQty(BigDecimal suggestOrderQty) {
        this.suggestOrderQty = suggestOrderQty;
    }

    public BigDecimal getOrderQty() {
        return orderQty;
    }

    public void setOrderQty(BigDecimal orderQty) {
        this.orderQty = orderQty;
    }    
    
    public BigDecimal getCurrQty() {
        return currQty;
    }

    public void setCurrQty(BigDecimal currQty) {
        this.currQty = currQty;
    }

    public BigDecimal getCurr12Qty() {
        return curr12Qty;
    }

    public void setCurr12Qty(BigDecimal curr12Qty) {
        this.curr12Qty = curr12Qty;
    }

    public BigDecimal getCurr11Qty() {
        return curr11Qty;
    }

    public void setCurr11Qty(BigDecimal curr11Qty) {
        this.curr11Qty = curr11Qty;
    }

    public BigDecimal getCurr10Qty() {
        return curr10Qty;
    }

    public void setCurr10Qty(BigDecimal curr10Qty) {
        this.curr10Qty = curr10Qty;
    }

    public BigDecimal getCurr9Qty() {
        return curr9Qty;
    }

    public void setCurr9Qty(BigDecimal curr9Qty) {
        this.curr9Qty = curr9Qty;
    }

    public BigDecimal getCurr8Qty() {
        return curr8Qty;
    }

    public void setCurr8Qty(BigDecimal curr8Qty) {
        this.curr8Qty = curr8Qty;
    }

    public BigDecimal getCurr7Qty() {
        return curr7Qty;
    }

    public void setCurr7Qty(BigDecimal curr7Qty) {
        this.curr7Qty = curr7Qty;
    }

    public BigDecimal getCurr6Qty() {
        return curr6Qty;
    }

    public void setCurr6Qty(BigDecimal curr6Qty) {
        this.curr6Qty = curr6Qty;
    }

    public BigDecimal getCurr5Qty() {
        return curr5Qty;
    }

    public void setCurr5Qty(BigDecimal curr5Qty) {
        this.curr5Qty = curr5Qty;
    }

    public BigDecimal getCurr4Qty() {
        return curr4Qty;
    }

    public void setCurr4Qty(BigDecimal curr4Qty) {
        this.curr4Qty = curr4Qty;
    }

    public BigDecimal getCurr3Qty() {
        return curr3Qty;
    }

    public void setCurr3Qty(BigDecimal curr3Qty) {
        this.curr3Qty = curr3Qty;
    }

    public BigDecimal getCurr2Qty() {
        return curr2Qty;
    }

    public void setCurr2Qty(BigDecimal curr2Qty) {
        this.curr2Qty = curr2Qty;
    }

    public BigDecimal getCurr1Qty() {
        return curr1Qty;
    }

    public void setCurr1Qty(BigDecimal curr1Qty) {
        this.curr1Qty = curr1Qty;
    }

    public BigDecimal getYtdQty() {
        return ytdQty;
    }

    public void setYtdQty(BigDecimal ytdQty) {
        this.ytdQty = ytdQty;
    }

    public String getSuppliercatId() {
        return suppliercatId;
    }

    public void setSuppliercatId(String suppliercatId) {
        this.suppliercatId = suppliercatId;
    }

    public Integer getSortNum() {
        return sortNum;
    }

    public void setSortNum(Integer sortNum) {
        this.sortNum = sortNum;
    }

    public String getLocId() {
        return locId;
    }

    public void setLocId(String locId) {
        this.locId = locId;
    }

    public BigDecimal getPackQty() {
        return packQty;
    }

    public void setPackQty(BigDecimal packQty) {
        this.packQty = packQty;
    }

    public BigDecimal getPalletCtn() {
        return palletCtn;
    }

    public void setPalletCtn(BigDecimal palletCtn) {
        this.palletCtn = palletCtn;
    }

    public BigDecimal getPalletQty() {
        return palletQty;
    }

    public void setPalletQty(BigDecimal palletQty) {
        this.palletQty = palletQty;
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

    public String getStoretypeId() {
        return storetypeId;
    }

    public void setStoretypeId(String storetypeId) {
        this.storetypeId = storetypeId;
    }

    public String getStorecat1Id() {
        return storecat1Id;
    }

    public void setStorecat1Id(String storecat1Id) {
        this.storecat1Id = storecat1Id;
    }

    public String getStorecat2Id() {
        return storecat2Id;
    }

    public void setStorecat2Id(String storecat2Id) {
        this.storecat2Id = storecat2Id;
    }

    public String getStorecat3Id() {
        return storecat3Id;
    }

    public void setStorecat3Id(String storecat3Id) {
        this.storecat3Id = storecat3Id;
    }   

    public BigDecimal getPurBudgetVal1() {
        return purBudgetVal1;
    }

    public void setPurBudgetVal1(BigDecimal purBudgetVal1) {
        this.purBudgetVal1 = purBudgetVal1;
    }

    public BigDecimal getPurBudgetVal2() {
        return purBudgetVal2;
    }

    public void setPurBudgetVal2(BigDecimal purBudgetVal2) {
        this.purBudgetVal2 = purBudgetVal2;
    }

    public BigDecimal getPurBudgetVal3() {
        return purBudgetVal3;
    }

    public void setPurBudgetVal3(BigDecimal purBudgetVal3) {
        this.purBudgetVal3 = purBudgetVal3;
    }

    public BigDecimal getPurBudgetVal4() {
        return purBudgetVal4;
    }

    public void setPurBudgetVal4(BigDecimal purBudgetVal4) {
        this.purBudgetVal4 = purBudgetVal4;
    }

    /**
     * Returns null when unset; comparing the result with == to a char literal unboxes it and then
     * throws NullPointerException.
     */
    public Character getSuggestOrderFlg() {
        return suggestOrderFlg;
    }

    public void setSuggestOrderFlg(Character suggestOrderFlg) {
        this.suggestOrderFlg = suggestOrderFlg;
    }
}
