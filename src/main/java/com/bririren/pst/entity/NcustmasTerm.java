/*
 * Maps one row of NCUSTMAS_TERM: two BigInteger reference columns, an effective date, a term id,
 * two BigDecimal credit-limit amounts, a remark and a source key. Values pass in and out unchanged
 * through the accessors. Nothing here checks ranges, signs or any relation between the two limit
 * amounts. Instances are compared and hashed by recKey alone.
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
@Table(name = "NCUSTMAS_TERM")
@NamedQueries({
    @NamedQuery(name = "NcustmasTerm.findAll", query = "SELECT n FROM NcustmasTerm n")})
public class NcustmasTerm implements Serializable {
    private static final long serialVersionUID = 1L;
    // A numeric reference only; no association is mapped, so the related row is never loaded
    // through this entity.
    @Column(name = "MAIN_REC_KEY")
    private BigInteger mainRecKey;
    @Column(name = "MAS_REC_KEY")
    private BigInteger masRecKey;
    // An assigned key with no generator; it must be set before persist and is the sole basis for
    // equals and hashCode.
    @Id
    @Basic(optional = false)
    @Column(name = "REC_KEY")
    private BigDecimal recKey;
    // TIMESTAMP keeps both date and time, so two dates on the same day can still differ.
    @Column(name = "EFT_DATE")
    @Temporal(TemporalType.TIMESTAMP)
    private Date eftDate;
    @Column(name = "TERM_ID", length = 32)
    private String termId;
    // No precision or scale is declared, so rounding of stored amounts is left to the column
    // definition. The setter keeps the BigDecimal exactly as given.
    @Column(name = "CREDIT_LIMIT")
    private BigDecimal creditLimit;
    @Column(name = "CREDIT_LIMIT_CONT")
    private BigDecimal creditLimitCont;
    @Column(name = "REMARK", length = 2000)
    private String remark;
    // The capitalised field name is what the provider maps, because access is by field; its
    // accessors still use the getSrcRecKey and setSrcRecKey spelling.
    @Column(name = "SRC_REC_KEY")
    private BigDecimal SrcRecKey;

    public NcustmasTerm() {
    }

    public NcustmasTerm(BigDecimal recKey) {
        this.recKey = recKey;
    }

    public BigInteger getMainRecKey() {
        return mainRecKey;
    }

    public void setMainRecKey(BigInteger mainRecKey) {
        this.mainRecKey = mainRecKey;
    }

    public BigInteger getMasRecKey() {
        return masRecKey;
    }

    public void setMasRecKey(BigInteger masRecKey) {
        this.masRecKey = masRecKey;
    }

    public BigDecimal getRecKey() {
        return recKey;
    }

    public void setRecKey(BigDecimal recKey) {
        this.recKey = recKey;
    }

    public Date getEftDate() {
        return eftDate;
    }

    public void setEftDate(Date eftDate) {
        this.eftDate = eftDate;
    }

    public String getTermId() {
        return termId;
    }

    public void setTermId(String termId) {
        this.termId = termId;
    }

    public BigDecimal getCreditLimit() {
        return creditLimit;
    }

    public void setCreditLimit(BigDecimal creditLimit) {
        this.creditLimit = creditLimit;
    }

    public BigDecimal getCreditLimitCont() {
        return creditLimitCont;
    }

    public void setCreditLimitCont(BigDecimal creditLimitCont) {
        this.creditLimitCont = creditLimitCont;
    }

    public String getRemark() {
        return remark;
    }

    public void setRemark(String remark) {
        this.remark = remark;
    }

    public BigDecimal getSrcRecKey() {
        return SrcRecKey;
    }

    public void setSrcRecKey(BigDecimal SrcRecKey) {
        this.SrcRecKey = SrcRecKey;
    }

    @Override
    public int hashCode() {
        int hash = 0;
        // The hash derives only from recKey; a null key gives 0, and changing the key after
        // insertion into a hash-based collection hides the instance from lookups.
        hash += (recKey != null ? recKey.hashCode() : 0);
        return hash;
    }

    @Override
    public boolean equals(Object object) {
        // TODO: Warning - this method won't work in the case the id fields are not set
        if (!(object instanceof NcustmasTerm)) {
            return false;
        }
        NcustmasTerm other = (NcustmasTerm) object;
        // Scale-sensitive comparison: keys 3 and 3.0 differ. Two instances with null keys are
        // equal.
        if ((this.recKey == null && other.recKey != null) || (this.recKey != null && !this.recKey.equals(other.recKey))) {
            return false;
        }
        return true;
    }

    @Override
    public String toString() {
        // Only the class name and key are printed; other fields never appear in logs built from
        // this.
        return "com.bririren.pst.entity.NcustmasTerm[ recKey=" + recKey + " ]";
    }
    
}
