/*
 * Holds one day-close summary row as a plain serializable bean. Each private field carries an
 * @Column annotation naming the column it binds to, and each field is read and written only
 * through its matching getter and setter. No method computes or checks anything, so totals such as
 * sales, tax, returns and deposits arrive already calculated by whoever fills the object. Fields
 * may be set in any order, and any of them may stay null, because every field uses a wrapper or
 * reference type rather than a primitive.
 */
package com.bririren.pst.entity;

import java.io.Serializable;
import java.math.BigDecimal;
import java.math.BigInteger;
import java.util.Date;

import javax.persistence.Column;

public class PosDayCloseMas implements Serializable {
    /**
     * Row key held as BigDecimal, with no precision or scale given in its annotation; setRecKey
     * can replace it at any time without any check.
     */
    @Column(name = "REC_KEY")
    private BigDecimal recKey;
    /**
     * The length values on this and the other string columns are metadata only: the setters store
     * any String as given, so a value longer than 8 characters is not rejected here.
     */
    @Column(name = "ORG_ID", length = 8)
    private String orgId;
    @Column(name = "LOC_ID", length = 8)
    private String locId;
    /**
     * The document, close and create dates are three separate java.util.Date fields, and the
     * setters keep the reference passed in, so a caller that later mutates that Date also changes
     * the value held here.
     */
    @Column(name = "DOC_DATE")
    private Date docDate;
    /**
     * A Character wrapper rather than a char, so an unset status reads back as null instead of a
     * default character; unboxing it without a null check throws NullPointerException.
     */
    @Column(name = "STATUS_FLG")
    private Character statusFlg;
    @Column(name = "CLOSE_DATE")
    private Date closeDate;
    @Column(name = "DOC_ID", length = 64)
    private String docId;
    @Column(name = "MAS_NO")
    private BigDecimal masNo;
    @Column(name = "SHOP_ID", length = 32)
    private String shopId;
    @Column(name = "POS_NO", length = 32)
    private String posNo;
    @Column(name = "EMP_ID", length = 32)
    private String empId;
    /**
     * Guest and trial counts are Integer wrappers, so unset values are null and using them
     * directly in int arithmetic would throw NullPointerException.
     */
    @Column(name = "GUEST_NO")
    private Integer guestNo;
    @Column(name = "TRIAL_NO")
    private Integer trialNo;
    @Column(name = "WEATHER", length = 32)
    private String weather;
    /**
     * Tax totals come as pairs, a taxable base and its tax, plus a second pair for the CR columns;
     * nothing in this class ties one member of a pair to the other, so keeping them consistent is
     * up to the code that fills the object.
     */
    @Column(name = "TOTAL_TAXABLE")
    private BigDecimal totalTaxable;
    @Column(name = "TOTAL_TAX")
    private BigDecimal totalTax;
    @Column(name = "TOTAL_TAXABLE_CR")
    private BigDecimal totalTaxableCr;
    @Column(name = "TOTAL_TAX_CR")
    private BigDecimal totalTaxCr;
    /**
     * Unlike recKey, which is a BigDecimal, this key is a BigInteger, so moving a value between
     * the two types needs an explicit conversion such as new BigDecimal(BigInteger) or
     * BigDecimal.toBigIntegerExact().
     */
    @Column(name = "VOU_REC_KEY")
    private BigInteger vouRecKey;
    @Column(name = "CREATE_DATE")
    private Date createDate;
    @Column(name = "CREATE_USER_ID", length = 32)
    private String createUserId;
    @Column(name = "DAYCLOSE_SEQ_NO")
    private Integer daycloseSeqNo;
    @Column(name = "SITE_NUM")
    private Integer siteNum;
    @Column(name = "TOTAL_RECEIPT")
    private BigDecimal totalReceipt;
    /**
     * Counts and quantities here are BigDecimal, so fractional values fit; compare them with
     * compareTo rather than equals, since BigDecimal.equals treats 2.0 and 2.00 as different.
     */
    @Column(name = "LINE_COUNT")
    private BigDecimal lineCount;
    @Column(name = "TOTAL_QTY")
    private BigDecimal totalQty;
    /**
     * Each sales, return, deposit and refund total is stored independently; for instance netSales
     * is not derived from totalSales and totalReturn inside this class, so changing one setter
     * leaves the others untouched.
     */
    @Column(name = "TOTAL_SALES")
    private BigDecimal totalSales;
    @Column(name = "NET_SALES")
    private BigDecimal netSales;
    @Column(name = "TOTAL_RETURN")
    private BigDecimal totalReturn;
    @Column(name = "TOTAL_RETURN_EX_TAX")
    private BigDecimal totalReturnExTax;
    @Column(name = "TOTAL_RECEIVE")
    private BigDecimal totalReceive;
    @Column(name = "TOTAL_DEPOSIT")
    private BigDecimal totalDeposit;
    @Column(name = "TOTAL_REFUND")
    private BigDecimal totalRefund;
    @Column(name = "TOTAL_SALES_EX_TAX")
    private BigDecimal totalSalesExTax;
    @Column(name = "TOTAL_DEPOSIT_QTY")
    private BigDecimal totalDepositQty;
    @Column(name = "TOTAL_CHARGE_QTY")
    private BigDecimal totalChargeQty;
    @Column(name = "TOTAL_CHARGE_AMT")
    private BigDecimal totalChargeAmt;
    @Column(name = "TOTAL_REFDOC_DEPOSIT")
    private BigDecimal totalRefdocDeposit;
    @Column(name = "TOTAL_REFDOC_DEPOSIT_TAX")
    private BigDecimal totalRefdocDepositTax;

    /**
     * Leaves every field null; reflective bean instantiation needs this no-argument form.
     */
    public PosDayCloseMas() {
    }

    /**
     * Sets only the key; every other field stays null until its setter is called.
     */
    public PosDayCloseMas(BigDecimal recKey) {
        this.recKey = recKey;
    }

    public BigDecimal getRecKey() {
        return this.recKey;
    }

    public void setRecKey(BigDecimal recKey) {
        this.recKey = recKey;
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

    public Date getCloseDate() {
        return this.closeDate;
    }

    public void setCloseDate(Date closeDate) {
        this.closeDate = closeDate;
    }

    public String getDocId() {
        return this.docId;
    }

    public void setDocId(String docId) {
        this.docId = docId;
    }

    public BigDecimal getMasNo() {
        return this.masNo;
    }

    public void setMasNo(BigDecimal masNo) {
        this.masNo = masNo;
    }

    public String getShopId() {
        return this.shopId;
    }

    public void setShopId(String shopId) {
        this.shopId = shopId;
    }

    public String getPosNo() {
        return this.posNo;
    }

    public void setPosNo(String posNo) {
        this.posNo = posNo;
    }

    public String getEmpId() {
        return this.empId;
    }

    public void setEmpId(String empId) {
        this.empId = empId;
    }

    public Integer getGuestNo() {
        return this.guestNo;
    }

    public void setGuestNo(Integer guestNo) {
        this.guestNo = guestNo;
    }

    public Integer getTrialNo() {
        return this.trialNo;
    }

    public void setTrialNo(Integer trialNo) {
        this.trialNo = trialNo;
    }

    public String getWeather() {
        return this.weather;
    }

    public void setWeather(String weather) {
        this.weather = weather;
    }

    public BigDecimal getTotalTaxable() {
        return this.totalTaxable;
    }

    public void setTotalTaxable(BigDecimal totalTaxable) {
        this.totalTaxable = totalTaxable;
    }

    public BigDecimal getTotalTax() {
        return this.totalTax;
    }

    public void setTotalTax(BigDecimal totalTax) {
        this.totalTax = totalTax;
    }

    public BigDecimal getTotalTaxableCr() {
        return this.totalTaxableCr;
    }

    public void setTotalTaxableCr(BigDecimal totalTaxableCr) {
        this.totalTaxableCr = totalTaxableCr;
    }

    public BigDecimal getTotalTaxCr() {
        return this.totalTaxCr;
    }

    public void setTotalTaxCr(BigDecimal totalTaxCr) {
        this.totalTaxCr = totalTaxCr;
    }

    public BigInteger getVouRecKey() {
        return this.vouRecKey;
    }

    public void setVouRecKey(BigInteger vouRecKey) {
        this.vouRecKey = vouRecKey;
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

    public BigDecimal getTotalReceipt() {
        return this.totalReceipt;
    }

    public void setTotalReceipt(BigDecimal totalReceipt) {
        this.totalReceipt = totalReceipt;
    }

    public BigDecimal getLineCount() {
        return this.lineCount;
    }

    public void setLineCount(BigDecimal lineCount) {
        this.lineCount = lineCount;
    }

    public BigDecimal getTotalQty() {
        return this.totalQty;
    }

    public void setTotalQty(BigDecimal totalQty) {
        this.totalQty = totalQty;
    }

    public BigDecimal getTotalSales() {
        return this.totalSales;
    }

    public void setTotalSales(BigDecimal totalSales) {
        this.totalSales = totalSales;
    }

    public BigDecimal getNetSales() {
        return this.netSales;
    }

    public void setNetSales(BigDecimal netSales) {
        this.netSales = netSales;
    }

    public BigDecimal getTotalReturn() {
        return this.totalReturn;
    }

    public void setTotalReturn(BigDecimal totalReturn) {
        this.totalReturn = totalReturn;
    }

    public BigDecimal getTotalReturnExTax() {
        return this.totalReturnExTax;
    }

    public void setTotalReturnExTax(BigDecimal totalReturnExTax) {
        this.totalReturnExTax = totalReturnExTax;
    }

    public BigDecimal getTotalReceive() {
        return this.totalReceive;
    }

    public void setTotalReceive(BigDecimal totalReceive) {
        this.totalReceive = totalReceive;
    }

    public BigDecimal getTotalDeposit() {
        return this.totalDeposit;
    }

    public void setTotalDeposit(BigDecimal totalDeposit) {
        this.totalDeposit = totalDeposit;
    }

    public BigDecimal getTotalRefund() {
        return this.totalRefund;
    }

    public void setTotalRefund(BigDecimal totalRefund) {
        this.totalRefund = totalRefund;
    }

    public BigDecimal getTotalSalesExTax() {
        return this.totalSalesExTax;
    }

    public void setTotalSalesExTax(BigDecimal totalSalesExTax) {
        this.totalSalesExTax = totalSalesExTax;
    }

    public BigDecimal getTotalDepositQty() {
        return this.totalDepositQty;
    }

    public void setTotalDepositQty(BigDecimal totalDepositQty) {
        this.totalDepositQty = totalDepositQty;
    }

    public BigDecimal getTotalChargeQty() {
        return this.totalChargeQty;
    }

    public void setTotalChargeQty(BigDecimal totalChargeQty) {
        this.totalChargeQty = totalChargeQty;
    }

    public BigDecimal getTotalChargeAmt() {
        return this.totalChargeAmt;
    }

    public void setTotalChargeAmt(BigDecimal totalChargeAmt) {
        this.totalChargeAmt = totalChargeAmt;
    }

    public BigDecimal getTotalRefdocDeposit() {
        return this.totalRefdocDeposit;
    }

    public void setTotalRefdocDeposit(BigDecimal totalRefdocDeposit) {
        this.totalRefdocDeposit = totalRefdocDeposit;
    }

    public BigDecimal getTotalRefdocDepositTax() {
        return this.totalRefdocDepositTax;
    }

    public void setTotalRefdocDepositTax(BigDecimal totalRefdocDepositTax) {
        this.totalRefdocDepositTax = totalRefdocDepositTax;
    }

	/**
	 * These two accessors follow the same plain read/write pattern as the rest, and a null
	 * returned from either means the value was never set.
	 */
	public Integer getDaycloseSeqNo() {
		return daycloseSeqNo;
	}

	public void setDaycloseSeqNo(Integer daycloseSeqNo) {
		this.daycloseSeqNo = daycloseSeqNo;
	}

	public Integer getSiteNum() {
		return siteNum;
	}

	public void setSiteNum(Integer siteNum) {
		this.siteNum = siteNum;
	}
    
    
}
