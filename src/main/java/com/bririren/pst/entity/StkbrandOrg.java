/*
 * Maps a brand-and-org pairing to its stock GL, department and default store through explicit
 * column mappings and plain accessors, using field access because @Id is on recKey. The brand is
 * held as a BRAND_ID string rather than a JPA relationship, so loading this row does not load the
 * matching Stkbrand.
 */
package com.bririren.pst.entity;

import java.io.Serializable;
import java.math.BigDecimal;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.Id;
import javax.persistence.Table;

/**
 * Maps one row of STKBRAND_ORG: an org a brand is used in, with its stock GL, department and default store there.
 */
@Entity
@Table(name = "STKBRAND_ORG")
public class StkbrandOrg implements Serializable {

    private static final long serialVersionUID = 1L;
    @Id
    @Column(name = "REC_KEY", precision = 20, scale = 0)
    private BigDecimal recKey;
    @Column(name = "BRAND_ID", length = 32)
    private String brandId;
    @Column(name = "ORG_ID", length = 8)
    private String orgId;
    @Column(name = "STKGL_ID", length = 32)
    private String stkglId;
    /**
     * DEPT_ID and DEF_STORE_ID allow 16 characters, half the 32 of BRAND_ID and STKGL_ID; these
     * lengths only shape generated DDL.
     */
    @Column(name = "DEPT_ID", length = 16)
    private String deptId;
    @Column(name = "DEF_STORE_ID", length = 16)
    private String defStoreId;

    public BigDecimal getRecKey() {
        return recKey;
    }

    public void setRecKey(final BigDecimal recKey) {
        this.recKey = recKey;
    }

    public String getBrandId() {
        return brandId;
    }

    public void setBrandId(final String brandId) {
        this.brandId = brandId;
    }

    public String getOrgId() {
        return orgId;
    }

    public void setOrgId(final String orgId) {
        this.orgId = orgId;
    }

    public String getStkglId() {
        return stkglId;
    }

    public void setStkglId(final String stkglId) {
        this.stkglId = stkglId;
    }

    public String getDeptId() {
        return deptId;
    }

    public void setDeptId(final String deptId) {
        this.deptId = deptId;
    }

    public String getDefStoreId() {
        return defStoreId;
    }

    /**
     * Stores the store id as given, null included, with no length check.
     */
    public void setDefStoreId(final String defStoreId) {
        this.defStoreId = defStoreId;
    }
}
