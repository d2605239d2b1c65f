/*
 * Maps one ECBANNER row as a JPA entity: a banner id under an org id, two single-character
 * parameter types, a text time stamp and create/update audit fields. Identity rests on the numeric
 * REC_KEY alone. equals and hashCode read no other field, so two objects for the same row are
 * equal even if their other fields differ.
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
 * Maps one row of ECBANNER: a banner of an organisation, with its two parameter types and audit fields.
 */
@Entity
@Table(name = "ECBANNER")
public class Ecbanner implements Serializable {
    private static final long serialVersionUID = 1L;
    @Id
    @Basic(optional = false)
    @Column(name = "REC_KEY", nullable = false, precision = 20, scale = 0)
    private BigDecimal recKey;
    /**
     * Stored as text of up to 64 characters, not as a date, unlike createDate and lastupdate.
     */
    @Column(name = "TIME_STAMP", length = 64)
    private String timeStamp;
    @Basic(optional = false)
    @Column(name = "ORG_ID", nullable = false, length = 8)
    private String orgId;
    @Basic(optional = false)
    @Column(name = "BANNER_ID", nullable = false, length = 32)
    private String bannerId;
    /**
     * Single-character codes; both are nullable, unlike orgId and bannerId.
     */
    @Column(name = "PARA_TYPE1")
    private Character paraType1;
    @Column(name = "PARA_TYPE2")
    private Character paraType2;
    /**
     * TIMESTAMP mapping keeps both the date and the time of day.
     */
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
     * Public no-argument constructor, which JPA needs in order to create the entity when it loads
     * a row.
     */
    public Ecbanner() {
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

    public String getOrgId() {
        return orgId;
    }

    public void setOrgId(String orgId) {
        this.orgId = orgId;
    }

    public String getBannerId() {
        return bannerId;
    }

    public void setBannerId(String bannerId) {
        this.bannerId = bannerId;
    }

    public Character getParaType1() {
        return paraType1;
    }

    public void setParaType1(Character paraType1) {
        this.paraType1 = paraType1;
    }

    public Character getParaType2() {
        return paraType2;
    }

    public void setParaType2(Character paraType2) {
        this.paraType2 = paraType2;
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

    @Override
    public int hashCode() {
        // BigDecimal hashes by value and scale, so keys 5 and 5.0 hash differently; a null key
        // hashes to 0.
        return recKey != null ? recKey.hashCode() : 0;
    }

    @Override
    public boolean equals(Object object) {
        if (!(object instanceof Ecbanner)) {
            return false;
        }
        final Ecbanner other = (Ecbanner) object;
        // Two instances that both still lack a recKey count as equal; otherwise BigDecimal.equals
        // decides, and it also compares scale, so 5 and 5.0 are not equal.
        return recKey == null ? other.recKey == null : recKey.equals(other.recKey);
    }
}
