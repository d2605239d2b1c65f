/*
 * Pairs a BigDecimal REC_KEY with a BigInteger REC_KEY_REF, each read and written directly through
 * its accessors. The one-argument constructor leaves recKeyRef null.
 */
package com.bririren.pst.entity;

import java.io.Serializable;
import java.math.BigDecimal;
import java.math.BigInteger;

import javax.persistence.Column;

public class DeleteDispatchBuf implements Serializable {

    @Column(name = "REC_KEY")
    private BigDecimal recKey;

    /**
     * A BigInteger, unlike the BigDecimal recKey, so comparing the two needs a conversion first.
     */
    @Column(name = "REC_KEY_REF")
    private BigInteger recKeyRef;

    public DeleteDispatchBuf() {
    }

    public DeleteDispatchBuf(BigDecimal recKey) {
        this.recKey = recKey;
    }

    public BigDecimal getRecKey() {
        return this.recKey;
    }

    public void setRecKey(BigDecimal recKey) {
        this.recKey = recKey;
    }

    public BigInteger getRecKeyRef() {
        return this.recKeyRef;
    }

    public void setRecKeyRef(BigInteger recKeyRef) {
        this.recKeyRef = recKeyRef;
    }
}
