/*
 * Carries the values of one database row for a single form document: its form id and type, the
 * ORG_ID, LOC_ID, DEPT_ID, USER_ID and EMP_ID values, document id and date, a status flag, an
 * attachment count, workflow and source keys, reference fields, remarks and audit stamps. Each
 * field has a @Column annotation with its column name and, for strings, a length, and the
 * accessors only read and replace fields with no checks, conversion or defaults. Keys come in two
 * types: recKey is BigDecimal while wfdRecKey and srcRecKey are BigInteger, so moving a value
 * between them needs an explicit conversion.
 */
package com.bririren.pst.entity;

import java.io.Serializable;
import java.math.BigDecimal;
import java.math.BigInteger;
import java.util.Date;

import javax.persistence.Column;

public class Formmas implements Serializable {

    @Column(name = "REC_KEY")
    private BigDecimal recKey;

    @Column(name = "TIME_STAMP", length = 64)
    private String timeStamp;

    @Column(name = "FORM_ID", length = 32)
    private String formId;

    @Column(name = "FORM_TYPE", length = 16)
    private String formType;

    /**
     * ORG_ID and LOC_ID take at most 8 characters each, the shortest strings in the class.
     */
    @Column(name = "ORG_ID", length = 8)
    private String orgId;

    @Column(name = "LOC_ID", length = 8)
    private String locId;

    @Column(name = "DOC_ID", length = 64)
    private String docId;

    @Column(name = "DOC_DATE")
    private Date docDate;
    
    /**
     * Boxed Character; an unset status is null, and unboxing it into a char throws
     * NullPointerException.
     */
    @Column(name = "STATUS_FLG")
    private Character statusFlg;

    @Column(name = "USER_ID", length = 32)
    private String userId;

    @Column(name = "EMP_ID", length = 32)
    private String empId;
    
    @Column(name = "DEPT_ID", length = 16)
    private String deptId;
    
    /**
     * Boxed Integer, so an unset count is null rather than 0; incrementing it without a null check
     * throws NullPointerException.
     */
    @Column(name = "ATTACH_COUNTS")
    private Integer attachCounts;

    /**
     * BigInteger, unlike recKey's BigDecimal: copying a recKey here needs
     * BigDecimal.toBigInteger(), which drops any fractional part (12.7 becomes 12), or
     * toBigIntegerExact(), which throws ArithmeticException instead.
     */
    @Column(name = "WFD_REC_KEY")
    private BigInteger wfdRecKey;
    
    @Column(name = "SRC_REC_KEY")
    private BigInteger srcRecKey;
    
    @Column(name = "CREATE_DATE")
    private Date createDate;

    @Column(name = "CREATE_USER_ID", length = 32)
    private String createUserId;

    @Column(name = "LASTUPDATE")
    private Date lastupdate;

    @Column(name = "LASTUPDATE_USER_ID", length = 32)
    private String lastupdateUserId;
    
    /**
     * The column name is given as "zoneId", in the field's mixed case, not the upper-case form
     * used by every other column here; code that maps by exact name must use that spelling.
     */
    @Column(name = "zoneId", length = 16)
    private String zoneId;

    /**
     * REF_LOC_ID has LOC_ID's length of 8 and REF_FORM_DOC_ID has DOC_ID's length of 64, so a
     * location or document id can be copied into its reference field without exceeding the
     * declared size.
     */
    @Column(name = "REF_LOC_ID", length = 8)
    private String refLocId;
        
    @Column(name = "REF_FORM_ID", length = 32)
    private String refFormId;
    
    @Column(name = "REF_FORM_DOC_ID", length = 64)
    private String refFormDocId;
    
    /**
     * REF1 to REF4 are four independent free-text fields of up to 512 characters; the class gives
     * them no meaning or order.
     */
    @Column(name = "REF1", length = 512)
    private String ref1;
    
    @Column(name = "REF2", length = 512)
    private String ref2;
    
    @Column(name = "REF3", length = 512)
    private String ref3;
    
    @Column(name = "REF4", length = 512)
    private String ref4;
    
    @Column(name = "REMARK", length = 2000)
    private String remark;
    
    @Column(name = "APPROVAL_DESC", length = 2000)
    private String approvalDesc;
    
    @Column(name = "OPERATOR_USER_ID", length = 32)
    private String operatorUserId;
    
    /**
     * FORM_WF_TYPE1 to FORM_WF_TYPE3 hold up to 2000 characters each; WF_ID is declared between
     * the second and third but no code here links it to them.
     */
    @Column(name = "FORM_WF_TYPE1", length = 2000)
    private String formWfType1;

    @Column(name = "FORM_WF_TYPE2", length = 2000)
    private String formWfType2;
    
    @Column(name = "WF_ID", length = 32)
    private String wfId; 

    @Column(name = "FORM_WF_TYPE3", length = 2000)
    private String formWfType3;
    
    /**
     * Leaves every field null.
     */
    public Formmas() {
    }

    /**
     * Sets only recKey; everything else stays null.
     */
    public Formmas(BigDecimal recKey) {
        this.recKey = recKey;
    }

    public BigDecimal getRecKey() {
        return recKey;
    }

    public void setRecKey(BigDecimal recKey) {
        this.recKey = recKey;
    }

    public String getTimeStamp() {
        return timeStamp;
    }

    public void setTimeStamp(String timeStamp) {
        this.timeStamp = timeStamp;
    }

    public String getOrgId() {
        return orgId;
    }

    public void setOrgId(String orgId) {
        this.orgId = orgId;
    }

    public String getLocId() {
        return locId;
    }

    public void setLocId(String locId) {
        this.locId = locId;
    }

    public String getDocId() {
        return docId;
    }

    public void setDocId(String docId) {
        this.docId = docId;
    }

    /**
     * Returns the stored Date itself, not a copy, so changing the result changes this object; the
     * same holds for the two audit dates.
     */
    public Date getDocDate() {
        return docDate;
    }

    public void setDocDate(Date docDate) {
        this.docDate = docDate;
    }

    public Character getStatusFlg() {
        return statusFlg;
    }

    public void setStatusFlg(Character statusFlg) {
        this.statusFlg = statusFlg;
    }

    public String getUserId() {
        return userId;
    }

    public void setUserId(String userId) {
        this.userId = userId;
    }

    public String getEmpId() {
        return empId;
    }

    public void setEmpId(String empId) {
        this.empId = empId;
    }

    public String getDeptId() {
        return deptId;
    }

    public void setDeptId(String deptId) {
        this.deptId = deptId;
    }
    
    public Date getCreateDate() {
        return createDate;
    }

    public void setCreateDate(Date createDate) {
        this.createDate = createDate;
    }

    public String getCreateUserId() {
        return createUserId;
    }

    public void setCreateUserId(String createUserId) {
        this.createUserId = createUserId;
    }

    public Date getLastupdate() {
        return lastupdate;
    }

    public void setLastupdate(Date lastupdate) {
        this.lastupdate = lastupdate;
    }

    public String getLastupdateUserId() {
        return lastupdateUserId;
    }

    public void setLastupdateUserId(String lastupdateUserId) {
        this.lastupdateUserId = lastupdateUserId;
    }

    public String getFormId() {
        return formId;
    }

    public void setFormId(String formId) {
        this.formId = formId;
    }

    public Integer getAttachCounts() {
        return attachCounts;
    }

    public void setAttachCounts(Integer attachCounts) {
        this.attachCounts = attachCounts;
    }

    public BigInteger getWfdRecKey() {
        return wfdRecKey;
    }

    public void setWfdRecKey(BigInteger wfdRecKey) {
        this.wfdRecKey = wfdRecKey;
    }
    
    public BigInteger getSrcRecKey() {
        return srcRecKey;
    }

    public void setSrcRecKey(BigInteger srcRecKey) {
        this.srcRecKey = srcRecKey;
    }

    public String getFormType() {
        return formType;
    }

    public void setFormType(String formType) {
        this.formType = formType;
    }

    public String getZoneId() {
        return zoneId;
    }

    public void setZoneId(String zoneId) {
        this.zoneId = zoneId;
    }

    public String getRefLocId() {
        return refLocId;
    }

    public void setRefLocId(String refLocId) {
        this.refLocId = refLocId;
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
    
    public String getApprovalDesc() {
        return approvalDesc;
    }

    public void setApprovalDesc(String approvalDesc) {
        this.approvalDesc = approvalDesc;
    }

    public String getRefFormId() {
        return refFormId;
    }

    public void setRefFormId(String refFormId) {
        this.refFormId = refFormId;
    }

    public String getRefFormDocId() {
        return refFormDocId;
    }

    public void setRefFormDocId(String refFormDocId) {
        this.refFormDocId = refFormDocId;
    }

    public String getOperatorUserId() {
        return operatorUserId;
    }

    public void setOperatorUserId(String operatorUserId) {
        this.operatorUserId = operatorUserId;
    }

    public String getFormWfType1() {
        return formWfType1;
    }

    public void setFormWfType1(String formWfType1) {
        this.formWfType1 = formWfType1;
    }

    public String getFormWfType2() {
        return formWfType2;
    }

    public void setFormWfType2(String formWfType2) {
        this.formWfType2 = formWfType2;
    }

    public String getWfId() {
        return wfId;
    }

    public void setWfId(String wfId) {
        this.wfId = wfId;
    }

    public String getFormWfType3() {
        return formWfType3;
    }

    public void setFormWfType3(String formWfType3) {
        this.formWfType3 = formWfType3;
    }
    
    
    
}
