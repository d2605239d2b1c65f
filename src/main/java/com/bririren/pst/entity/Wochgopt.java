/*
 * Holds one row's values as plain fields. Each field carries a javax.persistence @Column
 * annotation that names its database column and, for text columns, a declared length. Each getter
 * returns the field as stored, and each setter overwrites it with no checks, so nulls and
 * over-length strings pass through unchanged. Any validation has to happen before the object is
 * written. No field is derived from another inside this class, and there is no shared state beyond
 * the fields themselves.
 */
package com.bririren.pst.entity;

import java.io.Serializable;
import java.math.BigDecimal;
import java.math.BigInteger;
import java.util.Date;

import javax.persistence.Column;

/**
 * Serializable with no declared serialVersionUID, so Java computes the stream version from the
 * class shape. Adding, removing or retyping a field changes that version, and instances serialized
 * before the change then fail to deserialize.
 */
public class Wochgopt implements Serializable {
	/**
	 * mainRecKey and masRecKey are BigInteger while recKey is BigDecimal, so copying or comparing
	 * keys across them needs an explicit conversion such as new BigDecimal(value) or
	 * toBigIntegerExact().
	 */
	@Column(name = "main_rec_key")
	private BigInteger mainRecKey;

	@Column(name = "mas_rec_key")
	private BigInteger masRecKey;

	@Column(name = "rec_key")
	private BigDecimal recKey;

	/**
	 * optNo and preOptNo share the same 20-character length. In JPA that length affects only
	 * generated schema, and nothing here shortens a longer value.
	 */
	@Column(name = "opt_no", length = 20)
	private String optNo;

	@Column(name = "pre_opt_no", length = 20)
	private String preOptNo;

	@Column(name = "opt_id", length = 16)
	private String optId;

	@Column(name = "description", length = 512)
	private String description;

	/**
	 * startDate and endDate hold mutable java.util.Date references. Nothing here checks that
	 * endDate falls on or after startDate.
	 */
	@Column(name = "start_date")
	private Date startDate;

	@Column(name = "end_date")
	private Date endDate;

	/**
	 * duration is stored on its own and is not computed from startDate and endDate, so the three
	 * can disagree unless the caller keeps them in step.
	 */
	@Column(name = "duration")
	private BigDecimal duration;

	/**
	 * compQty, badQty and reworkQty are BigDecimal, whose equals also compares scale: new
	 * BigDecimal("1.0") is not equal to new BigDecimal("1.00"). Compare quantities with compareTo
	 * instead.
	 */
	@Column(name = "comp_qty")
	private BigDecimal compQty;

	@Column(name = "bad_qty")
	private BigDecimal badQty;

	@Column(name = "rework_qty")
	private BigDecimal reworkQty;

	/**
	 * optType is a boxed Character rather than char, so an unset value stays null instead of
	 * defaulting to the zero character.
	 */
	@Column(name = "opt_type")
	private Character optType;

	@Column(name = "supp_id", length = 16)
	private String suppId;

	@Column(name = "supp_name", length = 256)
	private String suppName;

	/**
	 * convertRate, currId and price are independent fields. No method here applies the rate to the
	 * price.
	 */
	@Column(name = "convert_rate")
	private BigDecimal convertRate;

	@Column(name = "curr_id", length = 8)
	private String currId;

	@Column(name = "price")
	private BigDecimal price;

	@Column(name = "uom_id", length = 16)
	private String uomId;

	@Column(name = "ref1", length = 512)
	private String ref1;

	@Column(name = "ref2", length = 512)
	private String ref2;

	@Column(name = "ref3", length = 512)
	private String ref3;

	@Column(name = "ref4", length = 512)
	private String ref4;

	@Column(name = "remark", length = 2000)
	private String remark;

	@Column(name = "mps_rec_key")
	private BigInteger mpsRecKey;

	@Column(name = "wpo_loc_id", length = 8)
	private String wpoLocId;

	@Column(name = "wpo_rec_key")
	private BigInteger wpoRecKey;

	@Column(name = "wpo_doc_id", length = 64)
	private String wpoDocId;

	/**
	 * wpoDocDate is a mutable Date, handled the same way as startDate and endDate.
	 */
	@Column(name = "wpo_doc_date")
	private Date wpoDocDate;

	@Column(name = "src_code", length = 32)
	private String srcCode;

	@Column(name = "src_loc_id", length = 8)
	private String srcLocId;

	@Column(name = "src_rec_key")
	private BigInteger srcRecKey;

	@Column(name = "src_line_rec_key")
	private BigInteger srcLineRecKey;

	@Column(name = "src_doc_id", length = 64)
	private String srcDocId;

	/**
	 * From here the column names are written in upper case, while those above are lower case. The
	 * names are passed exactly as written, so keep them matching the real column identifiers when
	 * editing.
	 */
	@Column(name = "SETUP_TIME")
	private BigDecimal setupTime;

	@Column(name = "OPT_TIME")
	private BigDecimal optTime;

	@Column(name = "RPT_UOM_ID", length = 16)
	private String rptUomId;

	/**
	 * rptUomRatio is stored as given. No method here multiplies anything by it, and a zero or null
	 * ratio is accepted.
	 */
	@Column(name = "RPT_UOM_RATIO")
	private BigDecimal rptUomRatio;

	@Column(name = "GRP_OPT_NO", length = 20)
	private String grpOptNo;

	@Column(name = "COST_ID", length = 16)
	private String costId;

	@Column(name = "OPT_TIME_FLG")
	private Character optTimeFlg;

	@Column(name = "OPT_UOM")
	private Character optUom;

	/**
	 * Leaves every field null, recKey included.
	 */
	public Wochgopt() {
	}

	/**
	 * Sets only recKey. Every other field stays null until its setter is called.
	 */
	public Wochgopt(BigDecimal recKey) {
		this.recKey = recKey;
	}

	public BigInteger getMainRecKey() {
		return this.mainRecKey;
	}

	public void setMainRecKey(BigInteger mainRecKey) {
		this.mainRecKey = mainRecKey;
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

	public String getOptNo() {
		return optNo;
	}

	public void setOptNo(String optNo) {
		this.optNo = optNo;
	}

	public String getPreOptNo() {
		return preOptNo;
	}

	public void setPreOptNo(String preOptNo) {
		this.preOptNo = preOptNo;
	}

	public String getOptId() {
		return this.optId;
	}

	public void setOptId(String optId) {
		this.optId = optId;
	}

	public String getDescription() {
		return this.description;
	}

	public void setDescription(String description) {
		this.description = description;
	}

	/**
	 * Returns the stored Date itself, not a copy, so a caller calling setTime on the result
	 * changes this record.
	 */
	public Date getStartDate() {
		return this.startDate;
	}

	public void setStartDate(Date startDate) {
		this.startDate = startDate;
	}

	public Date getEndDate() {
		return this.endDate;
	}

	public void setEndDate(Date endDate) {
		this.endDate = endDate;
	}

	public BigDecimal getDuration() {
		return this.duration;
	}

	public void setDuration(BigDecimal duration) {
		this.duration = duration;
	}

	public BigDecimal getCompQty() {
		return this.compQty;
	}

	public void setCompQty(BigDecimal compQty) {
		this.compQty = compQty;
	}

	public BigDecimal getBadQty() {
		return badQty;
	}

	public void setBadQty(BigDecimal badQty) {
		this.badQty = badQty;
	}

	public BigDecimal getReworkQty() {
		return reworkQty;
	}

	public void setReworkQty(BigDecimal reworkQty) {
		this.reworkQty = reworkQty;
	}

	public Character getOptType() {
		return optType;
	}

	public void setOptType(Character optType) {
		this.optType = optType;
	}

	public String getSuppId() {
		return suppId;
	}

	public void setSuppId(String suppId) {
		this.suppId = suppId;
	}

	public String getSuppName() {
		return suppName;
	}

	public void setSuppName(String suppName) {
		this.suppName = suppName;
	}

	public BigDecimal getConvertRate() {
		return convertRate;
	}

	public void setConvertRate(BigDecimal convertRate) {
		this.convertRate = convertRate;
	}

	public String getCurrId() {
		return currId;
	}

	public void setCurrId(String currId) {
		this.currId = currId;
	}

	public BigDecimal getPrice() {
		return price;
	}

	public void setPrice(BigDecimal price) {
		this.price = price;
	}

	public String getUomId() {
		return uomId;
	}

	public void setUomId(String uomId) {
		this.uomId = uomId;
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
		return remark;
	}

	public void setRemark(String remark) {
		this.remark = remark;
	}

	public BigInteger getMpsRecKey() {
		return this.mpsRecKey;
	}

	public void setMpsRecKey(BigInteger mpsRecKey) {
		this.mpsRecKey = mpsRecKey;
	}

	public String getWpoLocId() {
		return wpoLocId;
	}

	public void setWpoLocId(String wpoLocId) {
		this.wpoLocId = wpoLocId;
	}

	public BigInteger getWpoRecKey() {
		return wpoRecKey;
	}

	public void setWpoRecKey(BigInteger wpoRecKey) {
		this.wpoRecKey = wpoRecKey;
	}

	public String getWpoDocId() {
		return this.wpoDocId;
	}

	public void setWpoDocId(String wpoDocId) {
		this.wpoDocId = wpoDocId;
	}

	/**
	 * Like getStartDate, returns the stored Date object rather than a copy.
	 */
	public Date getWpoDocDate() {
		return this.wpoDocDate;
	}

	public void setWpoDocDate(Date wpoDocDate) {
		this.wpoDocDate = wpoDocDate;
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
		return this.srcDocId;
	}

	public void setSrcDocId(String srcDocId) {
		this.srcDocId = srcDocId;
	}

	public BigDecimal getSetupTime() {
		return setupTime;
	}

	public void setSetupTime(BigDecimal setupTime) {
		this.setupTime = setupTime;
	}

	public BigDecimal getOptTime() {
		return optTime;
	}

	public void setOptTime(BigDecimal optTime) {
		this.optTime = optTime;
	}

	public String getRptUomId() {
		return rptUomId;
	}

	public void setRptUomId(String rptUomId) {
		this.rptUomId = rptUomId;
	}

	public BigDecimal getRptUomRatio() {
		return rptUomRatio;
	}

	public void setRptUomRatio(BigDecimal rptUomRatio) {
		this.rptUomRatio = rptUomRatio;
	}

	public String getGrpOptNo() {
		return grpOptNo;
	}

	public void setGrpOptNo(String grpOptNo) {
		this.grpOptNo = grpOptNo;
	}

	public String getCostId() {
		return costId;
	}

	public void setCostId(String costId) {
		this.costId = costId;
	}

	/**
	 * Returns null when no value was set, so unboxing the result into a char throws
	 * NullPointerException.
	 */
	public Character getOptTimeFlg() {
		return optTimeFlg;
	}

	public void setOptTimeFlg(Character optTimeFlg) {
		this.optTimeFlg = optTimeFlg;
	}

	public Character getOptUom() {
		return optUom;
	}

	/**
	 * Accepts any character or null. No set of allowed codes is enforced here.
	 */
	public void setOptUom(Character optUom) {
		this.optUom = optUom;
	}

}
