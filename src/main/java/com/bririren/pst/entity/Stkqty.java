/*
 * Holds one stock quantity row as a plain mutable bean. Each field carries a javax.persistence
 * @Column annotation giving its column name and size, each getter returns the stored reference,
 * and each setter assigns its argument unchanged. No method computes, checks or links values, so
 * quantities, keys and dates pass through exactly as callers set them. The two constructors differ
 * only in whether rec_key is filled; every other field starts null and stays null until its setter
 * runs.
 */
package com.bririren.pst.entity;

import java.io.Serializable;
import java.math.BigDecimal;
import java.math.BigInteger;
import java.util.Date;

import javax.persistence.Column;

public class Stkqty implements Serializable {
	/**
	 * rec_key is the only column here marked nullable = false. Precision 20 with scale 0 allows
	 * whole numbers of up to 20 digits, but the field is a BigDecimal and the setter does no
	 * rounding, so a fractional value set here is held as is.
	 */
	@Column(name = "rec_key", nullable = false, precision = 20, scale = 0)
	private BigDecimal recKey;
	/**
	 * ref_rec_key and the other *_rec_key fields below use BigInteger while recKey is BigDecimal.
	 * Copying a key across needs a conversion such as new BigDecimal(bigInteger) or
	 * bigDecimal.toBigInteger(), and the latter drops any fraction.
	 */
	@Column(name = "ref_rec_key")
	private BigInteger refRecKey;
	@Column(name = "org_id", length = 8)
	private String orgId;
	@Column(name = "stk_id", length = 32)
	private String stkId;
	@Column(name = "store_id", length = 16)
	private String storeId;
	/**
	 * Precision 20 with scale 6 leaves 14 digits before the point and 6 after, so
	 * 12345678901234.123456 fits the column while a seventh decimal place does not.
	 */
	@Column(name = "uom_qty", precision = 20, scale = 6)
	private BigDecimal uomQty;
	@Column(name = "uom", length = 16)
	private String uom;
	/**
	 * The ratio gets scale 9 rather than 6, leaving 11 integer digits and 9 decimals; a value such
	 * as 0.083333333 fits in full.
	 */
	@Column(name = "uom_ratio", precision = 20, scale = 9)
	private BigDecimal uomRatio;
	/**
	 * stk_qty has the same 20/6 shape as uom_qty. Nothing in this class derives one from the other
	 * or from uom_ratio, so callers must set each one themselves.
	 */
	@Column(name = "stk_qty", precision = 20, scale = 6)
	private BigDecimal stkQty;
	@Column(name = "uom_id", length = 16)
	private String uomId;
	@Column(name = "stkattr1", length = 16)
	private String stkattr1;
	@Column(name = "stkattr2", length = 16)
	private String stkattr2;	
	@Column(name = "stkattr3", length = 16)
	private String stkattr3;
	@Column(name = "stkattr4", length = 16)
	private String stkattr4;
	
	@Column(name = "stkattr5", length = 16)
	private String stkattr5;

	@Column(name = "batch_id1", length = 32)
	private String batchId1;
	@Column(name = "batch_id2", length = 32)
	private String batchId2;
	@Column(name = "batch_id3", length = 32)
	private String batchId3;
	@Column(name = "batch_id4", length = 32)
	private String batchId4;
	@Column(name = "srn_id", length = 64)
	private String srnId;
	/**
	 * type and statusFlg are boxed Character values, so they can be null as well as hold one
	 * character. Compare them with equals, or unbox only after a null check, since unboxing null
	 * throws NullPointerException.
	 */
	@Column(name = "type")
	private Character type;
	/**
	 * Every Date field is a mutable java.util.Date that is stored and returned by reference.
	 * Changing a Date after passing it to a setter, or changing the one a getter returns, also
	 * changes this object's value.
	 */
	@Column(name = "due_date")
	private Date dueDate;
	@Column(name = "cs_id", length = 16)
	private String csId;
	@Column(name = "user_id", length = 32)
	private String userId;
	@Column(name = "src_code", length = 32)
	private String srcCode;
	@Column(name = "src_loc_id", length = 32)
	private String srcLocId;
	@Column(name = "src_doc_id", length = 64)
	private String srcDocId;
	@Column(name = "src_doc_date")
	private Date srcDocDate;
	@Column(name = "src_rec_key")
	private BigInteger srcRecKey;
	@Column(name = "src_line_rec_key")
	private BigInteger srcLineRecKey;

	@Column(name = "status_flg")
	private Character statusFlg;
	@Column(name = "proj_id", length = 16)
	private String projId;
	@Column(name = "etd")
	private Date etd;
	@Column(name = "eta")
	private Date eta;
	/**
	 * src_line_no has scale 10 out of precision 20, so a line number such as 3.5 or 12.0000000001
	 * keeps its fraction, and at most 10 digits fit before the point.
	 */
	@Column(name = "src_line_no", precision = 20, scale = 10)
	private BigDecimal srcLineNo;
	@Column(name = "to_store_id", length = 16)
	private String toStoreId;
	@Column(name = "ori_rec_key")
	private BigInteger oriRecKey;
	@Column(name = "create_date")
	private Date createDate;
	@Column(name = "zone_id", length = 32)
	private String zoneId;
	@Column(name = "saletype_id", length = 16)
	private String saletypeId;
	@Column(name = "vsl_id", length = 32)
	private String vslId;
	@Column(name = "marking", length = 32)
	private String marking;
	@Column(name = "our_ref", length = 64)
	private String ourRef;

	@Column(name = "ets")
	private Date ets;
	@Column(name = "sort_rec_key")
	private BigInteger sortRecKey;
	/**
	 * remark allows 2000 characters, the widest text column here. Like every setter in this class,
	 * its setter neither trims nor checks the length.
	 */
	@Column(name = "remark", length = 2000)
	private String remark;
	@Column(name = "ref_stk_id", length = 32)
	private String refStkId;
	@Column(name = "BATCH_DATE")
	private Date batchDate;
	@Column(name = "EMP_ID", length = 32)
	private String empId;
	
	/**
	 * Leaves every field null, including rec_key, so an instance built this way has no key until
	 * setRecKey is called.
	 */
	public Stkqty() {
		
	}

	/**
	 * Fills only rec_key; all other fields stay null.
	 */
	public Stkqty(final BigDecimal recKey) {
		this.recKey = recKey;
	}

	/**
	 * For a scale-0 key, recKey.longValueExact() yields a long. It throws ArithmeticException if
	 * the value has a nonzero fraction or lies outside the long range.
	 */
	public BigDecimal getRecKey() {
		return recKey;
	}

	public void setRecKey(final BigDecimal recKey) {
		this.recKey = recKey;
	}

	public BigInteger getRefRecKey() {
		return refRecKey;
	}

	public void setRefRecKey(final BigInteger refRecKey) {
		this.refRecKey = refRecKey;
	}

	public String getOrgId() {
		return orgId;
	}

	public void setOrgId(final String orgId) {
		this.orgId = orgId;
	}

	public String getStkId() {
		return stkId;
	}

	public void setStkId(final String stkId) {
		this.stkId = stkId;
	}

	public String getStoreId() {
		return storeId;
	}

	public void setStoreId(final String storeId) {
		this.storeId = storeId;
	}

	public BigDecimal getUomQty() {
		return uomQty;
	}

	public void setUomQty(final BigDecimal uomQty) {
		this.uomQty = uomQty;
	}

	public String getUom() {
		return uom;
	}

	public void setUom(final String uom) {
		this.uom = uom;
	}

	public BigDecimal getUomRatio() {
		return uomRatio;
	}

	public void setUomRatio(final BigDecimal uomRatio) {
		this.uomRatio = uomRatio;
	}

	public BigDecimal getStkQty() {
		return stkQty;
	}

	public void setStkQty(final BigDecimal stkQty) {
		this.stkQty = stkQty;
	}

	public String getUomId() {
		return uomId;
	}

	public void setUomId(final String uomId) {
		this.uomId = uomId;
	}

	public String getStkattr1() {
		return stkattr1;
	}

	public void setStkattr1(final String stkattr1) {
		this.stkattr1 = stkattr1;
	}

	public String getStkattr2() {
		return stkattr2;
	}

	public void setStkattr2(final String stkattr2) {
		this.stkattr2 = stkattr2;
	}

	public String getStkattr3() {
		return stkattr3;
	}

	public void setStkattr3(final String stkattr3) {
		this.stkattr3 = stkattr3;
	}
	
	public String getStkattr4() {
		return stkattr4;
	}

	public void setStkattr4(final String stkattr4) {
		this.stkattr4 = stkattr4;
	}

	public String getStkattr5() {
		return stkattr5;
	}

	public void setStkattr5(final String stkattr5) {
		this.stkattr5 = stkattr5;
	}

	public String getBatchId1() {
		return batchId1;
	}

	public void setBatchId1(final String batchId1) {
		this.batchId1 = batchId1;
	}

	public String getBatchId2() {
		return batchId2;
	}

	public void setBatchId2(final String batchId2) {
		this.batchId2 = batchId2;
	}

	public String getBatchId3() {
		return batchId3;
	}

	public void setBatchId3(final String batchId3) {
		this.batchId3 = batchId3;
	}

	public String getBatchId4() {
		return batchId4;
	}

	public void setBatchId4(final String batchId4) {
		this.batchId4 = batchId4;
	}

	public String getSrnId() {
		return srnId;
	}

	public void setSrnId(final String srnId) {
		this.srnId = srnId;
	}

	public Character getType() {
		return type;
	}

	public void setType(final Character type) {
		this.type = type;
	}

	/**
	 * Returns the stored Date itself, so a caller that needs to change it should copy it first,
	 * e.g. new Date(getDueDate().getTime()), which throws NullPointerException while the field is
	 * still null.
	 */
	public Date getDueDate() {
		return dueDate;
	}

	public void setDueDate(final Date dueDate) {
		this.dueDate = dueDate;
	}

	public String getCsId() {
		return csId;
	}

	public void setCsId(final String csId) {
		this.csId = csId;
	}

	public String getUserId() {
		return userId;
	}

	public void setUserId(final String userId) {
		this.userId = userId;
	}

	public String getSrcCode() {
		return srcCode;
	}

	public void setSrcCode(final String srcCode) {
		this.srcCode = srcCode;
	}

	public String getSrcLocId() {
		return srcLocId;
	}

	public void setSrcLocId(final String srcLocId) {
		this.srcLocId = srcLocId;
	}

	public String getSrcDocId() {
		return srcDocId;
	}

	public void setSrcDocId(final String srcDocId) {
		this.srcDocId = srcDocId;
	}

	public Date getSrcDocDate() {
		return srcDocDate;
	}

	public void setSrcDocDate(final Date srcDocDate) {
		this.srcDocDate = srcDocDate;
	}

	public BigInteger getSrcRecKey() {
		return srcRecKey;
	}

	public void setSrcRecKey(final BigInteger srcRecKey) {
		this.srcRecKey = srcRecKey;
	}

	public BigInteger getSrcLineRecKey() {
		return srcLineRecKey;
	}

	public void setSrcLineRecKey(final BigInteger srcLineRecKey) {
		this.srcLineRecKey = srcLineRecKey;
	}

	public Character getStatusFlg() {
		return statusFlg;
	}

	public void setStatusFlg(final Character statusFlg) {
		this.statusFlg = statusFlg;
	}

	public String getProjId() {
		return projId;
	}

	public void setProjId(final String projId) {
		this.projId = projId;
	}

	public Date getEtd() {
		return etd;
	}

	public void setEtd(final Date etd) {
		this.etd = etd;
	}

	public Date getEta() {
		return eta;
	}

	public void setEta(final Date eta) {
		this.eta = eta;
	}

	public BigDecimal getSrcLineNo() {
		return srcLineNo;
	}

	/**
	 * Stores the value at whatever scale it arrives with. BigDecimal.equals treats 3.5 and 3.50 as
	 * different, so compare line numbers with compareTo.
	 */
	public void setSrcLineNo(final BigDecimal srcLineNo) {
		this.srcLineNo = srcLineNo;
	}

	public String getToStoreId() {
		return toStoreId;
	}

	public void setToStoreId(final String toStoreId) {
		this.toStoreId = toStoreId;
	}

	public BigInteger getOriRecKey() {
		return oriRecKey;
	}

	public void setOriRecKey(final BigInteger oriRecKey) {
		this.oriRecKey = oriRecKey;
	}

	public Date getCreateDate() {
		return createDate;
	}

	public void setCreateDate(final Date createDate) {
		this.createDate = createDate;
	}

	public String getZoneId() {
		return zoneId;
	}

	public void setZoneId(final String zoneId) {
		this.zoneId = zoneId;
	}

	public String getSaletypeId() {
		return saletypeId;
	}

	public void setSaletypeId(final String saletypeId) {
		this.saletypeId = saletypeId;
	}

	public String getVslId() {
		return vslId;
	}

	public void setVslId(final String vslId) {
		this.vslId = vslId;
	}

	public String getMarking()
	{
		return marking;
	}

	public void setMarking(String marking)
	{
		this.marking = marking;
	}

	public String getOurRef()
	{
		return ourRef;
	}

	public void setOurRef(String ourRef)
	{
		this.ourRef = ourRef;
	}

	public Date getEts() {
		return ets;
	}

	public void setEts(final Date ets) {
		this.ets = ets;
	}

	public BigInteger getSortRecKey() {
		return sortRecKey;
	}

	public void setSortRecKey(final BigInteger sortRecKey) {
		this.sortRecKey = sortRecKey;
	}

	public String getRemark() {
		return remark;
	}

	public void setRemark(final String remark) {
		this.remark = remark;
	}

	public String getRefStkId() {
		return refStkId;
	}

	public void setRefStkId(final String refStkId) {
		this.refStkId = refStkId;
	}

	public Date getBatchDate()
	{
		return batchDate;
	}

	public void setBatchDate(Date batchDate)
	{
		this.batchDate = batchDate;
	}

	public String getEmpId()
	{
		return empId;
	}

	public void setEmpId(String empId)
	{
		this.empId = empId;
	}
}
