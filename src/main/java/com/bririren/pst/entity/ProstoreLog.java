/*
 * Maps each row of PROSTORE_LOG to one object carrying a stock id with five attribute values,
 * supplier, currency, net price, store and two order quantities. Identity rests on recKey alone:
 * hashCode, equals and toString ignore every other field. Because @Id sits on a field, JPA reads
 * and writes the fields directly, and the accessors only pass values through unchecked.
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
@Table(name = "PROSTORE_LOG")
@NamedQueries({
    // Has no WHERE or ORDER BY clause, so any filtering, ordering or paging has to be added by the
    // caller, for example with setMaxResults or a separate query.
    @NamedQuery(name = "ProstoreLog.findAll", query = "SELECT p FROM ProstoreLog p")})
public class ProstoreLog implements Serializable {
    private static final long serialVersionUID = 1L;
    // An Integer rather than an int, so a NULL column maps to null, and unboxing it without a
    // check throws NullPointerException.
    @Column(name = "SITE_NUM")
    private Integer siteNum;
    // No generator is declared, so the key must be assigned before the instance is persisted.
    @Id
    @Basic(optional = false)
    @Column(name = "REC_KEY")
    private BigDecimal recKey;
    // A BigInteger column, unlike the BigDecimal id, and not a JPA relationship; no method here
    // checks it against any other row.
    @Column(name = "REC_KEY_REF")
    private BigInteger recKeyRef;
    @Column(name = "PROCURE_ID")
    private String procureId;
    @Column(name = "ORG_ID")
    private String orgId;
    @Column(name = "STK_ID")
    private String stkId;
    // Only the five attribute values are stored here, with no matching id columns.
    @Column(name = "STKATTR1")
    private String stkattr1;
    @Column(name = "STKATTR2")
    private String stkattr2;
    @Column(name = "STKATTR3")
    private String stkattr3;
    @Column(name = "STKATTR4")
    private String stkattr4;
    @Column(name = "STKATTR5")
    private String stkattr5;
    @Column(name = "SUPP_ID")
    private String suppId;
    @Column(name = "CURR_ID")
    private String currId;
    @Column(name = "NET_PRICE")
    private BigDecimal netPrice;
    @Column(name = "STORE_ID")
    private String storeId;
    // Stored as two independent columns; nothing here derives one from the other or compares them.
    @Column(name = "ORDER_QTY")
    private BigDecimal orderQty;
    @Column(name = "SUGGEST_ORDER_QTY")
    private BigDecimal suggestOrderQty;

    // JPA needs this no-argument constructor to create instances when it reads rows; every field
    // starts null.
    public ProstoreLog() {
    }

    public ProstoreLog(BigDecimal recKey) {
        this.recKey = recKey;
    }

    public Integer getSiteNum() {
        return siteNum;
    }

    public void setSiteNum(Integer siteNum) {
        this.siteNum = siteNum;
    }

    public BigDecimal getRecKey() {
        return recKey;
    }

    public void setRecKey(BigDecimal recKey) {
        this.recKey = recKey;
    }

    public BigInteger getRecKeyRef() {
        return recKeyRef;
    }

    public void setRecKeyRef(BigInteger recKeyRef) {
        this.recKeyRef = recKeyRef;
    }

    public String getProcureId() {
        return procureId;
    }

    public void setProcureId(String procureId) {
        this.procureId = procureId;
    }

    public String getOrgId() {
        return orgId;
    }

    public void setOrgId(String orgId) {
        this.orgId = orgId;
    }

    public String getStkId() {
        return stkId;
    }

    public void setStkId(String stkId) {
        this.stkId = stkId;
    }

    public String getStkattr1() {
        return stkattr1;
    }

    public void setStkattr1(String stkattr1) {
        this.stkattr1 = stkattr1;
    }

    public String getStkattr2() {
        return stkattr2;
    }

    public void setStkattr2(String stkattr2) {
        this.stkattr2 = stkattr2;
    }

    public String getStkattr3() {
        return stkattr3;
    }

    public void setStkattr3(String stkattr3) {
        this.stkattr3 = stkattr3;
    }

    public String getStkattr4() {
        return stkattr4;
    }

    public void setStkattr4(String stkattr4) {
        this.stkattr4 = stkattr4;
    }

    public String getStkattr5() {
        return stkattr5;
    }

    public void setStkattr5(String stkattr5) {
        this.stkattr5 = stkattr5;
    }

    public String getSuppId() {
        return suppId;
    }

    public void setSuppId(String suppId) {
        this.suppId = suppId;
    }

    public String getCurrId() {
        return currId;
    }

    public void setCurrId(String currId) {
        this.currId = currId;
    }

    public BigDecimal getNetPrice() {
        return netPrice;
    }

    public void setNetPrice(BigDecimal netPrice) {
        this.netPrice = netPrice;
    }

    public String getStoreId() {
        return storeId;
    }

    public void setStoreId(String storeId) {
        this.storeId = storeId;
    }

    public BigDecimal getOrderQty() {
        return orderQty;
    }

    public void setOrderQty(BigDecimal orderQty) {
        this.orderQty = orderQty;
    }

    public BigDecimal getSuggestOrderQty() {
        return suggestOrderQty;
    }

    public void setSuggestOrderQty(BigDecimal suggestOrderQty) {
        this.suggestOrderQty = suggestOrderQty;
    }

    @Override
    public int hashCode() {
        // Uses the key's hash, or 0 for a null key, so all instances whose key is unset share the
        // same bucket.
        int hash = 0;
        hash += (recKey != null ? recKey.hashCode() : 0);
        return hash;
    }

    @Override
    public boolean equals(Object object) {
        // TODO: Warning - this method won't work in the case the id fields are not set
        if (!(object instanceof ProstoreLog)) {
            return false;
        }
        ProstoreLog other = (ProstoreLog) object;
        // Two null keys pass this test and compare equal. Because BigDecimal.equals checks scale,
        // keys 7 and 7.0 are not equal.
        if ((this.recKey == null && other.recKey != null) || (this.recKey != null && !this.recKey.equals(other.recKey))) {
            return false;
        }
        return true;
    }

    @Override
    public String toString() {
        // Includes only the key, so two different rows with equal keys print identically.
        return "com.bririren.pst.entity.ProstoreLog[ recKey=" + recKey + " ]";
    }
    
}
