/*
 * Holds one detail record with a cs id and cs name, phone and email text, three one-character
 * flags, a status, a result message of up to 4000 characters, create and send times, a source key
 * and a type string. Keys come in two numeric types: recKey is a BigDecimal, while masRecKey and
 * srcRecKey are BigInteger. Moving a value between them needs an explicit conversion. Accessors
 * store and return values unchanged.
 */
package com.bririren.pst.entity;

import java.io.Serializable;
import java.math.BigDecimal;
import java.math.BigInteger;
import java.util.Date;

import javax.persistence.Column;

public class Epbsmsdtl implements Serializable {

    private java.math.BigInteger masRecKey;

    @Column(name = "REC_KEY")
    private BigDecimal recKey;

    @Column(name = "CS_ID", length = 64)
    private String csId;

    @Column(name = "CS_NAME", length = 128)
    private String csName;

    @Column(name = "PHONE_NO", length = 128)
    private String phoneNo;

    /**
     * Declared at 512 characters, four times the phone number column, and the setter checks
     * neither limit.
     */
    @Column(name = "EMAIL_ADDR", length = 512)
    private String emailAddr;

    /**
     * Each flag is a Character wrapper and may be null. Unboxing a null flag into char throws
     * NullPointerException, so test for null first.
     */
    @Column(name = "SMS_FLG")
    private Character smsFlg;

    @Column(name = "EMAIL_FLG")
    private Character emailFlg;

    @Column(name = "MSG_FLG")
    private Character msgFlg;

    @Column(name = "STATUS")
    private Character status;

    @Column(name = "RESULT_MESSAGE", length = 4000)
    private String resultMessage;

    @Column(name = "CREATE_TIME")
    private Date createTime;

    @Column(name = "SEND_TIME")
    private Date sendTime;

    /**
     * A BigInteger, unlike recKey, so convert before comparing. For example, new
     * BigDecimal(srcRecKey).compareTo(recKey) gives 0 when srcRecKey is 7 and recKey is 7.0.
     */
    @Column(name = "SRC_REC_KEY")
    private BigInteger srcRecKey;

    @Column(name = "TYPE", length = 32)
    private String type;

    public Epbsmsdtl() {
    }

    public Epbsmsdtl(BigDecimal recKey) {
        this.recKey = recKey;
    }

    public BigInteger getMasRecKey() {
        return this.masRecKey;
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

    public String getCsId() {
        return csId;
    }

    public void setCsId(String csId) {
        this.csId = csId;
    }

    public String getCsName() {
        return csName;
    }

    public void setCsName(String csName) {
        this.csName = csName;
    }

    public String getPhoneNo() {
        return phoneNo;
    }

    public void setPhoneNo(String phoneNo) {
        this.phoneNo = phoneNo;
    }

    public String getEmailAddr() {
        return emailAddr;
    }

    public void setEmailAddr(String emailAddr) {
        this.emailAddr = emailAddr;
    }

    public Character getSmsFlg() {
        return smsFlg;
    }

    public void setSmsFlg(Character smsFlg) {
        this.smsFlg = smsFlg;
    }

    public Character getEmailFlg() {
        return emailFlg;
    }

    public void setEmailFlg(Character emailFlg) {
        this.emailFlg = emailFlg;
    }

    public Character getMsgFlg() {
        return msgFlg;
    }

    public void setMsgFlg(Character msgFlg) {
        this.msgFlg = msgFlg;
    }

    public Character getStatus() {
        return status;
    }

    public void setStatus(Character status) {
        this.status = status;
    }

    public String getResultMessage() {
        return resultMessage;
    }

    public void setResultMessage(String resultMessage) {
        this.resultMessage = resultMessage;
    }

    public Date getCreateTime() {
        return createTime;
    }

    public void setCreateTime(Date createTime) {
        this.createTime = createTime;
    }

    /**
     * Returns the stored Date reference, so mutating it changes this record's send time.
     */
    public Date getSendTime() {
        return sendTime;
    }

    public void setSendTime(Date sendTime) {
        this.sendTime = sendTime;
    }

    public BigInteger getSrcRecKey() {
        return srcRecKey;
    }

    public void setSrcRecKey(BigInteger srcRecKey) {
        this.srcRecKey = srcRecKey;
    }

    public String getType() {
        return type;
    }

    public void setType(String type) {
        this.type = type;
    }
}
