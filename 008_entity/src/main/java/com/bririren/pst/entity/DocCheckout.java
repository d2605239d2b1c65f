/*
 * Maps one row of the DOC_CHECKOUT table through JPA annotations, with REC_KEY as the only primary
 * key and every other column as a plain property set and read through getters and setters. The
 * five Date fields use TemporalType.TIMESTAMP, so each keeps both the date and the time of day.
 * The SRC_REC_KEY to SRC_DOC_DATE columns repeat the types of DOC_REC_KEY, APP_CODE, LOC_ID,
 * DOC_ID and DOC_DATE as a second set. Identity for equals and hashCode rests on recKey alone, so
 * two instances with the same key are equal whatever their other columns hold.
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
import javax.persistence.Table;
import javax.persistence.Temporal;
import javax.persistence.TemporalType;

@Entity
@Table(name = "DOC_CHECKOUT")

public class DocCheckout implements Serializable {
    private static final long serialVersionUID = 1L;
    
    @Id
    @Basic(optional = false)
    @Column(name = "REC_KEY")
    private BigDecimal recKey;
    
    /**
     * Typed BigInteger while the key above is BigDecimal, so values moved between the two need an
     * explicit conversion.
     */
    @Column(name = "DOC_REC_KEY")
    private BigInteger docRecKey;
    
    @Column(name = "LOC_ID")
    private String locId;
    
    @Column(name = "APP_CODE")
    private String appCode;
    
    @Column(name = "DOC_ID")
    private String docId;
    
    @Column(name = "DOC_DATE")
    @Temporal(TemporalType.TIMESTAMP)
    private Date docDate;
    
    @Column(name = "CHECK_OUT")
    @Temporal(TemporalType.TIMESTAMP)
    private Date checkOut;
    
    @Column(name = "CHECK_IN")
    @Temporal(TemporalType.TIMESTAMP)
    private Date checkIn;
    
    @Column(name = "USER_ID")
    private String userId;
    
    /**
     * Maps a single-character column; the boxed Character type lets a database NULL come back as
     * null.
     */
    @Column(name = "STATUS_FLG")
    private Character statusFlg;
    
    @Column(name = "REMARK")
    private String remark;
    
    /**
     * The SRC_* fields have the same Java types and temporal mapping as their DOC_* counterparts.
     */
    @Column(name = "SRC_REC_KEY")
    private BigInteger srcRecKey;
    
    @Column(name = "SRC_CODE")
    private String srcCode;
    
    @Column(name = "SRC_LOC_ID")
    private String srcLocId;
    
    @Column(name = "SRC_DOC_ID")
    private String srcDocId;
    
    @Column(name = "SRC_DOC_DATE")
    @Temporal(TemporalType.TIMESTAMP)
    private Date srcDocDate;
    
    @Column(name = "CREATE_DATE")
    @Temporal(TemporalType.TIMESTAMP)
    private Date createDate;

    /**
     * JPA needs this public no-argument constructor to create instances when it reads rows.
     */
    public DocCheckout() {
    }

    /**
     * Sets only the key, so every other column stays null until set.
     */
    public DocCheckout(BigDecimal recKey) {
        this.recKey = recKey;
    }

    public BigDecimal getRecKey() {
        return recKey;
    }

    public void setRecKey(BigDecimal recKey) {
        this.recKey = recKey;
    }

    public BigInteger getDocRecKey() {
        return docRecKey;
    }

    public void setDocRecKey(BigInteger docRecKey) {
        this.docRecKey = docRecKey;
    }

    public String getLocId() {
        return locId;
    }

    public void setLocId(String locId) {
        this.locId = locId;
    }

    public String getAppCode() {
        return appCode;
    }

    public void setAppCode(String appCode) {
        this.appCode = appCode;
    }

    public String getDocId() {
        return docId;
    }

    public void setDocId(String docId) {
        this.docId = docId;
    }

    public Date getDocDate() {
        return docDate;
    }

    public void setDocDate(Date docDate) {
        this.docDate = docDate;
    }

    public Date getCheckOut() {
        return checkOut;
    }

    public void setCheckOut(Date checkOut) {
        this.checkOut = checkOut;
    }

    public Date getCheckIn() {
        return checkIn;
    }

    public void setCheckIn(Date checkIn) {
        this.checkIn = checkIn;
    }

    public String getUserId() {
        return userId;
    }

    public void setUserId(String userId) {
        this.userId = userId;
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

    public void setSrcDocDate(Date srcDocDate) {
        this.srcDocDate = srcDocDate;
    }

    public Date getCreateDate() {
        return createDate;
    }

    public void setCreateDate(Date createDate) {
        this.createDate = createDate;
    }

    @Override
    public int hashCode() {
        // Starts from 0, so an unsaved instance with a null recKey hashes to 0;
        // BigDecimal.hashCode depends on scale, so keys 1 and 1.0 hash differently, which matches
        // BigDecimal.equals used below.
        int hash = 0;
        hash += (recKey != null ? recKey.hashCode() : 0);
        return hash;
    }

    @Override
    public boolean equals(Object object) {
        // Also returns false for null, since null is not an instance of any type.
        if (!(object instanceof DocCheckout)) {
            return false;
        }
        DocCheckout other = (DocCheckout) object;
        // Unequal when exactly one key is null or the keys differ by BigDecimal.equals; two
        // instances that both have null keys fall through and count as equal.
        if ((this.recKey == null && other.recKey != null) || (this.recKey != null && !this.recKey.equals(other.recKey))) {
            return false;
        }
        return true;
    }

    @Override
    public String toString() {
        // Shows only the key, not the other columns.
        return "com.bririren.pst.entity.DocCheckout[ recKey=" + recKey + " ]";
    }
    
}
