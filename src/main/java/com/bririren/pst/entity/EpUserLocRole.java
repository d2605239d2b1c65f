/*
 * A JPA entity, mapped by field access, that ties a user, a location and a role together by their
 * text ids. No relationship mapping is declared, so none of the three rows is loaded along with
 * it.
 */
package com.bririren.pst.entity;

import java.io.Serializable;
import java.math.BigDecimal;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.Id;
import javax.persistence.Table;

/**
 * Maps one row of EP_USER_LOC_ROLE: a user who holds a role at a location.
 */
@Entity
@Table(name = "EP_USER_LOC_ROLE")
public class EpUserLocRole implements Serializable {

    private static final long serialVersionUID = 1L;
    @Id
    @Column(name = "REC_KEY", precision = 20, scale = 0)
    private BigDecimal recKey;
    @Column(name = "USER_ID", length = 32)
    private String userId;
    /**
     * LOC_ID is 8 characters wide, matching EP_LOC.LOC_ID, and ROLE_ID is 32, matching EP_ROLE. No
     * unique constraint is declared, so the same triple may appear under different REC_KEYs.
     */
    @Column(name = "LOC_ID", length = 8)
    private String locId;
    @Column(name = "ROLE_ID", length = 32)
    private String roleId;

    public BigDecimal getRecKey() {
        return recKey;
    }

    public void setRecKey(final BigDecimal recKey) {
        this.recKey = recKey;
    }

    public String getUserId() {
        return userId;
    }

    public void setUserId(final String userId) {
        this.userId = userId;
    }

    public String getLocId() {
        return locId;
    }

    public void setLocId(final String locId) {
        this.locId = locId;
    }

    public String getRoleId() {
        return roleId;
    }

    public void setRoleId(final String roleId) {
        this.roleId = roleId;
    }
}
