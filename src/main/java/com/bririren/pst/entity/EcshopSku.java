/*
 * Maps one ECSHOP_SKU row as a JPA entity, linking an e-shop code (ECSHOP_ID, as in Ecshop) under
 * an org to a stock item id and its five attribute values. Only the numeric REC_KEY is an id. The
 * shop, stock id and attributes are plain nullable columns, so the mapping declares no uniqueness
 * over them. With no equals or hashCode overrides, instances compare by identity.
 */
package com.bririren.pst.entity;

import java.io.Serializable;
import java.math.BigDecimal;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.Id;
import javax.persistence.Table;

/**
 * Maps one row of ECSHOP_SKU: a stock item, with its five attributes, that an e-shop sells.
 */
@Entity
@Table(name = "ECSHOP_SKU")
public class EcshopSku implements Serializable {

    private static final long serialVersionUID = 1L;
    /**
     * Primary key of up to 20 digits with no fraction.
     */
    @Id
    @Column(name = "REC_KEY", precision = 20, scale = 0)
    private BigDecimal recKey;
    /**
     * Free text of up to 64 characters, not a temporal column.
     */
    @Column(name = "TIME_STAMP", length = 64)
    private String timeStamp;
    @Column(name = "ORG_ID", length = 8)
    private String orgId;
    @Column(name = "ECSHOP_ID", length = 32)
    private String ecshopId;
    /**
     * Stock item id, the same width as Ecsku's STK_ID.
     */
    @Column(name = "STK_ID", length = 32)
    private String stkId;
    /**
     * Five attribute values, each up to 32 characters; unlike Ecsku, no separate id column is kept
     * for the fifth attribute.
     */
    @Column(name = "STKATTR1", length = 32)
    private String stkattr1;
    @Column(name = "STKATTR2", length = 32)
    private String stkattr2;
    @Column(name = "STKATTR3", length = 32)
    private String stkattr3;
    @Column(name = "STKATTR4", length = 32)
    private String stkattr4;
    @Column(name = "STKATTR5", length = 32)
    private String stkattr5;

    public BigDecimal getRecKey() {
        return recKey;
    }

    /**
     * Keeps the BigDecimal passed in; BigDecimal equality also compares scale, so 5 and 5.0 count
     * as different keys.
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

    public String getOrgId() {
        return orgId;
    }

    public void setOrgId(final String orgId) {
        this.orgId = orgId;
    }

    public String getEcshopId() {
        return ecshopId;
    }

    public void setEcshopId(final String ecshopId) {
        this.ecshopId = ecshopId;
    }

    public String getStkId() {
        return stkId;
    }

    public void setStkId(final String stkId) {
        this.stkId = stkId;
    }

    public String getStkattr1() {
        return stkattr1;
    }

    public void setStkattr1(final String stkattr1) {
        this.stkattr1 = stkattr1;
    }

    public String getStkattr2() {
        return stkattr2;
    }

    public void setStkattr2(final String stkattr2) {
        this.stkattr2 = stkattr2;
    }

    public String getStkattr3() {
        return stkattr3;
    }

    public void setStkattr3(final String stkattr3) {
        this.stkattr3 = stkattr3;
    }

    public String getStkattr4() {
        return stkattr4;
    }

    public void setStkattr4(final String stkattr4) {
        this.stkattr4 = stkattr4;
    }

    public String getStkattr5() {
        return stkattr5;
    }

    public void setStkattr5(final String stkattr5) {
        this.stkattr5 = stkattr5;
    }
}
