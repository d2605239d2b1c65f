/*
 * Maps each row of the NSTKMAS_ATTR2 table to one NstkmasAttr2 object through JPA; its fields have
 * the same shape as NstkmasAttr1, with STKATTR2 column names. Field access applies because @Id
 * annotates a field, so the provider reads and writes the fields directly rather than through the
 * accessors. The accessors only store and return values, with no checks. equals, hashCode and
 * toString depend on recKey and nothing else.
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
@Table(name = "NSTKMAS_ATTR2")
@NamedQueries({
    // Loads all rows with no filter or ordering; any sorting by sortNum has to be applied by the
    // caller.
    @NamedQuery(name = "NstkmasAttr2.findAll", query = "SELECT n FROM NstkmasAttr2 n")})
public class NstkmasAttr2 implements Serializable {
    private static final long serialVersionUID = 1L;
    @Column(name = "MAIN_REC_KEY")
    private BigInteger mainRecKey;
    // mainRecKey and masRecKey use BigInteger, while the primary key uses BigDecimal, so the types
    // differ when these values are compared or copied.
    @Column(name = "MAS_REC_KEY")
    private BigInteger masRecKey;
    // The identifier column; it is declared non-nullable, and the provider keys its
    // persistence-context cache by this value.
    @Id
    @Basic(optional = false)
    @Column(name = "REC_KEY")
    private BigDecimal recKey;
    @Column(name = "SORT_NUM")
    private BigDecimal sortNum;
    @Column(name = "STKATTR2")
    private String stkattr2;
    @Column(name = "NAME")
    private String name;
    // REF1 through REF12 are separate String fields with no array or index behind them, so each
    // one is read and written by its own accessor.
    @Column(name = "STKATTR2_REF1")
    private String stkattr2Ref1;
    @Column(name = "STKATTR2_REF2")
    private String stkattr2Ref2;
    @Column(name = "STKATTR2_REF3")
    private String stkattr2Ref3;
    @Column(name = "STKATTR2_REF4")
    private String stkattr2Ref4;
    @Column(name = "STKATTR2_REF5")
    private String stkattr2Ref5;
    @Column(name = "STKATTR2_REF6")
    private String stkattr2Ref6;
    @Column(name = "STKATTR2_REF7")
    private String stkattr2Ref7;
    @Column(name = "STKATTR2_REF8")
    private String stkattr2Ref8;
    @Column(name = "STKATTR2_REF9")
    private String stkattr2Ref9;
    @Column(name = "STKATTR2_REF10")
    private String stkattr2Ref10;
    @Column(name = "STKATTR2_REF11")
    private String stkattr2Ref11;
    @Column(name = "STKATTR2_REF12")
    private String stkattr2Ref12;
    // The four flags are Character rather than char, so a null column value maps to null instead
    // of failing.
    @Column(name = "STKATTR2_REF_FLG1")
    private Character stkattr2RefFlg1;
    @Column(name = "STKATTR2_REF_FLG2")
    private Character stkattr2RefFlg2;
    @Column(name = "STKATTR2_REF_FLG3")
    private Character stkattr2RefFlg3;
    @Column(name = "STKATTR2_REF_FLG4")
    private Character stkattr2RefFlg4;
    // The column is named explicitly, so the capital S in the field name plays no part in the
    // mapping.
    @Column(name = "SRC_REC_KEY")
    private BigDecimal SrcRecKey;

    // JPA needs this constructor to create the entity before it fills the fields.
    public NstkmasAttr2() {
    }

    // Gives the entity its key only; every other column stays null.
    public NstkmasAttr2(BigDecimal recKey) {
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

    public String getStkattr2() {
        return stkattr2;
    }

    public void setStkattr2(String stkattr2) {
        this.stkattr2 = stkattr2;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getStkattr2Ref1() {
        return stkattr2Ref1;
    }

    public void setStkattr2Ref1(String stkattr2Ref1) {
        this.stkattr2Ref1 = stkattr2Ref1;
    }

    public String getStkattr2Ref2() {
        return stkattr2Ref2;
    }

    public void setStkattr2Ref2(String stkattr2Ref2) {
        this.stkattr2Ref2 = stkattr2Ref2;
    }

    public String getStkattr2Ref3() {
        return stkattr2Ref3;
    }

    public void setStkattr2Ref3(String stkattr2Ref3) {
        this.stkattr2Ref3 = stkattr2Ref3;
    }

    public String getStkattr2Ref4() {
        return stkattr2Ref4;
    }

    public void setStkattr2Ref4(String stkattr2Ref4) {
        this.stkattr2Ref4 = stkattr2Ref4;
    }

    public String getStkattr2Ref5() {
        return stkattr2Ref5;
    }

    public void setStkattr2Ref5(String stkattr2Ref5) {
        this.stkattr2Ref5 = stkattr2Ref5;
    }

    public String getStkattr2Ref6() {
        return stkattr2Ref6;
    }

    public void setStkattr2Ref6(String stkattr2Ref6) {
        this.stkattr2Ref6 = stkattr2Ref6;
    }

    public String getStkattr2Ref7() {
        return stkattr2Ref7;
    }

    public void setStkattr2Ref7(String stkattr2Ref7) {
        this.stkattr2Ref7 = stkattr2Ref7;
    }

    public String getStkattr2Ref8() {
        return stkattr2Ref8;
    }

    public void setStkattr2Ref8(String stkattr2Ref8) {
        this.stkattr2Ref8 = stkattr2Ref8;
    }

    public String getStkattr2Ref9() {
        return stkattr2Ref9;
    }

    public void setStkattr2Ref9(String stkattr2Ref9) {
        this.stkattr2Ref9 = stkattr2Ref9;
    }

    public String getStkattr2Ref10() {
        return stkattr2Ref10;
    }

    public void setStkattr2Ref10(String stkattr2Ref10) {
        this.stkattr2Ref10 = stkattr2Ref10;
    }

    public String getStkattr2Ref11() {
        return stkattr2Ref11;
    }

    public void setStkattr2Ref11(String stkattr2Ref11) {
        this.stkattr2Ref11 = stkattr2Ref11;
    }

    public String getStkattr2Ref12() {
        return stkattr2Ref12;
    }

    public void setStkattr2Ref12(String stkattr2Ref12) {
        this.stkattr2Ref12 = stkattr2Ref12;
    }

    public Character getStkattr2RefFlg1() {
        return stkattr2RefFlg1;
    }

    public void setStkattr2RefFlg1(Character stkattr2RefFlg1) {
        this.stkattr2RefFlg1 = stkattr2RefFlg1;
    }

    public Character getStkattr2RefFlg2() {
        return stkattr2RefFlg2;
    }

    public void setStkattr2RefFlg2(Character stkattr2RefFlg2) {
        this.stkattr2RefFlg2 = stkattr2RefFlg2;
    }

    public Character getStkattr2RefFlg3() {
        return stkattr2RefFlg3;
    }

    public void setStkattr2RefFlg3(Character stkattr2RefFlg3) {
        this.stkattr2RefFlg3 = stkattr2RefFlg3;
    }

    public Character getStkattr2RefFlg4() {
        return stkattr2RefFlg4;
    }

    public void setStkattr2RefFlg4(Character stkattr2RefFlg4) {
        this.stkattr2RefFlg4 = stkattr2RefFlg4;
    }

    @Override
    public int hashCode() {
        int hash = 0;
        // Adds only recKey's hash to 0, so instances that are equal by key share a hash. Because
        // BigDecimal hashes by scale, 2.0 and 2.00 land in different buckets.
        hash += (recKey != null ? recKey.hashCode() : 0);
        return hash;
    }

    @Override
    public boolean equals(Object object) {
        // TODO: Warning - this method won't work in the case the id fields are not set
        if (!(object instanceof NstkmasAttr2)) {
            return false;
        }
        // The instanceof test has already excluded null and unrelated types, so this cast is
        // always valid; instances of subclasses also pass that test.
        NstkmasAttr2 other = (NstkmasAttr2) object;
        // A key on one side only, or keys that BigDecimal.equals rejects (for example 7 against
        // 7.00, which differ in scale), makes the instances unequal.
        if ((this.recKey == null && other.recKey != null) || (this.recKey != null && !this.recKey.equals(other.recKey))) {
            return false;
        }
        // Both keys are equal or both are null at this point; two keyless instances therefore
        // compare equal.
        return true;
    }

    @Override
    public String toString() {
        // The output holds only the fully qualified class name and recKey, for example
        // com.bririren.pst.entity.NstkmasAttr2[ recKey=7 ].
        return "com.bririren.pst.entity.NstkmasAttr2[ recKey=" + recKey + " ]";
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
