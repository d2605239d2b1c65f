/*
 * Maps one ECSKU row as a JPA entity: a stock item id with five attribute values and, for the
 * fifth attribute, an extra id column. Unlike EcshopSku, it carries no org, shop or time stamp. It
 * is keyed only by the numeric REC_KEY and has no equals or hashCode overrides, so its instances
 * compare by identity.
 */
package com.bririren.pst.entity;

import java.io.Serializable;
import java.math.BigDecimal;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.Id;
import javax.persistence.Table;

/**
 * Maps one row of ECSKU: a stock item with its attributes as the e-shops sell it.
 */
@Entity
@Table(name = "ECSKU")
public class Ecsku implements Serializable {

    private static final long serialVersionUID = 1L;
    /**
     * Primary key of up to 20 digits, with scale 0.
     */
    @Id
    @Column(name = "REC_KEY", precision = 20, scale = 0)
    private BigDecimal recKey;
    @Column(name = "STK_ID", length = 32)
    private String stkId;
    /**
     * Each attribute value holds up to 32 characters and is nullable.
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
    /**
     * Id kept beside stkattr5, of the same width; it is the only attribute in this mapping with
     * its own id column.
     */
    @Column(name = "STKATTR5_ID", length = 32)
    private String stkattr5Id;

    public BigDecimal getRecKey() {
        return recKey;
    }

    public void setRecKey(final BigDecimal recKey) {
        this.recKey = recKey;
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

    public String getStkattr5Id() {
        return stkattr5Id;
    }

    /**
     * Changes only the id; stkattr5 keeps its value until it is set on its own.
     */
    public void setStkattr5Id(final String stkattr5Id) {
        this.stkattr5Id = stkattr5Id;
    }
}
