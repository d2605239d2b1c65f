/*
 * Holds one privilege entry tied to an app code: a one-character pri_type, a pri_id, a ref_pri_id
 * and a pri_name of up to 256 characters. The class has no logic; each field is set and read
 * through its own accessor pair.
 */
package com.bririren.pst.entity;

import java.io.Serializable;
import java.math.BigDecimal;

import javax.persistence.Column;

public class EpAppPrivilege implements Serializable {
    
    @Column(name="rec_key", precision=20, scale=0, nullable=false)
    private BigDecimal recKey;
    @Column(name="app_code", length=32)
    private String appCode;
    /**
     * A Character wrapper rather than char, so an entry with no type reads as null.
     */
    @Column(name="pri_type")
    private Character priType;
    @Column(name="pri_id", length=32)
    private String priId;
    /**
     * ref_pri_id has the same 32-character limit as pri_id, so either id fits in the other's
     * column.
     */
    @Column(name="ref_pri_id", length=32)
    private String refPriId;
    @Column(name="pri_name", length=256)
    private String priName;

    public EpAppPrivilege() {
    }

    /**
     * Sets only the key; the app code, type, ids and name start as null.
     */
    public EpAppPrivilege(BigDecimal recKey) {
        this.recKey = recKey;
    }

    public BigDecimal getRecKey() {
        return recKey;
    }

    public void setRecKey(BigDecimal recKey) {
        this.recKey = recKey;
    }

    public String getAppCode() {
        return appCode;
    }

    public void setAppCode(String appCode) {
        this.appCode = appCode;
    }

    public Character getPriType() {
        return priType;
    }

    public void setPriType(Character priType) {
        this.priType = priType;
    }

    public String getPriId() {
        return priId;
    }

    public void setPriId(String priId) {
        this.priId = priId;
    }

    public String getRefPriId() {
        return refPriId;
    }

    public void setRefPriId(String refPriId) {
        this.refPriId = refPriId;
    }

    public String getPriName() {
        return priName;
    }

    public void setPriName(String priName) {
        this.priName = priName;
    }

}
