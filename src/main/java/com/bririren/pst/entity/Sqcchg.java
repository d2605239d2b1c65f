/*
 * Maps each row of the SQCCHG table to one Sqcchg object for JPA, with a getter and setter per
 * column and no logic linking one field to another. The provider fills the fields from the columns
 * on load and writes them back on flush, and the named query Sqcchg.findAll reads every row.
 * Identity rests on recKey alone: equals, hashCode and toString read only that field, so two
 * objects with the same key compare equal however their other fields differ.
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
@Table(name = "SQCCHG")
@NamedQueries({
    // Selects every row with no filter and no ordering, so the result size grows with the table
    // and the row order is whatever the database returns.
    @NamedQuery(name = "Sqcchg.findAll", query = "SELECT s FROM Sqcchg s")})
public class Sqcchg implements Serializable {
    // Fixed version number for Java serialization; changing it makes instances serialized before
    // the change fail to deserialize.
    private static final long serialVersionUID = 1L;
    // This key and the other BigInteger keys below are held as plain numbers, not mapped
    // associations, so loading an Sqcchg loads no other entity through them.
    @Column(name = "MAIN_REC_KEY")
    private BigInteger mainRecKey;
    @Column(name = "MAS_REC_KEY")
    private BigInteger masRecKey;
    // Sole identifier. It is a BigDecimal, so its scale takes part in equality: under this class's
    // equals and hashCode, keys 5 and 5.0 are different ids.
    @Id
    @Basic(optional = false)
    @Column(name = "REC_KEY")
    private BigDecimal recKey;
    @Column(name = "LINE_NO")
    private BigDecimal lineNo;
    @Column(name = "SUPP_ID")
    private String suppId;
    @Column(name = "SUPP_NAME")
    private String suppName;
    // Declared non-optional, as are currRate, taxRate, qty, currAmt and homeAmt below. Both
    // constructors leave all of them null, so each must be set before persisting or the provider
    // may reject the row.
    @Basic(optional = false)
    @Column(name = "CURR_ID")
    private String currId;
    @Basic(optional = false)
    @Column(name = "CURR_RATE")
    private BigDecimal currRate;
    @Column(name = "TAX_FLG")
    private Character taxFlg;
    @Column(name = "TAX_ID")
    private String taxId;
    @Basic(optional = false)
    @Column(name = "TAX_RATE")
    private BigDecimal taxRate;
    @Column(name = "LINE_TYPE")
    private Character lineType;
    @Column(name = "STK_ID")
    private String stkId;
    @Column(name = "NAME")
    private String name;
    @Column(name = "UOM_ID")
    private String uomId;
    @Basic(optional = false)
    @Column(name = "QTY")
    private BigDecimal qty;
    @Basic(optional = false)
    @Column(name = "CURR_AMT")
    private BigDecimal currAmt;
    @Basic(optional = false)
    @Column(name = "HOME_AMT")
    private BigDecimal homeAmt;
    @Column(name = "REMARK")
    private String remark;
    @Column(name = "ORI_REC_KEY")
    private BigInteger oriRecKey;
    @Column(name = "SRC_CODE")
    private String srcCode;
    @Column(name = "SRC_LOC_ID")
    private String srcLocId;
    @Column(name = "SRC_REC_KEY")
    private BigInteger srcRecKey;
    @Column(name = "SRC_LINE_REC_KEY")
    private BigInteger srcLineRecKey;
    @Column(name = "SRC_DOC_ID")
    private String srcDocId;

    // No-argument constructor the persistence provider needs to create an instance before filling
    // it from a row; every field starts null.
    public Sqcchg() {
    }

    // Sets only the key; every other field, including the non-optional ones, stays null until its
    // setter is called.
    public Sqcchg(BigDecimal recKey) {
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

    // Changing the key changes both hashCode and equals, so an instance already held in a
    // hash-based set or map can no longer be found there.
    public void setRecKey(BigDecimal recKey) {
        this.recKey = recKey;
    }

    public BigDecimal getLineNo() {
        return lineNo;
    }

    public void setLineNo(BigDecimal lineNo) {
        this.lineNo = lineNo;
    }

    public String getSuppId() {
        return suppId;
    }

    public void setSuppId(String suppId) {
        this.suppId = suppId;
    }

    public String getSuppName() {
        return suppName;
    }

    public void setSuppName(String suppName) {
        this.suppName = suppName;
    }

    public String getCurrId() {
        return currId;
    }

    public void setCurrId(String currId) {
        this.currId = currId;
    }

    public BigDecimal getCurrRate() {
        return currRate;
    }

    public void setCurrRate(BigDecimal currRate) {
        this.currRate = currRate;
    }

    public Character getTaxFlg() {
        return taxFlg;
    }

    public void setTaxFlg(Character taxFlg) {
        this.taxFlg = taxFlg;
    }

    public String getTaxId() {
        return taxId;
    }

    public void setTaxId(String taxId) {
        this.taxId = taxId;
    }

    public BigDecimal getTaxRate() {
        return taxRate;
    }

    public void setTaxRate(BigDecimal taxRate) {
        this.taxRate = taxRate;
    }

    public Character getLineType() {
        return lineType;
    }

    public void setLineType(Character lineType) {
        this.lineType = lineType;
    }

    public String getStkId() {
        return stkId;
    }

    public void setStkId(String stkId) {
        this.stkId = stkId;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getUomId() {
        return uomId;
    }

    public void setUomId(String uomId) {
        this.uomId = uomId;
    }

    public BigDecimal getQty() {
        return qty;
    }

    public void setQty(BigDecimal qty) {
        this.qty = qty;
    }

    public BigDecimal getCurrAmt() {
        return currAmt;
    }

    public void setCurrAmt(BigDecimal currAmt) {
        this.currAmt = currAmt;
    }

    public BigDecimal getHomeAmt() {
        return homeAmt;
    }

    public void setHomeAmt(BigDecimal homeAmt) {
        this.homeAmt = homeAmt;
    }

    public String getRemark() {
        return remark;
    }

    public void setRemark(String remark) {
        this.remark = remark;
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

    public String getSrcDocId() {
        return srcDocId;
    }

    public void setSrcDocId(String srcDocId) {
        this.srcDocId = srcDocId;
    }

    // Gives 0 for a null key and otherwise the key's own hash, so equal keys always give equal
    // hashes. Keys 5 and 5.0 may hash differently, which fits their being unequal.
    @Override
    public int hashCode() {
        int hash = 0;
        hash += (recKey != null ? recKey.hashCode() : 0);
        return hash;
    }

    @Override
    public boolean equals(Object object) {
        // TODO: Warning - this method won't work in the case the id fields are not set
        if (!(object instanceof Sqcchg)) {
            return false;
        }
        // Reached only for a non-null Sqcchg or subclass, because instanceof is false for null.
        Sqcchg other = (Sqcchg) object;
        // Returns false when exactly one key is null or when BigDecimal.equals finds the keys
        // different. So two objects that both have a null key count as equal, and keys 5 and 5.00
        // count as different.
        if ((this.recKey == null && other.recKey != null) || (this.recKey != null && !this.recKey.equals(other.recKey))) {
            return false;
        }
        return true;
    }

    @Override
    public String toString() {
        // Prints only the class name and key, so two objects with the same key but different data
        // print the same text.
        return "com.bririren.pst.entity.Sqcchg[ recKey=" + recKey + " ]";
    }
    
}
