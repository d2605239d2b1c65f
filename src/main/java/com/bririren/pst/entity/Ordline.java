/*
 * Holds one order line as a serializable bean whose fields carry @Column settings: column name,
 * text length, and for several numbers precision, scale and nullable=false. Besides keys and menu
 * identity, it stores quantity, unit, prices, discount, flags, SRC_ references and five separate
 * line totals. Every field is a plain value set through a setter. None of the totals is derived
 * from quantity or price in this class, and setting one total leaves the other four unchanged. The
 * nullable=false settings describe the column only: the bean accepts null in those fields, and the
 * one-argument constructor leaves menuId, menuName, stkQty, listPrice, discNum and netPrice null.
 */
package com.bririren.pst.entity;

import java.io.Serializable;
import java.math.BigDecimal;
import java.math.BigInteger;

import javax.persistence.Column;

public class Ordline implements Serializable {

    @Column(name = "MAIN_REC_KEY")
    private BigInteger mainRecKey;

    @Column(name = "MAS_REC_KEY")
    private BigInteger masRecKey;

    /**
     * kotRecKey joins mainRecKey and masRecKey as a BigInteger key, while recKey is BigDecimal, so
     * copying between them needs a conversion.
     */
    @Column(name = "KOT_REC_KEY")
    private BigInteger kotRecKey;
    
    @Column(name = "REC_KEY",
            nullable = false,
            precision = 20)
    private BigDecimal recKey;

    /**
     * Precision 20 with scale 10 leaves 10 digits before the point and 10 after, so
     * 1234567890.0000000001 fits but 12345678901 does not.
     */
    @Column(name = "LINE_NO",
            precision = 20,
            scale = 10)
    private BigDecimal lineNo;

    @Column(name = "LINE_REF",
            length = 128)
    private String lineRef;

    @Column(name = "MENU_ID",
            nullable = false,
            length = 32)
    private String menuId;

    @Column(name = "MENU_NAME",
            nullable = false,
            length = 512)
    private String menuName;

    /**
     * lineType, kotFlg and cancelFlg are Character wrappers, so each can be null; unboxing a null
     * one to char throws NullPointerException.
     */
    @Column(name = "LINE_TYPE")
    private Character lineType;

    @Column(name = "KOT_FLG")
    private Character kotFlg;

    @Column(name = "STK_ID",
            length = 32)
    private String stkId;

    /**
     * name allows up to 4000 characters as declared, far wider than menuName's 512; the two are
     * stored separately and never copied into each other here.
     */
    @Column(name = "NAME",
            length = 4000)
    private String name;

    /**
     * Precision 20 and scale 6 leave 14 digits before the point and 6 after, so
     * 12345678901234.123456 fits. The same setting is used on listPrice, discNum, netPrice and
     * each line total below.
     */
    @Column(name = "STK_QTY",
            nullable = false,
            precision = 20,
            scale = 6)
    private BigDecimal stkQty;

    @Column(name = "UOM_ID",
            length = 16)
    private String uomId;

    @Column(name = "LIST_PRICE",
            nullable = false,
            precision = 20,
            scale = 6)
    private BigDecimal listPrice;

    /**
     * discChr is text of up to 32 characters beside the numeric discNum; neither is parsed from or
     * checked against the other.
     */
    @Column(name = "DISC_CHR",
            length = 32)
    private String discChr;

    @Column(name = "DISC_NUM",
            nullable = false,
            precision = 20,
            scale = 6)
    private BigDecimal discNum;

    @Column(name = "NET_PRICE",
            nullable = false,
            precision = 20,
            scale = 6)
    private BigDecimal netPrice;

    @Column(name = "STORE_ID", 
            length = 16)
    private String storeId;
    
    @Column(name = "CANCEL_FLG")
    private Character cancelFlg;

    @Column(name = "REMARK",
            length = 2000)
    private String remark;

    /**
     * SRC_ fields are recorded as set; srcRecKey and srcLineRecKey are separate BigInteger values,
     * and no link between them is enforced here.
     */
    @Column(name = "SRC_CODE",
            length = 32)
    private String srcCode;
    
    @Column(name = "SRC_LOC_ID",
            length = 8)
    private String srcLocId;

    @Column(name = "SRC_REC_KEY")
    private BigInteger srcRecKey;

    @Column(name = "SRC_LINE_REC_KEY")
    private BigInteger srcLineRecKey;
    
    @Column(name = "SRC_DOC_ID",
            length = 64)
    private String srcDocId;
    
    @Column(name = "ORI_REC_KEY")
    private BigInteger oriRecKey;    

    /**
     * Five totals follow, each a separate column with the same precision and scale. Nothing here
     * adds lineTax to lineTotalNet or subtracts a discount, so each total holds exactly what was
     * last set.
     */
    @Column(name = "LINE_TOTAL",
            precision = 20,
            scale = 6)
    private BigDecimal lineTotal;
    
    @Column(name = "LINE_TOTAL_AFTDISC",
            precision = 20,
            scale = 6)    
    private BigDecimal lineTotalAftdisc;
    
    @Column(name = "LINE_TAX",
            precision = 20,
            scale = 6)
    private BigDecimal lineTax;
    
    @Column(name = "LINE_TOTAL_NET",
            precision = 20,
            scale = 6)    
    private BigDecimal lineTotalNet;
    
    @Column(name = "LINE_TOTAL_WITH_TAX",
            precision = 20,
            scale = 6)    
    private BigDecimal lineTotalWithTax;
    
    /**
     * Reflective creation starts with every field null, including those whose columns are marked
     * nullable=false.
     */
    public Ordline() {
    }

    /**
     * Sets recKey only; the nullable=false fields other than recKey stay null until their setters
     * run.
     */
    public Ordline(BigDecimal recKey) {
        this.recKey = recKey;
    }

    public BigInteger getMainRecKey() {
        return mainRecKey;
    }

    public void setMainRecKey(BigInteger mainRecKey) {
        this.mainRecKey = mainRecKey;
    }

    public BigInteger getMasRecKey() {
        return masRecKey;
    }

    public void setMasRecKey(BigInteger masRecKey) {
        this.masRecKey = masRecKey;
    }

    public BigInteger getKotRecKey() {
        return kotRecKey;
    }

    public void setKotRecKey(BigInteger kotRecKey) {
        this.kotRecKey = kotRecKey;
    }

    public BigDecimal getRecKey() {
        return recKey;
    }

    public void setRecKey(BigDecimal recKey) {
        this.recKey = recKey;
    }

    public BigDecimal getLineNo() {
        return lineNo;
    }

    public void setLineNo(BigDecimal lineNo) {
        this.lineNo = lineNo;
    }

    public String getLineRef() {
        return lineRef;
    }

    public void setLineRef(String lineRef) {
        this.lineRef = lineRef;
    }

    public String getMenuId() {
        return menuId;
    }

    public void setMenuId(String menuId) {
        this.menuId = menuId;
    }

    public String getMenuName() {
        return menuName;
    }

    public void setMenuName(String menuName) {
        this.menuName = menuName;
    }

    public Character getLineType() {
        return lineType;
    }

    public void setLineType(Character lineType) {
        this.lineType = lineType;
    }

    public Character getKotFlg() {
        return kotFlg;
    }

    public void setKotFlg(Character kotFlg) {
        this.kotFlg = kotFlg;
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

    public BigDecimal getStkQty() {
        return stkQty;
    }

    public void setStkQty(BigDecimal stkQty) {
        this.stkQty = stkQty;
    }

    public String getUomId() {
        return uomId;
    }

    public void setUomId(String uomId) {
        this.uomId = uomId;
    }

    public BigDecimal getListPrice() {
        return listPrice;
    }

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

    public void setDiscNum(BigDecimal discNum) {
        this.discNum = discNum;
    }

    public BigDecimal getNetPrice() {
        return netPrice;
    }

    public void setNetPrice(BigDecimal netPrice) {
        this.netPrice = netPrice;
    }

    public String getStoreId() {
        return storeId;
    }

    public void setStoreId(String storeId) {
        this.storeId = storeId;
    }

    /**
     * Returns null until setCancelFlg is called. Calling equals on a Character constant with this
     * value as the argument returns false for null instead of throwing.
     */
    public Character getCancelFlg() {
        return cancelFlg;
    }

    public void setCancelFlg(Character cancelFlg) {
        this.cancelFlg = cancelFlg;
    }
    
    public String getRemark() {
        return remark;
    }

    public void setRemark(String remark) {
        this.remark = remark;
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

    public BigInteger getOriRecKey() {
        return oriRecKey;
    }

    public void setOriRecKey(BigInteger oriRecKey) {
        this.oriRecKey = oriRecKey;
    }

    public BigDecimal getLineTotal() {
        return lineTotal;
    }

    public void setLineTotal(BigDecimal lineTotal) {
        this.lineTotal = lineTotal;
    }

    public BigDecimal getLineTotalAftdisc() {
        return lineTotalAftdisc;
    }

    public void setLineTotalAftdisc(BigDecimal lineTotalAftdisc) {
        this.lineTotalAftdisc = lineTotalAftdisc;
    }

    public BigDecimal getLineTax() {
        return lineTax;
    }

    public void setLineTax(BigDecimal lineTax) {
        this.lineTax = lineTax;
    }

    public BigDecimal getLineTotalNet() {
        return lineTotalNet;
    }

    public void setLineTotalNet(BigDecimal lineTotalNet) {
        this.lineTotalNet = lineTotalNet;
    }

    /**
     * Last of the totals; like the others, it is stored, not derived.
     */
    public BigDecimal getLineTotalWithTax() {
        return lineTotalWithTax;
    }

    public void setLineTotalWithTax(BigDecimal lineTotalWithTax) {
        this.lineTotalWithTax = lineTotalWithTax;
    }
    
}
