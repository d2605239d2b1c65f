package com.bririren.beans;

import java.io.Serializable;
import java.math.BigDecimal;
import java.math.BigInteger;
import java.util.Date;

import javax.persistence.Column;
import javax.persistence.Temporal;

public class Enqoswip implements Serializable {

    /**
     * Fixed at 1 so serialized beans stay readable after rebuilds. Adding or removing a field
     * keeps older streams readable, but changing a field's type does not, and changing this number
     * makes every older stream unreadable.
     */
    private static final long serialVersionUID = 1L;
    /**
     * BigInteger rather than long, so keys past the long range still fit; it stays null until a
     * key is set.
     */
    @Column(name = "REC_KEY"  )   private BigInteger recKey;
    @Column(name = "ORG_ID"  )   private String orgId;
    @Column(name = "LOC_ID"  )  private String locId;
    /**
     * TIMESTAMP keeps the time of day as well as the date; switching to DATE would drop the time
     * part on the way to and from the column.
     */
    @Column(name = "DOC_DATE"  )  @Temporal(javax.persistence.TemporalType.TIMESTAMP)    private Date docDate;
    @Column(name = "STORE_ID"  )    private String storeId;
    @Column(name = "STK_ID"  )    private String stkId;
    @Column(name = "INVMOVE_ID"  )    private String invmoveId;
    @Column(name = "UOM_ID"  )  private String uomId;
    /**
     * BigDecimal keeps its scale, so equals treats 1.0 and 1.00 as different while compareTo finds
     * them equal; use compareTo when comparing quantities or values. A null here stands for an
     * empty column and must be checked before any arithmetic.
     */
    @Column(name = "STK_QTY"  )  private BigDecimal stkQty;
    @Column(name = "STK_VALUE"  )  private BigDecimal stkValue;
    @Column(name = "STKATTR1"  )  private String stkattr1;
    @Column(name = "STKATTR2"  )  private String stkattr2;
    @Column(name = "STKATTR3"  )  private String stkattr3;
    @Column(name = "STKATTR4"  )  private String stkattr4;
    @Column(name = "STKATTR5"  )  private String stkattr5;
    @Column(name = "BATCH_ID1"  ) private String batchId1;
    @Column(name = "BATCH_ID2"  ) private String  batchId2;
    @Column(name = "BATCH_ID3"  ) private String batchId3;
    @Column(name = "BATCH_ID4"  ) private String  batchId4;
    @Column(name = "SRN_ID"  )  private String srnId;
    @Column(name = "PROJ_ID"  )   private String projId;
    @Column(name = "DEPT_ID"  )    private String deptId;
    @Column(name = "USER_ID"  )    private String userId;
    @Column(name = "EMP_ID"  )      private String empId;
    @Column(name = "WO_REC_KEY"  )  private BigInteger woRecKey;
    @Column(name = "WO_DOC_ID"  )   private String woDocId;
    @Column(name = "OPT_ID"  )      private String optId;
    @Column(name = "SUPP_ID"  )     private String suppId;
    @Column(name = "SRC_CODE"  )    private String srcCode;
    @Column(name = "SRC_REC_KEY"  ) private BigInteger srcRecKey;
    @Column(name = "SRC_DOC_ID"  )  private String srcDocId;
    /**
     * Also mapped as TIMESTAMP, so like docDate it keeps the time of day.
     */
    @Column(name = "CREATE_DATE"  )   @Temporal(javax.persistence.TemporalType.TIMESTAMP)  private Date createDate;
    /**
     * Character rather than char, so a NULL column can be held as null; callers must check for
     * null before unboxing to char.
     */
    @Column(name = "WO_TYPE"  ) private Character woType;
    @Column(name = "WOTYPE_ID"  ) private String wotypeId;
    /**
     * Same nullable Character form as woType, so a missing status reads as null rather than as any
     * particular character.
     */
    @Column(name = "WO_STATUS"  ) private Character woStatus;
    /**
     * The planned and finished quantities are separate nullable fields, and this class never
     * relates one to the other, so any limit between them has to be enforced by callers.
     */
    @Column(name = "WO_PLAN_QTY"  ) private BigDecimal woPlanQty;
    @Column(name = "WO_FINISH_QTY"  ) private BigDecimal woFinishQty;
    
    

    /**
     * @return the orgId
     */
    public String getOrgId() {
        return orgId;
    }

    /**
     * @param orgId the orgId to set
     */
    public void setOrgId(String orgId) {
        this.orgId = orgId;
    }

    /**
     * @return the storeId
     */
    public String getStoreId() {
        return storeId;
    }

    /**
     * @param storeId the storeId to set
     */
    public void setStoreId(String storeId) {
        this.storeId = storeId;
    }

    /**
     * @return the stkId
     */
    public String getStkId() {
        return stkId;
    }

    /**
     * @param stkId the stkId to set
     */
    public void setStkId(String stkId) {
        this.stkId = stkId;
    }

    /**
     * @return the stkQty
     */
    public BigDecimal getStkQty() {
        return stkQty;
    }

    /**
     * @param stkQty the stkQty to set
     */
    public void setStkQty(BigDecimal stkQty) {
        this.stkQty = stkQty;
    }

    /**
     * @return the uomId
     */
    public String getUomId() {
        return uomId;
    }

    /**
     * @param uomId the uomId to set
     */
    public void setUomId(String uomId) {
        this.uomId = uomId;
    }

    /**
     * @return the stkattr1
     */
    public String getStkattr1() {
        return stkattr1;
    }

    /**
     * @param stkattr1 the stkattr1 to set
     */
    public void setStkattr1(String stkattr1) {
        this.stkattr1 = stkattr1;
    }

    /**
     * @return the stkattr2
     */
    public String getStkattr2() {
        return stkattr2;
    }

    /**
     * @param stkattr2 the stkattr2 to set
     */
    public void setStkattr2(String stkattr2) {
        this.stkattr2 = stkattr2;
    }

    /**
     * @return the stkattr3
     */
    public String getStkattr3() {
        return stkattr3;
    }

    /**
     * @param stkattr3 the stkattr3 to set
     */
    public void setStkattr3(String stkattr3) {
        this.stkattr3 = stkattr3;
    }

    /**
     * @return the stkattr4
     */
    public String getStkattr4() {
        return stkattr4;
    }

    /**
     * @param stkattr4 the stkattr4 to set
     */
    public void setStkattr4(String stkattr4) {
        this.stkattr4 = stkattr4;
    }

    /**
     * @return the stkattr5
     */
    public String getStkattr5() {
        return stkattr5;
    }

    /**
     * @param stkattr5 the stkattr5 to set
     */
    public void setStkattr5(String stkattr5) {
        this.stkattr5 = stkattr5;
    }

    /**
     * @return the batchId1
     */
    public String getBatchId1() {
        return batchId1;
    }

    /**
     * @param batchId1 the batchId1 to set
     */
    public void setBatchId1(String batchId1) {
        this.batchId1 = batchId1;
    }

    /**
     * @return the batchId2
     */
    public String getBatchId2() {
        return batchId2;
    }

    /**
     * @param batchId2 the batchId2 to set
     */
    public void setBatchId2(String batchId2) {
        this.batchId2 = batchId2;
    }

    /**
     * @return the batchId3
     */
    public String getBatchId3() {
        return batchId3;
    }

    /**
     * @param batchId3 the batchId3 to set
     */
    public void setBatchId3(String batchId3) {
        this.batchId3 = batchId3;
    }

    /**
     * @return the batchId4
     */
    public String getBatchId4() {
        return batchId4;
    }

    /**
     * @param batchId4 the batchId4 to set
     */
    public void setBatchId4(String batchId4) {
        this.batchId4 = batchId4;
    }

    /**
     * @return the srnId
     */
    public String getSrnId() {
        return srnId;
    }

    /**
     * @param srnId the srnId to set
     */
    public void setSrnId(String srnId) {
        this.srnId = srnId;
    }

    /**
     * @return the projId
     */
    public String getProjId() {
        return projId;
    }

    /**
     * @param projId the projId to set
     */
    public void setProjId(String projId) {
        this.projId = projId;
    }


    /**
     * @return the recKey
     */
    public BigInteger getRecKey() {
        return recKey;
    }

    /**
     * @param recKey the recKey to set
     */
    public void setRecKey(BigInteger recKey) {
        this.recKey = recKey;
    }

    /**
     * @return the woRecKey
     */
    public BigInteger getWoRecKey() {
        return woRecKey;
    }

    /**
     * @param woRecKey the woRecKey to set
     */
    public void setWoRecKey(BigInteger woRecKey) {
        this.woRecKey = woRecKey;
    }

    /**
     * @return the woDocId
     */
    public String getWoDocId() {
        return woDocId;
    }

    /**
     * @param woDocId the woDocId to set
     */
    public void setWoDocId(String woDocId) {
        this.woDocId = woDocId;
    }

    /**
     * @return the srcCode
     */
    public String getSrcCode() {
        return srcCode;
    }

    /**
     * @param srcCode the srcCode to set
     */
    public void setSrcCode(String srcCode) {
        this.srcCode = srcCode;
    }

    /**
     * @return the srcRecKey
     */
    public BigInteger getSrcRecKey() {
        return srcRecKey;
    }

    /**
     * @param srcRecKey the srcRecKey to set
     */
    public void setSrcRecKey(BigInteger srcRecKey) {
        this.srcRecKey = srcRecKey;
    }

    /**
     * @return the srcDocId
     */
    public String getSrcDocId() {
        return srcDocId;
    }

    /**
     * @param srcDocId the srcDocId to set
     */
    public void setSrcDocId(String srcDocId) {
        this.srcDocId = srcDocId;
    }

    /**
     * @return the suppId
     */
    public String getSuppId() {
        return suppId;
    }

    /**
     * @param suppId the suppId to set
     */
    public void setSuppId(String suppId) {
        this.suppId = suppId;
    }

    /**
     * @return the optId
     */
    public String getOptId() {
        return optId;
    }

    /**
     * @param optId the optId to set
     */
    public void setOptId(String optId) {
        this.optId = optId;
    }

    /**
     * @return the deptId
     */
    public String getDeptId() {
        return deptId;
    }

    /**
     * @param deptId the deptId to set
     */
    public void setDeptId(String deptId) {
        this.deptId = deptId;
    }

    /**
     * @return the woStatus
     */
    public Character getWoStatus() {
        return woStatus;
    }

    /**
     * @param woStatus the woStatus to set
     */
    public void setWoStatus(Character woStatus) {
        this.woStatus = woStatus;
    }

    /**
     * @return the woPlanQty
     */
    public BigDecimal getWoPlanQty() {
        return woPlanQty;
    }

    /**
     * @param woPlanQty the woPlanQty to set
     */
    public void setWoPlanQty(BigDecimal woPlanQty) {
        this.woPlanQty = woPlanQty;
    }

    /**
     * @return the woFinishQty
     */
    public BigDecimal getWoFinishQty() {
        return woFinishQty;
    }

    /**
     * @param woFinishQty the woFinishQty to set
     */
    public void setWoFinishQty(BigDecimal woFinishQty) {
        this.woFinishQty = woFinishQty;
    }

    /**
     * @return the woType
     */
    public Character getWoType() {
        return woType;
    }

    /**
     * @param woType the woType to set
     */
    public void setWoType(Character woType) {
        this.woType = woType;
    }

    /**
     * @return the wotypeId
     */
    public String getWotypeId() {
        return wotypeId;
    }

    /**
     * @param wotypeId the wotypeId to set
     */
    public void setWotypeId(String wotypeId) {
        this.wotypeId = wotypeId;
    }

    /**
     * @return the locId
     */
    public String getLocId() {
        return locId;
    }

    /**
     * @param locId the locId to set
     */
    public void setLocId(String locId) {
        this.locId = locId;
    }

    /**
     * @return the docDate
     */
    public Date getDocDate() {
        // The stored Date is returned as is, not copied, so a caller that changes it also changes
        // this bean's docDate.
        return docDate;
    }

    /**
     * @param docDate the docDate to set
     */
    public void setDocDate(Date docDate) {
        // The caller's Date is kept by reference, so changing that object after this call also
        // changes docDate.
        this.docDate = docDate;
    }

    /**
     * @return the invmoveId
     */
    public String getInvmoveId() {
        return invmoveId;
    }

    /**
     * @param invmoveId the invmoveId to set
     */
    public void setInvmoveId(String invmoveId) {
        this.invmoveId = invmoveId;
    }

    /**
     * @return the stkValue
     */
    public BigDecimal getStkValue() {
        return stkValue;
    }

    /**
     * @param stkValue the stkValue to set
     */
    public void setStkValue(BigDecimal stkValue) {
        this.stkValue = stkValue;
    }

    /**
     * @return the userId
     */
    public String getUserId() {
        return userId;
    }

    /**
     * @param userId the userId to set
     */
    public void setUserId(String userId) {
        this.userId = userId;
    }

    /**
     * @return the empId
     */
    public String getEmpId() {
        return empId;
    }

    /**
     * @param empId the empId to set
     */
    public void setEmpId(String empId) {
        this.empId = empId;
    }

    /**
     * @return the createDate
     */
    public Date getCreateDate() {
        // As with docDate, the same Date object is handed out, so changes made through it show up
        // in this bean.
        return createDate;
    }

    /**
     * @param createDate the createDate to set
     */
    public void setCreateDate(Date createDate) {
        this.createDate = createDate;
    }
}
