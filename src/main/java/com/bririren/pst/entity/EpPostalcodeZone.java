/*
 * A JPA entity that assigns one postal code range to a zone. Unlike most rows here, the key, zone
 * id and both range ends are marked as required. equals and hashCode are both derived from REC_KEY
 * alone, so sets and maps treat rows with the same key as one. The accessors store and return
 * values unchanged.
 */
package com.bririren.pst.entity;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

import javax.persistence.Basic;
import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.Id;
import javax.persistence.Table;
import javax.persistence.Temporal;
import javax.persistence.TemporalType;

/**
 * Maps one row of EP_POSTALCODE_ZONE: a postal code range that belongs to a zone, with audit fields.
 */
@Entity
@Table(name = "EP_POSTALCODE_ZONE")
public class EpPostalcodeZone implements Serializable {
    private static final long serialVersionUID = 1L;
    @Id
    @Basic(optional = false)
    @Column(name = "REC_KEY", nullable = false, precision = 20, scale = 0)
    private BigDecimal recKey;
    @Column(name = "TIME_STAMP", length = 64)
    private String timeStamp;
    @Basic(optional = false)
    @Column(name = "ZONE_ID", nullable = false, length = 32)
    private String zoneId;
    /**
     * Both ends of the range are text, not numbers. As strings, "10000" sorts before "9000", which
     * matters to any range comparison made on these values.
     */
    @Basic(optional = false)
    @Column(name = "FROM_POSTALCODE", nullable = false, length = 32)
    private String fromPostalcode;
    @Basic(optional = false)
    @Column(name = "TO_POSTALCODE", nullable = false, length = 32)
    private String toPostalcode;
    @Column(name = "CREATE_DATE")
    @Temporal(TemporalType.TIMESTAMP)
    private Date createDate;
    @Column(name = "CREATE_USER_ID", length = 32)
    private String createUserId;
    @Column(name = "LASTUPDATE")
    @Temporal(TemporalType.TIMESTAMP)
    private Date lastupdate;
    @Column(name = "LASTUPDATE_USER_ID", length = 32)
    private String lastupdateUserId;

    /**
     * The public no-argument constructor lets the provider create instances. It leaves every field
     * null.
     */
    public EpPostalcodeZone() {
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

    public String getFromPostalcode() {
        return fromPostalcode;
    }

    public void setFromPostalcode(String fromPostalcode) {
        this.fromPostalcode = fromPostalcode;
    }

    public String getToPostalcode() {
        return toPostalcode;
    }

    public void setToPostalcode(String toPostalcode) {
        this.toPostalcode = toPostalcode;
    }

    public Date getCreateDate() {
        return createDate;
    }

    public void setCreateDate(Date createDate) {
        this.createDate = createDate;
    }

    public String getCreateUserId() {
        return createUserId;
    }

    public void setCreateUserId(String createUserId) {
        this.createUserId = createUserId;
    }

    public Date getLastupdate() {
        return lastupdate;
    }

    public void setLastupdate(Date lastupdate) {
        this.lastupdate = lastupdate;
    }

    public String getLastupdateUserId() {
        return lastupdateUserId;
    }

    public void setLastupdateUserId(String lastupdateUserId) {
        this.lastupdateUserId = lastupdateUserId;
    }

    /**
     * Hashes only REC_KEY, and an unsaved row with a null key hashes to 0. BigDecimal's hash
     * depends on scale, so the keys 7 and 7.00 hash apart.
     */
    @Override
    public int hashCode() {
        return recKey != null ? recKey.hashCode() : 0;
    }

    /**
     * A null argument or any non-EpPostalcodeZone fails the instanceof test and returns false. Two
     * rows that both have a null REC_KEY count as equal, so two new unsaved rows collapse into one
     * entry of a HashSet. Because BigDecimal.equals compares scale as well, the keys 7 and 7.0 are
     * not equal.
     */
    @Override
    public boolean equals(Object object) {
        if (!(object instanceof EpPostalcodeZone)) {
            return false;
        }
        final EpPostalcodeZone other = (EpPostalcodeZone) object;
        return recKey == null ? other.recKey == null : recKey.equals(other.recKey);
    }
}
