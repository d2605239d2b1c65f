/*
 * Composite key of loc_id, app_code and seq_type, embedded by DocnoLocDtl as its primary key. All
 * three columns are required, and equals compares them one by one with null-aware checks. Because
 * hashCode adds the three field hashes, equal keys always hash alike.
 */
package com.bririren.pst.entity;

import java.io.Serializable;

import javax.persistence.Basic;
import javax.persistence.Column;
import javax.persistence.Embeddable;

@Embeddable
public class DocnoLocDtlPK implements Serializable {
    /**
     * Required, with loc_id limited to 8 characters, app_code to 32 and seq_type to 16 by their
     * column definitions.
     */
    @Basic(optional = false)
    @Column(name = "loc_id", nullable = false, length = 8)
    private String locId;
    
    @Basic(optional = false)
    @Column(name = "app_code", nullable = false, length = 32)
    private String appCode;
    
    @Basic(optional = false)
    @Column(name = "seq_type", nullable = false, length = 16)
    private String seqType;

    /**
     * Needed by JPA to create the key before filling its fields.
     */
    public DocnoLocDtlPK() {
    }

    public DocnoLocDtlPK(String locId, String appCode, String seqType) {
        this.locId = locId;
        this.appCode = appCode;
        this.seqType = seqType;
    }

    public String getLocId() {
        return locId;
    }

    public void setLocId(String locId) {
        this.locId = locId;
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
        int hash = 0;
        // Addition ignores which field holds which value, so keys that are permutations of the
        // same three strings share a hash; for example ("A","B","C") and ("C","B","A") both give
        // 65 + 66 + 67 = 198.
        hash += (locId != null ? locId.hashCode() : 0);
        hash += (appCode != null ? appCode.hashCode() : 0);
        hash += (seqType != null ? seqType.hashCode() : 0);
        return hash;
    }

    @Override
    public boolean equals(Object object) {
        if (!(object instanceof DocnoLocDtlPK)) {
            return false;
        }
        DocnoLocDtlPK other = (DocnoLocDtlPK) object;
        // Checks locId, then appCode, then seqType, and returns false at the first mismatch; a
        // field that is null on both sides counts as a match.
        if ((this.locId == null && other.locId != null) || (this.locId != null && !this.locId.equals(other.locId))) {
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
        return "com.bririren.pst.entity.DocnoLocDtlPK[locId=" + locId + ", appCode=" + appCode + ", seqType=" + seqType + "]";
    }
    
}
