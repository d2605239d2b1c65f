/*
 * Maps one row of POS_MC_SCOPE_LOC to a JPA entity. Each row holds a decimal primary key, two
 * nullable integer link keys, a 16-character location id, a free-text time stamp, and create and
 * last-update audit columns. Because @Id is on a field, the provider reads and writes the fields
 * directly. equals and hashCode depend only on recKey.
 */
package com.bririren.pst.entity;

import java.io.Serializable;
import java.math.BigDecimal;
import java.math.BigInteger;
import java.util.Date;

import javax.persistence.Basic;
import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.Id;
import javax.persistence.Table;
import javax.persistence.Temporal;
import javax.persistence.TemporalType;

/**
 * No unique constraint or named query is declared, so nothing here stops two rows from repeating a
 * locId under the same masRecKey.
 */
@Entity
@Table(name = "POS_MC_SCOPE_LOC")
public class PosMcScopeLoc implements Serializable {

    private static final long serialVersionUID = 1L;
    @Column(name = "MAIN_REC_KEY")
    private BigInteger mainRecKey;
    @Column(name = "MAS_REC_KEY")
    private BigInteger masRecKey;
    /**
     * REC_KEY sets no precision or scale, unlike the item entity's key, so schema generation uses
     * the provider's defaults for BigDecimal.
     */
    @Id
    @Basic(optional = false)
    @Column(name = "REC_KEY")
    private BigDecimal recKey;
    @Column(name = "TIME_STAMP", length = 64)
    private String timeStamp;
    /**
     * Up to 16 characters and nullable; the class does not check the value.
     */
    @Column(name = "LOC_ID", length = 16)
    private String locId;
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

    public PosMcScopeLoc() {
    }

    /**
     * Sets only the key. The resulting instance equals any loaded PosMcScopeLoc with the same
     * recKey.
     */
    public PosMcScopeLoc(BigDecimal recKey) {
        this.recKey = recKey;
    }

    public BigInteger getMainRecKey() {
        return mainRecKey;
    }

    public void setMainRecKey(BigInteger mainRecKey) {
        this.mainRecKey = mainRecKey;
    }

    public BigInteger getMasRecKey() {
        return masRecKey;
    }

    public void setMasRecKey(BigInteger masRecKey) {
        this.masRecKey = masRecKey;
    }

    public BigDecimal getRecKey() {
        return recKey;
    }

    /**
     * hashCode follows recKey, so changing the key of an instance stored in a hash-based
     * collection leaves it unreachable there.
     */
    public void setRecKey(BigDecimal recKey) {
        this.recKey = recKey;
    }

    public String getTimeStamp() {
        return timeStamp;
    }

    public void setTimeStamp(String timeStamp) {
        this.timeStamp = timeStamp;
    }

    public String getLocId() {
        return locId;
    }

    public void setLocId(String locId) {
        this.locId = locId;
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
        // Depends only on recKey, and a null key gives 0. Keys 7 and 7.0 hash differently because
        // BigDecimal's hash includes the scale.
        int hash = 0;
        hash += (recKey != null ? recKey.hashCode() : 0);
        return hash;
    }

    @Override
    public boolean equals(Object object) {
        // TODO: Warning - this method won't work in the case the id fields are not set
        if (!(object instanceof PosMcScopeLoc)) {
            return false;
        }
        PosMcScopeLoc other = (PosMcScopeLoc) object;
        // null or any other type gives false, and two null keys count as equal. Otherwise
        // BigDecimal.equals decides, so keys 7 and 7.0 are unequal.
        if ((this.recKey == null && other.recKey != null) || (this.recKey != null && !this.recKey.equals(other.recKey))) {
            return false;
        }
        return true;
    }

    /**
     * Output has spaces inside the brackets, for example com.bririren.pst.entity.PosMcScopeLoc[
     * recKey=42 ].
     */
    @Override
    public String toString() {
        return "com.bririren.pst.entity.PosMcScopeLoc[ recKey=" + recKey + " ]";
    }
    
}
