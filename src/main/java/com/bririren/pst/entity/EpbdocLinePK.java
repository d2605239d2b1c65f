/*
 * Stores a composite key of recKey and a fromEpbId string limited to 32 characters, exposed
 * through plain serializable-bean accessors.
 */
package com.bririren.pst.entity;

import java.io.Serializable;
import java.math.BigInteger;

import javax.persistence.Column;

public class EpbdocLinePK implements Serializable {

    @Column(name = "REC_KEY", nullable = false)
    private BigInteger recKey;
    @Column(name = "FROM_EPB_ID", nullable = false, length = 32)
    private String fromEpbId;

    public EpbdocLinePK() {
    }

    /**
     * The column definitions require both parts, so this constructor gives a complete key in one
     * step, while the empty one needs both setters called.
     */
    public EpbdocLinePK(BigInteger recKey, String fromEpbId) {
        this.recKey = recKey;
        this.fromEpbId = fromEpbId;
    }

    public BigInteger getRecKey() {
        return recKey;
    }

    public void setRecKey(BigInteger recKey) {
        this.recKey = recKey;
    }

    public String getFromEpbId() {
        return fromEpbId;
    }

    public void setFromEpbId(String fromEpbId) {
        this.fromEpbId = fromEpbId;
    }

}
