/*
 * Maps each row of the tmp_pos_rep_pool table onto a mutable JPA entity that holds quantity
 * figures for one stock item per shop and store: identifiers, five stkattr values, quantity
 * columns, eight week buckets, supplier, brand, eight category ids and creation data. Because @Id
 * sits on a field, the JPA provider reads and writes the fields directly and does not go through
 * the getters and setters. Identity rests on recKey alone: equals, hashCode and toString look at
 * nothing else, so two objects with the same key compare equal whatever their other columns hold.
 * No method computes or checks values, and every field is null until set or loaded.
 */
package com.bririren.pst.entity;

import java.io.Serializable;
import java.math.BigDecimal;
import java.math.BigInteger;
import java.util.Date;

import javax.persistence.Basic;
import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.Id;
import javax.persistence.Table;
import javax.persistence.Temporal;
import javax.persistence.TemporalType;

/**
 * The table name is given explicitly, so renaming the class does not change which table it maps
 * to.
 */
@Entity
@Table(name = "tmp_pos_rep_pool")
public class TmpPosRepPool implements Serializable {

    /**
     * Fixed at 1; changing it makes previously serialized instances fail to deserialize with
     * InvalidClassException.
     */
    private static final long serialVersionUID = 1L;
    /**
     * Held as BigInteger, so it carries whole numbers only, unlike recKey, which is a BigDecimal;
     * no precision is declared for this column.
     */
    @Column(name = "big_task_key")
    private BigInteger bigTaskKey;
    /**
     * Primary key with precision 20 and scale 0: up to 20 digits and no fraction.
     * BigDecimal.equals also compares scale, so new BigDecimal("5") and new BigDecimal("5.0") are
     * different keys to equals and hashCode.
     */
    @Id
    @Basic(optional = false)
    @Column(name = "rec_key", nullable = false, precision = 20, scale = 0)
    private BigDecimal recKey;
    /**
     * The length values on string columns only size the column when JPA generates the schema;
     * nothing in this class truncates or checks string length.
     */
    @Column(name = "shop_id", length = 32)
    private String shopId;
    @Column(name = "store_id", length = 16)
    private String storeId;
    /**
     * Mapped to a single character; no set of allowed values is enforced here, and null stands for
     * an empty column.
     */
    @Column(name = "chk_flg")
    private Character chkFlg;
    @Column(name = "stk_id", length = 32)
    private String stkId;
    @Column(name = "name", length = 512)
    private String name;
    @Column(name = "model", length = 128)
    private String model;
    @Column(name = "uom_id", length = 8)
    private String uomId;
    @Column(name = "stkattr1", length = 16)
    private String stkattr1;
    @Column(name = "stkattr2", length = 16)
    private String stkattr2;
    @Column(name = "stkattr3", length = 16)
    private String stkattr3;
    @Column(name = "stkattr4", length = 16)
    private String stkattr4;
    @Column(name = "stkattr5", length = 16)
    private String stkattr5;
    /**
     * Every quantity column uses precision 20 and scale 6, which allows up to 14 digits before the
     * point and 6 after, e.g. 12345678901234.123456.
     */
    @Column(name = "rep_qty", precision = 20, scale = 6)
    private BigDecimal repQty;
    @Column(name = "tot_qty", precision = 20, scale = 6)
    private BigDecimal totQty;
    @Column(name = "onhand_qty", precision = 20, scale = 6)
    private BigDecimal onhandQty;
    @Column(name = "incoming_qty", precision = 20, scale = 6)
    private BigDecimal incomingQty;
    /**
     * week1Qty to week8Qty are eight separate columns; nothing in this class sums them or ties
     * them to totQty.
     */
    @Column(name = "week1_qty", precision = 20, scale = 6)
    private BigDecimal week1Qty;
    @Column(name = "week2_qty", precision = 20, scale = 6)
    private BigDecimal week2Qty;
    @Column(name = "week3_qty", precision = 20, scale = 6)
    private BigDecimal week3Qty;
    @Column(name = "week4_qty", precision = 20, scale = 6)
    private BigDecimal week4Qty;
    @Column(name = "week5_qty", precision = 20, scale = 6)
    private BigDecimal week5Qty;
    @Column(name = "week6_qty", precision = 20, scale = 6)
    private BigDecimal week6Qty;
    @Column(name = "week7_qty", precision = 20, scale = 6)
    private BigDecimal week7Qty;
    @Column(name = "week8_qty", precision = 20, scale = 6)
    private BigDecimal week8Qty;
    @Column(name = "org_id", length = 8)
    private String orgId;
    @Column(name = "supp_id", length = 16)
    private String suppId;
    @Column(name = "supp_name", length = 256)
    private String suppName;
    /**
     * TIMESTAMP keeps the time of day as well as the date. java.util.Date is mutable and the
     * getter returns this same object, so a caller that changes it changes this entity.
     */
    @Column(name = "last_move_date")
    @Temporal(TemporalType.TIMESTAMP)
    private Date lastMoveDate;
    @Column(name = "brand_id", length = 16)
    private String brandId;
    /**
     * cat1Id through cat8Id are eight independent 16-character columns; no link between levels is
     * enforced here.
     */
    @Column(name = "cat1_id", length = 16)
    private String cat1Id;
    @Column(name = "cat2_id", length = 16)
    private String cat2Id;
    @Column(name = "cat3_id", length = 16)
    private String cat3Id;
    @Column(name = "cat4_id", length = 16)
    private String cat4Id;
    @Column(name = "cat5_id", length = 16)
    private String cat5Id;
    @Column(name = "cat6_id", length = 16)
    private String cat6Id;
    @Column(name = "cat7_id", length = 16)
    private String cat7Id;
    @Column(name = "cat8_id", length = 16)
    private String cat8Id;
    /**
     * Stored as a full TIMESTAMP; nothing in this class fills it in, so it stays null unless a
     * caller sets it.
     */
    @Column(name = "create_date")
    @Temporal(TemporalType.TIMESTAMP)
    private Date createDate;
    @Column(name = "create_user_id", length = 32)
    private String createUserId;

    /**
     * JPA needs a no-argument constructor to create instances for rows it loads; every field
     * starts as null.
     */
    public TmpPosRepPool() {
    }

    /**
     * Sets only the key; every other column stays null until set.
     */
    public TmpPosRepPool(BigDecimal recKey) {
        this.recKey = recKey;
    }

    public BigInteger getBigTaskKey() {
        return bigTaskKey;
    }

    public void setBigTaskKey(BigInteger bigTaskKey) {
        this.bigTaskKey = bigTaskKey;
    }

    public BigDecimal getRecKey() {
        return recKey;
    }

    /**
     * Changing the key changes hashCode and equals, so an instance already held in a HashSet or
     * used as a HashMap key would no longer be found.
     */
    public void setRecKey(BigDecimal recKey) {
        this.recKey = recKey;
    }

    public String getShopId() {
        return shopId;
    }

    public void setShopId(String shopId) {
        this.shopId = shopId;
    }

    public String getStoreId() {
        return storeId;
    }

    public void setStoreId(String storeId) {
        this.storeId = storeId;
    }

    public Character getChkFlg() {
        return chkFlg;
    }

    public void setChkFlg(Character chkFlg) {
        this.chkFlg = chkFlg;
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

    public BigDecimal getRepQty() {
        return repQty;
    }

    public void setRepQty(BigDecimal repQty) {
        this.repQty = repQty;
    }

    public BigDecimal getTotQty() {
        return totQty;
    }

    public void setTotQty(BigDecimal totQty) {
        this.totQty = totQty;
    }

    public BigDecimal getOnhandQty() {
        return onhandQty;
    }

    public void setOnhandQty(BigDecimal onhandQty) {
        this.onhandQty = onhandQty;
    }

    public BigDecimal getIncomingQty() {
        return incomingQty;
    }

    public void setIncomingQty(BigDecimal incomingQty) {
        this.incomingQty = incomingQty;
    }

    public BigDecimal getWeek1Qty() {
        return week1Qty;
    }

    public void setWeek1Qty(BigDecimal week1Qty) {
        this.week1Qty = week1Qty;
    }

    public BigDecimal getWeek2Qty() {
        return week2Qty;
    }

    public void setWeek2Qty(BigDecimal week2Qty) {
        this.week2Qty = week2Qty;
    }

    public BigDecimal getWeek3Qty() {
        return week3Qty;
    }

    public void setWeek3Qty(BigDecimal week3Qty) {
        this.week3Qty = week3Qty;
    }

    public BigDecimal getWeek4Qty() {
        return week4Qty;
    }

    public void setWeek4Qty(BigDecimal week4Qty) {
        this.week4Qty = week4Qty;
    }

    public BigDecimal getWeek5Qty() {
        return week5Qty;
    }

    public void setWeek5Qty(BigDecimal week5Qty) {
        this.week5Qty = week5Qty;
    }

    public BigDecimal getWeek6Qty() {
        return week6Qty;
    }

    public void setWeek6Qty(BigDecimal week6Qty) {
        this.week6Qty = week6Qty;
    }

    public BigDecimal getWeek7Qty() {
        return week7Qty;
    }

    public void setWeek7Qty(BigDecimal week7Qty) {
        this.week7Qty = week7Qty;
    }

    public BigDecimal getWeek8Qty() {
        return week8Qty;
    }

    public void setWeek8Qty(BigDecimal week8Qty) {
        this.week8Qty = week8Qty;
    }

    public String getOrgId() {
        return orgId;
    }

    public void setOrgId(String orgId) {
        this.orgId = orgId;
    }

    public String getSuppId() {
        return suppId;
    }

    public void setSuppId(String suppId) {
        this.suppId = suppId;
    }

    public String getSuppName() {
        return suppName;
    }

    public void setSuppName(String suppName) {
        this.suppName = suppName;
    }

    public Date getLastMoveDate() {
        return lastMoveDate;
    }

    public void setLastMoveDate(Date lastMoveDate) {
        this.lastMoveDate = lastMoveDate;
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

    /**
     * Built from recKey alone so that it agrees with equals. A null key gives 0, so all instances
     * without a key share one hash bucket.
     */
    @Override
    public int hashCode() {
        int hash = 0;
        hash += (recKey != null ? recKey.hashCode() : 0);
        return hash;
    }

    /**
     * instanceof rejects null and other types but admits subclasses. The result is true when both
     * keys are null, or when both are non-null and BigDecimal.equals holds, which also compares
     * scale.
     */
    @Override
    public boolean equals(Object object) {
        if (!(object instanceof TmpPosRepPool)) {
            return false;
        }
        TmpPosRepPool other = (TmpPosRepPool) object;
        // Trace: both keys null fails both tests and falls through to true; this key 7 and other
        // key null reaches 7.equals(null), which is false, so the method returns false.
        if ((this.recKey == null && other.recKey != null) || (this.recKey != null && !this.recKey.equals(other.recKey))) {
            return false;
        }
        return true;
    }

    /**
     * Shows only the class name and key, e.g. com.bririren.pst.entity.TmpPosRepPool[recKey=42]; no
     * other column appears in the output.
     */
    @Override
    public String toString() {
        return "com.bririren.pst.entity.TmpPosRepPool[recKey=" + recKey + "]";
    }
}
