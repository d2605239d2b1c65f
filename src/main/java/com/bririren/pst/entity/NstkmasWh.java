/*
 * Holds one NstkmasWh row as a Serializable bean: three key fields, an ORG_ID, the DEF_STORE_ID,
 * DEF_WH_ID, DEF_ZONE_ID and DEF_BIN_ID ids, a remark and a MIN_QTY/MAX_QTY pair. Each field is
 * mapped by a javax.persistence @Column with an uppercase column name. The accessors only store
 * and return values, so no rule that links fields, such as minQty against maxQty, is enforced
 * here.
 */
package com.bririren.pst.entity;

import java.io.Serializable;
import java.math.BigDecimal;

import javax.persistence.Column;

public class NstkmasWh implements Serializable {

    /**
     * MAIN_REC_KEY and MAS_REC_KEY are BigInteger while REC_KEY is BigDecimal, so copying a value
     * between them needs a conversion; BigDecimal.toBigInteger, for example, silently drops any
     * fraction.
     */
    @Column(name = "MAIN_REC_KEY")
    private java.math.BigInteger mainRecKey;

    @Column(name = "MAS_REC_KEY")
    private java.math.BigInteger masRecKey;

    @Column(name = "REC_KEY")
    private java.math.BigDecimal recKey;

    @Column(name = "ORG_ID", length = 8)
    private String orgId;

    @Column(name = "DEF_STORE_ID", length = 16)
    private String defStoreId;

    @Column(name = "DEF_WH_ID", length = 16)
    private String defWhId;

    @Column(name = "DEF_ZONE_ID", length = 16)
    private String defZoneId;

    /**
     * DEF_BIN_ID allows 32 characters against 16 for the other DEF_ ids. These lengths are column
     * metadata, and the setters do not enforce them.
     */
    @Column(name = "DEF_BIN_ID", length = 32)
    private String defBinId;

    @Column(name = "REMARK", length = 2000)
    private String remark;

    /**
     * minQty and maxQty are independent fields: after setMaxQty(5), setMinQty(10) is still
     * accepted without complaint.
     */
    @Column(name = "MIN_QTY")
    private java.math.BigDecimal minQty;

    @Column(name = "MAX_QTY")
    private java.math.BigDecimal maxQty;

    @Column(name = "SRC_REC_KEY")
    private java.math.BigDecimal SrcRecKey;

    public NstkmasWh() {
    }

    /**
     * Sets only recKey, leaving ORG_ID, the default ids, the quantities and the other keys null.
     */
    public NstkmasWh(BigDecimal recKey) {
        this.recKey = recKey;
    }

    public java.math.BigInteger getMainRecKey() {
        return mainRecKey;
    }

    public void setMainRecKey(java.math.BigInteger mainRecKey) {
        this.mainRecKey = mainRecKey;
    }

    public java.math.BigInteger getMasRecKey() {
        return masRecKey;
    }

    public void setMasRecKey(java.math.BigInteger masRecKey) {
        this.masRecKey = masRecKey;
    }

    public java.math.BigDecimal getRecKey() {
        return recKey;
    }

    public void setRecKey(java.math.BigDecimal recKey) {
        this.recKey = recKey;
    }

    public String getOrgId() {
        return orgId;
    }

    public void setOrgId(String orgId) {
        this.orgId = orgId;
    }

    public String getDefStoreId() {
        return defStoreId;
    }

    public void setDefStoreId(String defStoreId) {
        this.defStoreId = defStoreId;
    }

    public String getDefWhId() {
        return defWhId;
    }

    public void setDefWhId(String defWhId) {
        this.defWhId = defWhId;
    }

    public String getDefZoneId() {
        return defZoneId;
    }

    public void setDefZoneId(String defZoneId) {
        this.defZoneId = defZoneId;
    }

    public String getDefBinId() {
        return defBinId;
    }

    public void setDefBinId(String defBinId) {
        this.defBinId = defBinId;
    }

    public String getRemark() {
        return remark;
    }

    public void setRemark(String remark) {
        this.remark = remark;
    }

    public java.math.BigDecimal getMinQty() {
        return minQty;
    }

    public void setMinQty(java.math.BigDecimal minQty) {
        this.minQty = minQty;
    }

    public java.math.BigDecimal getMaxQty() {
        return maxQty;
    }

    public void setMaxQty(java.math.BigDecimal maxQty) {
        this.maxQty = maxQty;
    }

    public java.math.BigDecimal getSrcRecKey() {
        return SrcRecKey;
    }

    public void setSrcRecKey(java.math.BigDecimal SrcRecKey) {
        this.SrcRecKey = SrcRecKey;
    }



}
