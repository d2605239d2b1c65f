/*
 * JPA entity for STKMAS. Each row is a stock item keyed by a numeric recKey and carries its stock
 * id, name, model and unit id. The class only carries column values through plain getters and
 * setters.
 */
package com.bririren.pst.entity;

import java.io.Serializable;
import java.math.BigDecimal;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.Id;
import javax.persistence.Table;

/**
 * Maps one row of STKMAS: a stock item, its name, model and unit.
 */
@Entity
@Table(name = "STKMAS")
public class Stkmas implements Serializable {

    private static final long serialVersionUID = 1L;
    /**
     * Whole-number key of up to 20 digits (precision 20, scale 0), kept separate from the business
     * id in stkId.
     */
    @Id
    @Column(name = "REC_KEY", precision = 20, scale = 0)
    private BigDecimal recKey;
    @Column(name = "STK_ID", length = 32)
    private String stkId;
    @Column(name = "NAME", length = 128)
    private String name;
    @Column(name = "MODEL", length = 128)
    private String model;
    /**
     * Unit id of at most 16 characters. Stkuom maps a UOM_ID column of the same name and length.
     */
    @Column(name = "UOM_ID", length = 16)
    private String uomId;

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

    public String getName() {
        return name;
    }

    public void setName(final String name) {
        this.name = name;
    }

    public String getModel() {
        return model;
    }

    public void setModel(final String model) {
        this.model = model;
    }

    public String getUomId() {
        return uomId;
    }

    public void setUomId(final String uomId) {
        this.uomId = uomId;
    }
}
