/*
 * Holds one row of site monitoring data as a plain serializable bean. Each private field carries a
 * JPA @Column annotation naming the column it maps to, and a public getter and setter pair reads
 * or replaces it. No method validates, converts or derives anything, so each value is exactly what
 * the last setter call or field mapping put there.
 */
package com.bririren.pst.entity;

import java.io.Serializable;
import java.math.BigInteger;
import java.util.Date;

import javax.persistence.Column;

/**
 * Every field is a boxed or reference type, so after the no-argument constructor all ten values
 * are null until set, and readers must allow for null.
 */
public class SiteMonitor implements Serializable {

    @Column(name = "site_num")
    private Integer siteNum;
    /**
     * The length of 64 exists only in the column mapping; setMacKey does not check it, so a longer
     * string is held unchanged in the object.
     */
    @Column(name = "mac_key", length = 64)
    private String macKey;
    @Column(name = "init_flg")
    private Character initFlg;
    @Column(name = "status_flg")
    private Character statusFlg;
    @Column(name = "install_date")
    private Date installDate;
    @Column(name = "last_user_id", length = 32)
    private String lastUserId;
    @Column(name = "last_login")
    private Date lastLogin;
    @Column(name = "site_ver_num")
    private Integer siteVerNum;
    @Column(name = "last_visit_time")
    private Date lastVisitTime;
    /**
     * Unlike the Integer fields, numTask is a BigInteger, so on the Java side it has no fixed
     * upper bound and needs BigInteger methods rather than operators for arithmetic.
     */
    @Column(name = "num_task")
    private BigInteger numTask;

    public SiteMonitor() {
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

    public Character getInitFlg() {
        return initFlg;
    }

    public void setInitFlg(Character initFlg) {
        this.initFlg = initFlg;
    }

    public Character getStatusFlg() {
        return statusFlg;
    }

    public void setStatusFlg(Character statusFlg) {
        this.statusFlg = statusFlg;
    }

    public Date getInstallDate() {
        return installDate;
    }

    /**
     * The Date reference is stored as passed, not copied, so later changes to the caller's Date
     * object also change installDate here; the same holds for lastLogin and lastVisitTime.
     */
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

    public Integer getSiteVerNum() {
        return siteVerNum;
    }

    public void setSiteVerNum(Integer siteVerNum) {
        this.siteVerNum = siteVerNum;
    }

    public Date getLastVisitTime() {
        return lastVisitTime;
    }

    public void setLastVisitTime(Date lastVisitTime) {
        this.lastVisitTime = lastVisitTime;
    }

    public BigInteger getNumTask() {
        return numTask;
    }

    public void setNumTask(BigInteger numTask) {
        this.numTask = numTask;
    }

}
