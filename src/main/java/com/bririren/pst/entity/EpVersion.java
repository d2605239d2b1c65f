/*
 * Maps a row of the ep_version table to a JPA entity that holds a version text and a version
 * number under the rec_key primary key, with equality and hashing driven by recKey only.
 */
package com.bririren.pst.entity;

import java.io.Serializable;
import java.math.BigDecimal;

import javax.persistence.Basic;
import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.Id;
import javax.persistence.Table;

@Entity
@Table(name = "ep_version")
public class EpVersion implements Serializable {

    private static final long serialVersionUID = 1L;
    /**
     * Required primary key; scale 0 keeps it a whole number.
     */
    @Id
    @Basic(optional = false)
    @Column(name = "rec_key", nullable = false, precision = 131089, scale = 0)
    private BigDecimal recKey;
    @Column(name = "ep_version", length = 32)
    private String epVersion;
    @Column(name = "ep_ver_num")
    private Integer epVerNum;

    public EpVersion() {
    }

    /**
     * Builds an instance with only the key set; epVersion and epVerNum stay null.
     */
    public EpVersion(BigDecimal recKey) {
        this.recKey = recKey;
    }

    public BigDecimal getRecKey() {
        return recKey;
    }

    public void setRecKey(BigDecimal recKey) {
        this.recKey = recKey;
    }

    public String getEpVersion() {
        return epVersion;
    }

    public void setEpVersion(String epVersion) {
        this.epVersion = epVersion;
    }

    public Integer getEpVerNum() {
        return epVerNum;
    }

    public void setEpVerNum(Integer epVerNum) {
        this.epVerNum = epVerNum;
    }

    /**
     * Returns 0 for a null key and recKey.hashCode() otherwise, in step with equals.
     */
    @Override
    public int hashCode() {
        int hash = 0;
        hash += (recKey != null ? recKey.hashCode() : 0);
        return hash;
    }

    /**
     * Two instances with null keys are equal, and BigDecimal.equals also compares scale, so keys 7
     * and 7.00 are not equal.
     */
    @Override
    public boolean equals(Object object) {
        // TODO: Warning - this method won't work in the case the id fields are not set
        if (!(object instanceof EpVersion)) {
            return false;
        }
        EpVersion other = (EpVersion) object;
        if ((this.recKey == null && other.recKey != null) || (this.recKey != null && !this.recKey.equals(other.recKey))) {
            return false;
        }
        return true;
    }

    @Override
    public String toString() {
        return "com.bririren.pst.entity.EpVersion[recKey=" + recKey + "]";
    }
    
}
