/*
 * Embeddable composite key for the docno_org table, pairing a required org id with a required app
 * code; it has the same two columns as DocnoOrgDtlPK, without the sequence type. equals and
 * hashCode use just these two fields, so the persistence provider matches keys on them.
 */
package com.bririren.pst.entity;

import java.io.Serializable;

import javax.persistence.Basic;
import javax.persistence.Column;
import javax.persistence.Embeddable;

/**
 * Composite key of docno_org.
 */
@Embeddable
public class DocnoOrgPK implements Serializable {
    @Basic(optional = false)
    @Column(name = "org_id", nullable = false, length = 8)
    private String orgId;

    @Basic(optional = false)
    @Column(name = "app_code", nullable = false, length = 32)
    private String appCode;

    public DocnoOrgPK() {
    }

    public DocnoOrgPK(String orgId, String appCode) {
        this.orgId = orgId;
        this.appCode = appCode;
    }

    public String getOrgId() {
        return orgId;
    }

    public void setOrgId(String orgId) {
        this.orgId = orgId;
    }

    public String getAppCode() {
        return appCode;
    }

    public void setAppCode(String appCode) {
        this.appCode = appCode;
    }

    @Override
    public int hashCode() {
        // Sums the two field hashes, with null counting as 0, so keys that equals treats as equal
        // always get the same hash.
        int hash = 0;
        hash += (orgId != null ? orgId.hashCode() : 0);
        hash += (appCode != null ? appCode.hashCode() : 0);
        return hash;
    }

    @Override
    public boolean equals(Object object) {
        if (!(object instanceof DocnoOrgPK)) {
            return false;
        }
        DocnoOrgPK other = (DocnoOrgPK) object;
        // Null-safe comparison: two null orgIds match, while a null against a non-null does not.
        if ((this.orgId == null && other.orgId != null) || (this.orgId != null && !this.orgId.equals(other.orgId))) {
            return false;
        }
        if ((this.appCode == null && other.appCode != null) || (this.appCode != null && !this.appCode.equals(other.appCode))) {
            return false;
        }
        return true;
    }

    @Override
    public String toString() {
        return "com.bririren.pst.entity.DocnoOrgPK[orgId=" + orgId + ", appCode=" + appCode + "]";
    }
}
