/*
 * Holds one row of column values as plain properties, and each field names its column through
 * @Column. Values go in through the no-argument constructor and then the setters, or through the
 * recKey constructor, and come out through the matching getters. No method computes, validates or
 * converts anything, so whatever a setter receives, including null, is exactly what the getter
 * later returns. The class keeps no static or shared state, and every field type used here is
 * serializable, so Java serialization can write whole instances.
 */
package com.bririren.pst.entity;

import java.io.Serializable;
import java.math.BigDecimal;
import java.math.BigInteger;
import java.util.Date;

import javax.persistence.Column;

/**
 * No equals or hashCode is declared, so two instances holding the same recKey are still unequal
 * under equals and land in separate entries of a HashSet or HashMap.
 */
public class Barcodeprn implements Serializable {
	/**
	 * recKey is a BigDecimal, so compare keys with compareTo. equals treats 5 and 5.0 as different
	 * because their scales (0 and 1) differ, while compareTo returns 0 for them.
	 */
	@Column(name = "REC_KEY")
	private BigDecimal recKey;
	@Column(name = "PLU_ID")
	private String pluId;
	/**
	 * Boxed Character, so an unset lineType is null. Assigning getLineType() to a char primitive
	 * would then unbox it and throw NullPointerException.
	 */
	@Column(name = "LINE_TYPE")
	private Character lineType;
	@Column(name = "STK_ID")
	private String stkId;
	@Column(name = "NAME")
	private String name;
	@Column(name = "MODEL")
	private String model;
	@Column(name = "UOM_ID")
	private String uomId;
	@Column(name = "STKATTR1")
	private String stkattr1;
	@Column(name = "STKATTR2")
	private String stkattr2;
	/**
	 * LIST_PRICE, DISC_CHR, DISC_NUM and NET_PRICE are stored independently. Nothing here derives
	 * netPrice from listPrice and the discount fields, so code that changes one must set the
	 * others itself to keep them consistent.
	 */
	@Column(name = "LIST_PRICE")
	private BigDecimal listPrice;
	@Column(name = "DISC_CHR")
	private String discChr;
	@Column(name = "DISC_NUM")
	private BigDecimal discNum;
	@Column(name = "NET_PRICE")
	private BigDecimal netPrice;
	/**
	 * The retail group repeats the list, discount and net price group above in four fields of its
	 * own. This class never copies values from one group into the other.
	 */
	@Column(name = "RETAIL_LIST_PRICE")
	private BigDecimal retailListPrice;
	@Column(name = "RETAIL_DISC_CHR")
	private String retailDiscChr;
	@Column(name = "RETAIL_DISC_NUM")
	private BigDecimal retailDiscNum;
	@Column(name = "RETAIL_NET_PRICE")
	private BigDecimal retailNetPrice;
	/**
	 * The four reference prices, and the four ref strings below, are independent slots: each
	 * getter and setter pair touches only its own numbered field.
	 */
	@Column(name = "REF_PRICE1")
	private BigDecimal refPrice1;
	@Column(name = "REF_PRICE2")
	private BigDecimal refPrice2;
	@Column(name = "REF_PRICE3")
	private BigDecimal refPrice3;
	@Column(name = "REF_PRICE4")
	private BigDecimal refPrice4;
	@Column(name = "REF1")
	private String ref1;
	@Column(name = "REF2")
	private String ref2;
	@Column(name = "REF3")
	private String ref3;
	@Column(name = "REF4")
	private String ref4;
	/**
	 * The stkattr1 and stkattr2 reference strings are separate from stkattr1 and stkattr2
	 * themselves. Setting an attribute leaves its four ref fields unchanged.
	 */
	@Column(name = "STKATTR1_REF1")
	private String stkattr1Ref1;
	@Column(name = "STKATTR1_REF2")
	private String stkattr1Ref2;
	@Column(name = "STKATTR1_REF3")
	private String stkattr1Ref3;
	@Column(name = "STKATTR1_REF4")
	private String stkattr1Ref4;
	@Column(name = "STKATTR2_REF1")
	private String stkattr2Ref1;
	@Column(name = "STKATTR2_REF2")
	private String stkattr2Ref2;
	@Column(name = "STKATTR2_REF3")
	private String stkattr2Ref3;
	@Column(name = "STKATTR2_REF4")
	private String stkattr2Ref4;
	@Column(name = "OUR_REF")
	private String ourRef;
	/**
	 * java.util.Date is mutable, and getDlyDate returns the stored reference itself. Calling
	 * setTime on the returned value therefore also changes this object's dlyDate.
	 */
	@Column(name = "DLY_DATE")
	private Date dlyDate;
	@Column(name = "TIMESLOT_ID")
	private String timeslotId;
	@Column(name = "LINE_REMARK")
	private String lineRemark;
	/**
	 * BigInteger holds only whole numbers, so a fractional count must be converted before
	 * setNoOfPax. For example, new BigDecimal("2.5").toBigInteger() truncates to 2, while
	 * toBigIntegerExact() throws ArithmeticException.
	 */
	@Column(name = "NO_OF_PAX")
	private BigInteger noOfPax;
	@Column(name = "ORG_ID")
	private String orgId;
	/**
	 * uomQty and stkQty are separate fields with no conversion between them here. Filling one
	 * leaves the other null or unchanged.
	 */
	@Column(name = "UOM_QTY")
	private BigDecimal uomQty;
	@Column(name = "STK_QTY")
	private BigDecimal stkQty;

	/**
	 * Leaves every field null until a setter assigns it.
	 */
	public Barcodeprn() {
		super();
	}

	/**
	 * Sets only recKey; all other fields stay null.
	 */
	public Barcodeprn(BigDecimal recKey) {
		super();
		this.recKey = recKey;
	}

	public BigDecimal getRecKey() {
		return recKey;
	}

	public void setRecKey(BigDecimal recKey) {
		this.recKey = recKey;
	}

	public String getPluId() {
		return pluId;
	}

	public void setPluId(String pluId) {
		this.pluId = pluId;
	}

	/**
	 * Returns null when no line type has been set, not a default character.
	 */
	public Character getLineType() {
		return lineType;
	}

	public void setLineType(Character lineType) {
		this.lineType = lineType;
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

	public String getUomId() {
		return uomId;
	}

	public void setUomId(String uomId) {
		this.uomId = uomId;
	}

	public String getStkattr1() {
		return stkattr1;
	}

	public void setStkattr1(String stkattr1) {
		this.stkattr1 = stkattr1;
	}

	public String getStkattr2() {
		return stkattr2;
	}

	public void setStkattr2(String stkattr2) {
		this.stkattr2 = stkattr2;
	}

	public BigDecimal getListPrice() {
		return listPrice;
	}

	public void setListPrice(BigDecimal listPrice) {
		this.listPrice = listPrice;
	}

	public String getDiscChr() {
		return discChr;
	}

	public void setDiscChr(String discChr) {
		this.discChr = discChr;
	}

	public BigDecimal getDiscNum() {
		return discNum;
	}

	public void setDiscNum(BigDecimal discNum) {
		this.discNum = discNum;
	}

	public BigDecimal getNetPrice() {
		return netPrice;
	}

	public void setNetPrice(BigDecimal netPrice) {
		this.netPrice = netPrice;
	}

	public BigDecimal getRetailListPrice() {
		return retailListPrice;
	}

	public void setRetailListPrice(BigDecimal retailListPrice) {
		this.retailListPrice = retailListPrice;
	}

	public String getRetailDiscChr() {
		return retailDiscChr;
	}

	public void setRetailDiscChr(String retailDiscChr) {
		this.retailDiscChr = retailDiscChr;
	}

	public BigDecimal getRetailDiscNum() {
		return retailDiscNum;
	}

	public void setRetailDiscNum(BigDecimal retailDiscNum) {
		this.retailDiscNum = retailDiscNum;
	}

	public BigDecimal getRetailNetPrice() {
		return retailNetPrice;
	}

	public void setRetailNetPrice(BigDecimal retailNetPrice) {
		this.retailNetPrice = retailNetPrice;
	}

	public BigDecimal getRefPrice1() {
		return refPrice1;
	}

	public void setRefPrice1(BigDecimal refPrice1) {
		this.refPrice1 = refPrice1;
	}

	public BigDecimal getRefPrice2() {
		return refPrice2;
	}

	public void setRefPrice2(BigDecimal refPrice2) {
		this.refPrice2 = refPrice2;
	}

	public BigDecimal getRefPrice3() {
		return refPrice3;
	}

	public void setRefPrice3(BigDecimal refPrice3) {
		this.refPrice3 = refPrice3;
	}

	public BigDecimal getRefPrice4() {
		return refPrice4;
	}

	public void setRefPrice4(BigDecimal refPrice4) {
		this.refPrice4 = refPrice4;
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

	public String getStkattr1Ref1() {
		return stkattr1Ref1;
	}

	public void setStkattr1Ref1(String stkattr1Ref1) {
		this.stkattr1Ref1 = stkattr1Ref1;
	}

	public String getStkattr1Ref2() {
		return stkattr1Ref2;
	}

	public void setStkattr1Ref2(String stkattr1Ref2) {
		this.stkattr1Ref2 = stkattr1Ref2;
	}

	public String getStkattr1Ref3() {
		return stkattr1Ref3;
	}

	public void setStkattr1Ref3(String stkattr1Ref3) {
		this.stkattr1Ref3 = stkattr1Ref3;
	}

	public String getStkattr1Ref4() {
		return stkattr1Ref4;
	}

	public void setStkattr1Ref4(String stkattr1Ref4) {
		this.stkattr1Ref4 = stkattr1Ref4;
	}

	public String getStkattr2Ref1() {
		return stkattr2Ref1;
	}

	public void setStkattr2Ref1(String stkattr2Ref1) {
		this.stkattr2Ref1 = stkattr2Ref1;
	}

	public String getStkattr2Ref2() {
		return stkattr2Ref2;
	}

	public void setStkattr2Ref2(String stkattr2Ref2) {
		this.stkattr2Ref2 = stkattr2Ref2;
	}

	public String getStkattr2Ref3() {
		return stkattr2Ref3;
	}

	public void setStkattr2Ref3(String stkattr2Ref3) {
		this.stkattr2Ref3 = stkattr2Ref3;
	}

	public String getStkattr2Ref4() {
		return stkattr2Ref4;
	}

	public void setStkattr2Ref4(String stkattr2Ref4) {
		this.stkattr2Ref4 = stkattr2Ref4;
	}

	public String getOurRef() {
		return ourRef;
	}

	public void setOurRef(String ourRef) {
		this.ourRef = ourRef;
	}

	public Date getDlyDate() {
		return dlyDate;
	}

	/**
	 * Stores the caller's Date reference without copying it, so later changes to that Date object
	 * show up through getDlyDate.
	 */
	public void setDlyDate(Date dlyDate) {
		this.dlyDate = dlyDate;
	}

	public String getTimeslotId() {
		return timeslotId;
	}

	public void setTimeslotId(String timeslotId) {
		this.timeslotId = timeslotId;
	}

	public String getLineRemark() {
		return lineRemark;
	}

	public void setLineRemark(String lineRemark) {
		this.lineRemark = lineRemark;
	}

	public BigInteger getNoOfPax() {
		return noOfPax;
	}

	/**
	 * Accepts null, which clears any earlier count.
	 */
	public void setNoOfPax(BigInteger noOfPax) {
		this.noOfPax = noOfPax;
	}

	public String getOrgId() {
		return orgId;
	}

	public void setOrgId(String orgId) {
		this.orgId = orgId;
	}

	public BigDecimal getUomQty() {
		return uomQty;
	}

	public void setUomQty(BigDecimal uomQty) {
		this.uomQty = uomQty;
	}

	/**
	 * Returns null until setStkQty has been called with a value. BigDecimal is immutable, so the
	 * returned value cannot be altered through this reference.
	 */
	public BigDecimal getStkQty() {
		return stkQty;
	}

	public void setStkQty(BigDecimal stkQty) {
		this.stkQty = stkQty;
	}

}
