/*
 * Maps one row of the svmas table to a JPA entity whose identity rests only on the REC_KEY column.
 * Every other field is a plain column mapping, read and written through getters and setters with
 * no checks, so any value, including null, goes straight to the persistence provider. A table
 * constraint keeps rows unique per org_id and sv_id pair, while equals and hashCode compare only
 * recKey. Two objects with the same org and id but different keys are therefore unequal in Java,
 * even though the database refuses to store both.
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
 * The unique constraint makes the database refuse a second row with the same org_id and sv_id; the
 * entity itself does not check this, so a duplicate shows up as a failure at flush or commit.
 */
@Entity
@Table(name = "svmas", uniqueConstraints = {
    @UniqueConstraint(columnNames = {"org_id", "sv_id"})})
public class Svmas implements Serializable {

    private static final long serialVersionUID = 1L;
    // No generator is declared, so the key must be set before the entity is persisted, for example
    // through the one-argument constructor or setRecKey.
    @Id
    @Basic(optional = false)
    @Column(name = "REC_KEY")
    private BigDecimal recKey;
    // Together with svId, this forms the pair that the table constraint keeps unique.
    @Column(name = "ORG_ID")
    private String orgId;
    @Column(name = "SV_ID")
    private String svId;
    @Column(name = "SVTYPE_ID")
    private String svtypeId;
    // Boxed Character, so a null column reads back as null rather than as a default char; csFlg
    // uses the same mapping.
    @Column(name = "STATUS_FLG")
    private Character statusFlg;
    // Held as BigDecimal, so the amount passes between Java and the column without binary
    // floating-point rounding.
    @Column(name = "SV_AMT")
    private BigDecimal svAmt;
    // TIMESTAMP keeps both the date and the time of day; every date field in this class uses the
    // same mapping.
    @Column(name = "ISSUE_DATE")
    @Temporal(TemporalType.TIMESTAMP)
    private Date issueDate;
    @Column(name = "ISSUE_USER_ID")
    private String issueUserId;
    @Column(name = "USED_DATE")
    @Temporal(TemporalType.TIMESTAMP)
    private Date usedDate;
    @Column(name = "USED_USER_ID")
    private String usedUserId;
    @Column(name = "USED_SHOP_ID")
    private String usedShopId;
    @Column(name = "EXPIRY_DATE")
    @Temporal(TemporalType.TIMESTAMP)
    private Date expiryDate;
    @Column(name = "CANCELLED_DATE")
    @Temporal(TemporalType.TIMESTAMP)
    private Date cancelledDate;
    @Column(name = "CANCELLED_USER_ID")
    private String cancelledUserId;
    @Column(name = "REMARK")
    private String remark;
    @Column(name = "CREATE_DATE")
    @Temporal(TemporalType.TIMESTAMP)
    private Date createDate;
    @Column(name = "CREATE_USER_ID")
    private String createUserId;
    @Column(name = "CS_FLG")
    private Character csFlg;
    @Column(name = "CS_ID")
    private String csId;
    @Column(name = "CS_NAME")
    private String csName;
    @Column(name = "REMARK1")
    private String remark1;
    @Column(name = "REMARK2")
    private String remark2;
    @Column(name = "REMARK3")
    private String remark3;

    public Svmas() {
    }

    // Sets only the key; every other field stays null until its setter is called.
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

    // The result equals the key's own hash, or 0 when the key is null. BigDecimal hashing depends
    // on scale, so keys 12 and 12.0 give different hashes, which matches equals below.
    @Override
    public int hashCode() {
        int hash = 0;
        hash += (recKey != null ? recKey.hashCode() : 0);
        return hash;
    }

    @Override
    public boolean equals(Object object) {
        // TODO: Warning - this method won't work in the case the id fields are not set
        if (!(object instanceof Svmas)) {
            // Also covers a null argument, since instanceof is false for null.
            return false;
        }
        Svmas other = (Svmas) object;
        // Returns false when exactly one key is null, or when the keys differ by
        // BigDecimal.equals, which counts scale: 12 and 12.0 are not equal. When both keys are
        // null, the method falls through and reports the objects equal.
        if ((this.recKey == null && other.recKey != null) || (this.recKey != null && !this.recKey.equals(other.recKey))) {
            return false;
        }
        return true;
    }

    @Override
    public String toString() {
        // Prints only the key, e.g. "com.bririren.pst.entity.Svmas[recKey=12]", and a null key shows as
        // recKey=null.
        return "com.bririren.pst.entity.Svmas[recKey=" + recKey + "]";
    }
    
}
