/*
 * Holds one document check-out record as a serializable bean: each field has a javax.persistence
 * @Column annotation and a getter/setter pair, and no method does more than read or replace its
 * field. The record carries the document's own identity (docRecKey, locId, appCode, docId,
 * docDate), check-out and check-in times with their user ids, a status flag, a parallel set of
 * src* identity fields, and several ids of up to 32 characters. Nothing here ties checkOut to
 * checkIn, fills the dates or changes statusFlg, so those steps belong to the callers.
 */
package com.bririren.pst.entity;

import java.io.Serializable;
import java.math.BigDecimal;
import java.math.BigInteger;
import java.util.Date;

import javax.persistence.Column;

public class DocCheckout implements Serializable {
    
    /**
     * recKey is a BigDecimal while docRecKey and srcRecKey are BigInteger, so matching one against
     * another needs a conversion such as BigDecimal.toBigIntegerExact, which throws
     * ArithmeticException if the value has a nonzero fractional part.
     */
    @Column(name="REC_KEY")
    private BigDecimal recKey;
    @Column(name="DOC_REC_KEY")
    private BigInteger docRecKey;
    @Column(name="ORG_ID", length=8)
    private String orgId;    
    @Column(name="LOC_ID", length=8)
    private String locId; 
    @Column(name="APP_CODE", length=32)
    private String appCode;
    @Column(name="DOC_ID", length=64)
    private String docId;
    @Column(name="DOC_DATE")
    private Date docDate;    
    /**
     * checkOut and checkIn are separate Date fields; no code here checks that checkIn is later
     * than checkOut or that checkIn is set only after checkOut.
     */
    @Column(name="CHECK_OUT")
    private Date checkOut;
    @Column(name="CHECK_IN")
    private Date checkIn;
    @Column(name="USER_ID", length=32)
    private String userId;
    /**
     * statusFlg holds one Character and is null until set; this class defines no allowed values
     * for it.
     */
    @Column(name="STATUS_FLG")
    private Character statusFlg;
    @Column(name="REMARK", length=2000)
    private String remark;
    @Column(name="SRC_REC_KEY")
    private BigInteger srcRecKey; 
    @Column(name="SRC_CODE", length=32)
    private String srcCode;
    /**
     * srcLocId is declared with length 6, shorter than locId's 8; the setter neither trims nor
     * checks the value.
     */
    @Column(name="SRC_LOC_ID", length=6)
    private String srcLocId;
    @Column(name="SRC_DOC_ID", length=64)
    private String srcDocId;
    @Column(name="SRC_DOC_DATE")
    private Date srcDocDate;    
    @Column(name="CREATE_DATE")
    private Date createDate;
    @Column(name="POD_ID", length=32)
    private String podId;
    /**
     * checkInUserId is stored separately from userId; neither setter copies its value into the
     * other field.
     */
    @Column(name="CHECK_IN_USER_ID", length=32)
    private String checkInUserId;    
    @Column(name="EMP_ID", length=32)
    private String empId;
    @Column(name="TRUCK_ID", length=32)
    private String truckId;
    @Column(name="DRIVER_ID", length=32)
    private String driverId;

    public DocCheckout() {
        super();
    }

    public DocCheckout(BigDecimal recKey) {
        super();
        this.recKey = recKey;
    }
    
    public BigDecimal getRecKey() {
        return recKey;
    }

    public void setRecKey(BigDecimal recKey) {
        this.recKey = recKey;
    }

    public BigInteger getDocRecKey() {
        return docRecKey;
    }

    public void setDocRecKey(BigInteger docRecKey) {
        this.docRecKey = docRecKey;
    }    

    public String getLocId() {
        return locId;
    }

    public void setLocId(String locId) {
        this.locId = locId;
    }
    
    public String getAppCode() {
        return appCode;
    }

    public void setAppCode(String appCode) {
        this.appCode = appCode;
    }
    
    public String getDocId() {
        return docId;
    }

    public void setDocId(String docId) {
        this.docId = docId;
    }

    public Date getDocDate() {
        return docDate;
    }

    public void setDocDate(Date docDate) {
        this.docDate = docDate;
    }  
    
    /**
     * Returns the stored Date itself; because Date is mutable, a caller that changes it changes
     * this record too.
     */
    public Date getCheckOut() {
        return checkOut;
    }

    public void setCheckOut(Date checkOut) {
        this.checkOut = checkOut;
    }

    public Date getCheckIn() {
        return checkIn;
    }

    public void setCheckIn(Date checkIn) {
        this.checkIn = checkIn;
    }

    public String getUserId() {
        return userId;
    }

    public void setUserId(String userId) {
        this.userId = userId;
    }
    
    public Character getStatusFlg() {
        return statusFlg;
    }

    public void setStatusFlg(Character statusFlg) {
        this.statusFlg = statusFlg;
    }    

    public String getRemark() {
        return remark;
    }

    public void setRemark(String remark) {
        this.remark = remark;
    }

    public BigInteger getSrcRecKey() {
        return srcRecKey;
    }

    public void setSrcRecKey(BigInteger srcRecKey) {
        this.srcRecKey = srcRecKey;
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
    
    public String getSrcDocId() {
        return srcDocId;
    }

    public void setSrcDocId(String srcDocId) {
        this.srcDocId = srcDocId;
    }

    public Date getSrcDocDate() {
        return srcDocDate;
    }

    public void setSrcDocDate(Date srcDocDate) {
        this.srcDocDate = srcDocDate;
    }

    public Date getCreateDate() {
        return createDate;
    }

    public void setCreateDate(Date createDate) {
        this.createDate = createDate;
    }

    public String getPodId() {
        return podId;
    }

    public void setPodId(String podId) {
        this.podId = podId;
    }    

    public String getCheckInUserId() {
        return checkInUserId;
    }

    public void setCheckInUserId(String checkInUserId) {
        this.checkInUserId = checkInUserId;
    }

    public String getOrgId() {
        return orgId;
    }

    public void setOrgId(String orgId) {
        this.orgId = orgId;
    }

    public String getEmpId() {
        return empId;
    }

    public void setEmpId(String empId) {
        this.empId = empId;
    }

    public String getTruckId() {
        return truckId;
    }

    public void setTruckId(String truckId) {
        this.truckId = truckId;
    }

    public String getDriverId() {
        return driverId;
    }

    public void setDriverId(String driverId) {
        this.driverId = driverId;
    }


}
