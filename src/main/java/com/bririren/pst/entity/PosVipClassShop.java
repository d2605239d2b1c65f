/*
 * Maps one POS_VIP_CLASS_SHOP row, which links a VIP class to a shop by their id strings and
 * carries a sort number, with hand-written accessors. It defines no JPA relation, so loading a row
 * fetches neither the class nor the shop.
 */
package com.bririren.pst.entity;

import java.io.Serializable;
import java.math.BigDecimal;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.Id;
import javax.persistence.Table;

/**
 * Maps one row of POS_VIP_CLASS_SHOP: a shop a VIP class applies in.
 */
@Entity
@Table(name = "POS_VIP_CLASS_SHOP")
public class PosVipClassShop implements Serializable {

    private static final long serialVersionUID = 1L;
    @Id
    @Column(name = "REC_KEY", precision = 20, scale = 0)
    private BigDecimal recKey;
    @Column(name = "TIME_STAMP", length = 64)
    private String timeStamp;
    /**
     * CLASS_ID has the same 16-character length as in POS_VIP_CLASS. This mapping declares no
     * uniqueness for a class and shop pair.
     */
    @Column(name = "CLASS_ID", length = 16)
    private String classId;
    @Column(name = "SHOP_ID", length = 16)
    private String shopId;
    /**
     * SORT_NUM is only stored here. Any ordering by it is left to queries, since the entity sorts
     * nothing itself.
     */
    @Column(name = "SORT_NUM")
    private BigDecimal sortNum;

    public BigDecimal getRecKey() {
        return recKey;
    }

    public void setRecKey(final BigDecimal recKey) {
        this.recKey = recKey;
    }

    public String getTimeStamp() {
        return timeStamp;
    }

    public void setTimeStamp(final String timeStamp) {
        this.timeStamp = timeStamp;
    }

    public String getClassId() {
        return classId;
    }

    public void setClassId(final String classId) {
        this.classId = classId;
    }

    public String getShopId() {
        return shopId;
    }

    public void setShopId(final String shopId) {
        this.shopId = shopId;
    }

    public BigDecimal getSortNum() {
        return sortNum;
    }

    public void setSortNum(final BigDecimal sortNum) {
        this.sortNum = sortNum;
    }
}
