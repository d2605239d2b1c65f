/*
 * Holds one item row linked to two parent keys, mainRecKey and masRecKey, with its own rec_key, an
 * order number, a formula code, a name and a remark. It is a serializable bean whose accessors
 * copy values in and out without checks.
 */
package com.bririren.pst.entity;

import java.io.Serializable;
import java.math.BigDecimal;
import java.math.BigInteger;

import javax.persistence.Column;

public class EpbiAppItem implements Serializable {

    @Column(name = "main_rec_key")
    private BigInteger mainRecKey;
    @Column(name = "mas_rec_key")
    private BigInteger masRecKey;
    /**
     * Precision 20 and scale 0 declare a whole number of up to 20 digits, for example
     * 12345678901234567890. The setter itself accepts any BigDecimal, fractions included.
     */
    @Column(name = "rec_key", nullable = false, precision = 20, scale = 0)
    private BigDecimal recKey;
    /**
     * The time stamp is kept as a string of up to 64 characters, not as a date type, so nothing
     * here parses it.
     */
    @Column(name = "time_stamp", length = 64)
    private String timeStamp;
    /**
     * A Short holds values from -32768 to 32767, and it may be null when unset.
     */
    @Column(name = "order_no")
    private Short orderNo;
    @Column(name = "formular_code", length = 128)
    private String formularCode;
    @Column(name = "name", length = 128)
    private String name;
    @Column(name = "remark", length = 2000)
    private String remark;

    public EpbiAppItem() {
    }

    public EpbiAppItem(BigDecimal recKey) {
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

    public String getTimeStamp() {
        return timeStamp;
    }

    public void setTimeStamp(String timeStamp) {
        this.timeStamp = timeStamp;
    }

    public Short getOrderNo() {
        return orderNo;
    }

    public void setOrderNo(Short orderNo) {
        this.orderNo = orderNo;
    }

    public String getFormularCode() {
        return formularCode;
    }

    public void setFormularCode(String formularCode) {
        this.formularCode = formularCode;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getRemark() {
        return remark;
    }

    public void setRemark(String remark) {
        this.remark = remark;
    }

}
