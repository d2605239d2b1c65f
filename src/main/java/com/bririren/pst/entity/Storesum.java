/*
 * Holds one storesum row: an org id, store id and stk id, descriptive text, four one-character
 * codes, a brand id, eight cat ids and two numeric amounts. Each field is tagged with a
 * javax.persistence Column annotation giving its lower-case column name and, for strings, a
 * declared length. It has no create or update audit fields and no timestamp. No constructor is
 * declared, so only the implicit no-argument one exists and every field starts null. All access
 * goes through the get and set pairs, and the class is Serializable.
 */
package com.bririren.pst.entity;

import java.io.Serializable;
import java.math.BigDecimal;

import javax.persistence.Column;

public class Storesum implements Serializable {

    /**
     * recKey is a BigDecimal; equals treats 3 and 3.0 as unequal because of scale, so match keys
     * with compareTo.
     */
    @Column(name = "rec_key")
    private BigDecimal recKey;
    @Column(name = "org_id", length = 8)
    private String orgId;
    @Column(name = "store_id", length = 16)
    private String storeId;
    /**
     * stk_id declares length 32 and name declares 512, wider than the 16 used for the other ids;
     * none of these limits is checked by the setters.
     */
    @Column(name = "stk_id", length = 32)
    private String stkId;
    @Column(name = "name", length = 512)
    private String name;
    @Column(name = "model", length = 128)
    private String model;
    @Column(name = "uom_id", length = 16)
    private String uomId;
    /**
     * statusFlg, type, source and costType are Character wrappers, so each holds one char or null;
     * unboxing a null one into a char throws NullPointerException.
     */
    @Column(name = "status_flg")
    private Character statusFlg;
    @Column(name = "type")
    private Character type;
    @Column(name = "source")
    private Character source;
    @Column(name = "cost_type")
    private Character costType;
    @Column(name = "brand_id", length = 16)
    private String brandId;
    /**
     * cat1Id through cat8Id are eight independent fields; any may be null, and none is checked
     * against another.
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
     * stkQty and stkValue are separate BigDecimals; nothing here derives one from the other, so
     * setting stkQty to 0 leaves stkValue as it was.
     */
    @Column(name = "stk_qty")
    private BigDecimal stkQty;
    @Column(name = "stk_value")
    private BigDecimal stkValue;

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

    public Character getStatusFlg() {
        return statusFlg;
    }

    /**
     * Stores the given Character as is, null included; the class does not limit which characters
     * are allowed.
     */
    public void setStatusFlg(Character statusFlg) {
        this.statusFlg = statusFlg;
    }

    public Character getType() {
        return type;
    }

    public void setType(Character type) {
        this.type = type;
    }

    public Character getSource() {
        return source;
    }

    public void setSource(Character source) {
        this.source = source;
    }

    public Character getCostType() {
        return costType;
    }

    public void setCostType(Character costType) {
        this.costType = costType;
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

    public BigDecimal getRecKey() {
        return this.recKey;
    }

    public void setRecKey(BigDecimal recKey) {
        this.recKey = recKey;
    }

    public BigDecimal getStkQty() {
        return this.stkQty;
    }

    /**
     * BigDecimal is immutable, so keeping the caller's reference cannot let later caller actions
     * change this field.
     */
    public void setStkQty(BigDecimal stkQty) {
        this.stkQty = stkQty;
    }

    public BigDecimal getStkValue() {
        return this.stkValue;
    }

    /**
     * Stores the given value without rounding or changing its scale, so 12.50 stays 12.50 rather
     * than becoming 12.5.
     */
    public void setStkValue(BigDecimal stkValue) {
        this.stkValue = stkValue;
    }
}
