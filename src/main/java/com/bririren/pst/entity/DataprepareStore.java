/*
 * Holds a BigDecimal REC_KEY, two BigInteger key columns, a BigDecimal line number and a store
 * identifier of up to 16 characters. Each value is read and written directly through plain
 * accessors, with no checks. The one-argument constructor sets only recKey and leaves the rest
 * null.
 */
package com.bririren.pst.entity;

import java.io.Serializable;
import java.math.BigDecimal;
import java.math.BigInteger;

import javax.persistence.Column;

public class DataprepareStore implements Serializable {

    @Column(name = "MAIN_REC_KEY")
    private BigInteger mainRecKey;

    @Column(name = "MAS_REC_KEY")
    private BigInteger masRecKey;

    @Column(name = "REC_KEY")
    private BigDecimal recKey;

    /**
     * The line number is a BigDecimal, so fractional values such as 1.5 are accepted. Ordering by
     * it should use compareTo, since equals treats 2 and 2.0 as different.
     */
    @Column(name = "LINE_NO")
    private BigDecimal lineNo;

    @Column(name = "STORE_ID", length = 16)
    private String storeId;

    public DataprepareStore() {
    }

    public DataprepareStore(BigDecimal recKey) {
        this.recKey = recKey;
    }

    public BigInteger getMainRecKey() {
        return this.mainRecKey;
    }

    public void setMainRecKey(BigInteger mainRecKey) {
        this.mainRecKey = mainRecKey;
    }

    public BigInteger getMasRecKey() {
        return this.masRecKey;
    }

    public void setMasRecKey(BigInteger masRecKey) {
        this.masRecKey = masRecKey;
    }

    public BigDecimal getRecKey() {
        return this.recKey;
    }

    public void setRecKey(BigDecimal recKey) {
        this.recKey = recKey;
    }

    public BigDecimal getLineNo() {
        return this.lineNo;
    }

    public void setLineNo(BigDecimal lineNo) {
        this.lineNo = lineNo;
    }

    public String getStoreId() {
        return this.storeId;
    }

    public void setStoreId(String storeId) {
        this.storeId = storeId;
    }
}
