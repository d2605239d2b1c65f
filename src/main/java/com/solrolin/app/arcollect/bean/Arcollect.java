/*
 * Holds one row of the ARCOLLECT enquiry block as a serializable bean. Private fields are mapped
 * by @Column to column names and exposed through plain getters and setters, with no checks or
 * conversions. The date columns are marked TIMESTAMP, so they keep the time of day. Several
 * properties are named by the enquiry screen. empId, empId2 and custId get lookup lists, margin
 * and trnMargin are tied to privileges, docDate and asatDate are preset criteria, and srcCode,
 * srcRecKey and srcLocId feed the view-source action.
 */
package com.solrolin.app.arcollect.bean;

import java.io.Serializable;
import java.math.BigDecimal;
import java.math.BigInteger;
import java.util.Date;

import javax.persistence.Column;
import javax.persistence.Temporal;
import javax.persistence.TemporalType;

public class Arcollect implements Serializable {

    /**
     * Fixed at 1; changing it makes instances serialized under the old value fail to deserialize.
     */
    private static final long serialVersionUID = 1L;
    /**
     * A primitive int, so it starts at 0 on a new bean and can never hold null, unlike every other
     * field.
     */
    @Column(name = "SITE_NUM")
    private int siteNum;
    @Column(name = "USER_ID")
    private String userId;
    /**
     * The only field that the one-argument constructor sets.
     */
    @Column(name = "REC_KEY")
    private BigInteger recKey;
    @Column(name = "DOC_DATE")
    @Temporal(TemporalType.TIMESTAMP)
    private Date docDate;
    /**
     * ARCOLLECT presets an equality criterion on this property with today's date.
     */
    @Column(name = "ASAT_DATE")
    @Temporal(TemporalType.TIMESTAMP)
    private Date asatDate;
    @Column(name = "DUE_DATE")
    @Temporal(TemporalType.TIMESTAMP)
    private Date dueDate;
    @Column(name = "DESCRIPTION")
    private String description;
    @Column(name = "ITEM_REF")
    private String itemRef;
    @Column(name = "CURR_ID")
    private String currId;
    /**
     * Rates and amounts are BigDecimal, so they carry an exact decimal scale. Nothing here relates
     * currency amounts to base amounts; each value is stored as set.
     */
    @Column(name = "CURR_RATE")
    private BigDecimal currRate;
    @Column(name = "CURR_AMT")
    private BigDecimal currAmt;
    @Column(name = "AMT")
    private BigDecimal amt;
    @Column(name = "CURR_OPEN_AMT")
    private BigDecimal currOpenAmt;
    @Column(name = "OPEN_AMT")
    private BigDecimal openAmt;
    @Column(name = "CURR_NET_OPEN")
    private BigDecimal currNetOpen;
    @Column(name = "NET_OPEN")
    private BigDecimal netOpen;
    @Column(name = "REMARK")
    private String remark;
    /**
     * srcCode, srcLocId and srcRecKey are read by name by the view-source action.
     */
    @Column(name = "SRC_CODE")
    private String srcCode;
    @Column(name = "SRC_LOC_ID")
    private String srcLocId;
    @Column(name = "SRC_REC_KEY")
    private String srcRecKey;
    @Column(name = "SRC_DOC_ID")
    private String srcDocId;
    /**
     * empId and empId2 share the employee lookup list and custId uses the customer list. The name
     * fields beside them are separate columns that no code here fills.
     */
    @Column(name = "EMP_ID")
    private String empId;
    @Column(name = "EMP_NAME")
    private String empName;
    @Column(name = "CUST_ID")
    private String custId;    
    @Column(name = "CUST_NAME")
    private String custName;
    @Column(name = "TERM_ID")
    private String termId;
    @Column(name = "TAX_ID")
    private String taxId;
    @Column(name = "TAX_RATE")
    private BigDecimal taxRate;
    @Column(name = "TAX_AMT")
    private BigDecimal taxAmt;
    /**
     * The seven CTL_ columns are all Strings, stored and returned unchanged.
     */
    @Column(name = "CTL_BOLD")
    private String ctlBold;
    @Column(name = "CTL_FGC")
    private String ctlFgc;
    @Column(name = "CTL_BGC")
    private String ctlBgc;
    @Column(name = "CTL_FONT")
    private String ctlFont;
    @Column(name = "CTL_FONTSIZE")
    private String ctlFontsize;
    @Column(name = "CTL_UNDERLINE")
    private String ctlUnderline;
    @Column(name = "CTL_COLS")
    private String ctlCols;
    @Column(name = "RECEIVE_AMT")
    private BigDecimal receiveAmt;
    @Column(name = "NET_RECEIVE_AMT")
    private BigDecimal netReceiveAmt;
    /**
     * margin and trnMargin are the properties ARCOLLECT registers under the privilege codes MARGIN
     * and TRNMARGIN.
     */
    @Column(name = "MARGIN")
    private BigDecimal margin;
    @Column(name = "TRN_MARGIN")
    private BigDecimal trnMargin;
    @Column(name = "EMP_ID2")
    private String empId2;
    @Column(name = "EMP_NAME2")
    private String empName2;

    /**
     * Leaves every object field null and siteNum at 0, so the class can be created without
     * arguments.
     */
    public Arcollect() {
    }

    /**
     * Sets only recKey; every other field starts as it does under the no-argument constructor.
     */
    public Arcollect(BigInteger recKey) {
        this.recKey = recKey;
    }

    /**
     * Returns 0 until set, never null.
     */
    public int getSiteNum() {
        return siteNum;
    }

    public void setSiteNum(int siteNum) {
        this.siteNum = siteNum;
    }

    public String getUserId() {
        return userId;
    }

    public void setUserId(String userId) {
        this.userId = userId;
    }

    public BigInteger getRecKey() {
        return recKey;
    }

    public void setRecKey(BigInteger recKey) {
        this.recKey = recKey;
    }

    /**
     * Returns the stored Date itself, so mutating the result changes this bean's value.
     */
    public Date getDocDate() {
        return docDate;
    }

    /**
     * Keeps the caller's Date reference, so a later change to that Date by the caller also changes
     * this bean.
     */
    public void setDocDate(Date docDate) {
        this.docDate = docDate;
    }

    public Date getAsatDate() {
        return asatDate;
    }

    public void setAsatDate(Date asatDate) {
        this.asatDate = asatDate;
    }

    public Date getDueDate() {
        return dueDate;
    }

    public void setDueDate(Date dueDate) {
        this.dueDate = dueDate;
    }

    public String getDescription() {
        return description;
    }

    public void setDescription(String description) {
        this.description = description;
    }

    public String getItemRef() {
        return itemRef;
    }

    public void setItemRef(String itemRef) {
        this.itemRef = itemRef;
    }

    public String getCurrId() {
        return currId;
    }

    public void setCurrId(String currId) {
        this.currId = currId;
    }

    public BigDecimal getCurrRate() {
        return currRate;
    }

    public void setCurrRate(BigDecimal currRate) {
        this.currRate = currRate;
    }

    public BigDecimal getCurrAmt() {
        return currAmt;
    }

    public void setCurrAmt(BigDecimal currAmt) {
        this.currAmt = currAmt;
    }

    /**
     * Returned as stored. BigDecimal.equals also compares scale, so 1.0 and 1.00 are not equal;
     * compareTo treats them as equal.
     */
    public BigDecimal getAmt() {
        return amt;
    }

    public void setAmt(BigDecimal amt) {
        this.amt = amt;
    }

    public BigDecimal getCurrOpenAmt() {
        return currOpenAmt;
    }

    public void setCurrOpenAmt(BigDecimal currOpenAmt) {
        this.currOpenAmt = currOpenAmt;
    }

    public BigDecimal getOpenAmt() {
        return openAmt;
    }

    public void setOpenAmt(BigDecimal openAmt) {
        this.openAmt = openAmt;
    }

    public BigDecimal getCurrNetOpen() {
        return currNetOpen;
    }

    public void setCurrNetOpen(BigDecimal currNetOpen) {
        this.currNetOpen = currNetOpen;
    }

    public BigDecimal getNetOpen() {
        return netOpen;
    }

    public void setNetOpen(BigDecimal netOpen) {
        this.netOpen = netOpen;
    }

    public String getRemark() {
        return remark;
    }

    public void setRemark(String remark) {
        this.remark = remark;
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

    /**
     * Held as a String and never converted to the BigInteger type that recKey uses.
     */
    public String getSrcRecKey() {
        return srcRecKey;
    }

    public void setSrcRecKey(String srcRecKey) {
        this.srcRecKey = srcRecKey;
    }

    public String getSrcDocId() {
        return srcDocId;
    }

    public void setSrcDocId(String srcDocId) {
        this.srcDocId = srcDocId;
    }

    public String getEmpId() {
        return empId;
    }

    public void setEmpId(String empId) {
        this.empId = empId;
    }

    public String getCustId() {
        return custId;
    }

    public void setCustId(String custId) {
        this.custId = custId;
    }

    public String getTermId() {
        return termId;
    }

    public void setTermId(String termId) {
        this.termId = termId;
    }

    public String getTaxId() {
        return taxId;
    }

    public void setTaxId(String taxId) {
        this.taxId = taxId;
    }

    public BigDecimal getTaxRate() {
        return taxRate;
    }

    public void setTaxRate(BigDecimal taxRate) {
        this.taxRate = taxRate;
    }

    public BigDecimal getTaxAmt() {
        return taxAmt;
    }

    public void setTaxAmt(BigDecimal taxAmt) {
        this.taxAmt = taxAmt;
    }

    public String getCtlBold() {
        return ctlBold;
    }

    public void setCtlBold(String ctlBold) {
        this.ctlBold = ctlBold;
    }

    public String getCtlFgc() {
        return ctlFgc;
    }

    public void setCtlFgc(String ctlFgc) {
        this.ctlFgc = ctlFgc;
    }

    public String getCtlBgc() {
        return ctlBgc;
    }

    public void setCtlBgc(String ctlBgc) {
        this.ctlBgc = ctlBgc;
    }

    public String getCtlFont() {
        return ctlFont;
    }

    public void setCtlFont(String ctlFont) {
        this.ctlFont = ctlFont;
    }

    public String getCtlFontsize() {
        return ctlFontsize;
    }

    public void setCtlFontsize(String ctlFontsize) {
        this.ctlFontsize = ctlFontsize;
    }

    public String getCtlUnderline() {
        return ctlUnderline;
    }

    public void setCtlUnderline(String ctlUnderline) {
        this.ctlUnderline = ctlUnderline;
    }

    public String getCtlCols() {
        return ctlCols;
    }

    public void setCtlCols(String ctlCols) {
        this.ctlCols = ctlCols;
    }

    public BigDecimal getReceiveAmt() {
        return receiveAmt;
    }

    public void setReceiveAmt(BigDecimal receiveAmt) {
        this.receiveAmt = receiveAmt;
    }

    public BigDecimal getNetReceiveAmt() {
        return netReceiveAmt;
    }

    public void setNetReceiveAmt(BigDecimal netReceiveAmt) {
        this.netReceiveAmt = netReceiveAmt;
    }

    /**
     * No privilege check is made here; the value is returned whatever the caller's rights.
     */
    public BigDecimal getMargin() {
        return margin;
    }

    public void setMargin(BigDecimal margin) {
        this.margin = margin;
    }

    public BigDecimal getTrnMargin() {
        return trnMargin;
    }

    public void setTrnMargin(BigDecimal trnMargin) {
        this.trnMargin = trnMargin;
    }

    public String getEmpId2() {
        return empId2;
    }

    public void setEmpId2(String empId2) {
        this.empId2 = empId2;
    }

    public String getEmpName2() {
        return empName2;
    }

    public void setEmpName2(String empName2) {
        this.empName2 = empName2;
    }

    /**
     * These empName and custName accessors come last but map the EMP_NAME and CUST_NAME columns
     * declared next to empId and custId.
     */
    public String getEmpName() {
        return empName;
    }

    public void setEmpName(String empName) {
        this.empName = empName;
    }

    public String getCustName() {
        return custName;
    }

    public void setCustName(String custName) {
        this.custName = custName;
    }
    
}
