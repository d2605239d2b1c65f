/*
 * Embeddable key made of an org id and a stock id. equals and hashCode both compare the two
 * fields, so keys built from the same pair match in hash-based collections and in the persistence
 * context.
 */
package com.bririren.pst.entity;

import java.io.Serializable;

import javax.persistence.Basic;
import javax.persistence.Column;
import javax.persistence.Embeddable;

/**
 * Composite key of stkllc.
 */
@Embeddable
public class StkllcPK implements Serializable {
    @Basic(optional = false)
    @Column(name = "org_id", nullable = false, length = 8)
    private String orgId;

    @Basic(optional = false)
    @Column(name = "stk_id", nullable = false, length = 32)
    private String stkId;

    /**
     * A public no-argument constructor lets the persistence provider create the key and then fill
     * it through the setters.
     */
    public StkllcPK() {
    }

    public StkllcPK(String orgId, String stkId) {
        this.orgId = orgId;
        this.stkId = stkId;
    }

    public String getOrgId() {
        return orgId;
    }

    public void setOrgId(String orgId) {
        this.orgId = orgId;
    }

    public String getStkId() {
        return stkId;
    }

    public void setStkId(String stkId) {
        this.stkId = stkId;
    }

    @Override
    public int hashCode() {
        // Adds the two field hashes and counts null as 0. Addition is symmetric, so ("A","B") and
        // ("B","A") get the same hash, yet equals still tells them apart.
        int hash = 0;
        hash += (orgId != null ? orgId.hashCode() : 0);
        hash += (stkId != null ? stkId.hashCode() : 0);
        return hash;
    }

    @Override
    public boolean equals(Object object) {
        // instanceof is false for null, so equals(null) returns false without a null check.
        if (!(object instanceof StkllcPK)) {
            return false;
        }
        StkllcPK other = (StkllcPK) object;
        if ((this.orgId == null && other.orgId != null) || (this.orgId != null && !this.orgId.equals(other.orgId))) {
            return false;
        }
        if ((this.stkId == null && other.stkId != null) || (this.stkId != null && !this.stkId.equals(other.stkId))) {
            return false;
        }
        return true;
    }

    @Override
    public String toString() {
        return "com.bririren.pst.entity.StkllcPK[orgId=" + orgId + ", stkId=" + stkId + "]";
    }
}
