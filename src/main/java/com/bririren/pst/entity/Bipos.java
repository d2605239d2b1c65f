/*
 * Holds one wide record keyed by REC_KEY. Each private field is mapped to a database column by a
 * javax.persistence @Column annotation and exposed through a plain getter and setter pair. No
 * method computes or checks anything: each setter stores the reference it is given, each getter
 * returns that same reference, and every field starts as null. The date parts, the quantity and
 * amount groups and the paired ids and names are therefore only as consistent as the code that
 * fills them. Instances can be written with Java serialization because every field type used here
 * is itself serializable.
 */
package com.bririren.pst.entity;

import java.io.Serializable;
import java.math.BigDecimal;
import java.math.BigInteger;
import java.util.Date;

import javax.persistence.Column;

/**
 * Every field uses a wrapper or reference type rather than a primitive, so a column with no value
 * can be held as null instead of being forced to zero or a blank character. The class overrides
 * neither equals nor hashCode, so two instances with the same REC_KEY compare equal only when they
 * are the same object.
 */
public class Bipos  implements Serializable {

	/**
	 * REC_KEY is a BigDecimal while STK_REC_KEY further down is a BigInteger, so equals between
	 * the two always returns false. BigDecimal.equals also counts scale, so 5 and 5.0 differ;
	 * compareTo ignores scale and returns 0 for that pair. No length is given because JPA applies
	 * length only to string columns.
	 */
	@Column(name="REC_KEY")
    private BigDecimal recKey;

    /**
     * The length values on string columns serve schema generation only. The setters do not enforce
     * them, so a ten-character ORG_ID is kept in the field exactly as given, and any limit applies
     * only when the value reaches the database.
     */
    @Column(name="ORG_ID", length = 8)
    private String orgId;

    @Column(name="LOC_ID", length = 8)
    private String locId;

    /**
     * The document date is split into separately stored parts: year, quarter, month, week, day and
     * hour as Short, and year-quarter, year-month and year-week as Integer. Nothing in this class
     * derives them from DOC_DATE or from each other, so a caller that changes docDate must also
     * set these, or they keep their old values.
     */
    @Column(name="DOC_YEAR")
    private Short docYear;

    @Column(name="DOC_QUARTER")
    private Short docQuarter;

    /**
     * Integer holds values up to 2147483647, whereas the Short used for the single parts stops at
     * 32767. A six-digit value such as 123456 therefore fits here but would not fit in docQuarter
     * or docYear.
     */
    @Column(name="DOC_YEARQUARTER")
    private Integer docYearquarter;

    @Column(name="DOC_MONTH")
    private Short docMonth;

    @Column(name="DOC_YEARMONTH")
    private Integer docYearmonth;

    @Column(name="DOC_WEEK")
    private Short docWeek;

    @Column(name="DOC_YEARWEEK")
    private Integer docYearweek;

    @Column(name="DOC_DAY")
    private Short docDay;

    @Column(name="DOC_HOUR")
    private Short docHour;

    @Column(name="DOC_ID", length = 64)
    private String docId;

    /**
     * java.util.Date is mutable, and getDocDate returns the stored object itself, so changing the
     * returned Date also changes this record.
     */
    @Column(name="DOC_DATE")
    private Date docDate;

    /**
     * A Character column holds one char, and null here is distinct from a blank ' '. Test values
     * with equals after a null check, since unboxing a null Character throws NullPointerException.
     */
    @Column(name="TRANS_TYPE")
    private Character transType;

    @Column(name="TRANS_FLG")
    private Character transFlg;

    /**
     * SHOP_TYPE gives no length, so schema generation would use the JPA default of 255 characters,
     * unlike SHOP_ID's 32.
     */
    @Column(name="SHOP_TYPE")
    private String shopType;

    @Column(name="SHOP_ID", length = 32)
    private String shopId;

    /**
     * CITY_ID, STATE_ID, COUNTRY_ID and ZONE_ID are stored flat, with no check that the values
     * belong together. STATE_ID allows 64 characters where the other three allow 32.
     */
    @Column(name="CITY_ID", length = 32)
    private String cityId;

    @Column(name="STATE_ID", length = 64)
    private String stateId;

    @Column(name="COUNTRY_ID", length = 32)
    private String countryId;

    @Column(name="ZONE_ID", length = 32)
    private String zoneId;

    /**
     * WEATHER is free text of up to 64 characters, and nothing here restricts which values it may
     * take.
     */
    @Column(name="WEATHER", length = 64)
    private String weather;

    /**
     * Two employee slots are kept as separate id and name pairs. The name is stored beside the id,
     * not looked up, so nothing keeps EMP_NAME in step with EMP_ID when only one of them is
     * changed.
     */
    @Column(name="EMP_ID", length = 32)
    private String empId;

    @Column(name="EMP_NAME", length = 256)
    private String empName;

    @Column(name="EMP_ID2", length = 32)
    private String empId2;

    @Column(name="EMP_NAME2", length = 256)
    private String empName2;

    @Column(name="CLASS_ID", length = 16)
    private String classId;

    @Column(name="VIP_ID", length = 16)
    private String vipId;

    @Column(name="MC_ID", length = 16)
    private String mcId;

    @Column(name="SUB_MC_ID", length = 128)
    private String subMcId;

    @Column(name="PM_ID", length = 128)
    private String pmId;

    @Column(name="RETURN_ID", length = 16)
    private String returnId;

    @Column(name="BRAND_ID", length = 16)
    private String brandId;

    /**
     * Eight category levels are independent columns, CAT1_ID through CAT8_ID, each up to 16
     * characters. The class does not require a lower level to be set before a higher one, so any
     * mix of nulls across the eight is accepted.
     */
    @Column(name="CAT1_ID", length = 16)
    private String cat1Id;

    @Column(name="CAT2_ID", length = 16)
    private String cat2Id;

    @Column(name="CAT3_ID", length = 16)
    private String cat3Id;

    @Column(name="CAT4_ID", length = 16)
    private String cat4Id;

    @Column(name="CAT5_ID", length = 16)
    private String cat5Id;

    @Column(name="CAT6_ID", length = 16)
    private String cat6Id;

    @Column(name="CAT7_ID", length = 16)
    private String cat7Id;

    @Column(name="CAT8_ID", length = 16)
    private String cat8Id;

    /**
     * TAX_FLG, TAX_ID and TAX_RATE are stored side by side with no rule linking them. No tax
     * amount is computed from TAX_RATE here; the tax amount columns further down are each set on
     * their own.
     */
    @Column(name="TAX_FLG")
    private Character taxFlg;

    @Column(name="TAX_ID", length = 16)
    private String taxId;

    @Column(name="TAX_RATE")
    private BigDecimal taxRate;

    @Column(name="CURR_ID", length = 8)
    private String currId;

    @Column(name="CURR_RATE")
    private BigDecimal currRate;

    @Column(name="LINE_TYPE")
    private Character lineType;

    @Column(name="STORE_ID", length = 16)
    private String storeId;

    @Column(name="PLU_ID", length = 128)
    private String pluId;

    @Column(name="STK_ID", length = 32)
    private String stkId;

    /**
     * Five attribute codes are kept, but only the first two have matching name columns,
     * STKATTR1_NAME and STKATTR2_NAME. Attributes three to five are stored as codes alone.
     */
    @Column(name="STKATTR1", length = 16)
    private String stkattr1;

    @Column(name="STKATTR2", length = 16)
    private String stkattr2;

    @Column(name="STKATTR3", length = 16)
    private String stkattr3;

    @Column(name="STKATTR4", length = 16)
    private String stkattr4;

    @Column(name="STKATTR5", length = 16)
    private String stkattr5;

    @Column(name="STKATTR1_NAME", length = 128)
    private String stkattr1Name;

    @Column(name="STKATTR2_NAME", length = 128)
    private String stkattr2Name;

    /**
     * DISC_ID and DISC_NAME, like SUPP_ID and SUPP_NAME below, store an id and its name together,
     * and the class does not keep either pair in step when one side changes.
     */
    @Column(name="DISC_ID", length = 32)
    private String discId;

    @Column(name="DISC_NAME", length = 256)
    private String discName;

    @Column(name="SUPP_ID", length = 16)
    private String suppId;

    @Column(name="SUPP_NAME", length = 256)
    private String suppName;

    /**
     * QTY, NET_PRICE and DISC_NUM are stored values, not derived ones. No getter multiplies
     * quantity by price or applies the discount, so each returns whatever was last set, even after
     * the others have changed.
     */
    @Column(name="QTY")
    private BigDecimal qty;

    @Column(name="NET_PRICE")
    private BigDecimal netPrice;

    @Column(name="DISC_NUM")
    private BigDecimal discNum;

    @Column(name="UNIT_PRICE")
    private BigDecimal unitPrice;

    @Column(name="UNIT_COST")
    private BigDecimal unitCost;

    /**
     * UNIT_COST, TRN_UNIT_COST and STD_UNIT_COST are three independent cost figures, and
     * UNIT_PROFIT and TRN_UNIT_PROFIT are two independent profit figures. Which cost a profit came
     * from is not recorded, and getUnitProfit does not recompute after unitPrice or unitCost is
     * reset.
     */
    @Column(name="TRN_UNIT_COST")
    private BigDecimal trnUnitCost;

    @Column(name="STD_UNIT_COST")
    private BigDecimal stdUnitCost;

    @Column(name="UNIT_PROFIT")
    private BigDecimal unitProfit;

    @Column(name="TRN_UNIT_PROFIT")
    private BigDecimal trnUnitProfit;

    @Column(name="PTS")
    private BigDecimal pts;

    /**
     * From here on, quantities and amounts come in sale, return and net groups, such as
     * SALE_NET_AMT, RTN_NET_AMT and NET_SALE_NET_AMT. The class stores each figure separately and
     * computes none of them, so if a caller updates a sale or return figure, the matching net
     * figure keeps its previous value until it is set too.
     */
    @Column(name="SALE_QTY")
    private BigDecimal saleQty;

    @Column(name="RTN_QTY")
    private BigDecimal rtnQty;

    @Column(name="SALE_NET_AMT")
    private BigDecimal saleNetAmt;

    @Column(name="RTN_NET_AMT")
    private BigDecimal rtnNetAmt;

    @Column(name="NET_SALE_NET_AMT")
    private BigDecimal netSaleNetAmt;

    @Column(name="SALE_LIST_AMT")
    private BigDecimal saleListAmt;

    @Column(name="RTN_LIST_AMT")
    private BigDecimal rtnListAmt;

    @Column(name="NET_SALE_LIST_AMT")
    private BigDecimal netSaleListAmt;

    @Column(name="SALE_DISC_AMT")
    private BigDecimal saleDiscAmt;

    @Column(name="RTN_DISC_AMT")
    private BigDecimal rtnDiscAmt;

    @Column(name="NET_SALE_DISC_AMT")
    private BigDecimal netSaleDiscAmt;

    /**
     * The tax amount group and the NOTAX group that follows are separate columns. Nothing checks
     * that a tax amount plus its NOTAX amount equals any of the other amounts.
     */
    @Column(name="SALE_TAX_AMT")
    private BigDecimal saleTaxAmt;

    @Column(name="RTN_TAX_AMT")
    private BigDecimal rtnTaxAmt;

    @Column(name="NET_SALE_TAX_AMT")
    private BigDecimal netSaleTaxAmt;

    @Column(name="SALE_NOTAX")
    private BigDecimal saleNotax;

    @Column(name="RTN_NOTAX")
    private BigDecimal rtnNotax;

    @Column(name="NET_SALE_NOTAX")
    private BigDecimal netSaleNotax;

    /**
     * SALE_AMT and RTN_AMT have no NET_SALE counterpart in this class, unlike the groups above
     * them.
     */
    @Column(name="SALE_AMT")
    private BigDecimal saleAmt;

    @Column(name="RTN_AMT")
    private BigDecimal rtnAmt;

    /**
     * STK_REC_KEY holds only whole numbers as a BigInteger. Comparing it with the BigDecimal
     * REC_KEY needs a conversion such as new BigDecimal(stkRecKey) followed by compareTo.
     */
    @Column(name="STK_REC_KEY")
    private BigInteger stkRecKey;

    /**
     * The retail list and retail net amounts repeat the sale, return and net layout of the groups
     * above, and all six are likewise set independently.
     */
    @Column(name="SALE_RETAIL_LIST_AMT")
    private BigDecimal saleRetailListAmt;

    @Column(name="RTN_RETAIL_LIST_AMT")
    private BigDecimal rtnRetailListAmt;

    @Column(name="NET_SALE_RETAIL_LIST_AMT")
    private BigDecimal netSaleRetailListAmt;

    @Column(name="SALE_RETAIL_NET_AMT")
    private BigDecimal saleRetailNetAmt;

    @Column(name="RTN_RETAIL_NET_AMT")
    private BigDecimal rtnRetailNetAmt;

    @Column(name="NET_SALE_RETAIL_NET_AMT")
    private BigDecimal netSaleRetailNetAmt;

    /**
     * DTEXG_KEY is a String with no length given, so the same 255-character default noted for
     * SHOP_TYPE would apply.
     */
    @Column(name="DTEXG_KEY")
    private String dtexgKey;

    /**
     * FPERIOD and FYEAR are kept apart from DOC_YEAR and DOC_MONTH. Nothing here derives one pair
     * from the other, so the two can hold different values for the same record.
     */
    @Column(name="FPERIOD")
    private Short fperiod;

    @Column(name="FYEAR")
    private Short fyear;

    /**
     * SHOP_ZONE_ID is stored apart from ZONE_ID and declares 16 characters rather than 32, so a
     * value copied from zoneId may exceed this column's declared length.
     */
    @Column(name="SHOP_ZONE_ID", length = 16)
    private String shopZoneId;

    /**
     * Four batch id slots of up to 32 characters each are independent, so a null BATCH_ID1 does
     * not prevent BATCH_ID2 to BATCH_ID4 from being set.
     */
    @Column(name="BATCH_ID1", length = 32)
    private String batchId1;

    @Column(name="BATCH_ID2", length = 32)
    private String batchId2;

    @Column(name="BATCH_ID3", length = 32)
    private String batchId3;

    @Column(name="BATCH_ID4", length = 32)
    private String batchId4;

    @Column(name="SRN_ID", length = 64)
    private String srnId;

    /**
     * DEPOSIT_TAX and DEPOSIT_NET are separate values, and no total of the two is stored or
     * computed.
     */
    @Column(name="DEPOSIT_TAX")
    private BigDecimal depositTax;

    @Column(name="DEPOSIT_NET")
    private BigDecimal depositNet;

    /**
     * The ORI_ fields keep a list price, a discount and a net price next to UNIT_PRICE, DISC_NUM
     * and NET_PRICE above, and no setter copies values between the two sets. ORI_DISC_CHR is a
     * String of up to 32 characters while ORI_DISC_NUM is numeric, so both forms of the original
     * discount can be held at once.
     */
    @Column(name="ORI_LIST_PRICE")
    private BigDecimal oriListPrice;

    @Column(name="ORI_DISC_CHR", length = 32)
    private String oriDiscChr;

    @Column(name="ORI_DISC_NUM")
    private BigDecimal oriDiscNum;

    @Column(name="ORI_NET_PRICE")
    private BigDecimal oriNetPrice;

    /**
     * SKU_ID allows 128 characters, the same as PLU_ID, and is stored independently of both PLU_ID
     * and STK_ID.
     */
    @Column(name="SKU_ID", length = 128)
    private String skuId;

    /**
     * Leaves every field null. JPA providers create objects through a no-argument constructor and
     * then fill the fields, so this constructor is needed alongside the one below.
     */
    public Bipos() {
    }

    /**
     * Sets only REC_KEY, so every date part, id and amount is still null until its own setter is
     * called.
     */
    public Bipos(BigDecimal recKey) {
        this.recKey = recKey;
    }

    public BigDecimal getRecKey() {
        return this.recKey;
    }

    /**
     * Replaces the key with no check. Passing null makes the key null, and because no other field
     * refers to REC_KEY, nothing else in the object changes with it.
     */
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

    /**
     * Returns a Short that may be null; short y = getDocYear() unboxes the value and throws
     * NullPointerException when no year was set.
     */
    public Short getDocYear() {
        return this.docYear;
    }

    public void setDocYear(Short docYear) {
        this.docYear = docYear;
    }

    public Short getDocQuarter() {
        return this.docQuarter;
    }

    public void setDocQuarter(Short docQuarter) {
        this.docQuarter = docQuarter;
    }

    public Integer getDocYearquarter() {
        return this.docYearquarter;
    }

    public void setDocYearquarter(Integer docYearquarter) {
        this.docYearquarter = docYearquarter;
    }

    public Short getDocMonth() {
        return this.docMonth;
    }

    public void setDocMonth(Short docMonth) {
        this.docMonth = docMonth;
    }

    public Integer getDocYearmonth() {
        return this.docYearmonth;
    }

    public void setDocYearmonth(Integer docYearmonth) {
        this.docYearmonth = docYearmonth;
    }

    public Short getDocWeek() {
        return this.docWeek;
    }

    public void setDocWeek(Short docWeek) {
        this.docWeek = docWeek;
    }

    public Integer getDocYearweek() {
        return this.docYearweek;
    }

    public void setDocYearweek(Integer docYearweek) {
        this.docYearweek = docYearweek;
    }

    public Short getDocDay() {
        return this.docDay;
    }

    public void setDocDay(Short docDay) {
        this.docDay = docDay;
    }

    public Short getDocHour() {
        return this.docHour;
    }

    public void setDocHour(Short docHour) {
        this.docHour = docHour;
    }

    public String getDocId() {
        return this.docId;
    }

    public void setDocId(String docId) {
        this.docId = docId;
    }

    public Date getDocDate() {
        return this.docDate;
    }

    /**
     * Stores the caller's Date reference, so later changes the caller makes to that Date object
     * also change this record. docYear, docMonth and the other date parts are left untouched.
     */
    public void setDocDate(Date docDate) {
        this.docDate = docDate;
    }

    public Character getTransType() {
        return this.transType;
    }

    public void setTransType(Character transType) {
        this.transType = transType;
    }

    public Character getTransFlg() {
        return this.transFlg;
    }

    public void setTransFlg(Character transFlg) {
        this.transFlg = transFlg;
    }

    public String getShopType() {
        return this.shopType;
    }

    public void setShopType(String shopType) {
        this.shopType = shopType;
    }

    public String getShopId() {
        return this.shopId;
    }

    public void setShopId(String shopId) {
        this.shopId = shopId;
    }

    public String getCityId() {
        return this.cityId;
    }

    public void setCityId(String cityId) {
        this.cityId = cityId;
    }

    public String getStateId() {
        return this.stateId;
    }

    public void setStateId(String stateId) {
        this.stateId = stateId;
    }

    public String getCountryId() {
        return this.countryId;
    }

    public void setCountryId(String countryId) {
        this.countryId = countryId;
    }

    public String getZoneId() {
        return this.zoneId;
    }

    public void setZoneId(String zoneId) {
        this.zoneId = zoneId;
    }

    public String getWeather() {
        return this.weather;
    }

    public void setWeather(String weather) {
        this.weather = weather;
    }

    public String getEmpId() {
        return this.empId;
    }

    public void setEmpId(String empId) {
        this.empId = empId;
    }

    public String getEmpName() {
        return this.empName;
    }

    public void setEmpName(String empName) {
        this.empName = empName;
    }

    public String getEmpId2() {
        return this.empId2;
    }

    public void setEmpId2(String empId2) {
        this.empId2 = empId2;
    }

    public String getEmpName2() {
        return this.empName2;
    }

    public void setEmpName2(String empName2) {
        this.empName2 = empName2;
    }

    public String getClassId() {
        return this.classId;
    }

    public void setClassId(String classId) {
        this.classId = classId;
    }

    public String getVipId() {
        return this.vipId;
    }

    public void setVipId(String vipId) {
        this.vipId = vipId;
    }

    public String getMcId() {
        return this.mcId;
    }

    public void setMcId(String mcId) {
        this.mcId = mcId;
    }

    public String getSubMcId() {
        return this.subMcId;
    }

    public void setSubMcId(String subMcId) {
        this.subMcId = subMcId;
    }

    public String getPmId() {
        return this.pmId;
    }

    public void setPmId(String pmId) {
        this.pmId = pmId;
    }

    public String getReturnId() {
        return this.returnId;
    }

    public void setReturnId(String returnId) {
        this.returnId = returnId;
    }

    public String getBrandId() {
        return this.brandId;
    }

    public void setBrandId(String brandId) {
        this.brandId = brandId;
    }

    public String getCat1Id() {
        return this.cat1Id;
    }

    public void setCat1Id(String cat1Id) {
        this.cat1Id = cat1Id;
    }

    public String getCat2Id() {
        return this.cat2Id;
    }

    public void setCat2Id(String cat2Id) {
        this.cat2Id = cat2Id;
    }

    public String getCat3Id() {
        return this.cat3Id;
    }

    public void setCat3Id(String cat3Id) {
        this.cat3Id = cat3Id;
    }

    public String getCat4Id() {
        return this.cat4Id;
    }

    public void setCat4Id(String cat4Id) {
        this.cat4Id = cat4Id;
    }

    public String getCat5Id() {
        return this.cat5Id;
    }

    public void setCat5Id(String cat5Id) {
        this.cat5Id = cat5Id;
    }

    public String getCat6Id() {
        return this.cat6Id;
    }

    public void setCat6Id(String cat6Id) {
        this.cat6Id = cat6Id;
    }

    public String getCat7Id() {
        return this.cat7Id;
    }

    public void setCat7Id(String cat7Id) {
        this.cat7Id = cat7Id;
    }

    public String getCat8Id() {
        return this.cat8Id;
    }

    public void setCat8Id(String cat8Id) {
        this.cat8Id = cat8Id;
    }

    public Character getTaxFlg() {
        return this.taxFlg;
    }

    public void setTaxFlg(Character taxFlg) {
        this.taxFlg = taxFlg;
    }

    public String getTaxId() {
        return this.taxId;
    }

    public void setTaxId(String taxId) {
        this.taxId = taxId;
    }

    /**
     * Returns the same BigDecimal that was set. Because BigDecimal is immutable, sharing it cannot
     * alter this record, unlike the Date held in docDate.
     */
    public BigDecimal getTaxRate() {
        return this.taxRate;
    }

    public void setTaxRate(BigDecimal taxRate) {
        this.taxRate = taxRate;
    }

    public String getCurrId() {
        return this.currId;
    }

    public void setCurrId(String currId) {
        this.currId = currId;
    }

    public BigDecimal getCurrRate() {
        return this.currRate;
    }

    public void setCurrRate(BigDecimal currRate) {
        this.currRate = currRate;
    }

    /**
     * Returns the boxed Character. Use equals to compare it with another Character, because == on
     * two Character objects compares object identity.
     */
    public Character getLineType() {
        return this.lineType;
    }

    public void setLineType(Character lineType) {
        this.lineType = lineType;
    }

    public String getStoreId() {
        return this.storeId;
    }

    public void setStoreId(String storeId) {
        this.storeId = storeId;
    }

    public String getPluId() {
        return this.pluId;
    }

    public void setPluId(String pluId) {
        this.pluId = pluId;
    }

    public String getStkId() {
        return this.stkId;
    }

    public void setStkId(String stkId) {
        this.stkId = stkId;
    }

    public String getStkattr1() {
        return this.stkattr1;
    }

    public void setStkattr1(String stkattr1) {
        this.stkattr1 = stkattr1;
    }

    public String getStkattr2() {
        return this.stkattr2;
    }

    public void setStkattr2(String stkattr2) {
        this.stkattr2 = stkattr2;
    }

    public String getStkattr3() {
        return this.stkattr3;
    }

    public void setStkattr3(String stkattr3) {
        this.stkattr3 = stkattr3;
    }

    public String getStkattr4() {
        return this.stkattr4;
    }

    public void setStkattr4(String stkattr4) {
        this.stkattr4 = stkattr4;
    }

    public String getStkattr5() {
        return this.stkattr5;
    }

    public void setStkattr5(String stkattr5) {
        this.stkattr5 = stkattr5;
    }

    public String getStkattr1Name() {
        return this.stkattr1Name;
    }

    public void setStkattr1Name(String stkattr1Name) {
        this.stkattr1Name = stkattr1Name;
    }

    public String getStkattr2Name() {
        return this.stkattr2Name;
    }

    public void setStkattr2Name(String stkattr2Name) {
        this.stkattr2Name = stkattr2Name;
    }

    public String getDiscId() {
        return this.discId;
    }

    public void setDiscId(String discId) {
        this.discId = discId;
    }

    public String getDiscName() {
        return this.discName;
    }

    public void setDiscName(String discName) {
        this.discName = discName;
    }

    public String getSuppId() {
        return this.suppId;
    }

    public void setSuppId(String suppId) {
        this.suppId = suppId;
    }

    public String getSuppName() {
        return this.suppName;
    }

    public void setSuppName(String suppName) {
        this.suppName = suppName;
    }

    public BigDecimal getQty() {
        return this.qty;
    }

    public void setQty(BigDecimal qty) {
        this.qty = qty;
    }

    public BigDecimal getNetPrice() {
        return this.netPrice;
    }

    public void setNetPrice(BigDecimal netPrice) {
        this.netPrice = netPrice;
    }

    public BigDecimal getDiscNum() {
        return this.discNum;
    }

    public void setDiscNum(BigDecimal discNum) {
        this.discNum = discNum;
    }

    public BigDecimal getUnitPrice() {
        return this.unitPrice;
    }

    public void setUnitPrice(BigDecimal unitPrice) {
        this.unitPrice = unitPrice;
    }

    public BigDecimal getUnitCost() {
        return this.unitCost;
    }

    public void setUnitCost(BigDecimal unitCost) {
        this.unitCost = unitCost;
    }

    public BigDecimal getTrnUnitCost() {
        return this.trnUnitCost;
    }

    public void setTrnUnitCost(BigDecimal trnUnitCost) {
        this.trnUnitCost = trnUnitCost;
    }

    public BigDecimal getStdUnitCost() {
        return this.stdUnitCost;
    }

    public void setStdUnitCost(BigDecimal stdUnitCost) {
        this.stdUnitCost = stdUnitCost;
    }

    public BigDecimal getUnitProfit() {
        return this.unitProfit;
    }

    public void setUnitProfit(BigDecimal unitProfit) {
        this.unitProfit = unitProfit;
    }

    public BigDecimal getTrnUnitProfit() {
        return this.trnUnitProfit;
    }

    public void setTrnUnitProfit(BigDecimal trnUnitProfit) {
        this.trnUnitProfit = trnUnitProfit;
    }

    public BigDecimal getPts() {
        return this.pts;
    }

    public void setPts(BigDecimal pts) {
        this.pts = pts;
    }

    public BigDecimal getSaleQty() {
        return this.saleQty;
    }

    public void setSaleQty(BigDecimal saleQty) {
        this.saleQty = saleQty;
    }

    public BigDecimal getRtnQty() {
        return this.rtnQty;
    }

    public void setRtnQty(BigDecimal rtnQty) {
        this.rtnQty = rtnQty;
    }

    public BigDecimal getSaleNetAmt() {
        return this.saleNetAmt;
    }

    public void setSaleNetAmt(BigDecimal saleNetAmt) {
        this.saleNetAmt = saleNetAmt;
    }

    public BigDecimal getRtnNetAmt() {
        return this.rtnNetAmt;
    }

    public void setRtnNetAmt(BigDecimal rtnNetAmt) {
        this.rtnNetAmt = rtnNetAmt;
    }

    public BigDecimal getNetSaleNetAmt() {
        return this.netSaleNetAmt;
    }

    public void setNetSaleNetAmt(BigDecimal netSaleNetAmt) {
        this.netSaleNetAmt = netSaleNetAmt;
    }

    public BigDecimal getSaleListAmt() {
        return this.saleListAmt;
    }

    public void setSaleListAmt(BigDecimal saleListAmt) {
        this.saleListAmt = saleListAmt;
    }

    public BigDecimal getRtnListAmt() {
        return this.rtnListAmt;
    }

    public void setRtnListAmt(BigDecimal rtnListAmt) {
        this.rtnListAmt = rtnListAmt;
    }

    public BigDecimal getNetSaleListAmt() {
        return this.netSaleListAmt;
    }

    public void setNetSaleListAmt(BigDecimal netSaleListAmt) {
        this.netSaleListAmt = netSaleListAmt;
    }

    public BigDecimal getSaleDiscAmt() {
        return this.saleDiscAmt;
    }

    public void setSaleDiscAmt(BigDecimal saleDiscAmt) {
        this.saleDiscAmt = saleDiscAmt;
    }

    public BigDecimal getRtnDiscAmt() {
        return this.rtnDiscAmt;
    }

    public void setRtnDiscAmt(BigDecimal rtnDiscAmt) {
        this.rtnDiscAmt = rtnDiscAmt;
    }

    public BigDecimal getNetSaleDiscAmt() {
        return this.netSaleDiscAmt;
    }

    public void setNetSaleDiscAmt(BigDecimal netSaleDiscAmt) {
        this.netSaleDiscAmt = netSaleDiscAmt;
    }

    public BigDecimal getSaleTaxAmt() {
        return this.saleTaxAmt;
    }

    public void setSaleTaxAmt(BigDecimal saleTaxAmt) {
        this.saleTaxAmt = saleTaxAmt;
    }

    public BigDecimal getRtnTaxAmt() {
        return this.rtnTaxAmt;
    }

    public void setRtnTaxAmt(BigDecimal rtnTaxAmt) {
        this.rtnTaxAmt = rtnTaxAmt;
    }

    public BigDecimal getNetSaleTaxAmt() {
        return this.netSaleTaxAmt;
    }

    public void setNetSaleTaxAmt(BigDecimal netSaleTaxAmt) {
        this.netSaleTaxAmt = netSaleTaxAmt;
    }

    public BigDecimal getSaleNotax() {
        return this.saleNotax;
    }

    public void setSaleNotax(BigDecimal saleNotax) {
        this.saleNotax = saleNotax;
    }

    public BigDecimal getRtnNotax() {
        return this.rtnNotax;
    }

    public void setRtnNotax(BigDecimal rtnNotax) {
        this.rtnNotax = rtnNotax;
    }

    public BigDecimal getNetSaleNotax() {
        return this.netSaleNotax;
    }

    public void setNetSaleNotax(BigDecimal netSaleNotax) {
        this.netSaleNotax = netSaleNotax;
    }

    public BigDecimal getSaleAmt() {
        return this.saleAmt;
    }

    public void setSaleAmt(BigDecimal saleAmt) {
        this.saleAmt = saleAmt;
    }

    public BigDecimal getRtnAmt() {
        return this.rtnAmt;
    }

    public void setRtnAmt(BigDecimal rtnAmt) {
        this.rtnAmt = rtnAmt;
    }

    public BigInteger getStkRecKey() {
        return this.stkRecKey;
    }

    public void setStkRecKey(BigInteger stkRecKey) {
        this.stkRecKey = stkRecKey;
    }

    public BigDecimal getSaleRetailListAmt() {
        return this.saleRetailListAmt;
    }

    public void setSaleRetailListAmt(BigDecimal saleRetailListAmt) {
        this.saleRetailListAmt = saleRetailListAmt;
    }

    public BigDecimal getRtnRetailListAmt() {
        return this.rtnRetailListAmt;
    }

    public void setRtnRetailListAmt(BigDecimal rtnRetailListAmt) {
        this.rtnRetailListAmt = rtnRetailListAmt;
    }

    public BigDecimal getNetSaleRetailListAmt() {
        return this.netSaleRetailListAmt;
    }

    public void setNetSaleRetailListAmt(BigDecimal netSaleRetailListAmt) {
        this.netSaleRetailListAmt = netSaleRetailListAmt;
    }

    public BigDecimal getSaleRetailNetAmt() {
        return this.saleRetailNetAmt;
    }

    public void setSaleRetailNetAmt(BigDecimal saleRetailNetAmt) {
        this.saleRetailNetAmt = saleRetailNetAmt;
    }

    public BigDecimal getRtnRetailNetAmt() {
        return this.rtnRetailNetAmt;
    }

    public void setRtnRetailNetAmt(BigDecimal rtnRetailNetAmt) {
        this.rtnRetailNetAmt = rtnRetailNetAmt;
    }

    public BigDecimal getNetSaleRetailNetAmt() {
        return this.netSaleRetailNetAmt;
    }

    public void setNetSaleRetailNetAmt(BigDecimal netSaleRetailNetAmt) {
        this.netSaleRetailNetAmt = netSaleRetailNetAmt;
    }

    public String getDtexgKey() {
        return this.dtexgKey;
    }

    public void setDtexgKey(String dtexgKey) {
        this.dtexgKey = dtexgKey;
    }

    public Short getFperiod() {
        return this.fperiod;
    }

    public void setFperiod(Short fperiod) {
        this.fperiod = fperiod;
    }

    public Short getFyear() {
        return this.fyear;
    }

    public void setFyear(Short fyear) {
        this.fyear = fyear;
    }

    public String getShopZoneId() {
        return this.shopZoneId;
    }

    public void setShopZoneId(String shopZoneId) {
        this.shopZoneId = shopZoneId;
    }

    public String getBatchId1() {
        return this.batchId1;
    }

    public void setBatchId1(String batchId1) {
        this.batchId1 = batchId1;
    }

    public String getBatchId2() {
        return this.batchId2;
    }

    public void setBatchId2(String batchId2) {
        this.batchId2 = batchId2;
    }

    public String getBatchId3() {
        return this.batchId3;
    }

    public void setBatchId3(String batchId3) {
        this.batchId3 = batchId3;
    }

    public String getBatchId4() {
        return this.batchId4;
    }

    public void setBatchId4(String batchId4) {
        this.batchId4 = batchId4;
    }

    public String getSrnId() {
        return this.srnId;
    }

    public void setSrnId(String srnId) {
        this.srnId = srnId;
    }

    public BigDecimal getDepositTax() {
        return this.depositTax;
    }

    public void setDepositTax(BigDecimal depositTax) {
        this.depositTax = depositTax;
    }

    public BigDecimal getDepositNet() {
        return this.depositNet;
    }

    public void setDepositNet(BigDecimal depositNet) {
        this.depositNet = depositNet;
    }

    public BigDecimal getOriListPrice() {
        return this.oriListPrice;
    }

    public void setOriListPrice(BigDecimal oriListPrice) {
        this.oriListPrice = oriListPrice;
    }

    public String getOriDiscChr() {
        return this.oriDiscChr;
    }

    public void setOriDiscChr(String oriDiscChr) {
        this.oriDiscChr = oriDiscChr;
    }

    public BigDecimal getOriDiscNum() {
        return this.oriDiscNum;
    }

    public void setOriDiscNum(BigDecimal oriDiscNum) {
        this.oriDiscNum = oriDiscNum;
    }

    public BigDecimal getOriNetPrice() {
        return this.oriNetPrice;
    }

    public void setOriNetPrice(BigDecimal oriNetPrice) {
        this.oriNetPrice = oriNetPrice;
    }

    public String getSkuId() {
        return this.skuId;
    }

    /**
     * Like every other setter, stores the reference without trimming or a length check, so a value
     * longer than SKU_ID's declared 128 characters stays in the object as given.
     */
    public void setSkuId(String skuId) {
        this.skuId = skuId;
    }

}
