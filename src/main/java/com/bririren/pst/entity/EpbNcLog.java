/*
 * Maps a row of EPB_NC_LOG to a JPA entity that records a source document (code, key, location, id
 * and date), a status flag, a remark, creation and sent times, and store, zone and
 * supplier-category ids. The XmlRootElement annotation lets JAXB marshal an instance as a
 * top-level XML element, and the named query findAll loads every row. Equality and hashing use
 * REC_KEY alone.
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
import javax.xml.bind.annotation.XmlRootElement;

@Entity
@Table(name = "EPB_NC_LOG")
@XmlRootElement
@NamedQueries({
    // JPQL with no filter and no ORDER BY, so the order of returned rows is up to the database.
    @NamedQuery(name = "EpbNcLog.findAll", query = "SELECT e FROM EpbNcLog e")})
public class EpbNcLog implements Serializable {

    private static final long serialVersionUID = 1L;
    // Required primary key, and the only field that equals, hashCode and toString read.
    @Id
    @Basic(optional = false)
    @Column(name = "REC_KEY")
    private BigDecimal recKey;
    @Column(name = "SRC_CODE")
    private String srcCode;
    // Held as a whole-number BigInteger, while the entity's own key is a BigDecimal.
    @Column(name = "SRC_REC_KEY")
    private BigInteger srcRecKey;
    @Column(name = "SRC_LOC_ID")
    private String srcLocId;
    @Column(name = "SRC_DOC_ID")
    private String srcDocId;
    // TIMESTAMP keeps both the date and the time of day when the Date is stored and read back.
    @Column(name = "SRC_DOC_DATE")
    @Temporal(TemporalType.TIMESTAMP)
    private Date srcDocDate;
    // A single character in a Character wrapper, so a null column stays null.
    @Column(name = "STATUS_FLG")
    private Character statusFlg;
    @Column(name = "REMARK")
    private String remark;
    // Stored with the time of day, as sentDate is below.
    @Column(name = "CREATE_DATE")
    @Temporal(TemporalType.TIMESTAMP)
    private Date createDate;
    @Column(name = "CREATE_USER_ID")
    private String createUserId;
    @Column(name = "SENT_DATE")
    @Temporal(TemporalType.TIMESTAMP)
    private Date sentDate;
    @Column(name = "STORE_ID")
    private String storeId;
    @Column(name = "STORE_ID2")
    private String storeId2;
    @Column(name = "ZONE_ID")
    private String zoneId;
    @Column(name = "ZONE_ID2")
    private String zoneId2;
    @Column(name = "SUPPLIERCAT_ID")
    private String suppliercatId;

    // JPA and JAXB both create instances through this no-argument constructor.
    public EpbNcLog() {
        // Default constructor
    }

    // Only the key is set; every other field stays null.
    public EpbNcLog(BigDecimal recKey) {
        this.recKey = recKey;
    }

    public BigDecimal getRecKey() {
        return recKey;
    }

    public void setRecKey(BigDecimal recKey) {
        this.recKey = recKey;
    }

    public String getSrcCode() {
        return srcCode;
    }

    public void setSrcCode(String srcCode) {
        this.srcCode = srcCode;
    }

    public BigInteger getSrcRecKey() {
        return srcRecKey;
    }

    public void setSrcRecKey(BigInteger srcRecKey) {
        this.srcRecKey = srcRecKey;
    }

    public String getSrcLocId() {
        return srcLocId;
    }

    public void setSrcLocId(String srcLocId) {
        this.srcLocId = srcLocId;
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

    // Stores the caller's Date object itself, so later changes to that object show through
    // getSrcDocDate; createDate and sentDate behave the same way.
    public void setSrcDocDate(Date srcDocDate) {
        this.srcDocDate = srcDocDate;
    }

    public Character getStatusFlg() {
        return statusFlg;
    }

    public void setStatusFlg(Character statusFlg) {
        this.statusFlg = statusFlg;
    }

    public String getRemark() {
        return remark;
    }

    public void setRemark(String remark) {
        this.remark = remark;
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

    public Date getSentDate() {
        return sentDate;
    }

    public void setSentDate(Date sentDate) {
        this.sentDate = sentDate;
    }

    public String getStoreId() {
        return storeId;
    }

    public void setStoreId(String storeId) {
        this.storeId = storeId;
    }

    public String getStoreId2() {
        return storeId2;
    }

    public void setStoreId2(String storeId2) {
        this.storeId2 = storeId2;
    }

    public String getZoneId() {
        return zoneId;
    }

    public void setZoneId(String zoneId) {
        this.zoneId = zoneId;
    }

    public String getZoneId2() {
        return zoneId2;
    }

    public void setZoneId2(String zoneId2) {
        this.zoneId2 = zoneId2;
    }

    public String getSuppliercatId() {
        return suppliercatId;
    }

    public void setSuppliercatId(String suppliercatId) {
        this.suppliercatId = suppliercatId;
    }

    // Returns 0 for a null key and recKey.hashCode() otherwise, consistent with equals.
    @Override
    public int hashCode() {
        int hash = 0;
        hash += (recKey != null ? recKey.hashCode() : 0);
        return hash;
    }

    // Two keyless instances are equal, a subclass instance with the same key also matches, and
    // BigDecimal.equals compares scale, so keys 12 and 12.0 are not equal.
    @Override
    public boolean equals(Object object) {
        // TODO: Warning - this method won't work in the case the id fields are not set
        if (!(object instanceof EpbNcLog)) {
            return false;
        }
        EpbNcLog other = (EpbNcLog) object;
        if ((this.recKey == null && other.recKey != null) || (this.recKey != null && !this.recKey.equals(other.recKey))) {
            return false;
        }
        return true;
    }

    @Override
    public String toString() {
        // Only the key is printed, for example "com.bririren.pst.entity.EpbNcLog[ recKey=12 ]". No
        // other field appears.
        return "com.bririren.pst.entity.EpbNcLog[ recKey=" + recKey + " ]";
    }
    
}
