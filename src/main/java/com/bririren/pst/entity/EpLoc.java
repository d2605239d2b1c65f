/*
 * A JPA entity, mapped by field access because @Id is on a field, that moves a location row
 * between the database and callers through plain accessor pairs. Each setter stores whatever it
 * gets, null included, without checking it.
 */
package com.bririren.pst.entity;

import java.io.Serializable;
import java.math.BigDecimal;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.Id;
import javax.persistence.Table;

/**
 * Maps one row of EP_LOC: a location of an org and its address.
 */
@Entity
@Table(name = "EP_LOC")
public class EpLoc implements Serializable {

    private static final long serialVersionUID = 1L;
    /**
     * No generator is declared for this key, so the caller must assign a whole number of up to 20
     * digits before the row is persisted.
     */
    @Id
    @Column(name = "REC_KEY", precision = 20, scale = 0)
    private BigDecimal recKey;
    @Column(name = "LOC_ID", length = 8)
    private String locId;
    @Column(name = "ORG_ID", length = 8)
    private String orgId;
    @Column(name = "NAME", length = 128)
    private String name;
    @Column(name = "ADDRESS1", length = 256)
    private String address1;
    /**
     * REMARK is mapped at 2000 characters, but the setter enforces neither that length nor any
     * other.
     */
    @Column(name = "REMARK", length = 2000)
    private String remark;

    public BigDecimal getRecKey() {
        return recKey;
    }

    public void setRecKey(final BigDecimal recKey) {
        this.recKey = recKey;
    }

    public String getLocId() {
        return locId;
    }

    public void setLocId(final String locId) {
        this.locId = locId;
    }

    public String getOrgId() {
        return orgId;
    }

    public void setOrgId(final String orgId) {
        this.orgId = orgId;
    }

    public String getName() {
        return name;
    }

    public void setName(final String name) {
        this.name = name;
    }

    public String getAddress1() {
        return address1;
    }

    public void setAddress1(final String address1) {
        this.address1 = address1;
    }

    public String getRemark() {
        return remark;
    }

    public void setRemark(final String remark) {
        this.remark = remark;
    }
}
