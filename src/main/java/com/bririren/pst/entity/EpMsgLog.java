/*
 * Holds one message log row as a serializable bean. It carries a site number, its own recKey and
 * two further numeric keys, plus the charset, application code, class name, message id, message
 * text and title. @Column metadata gives each field its column name and, for strings, a maximum
 * length. The accessors store and return values unchanged.
 */
package com.bririren.pst.entity;

import java.io.Serializable;

import javax.persistence.Column;

public class EpMsgLog implements Serializable {

    @Column(name="site_num")
    private Integer siteNum;
    /**
     * precision=20 with scale=0 declares a whole number of at most 20 digits, so
     * 99999999999999999999 fits but 1.5 does not. BigDecimal itself accepts both, and nothing here
     * rejects the second.
     */
    @Column(name="rec_key", nullable=false, precision=20, scale=0)
    private java.math.BigDecimal recKey;
    /**
     * recKeyRef and oriRecKey are BigInteger while recKey is BigDecimal. Calling equals between
     * them is false even for the same numeric value.
     */
    @Column(name="rec_key_ref")
    private java.math.BigInteger recKeyRef;
    @Column(name="ori_rec_key")
    private java.math.BigInteger oriRecKey;
    @Column(name="charset", length=16)
    private String charset;
    @Column(name="app_code", length=32)
    private String appCode;
    @Column(name="class_name", length=64)
    private String className;
    @Column(name="msg_id", length=128)
    private String msgId;
    /**
     * msg allows 512 characters and msgTitle 64; the setters do not cut text to these limits.
     */
    @Column(name="msg", length=512)
    private String msg;
    @Column(name="msg_title", length=64)
    private String msgTitle;

    public EpMsgLog() {
    }

    public EpMsgLog(java.math.BigDecimal recKey) {
        this.recKey = recKey;
    }

    public Integer getSiteNum() {
        return siteNum;
    }

    public void setSiteNum(Integer siteNum) {
        this.siteNum = siteNum;
    }

    public java.math.BigDecimal getRecKey() {
        return recKey;
    }

    public void setRecKey(java.math.BigDecimal recKey) {
        this.recKey = recKey;
    }

    public java.math.BigInteger getRecKeyRef() {
        return recKeyRef;
    }

    public void setRecKeyRef(java.math.BigInteger recKeyRef) {
        this.recKeyRef = recKeyRef;
    }

    public java.math.BigInteger getOriRecKey() {
        return oriRecKey;
    }

    public void setOriRecKey(java.math.BigInteger oriRecKey) {
        this.oriRecKey = oriRecKey;
    }

    public String getCharset() {
        return charset;
    }

    public void setCharset(String charset) {
        this.charset = charset;
    }

    public String getAppCode() {
        return appCode;
    }

    public void setAppCode(String appCode) {
        this.appCode = appCode;
    }

    public String getClassName() {
        return className;
    }

    public void setClassName(String className) {
        this.className = className;
    }

    public String getMsgId() {
        return msgId;
    }

    public void setMsgId(String msgId) {
        this.msgId = msgId;
    }

    public String getMsg() {
        return msg;
    }

    public void setMsg(String msg) {
        this.msg = msg;
    }

    public String getMsgTitle() {
        return msgTitle;
    }

    public void setMsgTitle(String msgTitle) {
        this.msgTitle = msgTitle;
    }

}
