/*
 * Holds one payment line as a mutable bean in which every field carries a @Column annotation
 * giving its column name and, for some fields, a length, precision, scale or nullable flag. Apart
 * from the two constructors, each method only reads or assigns one field, so setters check none of
 * those annotation limits: a null pmId or a 200-character name is accepted here, and only a later
 * mapping or database step could reject it. Amounts are BigDecimal values, the two outer keys are
 * BigInteger, and recKey is BigDecimal, so keys of different kinds need conversion before they can
 * be compared.
 */
package com.bririren.pst.entity;

import java.io.Serializable;
import java.math.BigDecimal;
import java.math.BigInteger;
import java.util.Date;

import javax.persistence.Column;

public class Billpay implements Serializable {

    /**
     * BigInteger, unlike recKey, which is BigDecimal, so matching this against another record's
     * recKey needs a conversion such as new BigDecimal(mainRecKey) followed by compareTo.
     */
    @Column(name = "MAIN_REC_KEY")
    private BigInteger mainRecKey;
    @Column(name = "MAS_REC_KEY")
    private BigInteger masRecKey;
    /**
     * Precision 20 with scale 0 records a whole number of at most 20 digits.
     */
    @Column(name = "REC_KEY", nullable = false, precision = 20, scale = 0)
    private BigDecimal recKey;
    /**
     * Precision 20 and scale 10 leave ten digits on each side of the decimal point.
     * BigDecimal.equals also compares scale, so 1 and 1.0000000000 are unequal, and ordering or
     * matching line numbers should use compareTo.
     */
    @Column(name = "LINE_NO", precision = 20, scale = 10)
    private BigDecimal lineNo;
    @Column(name = "PM_ID", nullable = false, length = 16)
    private String pmId;
    @Column(name = "NAME", nullable = false, length = 128)
    private String name;
    @Column(name = "PAY_CURR_ID", nullable = false, length = 8)
    private String payCurrId;
    /**
     * Scale 9 within precision 20 allows up to 11 integer digits and nine fractional ones, for
     * example 7.812345678.
     */
    @Column(name = "PAY_CURR_RATE", nullable = false, precision = 20, scale = 9)
    private BigDecimal payCurrRate;
    /**
     * Scale 6 here against scale 2 on the amounts below. Nothing in this class rounds between
     * them, so 12.345678 stays as assigned until something outside rounds it.
     */
    @Column(name = "PAY_CURR_MONEY", nullable = false, precision = 20, scale = 6)
    private BigDecimal payCurrMoney;
    /**
     * payMoney, payReceive and payChange are independent fields. No method here derives one from
     * another, so setting payReceive to 100 and payMoney to 80 leaves payChange at whatever was
     * last assigned, which is null on a new object.
     */
    @Column(name = "PAY_MONEY", precision = 20, scale = 2)
    private BigDecimal payMoney;
    @Column(name = "PAY_RECEIVE", precision = 20, scale = 2)
    private BigDecimal payReceive;
    @Column(name = "PAY_CHANGE", precision = 20, scale = 2)
    private BigDecimal payChange;
    /**
     * Scale 2 like the other amounts, and likewise never computed here from them.
     */
    @Column(name = "ROUND_AMT", precision = 20, scale = 2)
    private BigDecimal roundAmt;
    /**
     * Character wrapper, so the flag may be null; unboxing a null into a char throws
     * NullPointerException.
     */
    @Column(name = "PTS_FLG")
    private Character ptsFlg;
    @Column(name = "REF_FLG")
    private Character refFlg;
    @Column(name = "PAY_REF", length = 2000)
    private String payRef;
    @Column(name = "REMARK", length = 4000)
    private String remark;
    /**
     * The accessors store and hand back the same Date instance, so mutating a returned Date
     * changes this object's value.
     */
    @Column(name = "CREATE_DATE")
    private Date createDate;
    @Column(name = "CREATE_USER_ID", length = 32)
    private String createUserId;
    @Column(name = "LASTUPDATE")
    private Date lastupdate;
    @Column(name = "LASTUPDATE_USER_ID", length = 32)
    private String lastupdateUserId;

    public Billpay() {
    }

    public Billpay(BigDecimal recKey) {
        // Only recKey is set; every other field, including those marked nullable = false, stays
        // null until its setter is called.
        this.recKey = recKey;
    }

    /**
     * @return the mainRecKey
     */
    public BigInteger getMainRecKey() {
        return mainRecKey;
    }

    /**
     * @param mainRecKey the mainRecKey to set
     */
    public void setMainRecKey(BigInteger mainRecKey) {
        this.mainRecKey = mainRecKey;
    }

    /**
     * @return the masRecKey
     */
    public BigInteger getMasRecKey() {
        return masRecKey;
    }

    /**
     * @param masRecKey the masRecKey to set
     */
    public void setMasRecKey(BigInteger masRecKey) {
        this.masRecKey = masRecKey;
    }

    public BigDecimal getRecKey() {
        return recKey;
    }

    public void setRecKey(BigDecimal recKey) {
        this.recKey = recKey;
    }

    public BigDecimal getLineNo() {
        return lineNo;
    }

    public void setLineNo(BigDecimal lineNo) {
        this.lineNo = lineNo;
    }

    public String getPmId() {
        return pmId;
    }

    public void setPmId(String pmId) {
        this.pmId = pmId;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getPayCurrId() {
        return payCurrId;
    }

    public void setPayCurrId(String payCurrId) {
        this.payCurrId = payCurrId;
    }

    public BigDecimal getPayCurrRate() {
        return payCurrRate;
    }

    public void setPayCurrRate(BigDecimal payCurrRate) {
        this.payCurrRate = payCurrRate;
    }

    public BigDecimal getPayCurrMoney() {
        return payCurrMoney;
    }

    public void setPayCurrMoney(BigDecimal payCurrMoney) {
        this.payCurrMoney = payCurrMoney;
    }

    /**
     * @return the payMoney
     */
    public BigDecimal getPayMoney() {
        return payMoney;
    }

    /**
     * @param payMoney the payMoney to set
     */
    public void setPayMoney(BigDecimal payMoney) {
        this.payMoney = payMoney;
    }

    /**
     * @return the payReceive
     */
    public BigDecimal getPayReceive() {
        return payReceive;
    }

    /**
     * @param payReceive the payReceive to set
     */
    public void setPayReceive(BigDecimal payReceive) {
        this.payReceive = payReceive;
    }

    /**
     * @return the payChange
     */
    public BigDecimal getPayChange() {
        return payChange;
    }

    /**
     * @param payChange the payChange to set
     */
    public void setPayChange(BigDecimal payChange) {
        this.payChange = payChange;
    }

    public BigDecimal getRoundAmt() {
        return roundAmt;
    }

    public void setRoundAmt(BigDecimal roundAmt) {
        this.roundAmt = roundAmt;
    }

    /**
     * @return the ptsFlg
     */
    public Character getPtsFlg() {
        return ptsFlg;
    }

    /**
     * @param ptsFlg the ptsFlg to set
     */
    public void setPtsFlg(Character ptsFlg) {
        this.ptsFlg = ptsFlg;
    }

    /**
     * @return the refFlg
     */
    public Character getRefFlg() {
        return refFlg;
    }

    /**
     * @param refFlg the refFlg to set
     */
    public void setRefFlg(Character refFlg) {
        this.refFlg = refFlg;
    }

    /**
     * @return the payRef
     */
    public String getPayRef() {
        return payRef;
    }

    /**
     * @param payRef the payRef to set
     */
    public void setPayRef(String payRef) {
        this.payRef = payRef;
    }

    public String getRemark() {
        return remark;
    }

    public void setRemark(String remark) {
        this.remark = remark;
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
