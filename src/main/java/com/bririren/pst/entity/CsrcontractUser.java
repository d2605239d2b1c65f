package com.bririren.pst.entity;

import java.io.Serializable;
import java.math.BigDecimal;
import java.math.BigInteger;
import java.util.Date;

import javax.persistence.Column;

/**
 * <p>
 * <b>CsrcontractUser</b>
 * <p>
 * Entity class
 */
public class CsrcontractUser implements Serializable {

    /**
     * The master keys are BigInteger while rec_key is BigDecimal. Equality between the two types
     * is always false without conversion.
     */
    @Column(name = "MAIN_REC_KEY")
    private BigInteger mainRecKey;
    @Column(name = "MAS_REC_KEY")
    private BigInteger masRecKey;
    /**
     * BigDecimal.equals counts scale, so compare keys with compareTo.
     */
    @Column(name = "rec_key")
    private BigDecimal recKey;
    @Column(name = "user_id", length = 32)
    private String userId;
    @Column(name = "remark", length = 2000)
    private String remark;
    /**
     * The setter keeps the Date object it is given, not a copy.
     */
    @Column(name = "create_date")
    private Date createDate;
    @Column(name = "create_user_id", length = 32)
    private String createUserId;

    /**
     * Construct CsrcontractUser class
     */
    public CsrcontractUser() {
    }

    /**
     * Construct CsrcontractUser class with rec_key
     *
     * @param key
     */
    public CsrcontractUser(BigDecimal key) {
        // Only rec_key is set; user_id and the master keys stay null.
        this.recKey = key;
    }

    /**
     * Return REC_KEY
     *
     * @return REC_KEY
     */
    public BigDecimal getRecKey() {
        return recKey;
    }

    /**
     * Set REC_KEY
     *
     * @param recKey
     */
    public void setRecKey(BigDecimal recKey) {
        this.recKey = recKey;
    }

    /**
     * Return USER_ID
     *
     * @return USER_ID
     */
    public String getUserId() {
        return userId;
    }

    /**
     * Set USER_ID
     *
     * @param userId
     */
    public void setUserId(String userId) {
        this.userId = userId;
    }

    /**
     * Return create_date
     *
     * @return create_date
     */
    public Date getCreateDate() {
        return createDate;
    }

    /**
     * Set create_date
     *
     * @param createDate
     */
    public void setCreateDate(Date createDate) {
        this.createDate = createDate;
    }

    /**
     * Return CREATE_USER_ID
     *
     * @return CREATE_USER_ID
     */
    public String getCreateUserId() {
        return createUserId;
    }

    /**
     * Set CREATE_USER_ID
     *
     * @param createUserId
     */
    public void setCreateUserId(String createUserId) {
        this.createUserId = createUserId;
    }

    /**
     * Return MAIN_REC_KEY
     *
     * @return MAIN_REC_KEY
     */
    public BigInteger getMainRecKey() {
        return mainRecKey;
    }

    /**
     * Set MAIN_REC_KEY
     *
     * @param mainRecKey
     */
    public void setMainRecKey(BigInteger mainRecKey) {
        this.mainRecKey = mainRecKey;
    }

    /**
     * Return MAS_REC_KEY
     *
     * @return MAS_REC_KEY
     */
    public BigInteger getMasRecKey() {
        return masRecKey;
    }

    /**
     * Set MAS_REC_KEY
     *
     * @param masRecKey
     */
    public void setMasRecKey(BigInteger masRecKey) {
        this.masRecKey = masRecKey;
    }

    /**
     * Return remark
     *
     * @return remark
     */
    public String getRemark() {
        return remark;
    }

    /**
     * Set remark
     *
     * @param remark
     */
    public void setRemark(String remark) {
        this.remark = remark;
    }

}
