/*
 * Carries one record of amounts and references as a serializable bean. Each private field is
 * paired with a column name through @Column, and REC_KEY is marked as the identifier with @Id.
 * Apart from the two constructors, members are getter and setter pairs that store or return one
 * field unchanged, with no validation and no state shared between them. Fields group into keys and
 * period, project and reference-project ids and names, account, department, stock and customer
 * ids, and net and currency amounts with a rate. A source block holds location, code, document id,
 * record key and date.
 */
package com.bririren.beans;

import java.io.Serializable;
import java.math.BigDecimal;
import java.math.BigInteger;
import java.util.Date;

import javax.persistence.Basic;
import javax.persistence.Column;
import javax.persistence.Id;
import javax.persistence.Temporal;

/**
 * equals and hashCode are not overridden, so instances with the same REC_KEY are still distinct
 * objects under equality and in hash-based collections.
 */
public class Projpl implements Serializable{
    
    /**
     * Held at 1L so serialized instances stay readable after field changes; Java serialization
     * defaults any field absent from the stream.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * Integer rather than int, so an unset site is null; unboxing it into an int throws
     * NullPointerException.
     */
    @Column(name="SITE_NUM")
    private Integer siteNum;
    @Id
    @Basic(optional = false)
    @Column(name="REC_KEY")
    private BigDecimal recKey;
    @Column(name="ORG_ID")
    private String orgId;
    @Column(name="DOC_DATE")
    @Temporal(javax.persistence.TemporalType.TIMESTAMP)
    private Date docDate;
    /**
     * Short holds -32768 to 32767 and allows null. Narrowing an int with a cast wraps silently:
     * (short) 40000 becomes -25536.
     */
    @Column(name="FYEAR")
    private Short fyear;
    @Column(name="FPERIOD")
    private Short fperiod;
    @Column(name="PROJ_ID")
    private String projId;
    @Column(name="PROJ_NAME")
    private String projName;
    @Column(name="REF_PROJ_ID")
    private String refProjId;
    @Column(name="REF_PROJ_NAME")
    private String refProjName;
    @Column(name="ACC_ID")
    private String accId;
    @Column(name="DEPT_ID")
    private String deptId;
    @Column(name="CS_ID")
    private String csId;
    @Column(name="STK_ID")
    private String stkId;
    @Column(name="STK_NAME")
    private String stkName;
    @Column(name="TYPE")
    private String type;
    /**
     * NET_AMT, CURR_AMT and CURR_RATE are set independently. No code here derives one from the
     * others, so a caller changing one must update the rest itself.
     */
    @Column(name="NET_AMT")
    private BigDecimal netAmt;
    @Column(name="STATUS_FLG")
    private Character statusFlg;
    @Column(name="SRC_LOC_ID")
    private String srcLocId;
    @Column(name="SRC_CODE")
    private String srcCode;
    @Column(name="SRC_DOC_ID")
    private String srcDocId;
    /**
     * BigInteger, unlike the BigDecimal recKey, so a source key cannot carry a fractional part.
     */
    @Column(name="SRC_REC_KEY")
    private BigInteger srcRecKey;
    /**
     * TIMESTAMP keeps the time of day for the source document date as well as for docDate.
     */
    @Column(name="SRC_DOC_DATE")
    @Temporal(javax.persistence.TemporalType.TIMESTAMP)
    private Date srcDocDate;
    @Column(name="CURR_AMT")
    private BigDecimal currAmt;
    @Column(name="CURR_RATE")
    private BigDecimal currRate;
    @Column(name="CURR_ID")
    private String currId;
    @Column(name="EMP_ID")
    private String empId;
    @Column(name="CAT1_ID")
    private String cat1Id;
    @Column(name="CAT2_ID")
    private String cat2Id;
    @Column(name="CAT3_ID")
    private String cat3Id;
    @Column(name="CUST_ID")
    private String custId;

    /**
     * No-argument constructor for code that instantiates by reflection; every field starts null.
     */
    public Projpl() {
    }

    /**
     * Sets only the identifier. All other fields stay null until their setters are called, so the
     * instance carries the key alone.
     */
    public Projpl(BigDecimal recKey) {
        this.recKey = recKey;
    }

    public Integer getSiteNum() {
        return siteNum;
    }

    public void setSiteNum(Integer siteNum) {
        this.siteNum = siteNum;
    }

    /**
     * BigDecimal.equals is scale-sensitive: new BigDecimal("1") and new BigDecimal("1.0") are not
     * equal, while compareTo returns 0. Key comparisons must pick the intended rule.
     */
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

    /**
     * Hands out the stored Date object and the setter keeps the caller's one, so later mutation of
     * either reference changes this record.
     */
    public Date getDocDate() {
        return docDate;
    }

    public void setDocDate(Date docDate) {
        this.docDate = docDate;
    }

    /**
     * Returns null when unset; assigning the result to a short auto-unboxes it and throws
     * NullPointerException.
     */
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

    public String getProjId() {
        return projId;
    }

    public void setProjId(String projId) {
        this.projId = projId;
    }

    public String getProjName() {
        return projName;
    }

    public void setProjName(String projName) {
        this.projName = projName;
    }

    public String getRefProjId() {
        return refProjId;
    }

    public void setRefProjId(String refProjId) {
        this.refProjId = refProjId;
    }

    public String getRefProjName() {
        return refProjName;
    }

    public void setRefProjName(String refProjName) {
        this.refProjName = refProjName;
    }

    public String getAccId() {
        return accId;
    }

    public void setAccId(String accId) {
        this.accId = accId;
    }

    public String getDeptId() {
        return deptId;
    }

    public void setDeptId(String deptId) {
        this.deptId = deptId;
    }

    public String getCsId() {
        return csId;
    }

    public void setCsId(String csId) {
        this.csId = csId;
    }

    public String getStkId() {
        return stkId;
    }

    public void setStkId(String stkId) {
        this.stkId = stkId;
    }

    public String getStkName() {
        return stkName;
    }

    public void setStkName(String stkName) {
        this.stkName = stkName;
    }

    public String getType() {
        return type;
    }

    public void setType(String type) {
        this.type = type;
    }

    public BigDecimal getNetAmt() {
        return netAmt;
    }

    public void setNetAmt(BigDecimal netAmt) {
        this.netAmt = netAmt;
    }

    public Character getStatusFlg() {
        return statusFlg;
    }

    public void setStatusFlg(Character statusFlg) {
        this.statusFlg = statusFlg;
    }

    public String getSrcLocId() {
        return srcLocId;
    }

    public void setSrcLocId(String srcLocId) {
        this.srcLocId = srcLocId;
    }

    public String getSrcCode() {
        return srcCode;
    }

    public void setSrcCode(String srcCode) {
        this.srcCode = srcCode;
    }

    public String getSrcDocId() {
        return srcDocId;
    }

    public void setSrcDocId(String srcDocId) {
        this.srcDocId = srcDocId;
    }

    public BigInteger getSrcRecKey() {
        return srcRecKey;
    }

    public void setSrcRecKey(BigInteger srcRecKey) {
        this.srcRecKey = srcRecKey;
    }

    public Date getSrcDocDate() {
        return srcDocDate;
    }

    public void setSrcDocDate(Date srcDocDate) {
        this.srcDocDate = srcDocDate;
    }

    public BigDecimal getCurrAmt() {
        return currAmt;
    }

    public void setCurrAmt(BigDecimal currAmt) {
        this.currAmt = currAmt;
    }

    /**
     * Returned exactly as stored; nothing here multiplies or divides by it, or checks it against
     * currAmt or netAmt.
     */
    public BigDecimal getCurrRate() {
        return currRate;
    }

    public void setCurrRate(BigDecimal currRate) {
        this.currRate = currRate;
    }

    public String getCurrId() {
        return currId;
    }

    public void setCurrId(String currId) {
        this.currId = currId;
    }

    public String getEmpId() {
        return empId;
    }

    public void setEmpId(String empId) {
        this.empId = empId;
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

    public String getCustId() {
        return custId;
    }

    public void setCustId(String custId) {
        this.custId = custId;
    }
    
    
    
}
