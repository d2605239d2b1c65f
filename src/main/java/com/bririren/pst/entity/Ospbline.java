/*
 * Maps each row of the OSPBLINE table to one object through JPA, one field per column with a
 * getter and setter each and no logic between fields. Identity rests on REC_KEY alone: hashCode
 * and equals read only recKey, so objects with the same key are equal whatever their other values.
 * Nothing here computes netPrice, ratio or any other column from the rest; callers set each value.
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
@Table(name = "OSPBLINE")
@NamedQueries({
    // Loads every row with no filter and no ORDER BY, so the order of the returned lines is not
    // defined.
    @NamedQuery(name = "Ospbline.findAll", query = "SELECT o FROM Ospbline o")
})
public class Ospbline implements Serializable {
    
    private static final long serialVersionUID = 1L;
    
    // Both keys map to BigInteger, unlike the BigDecimal id, so copying an id into them needs a
    // conversion such as toBigInteger.
    @Column(name = "MAIN_REC_KEY")
    private BigInteger mainRecKey;
    
    @Column(name = "MAS_REC_KEY")
    private BigInteger masRecKey;
    
    // No generator is declared, so recKey must be set before persist; @Basic(optional = false)
    // marks the column as not null.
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

    // Needed by JPA to create instances while loading rows.
    public Ospbline() {
    }

    public Ospbline(BigDecimal recKey) {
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
        // A new key changes hashCode, so change it only while the object is outside hash-based
        // collections.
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

    @Override
    public int hashCode() {
        // Returns 0 for a null key, else the key's own hash; BigDecimal hashes include scale, so 7
        // and 7.00 hash apart.
        int hash = 0;
        hash += (recKey != null ? recKey.hashCode() : 0);
        return hash;
    }

    @Override
    public boolean equals(Object object) {
        // TODO: Warning - this method won't work in the case the id fields are not set
        if (!(object instanceof Ospbline)) {
            // Null or an object of a different type is never equal.
            return false;
        }
        Ospbline other = (Ospbline) object;
        // Unequal when exactly one key is null or when BigDecimal.equals fails, which also
        // compares scale.
        if ((this.recKey == null && other.recKey != null) || (this.recKey != null && !this.recKey.equals(other.recKey))) {
            return false;
        }
        // Both null or equal keys end here, so two unsaved lines with no key are treated as equal.
        return true;
    }

    @Override
    public String toString() {
        // Only recKey appears, so the other columns must be read through getters when debugging.
        return "com.bririren.beans.Ospbline[ recKey=" + recKey + " ]";
    }
    
}
