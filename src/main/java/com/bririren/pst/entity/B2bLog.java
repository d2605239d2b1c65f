/*
 * Holds one log record as a serializable bean whose fields name their columns through
 * javax.persistence @Column. The fields cover a source key, a group of to_* target identifiers,
 * the creating user and time, a one-character flag and two totals. Every accessor only assigns or
 * returns its field, so the record has no derived values and no checks.
 */
package com.bririren.pst.entity;

import java.io.Serializable;
import java.math.BigDecimal;
import java.math.BigInteger;
import java.util.Date;

import javax.persistence.Column;

/**
 * Suppresses PMD's class-naming rule for this class only.
 */
@SuppressWarnings("PMD.ClassNamingConventions")
public class B2bLog implements Serializable {

    /**
     * recKey is a BigDecimal with no precision declared, while srcRecKey and toSrcRecKey are
     * BigInteger. Comparing across them needs an explicit conversion, e.g.
     * recKey.toBigIntegerExact().
     */
    @Column(name = "rec_key")
    private BigDecimal recKey;
    @Column(name = "src_rec_key")
    private BigInteger srcRecKey;
    @Column(name = "to_org_id", length = 8)
    private String toOrgId;
    @Column(name = "to_loc_id", length = 8)
    private String toLocId;
    @Column(name = "to_src_code", length = 32)
    private String toSrcCode;
    @Column(name = "to_src_rec_key")
    private BigInteger toSrcRecKey;
    @Column(name = "to_src_doc_id", length = 64)
    private String toSrcDocId;
    @Column(name = "to_acc_id", length = 16)
    private String toAccId;
    @Column(name = "to_acc_name", length = 256)
    private String toAccName;
    @Column(name = "user_id", length = 32)
    private String userId;
    @Column(name = "emp_id", length = 32)
    private String empId;
    @Column(name = "create_date")
    private Date createDate;
    /**
     * Declared with length 1 and held as a boxed Character, so the flag is either null or exactly
     * one char. Unboxing a null into a char throws NullPointerException.
     */
    @Column(name = "lastupdate_flg", length = 1)
    private Character lastupdateFlg;
    /**
     * Upper-case column names with no precision or scale. The totals are stored as given and are
     * not computed from any other field here.
     */
    @Column(name = "GRAND_TOTAL")
    private BigDecimal grandTotal;
    @Column(name = "TOTAL_QTY")
    private BigDecimal totalQty;

    public B2bLog() {
    }

    public B2bLog(BigDecimal recKey) {
        this.recKey = recKey;
    }

    public BigDecimal getRecKey() {
        return recKey;
    }

    public void setRecKey(BigDecimal recKey) {
        this.recKey = recKey;
    }

    public BigInteger getSrcRecKey() {
        return srcRecKey;
    }

    public void setSrcRecKey(BigInteger srcRecKey) {
        this.srcRecKey = srcRecKey;
    }

    public String getToOrgId() {
        return toOrgId;
    }

    public void setToOrgId(String toOrgId) {
        this.toOrgId = toOrgId;
    }

    public String getToLocId() {
        return toLocId;
    }

    public void setToLocId(String toLocId) {
        this.toLocId = toLocId;
    }

    public String getToSrcCode() {
        return toSrcCode;
    }

    public void setToSrcCode(String toSrcCode) {
        this.toSrcCode = toSrcCode;
    }

    public BigInteger getToSrcRecKey() {
        return toSrcRecKey;
    }

    public void setToSrcRecKey(BigInteger toSrcRecKey) {
        this.toSrcRecKey = toSrcRecKey;
    }

    public String getToSrcDocId() {
        return toSrcDocId;
    }

    public void setToSrcDocId(String toSrcDocId) {
        this.toSrcDocId = toSrcDocId;
    }

    public String getToAccId() {
        return toAccId;
    }

    public void setToAccId(String toAccId) {
        this.toAccId = toAccId;
    }

    public String getToAccName() {
        return toAccName;
    }

    public void setToAccName(String toAccName) {
        this.toAccName = toAccName;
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

    public Date getCreateDate() {
        return createDate;
    }

    /**
     * Stores the caller's Date instance itself, so later changes to that Date show through
     * getCreateDate.
     */
    public void setCreateDate(Date createDate) {
        this.createDate = createDate;
    }

    public Character getLastupdateFlg() {
        return lastupdateFlg;
    }

    public void setLastupdateFlg(Character lastupdateFlg) {
        this.lastupdateFlg = lastupdateFlg;
    }

    public BigDecimal getGrandTotal() {
        return grandTotal;
    }

    public void setGrandTotal(BigDecimal grandTotal) {
        this.grandTotal = grandTotal;
    }

    public BigDecimal getTotalQty() {
        return totalQty;
    }

    public void setTotalQty(BigDecimal totalQty) {
        this.totalQty = totalQty;
    }

}
