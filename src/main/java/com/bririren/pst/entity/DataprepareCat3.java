/*
 * Models one row of four columns through the JPA Column annotation: two BigInteger keys, a
 * BigDecimal REC_KEY and a CAT3_ID string. The class is Serializable and adds no logic beyond
 * field access.
 */
package com.bririren.pst.entity;

import java.io.Serializable;
import java.math.BigDecimal;
import java.math.BigInteger;

import javax.persistence.Column;

public class DataprepareCat3 implements Serializable {

    @Column(name = "MAIN_REC_KEY")
    private BigInteger mainRecKey;
    @Column(name = "MAS_REC_KEY")
    private BigInteger masRecKey;
    /**
     * REC_KEY uses BigDecimal while MAIN_REC_KEY and MAS_REC_KEY use BigInteger, so only this key
     * can carry digits after the point.
     */
    @Column(name = "REC_KEY")
    private BigDecimal recKey;
    @Column(name = "CAT3_ID", length = 16)
    private String     cat3Id;

    public DataprepareCat3() {
    }

    /**
     * Sets recKey alone; the other fields remain null.
     */
    public DataprepareCat3(final BigDecimal recKey) {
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

    public String getCat3Id() {
        return this.cat3Id;
    }

    /**
     * The setter accepts any string, including null or one longer than the declared length of 16.
     */
    public void setCat3Id(final String cat3Id) {
        this.cat3Id = cat3Id;
    }
}
