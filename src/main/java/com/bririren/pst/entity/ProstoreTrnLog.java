/*
 * Maps each row of PROSTORE_TRN_LOG to one object holding a stock id with five attribute values,
 * two store ids and a SUGGEST_TRN_QTY quantity. Identity rests on recKey alone through hashCode,
 * equals and toString. The accessors pass values straight through, and the store ids are the only
 * non-key fields declared non-optional.
 */
package com.bririren.pst.entity;

import java.io.Serializable;
import java.math.BigDecimal;
import java.math.BigInteger;

import javax.persistence.Basic;
import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.Id;
import javax.persistence.Table;

@Entity
@Table(name = "PROSTORE_TRN_LOG")
public class ProstoreTrnLog implements Serializable {
    /**
     * Kept fixed so that serialized instances stay readable after field changes; any field missing
     * from the stream is left null.
     */
    private static final long serialVersionUID = 1L;
    @Column(name = "SITE_NUM")
    private Integer siteNum;
    /**
     * No generator is declared, so the key must be set before the instance is persisted.
     */
    @Id
    @Basic(optional = false)
    @Column(name = "REC_KEY")
    private BigDecimal recKey;
    /**
     * A BigInteger column rather than a JPA relationship, so no other entity is loaded through it.
     */
    @Column(name = "REC_KEY_REF")
    private BigInteger recKeyRef;
    @Column(name = "PROCURE_ID")
    private String procureId;
    @Column(name = "ORG_ID")
    private String orgId;
    @Column(name = "STK_ID")
    private String stkId;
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
    /**
     * Both store ids are declared non-optional to JPA, so, unlike the other non-key fields, they
     * must hold a value before the instance is persisted.
     */
    @Basic(optional = false)
    @Column(name = "STORE_ID1")
    private String storeId1;
    @Basic(optional = false)
    @Column(name = "STORE_ID2")
    private String storeId2;
    /**
     * May be null; nothing here checks its sign or scale.
     */
    @Column(name = "SUGGEST_TRN_QTY")
    private BigDecimal suggestTrnQty;

    /**
     * JPA needs this no-argument constructor to create instances when it loads rows.
     */
    public ProstoreTrnLog() {
    }

    /**
     * Leaves both store ids null, so they still need values before persisting because of their
     * non-optional marks.
     */
    public ProstoreTrnLog(BigDecimal recKey) {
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

    public String getStoreId1() {
        return storeId1;
    }

    public void setStoreId1(String storeId1) {
        this.storeId1 = storeId1;
    }

    public String getStoreId2() {
        return storeId2;
    }

    public void setStoreId2(String storeId2) {
        this.storeId2 = storeId2;
    }

    public BigDecimal getSuggestTrnQty() {
        return suggestTrnQty;
    }

    public void setSuggestTrnQty(BigDecimal suggestTrnQty) {
        this.suggestTrnQty = suggestTrnQty;
    }

    @Override
    public int hashCode() {
        // Returns the key's hash, or 0 when the key is null.
        int hash = 0;
        hash += (recKey != null ? recKey.hashCode() : 0);
        return hash;
    }

    @Override
    public boolean equals(Object object) {
        // TODO: Warning - this method won't work in the case the id fields are not set
        if (!(object instanceof ProstoreTrnLog)) {
            return false;
        }
        ProstoreTrnLog other = (ProstoreTrnLog) object;
        // Two null keys compare equal, and because BigDecimal.equals checks scale, keys 3 and 3.00
        // are unequal.
        if ((this.recKey == null && other.recKey != null) || (this.recKey != null && !this.recKey.equals(other.recKey))) {
            return false;
        }
        return true;
    }

    @Override
    public String toString() {
        // Prints only the key, showing recKey=null when it is unset.
        return "com.bririren.pst.entity.ProstoreTrnLog[ recKey=" + recKey + " ]";
    }
    
}
