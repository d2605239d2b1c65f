/*
 * Maps each row of the invwg_sump table to a serializable JPA entity keyed by rec_key, holding
 * stk_qty and stk_value decimals alongside org_id, fyear and fperiod numbers, store_id,
 * valarea_id, stk_id, four batch_id columns and srn_id. All access goes through plain getters and
 * setters with no logic. Identity, hashing and the string form use recKey only, so two instances
 * with identical code columns but different keys are distinct.
 */
package com.bririren.pst.entity;

import java.io.Serializable;
import java.math.BigDecimal;

import javax.persistence.Basic;
import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.Id;
import javax.persistence.Table;

@Entity
@Table(name = "invwg_sump")
public class InvwgSump implements Serializable {
    private static final long serialVersionUID = 1L;
    /**
     * Whole-number key of up to 20 digits; no generator is declared, so callers assign it.
     */
    @Id
    @Basic(optional = false)
    @Column(name = "rec_key", nullable = false, precision = 20, scale = 0)
    private BigDecimal recKey;
    @Column(name = "org_id", length = 8)
    private String orgId;
    /**
     * Boxed Short so a missing value maps to SQL NULL; the Java type limits values to the range
     * -32768 to 32767.
     */
    @Column(name = "fyear")
    private Short fyear;
    @Column(name = "fperiod")
    private Short fperiod;
    @Column(name = "store_id", length = 16)
    private String storeId;
    @Column(name = "valarea_id", length = 16)
    private String valareaId;
    @Column(name = "stk_id", length = 32)
    private String stkId;
    /**
     * Four batch columns of 32 characters each, independent of one another in this mapping.
     */
    @Column(name = "batch_id1", length = 32)
    private String batchId1;
    @Column(name = "batch_id2", length = 32)
    private String batchId2;
    @Column(name = "batch_id3", length = 32)
    private String batchId3;
    @Column(name = "batch_id4", length = 32)
    private String batchId4;
    @Column(name = "srn_id", length = 32)
    private String srnId;
    /**
     * Precision 20 and scale 6 allow up to 14 integer digits and 6 decimals, so 1500.25 fits but a
     * 15-digit whole quantity such as 100000000000000 exceeds the column.
     */
    @Column(name = "stk_qty", precision = 20, scale = 6)
    private BigDecimal stkQty;
    /**
     * Same precision and scale as stkQty; the two are independent fields, and nothing here derives
     * one from the other.
     */
    @Column(name = "stk_value", precision = 20, scale = 6)
    private BigDecimal stkValue;

    /**
     * Required by JPA to build instances from rows; all fields start null.
     */
    public InvwgSump() {
    }

    public InvwgSump(BigDecimal recKey) {
        this.recKey = recKey;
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

    public Short getFyear() {
        return fyear;
    }

    public void setFyear(Short fyear) {
        this.fyear = fyear;
    }

    public Short getFperiod() {
        return fperiod;
    }

    public void setFperiod(Short fperiod) {
        this.fperiod = fperiod;
    }

    public String getStoreId() {
        return storeId;
    }

    public void setStoreId(String storeId) {
        this.storeId = storeId;
    }

    public String getValareaId() {
        return valareaId;
    }

    public void setValareaId(String valareaId) {
        this.valareaId = valareaId;
    }

    public String getStkId() {
        return stkId;
    }

    public void setStkId(String stkId) {
        this.stkId = stkId;
    }

    public String getBatchId1() {
        return batchId1;
    }

    public void setBatchId1(String batchId1) {
        this.batchId1 = batchId1;
    }

    public String getBatchId2() {
        return batchId2;
    }

    public void setBatchId2(String batchId2) {
        this.batchId2 = batchId2;
    }

    public String getBatchId3() {
        return batchId3;
    }

    public void setBatchId3(String batchId3) {
        this.batchId3 = batchId3;
    }

    public String getBatchId4() {
        return batchId4;
    }

    public void setBatchId4(String batchId4) {
        this.batchId4 = batchId4;
    }

    public String getSrnId() {
        return srnId;
    }

    public void setSrnId(String srnId) {
        this.srnId = srnId;
    }

    public BigDecimal getStkQty() {
        return stkQty;
    }

    public void setStkQty(BigDecimal stkQty) {
        this.stkQty = stkQty;
    }

    public BigDecimal getStkValue() {
        return stkValue;
    }

    public void setStkValue(BigDecimal stkValue) {
        this.stkValue = stkValue;
    }

    @Override
    public int hashCode() {
        int hash = 0;
        // The hash is 0 when recKey is null, so unsaved instances collide in hashed collections.
        hash += (recKey != null ? recKey.hashCode() : 0);
        return hash;
    }

    @Override
    public boolean equals(Object object) {
        // TODO: Warning - this method won't work in the case the id fields are not set
        if (!(object instanceof InvwgSump)) {
            return false;
        }
        InvwgSump other = (InvwgSump) object;
        // Any two instances without keys compare equal; otherwise BigDecimal.equals decides,
        // including scale, so 8 and 8.000 are not equal.
        if ((this.recKey == null && other.recKey != null) || (this.recKey != null && !this.recKey.equals(other.recKey))) {
            return false;
        }
        return true;
    }

    @Override
    public String toString() {
        // The string shows recKey only, for example ending in [recKey=42].
        return "com.bririren.pst.entity.InvwgSump[recKey=" + recKey + "]";
    }
    
}
