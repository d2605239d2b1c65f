/*
 * Holds one row of tax-detail data as a plain serializable bean. Each private field carries a
 * javax.persistence @Column annotation naming its column, and a public getter/setter pair reads or
 * replaces it. No method does more than store or return a reference, so nothing checks, converts
 * or derives a value from another. Amounts such as amt, calculateAmt and diffAmt hold whatever the
 * caller last set. An instance starts with every field null, or with only recKey set, and the
 * setters may be called in any order.
 */
package com.bririren.pst.entity;

import java.io.Serializable;
import java.math.BigDecimal;
import java.math.BigInteger;
import java.util.Date;

import javax.persistence.Column;

/**
 * Field types follow each column as declared here rather than one shared convention. recKey is a
 * BigDecimal, oinvRecKey, vouRecKey and srcRecKey are BigInteger, and cancelSrcRecKey is a String,
 * so copying a key from one of these fields to another needs an explicit conversion.
 */
public class TaxdtlView implements Serializable {
    
    //<editor-fold defaultstate="collapsed" desc="Constructors">
    public TaxdtlView() {
    }

    /**
     * Sets only recKey and leaves every other field null. A null argument is stored as is, which
     * gives the same state as the no-argument constructor.
     */
    public TaxdtlView(BigDecimal recKey) {
        this.recKey = recKey;
    }
    //</editor-fold>

    //<editor-fold defaultstate="collapsed" desc="Fields">
    @Column(name = "oinv_rec_key")
    private BigInteger oinvRecKey;    
    /**
     * BigDecimal.equals compares scale as well as value, so keys 12 and 12.0 are not equal;
     * compareTo returns 0 for them.
     */
    @Column(name = "rec_key")
    private BigDecimal recKey;
    /**
     * Kept as text rather than a Date, so this class never parses it or orders records by it.
     */
    @Column(name = "time_stamp")
    private String timeStamp;
    @Column(name = "acc_type")
    private Character accType;
    @Column(name = "tax_type")
    private Character taxType;
    @Column(name = "org_id")
    private String orgId;
    @Column(name = "tax_id")
    private String taxId;
    @Column(name = "tax_rate")
    private BigDecimal taxRate;
    @Column(name = "doc_date")
    private Date docDate;
    @Column(name = "ref_date")
    private Date refDate;
    @Column(name = "tax_inv_no")
    private String taxInvNo;
    @Column(name = "acc_id")
    private String accId;
    @Column(name = "acc_name")
    private String accName;
    @Column(name = "tax_ref")
    private String taxRef;
    @Column(name = "tax_sign")
    private Character taxSign;
    @Column(name = "description")
    private String description;
    @Column(name = "curr_id")
    private String currId;
    /**
     * No relation between currRate, currAmt and amt is enforced. For example, setting currAmt to
     * 100 and currRate to 7.8 leaves amt unchanged until setAmt is called with whatever value the
     * caller works out.
     */
    @Column(name = "curr_rate")
    private BigDecimal currRate;
    @Column(name = "curr_amt")
    private BigDecimal currAmt;
    @Column(name = "amt")
    private BigDecimal amt;
    @Column(name = "src_curr_amt")
    private BigDecimal srcCurrAmt;
    @Column(name = "src_amt")
    private BigDecimal srcAmt;
    @Column(name = "tax_ref1")
    private String taxRef1;
    @Column(name = "tax_ref2")
    private String taxRef2;
    @Column(name = "tax_ref3")
    private String taxRef3;
    @Column(name = "tax_ref4")
    private String taxRef4;
    @Column(name = "remark")
    private String remark;
    @Column(name = "vou_loc_id")
    private String vouLocId;
    @Column(name = "vou_rec_key")
    private BigInteger vouRecKey;
    @Column(name = "vou_doc_id")
    private String vouDocId;
    @Column(name = "src_code")
    private String srcCode;
    @Column(name = "src_loc_id")
    private String srcLocId;
    @Column(name = "src_rec_key")
    private BigInteger srcRecKey;
    @Column(name = "src_doc_id")
    private String srcDocId;
    @Column(name = "cancel_flg")
    private Character cancelFlg;
    @Column(name = "create_date")
    private Date createDate;
    @Column(name = "create_user_id")
    private String createUserId;
    @Column(name = "lastupdate")
    private Date lastupdate;
    @Column(name = "lastupdate_user_id")
    private String lastupdateUserId;
    @Column(name = "CANCEL_SRC_LOC_ID")   
    private String cancelSrcLocId;
    /**
     * Held as String, unlike srcRecKey and vouRecKey, which are BigInteger. Comparing it with
     * those needs new BigInteger(value), which throws NumberFormatException on non-numeric text.
     */
    @Column(name = "CANCEL_SRC_REC_KEY")
    private String cancelSrcRecKey;
    @Column(name = "CANCEL_SRC_DOC_ID")
    private String cancelSrcDocId;
    @Column(name = "CANCEL_SRC_DOC_DATE")
    private Date cancelSrcDocDate;
    @Column(name = "loc_id")
    private String locId;
    @Column(name = "return_id")
    private String returnId;
    @Column(name = "our_ref")
    private String ourRef;
    @Column(name = "tax_only_flg")
    private Character taxOnlyFlg;
    /**
     * Stored on its own; nothing here computes diffSrcAmt from calculateSrcAmt and srcAmt, or the
     * reverse.
     */
    @Column(name = "calculate_src_amt")
    private BigDecimal calculateSrcAmt;
    @Column(name = "diff_src_amt")
    private BigDecimal diffSrcAmt;
    @Column(name = "TAX_ACC_ID")
    private String taxAccId;
    @Column(name = "first_line_description")
    private String firstLineDescription;
    /**
     * The x-prefixed rate and amounts are separate fields; this class never derives them from
     * currRate, amt, srcAmt or totalAmt.
     */
    @Column(name = "XCURR_RATE")
    private BigDecimal xcurrRate;
    @Column(name = "XAMT")
    private BigDecimal xamt;
    @Column(name = "XSRC_AMT")
    private BigDecimal xsrcAmt;
    @Column(name = "TOTAL_AMT")
    private BigDecimal totalAmt;
    @Column(name = "XTOTAL_AMT")
    private BigDecimal xtotalAmt;
    @Column(name = "calculate_amt")
    private BigDecimal calculateAmt;
    @Column(name = "diff_amt")
    private BigDecimal diffAmt;
    //</editor-fold>

    //<editor-fold defaultstate="collapsed" desc="Getters / Setters">
    public BigInteger getOinvRecKey() {
        return oinvRecKey;
    }

    public void setOinvRecKey(BigInteger oinvRecKey) {
        this.oinvRecKey = oinvRecKey;
    }

    public BigDecimal getRecKey() {
        return recKey;
    }

    /**
     * Replaces any key passed to the constructor; passing null clears it.
     */
    public void setRecKey(BigDecimal recKey) {
        this.recKey = recKey;
    }

    public String getTimeStamp() {
        return timeStamp;
    }

    public void setTimeStamp(String timeStamp) {
        this.timeStamp = timeStamp;
    }

    public Character getAccType() {
        return accType;
    }

    public void setAccType(Character accType) {
        this.accType = accType;
    }

    public Character getTaxType() {
        return taxType;
    }

    public void setTaxType(Character taxType) {
        this.taxType = taxType;
    }

    public String getOrgId() {
        return orgId;
    }

    public void setOrgId(String orgId) {
        this.orgId = orgId;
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

    public Date getDocDate() {
        // Returns the stored Date object itself, not a copy, so calling setTime on the result
        // changes this bean too.
        return docDate;
    }

    /**
     * Stores the caller's Date reference, so later changes the caller makes to that object show
     * through getDocDate. The same holds for refDate, createDate, lastupdate and cancelSrcDocDate.
     */
    public void setDocDate(Date docDate) {
        this.docDate = docDate;
    }

    public Date getRefDate() {
        return refDate;
    }

    public void setRefDate(Date refDate) {
        this.refDate = refDate;
    }

    public String getTaxInvNo() {
        return taxInvNo;
    }

    public void setTaxInvNo(String taxInvNo) {
        this.taxInvNo = taxInvNo;
    }

    public String getAccId() {
        return accId;
    }

    public void setAccId(String accId) {
        this.accId = accId;
    }

    public String getAccName() {
        return accName;
    }

    public void setAccName(String accName) {
        this.accName = accName;
    }

    public String getTaxRef() {
        return taxRef;
    }

    public void setTaxRef(String taxRef) {
        this.taxRef = taxRef;
    }

    public Character getTaxSign() {
        return taxSign;
    }

    /**
     * Accepts any Character or null; no set of allowed codes is checked here, or in the setters
     * for accType, taxType, cancelFlg and taxOnlyFlg.
     */
    public void setTaxSign(Character taxSign) {
        this.taxSign = taxSign;
    }

    public String getDescription() {
        return description;
    }

    public void setDescription(String description) {
        this.description = description;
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

    public BigDecimal getAmt() {
        return amt;
    }

    /**
     * Stores the value with its own scale and does no rounding. For example, 10.5 and 10.50 set
     * here are unequal under equals but compare as equal with compareTo.
     */
    public void setAmt(BigDecimal amt) {
        this.amt = amt;
    }

    public BigDecimal getSrcCurrAmt() {
        return srcCurrAmt;
    }

    public void setSrcCurrAmt(BigDecimal srcCurrAmt) {
        this.srcCurrAmt = srcCurrAmt;
    }

    public BigDecimal getSrcAmt() {
        return srcAmt;
    }

    public void setSrcAmt(BigDecimal srcAmt) {
        this.srcAmt = srcAmt;
    }

    public String getTaxRef1() {
        return taxRef1;
    }

    public void setTaxRef1(String taxRef1) {
        this.taxRef1 = taxRef1;
    }

    public String getTaxRef2() {
        return taxRef2;
    }

    public void setTaxRef2(String taxRef2) {
        this.taxRef2 = taxRef2;
    }

    public String getTaxRef3() {
        return taxRef3;
    }

    public void setTaxRef3(String taxRef3) {
        this.taxRef3 = taxRef3;
    }

    public String getTaxRef4() {
        return taxRef4;
    }

    public void setTaxRef4(String taxRef4) {
        this.taxRef4 = taxRef4;
    }

    public String getRemark() {
        return remark;
    }

    public void setRemark(String remark) {
        this.remark = remark;
    }

    public String getVouLocId() {
        return vouLocId;
    }

    public void setVouLocId(String vouLocId) {
        this.vouLocId = vouLocId;
    }

    public BigInteger getVouRecKey() {
        return vouRecKey;
    }

    /**
     * Takes a BigInteger. A key held as BigDecimal, such as recKey, must be converted first, for
     * example with toBigInteger(), which drops any fractional part.
     */
    public void setVouRecKey(BigInteger vouRecKey) {
        this.vouRecKey = vouRecKey;
    }

    public String getVouDocId() {
        return vouDocId;
    }

    public void setVouDocId(String vouDocId) {
        this.vouDocId = vouDocId;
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

    public Character getCancelFlg() {
        return cancelFlg;
    }

    public void setCancelFlg(Character cancelFlg) {
        this.cancelFlg = cancelFlg;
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

    /**
     * The time is not stamped here. lastupdate and lastupdateUserId change only when their own
     * setters are called.
     */
    public void setLastupdate(Date lastupdate) {
        this.lastupdate = lastupdate;
    }

    public String getLastupdateUserId() {
        return lastupdateUserId;
    }

    public void setLastupdateUserId(String lastupdateUserId) {
        this.lastupdateUserId = lastupdateUserId;
    }

    public String getCancelSrcLocId() {
        return cancelSrcLocId;
    }

    public void setCancelSrcLocId(String cancelSrcLocId) {
        this.cancelSrcLocId = cancelSrcLocId;
    }

    public String getCancelSrcRecKey() {
        return cancelSrcRecKey;
    }

    public void setCancelSrcRecKey(String cancelSrcRecKey) {
        this.cancelSrcRecKey = cancelSrcRecKey;
    }

    public String getCancelSrcDocId() {
        return cancelSrcDocId;
    }

    public void setCancelSrcDocId(String cancelSrcDocId) {
        this.cancelSrcDocId = cancelSrcDocId;
    }

    public Date getCancelSrcDocDate() {
        return cancelSrcDocDate;
    }

    public void setCancelSrcDocDate(Date cancelSrcDocDate) {
        this.cancelSrcDocDate = cancelSrcDocDate;
    }

    public String getLocId() {
        return locId;
    }

    public void setLocId(String locId) {
        this.locId = locId;
    }

    public String getReturnId() {
        return returnId;
    }

    public void setReturnId(String returnId) {
        this.returnId = returnId;
    }

    public String getOurRef() {
        return ourRef;
    }

    public void setOurRef(String ourRef) {
        this.ourRef = ourRef;
    }

    public Character getTaxOnlyFlg() {
        return taxOnlyFlg;
    }

    public void setTaxOnlyFlg(Character taxOnlyFlg) {
        this.taxOnlyFlg = taxOnlyFlg;
    }

    public BigDecimal getCalculateSrcAmt() {
        return calculateSrcAmt;
    }

    public void setCalculateSrcAmt(BigDecimal calculateSrcAmt) {
        this.calculateSrcAmt = calculateSrcAmt;
    }

    public BigDecimal getDiffSrcAmt() {
        return diffSrcAmt;
    }

    /**
     * Nothing recomputes diffSrcAmt when calculateSrcAmt or srcAmt change, so a caller that needs
     * them to agree must set all of them.
     */
    public void setDiffSrcAmt(BigDecimal diffSrcAmt) {
        this.diffSrcAmt = diffSrcAmt;
    }

    public String getTaxAccId() {
        return taxAccId;
    }

    public void setTaxAccId(String taxAccId) {
        this.taxAccId = taxAccId;
    }

    public String getFirstLineDescription() {
        return firstLineDescription;
    }

    public void setFirstLineDescription(String firstLineDescription) {
        this.firstLineDescription = firstLineDescription;
    }

    public BigDecimal getXcurrRate() {
        return xcurrRate;
    }

    public void setXcurrRate(BigDecimal xcurrRate) {
        this.xcurrRate = xcurrRate;
    }

    public BigDecimal getXamt() {
        return xamt;
    }

    public void setXamt(BigDecimal xamt) {
        this.xamt = xamt;
    }

    public BigDecimal getXsrcAmt() {
        return xsrcAmt;
    }

    public void setXsrcAmt(BigDecimal xsrcAmt) {
        this.xsrcAmt = xsrcAmt;
    }

    public BigDecimal getTotalAmt() {
        return totalAmt;
    }

    public void setTotalAmt(BigDecimal totalAmt) {
        this.totalAmt = totalAmt;
    }

    public BigDecimal getXtotalAmt() {
        return xtotalAmt;
    }

    public void setXtotalAmt(BigDecimal xtotalAmt) {
        this.xtotalAmt = xtotalAmt;
    }

    public BigDecimal getCalculateAmt() {
        return calculateAmt;
    }

    /**
     * Stores the reference as given. BigDecimal is immutable, so the caller cannot change this
     * value afterwards through that reference.
     */
    public void setCalculateAmt(BigDecimal calculateAmt) {
        this.calculateAmt = calculateAmt;
    }

    public BigDecimal getDiffAmt() {
        return diffAmt;
    }

    /**
     * Set independently of calculateAmt and amt. No subtraction happens in this class, so the
     * three can disagree if only some are updated.
     */
    public void setDiffAmt(BigDecimal diffAmt) {
        this.diffAmt = diffAmt;
    }
    //</editor-fold>    
}
