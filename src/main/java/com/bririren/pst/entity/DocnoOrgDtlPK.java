/*
 * Embeddable composite key for the docno_org_dtl table, made of an org id, an app code and a
 * sequence type, all three declared as required columns. An entity embeds it as its id, and the
 * persistence provider matches keys through equals and hashCode, so all three fields take part in
 * both.
 */
package com.bririren.pst.entity;

import java.io.Serializable;

import javax.persistence.Basic;
import javax.persistence.Column;
import javax.persistence.Embeddable;

/**
 * Composite key of docno_org_dtl.
 */
@Embeddable
public class DocnoOrgDtlPK implements Serializable {
    @Basic(optional = false)
    @Column(name = "org_id", nullable = false, length = 8)
    private String orgId;

    @Basic(optional = false)
    @Column(name = "app_code", nullable = false, length = 32)
    private String appCode;

    @Basic(optional = false)
    @Column(name = "seq_type", nullable = false, length = 16)
    private String seqType;

    /**
     * JPA needs a public no-argument constructor on embeddable classes; the three-argument one
     * below is for building keys in code.
     */
    public DocnoOrgDtlPK() {
    }

    public DocnoOrgDtlPK(String orgId, String appCode, String seqType) {
        this.orgId = orgId;
        this.appCode = appCode;
        this.seqType = seqType;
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

    public String getSeqType() {
        return seqType;
    }

    public void setSeqType(String seqType) {
        this.seqType = seqType;
    }

    @Override
    public int hashCode() {
        // Adds up the three field hashes, a null field counting as 0; a key with all fields null
        // hashes to 0.
        int hash = 0;
        hash += (orgId != null ? orgId.hashCode() : 0);
        hash += (appCode != null ? appCode.hashCode() : 0);
        hash += (seqType != null ? seqType.hashCode() : 0);
        return hash;
    }

    @Override
    public boolean equals(Object object) {
        if (!(object instanceof DocnoOrgDtlPK)) {
            return false;
        }
        DocnoOrgDtlPK other = (DocnoOrgDtlPK) object;
        // Each field check treats two nulls as equal and a null against a non-null as different,
        // and returns false at the first field that differs.
        if ((this.orgId == null && other.orgId != null) || (this.orgId != null && !this.orgId.equals(other.orgId))) {
            return false;
        }
        if ((this.appCode == null && other.appCode != null) || (this.appCode != null && !this.appCode.equals(other.appCode))) {
            return false;
        }
        if ((this.seqType == null && other.seqType != null) || (this.seqType != null && !this.seqType.equals(other.seqType))) {
            return false;
        }
        return true;
    }

    @Override
    public String toString() {
        return "com.bririren.pst.entity.DocnoOrgDtlPK[orgId=" + orgId + ", appCode=" + appCode + ", seqType=" + seqType + "]";
    }
}
