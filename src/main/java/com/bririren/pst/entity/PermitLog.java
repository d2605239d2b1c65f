/*
 * Maps one row of PERMIT_LOG: a required permit id with a status flag, plus the source it came
 * from — source code, loc id, numeric source key, document id and document date — and creation
 * audit columns. Unlike Permit, it has no last-update columns. permitId is a plain string column
 * rather than a JPA relationship, so loading a log row never loads a Permit. Accessors store
 * values unchanged, and identity rests on recKey alone.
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
@Table(name = "PERMIT_LOG")
@NamedQueries({
    @NamedQuery(name = "PermitLog.findAll", query = "SELECT p FROM PermitLog p")})
public class PermitLog implements Serializable {
    private static final long serialVersionUID = 1L;
    // A whole number of up to 20 digits with no generator declared, so the caller assigns it
    // before persist.
    @Id
    @Basic(optional = false)
    @Column(name = "REC_KEY", nullable = false, precision = 20, scale = 0)
    private BigDecimal recKey;
    // A required column: optional=false lets the provider reject null, and nullable=false makes
    // the generated column NOT NULL.
    @Basic(optional = false)
    @Column(name = "PERMIT_ID", nullable = false, length = 32)
    private String permitId;
    // The wrapper type allows null, so unboxing without a check throws NullPointerException.
    @Column(name = "STATUS_FLG")
    private Character statusFlg;
    @Column(name = "SRC_CODE", length = 32)
    private String srcCode;
    @Column(name = "SRC_LOC_ID", length = 8)
    private String srcLocId;
    // BigInteger here, while the Ncustmas entities hold SrcRecKey as BigDecimal. Moving a key
    // between them needs a conversion such as toBigInteger or new BigDecimal(...).
    @Column(name = "SRC_REC_KEY")
    private BigInteger srcRecKey;
    @Column(name = "SRC_DOC_ID", length = 64)
    private String srcDocId;
    // TIMESTAMP stores both the date and the time of the source document.
    @Column(name = "SRC_DOC_DATE")
    @Temporal(TemporalType.TIMESTAMP)
    private Date srcDocDate;
    @Column(name = "CREATE_DATE")
    @Temporal(TemporalType.TIMESTAMP)
    private Date createDate;
    @Column(name = "CREATE_USER_ID", length = 32)
    private String createUserId;

    public PermitLog() {
    }

    public PermitLog(BigDecimal recKey) {
        this.recKey = recKey;
    }

    public BigDecimal getRecKey() {
        return recKey;
    }

    public void setRecKey(BigDecimal recKey) {
        this.recKey = recKey;
    }

    public String getPermitId() {
        return permitId;
    }

    public void setPermitId(String permitId) {
        this.permitId = permitId;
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
        // Hash from recKey only; a null key yields 0.
        hash += (recKey != null ? recKey.hashCode() : 0);
        return hash;
    }

    @Override
    public boolean equals(Object object) {
        // TODO: Warning - this method won't work in the case the id fields are not set
        if (!(object instanceof PermitLog)) {
            return false;
        }
        PermitLog other = (PermitLog) object;
        // Scale-sensitive: keys 8 and 8.00 are not equal. Two null keys are treated as equal.
        if ((this.recKey == null && other.recKey != null) || (this.recKey != null && !this.recKey.equals(other.recKey))) {
            return false;
        }
        return true;
    }

    @Override
    public String toString() {
        // Only the class name and key appear in the text.
        return "com.bririren.pst.entity.PermitLog[ recKey=" + recKey + " ]";
    }
    
}
