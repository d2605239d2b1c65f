/*
 * Maps each row of the INV_LCM_STORE table to a serializable JPA entity that links an org id and a
 * store id to two BigInteger reference columns. Accessors store values unchecked, and recKey alone
 * is the primary key and the sole input to equals and hashCode.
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
@Table(name = "INV_LCM_STORE")
@NamedQueries({
    // Run through an EntityManager, this query returns every INV_LCM_STORE row with no filter or
    // ordering.
    @NamedQuery(name = "InvLcmStore.findAll", query = "SELECT i FROM InvLcmStore i")})
public class InvLcmStore implements Serializable {

    private static final long serialVersionUID = 1L;
    // BigInteger columns with no JPA relationship, so no other entity is loaded through them.
    @Column(name = "MAIN_REC_KEY")
    private BigInteger mainRecKey;
    @Column(name = "MAS_REC_KEY")
    private BigInteger masRecKey;
    // Non-optional key; the only field that equals and hashCode consult.
    @Id
    @Basic(optional = false)
    @Column(name = "REC_KEY")
    private BigDecimal recKey;
    @Column(name = "ORG_ID")
    private String orgId;
    @Column(name = "STORE_ID")
    private String storeId;

    public InvLcmStore() {
    }

    // Leaves every field except the key null.
    public InvLcmStore(BigDecimal recKey) {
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

    public String getOrgId() {
        return orgId;
    }

    public void setOrgId(String orgId) {
        this.orgId = orgId;
    }

    public String getStoreId() {
        return storeId;
    }

    public void setStoreId(String storeId) {
        this.storeId = storeId;
    }

    @Override
    public int hashCode() {
        int hash = 0;
        // 0 for a null key, otherwise the BigDecimal hash, which depends on scale.
        hash += (recKey != null ? recKey.hashCode() : 0);
        return hash;
    }

    @Override
    public boolean equals(Object object) {
        if (!(object instanceof InvLcmStore)) {
            return false;
        }
        InvLcmStore other = (InvLcmStore) object;
        // Both keys null gives true; a single null key or keys unequal by BigDecimal.equals, which
        // treats 4 and 4.0 as different, gives false.
        if ((this.recKey == null && other.recKey != null) || (this.recKey != null && !this.recKey.equals(other.recKey))) {
            return false;
        }
        return true;
    }

    @Override
    public String toString() {
        // Shows only the key after a fixed prefix.
        return "com.bririren.pst.entity.InvLcmStore[ recKey=" + recKey + " ]";
    }
    
}
