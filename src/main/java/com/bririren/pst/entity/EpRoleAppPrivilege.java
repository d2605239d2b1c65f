/*
 * A JPA entity, mapped by field access, that records one privilege id for a role within an app. It
 * repeats the role-app columns of EP_ROLE_APP and adds PRI_ID. No relationship mapping ties the
 * two tables together, and the accessors do no checks.
 */
package com.bririren.pst.entity;

import java.io.Serializable;
import java.math.BigDecimal;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.Id;
import javax.persistence.Table;

/**
 * Maps one row of EP_ROLE_APP_PRIVILEGE: a privilege a role holds in an app.
 */
@Entity
@Table(name = "EP_ROLE_APP_PRIVILEGE")
public class EpRoleAppPrivilege implements Serializable {

    private static final long serialVersionUID = 1L;
    @Id
    @Column(name = "REC_KEY", precision = 20, scale = 0)
    private BigDecimal recKey;
    /**
     * Holds the same pair of 20-digit reference keys as EP_ROLE_APP. They are plain numbers here,
     * and the provider does not follow them.
     */
    @Column(name = "MAIN_REC_KEY", precision = 20, scale = 0)
    private BigDecimal mainRecKey;
    @Column(name = "MAS_REC_KEY", precision = 20, scale = 0)
    private BigDecimal masRecKey;
    @Column(name = "ROLE_ID", length = 32)
    private String roleId;
    @Column(name = "APP_CODE", length = 32)
    private String appCode;
    /**
     * PRI_ID is free text of up to 32 characters. Nothing in this class limits which values it may
     * take.
     */
    @Column(name = "PRI_ID", length = 32)
    private String priId;

    public BigDecimal getRecKey() {
        return recKey;
    }

    public void setRecKey(final BigDecimal recKey) {
        this.recKey = recKey;
    }

    public BigDecimal getMainRecKey() {
        return mainRecKey;
    }

    public void setMainRecKey(final BigDecimal mainRecKey) {
        this.mainRecKey = mainRecKey;
    }

    public BigDecimal getMasRecKey() {
        return masRecKey;
    }

    public void setMasRecKey(final BigDecimal masRecKey) {
        this.masRecKey = masRecKey;
    }

    public String getRoleId() {
        return roleId;
    }

    public void setRoleId(final String roleId) {
        this.roleId = roleId;
    }

    public String getAppCode() {
        return appCode;
    }

    public void setAppCode(final String appCode) {
        this.appCode = appCode;
    }

    public String getPriId() {
        return priId;
    }

    public void setPriId(final String priId) {
        this.priId = priId;
    }
}
