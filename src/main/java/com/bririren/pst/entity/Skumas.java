/*
 * Holds one row of SKU data as a plain serializable bean whose private fields each carry a JPA
 * @Column annotation giving the column name and, for strings, a declared length. The fields fall
 * into groups: identity and audit columns, names, category and stock attribute codes, two parallel
 * price blocks, generic reference slots, and packing, pallet and volume measures. Every accessor
 * only reads or replaces its one field. Nothing computes, validates or links values, so related
 * fields agree only if callers set them together.
 */
package com.bririren.pst.entity;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

import javax.persistence.Column;

/**
 * All fields are boxed or reference types, so after the no-argument constructor every value is
 * null, including prices and measures that a caller might otherwise treat as zero.
 */
public class Skumas implements Serializable {

    /**
     * recKey is a BigDecimal, so values should be compared with compareTo: BigDecimal.equals
     * treats 5 and 5.0 as different because their scales differ, and this class does not override
     * equals.
     */
    @Column(name = "REC_KEY")
    private BigDecimal recKey;
    /**
     * timeStamp is held as a string of up to 64 declared characters rather than a Date, so nothing
     * in this class parses, orders or compares it.
     */
    @Column(name = "TIME_STAMP", length = 64)
    private String timeStamp;
    /**
     * Single-character columns such as LINE_TYPE map to a boxed Character, so null is a state
     * distinct from every character value.
     */
    @Column(name = "LINE_TYPE")
    private Character lineType;
    @Column(name = "ORG_ID", length = 8)
    private String orgId;
    /**
     * Declared lengths such as 128 belong to the column mapping only; setSkuId and the other
     * string setters accept any length, so an overlong value is held unchanged in the object.
     */
    @Column(name = "SKU_ID", length = 128)
    private String skuId;
    @Column(name = "NAME", length = 512)
    private String name;
    @Column(name = "MODEL", length = 128)
    private String model;
    @Column(name = "NAME_LANG", length = 512)
    private String nameLang;
    @Column(name = "UOM_ID", length = 16)
    private String uomId;
    @Column(name = "STATUS_FLG")
    private Character statusFlg;
    @Column(name = "STK_ID", length = 32)
    private String stkId;
    /**
     * Stock attributes come as id and value pairs for stkattr1 through stkattr5, with pairs 3 to 5
     * declared further down after the audit fields; nothing in this class keeps an id and its
     * value in step.
     */
    @Column(name = "STKATTR1_ID", length = 16)
    private String stkattr1Id;
    @Column(name = "STKATTR1", length = 16)
    private String stkattr1;
    @Column(name = "STKATTR2_ID", length = 16)
    private String stkattr2Id;
    @Column(name = "STKATTR2", length = 16)
    private String stkattr2;
    @Column(name = "BRAND_ID", length = 16)
    private String brandId;
    /**
     * The eight category ids are separate fields rather than a list, so code that walks the
     * categories has to call getCat1Id through getCat8Id one by one.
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
     * This price block has list, net and minimum values plus a string discount field and a numeric
     * one; netPrice is stored, not derived, so setting listPrice or discNum leaves netPrice
     * unchanged.
     */
    @Column(name = "LIST_PRICE")
    private BigDecimal listPrice;
    @Column(name = "DISC_CHR", length = 32)
    private String discChr;
    @Column(name = "DISC_NUM")
    private BigDecimal discNum;
    @Column(name = "NET_PRICE")
    private BigDecimal netPrice;
    @Column(name = "MIN_PRICE")
    private BigDecimal minPrice;
    /**
     * The retail block mirrors the block above field for field, and the two are independent:
     * changing one set of prices does not touch the other.
     */
    @Column(name = "RETAIL_LIST_PRICE")
    private BigDecimal retailListPrice;
    @Column(name = "RETAIL_DISC_CHR", length = 32)
    private String retailDiscChr;
    @Column(name = "RETAIL_DISC_NUM")
    private BigDecimal retailDiscNum;
    @Column(name = "RETAIL_NET_PRICE")
    private BigDecimal retailNetPrice;
    @Column(name = "RETAIL_MIN_PRICE")
    private BigDecimal retailMinPrice;
    /**
     * REF1 to REF4 are generic text slots of 512 declared characters, with matching date and flag
     * slots below; this class does not fix their meaning.
     */
    @Column(name = "REF1", length = 512)
    private String ref1;
    @Column(name = "REF2", length = 512)
    private String ref2;
    @Column(name = "REF3", length = 512)
    private String ref3;
    @Column(name = "REF4", length = 512)
    private String ref4;
    @Column(name = "REF_DATE1")
    private Date refDate1;
    @Column(name = "REF_DATE2")
    private Date refDate2;
    @Column(name = "REF_DATE3")
    private Date refDate3;
    @Column(name = "REF_DATE4")
    private Date refDate4;
    @Column(name = "REF_FLG1")
    private Character refFlg1;
    @Column(name = "REF_FLG2")
    private Character refFlg2;
    @Column(name = "REF_FLG3")
    private Character refFlg3;
    @Column(name = "REF_FLG4")
    private Character refFlg4;
    /**
     * At 2000 declared characters, REMARK has the largest length of any field here.
     */
    @Column(name = "REMARK", length = 2000)
    private String remark;
    @Column(name = "ATTACH")
    private Character attach;
    /**
     * The create and last-update dates and user ids are plain fields; no setter fills them in
     * automatically, so whatever writes an instance has to set them.
     */
    @Column(name = "CREATE_DATE")
    private Date createDate;
    @Column(name = "CREATE_USER_ID", length = 32)
    private String createUserId;
    @Column(name = "LASTUPDATE")
    private Date lastupdate;
    @Column(name = "LASTUPDATE_USER_ID", length = 32)
    private String lastupdateUserId;
    @Column(name = "STKATTR3_ID", length = 16)
    private String stkattr3Id;
    @Column(name = "STKATTR3", length = 16)
    private String stkattr3;
    @Column(name = "STKATTR4_ID", length = 16)
    private String stkattr4Id;
    @Column(name = "STKATTR4", length = 16)
    private String stkattr4;
    @Column(name = "STKATTR5_ID", length = 16)
    private String stkattr5Id;
    @Column(name = "STKATTR5", length = 16)
    private String stkattr5;
    @Column(name = "BAR_CODE1", length = 32)
    private String barCode1;
    @Column(name = "BAR_CODE2", length = 32)
    private String barCode2;
    @Column(name = "URL_ADDR", length = 128)
    private String urlAddr;
    /**
     * Cost, weights and pack quantities are BigDecimal, so division needs an explicit rounding
     * mode or MathContext: for example, dividing a weight of 10 by 3 with plain divide throws
     * ArithmeticException because the quotient does not terminate.
     */
    @Column(name = "STD_COST")
    private BigDecimal stdCost;
    @Column(name = "PACK_QTY")
    private BigDecimal packQty;
    @Column(name = "UNIT_WEIGHT")
    private BigDecimal unitWeight;
    /**
     * unitWeightUom is a separate string beside unitWeight, and nothing here converts or checks
     * either one.
     */
    @Column(name = "UNIT_WEIGHT_UOM", length = 8)
    private String unitWeightUom;
    @Column(name = "GROSS_WEIGHT")
    private BigDecimal grossWeight;
    /**
     * volumn is stored on its own and never computed from volL, volW and volH; with dimensions 2,
     * 3 and 4 it still holds whatever was last set, not 24.
     */
    @Column(name = "VOLUMN")
    private BigDecimal volumn;
    @Column(name = "OUTER_PACK_QTY")
    private BigDecimal outerPackQty;
    /**
     * The outer pack and pallet dimensions are separate length, height and width fields, not a
     * composite value, so each must be set individually.
     */
    @Column(name = "OUTER_PACK_L")
    private BigDecimal outerPackL;
    @Column(name = "OUTER_PACK_H")
    private BigDecimal outerPackH;
    @Column(name = "OUTER_PACK_W")
    private BigDecimal outerPackW;
    @Column(name = "OUTER_PACK_WEIGHT")
    private BigDecimal outerPackWeight;
    /**
     * packingType is a single Character like lineType and statusFlg; this class defines no set of
     * allowed values for it.
     */
    @Column(name = "PACKING_TYPE")
    private Character packingType;
    @Column(name = "PALLET_L")
    private BigDecimal palletL;
    @Column(name = "PALLET_H")
    private BigDecimal palletH;
    @Column(name = "PALLET_W")
    private BigDecimal palletW;
    /**
     * palletCtn and palletQty are independent values; nothing here multiplies them or checks
     * either against outerPackQty.
     */
    @Column(name = "PALLET_CTN")
    private BigDecimal palletCtn;
    @Column(name = "PALLET_QTY")
    private BigDecimal palletQty;
    @Column(name = "VOL_L")
    private BigDecimal volL;
    @Column(name = "VOL_W")
    private BigDecimal volW;
    @Column(name = "VOL_H")
    private BigDecimal volH;

    /**
     * Leaves every field null, including recKey.
     */
    public Skumas() {
    }

    /**
     * Sets only recKey, so the rest of the fields stay null until setters fill them.
     */
    public Skumas(BigDecimal recKey) {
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

    public Character getLineType() {
        return lineType;
    }

    public void setLineType(Character lineType) {
        this.lineType = lineType;
    }

    public String getOrgId() {
        return orgId;
    }

    public void setOrgId(String orgId) {
        this.orgId = orgId;
    }

    public String getSkuId() {
        return skuId;
    }

    public void setSkuId(String skuId) {
        this.skuId = skuId;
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

    public Character getStatusFlg() {
        return statusFlg;
    }

    public void setStatusFlg(Character statusFlg) {
        this.statusFlg = statusFlg;
    }

    public String getStkId() {
        return stkId;
    }

    public void setStkId(String stkId) {
        this.stkId = stkId;
    }

    public String getStkattr1Id() {
        return stkattr1Id;
    }

    public void setStkattr1Id(String stkattr1Id) {
        this.stkattr1Id = stkattr1Id;
    }

    public String getStkattr1() {
        return stkattr1;
    }

    public void setStkattr1(String stkattr1) {
        this.stkattr1 = stkattr1;
    }

    public String getStkattr2Id() {
        return stkattr2Id;
    }

    public void setStkattr2Id(String stkattr2Id) {
        this.stkattr2Id = stkattr2Id;
    }

    public String getStkattr2() {
        return stkattr2;
    }

    public void setStkattr2(String stkattr2) {
        this.stkattr2 = stkattr2;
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

    public BigDecimal getListPrice() {
        return listPrice;
    }

    /**
     * Sets listPrice alone; netPrice, minPrice and both discount fields keep their previous
     * values.
     */
    public void setListPrice(BigDecimal listPrice) {
        this.listPrice = listPrice;
    }

    public String getDiscChr() {
        return discChr;
    }

    public void setDiscChr(String discChr) {
        this.discChr = discChr;
    }

    public BigDecimal getDiscNum() {
        return discNum;
    }

    /**
     * discNum and the string in discChr are set independently; neither setter parses or updates
     * the other, so the two can disagree.
     */
    public void setDiscNum(BigDecimal discNum) {
        this.discNum = discNum;
    }

    public BigDecimal getNetPrice() {
        return netPrice;
    }

    public void setNetPrice(BigDecimal netPrice) {
        this.netPrice = netPrice;
    }

    public BigDecimal getMinPrice() {
        return minPrice;
    }

    public void setMinPrice(BigDecimal minPrice) {
        this.minPrice = minPrice;
    }

    public BigDecimal getRetailListPrice() {
        return retailListPrice;
    }

    public void setRetailListPrice(BigDecimal retailListPrice) {
        this.retailListPrice = retailListPrice;
    }

    public String getRetailDiscChr() {
        return retailDiscChr;
    }

    public void setRetailDiscChr(String retailDiscChr) {
        this.retailDiscChr = retailDiscChr;
    }

    public BigDecimal getRetailDiscNum() {
        return retailDiscNum;
    }

    public void setRetailDiscNum(BigDecimal retailDiscNum) {
        this.retailDiscNum = retailDiscNum;
    }

    public BigDecimal getRetailNetPrice() {
        return retailNetPrice;
    }

    public void setRetailNetPrice(BigDecimal retailNetPrice) {
        this.retailNetPrice = retailNetPrice;
    }

    public BigDecimal getRetailMinPrice() {
        return retailMinPrice;
    }

    public void setRetailMinPrice(BigDecimal retailMinPrice) {
        this.retailMinPrice = retailMinPrice;
    }

    public String getRef1() {
        return ref1;
    }

    public void setRef1(String ref1) {
        this.ref1 = ref1;
    }

    public String getRef2() {
        return ref2;
    }

    public void setRef2(String ref2) {
        this.ref2 = ref2;
    }

    public String getRef3() {
        return ref3;
    }

    public void setRef3(String ref3) {
        this.ref3 = ref3;
    }

    public String getRef4() {
        return ref4;
    }

    public void setRef4(String ref4) {
        this.ref4 = ref4;
    }

    public Date getRefDate1() {
        return refDate1;
    }

    /**
     * The Date is stored by reference, not copied, so mutating the passed Date afterwards also
     * changes refDate1; the same applies to every Date setter in this class.
     */
    public void setRefDate1(Date refDate1) {
        this.refDate1 = refDate1;
    }

    public Date getRefDate2() {
        return refDate2;
    }

    public void setRefDate2(Date refDate2) {
        this.refDate2 = refDate2;
    }

    public Date getRefDate3() {
        return refDate3;
    }

    public void setRefDate3(Date refDate3) {
        this.refDate3 = refDate3;
    }

    public Date getRefDate4() {
        return refDate4;
    }

    public void setRefDate4(Date refDate4) {
        this.refDate4 = refDate4;
    }

    public Character getRefFlg1() {
        return refFlg1;
    }

    public void setRefFlg1(Character refFlg1) {
        this.refFlg1 = refFlg1;
    }

    public Character getRefFlg2() {
        return refFlg2;
    }

    public void setRefFlg2(Character refFlg2) {
        this.refFlg2 = refFlg2;
    }

    public Character getRefFlg3() {
        return refFlg3;
    }

    public void setRefFlg3(Character refFlg3) {
        this.refFlg3 = refFlg3;
    }

    public Character getRefFlg4() {
        return refFlg4;
    }

    public void setRefFlg4(Character refFlg4) {
        this.refFlg4 = refFlg4;
    }

    public String getRemark() {
        return remark;
    }

    public void setRemark(String remark) {
        this.remark = remark;
    }

    public Character getAttach() {
        return attach;
    }

    public void setAttach(Character attach) {
        this.attach = attach;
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

    /**
     * Stores only the user id; lastupdate has to be set separately for the pair to match.
     */
    public void setLastupdateUserId(String lastupdateUserId) {
        this.lastupdateUserId = lastupdateUserId;
    }

    public String getStkattr3Id() {
        return stkattr3Id;
    }

    public void setStkattr3Id(String stkattr3Id) {
        this.stkattr3Id = stkattr3Id;
    }

    public String getStkattr3() {
        return stkattr3;
    }

    public void setStkattr3(String stkattr3) {
        this.stkattr3 = stkattr3;
    }

    public String getStkattr4Id() {
        return stkattr4Id;
    }

    public void setStkattr4Id(String stkattr4Id) {
        this.stkattr4Id = stkattr4Id;
    }

    public String getStkattr4() {
        return stkattr4;
    }

    public void setStkattr4(String stkattr4) {
        this.stkattr4 = stkattr4;
    }

    public String getStkattr5Id() {
        return stkattr5Id;
    }

    public void setStkattr5Id(String stkattr5Id) {
        this.stkattr5Id = stkattr5Id;
    }

    public String getStkattr5() {
        return stkattr5;
    }

    public void setStkattr5(String stkattr5) {
        this.stkattr5 = stkattr5;
    }

    /**
     * The two barcode fields are independent strings of 32 declared characters; nothing checks
     * that either is set or that they differ.
     */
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

    public String getUrlAddr() {
        return urlAddr;
    }

    public void setUrlAddr(String urlAddr) {
        this.urlAddr = urlAddr;
    }

    public BigDecimal getStdCost() {
        return stdCost;
    }

    public void setStdCost(BigDecimal stdCost) {
        this.stdCost = stdCost;
    }

    public BigDecimal getPackQty() {
        return packQty;
    }

    public void setPackQty(BigDecimal packQty) {
        this.packQty = packQty;
    }

    public BigDecimal getUnitWeight() {
        return unitWeight;
    }

    public void setUnitWeight(BigDecimal unitWeight) {
        this.unitWeight = unitWeight;
    }

    public String getUnitWeightUom() {
        return unitWeightUom;
    }

    public void setUnitWeightUom(String unitWeightUom) {
        this.unitWeightUom = unitWeightUom;
    }

    public BigDecimal getGrossWeight() {
        return grossWeight;
    }

    public void setGrossWeight(BigDecimal grossWeight) {
        this.grossWeight = grossWeight;
    }

    /**
     * Returns the stored value as is, possibly null, even when volL, volW and volH are all set.
     */
    public BigDecimal getVolumn() {
        return volumn;
    }

    public void setVolumn(BigDecimal volumn) {
        this.volumn = volumn;
    }

    public BigDecimal getOuterPackQty() {
        return outerPackQty;
    }

    public void setOuterPackQty(BigDecimal outerPackQty) {
        this.outerPackQty = outerPackQty;
    }

    public BigDecimal getOuterPackL() {
        return outerPackL;
    }

    public void setOuterPackL(BigDecimal outerPackL) {
        this.outerPackL = outerPackL;
    }

    public BigDecimal getOuterPackH() {
        return outerPackH;
    }

    public void setOuterPackH(BigDecimal outerPackH) {
        this.outerPackH = outerPackH;
    }

    public BigDecimal getOuterPackW() {
        return outerPackW;
    }

    public void setOuterPackW(BigDecimal outerPackW) {
        this.outerPackW = outerPackW;
    }

    public BigDecimal getOuterPackWeight() {
        return outerPackWeight;
    }

    public void setOuterPackWeight(BigDecimal outerPackWeight) {
        this.outerPackWeight = outerPackWeight;
    }

    public Character getPackingType() {
        return packingType;
    }

    public void setPackingType(Character packingType) {
        this.packingType = packingType;
    }

    public BigDecimal getPalletL() {
        return palletL;
    }

    public void setPalletL(BigDecimal palletL) {
        this.palletL = palletL;
    }

    public BigDecimal getPalletH() {
        return palletH;
    }

    public void setPalletH(BigDecimal palletH) {
        this.palletH = palletH;
    }

    public BigDecimal getPalletW() {
        return palletW;
    }

    public void setPalletW(BigDecimal palletW) {
        this.palletW = palletW;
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

    public BigDecimal getVolL() {
        return volL;
    }

    public void setVolL(BigDecimal volL) {
        this.volL = volL;
    }

    public BigDecimal getVolW() {
        return volW;
    }

    public void setVolW(BigDecimal volW) {
        this.volW = volW;
    }

    public BigDecimal getVolH() {
        return volH;
    }

    /**
     * Sets volH only; volumn is not recomputed.
     */
    public void setVolH(BigDecimal volH) {
        this.volH = volH;
    }

}
