/*
 * Holds one row of item data as a plain Serializable bean. Each private field is bound to a
 * database column through a javax.persistence @Column annotation, and a public getter and setter
 * pair reads and writes it with no checks or conversion. The three key fields differ in type:
 * MAIN_REC_KEY and MAS_REC_KEY are BigInteger while REC_KEY is BigDecimal, so code copying a value
 * between them must convert it. An object is built either empty or with only REC_KEY set, and
 * every other field stays null until its setter runs, so callers must not assume any value is
 * present.
 */
package com.bririren.pst.entity;

import java.io.Serializable;
import java.math.BigDecimal;
import java.math.BigInteger;
import java.util.Date;

import javax.persistence.Column;

public class PurpbItem implements Serializable  {
    @Column(name = "MAIN_REC_KEY")
    private BigInteger mainRecKey;
    @Column(name = "MAS_REC_KEY")
    private BigInteger masRecKey;
    /**
     * REC_KEY is the only field the one-argument constructor fills, and it is a BigDecimal, unlike
     * the BigInteger MAIN_REC_KEY and MAS_REC_KEY above it.
     */
    @Column(name = "REC_KEY")
    private BigDecimal recKey;
    /**
     * The time stamp is kept as text of up to 64 characters rather than as a date type, and the
     * setter stores whatever string it is given without parsing it.
     */
    @Column(name = "TIME_STAMP", length = 64)
    private String timeStamp;
    @Column(name = "LINE_NO")
    private BigDecimal lineNo;
    /**
     * A Character wrapper rather than a char, so the flag can be null, which is what a freshly
     * built object holds.
     */
    @Column(name = "STK_FLG")
    private Character stkFlg;
    @Column(name = "STK_ID", length = 32)
    private String stkId;
    @Column(name = "PLU_ID", length = 128)
    private String pluId;
    /**
     * Five attribute pairs follow, numbered 1 to 5, each with an _ID column and a value column
     * declared at 16 characters. The setters do not enforce that length; a 20-character string is
     * stored here unchanged, and the limit exists only in the annotation.
     */
    @Column(name = "STKATTR1_ID", length = 16)
    private String stkattr1Id;
    @Column(name = "STKATTR1", length = 16)
    private String stkattr1;
    @Column(name = "STKATTR2_ID", length = 16)
    private String stkattr2Id;
    @Column(name = "STKATTR2", length = 16)
    private String stkattr2;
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
    /**
     * The two quantities are independent BigDecimal values; nothing in this class relates QTY1 to
     * QTY2 or to the unit ratio.
     */
    @Column(name = "QTY1")
    private BigDecimal qty1;
    @Column(name = "QTY2")
    private BigDecimal qty2;
    @Column(name = "UOM", length = 16)
    private String uom;
    /**
     * RATIO is stored beside UOM and UOM_ID as given; no method here derives one of these three
     * from the others.
     */
    @Column(name = "RATIO")
    private BigDecimal ratio;
    @Column(name = "UOM_ID", length = 16)
    private String uomId;
    /**
     * The list price, the two discount fields, the net price and the minimum price are all stored
     * exactly as set; no method here computes NET_PRICE from LIST_PRICE and the discount, so a
     * caller that changes one must keep the others consistent itself.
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
     * The remark column is declared at 2000 characters, the widest in this class.
     */
    @Column(name = "REMARK", length = 2000)
    private String remark;
    /**
     * Source organisation and location ids are declared at 8 characters each, the narrowest text
     * columns here.
     */
    @Column(name = "SRC_ORG_ID", length = 8)
    private String srcOrgId;
    @Column(name = "SRC_LOC_ID", length = 8)
    private String srcLocId;
    @Column(name = "SRC_APP_CODE", length = 32)
    private String srcAppCode;
    @Column(name = "SRC_REC_KEY")
    private BigInteger srcRecKey;
    @Column(name = "SRC_DOC_ID", length = 64)
    private String srcDocId;
    /**
     * The getter for this Date returns the stored instance itself, and the setter keeps the
     * caller's instance, so mutating either object afterwards changes this field too.
     */
    @Column(name = "CREATE_DATE")
    private Date createDate;
    @Column(name = "CREATE_USER_ID", length = 32)
    private String createUserId;
    @Column(name = "LASTUPDATE")
    private Date lastupdate;
    @Column(name = "LASTUPDATE_USER_ID", length = 32)
    private String lastupdateUserId;
    @Column(name = "ORI_REC_KEY")
    private BigInteger oriRecKey;
    /**
     * Four free reference columns, each declared at 512 characters.
     */
    @Column(name = "REF1", length = 512)
    private String ref1;
    @Column(name = "REF2", length = 512)
    private String ref2;
    @Column(name = "REF3", length = 512)
    private String ref3;
    @Column(name = "REF4", length = 512)
    private String ref4;
    @Column(name = "REF_STK_ID", length = 32)
    private String refStkId;
    @Column(name = "SKU_ID", length = 128)
    private String skuId;

    /**
     * A public no-argument constructor lets frameworks that create objects by reflection build an
     * empty instance; every field starts null.
     */
    public PurpbItem() {
    }

    /**
     * Sets only REC_KEY; passing null yields the same state as the no-argument constructor.
     */
    public PurpbItem(final BigDecimal recKey) {
        this.recKey = recKey;
    }

    public BigInteger getMainRecKey() {
        return mainRecKey;
    }

    public void setMainRecKey(final BigInteger mainRecKey) {
        this.mainRecKey = mainRecKey;
    }

    public BigInteger getMasRecKey() {
        return masRecKey;
    }

    public void setMasRecKey(final BigInteger masRecKey) {
        this.masRecKey = masRecKey;
    }

    public BigDecimal getRecKey() {
        return recKey;
    }

    /**
     * Accepts null or any scale of BigDecimal, for example 12.5, since no check is made here.
     */
    public void setRecKey(final BigDecimal recKey) {
        this.recKey = recKey;
    }

    public String getTimeStamp() {
        return timeStamp;
    }

    public void setTimeStamp(final String timeStamp) {
        this.timeStamp = timeStamp;
    }

    public BigDecimal getLineNo() {
        return lineNo;
    }

    public void setLineNo(final BigDecimal lineNo) {
        this.lineNo = lineNo;
    }

    public Character getStkFlg() {
        return stkFlg;
    }

    public void setStkFlg(final Character stkFlg) {
        this.stkFlg = stkFlg;
    }

    public String getStkId() {
        return stkId;
    }

    public void setStkId(final String stkId) {
        this.stkId = stkId;
    }

    public String getPluId() {
        return pluId;
    }

    public void setPluId(final String pluId) {
        this.pluId = pluId;
    }

    public String getStkattr1Id() {
        return stkattr1Id;
    }

    public void setStkattr1Id(final String stkattr1Id) {
        this.stkattr1Id = stkattr1Id;
    }

    public String getStkattr1() {
        return stkattr1;
    }

    public void setStkattr1(final String stkattr1) {
        this.stkattr1 = stkattr1;
    }

    public String getStkattr2Id() {
        return stkattr2Id;
    }

    public void setStkattr2Id(final String stkattr2Id) {
        this.stkattr2Id = stkattr2Id;
    }

    public String getStkattr2() {
        return stkattr2;
    }

    public void setStkattr2(final String stkattr2) {
        this.stkattr2 = stkattr2;
    }

    public String getStkattr3Id() {
        return stkattr3Id;
    }

    public void setStkattr3Id(final String stkattr3Id) {
        this.stkattr3Id = stkattr3Id;
    }

    public String getStkattr3() {
        return stkattr3;
    }

    public void setStkattr3(final String stkattr3) {
        this.stkattr3 = stkattr3;
    }

    public String getStkattr4Id() {
        return stkattr4Id;
    }

    public void setStkattr4Id(final String stkattr4Id) {
        this.stkattr4Id = stkattr4Id;
    }

    public String getStkattr4() {
        return stkattr4;
    }

    public void setStkattr4(final String stkattr4) {
        this.stkattr4 = stkattr4;
    }

    public String getStkattr5Id() {
        return stkattr5Id;
    }

    public void setStkattr5Id(final String stkattr5Id) {
        this.stkattr5Id = stkattr5Id;
    }

    public String getStkattr5() {
        return stkattr5;
    }

    public void setStkattr5(final String stkattr5) {
        this.stkattr5 = stkattr5;
    }

    public BigDecimal getQty1() {
        return qty1;
    }

    public void setQty1(final BigDecimal qty1) {
        this.qty1 = qty1;
    }

    public BigDecimal getQty2() {
        return qty2;
    }

    public void setQty2(final BigDecimal qty2) {
        this.qty2 = qty2;
    }

    public String getUom() {
        return uom;
    }

    public void setUom(final String uom) {
        this.uom = uom;
    }

    public BigDecimal getRatio() {
        return ratio;
    }

    public void setRatio(final BigDecimal ratio) {
        this.ratio = ratio;
    }

    public String getUomId() {
        return uomId;
    }

    public void setUomId(final String uomId) {
        this.uomId = uomId;
    }

    public BigDecimal getListPrice() {
        return listPrice;
    }

    public void setListPrice(final BigDecimal listPrice) {
        this.listPrice = listPrice;
    }

    public String getDiscChr() {
        return discChr;
    }

    public void setDiscChr(final String discChr) {
        this.discChr = discChr;
    }

    public BigDecimal getDiscNum() {
        return discNum;
    }

    public void setDiscNum(final BigDecimal discNum) {
        this.discNum = discNum;
    }

    public BigDecimal getNetPrice() {
        return netPrice;
    }

    public void setNetPrice(final BigDecimal netPrice) {
        this.netPrice = netPrice;
    }

    public BigDecimal getMinPrice() {
        return minPrice;
    }

    public void setMinPrice(final BigDecimal minPrice) {
        this.minPrice = minPrice;
    }

    public String getRemark() {
        return remark;
    }

    public void setRemark(final String remark) {
        this.remark = remark;
    }

    public String getSrcOrgId() {
        return srcOrgId;
    }

    public void setSrcOrgId(final String srcOrgId) {
        this.srcOrgId = srcOrgId;
    }

    public String getSrcLocId() {
        return srcLocId;
    }

    public void setSrcLocId(final String srcLocId) {
        this.srcLocId = srcLocId;
    }

    public String getSrcAppCode() {
        return srcAppCode;
    }

    public void setSrcAppCode(final String srcAppCode) {
        this.srcAppCode = srcAppCode;
    }

    public BigInteger getSrcRecKey() {
        return srcRecKey;
    }

    public void setSrcRecKey(final BigInteger srcRecKey) {
        this.srcRecKey = srcRecKey;
    }

    public String getSrcDocId() {
        return srcDocId;
    }

    public void setSrcDocId(final String srcDocId) {
        this.srcDocId = srcDocId;
    }

    /**
     * Returns the same Date object held in the field, not a copy.
     */
    public Date getCreateDate() {
        return createDate;
    }

    public void setCreateDate(final Date createDate) {
        this.createDate = createDate;
    }

    public String getCreateUserId() {
        return createUserId;
    }

    public void setCreateUserId(final String createUserId) {
        this.createUserId = createUserId;
    }

    /**
     * Like the create date, this hands out the stored Date instance, so a caller's changes to it
     * reach this object.
     */
    public Date getLastupdate() {
        return lastupdate;
    }

    /**
     * Keeps the caller's Date object rather than copying it.
     */
    public void setLastupdate(final Date lastupdate) {
        this.lastupdate = lastupdate;
    }

    public String getLastupdateUserId() {
        return lastupdateUserId;
    }

    public void setLastupdateUserId(final String lastupdateUserId) {
        this.lastupdateUserId = lastupdateUserId;
    }

    public BigInteger getOriRecKey() {
        return oriRecKey;
    }

    public void setOriRecKey(final BigInteger oriRecKey) {
        this.oriRecKey = oriRecKey;
    }

    public String getRef1() {
        return ref1;
    }

    public void setRef1(final String ref1) {
        this.ref1 = ref1;
    }

    public String getRef2() {
        return ref2;
    }

    public void setRef2(final String ref2) {
        this.ref2 = ref2;
    }

    public String getRef3() {
        return ref3;
    }

    public void setRef3(final String ref3) {
        this.ref3 = ref3;
    }

    public String getRef4() {
        return ref4;
    }

    public void setRef4(final String ref4) {
        this.ref4 = ref4;
    }

    public String getRefStkId() {
        return refStkId;
    }

    public void setRefStkId(final String refStkId) {
        this.refStkId = refStkId;
    }

    public String getSkuId() {
        return skuId;
    }

    /**
     * The SKU id is declared at 128 characters, the same width as PLU_ID.
     */
    public void setSkuId(final String skuId) {
        this.skuId = skuId;
    }

}
