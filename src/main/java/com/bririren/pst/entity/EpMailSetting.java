/*
 * Holds one user's mail server settings as a serializable bean keyed by userId. These cover
 * incoming POP3 host, SSL flag and port, outgoing SMTP host, auth and SSL flags and port, the
 * address with its password, and a creation date. Fields carry @Column metadata, and the accessors
 * only read and write fields, without checks or defaults.
 */
package com.bririren.pst.entity;

import java.io.Serializable;
import java.util.Date;

import javax.persistence.Column;

public class EpMailSetting implements Serializable {

    /**
     * userId is the only column here declared nullable=false, yet neither the setter nor the
     * constructors reject null.
     */
    @Column(name="user_id", nullable=false, length=32)
    private String userId;
    @Column(name="pop3", length=128)
    private String pop3;
    /**
     * The flags are boxed Character and the ports boxed Integer, so each can be null. Unboxing a
     * null one into char or int throws NullPointerException.
     */
    @Column(name="pop3_ssl")
    private Character pop3Ssl;
    @Column(name="pop3_port")
    private Integer pop3Port;
    @Column(name="smtp", length=128)
    private String smtp;
    @Column(name="smtp_auth")
    private Character smtpAuth;
    @Column(name="smtp_ssl")
    private Character smtpSsl;
    @Column(name="smtp_port")
    private Integer smtpPort;
    @Column(name="email_addr", length=512)
    private String emailAddr;
    @Column(name="email_pwd", length=32)
    private String emailPwd;
    /**
     * createDate is a mutable java.util.Date that is stored and returned by reference. Changing
     * the returned instance changes this object's value as well.
     */
    @Column(name="create_date")
    private Date createDate;

    public EpMailSetting() {
    }

    /**
     * Sets userId alone; the other ten fields stay null.
     */
    public EpMailSetting(String userId) {
        this.userId = userId;
    }

    public String getUserId() {
        return userId;
    }

    public void setUserId(String userId) {
        this.userId = userId;
    }

    public String getPop3() {
        return pop3;
    }

    public void setPop3(String pop3) {
        this.pop3 = pop3;
    }

    public Character getPop3Ssl() {
        return pop3Ssl;
    }

    public void setPop3Ssl(Character pop3Ssl) {
        this.pop3Ssl = pop3Ssl;
    }

    public Integer getPop3Port() {
        return pop3Port;
    }

    public void setPop3Port(Integer pop3Port) {
        this.pop3Port = pop3Port;
    }

    public String getSmtp() {
        return smtp;
    }

    public void setSmtp(String smtp) {
        this.smtp = smtp;
    }

    public Character getSmtpAuth() {
        return smtpAuth;
    }

    public void setSmtpAuth(Character smtpAuth) {
        this.smtpAuth = smtpAuth;
    }

    public Character getSmtpSsl() {
        return smtpSsl;
    }

    public void setSmtpSsl(Character smtpSsl) {
        this.smtpSsl = smtpSsl;
    }

    public Integer getSmtpPort() {
        return smtpPort;
    }

    public void setSmtpPort(Integer smtpPort) {
        this.smtpPort = smtpPort;
    }

    public String getEmailAddr() {
        return emailAddr;
    }

    public void setEmailAddr(String emailAddr) {
        this.emailAddr = emailAddr;
    }

    public String getEmailPwd() {
        return emailPwd;
    }

    public void setEmailPwd(String emailPwd) {
        this.emailPwd = emailPwd;
    }

    public Date getCreateDate() {
        return createDate;
    }

    public void setCreateDate(Date createDate) {
        this.createDate = createDate;
    }

}
