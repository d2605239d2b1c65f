/*
 * A JPA entity, mapped by field access, that names a role within an org. Other tables refer to it
 * by ROLE_ID text rather than by a mapped relationship. The accessors pass values through
 * unchanged.
 */
package com.bririren.pst.entity;

import java.io.Serializable;
import java.math.BigDecimal;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.Id;
import javax.persistence.Table;

/**
 * Maps one row of EP_ROLE: a role of an org.
 */
@Entity
@Table(name = "EP_ROLE")
public class EpRole implements Serializable {

    private static final long serialVersionUID = 1L;
    @Id
    @Column(name = "REC_KEY", precision = 20, scale = 0)
    private BigDecimal recKey;
    /**
     * ROLE_ID is 32 characters wide, the same as ROLE_ID in EP_ROLE_APP, EP_ROLE_APP_PRIVILEGE and
     * EP_USER_LOC_ROLE. No unique constraint is declared here.
     */
    @Column(name = "ROLE_ID", length = 32)
    private String roleId;
    @Column(name = "NAME", length = 128)
    private String name;
    @Column(name = "ORG_ID", length = 8)
    private String orgId;
    /**
     * Only the ids of the creating and updating users are kept. This table maps no creation or
     * update dates, unlike EP_ORG.
     */
    @Column(name = "CREATE_USER_ID", length = 32)
    private String createUserId;
    @Column(name = "LASTUPDATE_USER_ID", length = 32)
    private String lastupdateUserId;

    public BigDecimal getRecKey() {
        return recKey;
    }

    public void setRecKey(final BigDecimal recKey) {
        this.recKey = recKey;
    }

    public String getRoleId() {
        return roleId;
    }

    public void setRoleId(final String roleId) {
        this.roleId = roleId;
    }

    public String getName() {
        return name;
    }

    public void setName(final String name) {
        this.name = name;
    }

    public String getOrgId() {
        return orgId;
    }

    public void setOrgId(final String orgId) {
        this.orgId = orgId;
    }

    public String getCreateUserId() {
        return createUserId;
    }

    public void setCreateUserId(final String createUserId) {
        this.createUserId = createUserId;
    }

    public String getLastupdateUserId() {
        return lastupdateUserId;
    }

    public void setLastupdateUserId(final String lastupdateUserId) {
        this.lastupdateUserId = lastupdateUserId;
    }
}
