/*
 * Maps each row of table CY_CMD121 to one object keyed by recKey. The other columns are nullable
 * fields: BigDecimal amounts, single-character flags, an Integer count and text fields, read and
 * written through plain accessors. Because the annotations sit on the fields, the provider
 * accesses them directly. equals, hashCode and toString consider recKey only.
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
 * The JPQL below names the entity by its default name, the simple class name. Renaming the class
 * requires editing that string.
 */
@Entity
@Table(name = "CY_CMD121")
@NamedQueries({
    // Available as CyCmd121.findAll. It returns all rows, with no filtering or ordering.
    @NamedQuery(name = "CyCmd121.findAll", query = "SELECT c FROM CyCmd121 c")})
public class CyCmd121 implements Serializable {

    private static final long serialVersionUID = 1L;
    // Required primary key with no value generation, so recKey must be set before persist.
    @Id
    @Basic(optional = false)
    @Column(name = "REC_KEY")
    private BigDecimal recKey;
    @Column(name = "FILE_NAME")
    private String fileName;
    @Column(name = "RECEIPT_NMBR")
    private BigInteger receiptNmbr;
    @Column(name = "SALES")
    private BigDecimal sales;
    @Column(name = "DISCOUNT")
    private BigDecimal discount;
    @Column(name = "CESS")
    private BigDecimal cess;
    @Column(name = "CHARGES")
    private BigDecimal charges;
    @Column(name = "TAX")
    private BigDecimal tax;
    // Character wrappers let a NULL single-character column come back as null.
    @Column(name = "TAX_TYPE")
    private Character taxType;
    @Column(name = "EXEMPT_GST")
    private Character exemptGst;
    @Column(name = "DISCOUNT_CODE")
    private String discountCode;
    @Column(name = "OTHER_CHG")
    private BigDecimal otherChg;
    @Column(name = "DISCOUNT_PER")
    private BigDecimal discountPer;
    @Column(name = "ADJUSTAMT")
    private BigDecimal adjustamt;
    @Column(name = "CUSTOM_DUTY")
    private BigDecimal customDuty;
    @Column(name = "QTY")
    private BigDecimal qty;
    @Column(name = "RECEIPTAMT")
    private BigDecimal receiptamt;
    @Column(name = "SERVERSTAT")
    private Character serverstat;
    // Integer rather than int, so a NULL column stays null instead of needing a default such as 0.
    @Column(name = "ELAPSETIME")
    private Integer elapsetime;
    @Column(name = "ERR_MSG")
    private String errMsg;

    // No-argument constructor needed by JPA when loading rows; all fields start null.
    public CyCmd121() {
    }

    // Sets the key only; the amounts and flags stay null.
    public CyCmd121(BigDecimal recKey) {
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

    public BigDecimal getSales() {
        return sales;
    }

    public void setSales(BigDecimal sales) {
        this.sales = sales;
    }

    public BigDecimal getDiscount() {
        return discount;
    }

    public void setDiscount(BigDecimal discount) {
        this.discount = discount;
    }

    public BigDecimal getCess() {
        return cess;
    }

    public void setCess(BigDecimal cess) {
        this.cess = cess;
    }

    public BigDecimal getCharges() {
        return charges;
    }

    public void setCharges(BigDecimal charges) {
        this.charges = charges;
    }

    public BigDecimal getTax() {
        return tax;
    }

    public void setTax(BigDecimal tax) {
        this.tax = tax;
    }

    public Character getTaxType() {
        return taxType;
    }

    public void setTaxType(Character taxType) {
        this.taxType = taxType;
    }

    public Character getExemptGst() {
        return exemptGst;
    }

    public void setExemptGst(Character exemptGst) {
        this.exemptGst = exemptGst;
    }

    public String getDiscountCode() {
        return discountCode;
    }

    public void setDiscountCode(String discountCode) {
        this.discountCode = discountCode;
    }

    public BigDecimal getOtherChg() {
        return otherChg;
    }

    public void setOtherChg(BigDecimal otherChg) {
        this.otherChg = otherChg;
    }

    public BigDecimal getDiscountPer() {
        return discountPer;
    }

    public void setDiscountPer(BigDecimal discountPer) {
        this.discountPer = discountPer;
    }

    public BigDecimal getAdjustamt() {
        return adjustamt;
    }

    public void setAdjustamt(BigDecimal adjustamt) {
        this.adjustamt = adjustamt;
    }

    public BigDecimal getCustomDuty() {
        return customDuty;
    }

    public void setCustomDuty(BigDecimal customDuty) {
        this.customDuty = customDuty;
    }

    public BigDecimal getQty() {
        return qty;
    }

    public void setQty(BigDecimal qty) {
        this.qty = qty;
    }

    public BigDecimal getReceiptamt() {
        return receiptamt;
    }

    public void setReceiptamt(BigDecimal receiptamt) {
        this.receiptamt = receiptamt;
    }

    public Character getServerstat() {
        return serverstat;
    }

    public void setServerstat(Character serverstat) {
        this.serverstat = serverstat;
    }

    public Integer getElapsetime() {
        return elapsetime;
    }

    public void setElapsetime(Integer elapsetime) {
        this.elapsetime = elapsetime;
    }

    public String getErrMsg() {
        return errMsg;
    }

    public void setErrMsg(String errMsg) {
        this.errMsg = errMsg;
    }

    // Uses recKey alone, with 0 for a null key. BigDecimal's scale-sensitive hash makes 4 and 4.0
    // hash apart, matching equals.
    @Override
    public int hashCode() {
        int hash = 0;
        hash += (recKey != null ? recKey.hashCode() : 0);
        return hash;
    }

    // A null argument or one of another class returns false immediately.
    @Override
    public boolean equals(Object object) {
        // TODO: Warning - this method won't work in the case the id fields are not set
        if (!(object instanceof CyCmd121)) {
            return false;
        }
        CyCmd121 other = (CyCmd121) object;
        // Two null keys are treated as equal. Otherwise BigDecimal.equals compares value and
        // scale, so 8 and 8.00 do not match.
        if ((this.recKey == null && other.recKey != null) || (this.recKey != null && !this.recKey.equals(other.recKey))) {
            return false;
        }
        return true;
    }

    @Override
    public String toString() {
        // Prints just the key, for instance com.bririren.pst.entity.CyCmd121[ recKey=9 ]. Amounts
        // and flags are never shown.
        return "com.bririren.pst.entity.CyCmd121[ recKey=" + recKey + " ]";
    }
    
}
