/*
 * Holds a BigDecimal REC_KEY together with two BigInteger key columns and a shop identifier of up
 * to 16 characters. Each value is read and written directly through its getter and setter. The
 * one-argument constructor fills only recKey.
 */
package com.bririren.pst.entity;

import java.io.Serializable;
import java.math.BigDecimal;
import java.math.BigInteger;

import javax.persistence.Column;

public class DataprepareShop implements Serializable {

    @Column(name = "MAIN_REC_KEY")
    private BigInteger mainRecKey;

    /**
     * A BigInteger, while recKey is a BigDecimal. Matching the two needs a conversion such as new
     * BigDecimal(masRecKey).compareTo(recKey) == 0, because BigDecimal.equals also compares scale.
     */
    @Column(name = "MAS_REC_KEY")
    private BigInteger masRecKey;

    @Column(name = "REC_KEY")
    private BigDecimal recKey;

    @Column(name = "SHOP_ID", length = 16)
    private String shopId;

    public DataprepareShop() {
    }

    public DataprepareShop(BigDecimal recKey) {
        this.recKey = recKey;
    }

    public BigInteger getMainRecKey() {
        return this.mainRecKey;
    }

    public void setMainRecKey(BigInteger mainRecKey) {
        this.mainRecKey = mainRecKey;
    }

    public BigInteger getMasRecKey() {
        return this.masRecKey;
    }

    public void setMasRecKey(BigInteger masRecKey) {
        this.masRecKey = masRecKey;
    }

    public BigDecimal getRecKey() {
        return this.recKey;
    }

    public void setRecKey(BigDecimal recKey) {
        this.recKey = recKey;
    }

    public String getShopId() {
        return this.shopId;
    }

    public void setShopId(String shopId) {
        this.shopId = shopId;
    }
}
