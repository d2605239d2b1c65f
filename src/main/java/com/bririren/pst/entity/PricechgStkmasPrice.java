/*
 * Maps each row of PRICECHG_STKMAS_PRICE to a JPA entity that holds, for one stock id and org id,
 * an effective date, plain and retail-prefixed price figures, a standard cost and a remark. It
 * carries the same key, id and price columns as the org entity in this package, and adds eftDate
 * and remark. The provider accesses the annotated fields directly, and the accessors only assign
 * or return references. Equality, hashing and the text form depend on recKey alone.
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
@Table(name = "PRICECHG_STKMAS_PRICE")
@NamedQueries({
    // findAll selects every row without a filter or ordering; callers that need one price per date
    // must narrow the result themselves.
    @NamedQuery(name = "PricechgStkmasPrice.findAll", query = "SELECT p FROM PricechgStkmasPrice p")})
public class PricechgStkmasPrice implements Serializable {
    private static final long serialVersionUID = 1L;
    // Both of these keys are BigInteger columns without a relationship mapping, so loading this
    // entity fetches nothing else through them.
    @Column(name = "MAIN_REC_KEY")
    private BigInteger mainRecKey;
    @Column(name = "MAS_REC_KEY")
    private BigInteger masRecKey;
    // recKey is the sole identifier and the only field declared non-optional. It is a BigDecimal,
    // unlike the two BigInteger keys above, and no generator is declared, so it must be assigned
    // before persisting.
    @Id
    @Basic(optional = false)
    @Column(name = "REC_KEY")
    private BigDecimal recKey;
    @Column(name = "STK_ID")
    private String stkId;
    @Column(name = "ORG_ID")
    private String orgId;
    // TIMESTAMP keeps both date and time of day in the column. The getter returns the same Date
    // object the entity holds, so changing that object changes the entity's state.
    @Column(name = "EFT_DATE")
    @Temporal(TemporalType.TIMESTAMP)
    private Date eftDate;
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
    // stdCost sits among the plain price columns here, while the org entity places it last; field
    // order has no effect on the mapping.
    @Column(name = "STD_COST")
    private BigDecimal stdCost;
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
    // The length of 2000 is used when the provider generates or validates the column; this class
    // does not check string length itself.
    @Column(name = "remark", length = 2000)
    private String remark;

    // Required by JPA to create instances while loading rows; all fields start null.
    public PricechgStkmasPrice() {
    }

    // Only the key is set; eftDate, prices and remark remain null.
    public PricechgStkmasPrice(BigDecimal recKey) {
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

    public Date getEftDate() {
        return eftDate;
    }

    public void setEftDate(Date eftDate) {
        this.eftDate = eftDate;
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

    public BigDecimal getStdCost() {
        return stdCost;
    }

    public void setStdCost(BigDecimal stdCost) {
        this.stdCost = stdCost;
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

    public String getRemark() {
        return remark;
    }

    public void setRemark(String remark) {
        this.remark = remark;
    }

    // Returns recKey's hash, or 0 for a null key, matching equals. Since BigDecimal hashing is
    // scale-sensitive, keys 7 and 7.00 land in different hash buckets.
    @Override
    public int hashCode() {
        int hash = 0;
        hash += (recKey != null ? recKey.hashCode() : 0);
        return hash;
    }

    @Override
    public boolean equals(Object object) {
        // TODO: Warning - this method won't work in the case the id fields are not set
        if (!(object instanceof PricechgStkmasPrice)) {
            return false;
        }
        PricechgStkmasPrice other = (PricechgStkmasPrice) object;
        // Keys compare with BigDecimal.equals, which counts scale: 7 and 7.00 differ. When both
        // keys are null, the method falls through to true, even if the two objects share no other
        // field value.
        if ((this.recKey == null && other.recKey != null) || (this.recKey != null && !this.recKey.equals(other.recKey))) {
            return false;
        }
        return true;
    }

    @Override
    public String toString() {
        // Shows only recKey, so dates, prices and remarks are left out of the text.
        return "com.bririren.pst.entity.PricechgStkmasPrice[ recKey=" + recKey + " ]";
    }
    
}
