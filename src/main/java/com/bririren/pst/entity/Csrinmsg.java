package com.bririren.pst.entity;

import java.io.Serializable;
import java.math.BigDecimal;
import java.math.BigInteger;
import java.util.Date;

import javax.persistence.Column;

/**
 * <p>
 * <b>Csrinmsg</b>
 * <p>
 * Entity class
 */
public class Csrinmsg implements Serializable {

    /**
     * The master keys are BigInteger while REC_KEY is BigDecimal. BigInteger.equals against a
     * BigDecimal is always false.
     */
    @Column(name = "MAIN_REC_KEY")
    private BigInteger mainRecKey;
    @Column(name = "MAS_REC_KEY")
    private BigInteger masRecKey;
    /**
     * BigDecimal.equals counts scale: 3 and 3.00 differ. Use compareTo when matching keys.
     */
    @Column(name = "REC_KEY")
    private BigDecimal recKey;
    /**
     * The Date passed to setMsgDate is kept, not copied, so later changes by the caller show up
     * here.
     */
    @Column(name = "MSG_DATE")
    private Date msgDate;
    @Column(name = "CSRACTIVITY_ID", length = 32)
    private String csractivityId;
    /**
     * Up to 4000 characters. The setter accepts any length.
     */
    @Column(name = "MESSAGE", length = 4000)
    private String message;
    @Column(name = "EMP_ID", length = 32)
    private String empId;
    @Column(name = "REMARK", length = 2000)
    private String remark;

    /**
     * Construct Csrinmsg class
     */
    public Csrinmsg() {
    }

    /**
     * Construct Csrinmsg class with rec_key
     *
     * @param key
     */
    public Csrinmsg(BigDecimal key) {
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
