/*
 * Holds one row linking a unicodeId and a stkId to master and reference keys, with the creating
 * user and date, each field mapped by @Column to a column name. It is filled through setters after
 * either constructor and read back through getters, with no checks or derived values.
 */
package com.bririren.pst.entity;

import java.io.Serializable;
import java.math.BigDecimal;
import java.math.BigInteger;
import java.util.Date;

import javax.persistence.Column;

public class Unicodebufdtl implements Serializable {

    @Column(name = "MAS_REC_KEY")
    private BigInteger masRecKey;
    /**
     * recKeyRef and masRecKey are BigInteger but recKey is BigDecimal, so matching one against
     * another needs a conversion first.
     */
    @Column(name = "REC_KEY_REF")
    private BigInteger recKeyRef;
    @Column(name = "REC_KEY")
    private BigDecimal recKey;
    @Column(name = "UNICODE_ID", length = 128)
    private String unicodeId;
    @Column(name = "CREATE_DATE")
    private Date createDate;
    @Column(name = "CREATE_USER_ID", length = 32)
    private String createUserId;
    @Column(name = "STK_ID", length = 32)
    private String stkId;

    public Unicodebufdtl() {
    }

    public Unicodebufdtl(BigDecimal recKey) {
        this.recKey = recKey;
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

    public String getUnicodeId() {
        return unicodeId;
    }

    public void setUnicodeId(String unicodeId) {
        this.unicodeId = unicodeId;
    }

    /**
     * Returns the stored Date object itself, so calling setTime on the result also changes this
     * object's createDate.
     */
    public Date getCreateDate() {
        return createDate;
    }

    public void setCreateDate(Date createDate) {
        this.createDate = createDate;
    }

    public String getCreateUserId() {
        return createUserId;
    }

    public void setCreateUserId(String createUserId) {
        this.createUserId = createUserId;
    }

    public BigInteger getRecKeyRef() {
        return recKeyRef;
    }

    public void setRecKeyRef(BigInteger recKeyRef) {
        this.recKeyRef = recKeyRef;
    }

    public String getStkId() {
        return stkId;
    }

    public void setStkId(String stkId) {
        this.stkId = stkId;
    }
}
