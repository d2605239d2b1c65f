/*
 * Maps one row of PERMIT: an assigned numeric key, a required permit id, an optional barcode and
 * description, a one-character status flag, a text time stamp, and creation and last-update audit
 * columns. Nullability, precision and lengths declared here shape generated DDL and let the
 * provider reject a missing required value. Accessors copy values in and out with no checks, and
 * equals and hashCode use recKey alone.
 */
package com.bririren.pst.entity;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

import javax.persistence.Basic;
import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.Id;
import javax.persistence.NamedQueries;
import javax.persistence.NamedQuery;
import javax.persistence.Table;
import javax.persistence.Temporal;
import javax.persistence.TemporalType;

@Entity
@Table(name = "PERMIT")
@NamedQueries({
    @NamedQuery(name = "Permit.findAll", query = "SELECT p FROM Permit p")})
public class Permit implements Serializable {
    private static final long serialVersionUID = 1L;
    // Precision 20 with scale 0 describes a whole number of up to 20 digits. No generator is
    // declared, so the key must be set before persist.
    @Id
    @Basic(optional = false)
    @Column(name = "REC_KEY", nullable = false, precision = 20, scale = 0)
    private BigDecimal recKey;
    // Free text of up to 64 characters, not a temporal column.
    @Column(name = "TIME_STAMP", length = 64)
    private String timeStamp;
    // optional=false lets the provider reject a null value, and nullable=false makes the generated
    // column NOT NULL. A permit id must therefore be set before the entity is saved.
    @Basic(optional = false)
    @Column(name = "PERMIT_ID", nullable = false, length = 32)
    private String permitId;
    @Column(name = "PERMIT_BARCODE", length = 32)
    private String permitBarcode;
    @Column(name = "DESCRIPTION", length = 256)
    private String description;
    // The Character wrapper lets the flag be null when unset. Code that unboxes it to char without
    // a null check throws NullPointerException.
    @Column(name = "STATUS_FLG")
    private Character statusFlg;
    // TIMESTAMP persists date and time together.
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

    public Permit() {
    }

    public Permit(BigDecimal recKey) {
        this.recKey = recKey;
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

    public String getPermitId() {
        return permitId;
    }

    public void setPermitId(String permitId) {
        this.permitId = permitId;
    }

    public String getPermitBarcode() {
        return permitBarcode;
    }

    public void setPermitBarcode(String permitBarcode) {
        this.permitBarcode = permitBarcode;
    }

    public String getDescription() {
        return description;
    }

    public void setDescription(String description) {
        this.description = description;
    }

    public Character getStatusFlg() {
        return statusFlg;
    }

    public void setStatusFlg(Character statusFlg) {
        this.statusFlg = statusFlg;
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
        int hash = 0;
        // Hash uses recKey only, with 0 for a null key; do not change the key while the instance
        // is stored in a HashSet.
        hash += (recKey != null ? recKey.hashCode() : 0);
        return hash;
    }

    @Override
    public boolean equals(Object object) {
        // TODO: Warning - this method won't work in the case the id fields are not set
        if (!(object instanceof Permit)) {
            return false;
        }
        Permit other = (Permit) object;
        // BigDecimal.equals compares scale too, so keys 10 and 10.0 are different. Two keyless
        // instances compare equal.
        if ((this.recKey == null && other.recKey != null) || (this.recKey != null && !this.recKey.equals(other.recKey))) {
            return false;
        }
        return true;
    }

    @Override
    public String toString() {
        // Prints only the class name and key, e.g. "com.bririren.pst.entity.Permit[ recKey=1 ]".
        return "com.bririren.pst.entity.Permit[ recKey=" + recKey + " ]";
    }
    
}
