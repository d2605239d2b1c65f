/*
 * A lookup row that pairs a cost code with its description. Every field has a getter and a setter,
 * and JPA maps each one by its @Column name.
 */
package com.bririren.pst.entity;

import java.io.Serializable;
import java.math.BigDecimal;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.Id;
import javax.persistence.Table;

/**
 * Maps one row of COSTMAS: a cost code and its description.
 */
@Entity
@Table(name = "COSTMAS")
public class Costmas implements Serializable {

    /**
     * A fixed serial version, so serialized instances stay compatible after the class is
     * recompiled.
     */
    private static final long serialVersionUID = 1L;
    @Id
    @Column(name = "REC_KEY", precision = 20, scale = 0)
    private BigDecimal recKey;
    /**
     * The code is at most 16 characters and the description at most 128, as declared for the
     * columns.
     */
    @Column(name = "COST_ID", length = 16)
    private String costId;
    @Column(name = "DESCRIPTION", length = 128)
    private String description;

    public BigDecimal getRecKey() {
        return recKey;
    }

    public void setRecKey(final BigDecimal recKey) {
        this.recKey = recKey;
    }

    public String getCostId() {
        return costId;
    }

    public void setCostId(final String costId) {
        this.costId = costId;
    }

    public String getDescription() {
        return description;
    }

    public void setDescription(final String description) {
        this.description = description;
    }
}
