/*
 * Maps one PALLETTYPE row with hand-written accessors. Equality and hashing rest only on REC_KEY,
 * so two instances with the same key count as one pallet type in sets and maps, whatever their
 * other fields hold. The lengths and nullability in the annotations describe the table to the
 * provider. The setters check none of them.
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
 * Maps one row of PALLETTYPE: a pallet type, its container flag and sort order, with audit fields.
 */
@Entity
@Table(name = "PALLETTYPE")
public class Pallettype implements Serializable {
    private static final long serialVersionUID = 1L;
    /**
     * Declared non-optional and non-nullable, so the key must be set before persisting. Precision
     * 20 with scale 0 means a whole number of up to 20 digits.
     */
    @Id
    @Basic(optional = false)
    @Column(name = "REC_KEY", nullable = false, precision = 20, scale = 0)
    private BigDecimal recKey;
    @Column(name = "TIME_STAMP", length = 64)
    private String timeStamp;
    /**
     * The mapping makes PALLET_TYPE required and caps it at 32 characters. setPalletType itself
     * accepts null or longer values.
     */
    @Basic(optional = false)
    @Column(name = "PALLET_TYPE", nullable = false, length = 32)
    private String palletType;
    @Column(name = "CONTAINER_FLG")
    private Character containerFlg;
    @Column(name = "SORT_NUM")
    private BigDecimal sortNum;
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
     * The no-argument constructor JPA needs in order to instantiate the entity when loading rows.
     */
    public Pallettype() {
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

    public String getPalletType() {
        return palletType;
    }

    public void setPalletType(String palletType) {
        this.palletType = palletType;
    }

    public Character getContainerFlg() {
        return containerFlg;
    }

    public void setContainerFlg(Character containerFlg) {
        this.containerFlg = containerFlg;
    }

    public BigDecimal getSortNum() {
        return sortNum;
    }

    public void setSortNum(BigDecimal sortNum) {
        this.sortNum = sortNum;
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
        // Hashes on the key alone and gives 0 when there is no key, consistent with equals below.
        return recKey != null ? recKey.hashCode() : 0;
    }

    @Override
    public boolean equals(Object object) {
        // instanceof also returns false for null and accepts subclasses of Pallettype.
        if (!(object instanceof Pallettype)) {
            return false;
        }
        final Pallettype other = (Pallettype) object;
        // Two instances that both lack a key compare equal. For example, two new pallet types
        // added to a HashSet before saving yield one entry.
        return recKey == null ? other.recKey == null : recKey.equals(other.recKey);
    }
}
