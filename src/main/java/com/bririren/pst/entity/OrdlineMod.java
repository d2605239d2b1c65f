/*
 * Holds a small record as a serializable bean with @Column settings: a record key, two further
 * BigInteger keys, a mod id and a remark. Values pass only through the constructors and accessors,
 * with no checks.
 */
package com.bririren.pst.entity;

import java.io.Serializable;
import java.math.BigDecimal;
import java.math.BigInteger;

import javax.persistence.Column;

public class OrdlineMod implements Serializable {

    @Column(name = "MAIN_REC_KEY")
    private BigInteger mainRecKey;
    
    @Column(name = "MAS_REC_KEY")
    private BigInteger masRecKey;

    /**
     * Precision 20 with scale left at its default of 0 means whole numbers of up to 20 digits. The
     * constructor that takes recKey leaves the other four fields null.
     */
    @Column(name = "REC_KEY",
            nullable = false,
            precision = 20)
    private BigDecimal recKey;

    /**
     * modId is declared up to 16 characters, but the setter stores a string of any length.
     */
    @Column(name = "MOD_ID",
            length = 16)
    private String modId;

    @Column(name = "REMARK",
            length = 2000)
    private String remark;

    public OrdlineMod() {
    }

    public OrdlineMod(BigDecimal recKey) {
        this.recKey = recKey;
    }

    public BigInteger getMainRecKey() {
        return mainRecKey;
    }

    public void setMainRecKey(BigInteger mainRecKey) {
        this.mainRecKey = mainRecKey;
    }

    public BigInteger getMasRecKey() {
        return masRecKey;
    }

    public void setMasRecKey(BigInteger masRecKey) {
        this.masRecKey = masRecKey;
    }

    public BigDecimal getRecKey() {
        return recKey;
    }

    public void setRecKey(BigDecimal recKey) {
        this.recKey = recKey;
    }

    public String getModId() {
        return modId;
    }

    public void setModId(String modId) {
        this.modId = modId;
    }

    public String getRemark() {
        return remark;
    }

    public void setRemark(String remark) {
        this.remark = remark;
    }
    
}
