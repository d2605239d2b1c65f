/*
 * Maps one row into a serializable bean with JPA @Column metadata. The row holds identifier
 * columns (org_id, wh_id, whbin_id, stk_id, five stkattr, four batch_id, srn_id, sku_id), a
 * stk_qty amount, source reference keys and dates. Every field is reached only through a plain
 * getter and setter. No method adds to, subtracts from or validates stk_qty, so the stored state
 * is exactly what the last setter call left.
 */
package com.bririren.pst.entity;

import java.io.Serializable;
import java.math.BigDecimal;
import java.math.BigInteger;
import java.util.Date;

import javax.persistence.Column;

/**
 * Equality is identity-based from Object, so two instances with identical identifier columns are
 * still unequal. Grouping quantities by those columns has to compare the fields explicitly.
 */
public class Whqty implements Serializable {
    @Column(name = "org_id", length = 8)
    private String orgId;
    @Column(name = "wh_id", length = 16)
    private String whId;
    @Column(name = "whbin_id", length = 32)
    private String whbinId;
    @Column(name = "stk_id", length = 32)
    private String stkId;
    /**
     * stk_qty declares no precision or scale, so provider defaults decide its column shape. This
     * differs from the precision 20, scale 6 quantities in WhpostlineQtyclr.
     */
    @Column(name = "stk_qty")
    private BigDecimal stkQty;
    /**
     * The five stkattr columns share a 16-character limit and the four batch_id columns a
     * 32-character one. Each is an independent nullable String.
     */
    @Column(name = "stkattr1", length = 16)
    private String stkattr1;
    @Column(name = "stkattr2", length = 16)
    private String stkattr2;
    @Column(name = "stkattr3", length = 16)
    private String stkattr3;
    @Column(name = "stkattr4", length = 16)
    private String stkattr4;
    @Column(name = "stkattr5", length = 16)
    private String stkattr5;
    @Column(name = "batch_id1", length = 32)
    private String batchId1;
    @Column(name = "batch_id2", length = 32)
    private String batchId2;
    @Column(name = "batch_id3", length = 32)
    private String batchId3;
    @Column(name = "batch_id4", length = 32)
    private String batchId4;
    @Column(name = "srn_id", length = 64)
    private String srnId;
    /**
     * Unlike rec_key in the other classes here, this rec_key declares neither nullable = false nor
     * precision, so its annotation places no non-null or 20-digit rule on it.
     */
    @Column(name = "rec_key")
    private BigDecimal recKey;
    /**
     * src_code is limited to 32 characters here, while the src_code column in Whbintrnmas declares
     * no length and so gets JPA's default of 255.
     */
    @Column(name = "src_code", length = 32)
    private String srcCode;
    @Column(name = "src_rec_key")
    private BigInteger srcRecKey;
    @Column(name = "src_doc_id", length = 64)
    private String srcDocId;
    @Column(name = "src_line_rec_key")
    private BigInteger srcLineRecKey;	
    /**
     * A nullable Character, so an unset pick status reads as null and unboxing it throws
     * NullPointerException.
     */
    @Column(name = "PICK_STATUS")
    private Character pickStatus;
    /**
     * oriInDate and batchDate are mutable Dates returned by reference from their getters, so edits
     * made through a returned Date reach this object.
     */
    @Column(name = "ori_in_date")
    private Date oriInDate;
    
    @Column(name = "SRC_LOC_ID", length = 8)
    private String srcLocId;
    
    /**
     * sku_id allows 128 characters, four times the 32 of stk_id, and the class keeps no link
     * between the two.
     */
    @Column(name = "SKU_ID", length = 128)
    private String skuId;
        
    @Column(name = "BATCH_DATE")
    private Date batchDate;
    
    public Whqty() {
    }

    /**
     * Sets only recKey. stkQty stays null, so arithmetic on getStkQty() before setStkQty has been
     * called throws NullPointerException.
     */
    public Whqty(BigDecimal recKey) {
        this.recKey = recKey;
    }

    public String getOrgId() {
        return orgId;
    }

    public void setOrgId(String orgId) {
        this.orgId = orgId;
    }

    public String getWhId() {
        return whId;
    }

    public void setWhId(String whId) {
        this.whId = whId;
    }

    public String getWhbinId() {
        return whbinId;
    }

    public void setWhbinId(String whbinId) {
        this.whbinId = whbinId;
    }

    public String getStkId() {
        return stkId;
    }

    public void setStkId(String stkId) {
        this.stkId = stkId;
    }

    public BigDecimal getStkQty() {
        return stkQty;
    }

    public void setStkQty(BigDecimal stkQty) {
        this.stkQty = stkQty;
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

    public BigDecimal getRecKey() {
        return recKey;
    }

    public void setRecKey(BigDecimal recKey) {
        this.recKey = recKey;
    }

    public String getSrcCode() {
        return srcCode;
    }

    public void setSrcCode(String srcCode) {
        this.srcCode = srcCode;
    }

    public BigInteger getSrcRecKey() {
        return srcRecKey;
    }

    public void setSrcRecKey(BigInteger srcRecKey) {
        this.srcRecKey = srcRecKey;
    }

    public String getSrcDocId() {
        return srcDocId;
    }

    public void setSrcDocId(String srcDocId) {
        this.srcDocId = srcDocId;
    }	

    public BigInteger getSrcLineRecKey() {
        return srcLineRecKey;
    }

    public void setSrcLineRecKey(BigInteger srcLineRecKey) {
        this.srcLineRecKey = srcLineRecKey;
    }
    
    public Character getPickStatus() {
        return pickStatus;
    }

    public void setPickStatus(Character pickStatus) {
        this.pickStatus = pickStatus;
    }

    public Date getOriInDate() {
        return oriInDate;
    }

    public void setOriInDate(Date oriInDate) {
        this.oriInDate = oriInDate;
    }

    public String getSrcLocId() {
        return srcLocId;
    }

    public void setSrcLocId(String srcLocId) {
        this.srcLocId = srcLocId;
    }

    public String getSkuId() {
        return skuId;
    }

    public void setSkuId(String skuId) {
        this.skuId = skuId;
    }

    public Date getBatchDate() {
        return batchDate;
    }

    public void setBatchDate(Date batchDate) {
        this.batchDate = batchDate;
    }
}
