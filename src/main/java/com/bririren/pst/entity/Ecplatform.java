/*
 * Maps one ECPLATFORM row as a JPA entity: a required platform id EC_ID with its name, an EPB id,
 * a single-character inventory sync flag, a text time stamp and create/update audit fields. ECSHOP
 * rows carry an EC_ID column of the same width. equals and hashCode use only the numeric REC_KEY,
 * so the other fields never affect identity.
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
 * Maps one row of ECPLATFORM: an e-commerce platform, its EPB link and inventory sync flag, with audit fields.
 */
@Entity
@Table(name = "ECPLATFORM")
public class Ecplatform implements Serializable {
    private static final long serialVersionUID = 1L;
    @Id
    @Basic(optional = false)
    @Column(name = "REC_KEY", nullable = false, precision = 20, scale = 0)
    private BigDecimal recKey;
    /**
     * Text of up to 64 characters, kept apart from the TIMESTAMP audit dates below.
     */
    @Column(name = "TIME_STAMP", length = 64)
    private String timeStamp;
    /**
     * Declared non-optional and NOT NULL, unlike the other non-key columns of this entity.
     */
    @Basic(optional = false)
    @Column(name = "EC_ID", nullable = false, length = 32)
    private String ecId;
    @Column(name = "NAME", length = 128)
    private String name;
    @Column(name = "EPB_ID", length = 32)
    private String epbId;
    /**
     * Stored as a single nullable character.
     */
    @Column(name = "SYN_INVENTORY_FLG")
    private Character synInventoryFlg;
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
     * JPA needs this public no-argument constructor to build instances when it loads rows.
     */
    public Ecplatform() {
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

    public String getEcId() {
        return ecId;
    }

    public void setEcId(String ecId) {
        this.ecId = ecId;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getEpbId() {
        return epbId;
    }

    public void setEpbId(String epbId) {
        this.epbId = epbId;
    }

    public Character getSynInventoryFlg() {
        return synInventoryFlg;
    }

    public void setSynInventoryFlg(Character synInventoryFlg) {
        this.synInventoryFlg = synInventoryFlg;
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
        // Takes its hash from BigDecimal, which depends on scale: a key of 7 and one of 7.00 hash
        // differently. A null key hashes to 0.
        return recKey != null ? recKey.hashCode() : 0;
    }

    @Override
    public boolean equals(Object object) {
        if (!(object instanceof Ecplatform)) {
            return false;
        }
        final Ecplatform other = (Ecplatform) object;
        // Null keys compare equal to each other; non-null keys use BigDecimal.equals, which treats
        // 7 and 7.00 as different values.
        return recKey == null ? other.recKey == null : recKey.equals(other.recKey);
    }
}
