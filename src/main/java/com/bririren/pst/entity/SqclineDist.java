/*
 * Maps each row of the sqcline_dist table to one SqclineDist object for JPA. Each object holds its
 * own key and a line number, storeId, stkQty and distQty, and the source columns srcCode through
 * srcDocId, each with a plain getter and setter. The named query SqclineDist.findAll reads every
 * row. equals, hashCode and toString depend on recKey alone.
 */
package com.bririren.pst.entity;

import java.io.Serializable;
import java.math.BigDecimal;
import java.math.BigInteger;

import javax.persistence.Basic;
import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.Id;
import javax.persistence.NamedQueries;
import javax.persistence.NamedQuery;
import javax.persistence.Table;

@Entity
@Table(name = "sqcline_dist")
@NamedQueries({
    // Unfiltered and unordered read of the whole table.
    @NamedQuery(name = "SqclineDist.findAll", query = "SELECT s FROM SqclineDist s")})
public class SqclineDist implements Serializable {
    // Fixed serialization version; changing it breaks reading instances serialized under the old
    // value.
    private static final long serialVersionUID = 1L;
    @Column(name = "main_rec_key")
    private BigInteger mainRecKey;
    @Column(name = "mas_rec_key")
    private BigInteger masRecKey;
    // The only column declared non-optional here, so the provider imposes no required value on any
    // other field when persisting.
    @Id
    @Basic(optional = false)
    @Column(name = "rec_key")
    private BigDecimal recKey;
    @Column(name = "line_no")
    private BigDecimal lineNo;
    @Column(name = "store_id")
    private String storeId;
    // Quantities are BigDecimal and keep their scale: 2 and 2.00 are unequal under equals but
    // equal under compareTo, so comparisons of these values should use compareTo.
    @Column(name = "stk_qty")
    private BigDecimal stkQty;
    @Column(name = "dist_qty")
    private BigDecimal distQty;
    @Column(name = "ori_rec_key")
    private BigInteger oriRecKey;
    @Column(name = "src_code")
    private String srcCode;
    @Column(name = "src_loc_id")
    private String srcLocId;
    @Column(name = "src_rec_key")
    private BigInteger srcRecKey;
    @Column(name = "src_line_rec_key")
    private BigInteger srcLineRecKey;
    // Held as a plain number like the other BigInteger keys, not as an association, so nothing
    // further is loaded through it.
    @Column(name = "src_dist_rec_key")
    private BigInteger srcDistRecKey;
    @Column(name = "src_doc_id")
    private String srcDocId;
    @Column(name = "remark")
    private String remark;

    // No-argument constructor the persistence provider uses before filling fields from a row;
    // every field starts null.
    public SqclineDist() {
    }

    // Sets only the key; all other fields stay null.
    public SqclineDist(BigDecimal recKey) {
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

    // A new key changes equals and hashCode, so an instance already in a hash-based collection is
    // lost to lookups after this call.
    public void setRecKey(BigDecimal recKey) {
        this.recKey = recKey;
    }

    public BigDecimal getLineNo() {
        return lineNo;
    }

    public void setLineNo(BigDecimal lineNo) {
        this.lineNo = lineNo;
    }

    public String getStoreId() {
        return storeId;
    }

    public void setStoreId(String storeId) {
        this.storeId = storeId;
    }

    public BigDecimal getStkQty() {
        return stkQty;
    }

    public void setStkQty(BigDecimal stkQty) {
        this.stkQty = stkQty;
    }

    public BigDecimal getDistQty() {
        return distQty;
    }

    public void setDistQty(BigDecimal distQty) {
        this.distQty = distQty;
    }

    public BigInteger getOriRecKey() {
        return oriRecKey;
    }

    public void setOriRecKey(BigInteger oriRecKey) {
        this.oriRecKey = oriRecKey;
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

    public BigInteger getSrcLineRecKey() {
        return srcLineRecKey;
    }

    public void setSrcLineRecKey(BigInteger srcLineRecKey) {
        this.srcLineRecKey = srcLineRecKey;
    }

    public BigInteger getSrcDistRecKey() {
        return srcDistRecKey;
    }

    public void setSrcDistRecKey(BigInteger srcDistRecKey) {
        this.srcDistRecKey = srcDistRecKey;
    }

    public String getSrcDocId() {
        return srcDocId;
    }

    public void setSrcDocId(String srcDocId) {
        this.srcDocId = srcDocId;
    }

    public String getRemark() {
        return remark;
    }

    public void setRemark(String remark) {
        this.remark = remark;
    }

    @Override
    public int hashCode() {
        // 0 for a null key, otherwise the key's own hash, which keeps it consistent with equals.
        int hash = 0;
        hash += (recKey != null ? recKey.hashCode() : 0);
        return hash;
    }

    @Override
    public boolean equals(Object object) {
        // TODO: Warning - this method won't work in the case the id fields are not set
        if (!(object instanceof SqclineDist)) {
            return false;
        }
        SqclineDist other = (SqclineDist) object;
        // Unequal when exactly one key is null or BigDecimal.equals says the keys differ. For
        // example, two objects with null keys are equal, while keys 7 and 7.0 are not.
        if ((this.recKey == null && other.recKey != null) || (this.recKey != null && !this.recKey.equals(other.recKey))) {
            return false;
        }
        return true;
    }

    @Override
    public String toString() {
        // Includes only the class name and key, not the quantities or source fields.
        return "com.bririren.pst.entity.SqclineDist[ recKey=" + recKey + " ]";
    }
    
}
