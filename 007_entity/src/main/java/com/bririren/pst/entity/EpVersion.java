/*
 * Serializable bean for one version row: a rec_key, a version string of up to 32 characters, a
 * numeric version and an online flag, each mapped by @Column and exposed through plain getters and
 * setters.
 */
package com.bririren.pst.entity;

import java.io.Serializable;
import java.math.BigDecimal;

import javax.persistence.Column;

public class EpVersion implements Serializable {

    @Column(name = "rec_key", nullable = false, precision = 131089, scale = 0)
    private BigDecimal recKey;
    @Column(name = "ep_version", length = 32)
    private String epVersion;
    /**
     * Integer rather than int, so an absent ep_ver_num stays null, and unboxing it throws
     * NullPointerException.
     */
    @Column(name = "ep_ver_num")
    private Integer epVerNum;
    @Column(name = "online_flg")
    private Character onlineFlg;

    public EpVersion() {
    }

    public EpVersion(BigDecimal recKey) {
        this.recKey = recKey;
    }

    public BigDecimal getRecKey() {
        return recKey;
    }

    public void setRecKey(BigDecimal recKey) {
        this.recKey = recKey;
    }

    public String getEpVersion() {
        return epVersion;
    }

    public void setEpVersion(String epVersion) {
        this.epVersion = epVersion;
    }

    public Integer getEpVerNum() {
        return epVerNum;
    }

    public void setEpVerNum(Integer epVerNum) {
        this.epVerNum = epVerNum;
    }

    public Character getOnlineFlg() {
        return onlineFlg;
    }

    public void setOnlineFlg(Character onlineFlg) {
        this.onlineFlg = onlineFlg;
    }

}
