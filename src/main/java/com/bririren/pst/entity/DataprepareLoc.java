/*
 * Holds one row with the same three keys as the category classes plus a LOC_ID string, each field
 * mapped by the JPA Column annotation. It is Serializable, and every accessor reads or writes one
 * field without checks.
 */
package com.bririren.pst.entity;

import java.io.Serializable;
import java.math.BigDecimal;
import java.math.BigInteger;

import javax.persistence.Column;

public class DataprepareLoc implements Serializable {

    @Column(name = "MAIN_REC_KEY")
    private BigInteger mainRecKey;
    @Column(name = "MAS_REC_KEY")
    private BigInteger masRecKey;
    @Column(name = "REC_KEY")
    private BigDecimal recKey;
    @Column(name = "LOC_ID", length = 16)
    private String     locId;

    public DataprepareLoc() {
    }

    /**
     * Gives recKey a value and leaves mainRecKey, masRecKey and locId null.
     */
    public DataprepareLoc(final BigDecimal recKey) {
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

    public String getLocId() {
        return this.locId;
    }

    /**
     * Stored unchanged: null or a string over the 16 characters declared for LOC_ID is accepted.
     */
    public void setLocId(final String locId) {
        this.locId = locId;
    }
}
