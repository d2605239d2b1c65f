/*
 * Maps each row of the sschg table to one Sschg object for JPA. It has the same fields as Sqcchg
 * from mainRecKey through srcDocId, plus five sinv columns: a key, a document id, a timestamp and
 * two amounts. Unlike in Sqcchg, none of the currency, rate, quantity or amount columns is
 * declared non-optional, so recKey is the only required value. The named query Sschg.findAll reads
 * every row, and equals, hashCode and toString depend on recKey alone.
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
@Table(name = "sschg")
@NamedQueries({
    // Reads the whole table with no filter or ordering.
    @NamedQuery(name = "Sschg.findAll", query = "SELECT s FROM Sschg s")})
public class Sschg implements Serializable {
    // Fixed serialization version; changing it makes earlier serialized instances unreadable.
    private static final long serialVersionUID = 1L;
    @Column(name = "main_rec_key")
    private BigInteger mainRecKey;
    @Column(name = "mas_rec_key")
    private BigInteger masRecKey;
    // BigDecimal identifier whose scale counts in equality: keys 3 and 3.0 are different ids under
    // this class's equals.
    @Id
    @Basic(optional = false)
    @Column(name = "rec_key")
    private BigDecimal recKey;
    @Column(name = "line_no")
    private BigDecimal lineNo;
    @Column(name = "supp_id")
    private String suppId;
    @Column(name = "supp_name")
    private String suppName;
    // Optional here, although currId, currRate, taxRate, qty, currAmt and homeAmt are non-optional
    // in Sqcchg. A null taken from here and placed in an Sqcchg may therefore be rejected when
    // that entity is persisted.
    @Column(name = "curr_id")
    private String currId;
    @Column(name = "curr_rate")
    private BigDecimal currRate;
    @Column(name = "tax_flg")
    private Character taxFlg;
    @Column(name = "tax_id")
    private String taxId;
    @Column(name = "tax_rate")
    private BigDecimal taxRate;
    @Column(name = "line_type")
    private Character lineType;
    @Column(name = "stk_id")
    private String stkId;
    @Column(name = "name")
    private String name;
    @Column(name = "uom_id")
    private String uomId;
    @Column(name = "qty")
    private BigDecimal qty;
    @Column(name = "curr_amt")
    private BigDecimal currAmt;
    @Column(name = "home_amt")
    private BigDecimal homeAmt;
    @Column(name = "remark")
    private String remark;
    // Only this column name is upper case among lower-case neighbours. Whether it resolves to the
    // same column depends on how the database folds the case of unquoted identifiers.
    @Column(name = "ORI_REC_KEY")
    private BigInteger oriRecKey;
    @Column(name = "src_code")
    private String srcCode;
    @Column(name = "src_loc_id")
    private String srcLocId;
    @Column(name = "src_rec_key")
    private BigInteger srcRecKey;
    @Column(name = "src_line_rec_key")
    private BigInteger srcLineRecKey;
    @Column(name = "src_doc_id")
    private String srcDocId;
    // The sinv key is held as a plain number, not an association, so loading an Sschg loads
    // nothing further through it.
    @Column(name = "sinv_rec_key")
    private BigInteger sinvRecKey;
    @Column(name = "sinv_doc_id")
    private String sinvDocId;
    // TIMESTAMP keeps both the date and the time of day. A DATE mapping would drop the time part.
    @Column(name = "sinv_doc_date")
    @Temporal(TemporalType.TIMESTAMP)
    private Date sinvDocDate;
    @Column(name = "sinv_curr_amt")
    private BigDecimal sinvCurrAmt;
    @Column(name = "sinv_home_amt")
    private BigDecimal sinvHomeAmt;

    // No-argument constructor the persistence provider needs before filling fields from a row;
    // every field starts null.
    public Sschg() {
    }

    // Sets only the key; every other field, the sinv ones included, stays null until set.
    public Sschg(BigDecimal recKey) {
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

    // Changing the key changes hashCode and equals, so an instance held in a hash-based set or map
    // becomes unreachable there.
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

    public BigInteger getSinvRecKey() {
        return sinvRecKey;
    }

    public void setSinvRecKey(BigInteger sinvRecKey) {
        this.sinvRecKey = sinvRecKey;
    }

    public String getSinvDocId() {
        return sinvDocId;
    }

    public void setSinvDocId(String sinvDocId) {
        this.sinvDocId = sinvDocId;
    }

    // Returns the stored Date object itself, so calling setTime on the result changes this
    // entity's value without going through the setter.
    public Date getSinvDocDate() {
        return sinvDocDate;
    }

    // Stores the caller's Date object itself, so later changes the caller makes to it also change
    // this field.
    public void setSinvDocDate(Date sinvDocDate) {
        this.sinvDocDate = sinvDocDate;
    }

    public BigDecimal getSinvCurrAmt() {
        return sinvCurrAmt;
    }

    public void setSinvCurrAmt(BigDecimal sinvCurrAmt) {
        this.sinvCurrAmt = sinvCurrAmt;
    }

    public BigDecimal getSinvHomeAmt() {
        return sinvHomeAmt;
    }

    public void setSinvHomeAmt(BigDecimal sinvHomeAmt) {
        this.sinvHomeAmt = sinvHomeAmt;
    }

    @Override
    public int hashCode() {
        // 0 for a null key, otherwise the key's own hash, so equal keys always produce equal
        // hashes.
        int hash = 0;
        hash += (recKey != null ? recKey.hashCode() : 0);
        return hash;
    }

    @Override
    public boolean equals(Object object) {
        // TODO: Warning - this method won't work in the case the id fields are not set
        if (!(object instanceof Sschg)) {
            return false;
        }
        Sschg other = (Sschg) object;
        // False when exactly one key is null or BigDecimal.equals finds them different. Thus two
        // key-less objects are equal, and keys 3 and 3.00 are not.
        if ((this.recKey == null && other.recKey != null) || (this.recKey != null && !this.recKey.equals(other.recKey))) {
            return false;
        }
        return true;
    }

    @Override
    public String toString() {
        // Shows only the class name and key; the amounts and sinv fields do not appear.
        return "com.bririren.pst.entity.Sschg[ recKey=" + recKey + " ]";
    }
    
}
