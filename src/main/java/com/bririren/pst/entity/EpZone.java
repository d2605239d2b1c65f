/*
 * A JPA entity that names a zone. It requires a key and a zone id, and takes its equality from
 * REC_KEY alone. EP_POSTALCODE_ZONE rows point to it through the same 32-character ZONE_ID text.
 */
package com.bririren.pst.entity;

import java.io.Serializable;
import java.math.BigDecimal;

import javax.persistence.Basic;
import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.Id;
import javax.persistence.Table;

/**
 * Maps one row of EP_ZONE: a zone id and its name.
 */
@Entity
@Table(name = "EP_ZONE")
public class EpZone implements Serializable {
    private static final long serialVersionUID = 1L;
    @Id
    @Basic(optional = false)
    @Column(name = "REC_KEY", nullable = false, precision = 20, scale = 0)
    private BigDecimal recKey;
    @Column(name = "TIME_STAMP", length = 64)
    private String timeStamp;
    /**
     * ZONE_ID is required and 32 characters wide, the same as EP_POSTALCODE_ZONE.ZONE_ID.
     */
    @Basic(optional = false)
    @Column(name = "ZONE_ID", nullable = false, length = 32)
    private String zoneId;
    @Column(name = "NAME", length = 128)
    private String name;

    /**
     * No-argument constructor for the provider. Every field starts as null.
     */
    public EpZone() {
    }

    public BigDecimal getRecKey() {
        return recKey;
    }

    public void setRecKey(BigDecimal recKey) {
        this.recKey = recKey;
    }

    public String getTimeStamp() {
        return timeStamp;
    }

    public void setTimeStamp(String timeStamp) {
        this.timeStamp = timeStamp;
    }

    public String getZoneId() {
        return zoneId;
    }

    public void setZoneId(String zoneId) {
        this.zoneId = zoneId;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    /**
     * Returns 0 when REC_KEY is null, so all unsaved zones share one hash bucket.
     */
    @Override
    public int hashCode() {
        return recKey != null ? recKey.hashCode() : 0;
    }

    /**
     * Same rule as EpPostalcodeZone: zones with equal keys are equal, two null-keyed zones are
     * equal, and a key of 3 does not equal a key of 3.0.
     */
    @Override
    public boolean equals(Object object) {
        if (!(object instanceof EpZone)) {
            return false;
        }
        final EpZone other = (EpZone) object;
        return recKey == null ? other.recKey == null : recKey.equals(other.recKey);
    }
}
