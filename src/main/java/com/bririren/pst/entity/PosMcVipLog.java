/*
 * Maps one row of POS_MC_VIP_LOG, a record with creation audit columns but no last-update columns.
 * Each row holds its own decimal key, a required camRecKey and vipId, and a required source
 * document id. It also holds an optional source key, code, document date and location. The
 * four-argument constructor sets the four required fields at once, and equals and hashCode depend
 * only on recKey.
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
@Table(name = "POS_MC_VIP_LOG")
@NamedQueries({
    // findAll selects every row as an entity, with no filter and no ORDER BY, so rows come back in
    // whatever order the database returns them.
    @NamedQuery(name = "PosMcVipLog.findAll", query = "SELECT p FROM PosMcVipLog p")})
public class PosMcVipLog implements Serializable {

    private static final long serialVersionUID = 1L;
    @Id
    @Basic(optional = false)
    @Column(name = "REC_KEY")
    private BigDecimal recKey;
    // optional=false marks CAM_REC_KEY as required for the provider and for schema generation, as
    // it does for VIP_ID and SRC_DOC_ID below.
    @Basic(optional = false)
    @Column(name = "CAM_REC_KEY")
    private BigInteger camRecKey;
    @Basic(optional = false)
    @Column(name = "VIP_ID", length = 16)
    private String vipId;
    @Column(name = "SRC_REC_KEY")
    private BigInteger srcRecKey;
    @Column(name = "SRC_CODE", length = 32)
    private String srcCode;
    @Basic(optional = false)
    @Column(name = "SRC_DOC_ID", length = 64)
    private String srcDocId;
    // TIMESTAMP keeps the date and the time of day of the source document.
    @Column(name = "SRC_DOC_DATE")
    @Temporal(TemporalType.TIMESTAMP)
    private Date srcDocDate;
    // Limited to 8 characters and nullable.
    @Column(name = "SRC_LOC_ID", length = 8)
    private String srcLocId;
    @Column(name = "CREATE_DATE")
    @Temporal(TemporalType.TIMESTAMP)
    private Date createDate;
    @Column(name = "CREATE_USER_ID", length = 32)
    private String createUserId;

    public PosMcVipLog() {
    }

    // Sets only the key, so camRecKey, vipId and srcDocId stay null. They must be set before
    // persisting, because their mappings are optional=false.
    public PosMcVipLog(BigDecimal recKey) {
        this.recKey = recKey;
    }

    // Fills exactly the four non-optional columns. The source key, code, date, location and
    // creation audit fields stay null.
    public PosMcVipLog(BigDecimal recKey, BigInteger camRecKey, String vipId, String srcDocId) {
        this.recKey = recKey;
        this.camRecKey = camRecKey;
        this.vipId = vipId;
        this.srcDocId = srcDocId;
    }

    public BigDecimal getRecKey() {
        return recKey;
    }

    public void setRecKey(BigDecimal recKey) {
        this.recKey = recKey;
    }

    public BigInteger getCamRecKey() {
        return camRecKey;
    }

    public void setCamRecKey(BigInteger camRecKey) {
        this.camRecKey = camRecKey;
    }

    public String getVipId() {
        return vipId;
    }

    public void setVipId(String vipId) {
        this.vipId = vipId;
    }

    public BigInteger getSrcRecKey() {
        return srcRecKey;
    }

    public void setSrcRecKey(BigInteger srcRecKey) {
        this.srcRecKey = srcRecKey;
    }

    public String getSrcCode() {
        return srcCode;
    }

    public void setSrcCode(String srcCode) {
        this.srcCode = srcCode;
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

    public String getSrcLocId() {
        return srcLocId;
    }

    public void setSrcLocId(String srcLocId) {
        this.srcLocId = srcLocId;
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
        // Depends only on recKey, and a null key gives 0. Because BigDecimal's hash includes
        // scale, keys 3 and 3.00 hash differently.
        int hash = 0;
        hash += (recKey != null ? recKey.hashCode() : 0);
        return hash;
    }

    @Override
    public boolean equals(Object object) {
        // TODO: Warning - this method won't work in the case the id fields are not set
        if (!(object instanceof PosMcVipLog)) {
            return false;
        }
        PosMcVipLog other = (PosMcVipLog) object;
        // null or any other type gives false, and two instances with null keys count as equal.
        // Otherwise BigDecimal.equals decides, comparing scale too, so keys 3 and 3.00 are
        // unequal.
        if ((this.recKey == null && other.recKey != null) || (this.recKey != null && !this.recKey.equals(other.recKey))) {
            return false;
        }
        return true;
    }

    @Override
    public String toString() {
        return "com.bririren.pst.entity.PosMcVipLog[ recKey=" + recKey + " ]";
    }
    
}
