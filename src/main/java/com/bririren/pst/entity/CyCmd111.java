/*
 * Maps each row of table CY_CMD111 to one object, with recKey as the primary key. The other
 * columns are nullable fields: text codes and descriptions, single-character flags, and BigDecimal
 * amounts and quantities, each behind a plain getter and setter that does no conversion or
 * checking. Field placement of the annotations means the provider bypasses the accessors, so logic
 * added to a getter or setter never affects what is stored. Identity, hashing and the string form
 * depend only on recKey. FILE_NAME, RECEIPT_NMBR and ERR_MSG are plain columns here, with no
 * relationship annotation tying them to another entity.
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
 * The default entity name CyCmd111 is what the findAll JPQL refers to. A class rename must update
 * that query string too.
 */
@Entity
@Table(name = "CY_CMD111")
@NamedQueries({
    // Looked up by the name CyCmd111.findAll. It loads the whole table unfiltered and unordered,
    // so on a large table every row is materialized at once.
    @NamedQuery(name = "CyCmd111.findAll", query = "SELECT c FROM CyCmd111 c")})
public class CyCmd111 implements Serializable {

    // Pinned so the serialization identifier does not shift when members are added or reordered.
    private static final long serialVersionUID = 1L;
    // The key is required (optional = false) and has no generator, so callers must assign recKey
    // before persisting.
    @Id
    @Basic(optional = false)
    @Column(name = "REC_KEY")
    private BigDecimal recKey;
    @Column(name = "FILE_NAME")
    private String fileName;
    @Column(name = "RECEIPT_NMBR")
    private BigInteger receiptNmbr;
    @Column(name = "ITEM_CODE")
    private String itemCode;
    // Amounts and quantities are BigDecimal. Comparing them with equals is scale-sensitive, so 2
    // and 2.00 differ; compareTo treats them as equal.
    @Column(name = "ITEM_QTY")
    private BigDecimal itemQty;
    @Column(name = "ORG_PRICE")
    private BigDecimal orgPrice;
    @Column(name = "NEW_PRICE")
    private BigDecimal newPrice;
    // Character, not char, so a NULL single-character column maps to null rather than needing a
    // default.
    @Column(name = "ITEM_FLAG")
    private Character itemFlag;
    @Column(name = "TAX_CODE")
    private Character taxCode;
    @Column(name = "DISCOUNT_CODE")
    private String discountCode;
    @Column(name = "DISCOUNT_AMT")
    private BigDecimal discountAmt;
    @Column(name = "ITEM_ATTRIB5")
    private String itemAttrib5;
    @Column(name = "ITEM_CATG")
    private String itemCatg;
    @Column(name = "LABEL_KEYS")
    private String labelKeys;
    @Column(name = "ITEM_COMM")
    private Character itemComm;
    @Column(name = "ITEM_NSALES")
    private BigDecimal itemNsales;
    @Column(name = "DISCOUNT_BY")
    private BigDecimal discountBy;
    @Column(name = "DISCOUNT_SIGN")
    private Character discountSign;
    @Column(name = "ITEM_STAX")
    private BigDecimal itemStax;
    @Column(name = "PLU_CODE")
    private String pluCode;
    @Column(name = "ORG_DUTY")
    private BigDecimal orgDuty;
    @Column(name = "NEW_DUTY")
    private BigDecimal newDuty;
    @Column(name = "TOT_DUTY")
    private BigDecimal totDuty;
    @Column(name = "ITEM_DEPT")
    private String itemDept;
    @Column(name = "ITEM_DESC")
    private String itemDesc;
    @Column(name = "DEPT_CODE")
    private String deptCode;
    @Column(name = "DEPT_DESC")
    private String deptDesc;
    @Column(name = "CATG_CODE")
    private String catgCode;
    @Column(name = "CATG_DESC")
    private String catgDesc;
    @Column(name = "ITEM_ATTRIB1")
    private String itemAttrib1;
    @Column(name = "ITEM_ATTRIB2")
    private String itemAttrib2;
    @Column(name = "ITEM_ATTRIB3")
    private String itemAttrib3;
    @Column(name = "ITEM_ATTRIB4")
    private String itemAttrib4;
    @Column(name = "SALESPERSON_CODE")
    private String salespersonCode;
    @Column(name = "SALE_TYPE")
    private String saleType;
    @Column(name = "ERR_MSG")
    private String errMsg;

    // Required by JPA to instantiate loaded rows; every field begins null.
    public CyCmd111() {
    }

    // Only the key is set; all other attributes remain null until assigned.
    public CyCmd111(BigDecimal recKey) {
        this.recKey = recKey;
    }

    public BigDecimal getRecKey() {
        return recKey;
    }

    // Reassigning recKey changes equals and hashCode. Do not do it while the instance sits in a
    // HashSet or serves as a HashMap key, or lookups will miss it.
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

    public String getItemCode() {
        return itemCode;
    }

    public void setItemCode(String itemCode) {
        this.itemCode = itemCode;
    }

    public BigDecimal getItemQty() {
        return itemQty;
    }

    public void setItemQty(BigDecimal itemQty) {
        this.itemQty = itemQty;
    }

    public BigDecimal getOrgPrice() {
        return orgPrice;
    }

    public void setOrgPrice(BigDecimal orgPrice) {
        this.orgPrice = orgPrice;
    }

    public BigDecimal getNewPrice() {
        return newPrice;
    }

    public void setNewPrice(BigDecimal newPrice) {
        this.newPrice = newPrice;
    }

    public Character getItemFlag() {
        return itemFlag;
    }

    public void setItemFlag(Character itemFlag) {
        this.itemFlag = itemFlag;
    }

    public Character getTaxCode() {
        return taxCode;
    }

    public void setTaxCode(Character taxCode) {
        this.taxCode = taxCode;
    }

    public String getDiscountCode() {
        return discountCode;
    }

    public void setDiscountCode(String discountCode) {
        this.discountCode = discountCode;
    }

    public BigDecimal getDiscountAmt() {
        return discountAmt;
    }

    public void setDiscountAmt(BigDecimal discountAmt) {
        this.discountAmt = discountAmt;
    }

    public String getItemAttrib5() {
        return itemAttrib5;
    }

    public void setItemAttrib5(String itemAttrib5) {
        this.itemAttrib5 = itemAttrib5;
    }

    public String getItemCatg() {
        return itemCatg;
    }

    public void setItemCatg(String itemCatg) {
        this.itemCatg = itemCatg;
    }

    public String getLabelKeys() {
        return labelKeys;
    }

    public void setLabelKeys(String labelKeys) {
        this.labelKeys = labelKeys;
    }

    public Character getItemComm() {
        return itemComm;
    }

    public void setItemComm(Character itemComm) {
        this.itemComm = itemComm;
    }

    public BigDecimal getItemNsales() {
        return itemNsales;
    }

    public void setItemNsales(BigDecimal itemNsales) {
        this.itemNsales = itemNsales;
    }

    public BigDecimal getDiscountBy() {
        return discountBy;
    }

    public void setDiscountBy(BigDecimal discountBy) {
        this.discountBy = discountBy;
    }

    public Character getDiscountSign() {
        return discountSign;
    }

    public void setDiscountSign(Character discountSign) {
        this.discountSign = discountSign;
    }

    public BigDecimal getItemStax() {
        return itemStax;
    }

    public void setItemStax(BigDecimal itemStax) {
        this.itemStax = itemStax;
    }

    public String getPluCode() {
        return pluCode;
    }

    public void setPluCode(String pluCode) {
        this.pluCode = pluCode;
    }

    public BigDecimal getOrgDuty() {
        return orgDuty;
    }

    public void setOrgDuty(BigDecimal orgDuty) {
        this.orgDuty = orgDuty;
    }

    public BigDecimal getNewDuty() {
        return newDuty;
    }

    public void setNewDuty(BigDecimal newDuty) {
        this.newDuty = newDuty;
    }

    public BigDecimal getTotDuty() {
        return totDuty;
    }

    public void setTotDuty(BigDecimal totDuty) {
        this.totDuty = totDuty;
    }

    public String getItemDept() {
        return itemDept;
    }

    public void setItemDept(String itemDept) {
        this.itemDept = itemDept;
    }

    public String getItemDesc() {
        return itemDesc;
    }

    public void setItemDesc(String itemDesc) {
        this.itemDesc = itemDesc;
    }

    // The deptDesc and catgDesc accessors appear here, but the deptCode and catgCode accessors sit
    // further down, after saleType, out of field order.
    public String getDeptDesc() {
        return deptDesc;
    }

    public void setDeptDesc(String deptDesc) {
        this.deptDesc = deptDesc;
    }

    public String getCatgDesc() {
        return catgDesc;
    }

    public void setCatgDesc(String catgDesc) {
        this.catgDesc = catgDesc;
    }

    public String getItemAttrib1() {
        return itemAttrib1;
    }

    public void setItemAttrib1(String itemAttrib1) {
        this.itemAttrib1 = itemAttrib1;
    }

    public String getItemAttrib2() {
        return itemAttrib2;
    }

    public void setItemAttrib2(String itemAttrib2) {
        this.itemAttrib2 = itemAttrib2;
    }

    public String getItemAttrib3() {
        return itemAttrib3;
    }

    public void setItemAttrib3(String itemAttrib3) {
        this.itemAttrib3 = itemAttrib3;
    }

    public String getItemAttrib4() {
        return itemAttrib4;
    }

    public void setItemAttrib4(String itemAttrib4) {
        this.itemAttrib4 = itemAttrib4;
    }

    public String getSalespersonCode() {
        return salespersonCode;
    }

    public void setSalespersonCode(String salespersonCode) {
        this.salespersonCode = salespersonCode;
    }

    public String getSaleType() {
        return saleType;
    }

    public void setSaleType(String saleType) {
        this.saleType = saleType;
    }

    public String getDeptCode() {
        return deptCode;
    }

    public void setDeptCode(String deptCode) {
        this.deptCode = deptCode;
    }

    public String getCatgCode() {
        return catgCode;
    }

    public void setCatgCode(String catgCode) {
        this.catgCode = catgCode;
    }

    public String getErrMsg() {
        return errMsg;
    }

    public void setErrMsg(String errMsg) {
        this.errMsg = errMsg;
    }

    // Derived only from recKey to match equals. A null key yields 0, and keys differing only in
    // scale, such as 7 and 7.0, hash differently.
    @Override
    public int hashCode() {
        int hash = 0;
        hash += (recKey != null ? recKey.hashCode() : 0);
        return hash;
    }

    // Returns false for null and for any object that is not a CyCmd111, before any key comparison.
    @Override
    public boolean equals(Object object) {
        // TODO: Warning - this method won't work in the case the id fields are not set
        if (!(object instanceof CyCmd111)) {
            return false;
        }
        CyCmd111 other = (CyCmd111) object;
        // With this key null, the result is true only when the other key is also null. With this
        // key set, BigDecimal.equals decides, so 10 against 10.0 is false.
        if ((this.recKey == null && other.recKey != null) || (this.recKey != null && !this.recKey.equals(other.recKey))) {
            return false;
        }
        return true;
    }

    @Override
    public String toString() {
        // Shows the key alone, for example com.bririren.pst.entity.CyCmd111[ recKey=3 ], so two
        // rows with different items but equal keys print identically.
        return "com.bririren.pst.entity.CyCmd111[ recKey=" + recKey + " ]";
    }
    
}
