/*
 * Holds one flat record of stock-item data as a serializable bean: identifiers, descriptive text,
 * single-character flags, category codes, prices, sales statistics, quantity columns, and creation
 * and update stamps. Each private field carries a javax.persistence @Column annotation that names
 * its column and, for text fields, a maximum length, so a JPA-aware mapper can move values between
 * this object and a table row. The class contains no logic: values enter through the constructors
 * or setters and leave unchanged through the matching getters. No call order is required, and any
 * field may stay null.
 */
package com.bririren.pst.entity;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

import javax.persistence.Column;

/**
 * Because Serializable is implemented without an explicit serialVersionUID, the runtime derives
 * one from the class structure, so adding, removing or retyping a field makes previously
 * serialized instances fail to deserialize.
 */
public class ShopprocureSku implements Serializable {

    /**
     * Leaves every field null; reflective tools that create a bean first and then call setters
     * need a public no-argument constructor like this one.
     */
    public ShopprocureSku() {}

    /**
     * Sets only the record key, leaving every other field null until its setter is called.
     */
    public ShopprocureSku(BigDecimal recKey) {
        this.recKey = recKey;
    }

    /**
     * The key is a BigDecimal, so it carries a scale; compare keys with compareTo, because equals
     * treats 1 and 1.0 as different values.
     */
    @Column(name = "REC_KEY")
    private BigDecimal recKey;
    /**
     * Kept as free text of up to 64 characters rather than as a Date; nothing in this class parses
     * it or checks its format.
     */
    @Column(name = "TIME_STAMP", length = 64)
    private String timeStamp;
    @Column(name = "ORG_ID", length = 8)
    private String orgId;
    @Column(name = "LOC_ID", length = 8)
    private String locId;
    @Column(name = "STORE_ID", length = 16)
    private String storeId;
    @Column(name = "SUPP_ID", length = 16)
    private String suppId;
    @Column(name = "STK_ID", length = 32)
    private String stkId;
    @Column(name = "NAME", length = 512)
    private String name;
    @Column(name = "MODEL", length = 128)
    private String model;
    @Column(name = "NAME_LANG", length = 512)
    private String nameLang;
    @Column(name = "UOM_ID", length = 16)
    private String uomId;
    /**
     * Flags are boxed Character values, so each holds one UTF-16 char or null; the class defines
     * no allowed set of values, so their meaning is fixed by whatever code writes them.
     */
    @Column(name = "STATUS_FLG")
    private Character statusFlg;
    @Column(name = "PACK_QTY")
    private BigDecimal packQty;
    /**
     * The only Integer field; auto-unboxing it into an int throws NullPointerException while it is
     * unset, so check for null first.
     */
    @Column(name = "LEAD_TIME")
    private Integer leadTime;
    @Column(name = "AUTO_REP_FLG")
    private Character autoRepFlg;
    @Column(name = "MOQ")
    private BigDecimal moq;
    /**
     * Seven separate columns, REP_WEEK1_FLG through REP_WEEK7_FLG, each with its own accessors;
     * there is no indexed access, so code that picks one by number must switch over the getters.
     */
    @Column(name = "REP_WEEK1_FLG")
    private Character repWeek1Flg;
    @Column(name = "REP_WEEK2_FLG")
    private Character repWeek2Flg;
    @Column(name = "REP_WEEK3_FLG")
    private Character repWeek3Flg;
    @Column(name = "REP_WEEK4_FLG")
    private Character repWeek4Flg;
    @Column(name = "REP_WEEK5_FLG")
    private Character repWeek5Flg;
    @Column(name = "REP_WEEK6_FLG")
    private Character repWeek6Flg;
    @Column(name = "REP_WEEK7_FLG")
    private Character repWeek7Flg;
    /**
     * Two independent barcode slots; nothing links or deduplicates them, so the same value may
     * appear in both or the second may be set while the first is null.
     */
    @Column(name = "BAR_CODE1", length = 32)
    private String barCode1;
    @Column(name = "BAR_CODE2", length = 32)
    private String barCode2;
    @Column(name = "BRAND_ID", length = 16)
    private String brandId;
    /**
     * Eight category identifiers of up to 16 characters each sit side by side; the class does not
     * require a lower-numbered one to be filled before a higher one.
     */
    @Column(name = "CAT1_ID", length = 16)
    private String cat1Id;
    @Column(name = "CAT2_ID", length = 16)
    private String cat2Id;
    @Column(name = "CAT3_ID", length = 16)
    private String cat3Id;
    @Column(name = "CAT4_ID", length = 16)
    private String cat4Id;
    @Column(name = "CAT5_ID", length = 16)
    private String cat5Id;
    @Column(name = "CAT6_ID", length = 16)
    private String cat6Id;
    @Column(name = "CAT7_ID", length = 16)
    private String cat7Id;
    @Column(name = "CAT8_ID", length = 16)
    private String cat8Id;
    /**
     * The three retail prices are stored independently, so nothing here keeps the minimum at or
     * below the net or maximum price; callers that rely on that order must check it themselves.
     */
    @Column(name = "RETAIL_NET_PRICE")
    private BigDecimal retailNetPrice;
    @Column(name = "RETAIL_MAX_PRICE")
    private BigDecimal retailMaxPrice;
    @Column(name = "RETAIL_MIN_PRICE")
    private BigDecimal retailMinPrice;
    /**
     * Averages and ranks are BigDecimal, so fractional values pass through without rounding; this
     * class computes none of them and only carries what the setters receive.
     */
    @Column(name = "AVG_SOLDQTY_PERDAY")
    private BigDecimal avgSoldqtyPerday;
    @Column(name = "AVG_COUNT_PERDAY")
    private BigDecimal avgCountPerday;
    @Column(name = "AVG_SOLDQTY_RANK")
    private BigDecimal avgSoldqtyRank;
    @Column(name = "AVG_COUNT_RANK")
    private BigDecimal avgCountRank;
    @Column(name = "DAY_TO_CLEAR")
    private BigDecimal dayToClear;
    /**
     * Quantities come in unit and pack forms, for example REP_QTY and REP_PACK_QTY, but no
     * conversion through packQty happens here. When comparing any of them, use compareTo, since
     * under equals 0 and 0.00 are not equal.
     */
    @Column(name = "REP_QTY")
    private BigDecimal repQty;
    @Column(name = "SUGGEST_REP_QTY")
    private BigDecimal suggestRepQty;
    @Column(name = "CONFIRM_REP_QTY")
    private BigDecimal confirmRepQty;
    @Column(name = "PO_QTY")
    private BigDecimal poQty;
    /**
     * Audit dates are mutable java.util.Date objects, and the accessors store and return the same
     * instance without copying it.
     */
    @Column(name = "CREATE_DATE")
    private Date createDate;
    @Column(name = "CREATE_USER_ID", length = 32)
    private String createUserId;
    @Column(name = "LASTUPDATE")
    private Date lastupdate;
    @Column(name = "LASTUPDATE_USER_ID", length = 32)
    private String lastupdateUserId;
    @Column(name = "YESTERDAY_SOLD_QTY")
    private BigDecimal yesterdaySoldQty;
    @Column(name = "LASTWEEK_TODAY_SOLD_QTY")
    private BigDecimal lastweekTodaySoldQty;
    @Column(name = "ONHAND_QTY")
    private BigDecimal onhandQty;
    @Column(name = "REP_PACK_QTY")
    private BigDecimal repPackQty;
    @Column(name = "SUGGEST_REP_PACK_QTY")
    private BigDecimal suggestRepPackQty;
    @Column(name = "CONFIRM_REP_PACK_QTY")
    private BigDecimal confirmRepPackQty;
    @Column(name = "YESTERDAY_REP_PACK_QTY")
    private BigDecimal yesterdayRepPackQty;
    @Column(name = "INIT_QTY")
    private BigDecimal initQty;
    @Column(name = "TODAY_SOLD_QTY")
    private BigDecimal todaySoldQty;
    @Column(name = "TODAY_REP_QTY")
    private BigDecimal todayRepQty;
    @Column(name = "DLY_DATE")
    private Date dlyDate;
    /**
     * UOM and UOMS are separate text columns from UOM_ID, and nothing keeps the three in step, so
     * they may disagree.
     */
    @Column(name = "UOM", length = 16)
    private String uom;
    @Column(name = "UOMS", length = 64)
    private String uoms;
    /**
     * Separate from ORG_ID, though both allow up to 8 characters; each is set independently of the
     * other.
     */
    @Column(name = "REP_ORG_ID", length = 8)
    private String repOrgId;

    /**
     * Every accessor below is a plain pass-through with no validation, copying or defaulting, so a
     * null that is set comes back as null.
     */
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

    public String getLocId() {
        return locId;
    }

    public void setLocId(String locId) {
        this.locId = locId;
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

    public String getNameLang() {
        return nameLang;
    }

    public void setNameLang(String nameLang) {
        this.nameLang = nameLang;
    }

    public String getUomId() {
        return uomId;
    }

    public void setUomId(String uomId) {
        this.uomId = uomId;
    }

    /**
     * Returns the boxed flag, so comparing it with == against another Character is unreliable
     * outside the small cached range; use equals or unbox after a null check.
     */
    public Character getStatusFlg() {
        return statusFlg;
    }

    public void setStatusFlg(Character statusFlg) {
        this.statusFlg = statusFlg;
    }

    public BigDecimal getPackQty() {
        return packQty;
    }

    public void setPackQty(BigDecimal packQty) {
        this.packQty = packQty;
    }

    public Integer getLeadTime() {
        return leadTime;
    }

    public void setLeadTime(Integer leadTime) {
        this.leadTime = leadTime;
    }

    public Character getAutoRepFlg() {
        return autoRepFlg;
    }

    public void setAutoRepFlg(Character autoRepFlg) {
        this.autoRepFlg = autoRepFlg;
    }

    public BigDecimal getMoq() {
        return moq;
    }

    public void setMoq(BigDecimal moq) {
        this.moq = moq;
    }

    public Character getRepWeek1Flg() {
        return repWeek1Flg;
    }

    public void setRepWeek1Flg(Character repWeek1Flg) {
        this.repWeek1Flg = repWeek1Flg;
    }

    public Character getRepWeek2Flg() {
        return repWeek2Flg;
    }

    public void setRepWeek2Flg(Character repWeek2Flg) {
        this.repWeek2Flg = repWeek2Flg;
    }

    public Character getRepWeek3Flg() {
        return repWeek3Flg;
    }

    public void setRepWeek3Flg(Character repWeek3Flg) {
        this.repWeek3Flg = repWeek3Flg;
    }

    public Character getRepWeek4Flg() {
        return repWeek4Flg;
    }

    public void setRepWeek4Flg(Character repWeek4Flg) {
        this.repWeek4Flg = repWeek4Flg;
    }

    public Character getRepWeek5Flg() {
        return repWeek5Flg;
    }

    public void setRepWeek5Flg(Character repWeek5Flg) {
        this.repWeek5Flg = repWeek5Flg;
    }

    public Character getRepWeek6Flg() {
        return repWeek6Flg;
    }

    public void setRepWeek6Flg(Character repWeek6Flg) {
        this.repWeek6Flg = repWeek6Flg;
    }

    public Character getRepWeek7Flg() {
        return repWeek7Flg;
    }

    public void setRepWeek7Flg(Character repWeek7Flg) {
        this.repWeek7Flg = repWeek7Flg;
    }

    public String getBarCode1() {
        return barCode1;
    }

    public void setBarCode1(String barCode1) {
        this.barCode1 = barCode1;
    }

    public String getBarCode2() {
        return barCode2;
    }

    public void setBarCode2(String barCode2) {
        this.barCode2 = barCode2;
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

    public BigDecimal getRetailNetPrice() {
        return retailNetPrice;
    }

    public void setRetailNetPrice(BigDecimal retailNetPrice) {
        this.retailNetPrice = retailNetPrice;
    }

    public BigDecimal getRetailMaxPrice() {
        return retailMaxPrice;
    }

    public void setRetailMaxPrice(BigDecimal retailMaxPrice) {
        this.retailMaxPrice = retailMaxPrice;
    }

    public BigDecimal getRetailMinPrice() {
        return retailMinPrice;
    }

    public void setRetailMinPrice(BigDecimal retailMinPrice) {
        this.retailMinPrice = retailMinPrice;
    }

    public BigDecimal getAvgSoldqtyPerday() {
        return avgSoldqtyPerday;
    }

    public void setAvgSoldqtyPerday(BigDecimal avgSoldqtyPerday) {
        this.avgSoldqtyPerday = avgSoldqtyPerday;
    }

    public BigDecimal getAvgCountPerday() {
        return avgCountPerday;
    }

    public void setAvgCountPerday(BigDecimal avgCountPerday) {
        this.avgCountPerday = avgCountPerday;
    }

    public BigDecimal getAvgSoldqtyRank() {
        return avgSoldqtyRank;
    }

    public void setAvgSoldqtyRank(BigDecimal avgSoldqtyRank) {
        this.avgSoldqtyRank = avgSoldqtyRank;
    }

    public BigDecimal getAvgCountRank() {
        return avgCountRank;
    }

    public void setAvgCountRank(BigDecimal avgCountRank) {
        this.avgCountRank = avgCountRank;
    }

    public BigDecimal getDayToClear() {
        return dayToClear;
    }

    public void setDayToClear(BigDecimal dayToClear) {
        this.dayToClear = dayToClear;
    }

    public BigDecimal getRepQty() {
        return repQty;
    }

    public void setRepQty(BigDecimal repQty) {
        this.repQty = repQty;
    }

    public BigDecimal getSuggestRepQty() {
        return suggestRepQty;
    }

    public void setSuggestRepQty(BigDecimal suggestRepQty) {
        this.suggestRepQty = suggestRepQty;
    }

    public BigDecimal getConfirmRepQty() {
        return confirmRepQty;
    }

    public void setConfirmRepQty(BigDecimal confirmRepQty) {
        this.confirmRepQty = confirmRepQty;
    }

    public BigDecimal getPoQty() {
        return poQty;
    }

    public void setPoQty(BigDecimal poQty) {
        this.poQty = poQty;
    }

    /**
     * Returns the stored Date itself, so copy it before modifying it if this object should stay
     * unchanged.
     */
    public Date getCreateDate() {
        return createDate;
    }

    /**
     * Keeps the caller's Date reference, so later changes the caller makes to that Date also show
     * up in this object.
     */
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

    public BigDecimal getYesterdaySoldQty() {
        return yesterdaySoldQty;
    }

    public void setYesterdaySoldQty(BigDecimal yesterdaySoldQty) {
        this.yesterdaySoldQty = yesterdaySoldQty;
    }

    public BigDecimal getLastweekTodaySoldQty() {
        return lastweekTodaySoldQty;
    }

    public void setLastweekTodaySoldQty(BigDecimal lastweekTodaySoldQty) {
        this.lastweekTodaySoldQty = lastweekTodaySoldQty;
    }

    public BigDecimal getOnhandQty() {
        return onhandQty;
    }

    public void setOnhandQty(BigDecimal onhandQty) {
        this.onhandQty = onhandQty;
    }

    public BigDecimal getRepPackQty() {
        return repPackQty;
    }

    public void setRepPackQty(BigDecimal repPackQty) {
        this.repPackQty = repPackQty;
    }

    public BigDecimal getSuggestRepPackQty() {
        return suggestRepPackQty;
    }

    public void setSuggestRepPackQty(BigDecimal suggestRepPackQty) {
        this.suggestRepPackQty = suggestRepPackQty;
    }

    public BigDecimal getConfirmRepPackQty() {
        return confirmRepPackQty;
    }

    public void setConfirmRepPackQty(BigDecimal confirmRepPackQty) {
        this.confirmRepPackQty = confirmRepPackQty;
    }

    public BigDecimal getYesterdayRepPackQty() {
        return yesterdayRepPackQty;
    }

    public void setYesterdayRepPackQty(BigDecimal yesterdayRepPackQty) {
        this.yesterdayRepPackQty = yesterdayRepPackQty;
    }

    public BigDecimal getInitQty() {
        return initQty;
    }

    public void setInitQty(BigDecimal initQty) {
        this.initQty = initQty;
    }

    public BigDecimal getTodaySoldQty() {
        return todaySoldQty;
    }

    public void setTodaySoldQty(BigDecimal todaySoldQty) {
        this.todaySoldQty = todaySoldQty;
    }

    public BigDecimal getTodayRepQty() {
        return todayRepQty;
    }

    public void setTodayRepQty(BigDecimal todayRepQty) {
        this.todayRepQty = todayRepQty;
    }

    public Date getDlyDate() {
        return dlyDate;
    }

    public void setDlyDate(Date dlyDate) {
        this.dlyDate = dlyDate;
    }

    public String getUom() {
        return uom;
    }

    public void setUom(String uom) {
        this.uom = uom;
    }

    /**
     * Returns the UOMS text exactly as stored; the class neither splits nor parses it.
     */
    public String getUoms() {
        return uoms;
    }

    public void setUoms(String uoms) {
        this.uoms = uoms;
    }

    public String getRepOrgId() {
        return repOrgId;
    }

    /**
     * Like every other setter, this accepts null and a string of any length, leaving length limits
     * to whatever persists the object.
     */
    public void setRepOrgId(String repOrgId) {
        this.repOrgId = repOrgId;
    }

}
