/*
 * Maps a row of EPAPPCHARSET to a JPA entity that links an application id and code to a charset
 * and a name, keyed by REC_KEY held as a BigInteger. No constructor is declared, so the compiler's
 * no-argument one serves the provider. No equals or hashCode is declared either, so Object's
 * identity comparison applies.
 */
package com.bririren.pst.entity;

import java.io.Serializable;
import java.math.BigInteger;

import javax.persistence.Basic;
import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.Id;
import javax.persistence.NamedQueries;
import javax.persistence.NamedQuery;
import javax.persistence.Table;

@Entity
@Table(name = "EPAPPCHARSET")
@NamedQueries({
    // Loads every row with no filter or ordering; callers fetch it by the name
    // Epappcharset.findAll.
    @NamedQuery(name = "Epappcharset.findAll", query = "SELECT e FROM Epappcharset e")})
public class Epappcharset implements Serializable {

    private static final long serialVersionUID = 1L;
    // Required primary key, held as a whole-number BigInteger.
    @Id
    @Basic(optional = false)
    @Column(name = "REC_KEY")
    private BigInteger recKey;
    @Column(name = "APP_ID")
    private String appId;
    @Column(name = "APP_CODE")
    private String appCode;
    @Column(name = "CHARSET")
    private String charset;
    @Column(name = "APP_NAME")
    private String appName;

    public BigInteger getRecKey() {
        return recKey;
    }

    public void setRecKey(BigInteger recKey) {
        this.recKey = recKey;
    }

    public String getAppId() {
        return appId;
    }

    public void setAppId(String appId) {
        this.appId = appId;
    }

    public String getAppCode() {
        return appCode;
    }

    public void setAppCode(String appCode) {
        this.appCode = appCode;
    }

    public String getCharset() {
        return charset;
    }

    public void setCharset(String charset) {
        this.charset = charset;
    }

    public String getAppName() {
        return appName;
    }

    public void setAppName(String appName) {
        this.appName = appName;
    }
    
}
