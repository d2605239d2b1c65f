/*
 * Maps one row of CONTAINER_LOG to a serializable JPA entity recording a container id and status
 * flag together with the source code, location, record key, document id and date, plus creation
 * audit columns. The entity carries no last-update columns, and its containerId is a plain string,
 * not a mapped relationship. Identity, hashing and the string form rest on recKey alone.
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
import javax.persistence.NamedQueries;
import javax.persistence.NamedQuery;
import javax.persistence.Table;
import javax.persistence.Temporal;
import javax.persistence.TemporalType;

@Entity
@Table(name = "CONTAINER_LOG")
@NamedQueries({
    // Returns every log row with no filter or order.
    @NamedQuery(name = "ContainerLog.findAll", query = "SELECT c FROM ContainerLog c")})
public class ContainerLog implements Serializable {
    private static final long serialVersionUID = 1L;
    // Whole-number key of up to 20 digits, assigned by the caller since nothing generates it.
    @Id
    @Basic(optional = false)
    @Column(name = "REC_KEY", nullable = false, precision = 20, scale = 0)
    private BigDecimal recKey;
    // A plain string, not a join to Container, so JPA neither cascades nor checks that the
    // container exists.
    @Basic(optional = false)
    @Column(name = "CONTAINER_ID", nullable = false, length = 32)
    private String containerId;
    // Nullable single Character; values are not checked here.
    @Column(name = "STATUS_FLG")
    private Character statusFlg;
    @Column(name = "SRC_CODE", length = 32)
    private String srcCode;
    @Column(name = "SRC_LOC_ID", length = 8)
    private String srcLocId;
    // BigInteger, unlike this entity's BigDecimal key, so conversion is needed when moving keys
    // between them.
    @Column(name = "SRC_REC_KEY")
    private BigInteger srcRecKey;
    @Column(name = "SRC_DOC_ID", length = 64)
    private String srcDocId;
    // TIMESTAMP mapping keeps both the date and the time of day.
    @Column(name = "SRC_DOC_DATE")
    @Temporal(TemporalType.TIMESTAMP)
    private Date srcDocDate;
    @Column(name = "CREATE_DATE")
    @Temporal(TemporalType.TIMESTAMP)
    private Date createDate;
    @Column(name = "CREATE_USER_ID", length = 32)
    private String createUserId;

    public ContainerLog() {
    }

    // Builds an instance with only the key set, every other field left null.
    public ContainerLog(BigDecimal recKey) {
        this.recKey = recKey;
    }

    public BigDecimal getRecKey() {
        return recKey;
    }

    public void setRecKey(BigDecimal recKey) {
        this.recKey = recKey;
    }

    public String getContainerId() {
        return containerId;
    }

    public void setContainerId(String containerId) {
        this.containerId = containerId;
    }

    public Character getStatusFlg() {
        return statusFlg;
    }

    public void setStatusFlg(Character statusFlg) {
        this.statusFlg = statusFlg;
    }

    public String getSrcCode() {
        return srcCode;
    }

    public void setSrcCode(String srcCode) {
        this.srcCode = srcCode;
    }

    public String getSrcLocId() {
        return srcLocId;
    }

    public void setSrcLocId(String srcLocId) {
        this.srcLocId = srcLocId;
    }

    public BigInteger getSrcRecKey() {
        return srcRecKey;
    }

    public void setSrcRecKey(BigInteger srcRecKey) {
        this.srcRecKey = srcRecKey;
    }

    public String getSrcDocId() {
        return srcDocId;
    }

    public void setSrcDocId(String srcDocId) {
        this.srcDocId = srcDocId;
    }

    public Date getSrcDocDate() {
        return srcDocDate;
    }

    public void setSrcDocDate(Date srcDocDate) {
        this.srcDocDate = srcDocDate;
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

    @Override
    public int hashCode() {
        int hash = 0;
        // Null key gives 0; equal keys of equal scale give equal hashes, matching equals.
        hash += (recKey != null ? recKey.hashCode() : 0);
        return hash;
    }

    @Override
    public boolean equals(Object object) {
        // TODO: Warning - this method won't work in the case the id fields are not set
        if (!(object instanceof ContainerLog)) {
            return false;
        }
        ContainerLog other = (ContainerLog) object;
        // Two unsaved logs with null keys compare equal; keys 3 and 3.00 compare unequal because
        // BigDecimal.equals counts scale.
        if ((this.recKey == null && other.recKey != null) || (this.recKey != null && !this.recKey.equals(other.recKey))) {
            return false;
        }
        return true;
    }

    @Override
    public String toString() {
        // Only recKey appears in the output.
        return "com.bririren.pst.entity.ContainerLog[ recKey=" + recKey + " ]";
    }
    
}
