/*
 * Maps rows of POS_SHOPREP_SETUP_IO to PosShoprepSetupIo objects through JPA. Each row holds a
 * caller-assigned decimal key, an ORG_ID, an INVMOVE_ID and create/update audit columns. Field
 * values pass through plain getters and setters, and identity rests on recKey alone.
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
@Table(name = "POS_SHOPREP_SETUP_IO")
@NamedQueries({
    @NamedQuery(name = "PosShoprepSetupIo.findAll", query = "SELECT p FROM PosShoprepSetupIo p")})
public class PosShoprepSetupIo implements Serializable {

    // Serialized instances stay readable after field changes only while this value is kept. Java
    // serialization then fills added fields with defaults and ignores removed ones.
    private static final long serialVersionUID = 1L;
    @Id
    @Basic(optional = false)
    @Column(name = "REC_KEY")
    private BigDecimal recKey;
    @Column(name = "TIME_STAMP", length = 64)
    private String timeStamp;
    @Column(name = "ORG_ID", length = 8)
    private String orgId;
    // INVMOVE_ID is stored as text of up to 16 characters. No JPA relationship is declared, so
    // loading this entity loads no related row.
    @Column(name = "INVMOVE_ID", length = 16)
    private String invmoveId;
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

    public PosShoprepSetupIo() {
    }

    // Only the key is set; every other field stays null, and JPA writes those as NULL if the
    // object is persisted unchanged.
    public PosShoprepSetupIo(BigDecimal recKey) {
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

    public String getOrgId() {
        return orgId;
    }

    public void setOrgId(String orgId) {
        this.orgId = orgId;
    }

    public String getInvmoveId() {
        return invmoveId;
    }

    public void setInvmoveId(String invmoveId) {
        this.invmoveId = invmoveId;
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
        // The hash depends on recKey only, so it stays stable while other fields change. Setting a
        // key after the object enters a HashMap changes its hash.
        int hash = 0;
        hash += (recKey != null ? recKey.hashCode() : 0);
        return hash;
    }

    @Override
    public boolean equals(Object object) {
        // TODO: Warning - this method won't work in the case the id fields are not set
        if (!(object instanceof PosShoprepSetupIo)) {
            return false;
        }
        PosShoprepSetupIo other = (PosShoprepSetupIo) object;
        // Example: an entity with recKey 12 compared against one with a null key has this.recKey
        // != null and equals(null) false, so it returns false. Swapping the two trips the first
        // clause instead.
        if ((this.recKey == null && other.recKey != null) || (this.recKey != null && !this.recKey.equals(other.recKey))) {
            return false;
        }
        return true;
    }

    @Override
    public String toString() {
        return "com.bririren.pst.entity.PosShoprepSetupIo[ recKey=" + recKey + " ]";
    }
    
}
