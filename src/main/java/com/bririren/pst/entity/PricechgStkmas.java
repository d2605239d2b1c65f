/*
 * Maps one row of PRICECHG_STKMAS to a JPA entity carrying stkId and several groups of amounts:
 * list, net and minimum prices in a plain set and a retail set, stdCost, margin and retailMargin,
 * four refPrice values and ten numbered discNum values. Each value is its own column with its own
 * getter and setter. No array or collection groups the numbered fields, so code that walks them
 * must call each accessor in turn. mainRecKey and masRecKey are plain numeric columns without
 * relationship mapping. Identity, equality, hashing and toString all rest on recKey alone.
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

/**
 * findAll returns every row of the table in unspecified order, since the JPQL has neither a WHERE
 * nor an ORDER BY clause. It is looked up by this class-prefixed name through
 * EntityManager.createNamedQuery.
 */
@Entity
@Table(name = "PRICECHG_STKMAS")
@NamedQueries(
        @NamedQuery(name = "PricechgStkmas.findAll", query = "SELECT p FROM PricechgStkmas p")
)
public class PricechgStkmas implements Serializable {

    /**
     * Fixed at 1 so serialized instances stay readable across recompiles; change it only when old
     * serialized forms must be rejected.
     */
    private static final long serialVersionUID = 1L;
    /**
     * BigInteger here but BigDecimal for recKey, so comparing these with a recKey needs a
     * conversion; BigInteger.equals never matches a BigDecimal.
     */
    @Column(name = "MAIN_REC_KEY")
    private BigInteger mainRecKey;
    @Column(name = "MAS_REC_KEY")
    private BigInteger masRecKey;
    /**
     * No generated-value strategy is declared, so the caller assigns recKey before persisting, and
     * its BigDecimal scale matters to equals.
     */
    @Id
    @Basic(optional = false)
    @Column(name = "REC_KEY")
    private BigDecimal recKey;
    /**
     * Without a length attribute, string columns default to 255 characters in generated schema;
     * nothing here checks length on write.
     */
    @Column(name = "STK_ID")
    private String stkId;
    /**
     * All amounts are BigDecimal to keep exact decimal values. Nothing in this class recomputes
     * netPrice, margin or retailMargin from the other fields, so each holds whatever was last set
     * or loaded.
     */
    @Column(name = "LIST_PRICE")
    private BigDecimal listPrice;
    @Column(name = "DISC_CHR")
    private String discChr;
    @Column(name = "DISC_NUM")
    private BigDecimal discNum;
    @Column(name = "NET_PRICE")
    private BigDecimal netPrice;
    @Column(name = "MIN_PRICE")
    private BigDecimal minPrice;
    @Column(name = "RETAIL_LIST_PRICE")
    private BigDecimal retailListPrice;
    @Column(name = "RETAIL_DISC_CHR")
    private String retailDiscChr;
    @Column(name = "RETAIL_DISC_NUM")
    private BigDecimal retailDiscNum;
    @Column(name = "RETAIL_NET_PRICE")
    private BigDecimal retailNetPrice;
    @Column(name = "RETAIL_MIN_PRICE")
    private BigDecimal retailMinPrice;
    @Column(name = "RETAIL_MARGIN")
    private BigDecimal retailMargin;
    @Column(name = "STD_COST")
    private BigDecimal stdCost;
    @Column(name = "MARGIN")
    private BigDecimal margin;
    /**
     * refPrice1 to refPrice4 are independent columns; no code here ties them to each other or to
     * the discNum fields.
     */
    @Column(name = "REF_PRICE1")
    private BigDecimal refPrice1;
    @Column(name = "REF_PRICE2")
    private BigDecimal refPrice2;
    @Column(name = "REF_PRICE3")
    private BigDecimal refPrice3;
    @Column(name = "REF_PRICE4")
    private BigDecimal refPrice4;
    /**
     * The ten fields map DISC_NUM1 through DISC_NUM10 and are separate from discNum without a
     * suffix. Adding an eleventh would need a new field, column mapping and accessor pair.
     */
    @Column(name = "DISC_NUM1")
    private BigDecimal discNum1;
    @Column(name = "DISC_NUM2")
    private BigDecimal discNum2;
    @Column(name = "DISC_NUM3")
    private BigDecimal discNum3;
    @Column(name = "DISC_NUM4")
    private BigDecimal discNum4;
    @Column(name = "DISC_NUM5")
    private BigDecimal discNum5;
    @Column(name = "DISC_NUM6")
    private BigDecimal discNum6;
    @Column(name = "DISC_NUM7")
    private BigDecimal discNum7;
    @Column(name = "DISC_NUM8")
    private BigDecimal discNum8;
    @Column(name = "DISC_NUM9")
    private BigDecimal discNum9;
    @Column(name = "DISC_NUM10")
    private BigDecimal discNum10;

    /**
     * The JPA provider uses this no-argument constructor when it loads rows; every field starts as
     * null.
     */
    public PricechgStkmas() {
    }

    /**
     * Sets only the key, leaving every price and discount field null.
     */
    public PricechgStkmas(BigDecimal recKey) {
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

    /**
     * Re-keying changes equals and hashCode, so do not call this while the instance is held in a
     * hash-based set or used as a map key.
     */
    public void setRecKey(BigDecimal recKey) {
        this.recKey = recKey;
    }

    public String getStkId() {
        return stkId;
    }

    public void setStkId(String stkId) {
        this.stkId = stkId;
    }

    public BigDecimal getListPrice() {
        return listPrice;
    }

    public void setListPrice(BigDecimal listPrice) {
        this.listPrice = listPrice;
    }

    public String getDiscChr() {
        return discChr;
    }

    public void setDiscChr(String discChr) {
        this.discChr = discChr;
    }

    public BigDecimal getDiscNum() {
        return discNum;
    }

    public void setDiscNum(BigDecimal discNum) {
        this.discNum = discNum;
    }

    public BigDecimal getNetPrice() {
        return netPrice;
    }

    public void setNetPrice(BigDecimal netPrice) {
        this.netPrice = netPrice;
    }

    public BigDecimal getMinPrice() {
        return minPrice;
    }

    public void setMinPrice(BigDecimal minPrice) {
        this.minPrice = minPrice;
    }

    public BigDecimal getRetailListPrice() {
        return retailListPrice;
    }

    public void setRetailListPrice(BigDecimal retailListPrice) {
        this.retailListPrice = retailListPrice;
    }

    public String getRetailDiscChr() {
        return retailDiscChr;
    }

    public void setRetailDiscChr(String retailDiscChr) {
        this.retailDiscChr = retailDiscChr;
    }

    public BigDecimal getRetailDiscNum() {
        return retailDiscNum;
    }

    public void setRetailDiscNum(BigDecimal retailDiscNum) {
        this.retailDiscNum = retailDiscNum;
    }

    public BigDecimal getRetailNetPrice() {
        return retailNetPrice;
    }

    public void setRetailNetPrice(BigDecimal retailNetPrice) {
        this.retailNetPrice = retailNetPrice;
    }

    public BigDecimal getRetailMinPrice() {
        return retailMinPrice;
    }

    public void setRetailMinPrice(BigDecimal retailMinPrice) {
        this.retailMinPrice = retailMinPrice;
    }

    public BigDecimal getRetailMargin() {
        return retailMargin;
    }

    public void setRetailMargin(BigDecimal retailMargin) {
        this.retailMargin = retailMargin;
    }

    public BigDecimal getStdCost() {
        return stdCost;
    }

    public void setStdCost(BigDecimal stdCost) {
        this.stdCost = stdCost;
    }

    public BigDecimal getMargin() {
        return margin;
    }

    public void setMargin(BigDecimal margin) {
        this.margin = margin;
    }

    public BigDecimal getRefPrice1() {
        return refPrice1;
    }

    public void setRefPrice1(BigDecimal refPrice1) {
        this.refPrice1 = refPrice1;
    }

    public BigDecimal getRefPrice2() {
        return refPrice2;
    }

    public void setRefPrice2(BigDecimal refPrice2) {
        this.refPrice2 = refPrice2;
    }

    public BigDecimal getRefPrice3() {
        return refPrice3;
    }

    public void setRefPrice3(BigDecimal refPrice3) {
        this.refPrice3 = refPrice3;
    }

    public BigDecimal getRefPrice4() {
        return refPrice4;
    }

    public void setRefPrice4(BigDecimal refPrice4) {
        this.refPrice4 = refPrice4;
    }

    public BigDecimal getDiscNum1() {
        return discNum1;
    }

    public void setDiscNum1(BigDecimal discNum1) {
        this.discNum1 = discNum1;
    }

    public BigDecimal getDiscNum2() {
        return discNum2;
    }

    public void setDiscNum2(BigDecimal discNum2) {
        this.discNum2 = discNum2;
    }

    public BigDecimal getDiscNum3() {
        return discNum3;
    }

    public void setDiscNum3(BigDecimal discNum3) {
        this.discNum3 = discNum3;
    }

    public BigDecimal getDiscNum4() {
        return discNum4;
    }

    public void setDiscNum4(BigDecimal discNum4) {
        this.discNum4 = discNum4;
    }

    public BigDecimal getDiscNum5() {
        return discNum5;
    }

    public void setDiscNum5(BigDecimal discNum5) {
        this.discNum5 = discNum5;
    }

    public BigDecimal getDiscNum6() {
        return discNum6;
    }

    public void setDiscNum6(BigDecimal discNum6) {
        this.discNum6 = discNum6;
    }

    public BigDecimal getDiscNum7() {
        return discNum7;
    }

    public void setDiscNum7(BigDecimal discNum7) {
        this.discNum7 = discNum7;
    }

    public BigDecimal getDiscNum8() {
        return discNum8;
    }

    public void setDiscNum8(BigDecimal discNum8) {
        this.discNum8 = discNum8;
    }

    public BigDecimal getDiscNum9() {
        return discNum9;
    }

    public void setDiscNum9(BigDecimal discNum9) {
        this.discNum9 = discNum9;
    }

    public BigDecimal getDiscNum10() {
        return discNum10;
    }

    public void setDiscNum10(BigDecimal discNum10) {
        this.discNum10 = discNum10;
    }
    
    /**
     * Hashes recKey alone, so instances that equals treats as equal share a hash; a null key gives
     * 0.
     */
    @Override
    public int hashCode() {
        int hash = 0;
        hash += (recKey != null ? recKey.hashCode() : 0);
        return hash;
    }

    /**
     * Equality is decided by recKey only, via BigDecimal.equals, which also compares scale: 3 and
     * 3.0 are unequal. A null argument fails instanceof and returns false, and two null keys
     * compare as equal.
     */
    @Override
    public boolean equals(Object object) {
        // TODO: Warning - this method won't work in the case the id fields are not set
        if (!(object instanceof PricechgStkmas)) {
            return false;
        }
        PricechgStkmas other = (PricechgStkmas) object;
        // The first clause catches a null key against a non-null one, and the second compares
        // non-null keys. Falling through means both keys are null or equal by value and scale.
        if ((this.recKey == null && other.recKey != null) || (this.recKey != null && !this.recKey.equals(other.recKey))) {
            return false;
        }
        return true;
    }

    /**
     * A key of 3 prints as com.bririren.pst.entity.PricechgStkmas[ recKey=3 ]; the class name is
     * fixed text, so subclasses print the same prefix.
     */
    @Override
    public String toString() {
        return "com.bririren.pst.entity.PricechgStkmas[ recKey=" + recKey + " ]";
    }
    
}
