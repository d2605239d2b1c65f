/*
 * Maps one row of the SYS_SITE table to a JPA entity keyed by the integer SITE_NUM column. The
 * single named query SysSite.findAll selects every row with no filter or ordering, so callers get
 * rows in whatever order the database returns. All other fields are plain column mappings with
 * unguarded getters and setters, and equality and hashing depend only on siteNum.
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
    // Run through EntityManager.createNamedQuery with this name; an empty table yields an empty
    // result list.
    @NamedQuery(name = "SysSite.findAll", query = "SELECT s FROM SysSite s")})
public class SysSite implements Serializable {

    private static final long serialVersionUID = 1L;
    // No generator is declared, so siteNum must be assigned before persist; the one-argument
    // constructor is the shortest way to do that.
    @Id
    @Basic(optional = false)
    @Column(name = "SITE_NUM")
    private Integer siteNum;
    @Column(name = "MAC_KEY")
    private String macKey;
    @Column(name = "MACS")
    private String macs;
    // The four flag fields use boxed Character, so a null column stays null instead of becoming a
    // default char.
    @Column(name = "INIT_FLG")
    private Character initFlg;
    @Column(name = "SYN_TABLE_FLG")
    private Character synTableFlg;
    @Column(name = "STATUS_FLG")
    private Character statusFlg;
    @Column(name = "SITE_VERSION")
    private String siteVersion;
    @Column(name = "INSTALL_USER_ID")
    private String installUserId;
    // Both date fields here use TIMESTAMP, keeping the time of day as well as the date.
    @Column(name = "INSTALL_DATE")
    @Temporal(TemporalType.TIMESTAMP)
    private Date installDate;
    @Column(name = "LAST_USER_ID")
    private String lastUserId;
    @Column(name = "LAST_LOGIN")
    @Temporal(TemporalType.TIMESTAMP)
    private Date lastLogin;
    @Column(name = "INTERNAL_FLG")
    private Character internalFlg;

    // JPA needs this no-argument constructor to build instances when it loads rows.
    public SysSite() {
    }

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
        // Integer.hashCode is the value itself, so siteNum 3 hashes to 3 and a null key hashes to
        // 0.
        int hash = 0;
        hash += (siteNum != null ? siteNum.hashCode() : 0);
        return hash;
    }

    @Override
    public boolean equals(Object object) {
        // TODO: Warning - this method won't work in the case the id fields are not set
        if (!(object instanceof SysSite)) {
            // Null and objects of any other type end here.
            return false;
        }
        SysSite other = (SysSite) object;
        // Integer.equals compares values, so two instances built with siteNum 3 are equal. If both
        // keys are null, the method reaches the final return and reports them equal.
        if ((this.siteNum == null && other.siteNum != null) || (this.siteNum != null && !this.siteNum.equals(other.siteNum))) {
            return false;
        }
        return true;
    }

    @Override
    public String toString() {
        // The key is wrapped in spaces, e.g. "com.bririren.pst.entity.SysSite[ siteNum=3 ]".
        return "com.bririren.pst.entity.SysSite[ siteNum=" + siteNum + " ]";
    }
    
}
