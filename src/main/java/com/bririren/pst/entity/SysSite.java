/*
 * Maps one row of SYS_SITE to a JPA entity keyed by the integer SITE_NUM, with flag, text and
 * install or login audit columns exposed through plain accessors. Equality and hashing use siteNum
 * alone. The named query SysSite.findAll loads every row without filtering or ordering.
 */
package com.bririren.pst.entity;

import java.io.Serializable;
import java.util.Date;

import javax.persistence.Basic;
import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.Id;
import javax.persistence.NamedQueries;
import javax.persistence.NamedQuery;
import javax.persistence.Table;
import javax.persistence.Temporal;
import javax.persistence.TemporalType;

@Entity
@Table(name = "SYS_SITE")
@NamedQueries({
    // Callers look up named queries by this exact string within the persistence unit, so renaming
    // it breaks every createNamedQuery call that uses the old name.
    @NamedQuery(name = "SysSite.findAll", query = "SELECT s FROM SysSite s")})
public class SysSite implements Serializable {
    private static final long serialVersionUID = 1L;
    // The key has no generator, so the caller must set it before persisting. optional=false marks
    // it as required.
    @Id
    @Basic(optional = false)
    @Column(name = "SITE_NUM")
    private Integer siteNum;
    @Column(name = "MAC_KEY", length = 64)
    private String macKey;
    // This wide text column is declared at 4000 characters. The length only shapes generated DDL;
    // the setter performs no check.
    @Column(name = "MACS", length = 4000)
    private String macs;
    // Each flag in this class is a nullable Character, so an unset flag maps to NULL. Nothing here
    // limits which characters may be stored.
    @Column(name = "INIT_FLG")
    private Character initFlg;
    @Column(name = "SYN_TABLE_FLG")
    private Character synTableFlg;
    @Column(name = "STATUS_FLG")
    private Character statusFlg;
    @Column(name = "SITE_VERSION", length = 32)
    private String siteVersion;
    @Column(name = "INSTALL_USER_ID", length = 32)
    private String installUserId;
    // TIMESTAMP keeps both date and time for the install and last-login columns.
    @Column(name = "INSTALL_DATE")
    @Temporal(TemporalType.TIMESTAMP)
    private Date installDate;
    @Column(name = "LAST_USER_ID", length = 32)
    private String lastUserId;
    @Column(name = "LAST_LOGIN")
    @Temporal(TemporalType.TIMESTAMP)
    private Date lastLogin;
    @Column(name = "INTERNAL_FLG")
    private Character internalFlg;

    // JPA requires this no-argument constructor to build entities from rows before setting their
    // fields.
    public SysSite() {
    }

    // Sets only the key and leaves every other column null.
    public SysSite(Integer siteNum) {
        this.siteNum = siteNum;
    }

    public Integer getSiteNum() {
        return siteNum;
    }

    public void setSiteNum(Integer siteNum) {
        this.siteNum = siteNum;
    }

    public String getMacKey() {
        return macKey;
    }

    public void setMacKey(String macKey) {
        this.macKey = macKey;
    }

    public String getMacs() {
        return macs;
    }

    public void setMacs(String macs) {
        this.macs = macs;
    }

    public Character getInitFlg() {
        return initFlg;
    }

    public void setInitFlg(Character initFlg) {
        this.initFlg = initFlg;
    }

    public Character getSynTableFlg() {
        return synTableFlg;
    }

    public void setSynTableFlg(Character synTableFlg) {
        this.synTableFlg = synTableFlg;
    }

    public Character getStatusFlg() {
        return statusFlg;
    }

    public void setStatusFlg(Character statusFlg) {
        this.statusFlg = statusFlg;
    }

    public String getSiteVersion() {
        return siteVersion;
    }

    public void setSiteVersion(String siteVersion) {
        this.siteVersion = siteVersion;
    }

    public String getInstallUserId() {
        return installUserId;
    }

    public void setInstallUserId(String installUserId) {
        this.installUserId = installUserId;
    }

    public Date getInstallDate() {
        return installDate;
    }

    public void setInstallDate(Date installDate) {
        this.installDate = installDate;
    }

    public String getLastUserId() {
        return lastUserId;
    }

    public void setLastUserId(String lastUserId) {
        this.lastUserId = lastUserId;
    }

    public Date getLastLogin() {
        return lastLogin;
    }

    public void setLastLogin(Date lastLogin) {
        this.lastLogin = lastLogin;
    }
    
    public Character getInternalFlg() {
        return internalFlg;
    }

    public void setInternalFlg(Character internalFlg) {
        this.internalFlg = internalFlg;
    }

    @Override
    public int hashCode() {
        // Integer's hash is its value, so siteNum 7 hashes to 7 and a null siteNum hashes to 0.
        int hash = 0;
        hash += (siteNum != null ? siteNum.hashCode() : 0);
        return hash;
    }

    @Override
    public boolean equals(Object object) {
        // The instanceof test lets subclass instances compare equal and sends null straight to
        // false.
        if (!(object instanceof SysSite)) {
            return false;
        }
        SysSite other = (SysSite) object;
        // Integer.equals compares values, so two instances with siteNum 7 are equal whatever their
        // other fields hold. Two instances whose siteNum are both null are also equal.
        if ((this.siteNum == null && other.siteNum != null) || (this.siteNum != null && !this.siteNum.equals(other.siteNum))) {
            return false;
        }
        return true;
    }

    @Override
    public String toString() {
        // Shows only the key, padded with spaces inside the brackets.
        return "com.bririren.pst.entity.SysSite[ siteNum=" + siteNum + " ]";
    }
    
}
