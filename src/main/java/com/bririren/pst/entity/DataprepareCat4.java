/*
 * Holds a single row with main, master and record keys and a CAT4_ID value, each field mapped by
 * name through the JPA Column annotation. It is Serializable, and its accessors copy no data and
 * validate nothing.
 */
package com.bririren.pst.entity;

import java.io.Serializable;
import java.math.BigDecimal;
import java.math.BigInteger;

import javax.persistence.Column;

public class DataprepareCat4 implements Serializable {

    @Column(name = "MAIN_REC_KEY")
    private BigInteger mainRecKey;
    @Column(name = "MAS_REC_KEY")
    private BigInteger masRecKey;
    @Column(name = "REC_KEY")
    private BigDecimal recKey;
    @Column(name = "CAT4_ID", length = 16)
    private String     cat4Id;

    public DataprepareCat4() {
    }

    /**
     * Leaves mainRecKey, masRecKey and cat4Id null; only recKey is assigned.
     */
    public DataprepareCat4(final BigDecimal recKey) {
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

    public String getCat4Id() {
        return this.cat4Id;
    }

    /**
     * The length of 16 declared on CAT4_ID is not enforced by this setter.
     */
    public void setCat4Id(final String cat4Id) {
        this.cat4Id = cat4Id;
    }
}
