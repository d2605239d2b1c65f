/*
 * Holds one row of values as a serializable bean of nullable fields, each tagged with the @Column
 * name of the result column it matches. Unlike DocumentTrace, it has no @Entity, @Table or @Id, so
 * JPA does not manage it as an entity, and the @Column names matter only to code that reads them.
 * Getters and setters only store and return references. The class therefore keeps no invariants
 * between fields and computes nothing: quantities, dates and flags hold whatever the code that
 * filled the bean supplied.
 */
package com.bririren.beans;

import java.io.Serializable;
import java.math.BigDecimal;
import java.math.BigInteger;
import java.util.Date;

import javax.persistence.Column;
import javax.persistence.Temporal;
import javax.persistence.TemporalType;

public class MrpmasView implements Serializable {

    /**
     * Fixed so that adding a field keeps older serialized forms readable, with the new field read
     * back as null.
     */
    private static final long serialVersionUID = 1L;
   
    /**
     * A whole-number key kept as BigInteger, which has no size limit, so values beyond the long
     * range are held exactly.
     */
    @Column(name = "REC_KEY")
    private BigInteger recKey;
    @Column(name = "ORG_ID")
    private String orgId;
    @Column(name = "STK_ID")
    private String stkId;
    @Column(name = "NAME")
    private String name;
    @Column(name = "MODEL")
    private String model;
    @Column(name = "UOM_ID")
    private String uomId;
    /**
     * Flag columns such as this one use Character, so a null column stays null instead of turning
     * into a default char.
     */
    @Column(name = "STK_TYPE")
    private Character stkType;
    @Column(name = "SOURCE")
    private Character source;
    @Column(name = "STATUS_FLG")
    private Character statusFlg;
    @Column(name = "BRAND_ID")
    private String brandId;
    @Column(name = "CAT1_ID")
    private String cat1Id;
    @Column(name = "CAT2_ID")
    private String cat2Id;
    @Column(name = "CAT3_ID")
    private String cat3Id;
    @Column(name = "CAT4_ID")
    private String cat4Id;
    @Column(name = "CAT5_ID")
    private String cat5Id;
    @Column(name = "CAT6_ID")
    private String cat6Id;
    @Column(name = "CAT7_ID")
    private String cat7Id;
    @Column(name = "CAT8_ID")
    private String cat8Id;
    /**
     * Integer rather than int, so a null SORT_NO stays null; unboxing a null value into an int
     * throws NullPointerException, so callers doing arithmetic must check for null first.
     */
    @Column(name = "SORT_NO")
    private Integer sortNo;
    @Column(name = "SORT_FLG")
    private Character sortFlg;
    @Column(name = "ASSIGN_FLG")
    private Character assignFlg;
    @Column(name = "LEVEL_CODE")
    private Integer levelCode;
    @Column(name = "LEAF_FLG")
    private Character leafFlg;
    /**
     * Quantities use BigDecimal so decimal amounts stay exact. Its equals also compares scale, so
     * 2.0 and 2.00 are unequal by equals while compareTo returns 0, which matters when matching or
     * summing quantities.
     */
    @Column(name = "REQ_QTY")
    private BigDecimal reqQty;
    @Column(name = "ONHAND_QTY")
    private BigDecimal onhandQty;
    @Column(name = "ONORDER_QTY")
    private BigDecimal onorderQty;
    /**
     * Nothing here derives this value from reqQty, onhandQty or onorderQty, so setting those
     * fields leaves netQty unchanged.
     */
    @Column(name = "NET_QTY")
    private BigDecimal netQty;
    @Column(name = "PUOM_ID")
    private String puomId;
    /**
     * No unit conversion happens in this class, so changing puomRatio does not update pnetQty or
     * netQty.
     */
    @Column(name = "PUOM_RATIO")
    private BigDecimal puomRatio;
    @Column(name = "PNET_QTY")
    private BigDecimal pnetQty;
    @Column(name = "PLAN_QTY")
    private BigDecimal planQty;
    /**
     * A stored value like planQty; no balance is computed from planQty or genQty, so updating
     * either leaves this unchanged.
     */
    @Column(name = "PLAN_BAL_QTY")
    private BigDecimal planBalQty;
    @Column(name = "REF_ID")
    private String refId;
    @Column(name = "CAT")
    private String cat;
    /**
     * TIMESTAMP on this and the other date fields keeps the time of day as well as the date.
     */
    @Column(name = "DUE_DATE")
    @Temporal(TemporalType.TIMESTAMP)
    private Date dueDate;
    @Column(name = "LAST_FLG")
    private Character lastFlg;
    /**
     * BigDecimal keeps fractional lead times exact, but no unit for the value is recorded anywhere
     * in the class.
     */
    @Column(name = "LEAD_TIME")
    private BigDecimal leadTime;
    @Column(name = "STK_ID_ALT")
    private String stkIdAlt;
    @Column(name = "STK_NAME_ALT")
    private String stkNameAlt;
    @Column(name = "SRC_STK_QTY")
    private BigDecimal srcStkQty;
    @Column(name = "SRC_CODE")
    private String srcCode;
    @Column(name = "SRC_LOC_ID")
    private String srcLocId;
    /**
     * A BigInteger here, while DocumentTrace types its srcRecKey as BigDecimal, so values moving
     * between the two need the same conversion, and toBigInteger() drops any fraction.
     */
    @Column(name = "SRC_REC_KEY")
    private BigInteger srcRecKey;
    @Column(name = "SRC_DOC_ID")
    private String srcDocId;
    @Column(name = "SRC_LINE_REC_KEY")
    private BigInteger srcLineRecKey;
    @Column(name = "SRC_DOC_DATE")
    @Temporal(TemporalType.TIMESTAMP)
    private Date srcDocDate;
    @Column(name = "SRC_STK_ID")
    private String srcStkId;
    @Column(name = "REQ_DATE")
    @Temporal(TemporalType.TIMESTAMP)
    private Date reqDate;
    @Column(name = "REF1")
    private String ref1;
    @Column(name = "REF2")
    private String ref2;
    @Column(name = "REF3")
    private String ref3;
    @Column(name = "REF4")
    private String ref4;
    @Column(name = "REMARK")
    private String remark;
    @Column(name = "GEN_QTY")
    private BigDecimal genQty;
    @Column(name = "STORE_ID")
    private String storeId;
    @Column(name = "PROJ_ID")
    private String projId;

    /**
     * All fields are object types with no initializers, so every getter returns null until its
     * setter runs.
     */
    public MrpmasView() {
    }

    public BigInteger getRecKey() {
        return recKey;
    }

    public void setRecKey(BigInteger recKey) {
        this.recKey = recKey;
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

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getModel() {
        return model;
    }

    public void setModel(String model) {
        this.model = model;
    }

    public String getUomId() {
        return uomId;
    }

    public void setUomId(String uomId) {
        this.uomId = uomId;
    }

    public Character getStkType() {
        return stkType;
    }

    public void setStkType(Character stkType) {
        this.stkType = stkType;
    }

    public Character getSource() {
        return source;
    }

    public void setSource(Character source) {
        this.source = source;
    }

    public Character getStatusFlg() {
        return statusFlg;
    }

    public void setStatusFlg(Character statusFlg) {
        this.statusFlg = statusFlg;
    }

    public String getBrandId() {
        return brandId;
    }

    public void setBrandId(String brandId) {
        this.brandId = brandId;
    }

    public String getCat1Id() {
        return cat1Id;
    }

    public void setCat1Id(String cat1Id) {
        this.cat1Id = cat1Id;
    }

    public String getCat2Id() {
        return cat2Id;
    }

    public void setCat2Id(String cat2Id) {
        this.cat2Id = cat2Id;
    }

    public String getCat3Id() {
        return cat3Id;
    }

    public void setCat3Id(String cat3Id) {
        this.cat3Id = cat3Id;
    }

    public String getCat4Id() {
        return cat4Id;
    }

    public void setCat4Id(String cat4Id) {
        this.cat4Id = cat4Id;
    }

    public String getCat5Id() {
        return cat5Id;
    }

    public void setCat5Id(String cat5Id) {
        this.cat5Id = cat5Id;
    }

    public String getCat6Id() {
        return cat6Id;
    }

    public void setCat6Id(String cat6Id) {
        this.cat6Id = cat6Id;
    }

    public String getCat7Id() {
        return cat7Id;
    }

    public void setCat7Id(String cat7Id) {
        this.cat7Id = cat7Id;
    }

    public String getCat8Id() {
        return cat8Id;
    }

    public void setCat8Id(String cat8Id) {
        this.cat8Id = cat8Id;
    }

    public Integer getSortNo() {
        return sortNo;
    }

    public void setSortNo(Integer sortNo) {
        this.sortNo = sortNo;
    }

    public Character getSortFlg() {
        return sortFlg;
    }

    public void setSortFlg(Character sortFlg) {
        this.sortFlg = sortFlg;
    }

    public Character getAssignFlg() {
        return assignFlg;
    }

    public void setAssignFlg(Character assignFlg) {
        this.assignFlg = assignFlg;
    }

    public Integer getLevelCode() {
        return levelCode;
    }

    public void setLevelCode(Integer levelCode) {
        this.levelCode = levelCode;
    }

    public Character getLeafFlg() {
        return leafFlg;
    }

    public void setLeafFlg(Character leafFlg) {
        this.leafFlg = leafFlg;
    }

    /**
     * Returns the stored reference itself. Because BigDecimal is immutable, callers cannot change
     * this bean's quantity through it, unlike the Date getters.
     */
    public BigDecimal getReqQty() {
        return reqQty;
    }

    public void setReqQty(BigDecimal reqQty) {
        this.reqQty = reqQty;
    }

    public BigDecimal getOnhandQty() {
        return onhandQty;
    }

    public void setOnhandQty(BigDecimal onhandQty) {
        this.onhandQty = onhandQty;
    }

    public BigDecimal getOnorderQty() {
        return onorderQty;
    }

    public void setOnorderQty(BigDecimal onorderQty) {
        this.onorderQty = onorderQty;
    }

    public BigDecimal getNetQty() {
        return netQty;
    }

    public void setNetQty(BigDecimal netQty) {
        this.netQty = netQty;
    }

    public String getPuomId() {
        return puomId;
    }

    public void setPuomId(String puomId) {
        this.puomId = puomId;
    }

    public BigDecimal getPuomRatio() {
        return puomRatio;
    }

    public void setPuomRatio(BigDecimal puomRatio) {
        this.puomRatio = puomRatio;
    }

    public BigDecimal getPnetQty() {
        return pnetQty;
    }

    public void setPnetQty(BigDecimal pnetQty) {
        this.pnetQty = pnetQty;
    }

    public BigDecimal getPlanQty() {
        return planQty;
    }

    public void setPlanQty(BigDecimal planQty) {
        this.planQty = planQty;
    }

    public BigDecimal getPlanBalQty() {
        return planBalQty;
    }

    public void setPlanBalQty(BigDecimal planBalQty) {
        this.planBalQty = planBalQty;
    }

    public String getRefId() {
        return refId;
    }

    public void setRefId(String refId) {
        this.refId = refId;
    }

    public String getCat() {
        return cat;
    }

    public void setCat(String cat) {
        this.cat = cat;
    }

    /**
     * Returns the internal Date object, so calling setTime on the result changes this bean's due
     * date.
     */
    public Date getDueDate() {
        return dueDate;
    }

    /**
     * Stores the caller's Date without copying it; the same holds for the other Date setters, so a
     * later change to that object alters this bean.
     */
    public void setDueDate(Date dueDate) {
        this.dueDate = dueDate;
    }

    public Character getLastFlg() {
        return lastFlg;
    }

    public void setLastFlg(Character lastFlg) {
        this.lastFlg = lastFlg;
    }

    public BigDecimal getLeadTime() {
        return leadTime;
    }

    public void setLeadTime(BigDecimal leadTime) {
        this.leadTime = leadTime;
    }

    public String getStkIdAlt() {
        return stkIdAlt;
    }

    public void setStkIdAlt(String stkIdAlt) {
        this.stkIdAlt = stkIdAlt;
    }

    public String getStkNameAlt() {
        return stkNameAlt;
    }

    public void setStkNameAlt(String stkNameAlt) {
        this.stkNameAlt = stkNameAlt;
    }

    public BigDecimal getSrcStkQty() {
        return srcStkQty;
    }

    public void setSrcStkQty(BigDecimal srcStkQty) {
        this.srcStkQty = srcStkQty;
    }

    public String getSrcCode() {
        return srcCode;
    }

    public void setSrcCode(String srcCode) {
        this.srcCode = srcCode;
    }

    public String getSrcLocId() {
        return srcLocId;
    }

    public void setSrcLocId(String srcLocId) {
        this.srcLocId = srcLocId;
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

    public Date getSrcDocDate() {
        return srcDocDate;
    }

    public void setSrcDocDate(Date srcDocDate) {
        this.srcDocDate = srcDocDate;
    }

    public String getSrcStkId() {
        return srcStkId;
    }

    public void setSrcStkId(String srcStkId) {
        this.srcStkId = srcStkId;
    }

    public Date getReqDate() {
        return reqDate;
    }

    public void setReqDate(Date reqDate) {
        this.reqDate = reqDate;
    }

    public String getRef1() {
        return ref1;
    }

    public void setRef1(String ref1) {
        this.ref1 = ref1;
    }

    public String getRef2() {
        return ref2;
    }

    public void setRef2(String ref2) {
        this.ref2 = ref2;
    }

    public String getRef3() {
        return ref3;
    }

    public void setRef3(String ref3) {
        this.ref3 = ref3;
    }

    public String getRef4() {
        return ref4;
    }

    public void setRef4(String ref4) {
        this.ref4 = ref4;
    }

    public String getRemark() {
        return remark;
    }

    public void setRemark(String remark) {
        this.remark = remark;
    }

    public BigDecimal getGenQty() {
        return genQty;
    }

    public void setGenQty(BigDecimal genQty) {
        this.genQty = genQty;
    }

    public String getProjId() {
        return projId;
    }

    public void setProjId(String projId) {
        this.projId = projId;
    }

    public String getStoreId() {
        return storeId;
    }

    /**
     * Null and empty strings are stored exactly as given, and no setter in this class trims or
     * validates its input.
     */
    public void setStoreId(String storeId) {
        this.storeId = storeId;
    }

}
