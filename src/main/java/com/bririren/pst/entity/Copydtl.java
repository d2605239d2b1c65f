/*
 * Holds the three keys that tie a copied source line to its copy line and its copy document. JPA
 * maps the fields directly by their @Column names. The class exposes only setters.
 */
package com.bririren.pst.entity;

import java.io.Serializable;
import java.math.BigDecimal;
import java.math.BigInteger;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.Id;
import javax.persistence.Table;

/**
 * Maps one row of COPYDTL: a source document line (srcLineRecKey, its record key) under a
 * COPYLINE (masRecKey) of a copy document (mainRecKey, the COPYMAS).
 */
@Entity
@Table(name = "COPYDTL")
public class Copydtl implements Serializable {

    /**
     * A fixed serial version, so serialized instances stay compatible after the class is
     * recompiled.
     */
    private static final long serialVersionUID = 1L;
    @Id
    @Column(name = "REC_KEY", precision = 20, scale = 0)
    private BigDecimal recKey;
    @Column(name = "MAIN_REC_KEY", precision = 20, scale = 0)
    private BigInteger mainRecKey;
    @Column(name = "MAS_REC_KEY", precision = 20, scale = 0)
    private BigInteger masRecKey;
    /**
     * This key points at a line of the source document, not at its header.
     */
    @Column(name = "SRC_LINE_REC_KEY", precision = 20, scale = 0)
    private BigInteger srcLineRecKey;

    public void setRecKey(final BigDecimal recKey) {
        this.recKey = recKey;
    }

    public void setMainRecKey(final BigInteger mainRecKey) {
        this.mainRecKey = mainRecKey;
    }

    public void setMasRecKey(final BigInteger masRecKey) {
        this.masRecKey = masRecKey;
    }

    public void setSrcLineRecKey(final BigInteger srcLineRecKey) {
        this.srcLineRecKey = srcLineRecKey;
    }
}
