/*
 * JPA entity for STKUOM, one unit of measure per row with its id and name. Stkmas rows carry a
 * uomId of the same 16-character width.
 */
package com.bririren.pst.entity;

import java.io.Serializable;
import java.math.BigDecimal;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.Id;
import javax.persistence.Table;

/**
 * Maps one row of STKUOM: a unit of measure and its name.
 */
@Entity
@Table(name = "STKUOM")
public class Stkuom implements Serializable {

    private static final long serialVersionUID = 1L;
    /**
     * Numeric key with scale 0, so only whole values of up to 20 digits fit.
     */
    @Id
    @Column(name = "REC_KEY", precision = 20, scale = 0)
    private BigDecimal recKey;
    @Column(name = "UOM_ID", length = 16)
    private String uomId;
    @Column(name = "NAME", length = 128)
    private String name;

    public BigDecimal getRecKey() {
        return recKey;
    }

    public void setRecKey(final BigDecimal recKey) {
        this.recKey = recKey;
    }

    public String getUomId() {
        return uomId;
    }

    public void setUomId(final String uomId) {
        this.uomId = uomId;
    }

    public String getName() {
        return name;
    }

    public void setName(final String name) {
        this.name = name;
    }
}
