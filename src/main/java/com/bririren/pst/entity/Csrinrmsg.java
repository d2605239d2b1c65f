package com.bririren.pst.entity;

import java.io.Serializable;
import java.math.BigDecimal;
import java.math.BigInteger;
import java.util.Date;

import javax.persistence.Column;

/**
 * <p>
 * <b>Csrinrmsg</b>
 * <p>
 * Entity class
 */
public class Csrinrmsg implements Serializable {

    /**
     * Same fields as Csrinmsg, but the two classes share no type, so one cannot be passed where
     * the other is expected.
     */
    @Column(name = "MAIN_REC_KEY")
    private BigInteger mainRecKey;
    /**
     * The master keys are BigInteger while REC_KEY is BigDecimal. Equality across the two types is
     * always false without conversion.
     */
    @Column(name = "MAS_REC_KEY")
    private BigInteger masRecKey;
    /**
     * BigDecimal.equals counts scale, so compare keys with compareTo.
     */
    @Column(name = "REC_KEY")
    private BigDecimal recKey;
    /**
     * The Date object given to the setter is kept as is.
     */
    @Column(name = "MSG_DATE")
    private Date msgDate;
    @Column(name = "CSRACTIVITY_ID", length = 32)
    private String csractivityId;
    @Column(name = "MESSAGE", length = 4000)
    private String message;
    @Column(name = "EMP_ID", length = 32)
    private String empId;
    @Column(name = "REMARK", length = 2000)
    private String remark;

    /**
     * Construct Csrinrmsg class
     */
    public Csrinrmsg() {
    }

    /**
     * Construct Csrinrmsg class with rec_key
     *
     * @param key
     */
    public Csrinrmsg(BigDecimal key) {
        // Only REC_KEY is set; every other field stays null.
        this.recKey = key;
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
     * Return MSG_DATE
     *
     * @return MSG_DATE
     */
    public Date getMsgDate() {
        return msgDate;
    }

    /**
     * Set MSG_DATE
     *
     * @param msgDate
     */
    public void setMsgDate(Date msgDate) {
        this.msgDate = msgDate;
    }

    /**
     * Return CSRACTIVITY_ID
     *
     * @return CSRACTIVITY_ID
     */
    public String getCsractivityId() {
        return csractivityId;
    }

    /**
     * Set CSRACTIVITY_ID
     *
     * @param csractivityId
     */
    public void setCsractivityId(String csractivityId) {
        this.csractivityId = csractivityId;
    }

    /**
     * Return MESSAGE
     *
     * @return MESSAGE
     */
    public String getMessage() {
        return message;
    }

    /**
     * Set MESSAGE
     *
     * @param message
     */
    public void setMessage(String message) {
        this.message = message;
    }

    /**
     * Return EMP_ID
     *
     * @return EMP_ID
     */
    public String getEmpId() {
        return empId;
    }

    /**
     * Set EMP_ID
     *
     * @param empId
     */
    public void setEmpId(String empId) {
        this.empId = empId;
    }

    /**
     * Return REMARK
     *
     * @return REMARK
     */
    public String getRemark() {
        return remark;
    }

    /**
     * Set REMARK
     *
     * @param remark
     */
    public void setRemark(String remark) {
        this.remark = remark;
    }

}
