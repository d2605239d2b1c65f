/*
 * Links one source document header to a copy document through record keys. JPA maps the fields
 * directly by their @Column names. recKey is the only field the class lets callers read.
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
 * Maps one row of COPYLINE: a source document (srcRecKey, its header's record key) under a copy
 * document (COPYMAS).
 */
@Entity
@Table(name = "COPYLINE")
public class Copyline implements Serializable {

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
    @Column(name = "SRC_REC_KEY", precision = 20, scale = 0)
    private BigInteger srcRecKey;

    /**
     * The one getter in the class. The other fields can be set but not read back through it.
     */
    public BigDecimal getRecKey() {
        return recKey;
    }

    public void setRecKey(final BigDecimal recKey) {
        this.recKey = recKey;
    }

    public void setMainRecKey(final BigInteger mainRecKey) {
        this.mainRecKey = mainRecKey;
    }

    public void setMasRecKey(final BigInteger masRecKey) {
        this.masRecKey = masRecKey;
    }

    public void setSrcRecKey(final BigInteger srcRecKey) {
        this.srcRecKey = srcRecKey;
    }
}
