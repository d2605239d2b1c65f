/*
 * Holds one row carrying record keys, a supplier group id and creation details as a Serializable
 * bean whose fields map to lower-case column names through @Column. Each field is read and written
 * by a plain getter and setter with no validation, and all fields start null apart from REC_KEY
 * when the one-argument constructor is used.
 */
package com.bririren.pst.entity;

import java.io.Serializable;
import java.math.BigDecimal;
import java.math.BigInteger;
import java.util.Date;

import javax.persistence.Column;

public class PurpbSuppgroupScope implements Serializable {

    @Column(name = "main_rec_key")
    private BigInteger mainRecKey;
    @Column(name = "mas_rec_key")
    private BigInteger masRecKey;
    /**
     * Declared non-null with precision 20 and scale 0, so a value may have at most 20 digits and
     * no fraction: 12345678901234567890 fits, while 1.5 does not. Neither rule is checked here,
     * and the no-argument constructor leaves the field null.
     */
    @Column(name = "rec_key", nullable = false, precision = 20, scale = 0)
    private BigDecimal recKey;
    @Column(name = "time_stamp", length = 64)
    private String timeStamp;
    @Column(name = "suppliergroup_id", length = 32)
    private String suppliergroupId;
    @Column(name = "create_date")
    private Date createDate;
    @Column(name = "create_user_id", length = 32)
    private String createUserId;

    public PurpbSuppgroupScope() {
    }

    public PurpbSuppgroupScope(final BigDecimal recKey) {
        this.recKey = recKey;
    }

    public BigInteger getMainRecKey() {
        return mainRecKey;
    }

    public void setMainRecKey(final BigInteger mainRecKey) {
        this.mainRecKey = mainRecKey;
    }

    public BigInteger getMasRecKey() {
        return masRecKey;
    }

    public void setMasRecKey(final BigInteger masRecKey) {
        this.masRecKey = masRecKey;
    }

    public BigDecimal getRecKey() {
        return recKey;
    }

    public void setRecKey(final BigDecimal recKey) {
        this.recKey = recKey;
    }

    public String getTimeStamp() {
        return timeStamp;
    }

    public void setTimeStamp(final String timeStamp) {
        this.timeStamp = timeStamp;
    }

    public String getSuppliergroupId() {
        return suppliergroupId;
    }

    public void setSuppliergroupId(final String suppliergroupId) {
        this.suppliergroupId = suppliergroupId;
    }

    public Date getCreateDate() {
        return createDate;
    }

    /**
     * Stores the caller's Date instance itself, so later changes to that object show through this
     * field.
     */
    public void setCreateDate(final Date createDate) {
        this.createDate = createDate;
    }

    public String getCreateUserId() {
        return createUserId;
    }

    public void setCreateUserId(final String createUserId) {
        this.createUserId = createUserId;
    }

}
