/*
 * JPA entity that maps one row of table CY_CMD131, with each field bound to the column named in
 * its @Column annotation and read or written through a plain getter and setter pair. The
 * persistence provider fills and flushes the fields itself, and no method here validates, converts
 * or derives a value. Identity rests only on REC_KEY: equals and hashCode look at nothing else, so
 * two instances with the same key count as the same row even when every other column differs.
 */
package com.bririren.pst.entity;

import java.io.Serializable;
import java.math.BigDecimal;
import java.math.BigInteger;

import javax.persistence.Basic;
import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.Id;
import javax.persistence.NamedQueries;
import javax.persistence.NamedQuery;
import javax.persistence.Table;

/**
 * The class-level annotations bind the entity to table CY_CMD131 and register a named JPQL query
 * that callers run through the entity manager by name.
 */
@Entity
@Table(name = "CY_CMD131")
@NamedQueries({
    // CyCmd131.findAll selects every row with no filter and no ORDER BY, so result order is
    // whatever the database returns.
    @NamedQuery(name = "CyCmd131.findAll", query = "SELECT c FROM CyCmd131 c")})
public class CyCmd131 implements Serializable {
    // Fixed serialization version; changing it stops instances serialized under the old value from
    // being read back.
    private static final long serialVersionUID = 1L;
    // Primary key; @Basic(optional = false) marks it non-null, so the key must be set before the
    // entity is persisted.
    @Id
    @Basic(optional = false)
    @Column(name = "REC_KEY")
    private BigDecimal recKey;
    @Column(name = "FILE_NAME")
    private String fileName;
    // Held as a BigInteger, so any whole number the column holds fits in Java without overflow.
    @Column(name = "RECEIPT_NMBR")
    private BigInteger receiptNmbr;
    // Character fields hold a single char, and a SQL NULL arrives as a null Character rather than
    // a default char.
    @Column(name = "TYPE")
    private Character type;
    @Column(name = "PAYMENT_NAME")
    private String paymentName;
    @Column(name = "CURR_CODE")
    private String currCode;
    // BigDecimal keeps the scale it is given, so equals treats 1.5 and 1.50 as different while
    // compareTo treats them as equal; compare rates and amounts with compareTo.
    @Column(name = "BUY_RATE")
    private BigDecimal buyRate;
    @Column(name = "AMOUNT")
    private BigDecimal amount;
    @Column(name = "REMARKS_1")
    private String remarks1;
    @Column(name = "REMARKS_2")
    private String remarks2;
    @Column(name = "BASE_AMT")
    private BigDecimal baseAmt;
    @Column(name = "USERPAYCODE")
    private String userpaycode;
    @Column(name = "CC_NUMBER")
    private String ccNumber;
    @Column(name = "CEXPDATE")
    private String cexpdate;
    @Column(name = "MERCHANTID")
    private String merchantid;
    @Column(name = "APPR_CODE")
    private String apprCode;
    @Column(name = "VOUCHER")
    private Character voucher;
    @Column(name = "TRANSTYPE")
    private String transtype;
    @Column(name = "CCAINVNO")
    private String ccainvno;
    @Column(name = "SUPVID")
    private String supvid;
    @Column(name = "CREDPCDE")
    private String credpcde;
    @Column(name = "PAYMENT_NAMEGRP")
    private String paymentNamegrp;
    @Column(name = "DCC_CURR")
    private String dccCurr;
    @Column(name = "DCC_RATE")
    private BigDecimal dccRate;
    @Column(name = "ERR_MSG")
    private String errMsg;

    // No-argument constructor that JPA uses to create the instance before filling its fields from
    // a row.
    public CyCmd131() {
    }

    // Sets only the key; every other field stays null until a setter assigns it.
    public CyCmd131(BigDecimal recKey) {
        this.recKey = recKey;
    }

    public BigDecimal getRecKey() {
        return recKey;
    }

    public void setRecKey(BigDecimal recKey) {
        this.recKey = recKey;
    }

    public String getFileName() {
        return fileName;
    }

    public void setFileName(String fileName) {
        this.fileName = fileName;
    }

    public BigInteger getReceiptNmbr() {
        return receiptNmbr;
    }

    public void setReceiptNmbr(BigInteger receiptNmbr) {
        this.receiptNmbr = receiptNmbr;
    }

    public Character getType() {
        return type;
    }

    public void setType(Character type) {
        this.type = type;
    }

    public String getPaymentName() {
        return paymentName;
    }

    public void setPaymentName(String paymentName) {
        this.paymentName = paymentName;
    }

    public String getCurrCode() {
        return currCode;
    }

    public void setCurrCode(String currCode) {
        this.currCode = currCode;
    }

    public BigDecimal getBuyRate() {
        return buyRate;
    }

    public void setBuyRate(BigDecimal buyRate) {
        this.buyRate = buyRate;
    }

    public BigDecimal getAmount() {
        return amount;
    }

    public void setAmount(BigDecimal amount) {
        this.amount = amount;
    }

    public String getRemarks1() {
        return remarks1;
    }

    public void setRemarks1(String remarks1) {
        this.remarks1 = remarks1;
    }

    public String getRemarks2() {
        return remarks2;
    }

    public void setRemarks2(String remarks2) {
        this.remarks2 = remarks2;
    }

    public BigDecimal getBaseAmt() {
        return baseAmt;
    }

    public void setBaseAmt(BigDecimal baseAmt) {
        this.baseAmt = baseAmt;
    }

    public String getUserpaycode() {
        return userpaycode;
    }

    public void setUserpaycode(String userpaycode) {
        this.userpaycode = userpaycode;
    }

    public String getCcNumber() {
        return ccNumber;
    }

    public void setCcNumber(String ccNumber) {
        this.ccNumber = ccNumber;
    }

    public String getCexpdate() {
        return cexpdate;
    }

    public void setCexpdate(String cexpdate) {
        this.cexpdate = cexpdate;
    }

    public String getMerchantid() {
        return merchantid;
    }

    public void setMerchantid(String merchantid) {
        this.merchantid = merchantid;
    }

    public String getApprCode() {
        return apprCode;
    }

    public void setApprCode(String apprCode) {
        this.apprCode = apprCode;
    }

    public Character getVoucher() {
        return voucher;
    }

    public void setVoucher(Character voucher) {
        this.voucher = voucher;
    }

    public String getTranstype() {
        return transtype;
    }

    public void setTranstype(String transtype) {
        this.transtype = transtype;
    }

    public String getCcainvno() {
        return ccainvno;
    }

    public void setCcainvno(String ccainvno) {
        this.ccainvno = ccainvno;
    }

    public String getSupvid() {
        return supvid;
    }

    public void setSupvid(String supvid) {
        this.supvid = supvid;
    }

    public String getCredpcde() {
        return credpcde;
    }

    public void setCredpcde(String credpcde) {
        this.credpcde = credpcde;
    }

    public String getPaymentNamegrp() {
        return paymentNamegrp;
    }

    public void setPaymentNamegrp(String paymentNamegrp) {
        this.paymentNamegrp = paymentNamegrp;
    }

    public String getDccCurr() {
        return dccCurr;
    }

    public void setDccCurr(String dccCurr) {
        this.dccCurr = dccCurr;
    }

    public BigDecimal getDccRate() {
        return dccRate;
    }

    public void setDccRate(BigDecimal dccRate) {
        this.dccRate = dccRate;
    }

    public String getErrMsg() {
        return errMsg;
    }

    public void setErrMsg(String errMsg) {
        this.errMsg = errMsg;
    }

    @Override
    public int hashCode() {
        int hash = 0;
        // The hash is the key's hash, or 0 when the key is null; BigDecimal.hashCode depends on
        // scale, so keys 5 and 5.0 hash differently, which matches equals below.
        hash += (recKey != null ? recKey.hashCode() : 0);
        return hash;
    }

    @Override
    public boolean equals(Object object) {
        // TODO: Warning - this method won't work in the case the id fields are not set
        if (!(object instanceof CyCmd131)) {
            return false;
        }
        CyCmd131 other = (CyCmd131) object;
        // Returns false when exactly one key is null or when the keys differ by BigDecimal.equals,
        // which compares value and scale, so 5 against 5.0 gives false; every other case reaches
        // true.
        if ((this.recKey == null && other.recKey != null) || (this.recKey != null && !this.recKey.equals(other.recKey))) {
            return false;
        }
        return true;
    }

    @Override
    public String toString() {
        // Prints only the fully qualified class name and the key, so the other columns never
        // appear in logs that use this string.
        return "com.bririren.pst.entity.CyCmd131[ recKey=" + recKey + " ]";
    }
    
}
