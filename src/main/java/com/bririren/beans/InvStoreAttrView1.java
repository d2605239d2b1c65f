/*
 * Carries one flat set of stock-record values: identifiers, eight category codes, five attribute
 * strings, prices, many quantity columns, first and last movement dates with their quantities,
 * stock-level limits and single-character flags. Each field is mapped by @Column to a column name.
 * Unlike G5r9, no field here is marked @Id and there is no key constructor, so an instance starts
 * with every field null and is filled only through setters. Every accessor simply reads or writes
 * one field; nothing cross-checks quantities, recomputes totals or enforces an order between
 * limits, so those rules belong to the code that fills the bean.
 */
package com.bririren.beans;

import java.io.Serializable;
import java.math.BigDecimal;
import java.math.BigInteger;
import java.util.Date;

import javax.persistence.Column;
import javax.persistence.Temporal;
import javax.persistence.TemporalType;

public class InvStoreAttrView1 implements Serializable {

    /**
     * Fixed at 1 so serialized instances read back only into a class declaring the same value.
     */
    private static final long serialVersionUID = 1L;
    /**
     * recKey is a BigInteger here, a whole number of any size, while G5r9 keeps REC_KEY as
     * BigDecimal; moving a key between them needs new BigDecimal(recKey) one way and
     * toBigIntegerExact() the other, which throws if the decimal has a fractional part.
     */
    @Column(name = "REC_KEY")
    private BigInteger recKey;
    @Column(name = "ORG_ID")
    private String orgId;
    /**
     * wstoreId and storeId are separate columns; no code relates them, so each must be set on its
     * own.
     */
    @Column(name = "WSTORE_ID")
    private String wstoreId;
    @Column(name = "STORE_ID")
    private String storeId;
    @Column(name = "STK_ID")
    private String stkId;
    @Column(name = "NAME")
    private String name;
    @Column(name = "MODEL")
    private String model;
    @Column(name = "UOM_ID")
    private String uomId;
    @Column(name = "BRAND_ID")
    private String brandId;
    /**
     * cat1Id through cat8Id are eight parallel slots with one getter and setter each and no
     * indexed access, so code wanting the nth category must choose the accessor itself, for
     * example mapping 3 to getCat3Id().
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
    /**
     * The four prices are independent BigDecimal values; nothing here derives one price from
     * another.
     */
    @Column(name = "LIST_PRICE")
    private BigDecimal listPrice;
    @Column(name = "NET_PRICE")
    private BigDecimal netPrice;
    @Column(name = "RETAIL_LIST_PRICE")
    private BigDecimal retailListPrice;
    @Column(name = "RETAIL_NET_PRICE")
    private BigDecimal retailNetPrice;
    /**
     * stkattr1 through stkattr5 are five free string slots with no format check.
     */
    @Column(name = "STKATTR1")
    private String stkattr1;
    @Column(name = "STKATTR2")
    private String stkattr2;
    @Column(name = "STKATTR3")
    private String stkattr3;
    @Column(name = "STKATTR4")
    private String stkattr4;
    @Column(name = "STKATTR5")
    private String stkattr5;
    @Column(name = "TYPE")
    private String type;
    /**
     * Quantities from stkQty through iqcQty are BigDecimal so fractional amounts keep exact
     * decimal digits; compare them with compareTo, because BigDecimal.equals also compares scale
     * and treats 5.0 and 5.00 as unequal.
     */
    @Column(name = "STK_QTY")
    private BigDecimal stkQty;
    @Column(name = "ATP_QTY")
    private BigDecimal atpQty;
    @Column(name = "ATD_QTY")
    private BigDecimal atdQty;
    @Column(name = "PO_QTY")
    private BigDecimal poQty;
    @Column(name = "PR_QTY")
    private BigDecimal prQty;
    @Column(name = "WO_QTY")
    private BigDecimal woQty;
    @Column(name = "TRN_QTY")
    private BigDecimal trnQty;
    @Column(name = "RES_QTY")
    private BigDecimal resQty;
    @Column(name = "RESDO_QTY")
    private BigDecimal resdoQty;
    @Column(name = "LOCATE_QTY")
    private BigDecimal locateQty;
    @Column(name = "BO_QTY")
    private BigDecimal boQty;
    @Column(name = "IQC_QTY")
    private BigDecimal iqcQty;
    /**
     * Each first or last date has a matching quantity field, but the two are stored separately, so
     * setting one leaves its partner unchanged; recording a new movement means setting both.
     */
    @Column(name = "FIRST_IN_DATE")
    @Temporal(TemporalType.TIMESTAMP)
    private Date firstInDate;
    @Column(name = "FIRST_IN_QTY")
    private BigDecimal firstInQty;
    @Column(name = "LAST_IN_DATE")
    @Temporal(TemporalType.TIMESTAMP)
    private Date lastInDate;
    @Column(name = "LAST_IN_QTY")
    private BigDecimal lastInQty;
    /**
     * totalInQty and totalSellQty are stored as given, not summed from the first and last
     * quantities.
     */
    @Column(name = "TOTAL_IN_QTY")
    private BigDecimal totalInQty;
    @Column(name = "FIRST_SELL_DATE")
    @Temporal(TemporalType.TIMESTAMP)
    private Date firstSellDate;
    @Column(name = "FIRST_SELL_QTY")
    private BigDecimal firstSellQty;
    @Column(name = "LAST_SELL_DATE")
    @Temporal(TemporalType.TIMESTAMP)
    private Date lastSellDate;
    @Column(name = "LAST_SELL_QTY")
    private BigDecimal lastSellQty;
    @Column(name = "TOTAL_SELL_QTY")
    private BigDecimal totalSellQty;
    @Column(name = "TOTAL_OTHERIN_QTY")
    private BigDecimal totalOtherinQty;
    @Column(name = "TOTAL_OTHEROUT_QTY")
    private BigDecimal totalOtheroutQty;
    /**
     * wsRatio and sellRatio are not computed from the quantity fields here; they hold whatever the
     * caller sets.
     */
    @Column(name = "WS_RATIO")
    private BigDecimal wsRatio;
    @Column(name = "SELL_RATIO")
    private BigDecimal sellRatio;
    /**
     * No code checks that minStkLevel is at most maxStkLevel or where reorderLevel falls between
     * them, so min 10 with max 5 is stored without error.
     */
    @Column(name = "MIN_STK_LEVEL")
    private BigDecimal minStkLevel;
    @Column(name = "MAX_STK_LEVEL")
    private BigDecimal maxStkLevel;
    @Column(name = "REORDER_LEVEL")
    private BigDecimal reorderLevel;
    @Column(name = "MIN_ORDER_QTY")
    private BigDecimal minOrderQty;
    @Column(name = "MIN_TRIGER_QTY")
    private BigDecimal minTrigerQty;
    @Column(name = "POSITION")
    private String position;
    /**
     * A whole number of any size; intValue() on a value above 2147483647 wraps silently, while
     * intValueExact() throws ArithmeticException instead.
     */
    @Column(name = "NO_MOVE_DAY")
    private BigInteger noMoveDay;
    /**
     * Boxed Character lets the flag be null when the column has no value; updateFlg and
     * invStatusFlg follow the same rule.
     */
    @Column(name = "STATUS_FLG")
    private Character statusFlg;
    /**
     * takeId and takeEmpId are stored independently with no check that both are present.
     */
    @Column(name = "TAKE_ID")
    private String takeId;
    @Column(name = "TAKE_EMP_ID")
    private String takeEmpId;
    @Column(name = "UPDATE_FLG")
    private Character updateFlg;
    @Column(name = "SS_QTY")
    private BigDecimal ssQty;
    @Column(name = "PICK_QTY")
    private BigDecimal pickQty;
    /**
     * The three allocate quantities are separate from pickQty and ssQty; no code keeps any sum
     * between them.
     */
    @Column(name = "GR_ALLOCATE_QTY")
    private BigDecimal grAllocateQty;
    @Column(name = "PO_ALLOCATE_QTY")
    private BigDecimal poAllocateQty;
    @Column(name = "SS_ALLOCATE_QTY")
    private BigDecimal ssAllocateQty;
    /**
     * TIMESTAMP keeps the time of day as well as the date.
     */
    @Column(name = "LAST_REPLENISH_DATE")
    @Temporal(TemporalType.TIMESTAMP)
    private Date lastReplenishDate;
    @Column(name = "ZONE_ID")
    private String zoneId;
    @Column(name = "INV_STATUS_FLG")
    private Character invStatusFlg;

    /**
     * The only constructor; every field, recKey included, starts null.
     */
    public InvStoreAttrView1() {
    }

    /**
     * BigInteger is immutable, so handing out the stored reference cannot change this bean.
     */
    public BigInteger getRecKey() {
        return recKey;
    }

    public void setRecKey(BigInteger recKey) {
        this.recKey = recKey;
    }

    public String getOrgId() {
        return orgId;
    }

    public void setOrgId(String orgId) {
        this.orgId = orgId;
    }

    public String getWstoreId() {
        return wstoreId;
    }

    public void setWstoreId(String wstoreId) {
        this.wstoreId = wstoreId;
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

    public BigDecimal getListPrice() {
        return listPrice;
    }

    public void setListPrice(BigDecimal listPrice) {
        this.listPrice = listPrice;
    }

    public BigDecimal getNetPrice() {
        return netPrice;
    }

    public void setNetPrice(BigDecimal netPrice) {
        this.netPrice = netPrice;
    }

    public BigDecimal getRetailListPrice() {
        return retailListPrice;
    }

    public void setRetailListPrice(BigDecimal retailListPrice) {
        this.retailListPrice = retailListPrice;
    }

    public BigDecimal getRetailNetPrice() {
        return retailNetPrice;
    }

    public void setRetailNetPrice(BigDecimal retailNetPrice) {
        this.retailNetPrice = retailNetPrice;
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

    public String getType() {
        return type;
    }

    public void setType(String type) {
        this.type = type;
    }

    /**
     * Returns null rather than zero when unset, so getStkQty().add(x) throws NullPointerException
     * on a fresh instance; the other BigDecimal getters behave the same way.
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

    public BigDecimal getPoQty() {
        return poQty;
    }

    public void setPoQty(BigDecimal poQty) {
        this.poQty = poQty;
    }

    public BigDecimal getPrQty() {
        return prQty;
    }

    public void setPrQty(BigDecimal prQty) {
        this.prQty = prQty;
    }

    public BigDecimal getWoQty() {
        return woQty;
    }

    public void setWoQty(BigDecimal woQty) {
        this.woQty = woQty;
    }

    public BigDecimal getTrnQty() {
        return trnQty;
    }

    public void setTrnQty(BigDecimal trnQty) {
        this.trnQty = trnQty;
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

    public BigDecimal getLocateQty() {
        return locateQty;
    }

    public void setLocateQty(BigDecimal locateQty) {
        this.locateQty = locateQty;
    }

    public BigDecimal getBoQty() {
        return boQty;
    }

    public void setBoQty(BigDecimal boQty) {
        this.boQty = boQty;
    }

    public BigDecimal getIqcQty() {
        return iqcQty;
    }

    public void setIqcQty(BigDecimal iqcQty) {
        this.iqcQty = iqcQty;
    }

    /**
     * Returns the stored Date itself, not a copy, so changing it through the returned reference
     * changes firstInDate here; the other Date getters share this.
     */
    public Date getFirstInDate() {
        return firstInDate;
    }

    /**
     * Stores the caller's Date reference as given, so later changes to that object show through
     * this bean.
     */
    public void setFirstInDate(Date firstInDate) {
        this.firstInDate = firstInDate;
    }

    public BigDecimal getFirstInQty() {
        return firstInQty;
    }

    public void setFirstInQty(BigDecimal firstInQty) {
        this.firstInQty = firstInQty;
    }

    public Date getLastInDate() {
        return lastInDate;
    }

    public void setLastInDate(Date lastInDate) {
        this.lastInDate = lastInDate;
    }

    public BigDecimal getLastInQty() {
        return lastInQty;
    }

    public void setLastInQty(BigDecimal lastInQty) {
        this.lastInQty = lastInQty;
    }

    public BigDecimal getTotalInQty() {
        return totalInQty;
    }

    public void setTotalInQty(BigDecimal totalInQty) {
        this.totalInQty = totalInQty;
    }

    public Date getFirstSellDate() {
        return firstSellDate;
    }

    public void setFirstSellDate(Date firstSellDate) {
        this.firstSellDate = firstSellDate;
    }

    public BigDecimal getFirstSellQty() {
        return firstSellQty;
    }

    public void setFirstSellQty(BigDecimal firstSellQty) {
        this.firstSellQty = firstSellQty;
    }

    public Date getLastSellDate() {
        return lastSellDate;
    }

    public void setLastSellDate(Date lastSellDate) {
        this.lastSellDate = lastSellDate;
    }

    public BigDecimal getLastSellQty() {
        return lastSellQty;
    }

    public void setLastSellQty(BigDecimal lastSellQty) {
        this.lastSellQty = lastSellQty;
    }

    public BigDecimal getTotalSellQty() {
        return totalSellQty;
    }

    public void setTotalSellQty(BigDecimal totalSellQty) {
        this.totalSellQty = totalSellQty;
    }

    public BigDecimal getTotalOtherinQty() {
        return totalOtherinQty;
    }

    public void setTotalOtherinQty(BigDecimal totalOtherinQty) {
        this.totalOtherinQty = totalOtherinQty;
    }

    public BigDecimal getTotalOtheroutQty() {
        return totalOtheroutQty;
    }

    public void setTotalOtheroutQty(BigDecimal totalOtheroutQty) {
        this.totalOtheroutQty = totalOtheroutQty;
    }

    public BigDecimal getWsRatio() {
        return wsRatio;
    }

    public void setWsRatio(BigDecimal wsRatio) {
        this.wsRatio = wsRatio;
    }

    public BigDecimal getSellRatio() {
        return sellRatio;
    }

    public void setSellRatio(BigDecimal sellRatio) {
        this.sellRatio = sellRatio;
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

    public BigDecimal getMinTrigerQty() {
        return minTrigerQty;
    }

    public void setMinTrigerQty(BigDecimal minTrigerQty) {
        this.minTrigerQty = minTrigerQty;
    }

    public String getPosition() {
        return position;
    }

    public void setPosition(String position) {
        this.position = position;
    }

    /**
     * Returns null when unset; calling a numeric conversion on it in that case throws
     * NullPointerException.
     */
    public BigInteger getNoMoveDay() {
        return noMoveDay;
    }

    public void setNoMoveDay(BigInteger noMoveDay) {
        this.noMoveDay = noMoveDay;
    }

    /**
     * Returns null when unset; assigning the result to a char unboxes it and throws
     * NullPointerException in that case.
     */
    public Character getStatusFlg() {
        return statusFlg;
    }

    public void setStatusFlg(Character statusFlg) {
        this.statusFlg = statusFlg;
    }

    public String getTakeId() {
        return takeId;
    }

    public void setTakeId(String takeId) {
        this.takeId = takeId;
    }

    public String getTakeEmpId() {
        return takeEmpId;
    }

    public void setTakeEmpId(String takeEmpId) {
        this.takeEmpId = takeEmpId;
    }

    public Character getUpdateFlg() {
        return updateFlg;
    }

    /**
     * Accepts any character or null; no set of allowed flag values is enforced here.
     */
    public void setUpdateFlg(Character updateFlg) {
        this.updateFlg = updateFlg;
    }

    public BigDecimal getSsQty() {
        return ssQty;
    }

    public void setSsQty(BigDecimal ssQty) {
        this.ssQty = ssQty;
    }

    public BigDecimal getPickQty() {
        return pickQty;
    }

    public void setPickQty(BigDecimal pickQty) {
        this.pickQty = pickQty;
    }

    public BigDecimal getGrAllocateQty() {
        return grAllocateQty;
    }

    public void setGrAllocateQty(BigDecimal grAllocateQty) {
        this.grAllocateQty = grAllocateQty;
    }

    public BigDecimal getPoAllocateQty() {
        return poAllocateQty;
    }

    public void setPoAllocateQty(BigDecimal poAllocateQty) {
        this.poAllocateQty = poAllocateQty;
    }

    public BigDecimal getSsAllocateQty() {
        return ssAllocateQty;
    }

    public void setSsAllocateQty(BigDecimal ssAllocateQty) {
        this.ssAllocateQty = ssAllocateQty;
    }

    public Date getLastReplenishDate() {
        return lastReplenishDate;
    }

    public void setLastReplenishDate(Date lastReplenishDate) {
        this.lastReplenishDate = lastReplenishDate;
    }

    /**
     * zoneId is free text with no link to storeId or position enforced here.
     */
    public String getZoneId() {
        return zoneId;
    }

    public void setZoneId(String zoneId) {
        this.zoneId = zoneId;
    }

    public Character getInvStatusFlg() {
        return invStatusFlg;
    }

    public void setInvStatusFlg(Character invStatusFlg) {
        this.invStatusFlg = invStatusFlg;
    }

}
