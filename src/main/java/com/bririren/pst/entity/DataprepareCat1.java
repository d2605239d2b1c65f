/*
 * Holds one row of four values, each bound by the JPA Column annotation: MAIN_REC_KEY and
 * MAS_REC_KEY as BigInteger, REC_KEY as BigDecimal, and a CAT1_ID string. It is Serializable, and
 * every accessor passes its value straight through.
 */
package com.bririren.pst.entity;

import java.io.Serializable;
import java.math.BigDecimal;
import java.math.BigInteger;

import javax.persistence.Column;

public class DataprepareCat1 implements Serializable {

    @Column(name = "MAIN_REC_KEY")
    private BigInteger mainRecKey;
    @Column(name = "MAS_REC_KEY")
    private BigInteger masRecKey;
    @Column(name = "REC_KEY")
    private BigDecimal recKey;
    @Column(name = "CAT1_ID", length = 16)
    private String     cat1Id;

    public DataprepareCat1() {
    }

    /**
     * Fills only recKey; mainRecKey, masRecKey and cat1Id start as null.
     */
    public DataprepareCat1(final BigDecimal recKey) {
        this.recKey = recKey;
    }

    public BigInteger getMainRecKey() {
        return this.mainRecKey;
    }

    public void setMainRecKey(final BigInteger mainRecKey) {
        this.mainRecKey = mainRecKey;
    }

    public BigInteger getMasRecKey() {
        return this.masRecKey;
    }

    public void setMasRecKey(final BigInteger masRecKey) {
        this.masRecKey = masRecKey;
    }

    public BigDecimal getRecKey() {
        return this.recKey;
    }

    public void setRecKey(final BigDecimal recKey) {
        this.recKey = recKey;
    }

    public String getCat1Id() {
        return this.cat1Id;
    }

    /**
     * The declared length of 16 is not checked here, so a longer id stays in the field unchanged.
     */
    public void setCat1Id(final String cat1Id) {
        this.cat1Id = cat1Id;
    }
}
