/*
 * A JPA entity whose three fields map the ECLOG columns one to one; the getters and setters only
 * read and write those fields.
 */
package com.bririren.pst.entity;

import java.io.Serializable;
import java.math.BigDecimal;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.Id;
import javax.persistence.Table;

/**
 * Maps one row of ECLOG: a logistics provider of the e-shops and its name.
 */
@Entity
@Table(name = "ECLOG")
public class Eclog implements Serializable {

    private static final long serialVersionUID = 1L;
    /**
     * The record key is the entity's identity; precision 20 and scale 0 make it a whole number of
     * up to 20 digits.
     */
    @Id
    @Column(name = "REC_KEY", precision = 20, scale = 0)
    private BigDecimal recKey;
    /**
     * JPA uses these lengths when it generates the schema; the setters do not check them.
     */
    @Column(name = "ECLOG_ID", length = 32)
    private String eclogId;
    @Column(name = "NAME", length = 128)
    private String name;

    public BigDecimal getRecKey() {
        return recKey;
    }

    /**
     * JPA forbids changing the primary key of a managed entity, so set it only before the first
     * persist.
     */
    public void setRecKey(final BigDecimal recKey) {
        this.recKey = recKey;
    }

    public String getEclogId() {
        return eclogId;
    }

    public void setEclogId(final String eclogId) {
        this.eclogId = eclogId;
    }

    public String getName() {
        return name;
    }

    public void setName(final String name) {
        this.name = name;
    }
}
