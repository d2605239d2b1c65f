/*
 * Composite key of loc_id and app_code, embedded by DocnoLoc as its primary key. The equals method
 * compares both fields with null-aware checks, and hashCode adds the two field hashes, so equal
 * keys always give equal hashes.
 */
package com.bririren.pst.entity;

import java.io.Serializable;

import javax.persistence.Basic;
import javax.persistence.Column;
import javax.persistence.Embeddable;

@Embeddable
public class DocnoLocPK implements Serializable {
    /**
     * Both fields are required; loc_id allows up to 8 characters and app_code up to 32.
     */
    @Basic(optional = false)
    @Column(name = "loc_id", nullable = false, length = 8)
    private String locId;
    
    @Basic(optional = false)
    @Column(name = "app_code", nullable = false, length = 32)
    private String appCode;

    /**
     * Needed by JPA to create the key before filling its fields.
     */
    public DocnoLocPK() {
    }

    public DocnoLocPK(String locId, String appCode) {
        this.locId = locId;
        this.appCode = appCode;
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

    @Override
    public int hashCode() {
        int hash = 0;
        // A key with both fields null hashes to 0; swapping the two values gives the same sum.
        hash += (locId != null ? locId.hashCode() : 0);
        hash += (appCode != null ? appCode.hashCode() : 0);
        return hash;
    }

    @Override
    public boolean equals(Object object) {
        if (!(object instanceof DocnoLocPK)) {
            return false;
        }
        DocnoLocPK other = (DocnoLocPK) object;
        // A field that is null on both sides counts as a match, and the first mismatch returns
        // false.
        if ((this.locId == null && other.locId != null) || (this.locId != null && !this.locId.equals(other.locId))) {
            return false;
        }
        if ((this.appCode == null && other.appCode != null) || (this.appCode != null && !this.appCode.equals(other.appCode))) {
            return false;
        }
        return true;
    }

    @Override
    public String toString() {
        return "com.bririren.pst.entity.DocnoLocPK[locId=" + locId + ", appCode=" + appCode + "]";
    }
    
}
