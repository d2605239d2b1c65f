/*
 * Maps each row of the POS_SEQ_NO table to one PosSeqNo object through JPA. Each object holds a
 * caller-assigned decimal key, a POS_NO string, an integer DAYCLOSE_SEQ_NO and create/update audit
 * columns. Rows are loaded through the PosSeqNo.findAll named query or by key, and changed through
 * the setters. equals and hashCode match instances on recKey alone.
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
@Table(name = "POS_SEQ_NO")
@NamedQueries({
    // The query has no WHERE or ORDER BY, so it returns every row in whatever order the database
    // gives.
    @NamedQuery(name = "PosSeqNo.findAll", query = "SELECT p FROM PosSeqNo p")})
public class PosSeqNo implements Serializable {

    private static final long serialVersionUID = 1L;
    // No generator annotation is present, so JPA expects the caller to set recKey before
    // persisting, for example through the one-argument constructor. optional=false also rules out
    // a null key.
    @Id
    @Basic(optional = false)
    @Column(name = "REC_KEY")
    private BigDecimal recKey;
    @Column(name = "TIME_STAMP", length = 64)
    private String timeStamp;
    @Column(name = "POS_NO", length = 32)
    private String posNo;
    // This is a boxed Integer, so a row with a null DAYCLOSE_SEQ_NO loads as null. The setter
    // stores the value as given, with no range check or increment here.
    @Column(name = "DAYCLOSE_SEQ_NO")
    private Integer daycloseSeqNo;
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

    public PosSeqNo() {
    }

    public PosSeqNo(BigDecimal recKey) {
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

    public String getPosNo() {
        return posNo;
    }

    public void setPosNo(String posNo) {
        this.posNo = posNo;
    }

    public Integer getDaycloseSeqNo() {
        return daycloseSeqNo;
    }

    public void setDaycloseSeqNo(Integer daycloseSeqNo) {
        this.daycloseSeqNo = daycloseSeqNo;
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
        if (!(object instanceof PosSeqNo)) {
            return false;
        }
        PosSeqNo other = (PosSeqNo) object;
        // Keys are compared with BigDecimal.equals, which also compares scale: 5 and 5.0 are
        // unequal here even though compareTo calls them equal. When both keys are null, neither
        // test fires and the method returns true.
        if ((this.recKey == null && other.recKey != null) || (this.recKey != null && !this.recKey.equals(other.recKey))) {
            return false;
        }
        return true;
    }

    @Override
    public String toString() {
        return "com.bririren.pst.entity.PosSeqNo[ recKey=" + recKey + " ]";
    }
    
}
