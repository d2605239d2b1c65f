/*
 * Maps rows of POS_SHOPREP_SETUP to PosShoprepSetup objects through JPA. Each row holds a
 * caller-assigned decimal key, an ORG_ID, eight single-character columns WEEK1_FLG to WEEK8_FLG,
 * and create/update audit columns. Getters and setters pass values straight through with no
 * checks, so callers see whatever the columns hold. Equality and hashing use recKey alone: two
 * objects with the same key are equal whatever their flags.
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
@Table(name = "POS_SHOPREP_SETUP")
@NamedQueries({
    @NamedQuery(name = "PosShoprepSetup.findAll", query = "SELECT p FROM PosShoprepSetup p")})
public class PosShoprepSetup implements Serializable {

    private static final long serialVersionUID = 1L;
    @Id
    @Basic(optional = false)
    @Column(name = "REC_KEY")
    private BigDecimal recKey;
    @Column(name = "TIME_STAMP", length = 64)
    private String timeStamp;
    @Column(name = "ORG_ID", length = 8)
    private String orgId;
    // Each week flag is a boxed Character, so an unset column maps to null rather than a default
    // char. Nothing here restricts which characters a flag may hold.
    @Column(name = "WEEK1_FLG")
    private Character week1Flg;
    @Column(name = "WEEK2_FLG")
    private Character week2Flg;
    @Column(name = "WEEK3_FLG")
    private Character week3Flg;
    @Column(name = "WEEK4_FLG")
    private Character week4Flg;
    @Column(name = "WEEK5_FLG")
    private Character week5Flg;
    @Column(name = "WEEK6_FLG")
    private Character week6Flg;
    @Column(name = "WEEK7_FLG")
    private Character week7Flg;
    @Column(name = "WEEK8_FLG")
    private Character week8Flg;
    // TemporalType.TIMESTAMP keeps both the date and the time of day in CREATE_DATE; DATE would
    // drop the time part.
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

    public PosShoprepSetup() {
    }

    public PosShoprepSetup(BigDecimal recKey) {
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

    public Character getWeek1Flg() {
        return week1Flg;
    }

    public void setWeek1Flg(Character week1Flg) {
        this.week1Flg = week1Flg;
    }

    public Character getWeek2Flg() {
        return week2Flg;
    }

    public void setWeek2Flg(Character week2Flg) {
        this.week2Flg = week2Flg;
    }

    public Character getWeek3Flg() {
        return week3Flg;
    }

    public void setWeek3Flg(Character week3Flg) {
        this.week3Flg = week3Flg;
    }

    public Character getWeek4Flg() {
        return week4Flg;
    }

    public void setWeek4Flg(Character week4Flg) {
        this.week4Flg = week4Flg;
    }

    public Character getWeek5Flg() {
        return week5Flg;
    }

    public void setWeek5Flg(Character week5Flg) {
        this.week5Flg = week5Flg;
    }

    public Character getWeek6Flg() {
        return week6Flg;
    }

    public void setWeek6Flg(Character week6Flg) {
        this.week6Flg = week6Flg;
    }

    public Character getWeek7Flg() {
        return week7Flg;
    }

    public void setWeek7Flg(Character week7Flg) {
        this.week7Flg = week7Flg;
    }

    public Character getWeek8Flg() {
        return week8Flg;
    }

    public void setWeek8Flg(Character week8Flg) {
        this.week8Flg = week8Flg;
    }

    public Date getCreateDate() {
        return createDate;
    }

    // The setter stores the caller's Date object itself, not a copy, so later changes made through
    // the caller's reference alter this entity too. The getter likewise hands out the stored
    // object.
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
        // Adding to 0 leaves the key's hash unchanged, so this equals recKey.hashCode(), or 0 when
        // no key is set. Changing recKey after the object is put in a HashSet leaves it in the
        // wrong bucket.
        hash += (recKey != null ? recKey.hashCode() : 0);
        return hash;
    }

    @Override
    public boolean equals(Object object) {
        // TODO: Warning - this method won't work in the case the id fields are not set
        if (!(object instanceof PosShoprepSetup)) {
            return false;
        }
        PosShoprepSetup other = (PosShoprepSetup) object;
        // The first clause handles a null key here against a set key on the other side. The second
        // handles a set key here, where BigDecimal.equals returns false for a null argument.
        if ((this.recKey == null && other.recKey != null) || (this.recKey != null && !this.recKey.equals(other.recKey))) {
            return false;
        }
        return true;
    }

    @Override
    public String toString() {
        return "com.bririren.pst.entity.PosShoprepSetup[ recKey=" + recKey + " ]";
    }
    
}
