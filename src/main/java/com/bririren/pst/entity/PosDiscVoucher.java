/*
 * Holds one discount voucher definition as a plain serializable bean, with an @Column annotation
 * on each private field naming its column and giving size and nullability limits. Getters and
 * setters only read and assign, so the limits in the annotations, such as nullable = false on the
 * ID, amount, stock and print model columns, are not checked when values are set. The DISC date
 * pair, the EFT date pair and the creation and last-update audit fields are each stored as
 * independent values, with no check that a start comes before its end.
 */
package com.bririren.pst.entity;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

import javax.persistence.Column;

public class PosDiscVoucher implements Serializable {

    /**
     * Precision 20 with scale 0 describes a whole number of up to 20 digits; a value such as 12.5
     * can still be set on the object, because the setter does not round it or check its scale.
     */
    @Column(name = "REC_KEY", nullable = false, precision = 20, scale = 0)
    private BigDecimal recKey;
    /**
     * The time stamp is kept as a String of up to 64 characters rather than as a Date, so it is
     * stored and compared as text.
     */
    @Column(name = "TIME_STAMP", length = 64)
    private String timeStamp;
    @Column(name = "ORG_ID", nullable = false, length = 8)
    private String orgId;
    @Column(name = "DISC_VOUCHER_ID", nullable = false, length = 32)
    private String discVoucherId;
    @Column(name = "NAME", length = 256)
    private String name;
    @Column(name = "DISC_START_DATE")
    private Date discStartDate;
    @Column(name = "DISC_END_DATE")
    private Date discEndDate;
    @Column(name = "EFT_START_DATE")
    private Date eftStartDate;
    @Column(name = "EFT_END_DATE")
    private Date eftEndDate;
    /**
     * Precision 20 and scale 6 leave 14 digits before the point and 6 after, so
     * 12345678901234.123456 fits the column while a seventh decimal place does not; the setter
     * stores the value with whatever scale it already has.
     */
    @Column(name = "RECEIPT_AMT", nullable = false, precision = 20, scale = 6)
    private BigDecimal receiptAmt;
    @Column(name = "DISC_AMT", nullable = false, precision = 20, scale = 6)
    private BigDecimal discAmt;
    @Column(name = "STK_ID", nullable = false, length = 32)
    private String stkId;
    @Column(name = "PRINTMODEL_ID", nullable = false, length = 32)
    private String printmodelId;
    @Column(name = "CREATE_DATE")
    private Date createDate;
    @Column(name = "CREATE_USER_ID", length = 32)
    private String createUserId;
    @Column(name = "LASTUPDATE")
    private Date lastupdate;
    @Column(name = "LASTUPDATE_USER_ID", length = 32)
    private String lastupdateUserId;

    public PosDiscVoucher() {
    }

    /**
     * Sets only the key, leaving non-nullable columns such as orgId and discVoucherId null until
     * their setters run.
     */
    public PosDiscVoucher(BigDecimal recKey) {
        this.recKey = recKey;
    }

    public BigDecimal getRecKey() {
        return this.recKey;
    }

    public void setRecKey(BigDecimal recKey) {
        this.recKey = recKey;
    }

    public String getTimeStamp() {
        return this.timeStamp;
    }

    public void setTimeStamp(String timeStamp) {
        this.timeStamp = timeStamp;
    }

    public String getOrgId() {
        return this.orgId;
    }

    public void setOrgId(String orgId) {
        this.orgId = orgId;
    }

    public String getDiscVoucherId() {
        return this.discVoucherId;
    }

    public void setDiscVoucherId(String discVoucherId) {
        this.discVoucherId = discVoucherId;
    }

    public String getName() {
        return this.name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public Date getDiscStartDate() {
        return this.discStartDate;
    }

    public void setDiscStartDate(Date discStartDate) {
        this.discStartDate = discStartDate;
    }

    public Date getDiscEndDate() {
        return this.discEndDate;
    }

    public void setDiscEndDate(Date discEndDate) {
        this.discEndDate = discEndDate;
    }

    public Date getEftStartDate() {
        return this.eftStartDate;
    }

    public void setEftStartDate(Date eftStartDate) {
        this.eftStartDate = eftStartDate;
    }

    public Date getEftEndDate() {
        return this.eftEndDate;
    }

    public void setEftEndDate(Date eftEndDate) {
        this.eftEndDate = eftEndDate;
    }

    public BigDecimal getReceiptAmt() {
        return this.receiptAmt;
    }

    public void setReceiptAmt(BigDecimal receiptAmt) {
        this.receiptAmt = receiptAmt;
    }

    public BigDecimal getDiscAmt() {
        return this.discAmt;
    }

    public void setDiscAmt(BigDecimal discAmt) {
        this.discAmt = discAmt;
    }

    public String getStkId() {
        return this.stkId;
    }

    public void setStkId(String stkId) {
        this.stkId = stkId;
    }

    public String getPrintmodelId() {
        return this.printmodelId;
    }

    public void setPrintmodelId(String printmodelId) {
        this.printmodelId = printmodelId;
    }

    public Date getCreateDate() {
        return this.createDate;
    }

    public void setCreateDate(Date createDate) {
        this.createDate = createDate;
    }

    public String getCreateUserId() {
        return this.createUserId;
    }

    public void setCreateUserId(String createUserId) {
        this.createUserId = createUserId;
    }

    public Date getLastupdate() {
        return this.lastupdate;
    }

    /**
     * No setter here stamps the last update date or user automatically, so callers must set both
     * whenever they change the voucher.
     */
    public void setLastupdate(Date lastupdate) {
        this.lastupdate = lastupdate;
    }

    public String getLastupdateUserId() {
        return this.lastupdateUserId;
    }

    public void setLastupdateUserId(String lastupdateUserId) {
        this.lastupdateUserId = lastupdateUserId;
    }
}
