/*
 * Holds one item-level record as plain fields, each tied by a javax.persistence @Column annotation
 * to a column name and, for strings, a declared length. Callers build it with the no-argument or
 * key-taking constructor, then fill it through setters and read it back through getters. Every
 * accessor only assigns or returns its own field, so no method depends on another and calls can
 * come in any order. Nothing is validated, converted or defaulted: unset fields stay null, and the
 * annotation lengths are not checked when a value is set. The REC_KEY, FILE_NAME and RECEIPT_NMBR
 * columns recur under the same names in CyCmd121 and CyCmd131.
 */
package com.bririren.pst.entity;

import java.io.Serializable;
import java.math.BigDecimal;
import java.math.BigInteger;

import javax.persistence.Column;

/**
 * Implements Serializable, so every field type used here (BigDecimal, BigInteger, String,
 * Character) must stay serializable too. Adding a field of a non-serializable type would make
 * serializing the whole object fail with NotSerializableException.
 */
public class CyCmd111 implements Serializable {

	/**
	 * REC_KEY is held as BigDecimal, whose equals compares scale as well as value: new
	 * BigDecimal("1").equals(new BigDecimal("1.0")) is false while compareTo returns 0. Matching
	 * keys should therefore use compareTo or normalised values.
	 */
	@Column(name = "REC_KEY")
	private BigDecimal recKey;

	@Column(name = "FILE_NAME", length = 128)
	private String fileName;

	/**
	 * Receipt numbers are BigInteger here but Long in CyPosfile. Moving a value across with
	 * longValueExact() throws beyond 64 bits, whereas longValue() silently keeps only the low 64
	 * bits.
	 */
	@Column(name = "RECEIPT_NMBR")
	private BigInteger receiptNmbr;

	@Column(name = "ITEM_CODE", length = 32)
	private String itemCode;

	/**
	 * Quantity and the price fields that follow are BigDecimal, so arithmetic on them keeps exact
	 * decimal digits. Division without a MathContext or rounding mode throws ArithmeticException
	 * for non-terminating results, such as 1 divided by 3.
	 */
	@Column(name = "ITEM_QTY")
	private BigDecimal itemQty;

	@Column(name = "ORG_PRICE")
	private BigDecimal orgPrice;

	@Column(name = "NEW_PRICE")
	private BigDecimal newPrice;

	/**
	 * Character-typed columns hold one character and may be null. Unboxing a null into a char
	 * throws NullPointerException, so compare with a char literal only after a null check.
	 */
	@Column(name = "ITEM_FLAG")
	private Character itemFlag;

	@Column(name = "TAX_CODE")
	private Character taxCode;

	/**
	 * The length value is annotation metadata only: setDiscountCode stores a string of any length,
	 * so an over-length code is passed on unchanged to whatever writes the column.
	 */
	@Column(name = "DISCOUNT_CODE", length = 8)
	private String discountCode;

	@Column(name = "DISCOUNT_AMT")
	private BigDecimal discountAmt;

	@Column(name = "ITEM_ATTRIB5", length = 16)
	private String itemAttrib5;

	@Column(name = "ITEM_CATG", length = 8)
	private String itemCatg;

	@Column(name = "LABEL_KEYS", length = 4)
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
	
	@Column(name = "PLU_CODE", length = 128)
	private String pluCode;
	
	@Column(name = "ORG_DUTY")
	private BigDecimal orgDuty;
	
	@Column(name = "NEW_DUTY")
	private BigDecimal newDuty;
	
	@Column(name = "TOT_DUTY")
	private BigDecimal totDuty;
	
	@Column(name = "ITEM_DEPT", length = 16)
	private String itemDept;
	
	/**
	 * ITEM_DESC allows 512 characters, the widest item text column here; only ERR_MSG below allows
	 * more, at 2000.
	 */
	@Column(name = "ITEM_DESC", length = 512)
	private String itemDesc;
	
	@Column(name = "DEPT_CODE", length = 64)
	private String deptCode;
	
	@Column(name = "DEPT_DESC", length = 64)
	private String deptDesc;
	
	@Column(name = "CATG_CODE", length = 64)
	private String catgCode;
	
	@Column(name = "CATG_DESC", length = 64)
	private String catgDesc;
	
	@Column(name = "ITEM_ATTRIB1", length = 64)
	private String itemAttrib1;
	
	@Column(name = "ITEM_ATTRIB2", length = 64)
	private String itemAttrib2;
	
	@Column(name = "ITEM_ATTRIB3", length = 64)
	private String itemAttrib3;
	
	@Column(name = "ITEM_ATTRIB4", length = 64)
	private String itemAttrib4;
	
	@Column(name = "SALESPERSON_CODE", length = 64)
	private String salespersonCode;
	
	@Column(name = "SALE_TYPE", length = 64)
	private String saleType;
	
	/**
	 * ERR_MSG is set independently of the other fields; no accessor in this class fills or clears
	 * it as a side effect.
	 */
	@Column(name = "ERR_MSG", length = 2000)
	private String errMsg;
	
	/**
	 * Leaves every field null; the only way to populate the object is through the setters.
	 */
	public CyCmd111() {
	}

	/**
	 * Sets only recKey; all other fields remain null until their setters are called.
	 */
	public CyCmd111(BigDecimal recKey) {
		this.recKey = recKey;
	}

	public BigDecimal getRecKey() {
		return this.recKey;
	}

	/**
	 * Replaces the key without touching any other field, so changing it after the other setters
	 * have run leaves the rest of the record as it was.
	 */
	public void setRecKey(BigDecimal recKey) {
		this.recKey = recKey;
	}

	public String getFileName() {
		return this.fileName;
	}

	public void setFileName(String fileName) {
		this.fileName = fileName;
	}

	public BigInteger getReceiptNmbr() {
		return this.receiptNmbr;
	}

	public void setReceiptNmbr(BigInteger receiptNmbr) {
		this.receiptNmbr = receiptNmbr;
	}

	public String getItemCode() {
		return this.itemCode;
	}

	public void setItemCode(String itemCode) {
		this.itemCode = itemCode;
	}

	public BigDecimal getItemQty() {
		return this.itemQty;
	}

	public void setItemQty(BigDecimal itemQty) {
		this.itemQty = itemQty;
	}

	public BigDecimal getOrgPrice() {
		return this.orgPrice;
	}

	public void setOrgPrice(BigDecimal orgPrice) {
		this.orgPrice = orgPrice;
	}

	public BigDecimal getNewPrice() {
		return this.newPrice;
	}

	public void setNewPrice(BigDecimal newPrice) {
		this.newPrice = newPrice;
	}

	public Character getItemFlag() {
		return this.itemFlag;
	}

	public void setItemFlag(Character itemFlag) {
		this.itemFlag = itemFlag;
	}

	public Character getTaxCode() {
		return this.taxCode;
	}

	public void setTaxCode(Character taxCode) {
		this.taxCode = taxCode;
	}

	public String getDiscountCode() {
		return this.discountCode;
	}

	public void setDiscountCode(String discountCode) {
		this.discountCode = discountCode;
	}

	public BigDecimal getDiscountAmt() {
		return this.discountAmt;
	}

	public void setDiscountAmt(BigDecimal discountAmt) {
		this.discountAmt = discountAmt;
	}

	public String getItemAttrib5() {
		return this.itemAttrib5;
	}

	public void setItemAttrib5(String itemAttrib5) {
		this.itemAttrib5 = itemAttrib5;
	}

	public String getItemCatg() {
		return this.itemCatg;
	}

	public void setItemCatg(String itemCatg) {
		this.itemCatg = itemCatg;
	}

	public String getLabelKeys() {
		return this.labelKeys;
	}

	public void setLabelKeys(String labelKeys) {
		this.labelKeys = labelKeys;
	}

	public Character getItemComm() {
		return this.itemComm;
	}

	public void setItemComm(Character itemComm) {
		this.itemComm = itemComm;
	}

	public BigDecimal getItemNsales() {
		return this.itemNsales;
	}

	public void setItemNsales(BigDecimal itemNsales) {
		this.itemNsales = itemNsales;
	}

	public BigDecimal getDiscountBy() {
		return this.discountBy;
	}

	public void setDiscountBy(BigDecimal discountBy) {
		this.discountBy = discountBy;
	}

	public Character getDiscountSign() {
		return this.discountSign;
	}

	public void setDiscountSign(Character discountSign) {
		this.discountSign = discountSign;
	}

	public BigDecimal getItemStax() {
		return this.itemStax;
	}

	public void setItemStax(BigDecimal itemStax) {
		this.itemStax = itemStax;
	}

	public String getPluCode() {
		return this.pluCode;
	}

	public void setPluCode(String pluCode) {
		this.pluCode = pluCode;
	}

	public BigDecimal getOrgDuty() {
		return this.orgDuty;
	}

	public void setOrgDuty(BigDecimal orgDuty) {
		this.orgDuty = orgDuty;
	}

	public BigDecimal getNewDuty() {
		return this.newDuty;
	}

	public void setNewDuty(BigDecimal newDuty) {
		this.newDuty = newDuty;
	}

	public BigDecimal getTotDuty() {
		return this.totDuty;
	}

	public void setTotDuty(BigDecimal totDuty) {
		this.totDuty = totDuty;
	}

	public String getItemDept() {
		return this.itemDept;
	}

	public void setItemDept(String itemDept) {
		this.itemDept = itemDept;
	}

	public String getItemDesc() {
		return this.itemDesc;
	}

	public void setItemDesc(String itemDesc) {
		this.itemDesc = itemDesc;
	}

	public String getDeptDesc() {
		return this.deptDesc;
	}

	public void setDeptDesc(String deptDesc) {
		this.deptDesc = deptDesc;
	}

	public String getCatgDesc() {
		return this.catgDesc;
	}

	public void setCatgDesc(String catgDesc) {
		this.catgDesc = catgDesc;
	}

	public String getItemAttrib1() {
		return this.itemAttrib1;
	}

	public void setItemAttrib1(String itemAttrib1) {
		this.itemAttrib1 = itemAttrib1;
	}

	public String getItemAttrib2() {
		return this.itemAttrib2;
	}

	public void setItemAttrib2(String itemAttrib2) {
		this.itemAttrib2 = itemAttrib2;
	}

	public String getItemAttrib3() {
		return this.itemAttrib3;
	}

	public void setItemAttrib3(String itemAttrib3) {
		this.itemAttrib3 = itemAttrib3;
	}

	public String getItemAttrib4() {
		return this.itemAttrib4;
	}

	public void setItemAttrib4(String itemAttrib4) {
		this.itemAttrib4 = itemAttrib4;
	}

	public String getSalespersonCode() {
		return this.salespersonCode;
	}

	public void setSalespersonCode(String salespersonCode) {
		this.salespersonCode = salespersonCode;
	}

	public String getSaleType() {
		return this.saleType;
	}

	public void setSaleType(String saleType) {
		this.saleType = saleType;
	}

	/**
	 * @return Department Code
	 */
	public String getDeptCode() {
		return deptCode;
	}

	/**
	 * @param deptCode the deptCode to set
	 */
	public void setDeptCode(String deptCode) {
		this.deptCode = deptCode;
	}

	/**
	 * @return Category Code
	 */
	public String getCatgCode() {
		return catgCode;
	}

	/**
	 * @param catgCode the catgCode to set
	 */
	public void setCatgCode(String catgCode) {
		this.catgCode = catgCode;
	}

	/**
	 * @return the errMsg
	 */
	public String getErrMsg() {
		return errMsg;
	}

	/**
	 * @param errMsg the errMsg to set
	 */
	public void setErrMsg(String errMsg) {
		this.errMsg = errMsg;
	}
}
