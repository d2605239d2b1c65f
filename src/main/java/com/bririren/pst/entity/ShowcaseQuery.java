/*
 * Holds four key values for one record, each mapped by @Column to a key column, using the same
 * bean pattern of constructors and pass-through accessors.
 */
package com.bririren.pst.entity;

import java.io.Serializable;
import java.math.BigDecimal;
import java.math.BigInteger;

import javax.persistence.Column;

public class ShowcaseQuery implements Serializable {

    public ShowcaseQuery() {}

    public ShowcaseQuery(BigDecimal recKey) {
        this.recKey = recKey;
    }

    @Column(name = "MAS_REC_KEY")
    private BigInteger masRecKey;
    /**
     * REC_KEY is a BigDecimal while the other three keys are BigInteger, so comparing it with them
     * needs a conversion such as toBigInteger, which drops any fraction.
     */
    @Column(name = "REC_KEY")
    private BigDecimal recKey;
    @Column(name = "REF_REC_KEY")
    private BigInteger refRecKey;
    @Column(name = "MAIN_REC_KEY")
    private BigInteger mainRecKey;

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

    public BigInteger getRefRecKey() {
        return refRecKey;
    }

    public void setRefRecKey(BigInteger refRecKey) {
        this.refRecKey = refRecKey;
    }

    public BigInteger getMainRecKey() {
        return mainRecKey;
    }

    public void setMainRecKey(BigInteger mainRecKey) {
        this.mainRecKey = mainRecKey;
    }

}
