/*
 * Maps one row of PRICECHG_PLUMAS_ORG to a JPA entity holding pluId, orgId and an effectiveDate,
 * plus price amounts in a plain set and a retail set and a stdCost value. Every field is a simple
 * column read and written through a getter and setter pair. mainRecKey and masRecKey are plain
 * numbers with no relationship mapping, so linking them to other rows is left to queries.
 * Identity, equality and hashing rest on recKey alone.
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
 * The findAll named query selects every row with no WHERE or ORDER BY, so the returned list covers
 * the whole table in unspecified order. Run it through EntityManager.createNamedQuery with this
 * exact name; the class prefix keeps it unique within the persistence unit.
 */
@Entity
@Table(name = "PRICECHG_PLUMAS_ORG")
@NamedQueries(
        @NamedQuery(name = "PricechgPlumasOrg.findAll", query = "SELECT p FROM PricechgPlumasOrg p")
)
public class PricechgPlumasOrg implements Serializable {

    private static final long serialVersionUID = 1L;
    /**
     * These are BigInteger while recKey is BigDecimal, so comparing one with a recKey needs a
     * conversion first, such as new BigDecimal(value); BigInteger.equals returns false for any
     * BigDecimal argument.
     */
    @Column(name = "MAIN_REC_KEY")
    private BigInteger mainRecKey;
    @Column(name = "MAS_REC_KEY")
    private BigInteger masRecKey;
    /**
     * No generated-value strategy is declared, so recKey must be set by the caller before the
     * entity is persisted.
     */
    @Id
    @Basic(optional = false)
    @Column(name = "REC_KEY")
    private BigDecimal recKey;
    /**
     * With no length attribute, this and the other string columns take the JPA default length of
     * 255 when the schema is generated.
     */
    @Column(name = "PLU_ID")
    private String pluId;
    @Column(name = "ORG_ID")
    private String orgId;
    @Column(name = "EFFECTIVE_DATE")
    @Temporal(TemporalType.TIMESTAMP)
    private Date effectiveDate;
    /**
     * Amounts are BigDecimal so they keep their exact decimal scale. No field is computed from
     * another in this class, so netPrice is stored as given rather than derived from listPrice and
     * discNum.
     */
    @Column(name = "LIST_PRICE")
    private BigDecimal listPrice;
    /**
     * discChr is held as text while discNum is numeric; this class applies neither of them to any
     * price.
     */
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
    @Column(name = "STD_COST")
    private BigDecimal stdCost;

    /**
     * The JPA provider needs this no-argument constructor to build instances when reading rows.
     */
    public PricechgPlumasOrg() {
    }

    public PricechgPlumasOrg(BigDecimal recKey) {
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

    public String getPluId() {
        return pluId;
    }

    public void setPluId(String pluId) {
        this.pluId = pluId;
    }

    public String getOrgId() {
        return orgId;
    }

    public void setOrgId(String orgId) {
        this.orgId = orgId;
    }

    public Date getEffectiveDate() {
        return effectiveDate;
    }

    public void setEffectiveDate(Date effectiveDate) {
        this.effectiveDate = effectiveDate;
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

    /**
     * Only recKey feeds the hash, which keeps it consistent with equals; a null key hashes to 0.
     */
    @Override
    public int hashCode() {
        int hash = 0;
        hash += (recKey != null ? recKey.hashCode() : 0);
        return hash;
    }

    /**
     * Compares recKey with BigDecimal.equals, so keys 7 and 7.00 differ. A null argument returns
     * false, and two instances with null keys count as equal.
     */
    @Override
    public boolean equals(Object object) {
        // TODO: Warning - this method won't work in the case the id fields are not set
        if (!(object instanceof PricechgPlumasOrg)) {
            return false;
        }
        PricechgPlumasOrg other = (PricechgPlumasOrg) object;
        if ((this.recKey == null && other.recKey != null) || (this.recKey != null && !this.recKey.equals(other.recKey))) {
            return false;
        }
        return true;
    }

    /**
     * A key of 7 prints as com.bririren.pst.entity.PricechgPlumasOrg[ recKey=7 ], with spaces
     * inside the brackets, unlike PrecostMas.
     */
    @Override
    public String toString() {
        return "com.bririren.pst.entity.PricechgPlumasOrg[ recKey=" + recKey + " ]";
    }
    
}
