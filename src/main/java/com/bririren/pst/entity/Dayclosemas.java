/*
 * Holds one record of document identity (org, location, document id and date), shop and POS
 * identifiers, a sequence number, nine BigDecimal total-amount fields, source references and audit
 * stamps. Each field is read and written directly through its getter and setter, with no
 * validation, copying or computation. Column names are lower case except TOTAL_REFUND_AMT. The
 * one-argument constructor sets only recKey, and every other field starts null.
 */
package com.bririren.pst.entity;

import java.io.Serializable;
import java.math.BigDecimal;
import java.math.BigInteger;
import java.util.Date;

import javax.persistence.Column;

public class Dayclosemas implements Serializable {

    /**
     * BigDecimal key. Compare keys with compareTo, because equals also compares scale: 7 and 7.0
     * are unequal under equals.
     */
    @Column(name = "rec_key")
    private BigDecimal recKey;

    @Column(name = "time_stamp", length = 64)
    private String timeStamp;

    @Column(name = "org_id", length = 8)
    private String orgId;

    @Column(name = "loc_id", length = 8)
    private String locId;

    @Column(name = "doc_id", length = 64)
    private String docId;

    @Column(name = "doc_date")
    private Date docDate;

    /**
     * A single nullable Character code. The allowed values are not defined in this class.
     */
    @Column(name = "status_flg")
    private Character statusFlg;

    /**
     * Stored as a BigDecimal, so a non-integer value is accepted as is.
     */
    @Column(name = "mas_no")
    private BigDecimal masNo;

    @Column(name = "shop_id", length = 32)
    private String shopId;

    @Column(name = "shop_name", length = 128)
    private String shopName;

    @Column(name = "pos_no", length = 32)
    private String posNo;

    @Column(name = "emp_id", length = 32)
    private String empId;

    @Column(name = "remark", length = 2000)
    private String remark;

    /**
     * An arbitrary-size BigInteger reference, null until set.
     */
    @Column(name = "vou_post_key")
    private BigInteger vouPostKey;

    /**
     * Neither date is stamped automatically here, so callers set the creation and update audit
     * fields themselves.
     */
    @Column(name = "create_date")
    private Date createDate;

    @Column(name = "create_user_id", length = 32)
    private String createUserId;

    @Column(name = "lastupdate")
    private Date lastupdate;

    @Column(name = "lastupdate_user_id", length = 32)
    private String lastupdateUserId;

    @Column(name = "dept_id", length = 16)
    private String deptId;

    @Column(name = "proj_id", length = 16)
    private String projId;

    /**
     * An Integer wrapper, so an unset sequence is null, not 0, and unboxing it then throws
     * NullPointerException.
     */
    @Column(name = "dayclose_seq_no")
    private Integer daycloseSeqNo;

    /**
     * Each total is stored exactly as passed in, keeping the caller's scale. For example, 12.50
     * and 12.5 are equal by compareTo but not by equals. No total is derived from another in this
     * class, so keeping the nine totals consistent with each other is up to the caller.
     */
    @Column(name = "total_sales_amt")
    private BigDecimal totalSalesAmt;

    @Column(name = "total_deposit_amt")
    private BigDecimal totalDepositAmt;

    @Column(name = "total_collection_amt")
    private BigDecimal totalCollectionAmt;

    @Column(name = "total_comm_amt")
    private BigDecimal totalCommAmt;

    @Column(name = "total_tax_amt")
    private BigDecimal totalTaxAmt;

    @Column(name = "total_round_amt")
    private BigDecimal totalRoundAmt;

    @Column(name = "total_overpay_amt")
    private BigDecimal totalOverpayAmt;

    @Column(name = "total_diff_amt")
    private BigDecimal totalDiffAmt;

    /**
     * The source code text and srcRecKey are stored side by side, and nothing here checks that
     * they belong together.
     */
    @Column(name = "src_code", length = 64)
    private String srcCode;

    @Column(name = "src_rec_key")
    private BigInteger srcRecKey;

    /**
     * This column name is upper case while the others in this class are lower case. Keep the case
     * in mind if the persistence layer quotes identifiers, because quoted names are
     * case-sensitive.
     */
    @Column(name = "TOTAL_REFUND_AMT")
    private BigDecimal totalRefundAmt;

    /**
     * Public no-argument constructor for reflective creation. All fields start null.
     */
    public Dayclosemas() {
    }

    public Dayclosemas(BigDecimal recKey) {
        this.recKey = recKey;
    }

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
     * Returns the stored Date reference, not a copy, so changes to it change this record.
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

    public String getShopName() {
        return this.shopName;
    }

    public void setShopName(String shopName) {
        this.shopName = shopName;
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

    public String getRemark() {
        return this.remark;
    }

    public void setRemark(String remark) {
        this.remark = remark;
    }

    public BigInteger getVouPostKey() {
        return this.vouPostKey;
    }

    public void setVouPostKey(BigInteger vouPostKey) {
        this.vouPostKey = vouPostKey;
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

    public String getDeptId() {
        return this.deptId;
    }

    public void setDeptId(String deptId) {
        this.deptId = deptId;
    }

    public Integer getDaycloseSeqNo() {
        return this.daycloseSeqNo;
    }

    public void setDaycloseSeqNo(Integer daycloseSeqNo) {
        this.daycloseSeqNo = daycloseSeqNo;
    }

    public BigDecimal getTotalSalesAmt() {
        return this.totalSalesAmt;
    }

    public void setTotalSalesAmt(BigDecimal totalSalesAmt) {
        this.totalSalesAmt = totalSalesAmt;
    }

    public BigDecimal getTotalDepositAmt() {
        return this.totalDepositAmt;
    }

    public void setTotalDepositAmt(BigDecimal totalDepositAmt) {
        this.totalDepositAmt = totalDepositAmt;
    }

    public BigDecimal getTotalCollectionAmt() {
        return this.totalCollectionAmt;
    }

    public void setTotalCollectionAmt(BigDecimal totalCollectionAmt) {
        this.totalCollectionAmt = totalCollectionAmt;
    }

    public BigDecimal getTotalCommAmt() {
        return this.totalCommAmt;
    }

    public void setTotalCommAmt(BigDecimal totalCommAmt) {
        this.totalCommAmt = totalCommAmt;
    }

    public BigDecimal getTotalTaxAmt() {
        return this.totalTaxAmt;
    }

    public void setTotalTaxAmt(BigDecimal totalTaxAmt) {
        this.totalTaxAmt = totalTaxAmt;
    }

    public BigDecimal getTotalRoundAmt() {
        return this.totalRoundAmt;
    }

    public void setTotalRoundAmt(BigDecimal totalRoundAmt) {
        this.totalRoundAmt = totalRoundAmt;
    }

    public BigDecimal getTotalOverpayAmt() {
        return this.totalOverpayAmt;
    }

    public void setTotalOverpayAmt(BigDecimal totalOverpayAmt) {
        this.totalOverpayAmt = totalOverpayAmt;
    }

    public BigDecimal getTotalDiffAmt() {
        return this.totalDiffAmt;
    }

    public void setTotalDiffAmt(BigDecimal totalDiffAmt) {
        this.totalDiffAmt = totalDiffAmt;
    }

    public String getSrcCode() {
        return this.srcCode;
    }

    public void setSrcCode(String srcCode) {
        this.srcCode = srcCode;
    }

    public BigInteger getSrcRecKey() {
        return this.srcRecKey;
    }

    public void setSrcRecKey(BigInteger srcRecKey) {
        this.srcRecKey = srcRecKey;
    }

    public String getProjId() {
        return this.projId;
    }

    public void setProjId(String projId) {
        this.projId = projId;
    }

    public BigDecimal getTotalRefundAmt() {
        return this.totalRefundAmt;
    }

    public void setTotalRefundAmt(BigDecimal totalRefundAmt) {
        this.totalRefundAmt = totalRefundAmt;
    }
}
