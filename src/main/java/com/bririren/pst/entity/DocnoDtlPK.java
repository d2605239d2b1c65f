/*
 * Composite key of app_code and seq_type, embedded by DocnoDtl as its primary key. The equals
 * method compares both fields with null-aware checks and hashCode adds the two field hashes, so
 * equal keys always give equal hashes.
 */
package com.bririren.pst.entity;

import java.io.Serializable;

import javax.persistence.Basic;
import javax.persistence.Column;
import javax.persistence.Embeddable;

@Embeddable
public class DocnoDtlPK implements Serializable {
    /**
     * Both key fields are required; app_code allows up to 32 characters and seq_type up to 16.
     */
    @Basic(optional = false)
    @Column(name = "app_code", nullable = false, length = 32)
    private String appCode;
    
    @Basic(optional = false)
    @Column(name = "seq_type", nullable = false, length = 16)
    private String seqType;

    /**
     * Needed by JPA to create the key before filling its fields.
     */
    public DocnoDtlPK() {
    }

    public DocnoDtlPK(String appCode, String seqType) {
        this.appCode = appCode;
        this.seqType = seqType;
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
        // Adding the hashes makes the order of the fields irrelevant: ("A","B") and ("B","A") both
        // give 65 + 66 = 131, and only equals, which compares field by field, tells them apart.
        int hash = 0;
        hash += (appCode != null ? appCode.hashCode() : 0);
        hash += (seqType != null ? seqType.hashCode() : 0);
        return hash;
    }

    @Override
    public boolean equals(Object object) {
        if (!(object instanceof DocnoDtlPK)) {
            return false;
        }
        DocnoDtlPK other = (DocnoDtlPK) object;
        // Each field is checked in turn and the first mismatch returns false; a field that is null
        // on both sides counts as a match.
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
        return "com.bririren.pst.entity.DocnoDtlPK[appCode=" + appCode + ", seqType=" + seqType + "]";
    }
    
}
