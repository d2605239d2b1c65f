/*
 * Maps each row of the NSTKMAS_ATTR1 table to one NstkmasAttr1 object through JPA, with every
 * column held in a field behind a plain getter and setter. Because @Id sits on a field, the
 * provider uses field access: it creates instances with the no-argument constructor and fills the
 * fields directly, without calling the setters. Identity, hashing and the string form all rest on
 * recKey alone, so the other columns never decide whether two instances count as the same entity.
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
@Table(name = "NSTKMAS_ATTR1")
@NamedQueries({
    // Selects every row with no WHERE or ORDER BY, so callers get the whole table in whatever
    // order the database returns; sortNum is not applied here.
    @NamedQuery(name = "NstkmasAttr1.findAll", query = "SELECT n FROM NstkmasAttr1 n")})
public class NstkmasAttr1 implements Serializable {
    // Kept at 1 so that serialized copies stay readable after a recompile; changing it makes those
    // copies fail to deserialize.
    private static final long serialVersionUID = 1L;
    // Both link keys are BigInteger, while recKey and SrcRecKey are BigDecimal, so moving a value
    // between them needs a conversion.
    @Column(name = "MAIN_REC_KEY")
    private BigInteger mainRecKey;
    @Column(name = "MAS_REC_KEY")
    private BigInteger masRecKey;
    // Primary key; @Basic(optional = false) declares it non-null, and the provider uses it to tell
    // instances apart in a persistence context.
    @Id
    @Basic(optional = false)
    @Column(name = "REC_KEY")
    private BigDecimal recKey;
    @Column(name = "SORT_NUM")
    private BigDecimal sortNum;
    @Column(name = "STKATTR1")
    private String stkattr1;
    @Column(name = "NAME")
    private String name;
    // Each of the twelve STKATTR1_REF columns has its own field, so code that walks them has to
    // call each getter by name.
    @Column(name = "STKATTR1_REF1")
    private String stkattr1Ref1;
    @Column(name = "STKATTR1_REF2")
    private String stkattr1Ref2;
    @Column(name = "STKATTR1_REF3")
    private String stkattr1Ref3;
    @Column(name = "STKATTR1_REF4")
    private String stkattr1Ref4;
    @Column(name = "STKATTR1_REF5")
    private String stkattr1Ref5;
    @Column(name = "STKATTR1_REF6")
    private String stkattr1Ref6;
    @Column(name = "STKATTR1_REF7")
    private String stkattr1Ref7;
    @Column(name = "STKATTR1_REF8")
    private String stkattr1Ref8;
    @Column(name = "STKATTR1_REF9")
    private String stkattr1Ref9;
    @Column(name = "STKATTR1_REF10")
    private String stkattr1Ref10;
    @Column(name = "STKATTR1_REF11")
    private String stkattr1Ref11;
    @Column(name = "STKATTR1_REF12")
    private String stkattr1Ref12;
    // The Character wrapper lets each single-character flag column hold null, which a primitive
    // char cannot.
    @Column(name = "STKATTR1_REF_FLG1")
    private Character stkattr1RefFlg1;
    @Column(name = "STKATTR1_REF_FLG2")
    private Character stkattr1RefFlg2;
    @Column(name = "STKATTR1_REF_FLG3")
    private Character stkattr1RefFlg3;
    @Column(name = "STKATTR1_REF_FLG4")
    private Character stkattr1RefFlg4;
    // The capitalised field name does not affect the mapping, because the column name is given
    // explicitly and access is by field.
    @Column(name = "SRC_REC_KEY")
    private BigDecimal SrcRecKey;
    

    public NstkmasAttr1() {
    }

    // Sets only the key; every other field stays null until it is set.
    public NstkmasAttr1(BigDecimal recKey) {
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

    public BigDecimal getSortNum() {
        return sortNum;
    }

    public void setSortNum(BigDecimal sortNum) {
        this.sortNum = sortNum;
    }

    public String getStkattr1() {
        return stkattr1;
    }

    public void setStkattr1(String stkattr1) {
        this.stkattr1 = stkattr1;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getStkattr1Ref1() {
        return stkattr1Ref1;
    }

    public void setStkattr1Ref1(String stkattr1Ref1) {
        this.stkattr1Ref1 = stkattr1Ref1;
    }

    public String getStkattr1Ref2() {
        return stkattr1Ref2;
    }

    public void setStkattr1Ref2(String stkattr1Ref2) {
        this.stkattr1Ref2 = stkattr1Ref2;
    }

    public String getStkattr1Ref3() {
        return stkattr1Ref3;
    }

    public void setStkattr1Ref3(String stkattr1Ref3) {
        this.stkattr1Ref3 = stkattr1Ref3;
    }

    public String getStkattr1Ref4() {
        return stkattr1Ref4;
    }

    public void setStkattr1Ref4(String stkattr1Ref4) {
        this.stkattr1Ref4 = stkattr1Ref4;
    }

    public String getStkattr1Ref5() {
        return stkattr1Ref5;
    }

    public void setStkattr1Ref5(String stkattr1Ref5) {
        this.stkattr1Ref5 = stkattr1Ref5;
    }

    public String getStkattr1Ref6() {
        return stkattr1Ref6;
    }

    public void setStkattr1Ref6(String stkattr1Ref6) {
        this.stkattr1Ref6 = stkattr1Ref6;
    }

    public String getStkattr1Ref7() {
        return stkattr1Ref7;
    }

    public void setStkattr1Ref7(String stkattr1Ref7) {
        this.stkattr1Ref7 = stkattr1Ref7;
    }

    public String getStkattr1Ref8() {
        return stkattr1Ref8;
    }

    public void setStkattr1Ref8(String stkattr1Ref8) {
        this.stkattr1Ref8 = stkattr1Ref8;
    }

    public String getStkattr1Ref9() {
        return stkattr1Ref9;
    }

    public void setStkattr1Ref9(String stkattr1Ref9) {
        this.stkattr1Ref9 = stkattr1Ref9;
    }

    public String getStkattr1Ref10() {
        return stkattr1Ref10;
    }

    public void setStkattr1Ref10(String stkattr1Ref10) {
        this.stkattr1Ref10 = stkattr1Ref10;
    }

    public String getStkattr1Ref11() {
        return stkattr1Ref11;
    }

    public void setStkattr1Ref11(String stkattr1Ref11) {
        this.stkattr1Ref11 = stkattr1Ref11;
    }

    public String getStkattr1Ref12() {
        return stkattr1Ref12;
    }

    public void setStkattr1Ref12(String stkattr1Ref12) {
        this.stkattr1Ref12 = stkattr1Ref12;
    }

    public Character getStkattr1RefFlg1() {
        return stkattr1RefFlg1;
    }

    public void setStkattr1RefFlg1(Character stkattr1RefFlg1) {
        this.stkattr1RefFlg1 = stkattr1RefFlg1;
    }

    public Character getStkattr1RefFlg2() {
        return stkattr1RefFlg2;
    }

    public void setStkattr1RefFlg2(Character stkattr1RefFlg2) {
        this.stkattr1RefFlg2 = stkattr1RefFlg2;
    }

    public Character getStkattr1RefFlg3() {
        return stkattr1RefFlg3;
    }

    public void setStkattr1RefFlg3(Character stkattr1RefFlg3) {
        this.stkattr1RefFlg3 = stkattr1RefFlg3;
    }

    public Character getStkattr1RefFlg4() {
        return stkattr1RefFlg4;
    }

    public void setStkattr1RefFlg4(Character stkattr1RefFlg4) {
        this.stkattr1RefFlg4 = stkattr1RefFlg4;
    }
    
   

    @Override
    public int hashCode() {
        // Only recKey feeds the hash, which keeps it consistent with equals; a null key hashes to
        // 0. BigDecimal's hash depends on scale, so the keys 1.0 and 1.00 hash differently.
        int hash = 0;
        hash += (recKey != null ? recKey.hashCode() : 0);
        return hash;
    }

    @Override
    public boolean equals(Object object) {
        // TODO: Warning - this method won't work in the case the id fields are not set
        if (!(object instanceof NstkmasAttr1)) {
            return false;
        }
        NstkmasAttr1 other = (NstkmasAttr1) object;
        // Returns false when exactly one side has a key, or when BigDecimal.equals rejects the
        // pair; that test also compares scale, so 5 and 5.0 count as different keys.
        if ((this.recKey == null && other.recKey != null) || (this.recKey != null && !this.recKey.equals(other.recKey))) {
            return false;
        }
        // Reached when the keys are equal or both are null, so two instances with no key compare
        // equal.
        return true;
    }

    @Override
    public String toString() {
        // Prints the class name and recKey only, e.g. com.bririren.pst.entity.NstkmasAttr1[
        // recKey=5 ]; a null key prints as null.
        return "com.bririren.pst.entity.NstkmasAttr1[ recKey=" + recKey + " ]";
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
