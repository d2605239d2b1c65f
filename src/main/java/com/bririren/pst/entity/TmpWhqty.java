/*
 * Holds one row with wh, whowner and whbin ids and names plus an on-hand quantity, tagged with a
 * bigTaskKey, as a serializable bean whose accessors only read or replace fields.
 */
package com.bririren.pst.entity;

import java.io.Serializable;
import java.math.BigDecimal;
import java.math.BigInteger;

import javax.persistence.Column;

public class TmpWhqty implements Serializable {

    @Column(name = "big_task_key")
    private BigInteger bigTaskKey;
    /**
     * nullable = false is declared on the column, but the no-argument constructor leaves recKey
     * null, so callers must set it before the row is written. Precision 20 and scale 0 mean a
     * whole number of up to 20 digits.
     */
    @Column(name = "rec_key", nullable = false, precision = 20, scale = 0)
    private BigDecimal recKey;
    @Column(name = "wh_id", length = 16)
    private String whId;
    @Column(name = "name", length = 128)
    private String name;
    @Column(name = "whowner_id", length = 16)
    private String whownerId;
    @Column(name = "whowner_name", length = 128)
    private String whownerName;
    @Column(name = "whbin_id", length = 32)
    private String whbinId;
    /**
     * Precision 20 and scale 6 allow 14 digits before the decimal point and 6 after, e.g.
     * 12345678901234.123456. The setter neither rounds nor checks, so a value such as 1.1234567
     * keeps its seventh decimal in the bean.
     */
    @Column(name = "onhand_qty", precision = 20, scale = 6)
    private BigDecimal onhandQty;

    public TmpWhqty() {
    }

    public TmpWhqty(BigDecimal recKey) {
        this.recKey = recKey;
    }

    public BigInteger getBigTaskKey() {
        return bigTaskKey;
    }

    public void setBigTaskKey(BigInteger bigTaskKey) {
        this.bigTaskKey = bigTaskKey;
    }

    public BigDecimal getRecKey() {
        return this.recKey;
    }

    public void setRecKey(BigDecimal recKey) {
        this.recKey = recKey;
    }

    public String getWhId() {
        return this.whId;
    }

    public void setWhId(String whId) {
        this.whId = whId;
    }

    public String getName() {
        return this.name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getWhownerId() {
        return this.whownerId;
    }

    public void setWhownerId(String whownerId) {
        this.whownerId = whownerId;
    }

    public String getWhownerName() {
        return this.whownerName;
    }

    public void setWhownerName(String whownerName) {
        this.whownerName = whownerName;
    }

    public String getWhbinId() {
        return this.whbinId;
    }

    public void setWhbinId(String whbinId) {
        this.whbinId = whbinId;
    }

    public BigDecimal getOnhandQty() {
        return this.onhandQty;
    }

    public void setOnhandQty(BigDecimal onhandQty) {
        this.onhandQty = onhandQty;
    }

}
