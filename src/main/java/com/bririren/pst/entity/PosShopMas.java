/*
 * Maps one POS_SHOP_MAS row to a bean with explicit column names and lengths and hand-written
 * accessors. It defines no equals or hashCode, so instances compare by identity.
 */
package com.bririren.pst.entity;

import java.io.Serializable;
import java.math.BigDecimal;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.Id;
import javax.persistence.Table;

/**
 * Maps one row of POS_SHOP_MAS: a shop of a location and the store it sells from.
 */
@Entity
@Table(name = "POS_SHOP_MAS")
public class PosShopMas implements Serializable {

    private static final long serialVersionUID = 1L;
    /**
     * REC_KEY is a whole number of up to 20 digits and is the only field the provider uses to
     * identify this entity.
     */
    @Id
    @Column(name = "REC_KEY", precision = 20, scale = 0)
    private BigDecimal recKey;
    @Column(name = "SHOP_ID", length = 32)
    private String shopId;
    @Column(name = "SHOP_NAME", length = 128)
    private String shopName;
    /**
     * LOC_ID and STORE_ID tie the shop to its location and store by id strings, not JPA relations,
     * so nothing is loaded or checked through them.
     */
    @Column(name = "LOC_ID", length = 8)
    private String locId;
    @Column(name = "STORE_ID", length = 16)
    private String storeId;

    public BigDecimal getRecKey() {
        return recKey;
    }

    /**
     * Setters store the value as given, with no length check against the column sizes above.
     */
    public void setRecKey(final BigDecimal recKey) {
        this.recKey = recKey;
    }

    public String getShopId() {
        return shopId;
    }

    public void setShopId(final String shopId) {
        this.shopId = shopId;
    }

    public String getShopName() {
        return shopName;
    }

    public void setShopName(final String shopName) {
        this.shopName = shopName;
    }

    public String getLocId() {
        return locId;
    }

    public void setLocId(final String locId) {
        this.locId = locId;
    }

    public String getStoreId() {
        return storeId;
    }

    public void setStoreId(final String storeId) {
        this.storeId = storeId;
    }
}
