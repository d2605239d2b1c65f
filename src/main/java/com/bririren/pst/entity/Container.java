/*
 * Maps one row of CONTAINER to a serializable JPA entity: a required container id with optional
 * barcode, description and status flag, plus create and last-update audit columns. State is set
 * only through plain getters and setters, and identity rests on recKey alone.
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
@Table(name = "CONTAINER")
@NamedQueries({
    // Loads every CONTAINER row, unfiltered and unordered.
    @NamedQuery(name = "Container.findAll", query = "SELECT c FROM Container c")})
public class Container implements Serializable {
    private static final long serialVersionUID = 1L;
    // Precision 20 and scale 0 make the key a whole number of up to 20 digits; there is no
    // generation, so callers assign it.
    @Id
    @Basic(optional = false)
    @Column(name = "REC_KEY", nullable = false, precision = 20, scale = 0)
    private BigDecimal recKey;
    // Held as a free-form String of up to 64 characters, not a Date, and no method here converts
    // it.
    @Column(name = "TIME_STAMP", length = 64)
    private String timeStamp;
    // Non-null in the schema, so it must be set before the row is flushed.
    @Basic(optional = false)
    @Column(name = "CONTAINER_ID", nullable = false, length = 32)
    private String containerId;
    @Column(name = "CONTAINER_BARCODE", length = 32)
    private String containerBarcode;
    @Column(name = "DESCRIPTION", length = 256)
    private String description;
    // One Character, nullable; no method checks which values are allowed.
    @Column(name = "STATUS_FLG")
    private Character statusFlg;
    // TIMESTAMP keeps both date and time; nothing in this class fills this or lastupdate, so
    // callers must.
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

    public Container() {
    }

    public Container(BigDecimal recKey) {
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

    public String getContainerId() {
        return containerId;
    }

    public void setContainerId(String containerId) {
        this.containerId = containerId;
    }

    public String getContainerBarcode() {
        return containerBarcode;
    }

    public void setContainerBarcode(String containerBarcode) {
        this.containerBarcode = containerBarcode;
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
        // Because stored keys have scale 0, a key built as new BigDecimal("7.0") hashes and
        // compares apart from a loaded key 7.
        hash += (recKey != null ? recKey.hashCode() : 0);
        return hash;
    }

    @Override
    public boolean equals(Object object) {
        // TODO: Warning - this method won't work in the case the id fields are not set
        if (!(object instanceof Container)) {
            return false;
        }
        Container other = (Container) object;
        // Null against null passes both tests and yields true; null against a set key yields
        // false.
        if ((this.recKey == null && other.recKey != null) || (this.recKey != null && !this.recKey.equals(other.recKey))) {
            return false;
        }
        return true;
    }

    @Override
    public String toString() {
        // Only the key is shown, not containerId.
        return "com.bririren.pst.entity.Container[ recKey=" + recKey + " ]";
    }
    
}
