/*
 * Maps one row of the svmas table to a JPA entity keyed by the numeric REC_KEY, with plain getter
 * and setter pairs for each column and no business logic. Identity for equals and hashCode comes
 * from recKey alone, so two instances with the same key are interchangeable in sets and maps
 * whatever their other fields hold. Changing recKey after an instance is placed in a hash-based
 * collection makes it unfindable there. The table also declares the ORG_ID and SV_ID pair as
 * unique.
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
import javax.persistence.UniqueConstraint;

/**
 * The unique constraint is schema metadata that the JPA provider emits when it generates DDL.
 * Nothing in this class checks it, so a duplicate org and SV pair is left for the database to
 * reject.
 */
@Entity
@Table(name = "svmas", uniqueConstraints = @UniqueConstraint(columnNames = {"org_id", "sv_id"}))
public class Svmas implements Serializable {
    private static final long serialVersionUID = 1L;
    // There is no generator annotation, so the caller must assign this key before persisting.
    // optional=false marks it as required.
    @Id
    @Basic(optional = false)
    @Column(name = "REC_KEY")
    private BigDecimal recKey;
    @Column(name = "ORG_ID", length = 8)
    private String orgId;
    @Column(name = "SV_ID", length = 32)
    private String svId;
    @Column(name = "SVTYPE_ID", length = 16)
    private String svtypeId;
    // This is a nullable Character rather than a char, so an unset status maps to SQL NULL. The
    // setter accepts any character value.
    @Column(name = "STATUS_FLG")
    private Character statusFlg;
    // BigDecimal keeps the amount exact, without binary floating-point rounding. No precision or
    // scale is declared, so the column type comes from the schema or provider defaults.
    @Column(name = "SV_AMT")
    private BigDecimal svAmt;
    // TIMESTAMP keeps both the date and the time of day. Every Date field in this class uses the
    // same mapping.
    @Column(name = "ISSUE_DATE")
    @Temporal(TemporalType.TIMESTAMP)
    private Date issueDate;
    @Column(name = "ISSUE_USER_ID", length = 32)
    private String issueUserId;
    @Column(name = "USED_DATE")
    @Temporal(TemporalType.TIMESTAMP)
    private Date usedDate;
    @Column(name = "USED_USER_ID", length = 32)
    private String usedUserId;
    @Column(name = "USED_SHOP_ID", length = 16)
    private String usedShopId;
    @Column(name = "EXPIRY_DATE")
    @Temporal(TemporalType.TIMESTAMP)
    private Date expiryDate;
    @Column(name = "CANCELLED_DATE")
    @Temporal(TemporalType.TIMESTAMP)
    private Date cancelledDate;
    @Column(name = "CANCELLED_USER_ID", length = 32)
    private String cancelledUserId;
    // Length values only shape generated DDL, and the setters do not check them. An over-length
    // string is left for the database to handle.
    @Column(name = "REMARK", length = 2000)
    private String remark;
    @Column(name = "CREATE_DATE")
    @Temporal(TemporalType.TIMESTAMP)
    private Date createDate;
    @Column(name = "CREATE_USER_ID", length = 32)
    private String createUserId;
    @Column(name = "CS_FLG")
    private Character csFlg;
    @Column(name = "CS_ID", length = 64)
    private String csId;
    @Column(name = "CS_NAME", length = 256)
    private String csName;
    @Column(name = "REMARK1", length = 2000)
    private String remark1;
    @Column(name = "REMARK2", length = 2000)
    private String remark2;
    @Column(name = "REMARK3", length = 2000)
    private String remark3;

    // JPA requires this no-argument constructor so the provider can instantiate an entity before
    // filling its fields from a row.
    public Svmas() {
    }

    // Sets only the key; every other column stays null until its setter is called.
    public Svmas(BigDecimal recKey) {
        this.recKey = recKey;
    }

    public BigDecimal getRecKey() {
        return recKey;
    }

    public void setRecKey(BigDecimal recKey) {
        this.recKey = recKey;
    }

    public String getOrgId() {
        return orgId;
    }

    public void setOrgId(String orgId) {
        this.orgId = orgId;
    }

    public String getSvId() {
        return svId;
    }

    public void setSvId(String svId) {
        this.svId = svId;
    }

    public String getSvtypeId() {
        return svtypeId;
    }

    public void setSvtypeId(String svtypeId) {
        this.svtypeId = svtypeId;
    }

    public Character getStatusFlg() {
        return statusFlg;
    }

    public void setStatusFlg(Character statusFlg) {
        this.statusFlg = statusFlg;
    }

    public BigDecimal getSvAmt() {
        return svAmt;
    }

    public void setSvAmt(BigDecimal svAmt) {
        this.svAmt = svAmt;
    }

    public Date getIssueDate() {
        return issueDate;
    }

    public void setIssueDate(Date issueDate) {
        this.issueDate = issueDate;
    }

    public String getIssueUserId() {
        return issueUserId;
    }

    public void setIssueUserId(String issueUserId) {
        this.issueUserId = issueUserId;
    }

    public Date getUsedDate() {
        return usedDate;
    }

    public void setUsedDate(Date usedDate) {
        this.usedDate = usedDate;
    }

    public String getUsedUserId() {
        return usedUserId;
    }

    public void setUsedUserId(String usedUserId) {
        this.usedUserId = usedUserId;
    }

    public String getUsedShopId() {
        return usedShopId;
    }

    public void setUsedShopId(String usedShopId) {
        this.usedShopId = usedShopId;
    }

    public Date getExpiryDate() {
        return expiryDate;
    }

    public void setExpiryDate(Date expiryDate) {
        this.expiryDate = expiryDate;
    }

    public Date getCancelledDate() {
        return cancelledDate;
    }

    public void setCancelledDate(Date cancelledDate) {
        this.cancelledDate = cancelledDate;
    }

    public String getCancelledUserId() {
        return cancelledUserId;
    }

    public void setCancelledUserId(String cancelledUserId) {
        this.cancelledUserId = cancelledUserId;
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

    public Character getCsFlg() {
        return csFlg;
    }

    public void setCsFlg(Character csFlg) {
        this.csFlg = csFlg;
    }

    public String getCsId() {
        return csId;
    }

    public void setCsId(String csId) {
        this.csId = csId;
    }

    public String getCsName() {
        return csName;
    }

    public void setCsName(String csName) {
        this.csName = csName;
    }

    public String getRemark1() {
        return remark1;
    }

    public void setRemark1(String remark1) {
        this.remark1 = remark1;
    }

    public String getRemark2() {
        return remark2;
    }

    public void setRemark2(String remark2) {
        this.remark2 = remark2;
    }

    public String getRemark3() {
        return remark3;
    }

    public void setRemark3(String remark3) {
        this.remark3 = remark3;
    }

    @Override
    public int hashCode() {
        // The hash depends only on recKey, and a null key gives 0. BigDecimal's hash includes
        // scale, so keys 1.0 and 1.00 produce different hashes.
        int hash = 0;
        hash += (recKey != null ? recKey.hashCode() : 0);
        return hash;
    }

    @Override
    public boolean equals(Object object) {
        // Uses instanceof rather than an exact class match, so subclass instances can compare
        // equal. A null argument also fails this test and returns false.
        if (!(object instanceof Svmas)) {
            return false;
        }
        Svmas other = (Svmas) object;
        // Returns false when only this key is null, or when the keys differ under
        // BigDecimal.equals, which compares scale: recKey 5 versus 5.0 is unequal. When both keys
        // are null the check falls through, so all unkeyed instances equal each other.
        if ((this.recKey == null && other.recKey != null) || (this.recKey != null && !this.recKey.equals(other.recKey))) {
            return false;
        }
        return true;
    }

    @Override
    public String toString() {
        // Prints only the class name and key, so two rows with the same key print identically.
        return "com.bririren.pst.entity.Svmas[recKey=" + recKey + "]";
    }

}
