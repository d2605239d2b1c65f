/*
 * Holds one record's worth of column values as plain fields, each with a getter and setter, and
 * has no logic of its own. Each @Column annotation names the column a field belongs to and, for
 * text fields, a length. No code here reads or enforces those lengths, so a longer string is
 * stored as is. Accessors never check, convert or copy a value, so the code that fills the object
 * and the code that reads it share the same instances. No call order is needed: a field read
 * before it is set yields null.
 */
package com.bririren.pst.entity;

import java.io.Serializable;
import java.math.BigDecimal;
import java.math.BigInteger;
import java.util.Date;

import javax.persistence.Column;

/**
 * Implementing Serializable means default serialization writes every non-transient field, so any
 * field added later needs a serializable type, as String, Date, BigDecimal, BigInteger, Character
 * and Integer all are.
 */
public class Protectmas implements Serializable {

    /**
     * Held as BigDecimal, whose equals also compares scale: a key of 5 and one of 5.0 are unequal
     * under equals, yet compareTo returns 0 for them, so key comparisons should keep one scale or
     * use compareTo.
     */
    @Column(name="REC_KEY")
    private BigDecimal recKey;
    /**
     * Kept as text rather than a Date, so no parsing happens here and ordering two values compares
     * strings, not points in time.
     */
    @Column(name="TIME_STAMP", length=64)
    private String timeStamp;
    @Column(name="ORG_ID", length=8)
    private String orgId;
    @Column(name="LOC_ID", length=8)
    private String locId;
    @Column(name="DOC_ID", length=64)
    private String docId;
    /**
     * Date is mutable and the accessors pass the stored instance itself, so calling setTime on a
     * value obtained from getDocDate or passed to setDocDate changes this record too; the same
     * holds for every Date field below.
     */
    @Column(name="DOC_DATE")
    private Date docDate;
    /**
     * Boxed, so it may be null; char c = getStatusFlg() on an unset flag throws
     * NullPointerException, and two Character objects should be compared with equals rather than
     * ==.
     */
    @Column(name="STATUS_FLG")
    private Character statusFlg;
    @Column(name="USER_ID", length=32)
    private String userId;
    @Column(name="EMP_ID", length=32)
    private String empId;
    @Column(name="DESCRIPTION", length=256)
    private String description;
    @Column(name="SUPP_ID", length=16)
    private String suppId;
    @Column(name="PROJ_ID", length=16)
    private String projId;
    @Column(name="DEPT_ID", length=16)
    private String deptId;
    @Column(name="CURR_ID", length=8)
    private String currId;
    /**
     * Scale-sensitive like recKey: a rate of 1 and one of 1.00 differ under equals, and nothing
     * here rounds or sets a scale.
     */
    @Column(name="CURR_RATE")
    private BigDecimal currRate;

    /**
     * Leaves every field null, since none has an initialiser or a primitive type; JavaBeans-style
     * tools use this public no-argument form to create an instance before calling setters.
     */
    public Protectmas(){

    }

    /**
     * Sets only recKey, including a null argument as given, so the result is a key-only object
     * whose other getters return null until set.
     */
    public Protectmas(BigDecimal recKey){
        this.recKey=recKey;
    }

    /**
     * Declared after the constructors, but Java attaches no meaning to that: these fields are null
     * before any constructor body runs, just like those above.
     */
    @Column(name="OUR_REF", length=64)
    private String ourRef;
    @Column(name="ASAT_DATE")
    private Date asatDate;
    @Column(name="EFT_DATE")
    private Date eftDate;
    /**
     * One of ten parallel text columns, ANA_ID1 to ANA_ID10, each 32 long with its own accessor
     * pair; there is no indexed access, so code that walks them must call each getter by name.
     */
    @Column(name="ANA_ID1", length=32)
    private String anaId1;
    @Column(name="ANA_ID2", length=32)
    private String anaId2;
    @Column(name="ANA_ID3", length=32)
    private String anaId3;
    @Column(name="ANA_ID4", length=32)
    private String anaId4;
    @Column(name="ANA_ID5", length=32)
    private String anaId5;
    @Column(name="ANA_ID6", length=32)
    private String anaId6;
    @Column(name="ANA_ID7", length=32)
    private String anaId7;
    @Column(name="ANA_ID8", length=32)
    private String anaId8;
    @Column(name="ANA_ID9", length=32)
    private String anaId9;
    @Column(name="ANA_ID10", length=32)
    private String anaId10;
    /**
     * REF1 to REF4 share a length of 512, while REMARK below allows 2000.
     */
    @Column(name="REF1", length=512)
    private String ref1;
    @Column(name="REF2", length=512)
    private String ref2;
    @Column(name="REF3", length=512)
    private String ref3;
    @Column(name="REF4", length=512)
    private String ref4;
    @Column(name="REMARK", length=2000)
    private String remark;
    /**
     * Stored as given; nothing in this class sums other values or recomputes it when other fields
     * change, and TOTAL_QTY below is handled the same way.
     */
    @Column(name="TOTAL_AMT")
    private BigDecimal totalAmt;
    @Column(name="TOTAL_QTY")
    private BigDecimal totalQty;
    @Column(name="COMPLETE_SRC_CODE", length=32)
    private String completeSrcCode;
    @Column(name="COMPLETE_DOC_ID", length=64)
    private String completeDocId;
    @Column(name="COMPLETE_DOC_DATE")
    private Date completeDocDate;
    @Column(name="CREATE_DATE")
    private Date createDate;
    @Column(name="CREATE_USER_ID", length=32)
    private String createUserId;
    @Column(name="LASTUPDATE")
    private Date lastupdate;
    @Column(name="LASTUPDATE_USER_ID", length=32)
    private String lastupdateUserId;
    /**
     * Typed BigInteger while recKey is BigDecimal, so comparing it with a BigDecimal needs a
     * conversion first, e.g. new BigDecimal(getInvPostKey()) followed by compareTo.
     */
    @Column(name="INV_POST_KEY")
    private BigInteger invPostKey;
    /**
     * Integer, so null means unset and int days = getPriceProtectDays() then throws
     * NullPointerException; no range is enforced, so zero or negative counts are accepted.
     */
    @Column(name="PRICE_PROTECT_DAYS")
    private Integer priceProtectDays;

    public BigDecimal getRecKey() {
        return this.recKey;
    }

    public void setRecKey(BigDecimal recKey) {
        this.recKey = recKey;
    }

    public String getTimeStamp() {
        return this.timeStamp;
    }

    public void setTimeStamp(String timeStamp) {
        this.timeStamp = timeStamp;
    }

    public String getOrgId() {
        return this.orgId;
    }

    public void setOrgId(String orgId) {
        this.orgId = orgId;
    }

    public String getLocId() {
        return this.locId;
    }

    public void setLocId(String locId) {
        this.locId = locId;
    }

    public String getDocId() {
        return this.docId;
    }

    public void setDocId(String docId) {
        this.docId = docId;
    }

    /**
     * Returns the live Date described at docDate; a caller that needs to change it without
     * touching this record can work on new Date(d.getTime()).
     */
    public Date getDocDate() {
        return this.docDate;
    }

    public void setDocDate(Date docDate) {
        this.docDate = docDate;
    }

    public Character getStatusFlg() {
        return this.statusFlg;
    }

    public void setStatusFlg(Character statusFlg) {
        this.statusFlg = statusFlg;
    }

    public String getUserId() {
        return this.userId;
    }

    public void setUserId(String userId) {
        this.userId = userId;
    }

    public String getEmpId() {
        return this.empId;
    }

    public void setEmpId(String empId) {
        this.empId = empId;
    }

    public String getDescription() {
        return this.description;
    }

    public void setDescription(String description) {
        this.description = description;
    }

    public String getSuppId() {
        return this.suppId;
    }

    public void setSuppId(String suppId) {
        this.suppId = suppId;
    }

    public String getProjId() {
        return this.projId;
    }

    public void setProjId(String projId) {
        this.projId = projId;
    }

    public String getDeptId() {
        return this.deptId;
    }

    public void setDeptId(String deptId) {
        this.deptId = deptId;
    }

    public String getCurrId() {
        return this.currId;
    }

    public void setCurrId(String currId) {
        this.currId = currId;
    }

    public BigDecimal getCurrRate() {
        return this.currRate;
    }

    public void setCurrRate(BigDecimal currRate) {
        this.currRate = currRate;
    }

    public String getOurRef() {
        return this.ourRef;
    }

    public void setOurRef(String ourRef) {
        this.ourRef = ourRef;
    }

    public Date getAsatDate() {
        return this.asatDate;
    }

    public void setAsatDate(Date asatDate) {
        this.asatDate = asatDate;
    }

    public Date getEftDate() {
        return this.eftDate;
    }

    public void setEftDate(Date eftDate) {
        this.eftDate = eftDate;
    }

    public String getAnaId1() {
        return this.anaId1;
    }

    public void setAnaId1(String anaId1) {
        this.anaId1 = anaId1;
    }

    public String getAnaId2() {
        return this.anaId2;
    }

    public void setAnaId2(String anaId2) {
        this.anaId2 = anaId2;
    }

    public String getAnaId3() {
        return this.anaId3;
    }

    public void setAnaId3(String anaId3) {
        this.anaId3 = anaId3;
    }

    public String getAnaId4() {
        return this.anaId4;
    }

    public void setAnaId4(String anaId4) {
        this.anaId4 = anaId4;
    }

    public String getAnaId5() {
        return this.anaId5;
    }

    public void setAnaId5(String anaId5) {
        this.anaId5 = anaId5;
    }

    public String getAnaId6() {
        return this.anaId6;
    }

    public void setAnaId6(String anaId6) {
        this.anaId6 = anaId6;
    }

    public String getAnaId7() {
        return this.anaId7;
    }

    public void setAnaId7(String anaId7) {
        this.anaId7 = anaId7;
    }

    public String getAnaId8() {
        return this.anaId8;
    }

    public void setAnaId8(String anaId8) {
        this.anaId8 = anaId8;
    }

    public String getAnaId9() {
        return this.anaId9;
    }

    public void setAnaId9(String anaId9) {
        this.anaId9 = anaId9;
    }

    public String getAnaId10() {
        return this.anaId10;
    }

    public void setAnaId10(String anaId10) {
        this.anaId10 = anaId10;
    }

    public String getRef1() {
        return this.ref1;
    }

    public void setRef1(String ref1) {
        this.ref1 = ref1;
    }

    public String getRef2() {
        return this.ref2;
    }

    public void setRef2(String ref2) {
        this.ref2 = ref2;
    }

    public String getRef3() {
        return this.ref3;
    }

    public void setRef3(String ref3) {
        this.ref3 = ref3;
    }

    public String getRef4() {
        return this.ref4;
    }

    public void setRef4(String ref4) {
        this.ref4 = ref4;
    }

    public String getRemark() {
        return this.remark;
    }

    public void setRemark(String remark) {
        this.remark = remark;
    }

    public BigDecimal getTotalAmt() {
        return this.totalAmt;
    }

    /**
     * Stores the caller's BigDecimal directly; BigDecimal is immutable, so the stored value cannot
     * change after this call even though it is shared.
     */
    public void setTotalAmt(BigDecimal totalAmt) {
        this.totalAmt = totalAmt;
    }

    public BigDecimal getTotalQty() {
        return this.totalQty;
    }

    public void setTotalQty(BigDecimal totalQty) {
        this.totalQty = totalQty;
    }

    public String getCompleteSrcCode() {
        return this.completeSrcCode;
    }

    public void setCompleteSrcCode(String completeSrcCode) {
        this.completeSrcCode = completeSrcCode;
    }

    public String getCompleteDocId() {
        return this.completeDocId;
    }

    public void setCompleteDocId(String completeDocId) {
        this.completeDocId = completeDocId;
    }

    public Date getCompleteDocDate() {
        return this.completeDocDate;
    }

    public void setCompleteDocDate(Date completeDocDate) {
        this.completeDocDate = completeDocDate;
    }

    public Date getCreateDate() {
        return this.createDate;
    }

    public void setCreateDate(Date createDate) {
        this.createDate = createDate;
    }

    public String getCreateUserId() {
        return this.createUserId;
    }

    public void setCreateUserId(String createUserId) {
        this.createUserId = createUserId;
    }

    public Date getLastupdate() {
        return this.lastupdate;
    }

    public void setLastupdate(Date lastupdate) {
        this.lastupdate = lastupdate;
    }

    public String getLastupdateUserId() {
        return this.lastupdateUserId;
    }

    public void setLastupdateUserId(String lastupdateUserId) {
        this.lastupdateUserId = lastupdateUserId;
    }

    /**
     * Returns the stored BigInteger, possibly null; BigInteger is immutable, so the caller cannot
     * alter this record through the result.
     */
    public BigInteger getInvPostKey() {
        return invPostKey;
    }

    public void setInvPostKey(BigInteger invPostKey) {
        this.invPostKey = invPostKey;
    }

    public Integer getPriceProtectDays() {
        return priceProtectDays;
    }

    public void setPriceProtectDays(Integer priceProtectDays) {
        this.priceProtectDays = priceProtectDays;
    }
    
    
}//end Protectmas
