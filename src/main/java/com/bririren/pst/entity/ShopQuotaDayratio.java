/*
 * Holds one ORG_ID, WEEKDAY and RATIO row under a 20-digit key, with explicit column mappings and
 * hand-written accessors that store and return values as given.
 */
package com.bririren.pst.entity;

import java.io.Serializable;
import java.math.BigDecimal;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.Id;
import javax.persistence.Table;

/**
 * Maps one row of SHOP_QUOTA_DAYRATIO: an org's share of the shop quota on one weekday.
 */
@Entity
@Table(name = "SHOP_QUOTA_DAYRATIO")
public class ShopQuotaDayratio implements Serializable {

    private static final long serialVersionUID = 1L;
    @Id
    @Column(name = "REC_KEY", precision = 20, scale = 0)
    private BigDecimal recKey;
    @Column(name = "ORG_ID", length = 8)
    private String orgId;
    /**
     * Short allows null, and nothing in this class limits which weekday numbers can be stored.
     */
    @Column(name = "WEEKDAY")
    private Short weekday;
    /**
     * Scale 4 keeps four decimal places, so a ratio such as 0.1429 fits; the precision and scale
     * shape generated DDL and are not enforced by setRatio.
     */
    @Column(name = "RATIO", precision = 20, scale = 4)
    private BigDecimal ratio;

    public BigDecimal getRecKey() {
        return recKey;
    }

    public void setRecKey(final BigDecimal recKey) {
        this.recKey = recKey;
    }

    public String getOrgId() {
        return orgId;
    }

    public void setOrgId(final String orgId) {
        this.orgId = orgId;
    }

    public Short getWeekday() {
        return weekday;
    }

    public void setWeekday(final Short weekday) {
        this.weekday = weekday;
    }

    public BigDecimal getRatio() {
        return ratio;
    }

    /**
     * Stores the ratio exactly as passed, including null or a value with more than four decimals.
     */
    public void setRatio(final BigDecimal ratio) {
        this.ratio = ratio;
    }
}
