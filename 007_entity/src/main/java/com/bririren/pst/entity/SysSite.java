/*
 * Holds one site record as a serializable bean whose fields carry javax.persistence @Column names
 * and lengths, so a persistence layer can map it to and from table columns. Every field is read
 * and written only through its getter and setter, with no validation, defaults or derived values,
 * so each field stays null until it is set. Build it empty and fill it with setters, or pass
 * siteNum to the constructor to set only that field.
 */
package com.bririren.pst.entity;

import java.io.Serializable;
import java.util.Date;

import javax.persistence.Column;

public class SysSite implements Serializable {
 
    /**
     * Integer rather than int, so an unset site number reads as null instead of 0.
     */
    @Column(name = "SITE_NUM")
    private Integer siteNum;
    
    /**
     * The length values are mapping metadata only: the setter accepts a 65-character string here,
     * and only a database constraint, if there is one, would reject it.
     */
    @Column(name = "MAC_KEY", length = 64)
    private String macKey;
    
    /**
     * The longest column in the class at 4000 characters, stored as one String; nothing here
     * splits or parses it.
     */
    @Column(name = "MACS", length = 4000)
    private String macs;
    
    /**
     * The flag fields use Character, not char, so each can be null, and unboxing one without a
     * null check throws NullPointerException.
     */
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
    
    /**
     * The setter stores the caller's Date object itself, so changing that object later also
     * changes this bean's value.
     */
    @Column(name = "INSTALL_DATE")
    private Date installDate;
    
    @Column(name = "LAST_USER_ID", length = 32)
    private String lastUserId;
    
    @Column(name = "LAST_LOGIN")
    private Date lastLogin;
    
    @Column(name = "INTERNAL_FLG")
    private Character internalFlg;
    
    @Column(name = "SHOP_ID", length = 32)
    private String shopId;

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

    public String getShopId() {
        return shopId;
    }

    public void setShopId(String shopId) {
        this.shopId = shopId;
    }
}
