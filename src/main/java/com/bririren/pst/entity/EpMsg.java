/*
 * A JPA entity, mapped by field access, that holds one message text and its title under a key of
 * application code, class name, message id and charset. The accessors only move references in and
 * out. The class does no lookup and no fallback between charsets itself.
 */
package com.bririren.pst.entity;

import java.io.Serializable;
import java.math.BigDecimal;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.Id;
import javax.persistence.Table;

/**
 * Maps one row of EP_MSG: a message of an application class, by message id and charset.
 */
@Entity
@Table(name = "EP_MSG")
public class EpMsg implements Serializable {

    private static final long serialVersionUID = 1L;
    @Id
    @Column(name = "REC_KEY", precision = 20, scale = 0)
    private BigDecimal recKey;
    /**
     * CHARSET is a plain label of up to 16 characters. The class never turns it into a java.nio
     * Charset and never validates it.
     */
    @Column(name = "CHARSET", length = 16)
    private String charset;
    @Column(name = "APP_CODE", length = 32)
    private String appCode;
    @Column(name = "CLASS_NAME", length = 64)
    private String className;
    @Column(name = "MSG_ID", length = 128)
    private String msgId;
    /**
     * MSG is mapped at 512 characters and MSG_TITLE at 64. Neither sets nullable=false, so both
     * columns accept null.
     */
    @Column(name = "MSG", length = 512)
    private String msg;
    @Column(name = "MSG_TITLE", length = 64)
    private String msgTitle;

    public BigDecimal getRecKey() {
        return recKey;
    }

    public void setRecKey(final BigDecimal recKey) {
        this.recKey = recKey;
    }

    public String getCharset() {
        return charset;
    }

    public void setCharset(final String charset) {
        this.charset = charset;
    }

    public String getAppCode() {
        return appCode;
    }

    public void setAppCode(final String appCode) {
        this.appCode = appCode;
    }

    public String getClassName() {
        return className;
    }

    public void setClassName(final String className) {
        this.className = className;
    }

    public String getMsgId() {
        return msgId;
    }

    public void setMsgId(final String msgId) {
        this.msgId = msgId;
    }

    public String getMsg() {
        return msg;
    }

    public void setMsg(final String msg) {
        this.msg = msg;
    }

    public String getMsgTitle() {
        return msgTitle;
    }

    public void setMsgTitle(final String msgTitle) {
        this.msgTitle = msgTitle;
    }
}
