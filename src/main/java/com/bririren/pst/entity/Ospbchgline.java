/*
 * Maps each row of the OSPBCHGLINE table to one object through JPA, with one field per column and
 * a plain getter and setter for each. Rows are told apart only by REC_KEY: hashCode and equals
 * read that one field and nothing else, so two objects with the same key count as equal however
 * their other columns differ. The class holds no logic between fields, and values set here reach
 * the database only when a persistence context flushes the entity. The ORI_ columns repeat the
 * quantity, unit and price columns under a prefix, and nothing here keeps either set in step with
 * the other.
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
@Table(name = "OSPBCHGLINE")
@NamedQueries({
    // The query has no WHERE or ORDER BY, so it loads every row of the table and JPQL gives the
    // result no defined order; callers needing line order must sort, for example by lineNo.
    @NamedQuery(name = "Ospbchgline.findAll", query = "SELECT o FROM Ospbchgline o")
})
public class Ospbchgline implements Serializable {
    
    // Fixed at 1 so serialized copies stay readable after fields are added; a field missing from
    // an older stream comes back as null.
    private static final long serialVersionUID = 1L;
    
    // MAIN_REC_KEY, MAS_REC_KEY and the other *_REC_KEY columns map to BigInteger while the id
    // uses BigDecimal, so copying a value across needs a conversion such as
    // BigDecimal.toBigInteger, which drops any fraction part.
    @Column(name = "MAIN_REC_KEY")
    private BigInteger mainRecKey;
    
    @Column(name = "MAS_REC_KEY")
    private BigInteger masRecKey;
    
    // No generator is declared, so the application must assign recKey before persisting; the
    // no-arg constructor leaves it null.
    @Id
    @Basic(optional = false)
    @Column(name = "REC_KEY")
    private BigDecimal recKey;
    
    @Column(name = "LINE_NO")
    private BigDecimal lineNo;
    
    @Column(name = "OPT_ID")
    private String optId;
    
    @Column(name = "STK_ID")
    private String stkId;
    
    @Column(name = "QTY1")
    private BigDecimal qty1;
    
    @Column(name = "QTY2")
    private BigDecimal qty2;
    
    @Column(name = "UOM")
    private String uom;
    
    @Column(name = "RATIO")
    private BigDecimal ratio;
    
    @Column(name = "UOM_ID")
    private String uomId;
    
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
    
    @Column(name = "REMARK")
    private String remark;
    
    @Column(name = "ORI_REC_KEY")
    private BigInteger oriRecKey;
    
    @Column(name = "SRC_ORG_ID")
    private String srcOrgId;
    
    @Column(name = "SRC_LOC_ID")
    private String srcLocId;
    
    @Column(name = "SRC_REC_KEY")
    private BigInteger srcRecKey;
    
    @Column(name = "SRC_LINE_REC_KEY")
    private BigInteger srcLineRecKey;
    
    @Column(name = "SRC_DOC_ID")
    private String srcDocId;
    
    // Each ORI_ field has a twin without the prefix, for example oriQty1 and qty1; each setter
    // writes only its own field, so updating one side leaves the other unchanged.
    @Column(name = "ORI_QTY1")
    private BigDecimal oriQty1;
    
    @Column(name = "ORI_QTY2")
    private BigDecimal oriQty2;
    
    @Column(name = "ORI_UOM")
    private String oriUom;
    
    @Column(name = "ORI_RATIO")
    private BigDecimal oriRatio;
    
    @Column(name = "ORI_UOM_ID")
    private String oriUomId;
    
    @Column(name = "ORI_LIST_PRICE")
    private BigDecimal oriListPrice;
    
    @Column(name = "ORI_DISC_CHR")
    private String oriDiscChr;
    
    @Column(name = "ORI_DISC_NUM")
    private BigDecimal oriDiscNum;
    
    @Column(name = "ORI_NET_PRICE")
    private BigDecimal oriNetPrice;
    
    @Column(name = "ORI_MIN_PRICE")
    private BigDecimal oriMinPrice;

    // JPA builds instances through this constructor when loading rows, so it must stay public or
    // protected and take no arguments.
    public Ospbchgline() {
    }

    // Sets only the key; every other column stays null until its setter runs or the provider fills
    // it.
    public Ospbchgline(BigDecimal recKey) {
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

    // Changing the key changes hashCode and equals, so don't call this while the object sits in a
    // HashSet or serves as a HashMap key, or lookups will miss it.
    public void setRecKey(BigDecimal recKey) {
        this.recKey = recKey;
    }

    public BigDecimal getLineNo() {
        return lineNo;
    }

    public void setLineNo(BigDecimal lineNo) {
        this.lineNo = lineNo;
    }

    public String getOptId() {
        return optId;
    }

    public void setOptId(String optId) {
        this.optId = optId;
    }

    public String getStkId() {
        return stkId;
    }

    public void setStkId(String stkId) {
        this.stkId = stkId;
    }

    public BigDecimal getQty1() {
        return qty1;
    }

    public void setQty1(BigDecimal qty1) {
        this.qty1 = qty1;
    }

    public BigDecimal getQty2() {
        return qty2;
    }

    public void setQty2(BigDecimal qty2) {
        this.qty2 = qty2;
    }

    public String getUom() {
        return uom;
    }

    public void setUom(String uom) {
        this.uom = uom;
    }

    public BigDecimal getRatio() {
        return ratio;
    }

    public void setRatio(BigDecimal ratio) {
        this.ratio = ratio;
    }

    public String getUomId() {
        return uomId;
    }

    public void setUomId(String uomId) {
        this.uomId = uomId;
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

    public String getSrcOrgId() {
        return srcOrgId;
    }

    public void setSrcOrgId(String srcOrgId) {
        this.srcOrgId = srcOrgId;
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

    public BigDecimal getOriQty1() {
        return oriQty1;
    }

    public void setOriQty1(BigDecimal oriQty1) {
        this.oriQty1 = oriQty1;
    }

    public BigDecimal getOriQty2() {
        return oriQty2;
    }

    public void setOriQty2(BigDecimal oriQty2) {
        this.oriQty2 = oriQty2;
    }

    public String getOriUom() {
        return oriUom;
    }

    public void setOriUom(String oriUom) {
        this.oriUom = oriUom;
    }

    public BigDecimal getOriRatio() {
        return oriRatio;
    }

    public void setOriRatio(BigDecimal oriRatio) {
        this.oriRatio = oriRatio;
    }

    public String getOriUomId() {
        return oriUomId;
    }

    public void setOriUomId(String oriUomId) {
        this.oriUomId = oriUomId;
    }

    public BigDecimal getOriListPrice() {
        return oriListPrice;
    }

    public void setOriListPrice(BigDecimal oriListPrice) {
        this.oriListPrice = oriListPrice;
    }

    public String getOriDiscChr() {
        return oriDiscChr;
    }

    public void setOriDiscChr(String oriDiscChr) {
        this.oriDiscChr = oriDiscChr;
    }

    public BigDecimal getOriDiscNum() {
        return oriDiscNum;
    }

    public void setOriDiscNum(BigDecimal oriDiscNum) {
        this.oriDiscNum = oriDiscNum;
    }

    public BigDecimal getOriNetPrice() {
        return oriNetPrice;
    }

    public void setOriNetPrice(BigDecimal oriNetPrice) {
        this.oriNetPrice = oriNetPrice;
    }

    public BigDecimal getOriMinPrice() {
        return oriMinPrice;
    }

    public void setOriMinPrice(BigDecimal oriMinPrice) {
        this.oriMinPrice = oriMinPrice;
    }

    @Override
    public int hashCode() {
        // The hash is just the key's hash, or 0 when recKey is null, matching equals, which also
        // reads only recKey. BigDecimal hashes take scale into account, so keys 5 and 5.0 give
        // different hashes.
        int hash = 0;
        hash += (recKey != null ? recKey.hashCode() : 0);
        return hash;
    }

    @Override
    public boolean equals(Object object) {
        // TODO: Warning - this method won't work in the case the id fields are not set
        if (!(object instanceof Ospbchgline)) {
            // Null and objects of other types fail the instanceof check and are never equal;
            // subclass instances pass it.
            return false;
        }
        Ospbchgline other = (Ospbchgline) object;
        // BigDecimal.equals also compares scale, so a recKey of 5 does not equal one of 5.0 even
        // though compareTo calls them the same.
        if ((this.recKey == null && other.recKey != null) || (this.recKey != null && !this.recKey.equals(other.recKey))) {
            return false;
        }
        // Reached when both keys are equal or when both are null, so two new objects with no key
        // yet compare equal.
        return true;
    }

    @Override
    public String toString() {
        // Prints only the key, for example recKey=42, so entities with the same key look identical
        // in this output.
        return "com.bririren.beans.Ospbchgline[ recKey=" + recKey + " ]";
    }
    
}
