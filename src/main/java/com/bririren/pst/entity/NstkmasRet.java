/*
 * Maps each NSTKMAS_RET row to an NstkmasRet object through JPA, holding an org id, a return
 * identifier, a remark, a quantity and a start and end timestamp alongside the same key columns as
 * the attribute entities. Fields are accessed directly by the provider because @Id is on a field,
 * and all accessors simply store and return values. Equality, hashing and the string form use
 * recKey only.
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
@Table(name = "NSTKMAS_RET")
@NamedQueries({
    // Returns every row with no filter or ordering.
    @NamedQuery(name = "NstkmasRet.findAll", query = "SELECT n FROM NstkmasRet n")})
public class NstkmasRet implements Serializable {
    private static final long serialVersionUID = 1L;
    @Column(name = "MAIN_REC_KEY")
    private BigInteger mainRecKey;
    @Column(name = "MAS_REC_KEY")
    private BigInteger masRecKey;
    // Non-null primary key; the provider identifies cached instances by it, and equals and
    // hashCode rely on it alone.
    @Id
    @Basic(optional = false)
    @Column(name = "REC_KEY")
    private BigDecimal recKey;
    @Column(name = "ORG_ID")
    private String orgId;
    @Column(name = "STK_ID_RET")
    private String stkIdRet;
    @Column(name = "REMARK")
    private String remark;
    @Column(name = "QTY")
    private BigDecimal qty;
    // TIMESTAMP keeps the time of day as well as the date, so both dates round-trip with their
    // time parts; this class does not compare startDate with endDate.
    @Column(name = "START_DATE")
    @Temporal(TemporalType.TIMESTAMP)
    private Date startDate;
    @Column(name = "END_DATE")
    @Temporal(TemporalType.TIMESTAMP)
    private Date endDate;
     // The explicit column name makes the mapping independent of the field's capitalised name.
     @Column(name = "SRC_REC_KEY")
    private BigDecimal SrcRecKey;

    public NstkmasRet() {
    }

    public NstkmasRet(BigDecimal recKey) {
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

    public String getOrgId() {
        return orgId;
    }

    public void setOrgId(String orgId) {
        this.orgId = orgId;
    }

    public String getStkIdRet() {
        return stkIdRet;
    }

    public void setStkIdRet(String stkIdRet) {
        this.stkIdRet = stkIdRet;
    }

    public String getRemark() {
        return remark;
    }

    public void setRemark(String remark) {
        this.remark = remark;
    }

    public BigDecimal getQty() {
        return qty;
    }

    public void setQty(BigDecimal qty) {
        this.qty = qty;
    }

    public Date getStartDate() {
        return startDate;
    }

    public void setStartDate(Date startDate) {
        this.startDate = startDate;
    }

    public Date getEndDate() {
        return endDate;
    }

    public void setEndDate(Date endDate) {
        this.endDate = endDate;
    }

    @Override
    public int hashCode() {
        int hash = 0;
        // A null key gives 0. BigDecimal hashes by scale, so keys 3.0 and 3.00 hash differently.
        hash += (recKey != null ? recKey.hashCode() : 0);
        return hash;
    }

    @Override
    public boolean equals(Object object) {
        // TODO: Warning - this method won't work in the case the id fields are not set
        if (!(object instanceof NstkmasRet)) {
            return false;
        }
        NstkmasRet other = (NstkmasRet) object;
        // One missing key, or keys of different value or scale under BigDecimal.equals (3 against
        // 3.0), makes the result false.
        if ((this.recKey == null && other.recKey != null) || (this.recKey != null && !this.recKey.equals(other.recKey))) {
            return false;
        }
        // Both keys are equal or both are null here, so two keyless instances count as equal.
        return true;
    }

    @Override
    public String toString() {
        // Only the class name and recKey appear; a null key prints as null.
        return "com.bririren.pst.entity.NstkmasRet[ recKey=" + recKey + " ]";
    }

    /**
     * @return the SrcRecKey
     */
    public BigDecimal getSrcRecKey() {
        return SrcRecKey;
    }

    /**
     * @param SrcRecKey the SrcRecKey to set
     */
    public void setSrcRecKey(BigDecimal SrcRecKey) {
        this.SrcRecKey = SrcRecKey;
    }
    
}
