/*
 * Maps each row of the PRICECHG_STKMAS_ORG table to one JPA entity. Each entity holds a stock id,
 * an org id, two sets of price figures (plain and retail-prefixed) and a standard cost. Because
 * the mapping annotations sit on the fields, the persistence provider reads and writes the fields
 * directly. Callers use the getters and setters, none of which checks or computes anything.
 * Identity rests on recKey alone: equals, hashCode and toString read only that field.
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
@Table(name = "PRICECHG_STKMAS_ORG")
@NamedQueries({
    // The findAll query returns every row of the table with no filter or ordering, so its result
    // grows with the table.
    @NamedQuery(name = "PricechgStkmasOrg.findAll", query = "SELECT p FROM PricechgStkmasOrg p")})
public class PricechgStkmasOrg implements Serializable {
    private static final long serialVersionUID = 1L;
    // mainRecKey and masRecKey are plain BigInteger columns with no relationship mapping, so JPA
    // loads no related entity through them.
    @Column(name = "MAIN_REC_KEY")
    private BigInteger mainRecKey;
    @Column(name = "MAS_REC_KEY")
    private BigInteger masRecKey;
    // recKey is the only primary key and, unlike the two other key fields, a BigDecimal.
    // optional=false tells the provider it must not be null. No generator is declared, so the
    // value has to be set before persisting, for example through the one-argument constructor.
    @Id
    @Basic(optional = false)
    @Column(name = "REC_KEY")
    private BigDecimal recKey;
    @Column(name = "STK_ID")
    private String stkId;
    @Column(name = "ORG_ID")
    private String orgId;
    // The prices and the discount number are BigDecimal, so nothing here rounds them. Nothing here
    // derives netPrice from listPrice and the discount either; each value is stored exactly as
    // set.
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
    // The retail fields repeat the list, discount, net and minimum columns separately, so setting
    // one group never changes the other.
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
    @Column(name = "STD_COST")
    private BigDecimal stdCost;

    // JPA needs this no-argument constructor to build instances when loading rows; it leaves every
    // field null.
    public PricechgStkmasOrg() {
    }

    // Sets only the key; every other field stays null until its setter is called.
    public PricechgStkmasOrg(BigDecimal recKey) {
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

    public String getStkId() {
        return stkId;
    }

    public void setStkId(String stkId) {
        this.stkId = stkId;
    }

    public String getOrgId() {
        return orgId;
    }

    public void setOrgId(String orgId) {
        this.orgId = orgId;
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

    public BigDecimal getStdCost() {
        return stdCost;
    }

    public void setStdCost(BigDecimal stdCost) {
        this.stdCost = stdCost;
    }

    // The hash is recKey's hash, or 0 when the key is null, which keeps it consistent with equals.
    // BigDecimal hashing depends on scale, so keys 5 and 5.0 hash differently.
    @Override
    public int hashCode() {
        int hash = 0;
        hash += (recKey != null ? recKey.hashCode() : 0);
        return hash;
    }

    @Override
    public boolean equals(Object object) {
        // TODO: Warning - this method won't work in the case the id fields are not set
        if (!(object instanceof PricechgStkmasOrg)) {
            return false;
        }
        PricechgStkmasOrg other = (PricechgStkmasOrg) object;
        // Keys compare with BigDecimal.equals, which also checks scale, so 5 and 5.0 are unequal.
        // When both keys are null, neither test fires and the method returns true.
        if ((this.recKey == null && other.recKey != null) || (this.recKey != null && !this.recKey.equals(other.recKey))) {
            return false;
        }
        return true;
    }

    @Override
    public String toString() {
        // Only the key appears in the text, so price values never show up in output built from
        // toString.
        return "com.bririren.pst.entity.PricechgStkmasOrg[ recKey=" + recKey + " ]";
    }
    
}
