/*
 * Holds one row with account data, a drcrSign, and two parallel groups of fields, clr and off,
 * plus create and lastupdate stamps, each mapped by @Column to a lower-case column name. Each
 * group has a rec key, a curr id, a curr amount, an amount and a cont acc. Either constructor
 * starts it, setters fill it and getters return the stored values. No method computes or balances
 * the amounts. The lastupdate fields change only when their own setters are called. Every field
 * type is Serializable.
 */
package com.bririren.pst.entity;

import java.io.Serializable;
import java.math.BigDecimal;
import java.math.BigInteger;
import java.util.Date;

import javax.persistence.Column;

public class Vouclr implements Serializable {

    @Column(name = "main_rec_key")
    private BigInteger mainRecKey;
    @Column(name = "mas_rec_key")
    private BigInteger masRecKey;
    /**
     * The column is declared not nullable with precision 20, but the no-arg constructor leaves
     * recKey null. A value comes only from the one-arg constructor or setRecKey.
     */
    @Column(name = "rec_key", nullable = false, precision = 20)
    private BigDecimal recKey;
    @Column(name = "clr_date")
    private Date clrDate;
    @Column(name = "org_id", length = 8)
    private String orgId;
    @Column(name = "acc_type")
    private Character accType;
    @Column(name = "acc_id", length = 16)
    private String accId;
    /**
     * accType and drcrSign are Character wrappers, and a null one throws NullPointerException when
     * unboxed to char. A switch on either therefore needs a null check first.
     */
    @Column(name = "drcr_sign")
    private Character drcrSign;
    @Column(name = "clr_rec_key")
    private BigInteger clrRecKey;
    @Column(name = "clr_curr_id", length = 8)
    private String clrCurrId;
    /**
     * The four amount columns declare precision 20 and scale 2, which leaves 18 digits before the
     * point. The setters store any BigDecimal as given, so 10.125 keeps scale 3 in the object.
     */
    @Column(name = "clr_curr_amt", precision = 20, scale = 2)
    private BigDecimal clrCurrAmt;
    @Column(name = "clr_amt", precision = 20, scale = 2)
    private BigDecimal clrAmt;
    @Column(name = "clr_cont_acc", length = 16)
    private String clrContAcc;
    /**
     * The off fields mirror the clr fields in type and declared size, but nothing ties their
     * values. Setting clrAmt to 100.00 leaves offAmt unchanged.
     */
    @Column(name = "off_rec_key")
    private BigInteger offRecKey;
    @Column(name = "off_curr_id", length = 8)
    private String offCurrId;
    @Column(name = "off_curr_amt", precision = 20, scale = 2)
    private BigDecimal offCurrAmt;
    @Column(name = "off_amt", precision = 20, scale = 2)
    private BigDecimal offAmt;
    @Column(name = "off_cont_acc", length = 16)
    private String offContAcc;
    @Column(name = "create_date")
    private Date createDate;
    @Column(name = "create_user_id", length = 32)
    private String createUserId;
    /**
     * lastupdate and lastupdateUserId are plain fields that no other setter touches, so they hold
     * whatever the caller last assigned.
     */
    @Column(name = "lastupdate")
    private Date lastupdate;
    @Column(name = "lastupdate_user_id", length = 32)
    private String lastupdateUserId;

    public Vouclr() {
    }

    /**
     * Sets only recKey, and the other 21 fields stay null.
     */
    public Vouclr(BigDecimal recKey) {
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

    public Date getClrDate() {
        return clrDate;
    }

    public void setClrDate(Date clrDate) {
        this.clrDate = clrDate;
    }

    public String getOrgId() {
        return orgId;
    }

    public void setOrgId(String orgId) {
        this.orgId = orgId;
    }

    public Character getAccType() {
        return accType;
    }

    public void setAccType(Character accType) {
        this.accType = accType;
    }

    public String getAccId() {
        return accId;
    }

    public void setAccId(String accId) {
        this.accId = accId;
    }

    public Character getDrcrSign() {
        return drcrSign;
    }

    public void setDrcrSign(Character drcrSign) {
        this.drcrSign = drcrSign;
    }

    public BigInteger getClrRecKey() {
        return clrRecKey;
    }

    public void setClrRecKey(BigInteger clrRecKey) {
        this.clrRecKey = clrRecKey;
    }

    public String getClrCurrId() {
        return clrCurrId;
    }

    public void setClrCurrId(String clrCurrId) {
        this.clrCurrId = clrCurrId;
    }

    /**
     * BigDecimal is immutable, so returning the field directly gives a caller no way to alter the
     * stored amount.
     */
    public BigDecimal getClrCurrAmt() {
        return clrCurrAmt;
    }

    public void setClrCurrAmt(BigDecimal clrCurrAmt) {
        this.clrCurrAmt = clrCurrAmt;
    }

    public BigDecimal getClrAmt() {
        return clrAmt;
    }

    public void setClrAmt(BigDecimal clrAmt) {
        this.clrAmt = clrAmt;
    }

    public String getClrContAcc() {
        return clrContAcc;
    }

    public void setClrContAcc(String clrContAcc) {
        this.clrContAcc = clrContAcc;
    }

    public BigInteger getOffRecKey() {
        return offRecKey;
    }

    public void setOffRecKey(BigInteger offRecKey) {
        this.offRecKey = offRecKey;
    }

    public String getOffCurrId() {
        return offCurrId;
    }

    public void setOffCurrId(String offCurrId) {
        this.offCurrId = offCurrId;
    }

    public BigDecimal getOffCurrAmt() {
        return offCurrAmt;
    }

    public void setOffCurrAmt(BigDecimal offCurrAmt) {
        this.offCurrAmt = offCurrAmt;
    }

    public BigDecimal getOffAmt() {
        return offAmt;
    }

    public void setOffAmt(BigDecimal offAmt) {
        this.offAmt = offAmt;
    }

    public String getOffContAcc() {
        return offContAcc;
    }

    public void setOffContAcc(String offContAcc) {
        this.offContAcc = offContAcc;
    }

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

    /**
     * Returns the stored Date itself, so calling setTime on the result also changes this object's
     * lastupdate.
     */
    public Date getLastupdate() {
        return lastupdate;
    }

    public void setLastupdate(Date lastupdate) {
        this.lastupdate = lastupdate;
    }

    public String getLastupdateUserId() {
        return lastupdateUserId;
    }

    public void setLastupdateUserId(String lastupdateUserId) {
        this.lastupdateUserId = lastupdateUserId;
    }
}
