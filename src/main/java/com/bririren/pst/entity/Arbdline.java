/*
 * Holds one ARBDLINE row as a JPA entity. The provider fills the fields from the columns named in
 * the annotations, and callers read or change them through getters and setters that do no checking
 * or conversion. The only declared key is the decimal REC_KEY. The other key columns are kept as
 * bare BigInteger numbers with no mapped relationship, so reaching the rows they name takes
 * separate queries. Equality, hashing and the string form all read recKey alone, so the key should
 * be set before an instance goes into a hash-based collection.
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

/**
 * The persistent class for the ARBDLINE database table.
 * 
 */
@Entity
@Table(name="ARBDLINE")
@NamedQueries({@NamedQuery(name="Arbdline.findAll", query="SELECT a FROM Arbdline a")})
public class Arbdline implements Serializable {
    // Fixed version number that Java serialization compares when it reads a stream back; it has to
    // change when the field layout changes incompatibly.
    private static final long serialVersionUID = 1L;
    // Held as a plain number with no join mapping, so loading the row it names is left to the
    // caller.
    @Column(name="MAIN_REC_KEY")
    private BigInteger mainRecKey;
    @Column(name="MAS_REC_KEY")
    private BigInteger masRecKey;
    // This is the only field that equals and hashCode read, and optional = false marks it as
    // required, so a row cannot be persisted without it. It is BigDecimal while the other key
    // columns are BigInteger, so matching it against them needs a conversion.
    @Id
    @Basic(optional = false)
    @Column(name="REC_KEY")
    private BigDecimal recKey;
    @Column(name="DTL_REC_KEY")
    private BigInteger dtlRecKey;
    // Kept as BigDecimal, so ordering lines by it should use compareTo; equals would treat 2 and
    // 2.00 as different.
    @Column(name="LINE_NO")
    private BigDecimal lineNo;
    // TIMESTAMP keeps the time of day, so a filter for a single day must cover that day's whole
    // range rather than test equality with midnight.
    @Column(name="ITEM_DATE")
    @Temporal(TemporalType.TIMESTAMP)
    private Date itemDate;
    // The length attribute only shapes generated DDL; this class does not trim, so a value over 16
    // characters is left for the database to accept or reject.
    @Column(name="ACC_ID", length=16)
    private String accId;
    @Column(name="DESCRIPTION", length=256)
    private String description;
    @Column(name="ITEM_REF", length=128)
    private String itemRef;
    @Column(name="CURR_ID", length=8)
    private String currId;
    @Column(name="CURR_RATE")
    private BigDecimal currRate;
    @Column(name="CURR_DR")
    private BigDecimal currDr;
    @Column(name="CURR_CR")
    private BigDecimal currCr;
    // Amount columns are BigDecimal, so totals built from them keep exact decimal digits; adding
    // one that is still null throws NullPointerException.
    @Column(name="DR")
    private BigDecimal dr;
    @Column(name="CR")
    private BigDecimal cr;
    @Column(name="CURR_OPEN_AMT")
    private BigDecimal currOpenAmt;
    @Column(name="OPEN_AMT")
    private BigDecimal openAmt;
    @Column(name="DUE_DATE")
    @Temporal(TemporalType.TIMESTAMP)
    private Date dueDate;
    @Column(name="TAX_ID", length=8)
    private String taxId;
    @Column(name="TAX_RATE")
    private BigDecimal taxRate;
    // Boxed Character rather than char, so a NULL column can be held as null.
    @Column(name="TAX_FLG")
    private Character taxFlg;
    @Column(name="TAX_AMT")
    private BigDecimal taxAmt;
    @Column(name="BDR_AMT")
    private BigDecimal bdrAmt;
    @Column(name="CONT_ACC", length=16)
    private String contAcc;
    @Column(name="REF1", length=512)
    private String ref1;
    @Column(name="REF2", length=512)
    private String ref2;
    @Column(name="REF3", length=512)
    private String ref3;
    @Column(name="REF4", length=512)
    private String ref4;
    @Column(name="REMARK", length=2000)
    private String remark;
    @Column(name="SRC_CODE", length=32)
    private String srcCode;
    @Column(name="SRC_LOC_ID", length=8)
    private String srcLocId;
    @Column(name="SRC_REC_KEY")
    private BigInteger srcRecKey;
    @Column(name="SRC_DOC_ID", length=64)
    private String srcDocId;

    // JPA requires this no-argument constructor to build instances when loading rows; every field
    // starts null.
    public Arbdline() {
    }

    // Sets only the key; every other field stays null until its setter is called.
    public Arbdline(BigDecimal recKey) {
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

    // Changing the key changes hashCode and equals, so an instance already held in a HashSet or as
    // a HashMap key cannot be found there afterwards.
    public void setRecKey(BigDecimal recKey) {
        this.recKey = recKey;
    }

    public BigInteger getDtlRecKey() {
        return dtlRecKey;
    }

    public void setDtlRecKey(BigInteger dtlRecKey) {
        this.dtlRecKey = dtlRecKey;
    }

    public BigDecimal getLineNo() {
        return lineNo;
    }

    public void setLineNo(BigDecimal lineNo) {
        this.lineNo = lineNo;
    }

    public Date getItemDate() {
        return itemDate;
    }

    public void setItemDate(Date itemDate) {
        this.itemDate = itemDate;
    }

    public String getAccId() {
        return accId;
    }

    public void setAccId(String accId) {
        this.accId = accId;
    }

    public String getDescription() {
        return description;
    }

    public void setDescription(String description) {
        this.description = description;
    }

    public String getItemRef() {
        return itemRef;
    }

    public void setItemRef(String itemRef) {
        this.itemRef = itemRef;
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

    public BigDecimal getCurrDr() {
        return currDr;
    }

    public void setCurrDr(BigDecimal currDr) {
        this.currDr = currDr;
    }

    public BigDecimal getCurrCr() {
        return currCr;
    }

    public void setCurrCr(BigDecimal currCr) {
        this.currCr = currCr;
    }

    public BigDecimal getDr() {
        return dr;
    }

    public void setDr(BigDecimal dr) {
        this.dr = dr;
    }

    public BigDecimal getCr() {
        return cr;
    }

    public void setCr(BigDecimal cr) {
        this.cr = cr;
    }

    public BigDecimal getCurrOpenAmt() {
        return currOpenAmt;
    }

    public void setCurrOpenAmt(BigDecimal currOpenAmt) {
        this.currOpenAmt = currOpenAmt;
    }

    public BigDecimal getOpenAmt() {
        return openAmt;
    }

    public void setOpenAmt(BigDecimal openAmt) {
        this.openAmt = openAmt;
    }

    public Date getDueDate() {
        return dueDate;
    }

    public void setDueDate(Date dueDate) {
        this.dueDate = dueDate;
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

    public Character getTaxFlg() {
        return taxFlg;
    }

    public void setTaxFlg(Character taxFlg) {
        this.taxFlg = taxFlg;
    }

    public BigDecimal getTaxAmt() {
        return taxAmt;
    }

    public void setTaxAmt(BigDecimal taxAmt) {
        this.taxAmt = taxAmt;
    }

    public BigDecimal getBdrAmt() {
        return bdrAmt;
    }

    public void setBdrAmt(BigDecimal bdrAmt) {
        this.bdrAmt = bdrAmt;
    }

    public String getContAcc() {
        return contAcc;
    }

    public void setContAcc(String contAcc) {
        this.contAcc = contAcc;
    }

    public String getRef1() {
        return ref1;
    }

    public void setRef1(String ref1) {
        this.ref1 = ref1;
    }

    public String getRef2() {
        return ref2;
    }

    public void setRef2(String ref2) {
        this.ref2 = ref2;
    }

    public String getRef3() {
        return ref3;
    }

    public void setRef3(String ref3) {
        this.ref3 = ref3;
    }

    public String getRef4() {
        return ref4;
    }

    public void setRef4(String ref4) {
        this.ref4 = ref4;
    }

    public String getRemark() {
        return remark;
    }

    public void setRemark(String remark) {
        this.remark = remark;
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

    @Override
    public int hashCode() {
        // A null key contributes 0, so every instance without a key hashes to 0; reading only
        // recKey keeps the hash consistent with equals.
        int hash = 0;
        hash += (recKey != null ? recKey.hashCode() : 0);
        return hash;
    }

    // Two instances are equal when their recKey values are equal, whatever the other columns hold,
    // so a loaded row and a new object with the same key count as the same entity.
    @Override
    public boolean equals(Object object) {
        // TODO: Warning - this method won't work in the case the id fields are not set
        if (!(object instanceof Arbdline)) {
            return false;
        }
        Arbdline other = (Arbdline) object;
        // A null key matches only another null key. A set key goes through BigDecimal.equals,
        // which also compares scale, so keys 7 and 7.0 are unequal even though compareTo gives 0.
        if ((this.recKey == null && other.recKey != null) || (this.recKey != null && !this.recKey.equals(other.recKey))) {
            return false;
        }
        return true;
    }

    @Override
    public String toString() {
        // Shows only the key: recKey 42 prints as com.bririren.pst.entity.Arbdline[ recKey=42 ],
        // and the other columns are left out.
        return "com.bririren.pst.entity.Arbdline[ recKey=" + recKey + " ]";
    }
    
}
