/*
 * Plain data holder for one record with many columns: recKey and a string timeStamp, a set of id
 * strings such as orgId, stkId, custId and contractId, install and maintain details, a run of
 * separate dates, four numbered ref, refDate and refFlg slots, src fields, oriRecKey, and create
 * and update audit fields. Each field carries a javax.persistence @Column annotation with its
 * column name and, for strings, a length. Every getter returns its field unchanged and every
 * setter assigns its argument unchanged, with no validation, trimming or defaulting. Any rules
 * about allowed values, lengths or date order are left to the code that fills the object.
 */
package com.bririren.pst.entity;

import java.io.Serializable;
import java.math.BigDecimal;
import java.math.BigInteger;
import java.util.Date;

import javax.persistence.Column;

public class CsrProduct implements Serializable {

    /**
     * recKey is a BigDecimal, whereas srcRecKey, srcLineRecKey and oriRecKey are BigInteger, so
     * copying a key between them needs toBigInteger() or new BigDecimal(value). For example,
     * toBigInteger() turns 12.7 into 12.
     */
    @Column(name = "REC_KEY")
    private BigDecimal recKey;
    /**
     * timeStamp is held as a String with a column length of 64, not as a Date, so it is compared
     * and copied as text.
     */
    @Column(name = "TIME_STAMP", length = 64)
    private String timeStamp;
    /**
     * The lengths here describe the columns only: 8 for orgId, 32 for most ids and 16 for the
     * type, city and cust ids. The setters do not check them, so a 10-character orgId is held in
     * memory as given.
     */
    @Column(name = "ORG_ID", length = 8)
    private String orgId;
    @Column(name = "MFG_ID", length = 32)
    private String mfgId;
    @Column(name = "SRN_ID", length = 32)
    private String srnId;
    @Column(name = "SALETYPE_ID", length = 16)
    private String saletypeId;
    /**
     * statusFlg and the other Character flags hold a single char or null. Since no constructor
     * gives a default, a flag that was never set reads as null.
     */
    @Column(name = "STATUS_FLG")
    private Character statusFlg;
    @Column(name = "STK_ID", length = 32)
    private String stkId;
    @Column(name = "NAME", length = 512)
    private String name;
    @Column(name = "MODEL", length = 128)
    private String model;
    /**
     * contractAmt has no fixed scale here, so 100 and 100.00 differ under equals but compare as
     * equal under compareTo.
     */
    @Column(name = "CONTRACT_AMT")
    private BigDecimal contractAmt;
    @Column(name = "SALES_DATE")
    private Date salesDate;
    @Column(name = "EMP_ID", length = 32)
    private String empId;
    /**
     * empId2 is a separate column from empId; nothing in this class ties the two values together.
     */
    @Column(name = "EMP_ID2", length = 32)
    private String empId2;
    @Column(name = "CONTRACT_ID", length = 32)
    private String contractId;
    @Column(name = "CUST_ID", length = 16)
    private String custId;
    @Column(name = "ORDER_CITY_ID", length = 16)
    private String orderCityId;
    @Column(name = "INSTALL_CITY_ID", length = 16)
    private String installCityId;
    @Column(name = "SALES_CITY_ID", length = 16)
    private String salesCityId;
    @Column(name = "AGENT", length = 256)
    private String agent;
    @Column(name = "INSTALL_FIRM", length = 256)
    private String installFirm;
    /**
     * The install address is split over four 256-character fields plus installPostalcode. The
     * class never joins or reorders them.
     */
    @Column(name = "INSTALL_ADDRESS1", length = 256)
    private String installAddress1;
    @Column(name = "INSTALL_ADDRESS2", length = 256)
    private String installAddress2;
    @Column(name = "INSTALL_ADDRESS3", length = 256)
    private String installAddress3;
    @Column(name = "INSTALL_ADDRESS4", length = 256)
    private String installAddress4;
    @Column(name = "INSTALL_POSTALCODE", length = 256)
    private String installPostalcode;
    @Column(name = "INSTALLER", length = 256)
    private String installer;
    @Column(name = "INSTALL_NO", length = 256)
    private String installNo;
    @Column(name = "MAINTAIN_CONTRACT_NO", length = 32)
    private String maintainContractNo;
    @Column(name = "MAINTAIN_ZONE_ID", length = 16)
    private String maintainZoneId;
    @Column(name = "MAINTAINER", length = 256)
    private String maintainer;
    @Column(name = "MAINTAINTYPE_ID", length = 16)
    private String maintaintypeId;
    /**
     * maintainTimes and maintainPeriod are Short, so each is null or a value from -32768 to 32767.
     * Unboxing a null one into a short throws NullPointerException.
     */
    @Column(name = "MAINTAIN_TIMES")
    private Short maintainTimes;
    @Column(name = "MAINTAIN_PERIOD")
    private Short maintainPeriod;
    /**
     * cancelFlg and cancelDate have separate setters, so a record can carry one without the other;
     * nothing here keeps them in step.
     */
    @Column(name = "CANCEL_FLG")
    private Character cancelFlg;
    @Column(name = "CANCEL_DATE")
    private Date cancelDate;
    @Column(name = "REMARK", length = 2000)
    private String remark;
    /**
     * The dates from expDlyDate down to maintainEndDate are independent java.util.Date fields with
     * no ordering check. For example, installEndDate may be set earlier than installStartDate
     * without any error.
     */
    @Column(name = "EXP_DLY_DATE")
    private Date expDlyDate;
    @Column(name = "SCHEDULE_SHIP_DATE")
    private Date scheduleShipDate;
    @Column(name = "SHIP_DATE")
    private Date shipDate;
    @Column(name = "INSTALL_START_DATE")
    private Date installStartDate;
    @Column(name = "INSTALL_END_DATE")
    private Date installEndDate;
    @Column(name = "TRIAL_START_DATE")
    private Date trialStartDate;
    @Column(name = "TRIAL_END_DATE")
    private Date trialEndDate;
    @Column(name = "DLY_DATE")
    private Date dlyDate;
    @Column(name = "ACCEPT_DATE")
    private Date acceptDate;
    @Column(name = "AM_START_DATE")
    private Date amStartDate;
    @Column(name = "AM_END_DATE")
    private Date amEndDate;
    @Column(name = "MAINTAIN_START_DATE")
    private Date maintainStartDate;
    @Column(name = "MAINTAIN_END_DATE")
    private Date maintainEndDate;
    /**
     * refDate1 to refDate4, ref1 to ref4 and refFlg1 to refFlg4 form four numbered slots; the ref
     * strings have a column length of 512. Each getter and setter pair touches only its own
     * numbered field.
     */
    @Column(name = "REF_DATE1")
    private Date refDate1;
    @Column(name = "REF_DATE2")
    private Date refDate2;
    @Column(name = "REF_DATE3")
    private Date refDate3;
    @Column(name = "REF_DATE4")
    private Date refDate4;
    @Column(name = "REF1", length = 512)
    private String ref1;
    @Column(name = "REF2", length = 512)
    private String ref2;
    @Column(name = "REF3", length = 512)
    private String ref3;
    @Column(name = "REF4", length = 512)
    private String ref4;
    @Column(name = "REF_FLG1")
    private Character refFlg1;
    @Column(name = "REF_FLG2")
    private Character refFlg2;
    @Column(name = "REF_FLG3")
    private Character refFlg3;
    @Column(name = "REF_FLG4")
    private Character refFlg4;
    /**
     * srcCode, srcLocId, srcRecKey, srcLineRecKey, srcDocId and srcDocDate are set one by one; the
     * object does not check that they agree with each other.
     */
    @Column(name = "SRC_CODE", length = 32)
    private String srcCode;
    @Column(name = "SRC_LOC_ID", length = 8)
    private String srcLocId;
    @Column(name = "SRC_REC_KEY")
    private BigInteger srcRecKey;
    @Column(name = "SRC_LINE_REC_KEY")
    private BigInteger srcLineRecKey;
    @Column(name = "SRC_DOC_ID", length = 32)
    private String srcDocId;
    @Column(name = "SRC_DOC_DATE")
    private Date srcDocDate;
    @Column(name = "ORI_REC_KEY")
    private BigInteger oriRecKey;
    /**
     * No code in this class fills createDate, createUserId, lastupdate or lastupdateUserId, so
     * they stay null unless a caller sets them.
     */
    @Column(name = "CREATE_DATE")
    private Date createDate;
    @Column(name = "CREATE_USER_ID", length = 32)
    private String createUserId;
    @Column(name = "LASTUPDATE")
    private Date lastupdate;
    @Column(name = "LASTUPDATE_USER_ID", length = 32)
    private String lastupdateUserId;

    /**
     * Leaves every field null, recKey included, so callers must fill the object through the
     * setters.
     */
    public CsrProduct() {
    }

    /**
     * Sets only recKey; every other field, the audit fields included, starts null.
     */
    public CsrProduct(final BigDecimal recKey) {
        this.recKey = recKey;
    }

    public BigDecimal getRecKey() {
        return recKey;
    }

    public void setRecKey(BigDecimal recKey) {
        this.recKey = recKey;
    }

    /**
     * Returns the text exactly as stored; no parsing into a date takes place.
     */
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

    public String getMfgId() {
        return mfgId;
    }

    public void setMfgId(String mfgId) {
        this.mfgId = mfgId;
    }

    public String getSrnId() {
        return srnId;
    }

    public void setSrnId(String srnId) {
        this.srnId = srnId;
    }

    public String getSaletypeId() {
        return saletypeId;
    }

    public void setSaletypeId(String saletypeId) {
        this.saletypeId = saletypeId;
    }

    public Character getStatusFlg() {
        return statusFlg;
    }

    /**
     * Accepts any char or null; no set of allowed flag values is checked.
     */
    public void setStatusFlg(Character statusFlg) {
        this.statusFlg = statusFlg;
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

    public BigDecimal getContractAmt() {
        return contractAmt;
    }

    /**
     * Stores the given reference; BigDecimal is immutable, so the stored amount cannot change
     * afterwards through the caller's object.
     */
    public void setContractAmt(BigDecimal contractAmt) {
        this.contractAmt = contractAmt;
    }

    public Date getSalesDate() {
        return salesDate;
    }

    /**
     * Stores the caller's Date object itself rather than a copy, so a later setTime on that object
     * also changes salesDate. The same holds for every Date setter and getter in this class, since
     * each hands out or keeps the same object.
     */
    public void setSalesDate(Date salesDate) {
        this.salesDate = salesDate;
    }

    public String getEmpId() {
        return empId;
    }

    public void setEmpId(String empId) {
        this.empId = empId;
    }

    public String getEmpId2() {
        return empId2;
    }

    public void setEmpId2(String empId2) {
        this.empId2 = empId2;
    }

    public String getContractId() {
        return contractId;
    }

    public void setContractId(String contractId) {
        this.contractId = contractId;
    }

    public String getCustId() {
        return custId;
    }

    public void setCustId(String custId) {
        this.custId = custId;
    }

    public String getOrderCityId() {
        return orderCityId;
    }

    public void setOrderCityId(String orderCityId) {
        this.orderCityId = orderCityId;
    }

    public String getInstallCityId() {
        return installCityId;
    }

    public void setInstallCityId(String installCityId) {
        this.installCityId = installCityId;
    }

    public String getSalesCityId() {
        return salesCityId;
    }

    public void setSalesCityId(String salesCityId) {
        this.salesCityId = salesCityId;
    }

    public String getAgent() {
        return agent;
    }

    public void setAgent(String agent) {
        this.agent = agent;
    }

    public String getInstallFirm() {
        return installFirm;
    }

    public void setInstallFirm(String installFirm) {
        this.installFirm = installFirm;
    }

    public String getInstallAddress1() {
        return installAddress1;
    }

    public void setInstallAddress1(String installAddress1) {
        this.installAddress1 = installAddress1;
    }

    public String getInstallAddress2() {
        return installAddress2;
    }

    public void setInstallAddress2(String installAddress2) {
        this.installAddress2 = installAddress2;
    }

    public String getInstallAddress3() {
        return installAddress3;
    }

    public void setInstallAddress3(String installAddress3) {
        this.installAddress3 = installAddress3;
    }

    public String getInstallAddress4() {
        return installAddress4;
    }

    public void setInstallAddress4(String installAddress4) {
        this.installAddress4 = installAddress4;
    }

    public String getInstallPostalcode() {
        return installPostalcode;
    }

    /**
     * Stored as a String with a column length of 256, so leading zeros or letters are kept exactly
     * as given.
     */
    public void setInstallPostalcode(String installPostalcode) {
        this.installPostalcode = installPostalcode;
    }

    public String getInstaller() {
        return installer;
    }

    public void setInstaller(String installer) {
        this.installer = installer;
    }

    public String getInstallNo() {
        return installNo;
    }

    public void setInstallNo(String installNo) {
        this.installNo = installNo;
    }

    public String getMaintainContractNo() {
        return maintainContractNo;
    }

    public void setMaintainContractNo(String maintainContractNo) {
        this.maintainContractNo = maintainContractNo;
    }

    public String getMaintainZoneId() {
        return maintainZoneId;
    }

    public void setMaintainZoneId(String maintainZoneId) {
        this.maintainZoneId = maintainZoneId;
    }

    public String getMaintainer() {
        return maintainer;
    }

    public void setMaintainer(String maintainer) {
        this.maintainer = maintainer;
    }

    public String getMaintaintypeId() {
        return maintaintypeId;
    }

    public void setMaintaintypeId(String maintaintypeId) {
        this.maintaintypeId = maintaintypeId;
    }

    public Short getMaintainTimes() {
        return maintainTimes;
    }

    /**
     * Accepts null or any short value, for example -1, without a range check.
     */
    public void setMaintainTimes(Short maintainTimes) {
        this.maintainTimes = maintainTimes;
    }

    public Short getMaintainPeriod() {
        return maintainPeriod;
    }

    public void setMaintainPeriod(Short maintainPeriod) {
        this.maintainPeriod = maintainPeriod;
    }

    public Character getCancelFlg() {
        return cancelFlg;
    }

    public void setCancelFlg(Character cancelFlg) {
        this.cancelFlg = cancelFlg;
    }

    public Date getCancelDate() {
        return cancelDate;
    }

    /**
     * Sets cancelDate only; cancelFlg keeps whatever value it had.
     */
    public void setCancelDate(Date cancelDate) {
        this.cancelDate = cancelDate;
    }

    public String getRemark() {
        return remark;
    }

    public void setRemark(String remark) {
        this.remark = remark;
    }

    public Date getExpDlyDate() {
        return expDlyDate;
    }

    public void setExpDlyDate(Date expDlyDate) {
        this.expDlyDate = expDlyDate;
    }

    public Date getScheduleShipDate() {
        return scheduleShipDate;
    }

    public void setScheduleShipDate(Date scheduleShipDate) {
        this.scheduleShipDate = scheduleShipDate;
    }

    public Date getShipDate() {
        return shipDate;
    }

    public void setShipDate(Date shipDate) {
        this.shipDate = shipDate;
    }

    public Date getInstallStartDate() {
        return installStartDate;
    }

    public void setInstallStartDate(Date installStartDate) {
        this.installStartDate = installStartDate;
    }

    public Date getInstallEndDate() {
        return installEndDate;
    }

    /**
     * Takes the value as given; it is never compared with installStartDate.
     */
    public void setInstallEndDate(Date installEndDate) {
        this.installEndDate = installEndDate;
    }

    public Date getTrialStartDate() {
        return trialStartDate;
    }

    public void setTrialStartDate(Date trialStartDate) {
        this.trialStartDate = trialStartDate;
    }

    public Date getTrialEndDate() {
        return trialEndDate;
    }

    public void setTrialEndDate(Date trialEndDate) {
        this.trialEndDate = trialEndDate;
    }

    public Date getDlyDate() {
        return dlyDate;
    }

    public void setDlyDate(Date dlyDate) {
        this.dlyDate = dlyDate;
    }

    public Date getAcceptDate() {
        return acceptDate;
    }

    public void setAcceptDate(Date acceptDate) {
        this.acceptDate = acceptDate;
    }

    public Date getAmStartDate() {
        return amStartDate;
    }

    public void setAmStartDate(Date amStartDate) {
        this.amStartDate = amStartDate;
    }

    public Date getAmEndDate() {
        return amEndDate;
    }

    public void setAmEndDate(Date amEndDate) {
        this.amEndDate = amEndDate;
    }

    public Date getMaintainStartDate() {
        return maintainStartDate;
    }

    public void setMaintainStartDate(Date maintainStartDate) {
        this.maintainStartDate = maintainStartDate;
    }

    public Date getMaintainEndDate() {
        return maintainEndDate;
    }

    /**
     * Takes the value as given; it is never compared with maintainStartDate.
     */
    public void setMaintainEndDate(Date maintainEndDate) {
        this.maintainEndDate = maintainEndDate;
    }

    public Date getRefDate1() {
        return refDate1;
    }

    public void setRefDate1(Date refDate1) {
        this.refDate1 = refDate1;
    }

    public Date getRefDate2() {
        return refDate2;
    }

    public void setRefDate2(Date refDate2) {
        this.refDate2 = refDate2;
    }

    public Date getRefDate3() {
        return refDate3;
    }

    public void setRefDate3(Date refDate3) {
        this.refDate3 = refDate3;
    }

    public Date getRefDate4() {
        return refDate4;
    }

    public void setRefDate4(Date refDate4) {
        this.refDate4 = refDate4;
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

    public Character getRefFlg1() {
        return refFlg1;
    }

    public void setRefFlg1(Character refFlg1) {
        this.refFlg1 = refFlg1;
    }

    public Character getRefFlg2() {
        return refFlg2;
    }

    public void setRefFlg2(Character refFlg2) {
        this.refFlg2 = refFlg2;
    }

    public Character getRefFlg3() {
        return refFlg3;
    }

    public void setRefFlg3(Character refFlg3) {
        this.refFlg3 = refFlg3;
    }

    public Character getRefFlg4() {
        return refFlg4;
    }

    public void setRefFlg4(Character refFlg4) {
        this.refFlg4 = refFlg4;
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

    /**
     * Keeps the BigInteger as given. To compare it with recKey, wrap it with new
     * BigDecimal(srcRecKey) and use compareTo.
     */
    public void setSrcRecKey(BigInteger srcRecKey) {
        this.srcRecKey = srcRecKey;
    }

    public BigInteger getSrcLineRecKey() {
        return srcLineRecKey;
    }

    public void setSrcLineRecKey(BigInteger srcLineRecKey) {
        this.srcLineRecKey = srcLineRecKey;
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

    public BigInteger getOriRecKey() {
        return oriRecKey;
    }

    /**
     * Stores oriRecKey independently of recKey; the two are never compared or copied here.
     */
    public void setOriRecKey(BigInteger oriRecKey) {
        this.oriRecKey = oriRecKey;
    }

    public Date getCreateDate() {
        return createDate;
    }

    /**
     * Sets createDate only; lastupdate is not touched, so the two dates can disagree.
     */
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

    /**
     * Sets lastupdate only; createDate and both user ids are left as they were.
     */
    public void setLastupdate(Date lastupdate) {
        this.lastupdate = lastupdate;
    }

    public String getLastupdateUserId() {
        return lastupdateUserId;
    }

    /**
     * Stores the id string unchecked; the column length of 32 is not enforced here.
     */
    public void setLastupdateUserId(String lastupdateUserId) {
        this.lastupdateUserId = lastupdateUserId;
    }

}
