/*
 * JPA entity for WHMAS, one warehouse per row with a numeric key, a warehouse id and a name.
 * Storemas.defWhId holds values of the same 16-character width.
 */
package com.bririren.pst.entity;

import java.io.Serializable;
import java.math.BigDecimal;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.Id;
import javax.persistence.Table;

/**
 * Maps one row of WHMAS: a warehouse id and its name.
 */
@Entity
@Table(name = "WHMAS")
public class Whmas implements Serializable {

    private static final long serialVersionUID = 1L;
    /**
     * Scale 0 and precision 20 allow whole numbers of up to 20 digits.
     */
    @Id
    @Column(name = "REC_KEY", precision = 20, scale = 0)
    private BigDecimal recKey;
    @Column(name = "WH_ID", length = 16)
    private String whId;
    @Column(name = "NAME", length = 128)
    private String name;

    public BigDecimal getRecKey() {
        return recKey;
    }

    public void setRecKey(final BigDecimal recKey) {
        this.recKey = recKey;
    }

    public String getWhId() {
        return whId;
    }

    public void setWhId(final String whId) {
        this.whId = whId;
    }

    public String getName() {
        return name;
    }

    public void setName(final String name) {
        this.name = name;
    }
}
