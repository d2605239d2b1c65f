/*
 * Maps rows of POS_SHOP_DISC to PosShopDisc objects through JPA. Each row ties an ORG_ID, a
 * SHOP_ID and a DISC_ID together under a caller-assigned decimal key, plus create/update audit
 * columns. The class holds no logic beyond field access. Identity, both in collections and in the
 * persistence context, comes only from recKey through equals and hashCode.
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
@Table(name = "POS_SHOP_DISC")
@NamedQueries({
    @NamedQuery(name = "PosShopDisc.findAll", query = "SELECT p FROM PosShopDisc p")})
public class PosShopDisc implements Serializable {

    private static final long serialVersionUID = 1L;
    @Id
    @Basic(optional = false)
    @Column(name = "REC_KEY")
    private BigDecimal recKey;
    // TIME_STAMP is a plain string column of up to 64 characters. Nothing here marks it as a JPA
    // version field, so the provider neither checks nor bumps it on update.
    @Column(name = "TIME_STAMP", length = 64)
    private String timeStamp;
    // The length values only describe column sizes for schema generation. The setters accept
    // strings of any length.
    @Column(name = "ORG_ID", length = 8)
    private String orgId;
    @Column(name = "SHOP_ID", length = 32)
    private String shopId;
    @Column(name = "DISC_ID", length = 16)
    private String discId;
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

    public PosShopDisc() {
    }

    public PosShopDisc(BigDecimal recKey) {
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

    public String getShopId() {
        return shopId;
    }

    public void setShopId(String shopId) {
        this.shopId = shopId;
    }

    public String getDiscId() {
        return discId;
    }

    public void setDiscId(String discId) {
        this.discId = discId;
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
        hash += (recKey != null ? recKey.hashCode() : 0);
        return hash;
    }

    @Override
    public boolean equals(Object object) {
        // TODO: Warning - this method won't work in the case the id fields are not set
        if (!(object instanceof PosShopDisc)) {
            return false;
        }
        PosShopDisc other = (PosShopDisc) object;
        // Example: the keys new BigDecimal("7") and new BigDecimal("7.00") differ in scale, so
        // this returns false. Callers that build keys from text must keep one scale.
        if ((this.recKey == null && other.recKey != null) || (this.recKey != null && !this.recKey.equals(other.recKey))) {
            return false;
        }
        return true;
    }

    @Override
    public String toString() {
        // The string names only the key, so two objects with different shopId or discId but the
        // same recKey print alike.
        return "com.bririren.pst.entity.PosShopDisc[ recKey=" + recKey + " ]";
    }
    
}
