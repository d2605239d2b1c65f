/*
 * Maps one row of the mulorgmas_proj table to a JPA entity holding paired from/to values for the
 * org id and proj id columns, a text time stamp, and creation and last-update audit columns. The
 * persistence provider fills the fields through the mapping annotations. Callers read and change
 * them through getters and setters that store values with no checks. Identity for equals and
 * hashCode rests on recKey alone, so the other columns play no part when instances are compared.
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
@Table(name = "mulorgmas_proj")
@NamedQueries({
    // Returns every row of the table as entities; the query sets no order, so callers must not
    // rely on row order.
    @NamedQuery(name = "MulorgmasProj.findAll", query = "SELECT m FROM MulorgmasProj m")})
public class MulorgmasProj implements Serializable {
    private static final long serialVersionUID = 1L;
    // Primary key with no generation strategy declared, so it must be set through the one-argument
    // constructor or setRecKey before the entity is persisted. It is also the only input to equals
    // and hashCode.
    @Id
    @Basic(optional = false)
    @Column(name = "rec_key")
    private BigDecimal recKey;
    // Kept as free text of up to 64 characters rather than as a temporal type. The length shapes
    // generated DDL only, and the setter does not enforce it.
    @Column(name = "time_stamp", length = 64)
    private String timeStamp;
    @Column(name = "from_org_id", length = 8)
    private String fromOrgId;
    @Column(name = "to_org_id", length = 8)
    private String toOrgId;
    @Column(name = "from_proj_id", length = 16)
    private String fromProjId;
    @Column(name = "to_proj_id", length = 16)
    private String toProjId;
    // TIMESTAMP persists both the date and the time of day of the Date.
    @Column(name = "create_date")
    @Temporal(TemporalType.TIMESTAMP)
    private Date createDate;
    @Column(name = "create_user_id", length = 32)
    private String createUserId;
    @Column(name = "lastupdate")
    @Temporal(TemporalType.TIMESTAMP)
    private Date lastupdate;
    @Column(name = "lastupdate_user_id", length = 32)
    private String lastupdateUserId;

    public MulorgmasProj() {
    }

    public MulorgmasProj(BigDecimal recKey) {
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

    public String getFromOrgId() {
        return fromOrgId;
    }

    public void setFromOrgId(String fromOrgId) {
        this.fromOrgId = fromOrgId;
    }

    public String getToOrgId() {
        return toOrgId;
    }

    public void setToOrgId(String toOrgId) {
        this.toOrgId = toOrgId;
    }

    public String getFromProjId() {
        return fromProjId;
    }

    public void setFromProjId(String fromProjId) {
        this.fromProjId = fromProjId;
    }

    public String getToProjId() {
        return toProjId;
    }

    public void setToProjId(String toProjId) {
        this.toProjId = toProjId;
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
        // The hash comes from recKey only. Changing the key while the instance sits in a HashSet,
        // or serves as a HashMap key, leaves it filed under the old hash. A null key contributes
        // 0.
        hash += (recKey != null ? recKey.hashCode() : 0);
        return hash;
    }

    @Override
    public boolean equals(Object object) {
        // TODO: Warning - this method won't work in the case the id fields are not set
        if (!(object instanceof MulorgmasProj)) {
            return false;
        }
        MulorgmasProj other = (MulorgmasProj) object;
        // BigDecimal.equals also compares scale, so keys 5 and 5.00 count as different entities.
        // Two instances whose keys are both null count as equal.
        if ((this.recKey == null && other.recKey != null) || (this.recKey != null && !this.recKey.equals(other.recKey))) {
            return false;
        }
        return true;
    }

    @Override
    public String toString() {
        // Shows only the class name and key, for example "com.bririren.pst.entity.MulorgmasProj[
        // recKey=42 ]".
        return "com.bririren.pst.entity.MulorgmasProj[ recKey=" + recKey + " ]";
    }
    
}
