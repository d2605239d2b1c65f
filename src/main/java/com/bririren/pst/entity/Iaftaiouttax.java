/*
 * Maps each row of the IAFTAIOUTTAX table to a serializable JPA entity that holds tax-line data
 * and adds nothing beyond plain field access and identity. Every persistent field has a @Column
 * mapping and a matching getter and setter with no checks, so any value, null included, is kept
 * exactly as given and written back by the persistence provider. Identity rests wholly on recKey:
 * the provider uses it as primary key, and equals and hashCode compare only that value, so two
 * instances that differ in every other field but share a recKey count as one object in sets and
 * maps.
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
@Table(name = "IAFTAIOUTTAX")
@NamedQueries({
    // Running this query through an EntityManager returns every row of IAFTAIOUTTAX as instances
    // of this class, with no filter and no ordering, so result order is whatever the database
    // gives.
    @NamedQuery(name = "Iaftaiouttax.findAll", query = "SELECT i FROM Iaftaiouttax i")})
public class Iaftaiouttax implements Serializable {

    // Version stamp for Java serialization; changing it makes instances serialized under the old
    // value fail to deserialize with an InvalidClassException.
    private static final long serialVersionUID = 1L;
    // Typed BigInteger while the key recKey is BigDecimal, so comparing the two needs a conversion
    // such as recKey.toBigInteger(), which drops any fractional digits.
    @Column(name = "MAIN_REC_KEY")
    private BigInteger mainRecKey;
    // @Basic(optional = false) tells the provider this column may not be null, and equals and
    // hashCode read only this field.
    @Id
    @Basic(optional = false)
    @Column(name = "REC_KEY")
    private BigDecimal recKey;
    @Column(name = "LINE_NO")
    private Integer lineNo;
    // TemporalType.TIMESTAMP keeps the time of day as well as the date, so the whole
    // java.util.Date value is stored rather than being cut to midnight.
    @Column(name = "DOC_DATE")
    @Temporal(TemporalType.TIMESTAMP)
    private Date docDate;
    @Column(name = "TAX_INV_NO")
    private String taxInvNo;
    @Column(name = "ACC_ID")
    private String accId;
    @Column(name = "ACC_NAME")
    private String accName;
    @Column(name = "TAX_REF")
    private String taxRef;
    // Character rather than char, so a null column reads back as null instead of failing on
    // unboxing.
    @Column(name = "TAX_SIGN")
    private Character taxSign;
    @Column(name = "DESCRIPTION")
    private String description;
    @Column(name = "CURR_ID")
    private String currId;
    // The rate and amount fields are BigDecimal, so they keep their exact decimal digits and
    // scale; this class does no rounding and no arithmetic between rate and amounts, and each is
    // stored as set.
    @Column(name = "CURR_RATE")
    private BigDecimal currRate;
    @Column(name = "CURR_AMT")
    private BigDecimal currAmt;
    @Column(name = "AMT")
    private BigDecimal amt;
    @Column(name = "SRC_CURR_AMT")
    private BigDecimal srcCurrAmt;
    @Column(name = "SRC_AMT")
    private BigDecimal srcAmt;
    @Column(name = "TAX_REF1")
    private String taxRef1;
    @Column(name = "TAX_REF2")
    private String taxRef2;
    @Column(name = "TAX_REF3")
    private String taxRef3;
    @Column(name = "TAX_REF4")
    private String taxRef4;
    @Column(name = "REMARK")
    private String remark;
    @Column(name = "SRC_CODE")
    private String srcCode;
    @Column(name = "SRC_LOC_ID")
    private String srcLocId;
    @Column(name = "SRC_REC_KEY")
    private BigInteger srcRecKey;
    @Column(name = "SRC_DOC_ID")
    private String srcDocId;
    // Also Character, so a missing flag stays null.
    @Column(name = "cancel_flg")
    private Character cancelFlg;

    public Iaftaiouttax() {
    }

    // Sets only the key and leaves every other field null, which is enough for equals, hashCode
    // and toString but not for a full row.
    public Iaftaiouttax(BigDecimal recKey) {
        this.recKey = recKey;
    }

    public BigInteger getMainRecKey() {
        return mainRecKey;
    }

    public void setMainRecKey(BigInteger mainRecKey) {
        this.mainRecKey = mainRecKey;
    }

    public BigDecimal getRecKey() {
        return recKey;
    }

    public void setRecKey(BigDecimal recKey) {
        this.recKey = recKey;
    }

    public Integer getLineNo() {
        return lineNo;
    }

    public void setLineNo(Integer lineNo) {
        this.lineNo = lineNo;
    }

    public Date getDocDate() {
        return docDate;
    }

    public void setDocDate(Date docDate) {
        this.docDate = docDate;
    }

    public String getTaxInvNo() {
        return taxInvNo;
    }

    public void setTaxInvNo(String taxInvNo) {
        this.taxInvNo = taxInvNo;
    }

    public String getAccId() {
        return accId;
    }

    public void setAccId(String accId) {
        this.accId = accId;
    }

    public String getAccName() {
        return accName;
    }

    public void setAccName(String accName) {
        this.accName = accName;
    }

    public String getTaxRef() {
        return taxRef;
    }

    public void setTaxRef(String taxRef) {
        this.taxRef = taxRef;
    }

    public Character getTaxSign() {
        return taxSign;
    }

    public void setTaxSign(Character taxSign) {
        this.taxSign = taxSign;
    }

    public String getDescription() {
        return description;
    }

    public void setDescription(String description) {
        this.description = description;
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

    public BigDecimal getCurrAmt() {
        return currAmt;
    }

    public void setCurrAmt(BigDecimal currAmt) {
        this.currAmt = currAmt;
    }

    public BigDecimal getAmt() {
        return amt;
    }

    public void setAmt(BigDecimal amt) {
        this.amt = amt;
    }

    public BigDecimal getSrcCurrAmt() {
        return srcCurrAmt;
    }

    public void setSrcCurrAmt(BigDecimal srcCurrAmt) {
        this.srcCurrAmt = srcCurrAmt;
    }

    public BigDecimal getSrcAmt() {
        return srcAmt;
    }

    public void setSrcAmt(BigDecimal srcAmt) {
        this.srcAmt = srcAmt;
    }

    public String getTaxRef1() {
        return taxRef1;
    }

    public void setTaxRef1(String taxRef1) {
        this.taxRef1 = taxRef1;
    }

    public String getTaxRef2() {
        return taxRef2;
    }

    public void setTaxRef2(String taxRef2) {
        this.taxRef2 = taxRef2;
    }

    public String getTaxRef3() {
        return taxRef3;
    }

    public void setTaxRef3(String taxRef3) {
        this.taxRef3 = taxRef3;
    }

    public String getTaxRef4() {
        return taxRef4;
    }

    public void setTaxRef4(String taxRef4) {
        this.taxRef4 = taxRef4;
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

    public Character getCancelFlg() {
        return cancelFlg;
    }

    public void setCancelFlg(Character cancelFlg) {
        this.cancelFlg = cancelFlg;
    }

    @Override
    public int hashCode() {
        int hash = 0;
        // A null key adds 0, so such an instance hashes to 0; a non-null key gives
        // BigDecimal.hashCode, which depends on scale, so keys 5 and 5.0 hash differently, in step
        // with equals.
        hash += (recKey != null ? recKey.hashCode() : 0);
        return hash;
    }

    @Override
    public boolean equals(Object object) {
        // instanceof is false for null, so equals(null) returns false; an instance of a subclass
        // passes this check.
        if (!(object instanceof Iaftaiouttax)) {
            return false;
        }
        Iaftaiouttax other = (Iaftaiouttax) object;
        // If both keys are null the method falls through and returns true; if only one is null, or
        // both are set but differ, it returns false; BigDecimal.equals also compares scale, so
        // keys 5 and 5.0 give false.
        if ((this.recKey == null && other.recKey != null) || (this.recKey != null && !this.recKey.equals(other.recKey))) {
            return false;
        }
        return true;
    }

    @Override
    public String toString() {
        // Only the key appears after a fixed prefix, so a key of 42 ends the text with "[
        // recKey=42 ]" and a null key prints as "recKey=null".
        return "com.solrolin.app.jubk.bean.Iaftaiouttax[ recKey=" + recKey + " ]";
    }
    
}
