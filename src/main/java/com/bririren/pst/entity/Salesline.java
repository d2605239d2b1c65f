/*
 * Holds the values of one line record in private fields, and a @Column annotation ties each field
 * to a named column, with a length on the string columns. Every accessor reads or writes its field
 * directly, with no check, conversion or default. So null and over-length values are accepted
 * here, any limit is left to whatever persists the object, and setters can be called in any order.
 * Key fields use BigInteger, except recKey, which is BigDecimal.
 */
package com.bririren.pst.entity;

import java.io.Serializable;
import java.math.BigDecimal;
import java.math.BigInteger;

import javax.persistence.Column;

/**
 * Serializable lets an instance be written out as a whole. Every field is of a serializable type:
 * BigInteger, BigDecimal, String, Character or Integer.
 */
public class Salesline implements Serializable {
	/**
	 * mainRecKey and masRecKey are BigInteger while recKey is BigDecimal. Comparing them therefore
	 * needs a conversion first, such as new BigDecimal(masRecKey).compareTo(recKey).
	 */
	@Column(name="MAIN_REC_KEY")
	private BigInteger mainRecKey;

	@Column(name="MAS_REC_KEY")
	private BigInteger masRecKey;

	/**
	 * Because this key is a BigDecimal, equals also compares scale, so a key of 1 and a key of 1.0
	 * are not equal. compareTo returns 0 for the same pair, so use it when matching keys.
	 */
	@Column(name="REC_KEY")
	private BigDecimal recKey;

	@Column(name="LINE_NO")
	private BigDecimal lineNo;

	@Column(name="LINE_REF", length=128)
	private String lineRef;

	/**
	 * A Character rather than a char lets this value stay null when no type is set. Unboxing a
	 * null Character into a char throws NullPointerException.
	 */
	@Column(name="LINE_TYPE")
	private Character lineType;

	@Column(name="PLU_ID", length=128)
	private String pluId;

	@Column(name="STK_ID", length=32)
	private String stkId;

	/**
	 * name and sipName allow up to 4000 characters, the widest string columns here, against 128
	 * for lineRef, pluId and model.
	 */
	@Column(name="NAME", length=4000)
	private String name;

	@Column(name="MODEL", length=128)
	private String model;

	/**
	 * uomQty, uomRatio and stkQty are stored independently. No method in this class derives one
	 * from the others, so callers must keep them consistent.
	 */
	@Column(name="UOM_QTY")
	private BigDecimal uomQty;

	@Column(name="UOM_REF", length=64)
	private String uomRef;

	@Column(name="UOM", length=16)
	private String uom;

	@Column(name="UOM_RATIO")
	private BigDecimal uomRatio;

	@Column(name="STK_QTY")
	private BigDecimal stkQty;

	@Column(name="UOM_ID", length=16)
	private String uomId;

	/**
	 * listPrice, discNum and netPrice are each kept exactly as set; netPrice is not computed from
	 * the list price or the discount fields anywhere in this class.
	 */
	@Column(name="LIST_PRICE")
	private BigDecimal listPrice;

	/**
	 * discChr is free text of up to 32 characters held beside the numeric discNum. The two are set
	 * separately and nothing here links them.
	 */
	@Column(name="DISC_CHR", length=32)
	private String discChr;

	@Column(name="DISC_NUM")
	private BigDecimal discNum;

	@Column(name="NET_PRICE")
	private BigDecimal netPrice;

	@Column(name="REF_STK_ID", length=32)
	private String refStkId;

	@Column(name="STKATTR1", length=16)
	private String stkattr1;

	@Column(name="STKATTR2", length=16)
	private String stkattr2;

	@Column(name="STKATTR3", length=16)
	private String stkattr3;

	@Column(name="STKATTR4", length=16)
	private String stkattr4;

	@Column(name="STKATTR5", length=16)
	private String stkattr5;

	/**
	 * checkFlg is a nullable Character like lineType, so a reader must handle null before
	 * comparing it to a char.
	 */
	@Column(name="CHECK_FLG")
	private Character checkFlg;

	@Column(name="REF1", length=16)
	private String ref1;

	@Column(name="REF2", length=16)
	private String ref2;

	@Column(name="REF3", length=16)
	private String ref3;

	@Column(name="REF4", length=16)
	private String ref4;

	@Column(name="REMARK", length=2000)
	private String remark;

	@Column(name="TAX_AMT")
	private BigDecimal taxAmt;

	/**
	 * leadDays is an Integer that stays null until set; unboxing it into an int while unset throws
	 * NullPointerException.
	 */
	@Column(name="LEAD_DAYS")	
	private Integer leadDays;
	
	@Column(name="SRC_CODE", length=32)
	private String srcCode;

	@Column(name="SRC_LOC_ID", length=8)
	private String srcLocId;

	/**
	 * srcRecKey, srcLineRecKey and oriRecKey are BigInteger like mainRecKey, so linking any of
	 * them to a recKey needs the same BigDecimal conversion.
	 */
	@Column(name="SRC_REC_KEY")
	private BigInteger srcRecKey;
	
	@Column(name="SRC_LINE_REC_KEY")
	private BigInteger srcLineRecKey;

	@Column(name="SRC_DOC_ID", length=64)
	private String srcDocId;	

	@Column(name="ORI_REC_KEY")
	private BigInteger oriRecKey;
	
	@Column(name="STK_ID_REF", length=32)
	private String stkIdRef;
	
	@Column(name="SIP_STK_ID", length=32)
	private String sipStkId;
	
	@Column(name="SIP_NAME", length=4000)
	private String sipName;
	
	@Column(name="SIP_UOM", length=16)
	private String sipUom;

	/**
	 * Leaves every field null, so a caller fills the values in through the setters afterwards.
	 */
	public Salesline() {
	}

	/**
	 * Sets only recKey; every other field, including mainRecKey and masRecKey, stays null.
	 */
	public Salesline(BigDecimal recKey) {
		this.recKey = recKey;
	}

	public BigInteger getMasRecKey() {
		return this.masRecKey;
	}

	public void setMasRecKey(BigInteger masRecKey) {
		this.masRecKey = masRecKey;
	}

	public BigDecimal getRecKey() {
		return this.recKey;
	}

	public void setRecKey(BigDecimal recKey) {
		this.recKey = recKey;
	}

	public BigDecimal getLineNo() {
		return this.lineNo;
	}

	public void setLineNo(BigDecimal lineNo) {
		this.lineNo = lineNo;
	}

	public String getLineRef() {
		return this.lineRef;
	}

	public void setLineRef(String lineRef) {
		this.lineRef = lineRef;
	}

	public Character getLineType() {
		return this.lineType;
	}

	public void setLineType(Character lineType) {
		this.lineType = lineType;
	}

	public String getPluId() {
		return this.pluId;
	}

	public void setPluId(String pluId) {
		this.pluId = pluId;
	}

	public String getStkId() {
		return this.stkId;
	}

	public void setStkId(String stkId) {
		this.stkId = stkId;
	}

	public String getName() {
		return this.name;
	}

	public void setName(String name) {
		this.name = name;
	}

	public String getModel() {
		return this.model;
	}

	public void setModel(String model) {
		this.model = model;
	}

	public BigDecimal getUomQty() {
		return this.uomQty;
	}

	public void setUomQty(BigDecimal uomQty) {
		this.uomQty = uomQty;
	}

	public String getUomRef() {
		return this.uomRef;
	}

	public void setUomRef(String uomRef) {
		this.uomRef = uomRef;
	}

	public String getUom() {
		return this.uom;
	}

	public void setUom(String uom) {
		this.uom = uom;
	}

	public BigDecimal getUomRatio() {
		return this.uomRatio;
	}

	public void setUomRatio(BigDecimal uomRatio) {
		this.uomRatio = uomRatio;
	}

	public BigDecimal getStkQty() {
		return this.stkQty;
	}

	public void setStkQty(BigDecimal stkQty) {
		this.stkQty = stkQty;
	}

	public String getUomId() {
		return this.uomId;
	}

	public void setUomId(String uomId) {
		this.uomId = uomId;
	}

	public BigDecimal getListPrice() {
		return this.listPrice;
	}

	public void setListPrice(BigDecimal listPrice) {
		this.listPrice = listPrice;
	}

	public String getDiscChr() {
		return this.discChr;
	}

	public void setDiscChr(String discChr) {
		this.discChr = discChr;
	}

	public BigDecimal getDiscNum() {
		return this.discNum;
	}

	public void setDiscNum(BigDecimal discNum) {
		this.discNum = discNum;
	}

	public BigDecimal getNetPrice() {
		return this.netPrice;
	}

	public void setNetPrice(BigDecimal netPrice) {
		this.netPrice = netPrice;
	}

	public String getRefStkId() {
		return this.refStkId;
	}

	public void setRefStkId(String refStkId) {
		this.refStkId = refStkId;
	}

	public String getStkattr1() {
		return this.stkattr1;
	}

	public void setStkattr1(String stkattr1) {
		this.stkattr1 = stkattr1;
	}

	public String getStkattr2() {
		return this.stkattr2;
	}

	public void setStkattr2(String stkattr2) {
		this.stkattr2 = stkattr2;
	}

	public String getStkattr3() {
		return this.stkattr3;
	}

	public void setStkattr3(String stkattr3) {
		this.stkattr3 = stkattr3;
	}

	public String getStkattr4() {
		return this.stkattr4;
	}

	public void setStkattr4(String stkattr4) {
		this.stkattr4 = stkattr4;
	}

	public String getStkattr5() {
		return this.stkattr5;
	}

	public void setStkattr5(String stkattr5) {
		this.stkattr5 = stkattr5;
	}

	public Character getCheckFlg() {
		return this.checkFlg;
	}

	public void setCheckFlg(Character checkFlg) {
		this.checkFlg = checkFlg;
	}

	public String getRef1() {
		return this.ref1;
	}

	public void setRef1(String ref1) {
		this.ref1 = ref1;
	}

	public String getRef2() {
		return this.ref2;
	}

	public void setRef2(String ref2) {
		this.ref2 = ref2;
	}

	public String getRef3() {
		return this.ref3;
	}

	public void setRef3(String ref3) {
		this.ref3 = ref3;
	}

	public String getRef4() {
		return this.ref4;
	}

	public void setRef4(String ref4) {
		this.ref4 = ref4;
	}

	public String getRemark() {
		return this.remark;
	}

	public void setRemark(String remark) {
		this.remark = remark;
	}

	public BigDecimal getTaxAmt() {
		return this.taxAmt;
	}

	public void setTaxAmt(BigDecimal taxAmt) {
		this.taxAmt = taxAmt;
	}

	/**
	 * May return null, so callers should check before doing arithmetic with the value.
	 */
	public Integer getLeadDays() {
		return leadDays;
	}

	public void setLeadDays(Integer leadDays) {
		this.leadDays = leadDays;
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

	public BigInteger getSrcLineRecKey() {
		return srcLineRecKey;
	}

	public void setSrcLineRecKey(BigInteger srcLineRecKey) {
		this.srcLineRecKey = srcLineRecKey;
	}

	public String getSrcDocId() {
		return srcDocId;
	}

	public void setSrcDocId(String srcDocId) {
		this.srcDocId = srcDocId;
	}

	public BigInteger getOriRecKey() {
		return oriRecKey;
	}

	public void setOriRecKey(BigInteger oriRecKey) {
		this.oriRecKey = oriRecKey;
	}

	public String getStkIdRef() {
		return stkIdRef;
	}

	public void setStkIdRef(String stkIdRef) {
		this.stkIdRef = stkIdRef;
	}

	public String getSipStkId() {
		return sipStkId;
	}

	public void setSipStkId(String sipStkId) {
		this.sipStkId = sipStkId;
	}

	public String getSipName() {
		return sipName;
	}

	public void setSipName(String sipName) {
		this.sipName = sipName;
	}

	public String getSipUom() {
		return sipUom;
	}

	public void setSipUom(String sipUom) {
		this.sipUom = sipUom;
	}

	/**
	 * The accessors for mainRecKey come last even though the field is declared first. Order has no
	 * effect, because each field names its own column.
	 */
	public BigInteger getMainRecKey() {
		return mainRecKey;
	}

	public void setMainRecKey(BigInteger mainRecKey) {
		this.mainRecKey = mainRecKey;
	}
}
