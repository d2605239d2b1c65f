/*
 * Holds one row's values as a mutable, serializable bean. Each private field carries a JPA @Column
 * annotation naming the column it maps to, and a public getter and setter pair reads or replaces
 * it with no checks, conversion or copying. Keys use two types: rec_key is a BigDecimal, while
 * main_rec_key, mas_rec_key, dtl_rec_key and src_rec_key are BigInteger. Nothing in the class
 * calls other code or keeps shared state, so values reach it only through the constructors and
 * setters.
 */
package com.bririren.pst.entity;

import java.io.Serializable;
import java.math.BigDecimal;
import java.math.BigInteger;
import java.util.Date;

import javax.persistence.Column;

/**
 * No serialVersionUID is declared, so Java derives one from the class structure. Adding, removing
 * or retyping any field therefore makes instances serialized before the change fail to
 * deserialize.
 */
public class Sinvclr implements Serializable {

	@Column(name = "main_rec_key")
	private BigInteger mainRecKey;

	@Column(name = "mas_rec_key")
	private BigInteger masRecKey;

	/**
	 * rec_key is a BigDecimal, unlike the BigInteger keys around it, so its equals also compares
	 * scale: new BigDecimal("7") and new BigDecimal("7.0") are unequal under equals, but compareTo
	 * returns 0. Use compareTo when matching this key against other values.
	 */
	@Column(name = "rec_key")
	private BigDecimal recKey;

	@Column(name = "dtl_rec_key")
	private BigInteger dtlRecKey;

	@Column(name = "line_no")
	private BigDecimal lineNo;

	/**
	 * Date is mutable, and the accessors below pass the same reference through. Changing a Date
	 * after handing it to the setter, or after getting it back, changes this object's item_date
	 * value as well.
	 */
	@Column(name = "item_date")
	private Date itemDate;

	/**
	 * The length attributes on the String columns only describe column size for schema purposes.
	 * The setters do not trim or check, so a 20-character acc_id is held in full by this object;
	 * the limit of 16 has no effect in Java code.
	 */
	@Column(name = "acc_id", length = 16)
	private String accId;

	@Column(name = "description", length = 512)
	private String description;

	@Column(name = "item_ref", length = 128)
	private String itemRef;

	@Column(name = "curr_id", length = 8)
	private String currId;

	/**
	 * curr_rate and the BigDecimal amounts that follow are stored exactly as given, with no
	 * rounding or scale setting, so any scale the caller supplies is kept unchanged.
	 */
	@Column(name = "curr_rate")
	private BigDecimal currRate;

	@Column(name = "curr_dr")
	private BigDecimal currDr;

	@Column(name = "curr_cr")
	private BigDecimal currCr;

	@Column(name = "dr")
	private BigDecimal dr;

	@Column(name = "cr")
	private BigDecimal cr;

	@Column(name = "curr_open_amt")
	private BigDecimal currOpenAmt;

	@Column(name = "open_amt")
	private BigDecimal openAmt;

	/**
	 * clr_curr_open_amt and clr_open_amt are separate columns next to curr_open_amt and open_amt.
	 * Nothing in this class derives one from another, so callers must set each of them themselves.
	 */
	@Column(name = "clr_curr_open_amt")
	private BigDecimal clrCurrOpenAmt;

	@Column(name = "clr_open_amt")
	private BigDecimal clrOpenAmt;

	@Column(name = "gainloss_amt")
	private BigDecimal gainlossAmt;

	@Column(name = "remark", length = 2000)
	private String remark;

	@Column(name = "ref_id", length = 32)
	private String refId;

	@Column(name = "emp_id", length = 32)
	private String empId;

	@Column(name = "proj_id", length = 16)
	private String projId;

	@Column(name = "dept_id", length = 16)
	private String deptId;

	/**
	 * The ten ana_id columns are independent fields with the same 32-character length, each with
	 * its own accessor pair rather than sharing an array or list.
	 */
	@Column(name = "ana_id1", length = 32)
	private String anaId1;

	@Column(name = "ana_id2", length = 32)
	private String anaId2;

	@Column(name = "ana_id3", length = 32)
	private String anaId3;

	@Column(name = "ana_id4", length = 32)
	private String anaId4;

	@Column(name = "ana_id5", length = 32)
	private String anaId5;

	@Column(name = "ana_id6", length = 32)
	private String anaId6;

	@Column(name = "ana_id7", length = 32)
	private String anaId7;

	@Column(name = "ana_id8", length = 32)
	private String anaId8;

	@Column(name = "ana_id9", length = 32)
	private String anaId9;

	@Column(name = "ana_id10", length = 32)
	private String anaId10;

	@Column(name = "ref1", length = 512)
	private String ref1;

	@Column(name = "ref2", length = 512)
	private String ref2;

	@Column(name = "ref3", length = 512)
	private String ref3;

	@Column(name = "ref4", length = 512)
	private String ref4;

	@Column(name = "src_code", length = 32)
	private String srcCode;

	@Column(name = "src_loc_id", length = 8)
	private String srcLocId;

	/**
	 * src_rec_key is a BigInteger, so its equality depends only on value and has no scale, unlike
	 * rec_key.
	 */
	@Column(name = "src_rec_key")
	private BigInteger srcRecKey;

	@Column(name = "src_doc_id", length = 64)
	private String srcDocId;

	@Column(name = "CONT_ACC", length = 16)
	private String contAcc;

	@Column(name = "CLR_CURR_RATE")
	private BigDecimal clrCurrRate;

    /**
     * The no-argument constructor leaves every field null. JPA providers and bean tools need such
     * a constructor to create instances reflectively before filling the fields.
     */
    public Sinvclr() {
    }

    /**
     * Sets only rec_key; every other field, including main_rec_key and mas_rec_key, starts as null
     * until its setter is called. The BigDecimal is stored by reference, which is harmless because
     * BigDecimal is immutable.
     */
    public Sinvclr(BigDecimal recKey) {
        this.recKey = recKey;
    }

	public BigInteger getMainRecKey() {
		return this.mainRecKey;
	}

	public void setMainRecKey(final BigInteger mainRecKey) {
		this.mainRecKey = mainRecKey;
	}

	public BigInteger getMasRecKey() {
		return this.masRecKey;
	}

	public void setMasRecKey(final BigInteger masRecKey) {
		this.masRecKey = masRecKey;
	}

	public BigDecimal getRecKey() {
		return this.recKey;
	}

	public void setRecKey(final BigDecimal recKey) {
		this.recKey = recKey;
	}

	public BigInteger getDtlRecKey() {
		return this.dtlRecKey;
	}

	public void setDtlRecKey(final BigInteger dtlRecKey) {
		this.dtlRecKey = dtlRecKey;
	}

	public BigDecimal getLineNo() {
		return this.lineNo;
	}

	public void setLineNo(final BigDecimal lineNo) {
		this.lineNo = lineNo;
	}

	/**
	 * Returns the stored Date itself rather than a copy, so a caller that modifies the result
	 * alters this object.
	 */
	public Date getItemDate() {
		return this.itemDate;
	}

	public void setItemDate(final Date itemDate) {
		this.itemDate = itemDate;
	}

	public String getAccId() {
		return this.accId;
	}

	public void setAccId(final String accId) {
		this.accId = accId;
	}

	public String getDescription() {
		return this.description;
	}

	public void setDescription(final String description) {
		this.description = description;
	}

	public String getItemRef() {
		return this.itemRef;
	}

	public void setItemRef(final String itemRef) {
		this.itemRef = itemRef;
	}

	public String getCurrId() {
		return this.currId;
	}

	public void setCurrId(final String currId) {
		this.currId = currId;
	}

	public BigDecimal getCurrRate() {
		return this.currRate;
	}

	public void setCurrRate(final BigDecimal currRate) {
		this.currRate = currRate;
	}

	public BigDecimal getCurrDr() {
		return this.currDr;
	}

	public void setCurrDr(final BigDecimal currDr) {
		this.currDr = currDr;
	}

	public BigDecimal getCurrCr() {
		return this.currCr;
	}

	public void setCurrCr(final BigDecimal currCr) {
		this.currCr = currCr;
	}

	public BigDecimal getDr() {
		return this.dr;
	}

	public void setDr(final BigDecimal dr) {
		this.dr = dr;
	}

	public BigDecimal getCr() {
		return this.cr;
	}

	public void setCr(final BigDecimal cr) {
		this.cr = cr;
	}

	public BigDecimal getCurrOpenAmt() {
		return this.currOpenAmt;
	}

	public void setCurrOpenAmt(final BigDecimal currOpenAmt) {
		this.currOpenAmt = currOpenAmt;
	}

	public BigDecimal getOpenAmt() {
		return this.openAmt;
	}

	public void setOpenAmt(final BigDecimal openAmt) {
		this.openAmt = openAmt;
	}

	public BigDecimal getClrCurrOpenAmt() {
		return this.clrCurrOpenAmt;
	}

	public void setClrCurrOpenAmt(final BigDecimal clrCurrOpenAmt) {
		this.clrCurrOpenAmt = clrCurrOpenAmt;
	}

	public BigDecimal getClrOpenAmt() {
		return this.clrOpenAmt;
	}

	public void setClrOpenAmt(final BigDecimal clrOpenAmt) {
		this.clrOpenAmt = clrOpenAmt;
	}

	public BigDecimal getGainlossAmt() {
		return this.gainlossAmt;
	}

	public void setGainlossAmt(final BigDecimal gainlossAmt) {
		this.gainlossAmt = gainlossAmt;
	}

	public String getRemark() {
		return this.remark;
	}

	public void setRemark(final String remark) {
		this.remark = remark;
	}

	public String getRefId() {
		return this.refId;
	}

	public void setRefId(final String refId) {
		this.refId = refId;
	}

	public String getEmpId() {
		return this.empId;
	}

	public void setEmpId(final String empId) {
		this.empId = empId;
	}

	public String getProjId() {
		return this.projId;
	}

	public void setProjId(final String projId) {
		this.projId = projId;
	}

	public String getDeptId() {
		return this.deptId;
	}

	public void setDeptId(final String deptId) {
		this.deptId = deptId;
	}

	public String getAnaId1() {
		return this.anaId1;
	}

	public void setAnaId1(final String anaId1) {
		this.anaId1 = anaId1;
	}

	public String getAnaId2() {
		return this.anaId2;
	}

	public void setAnaId2(final String anaId2) {
		this.anaId2 = anaId2;
	}

	public String getAnaId3() {
		return this.anaId3;
	}

	public void setAnaId3(final String anaId3) {
		this.anaId3 = anaId3;
	}

	public String getAnaId4() {
		return this.anaId4;
	}

	public void setAnaId4(final String anaId4) {
		this.anaId4 = anaId4;
	}

	public String getAnaId5() {
		return this.anaId5;
	}

	public void setAnaId5(final String anaId5) {
		this.anaId5 = anaId5;
	}

	public String getAnaId6() {
		return this.anaId6;
	}

	public void setAnaId6(final String anaId6) {
		this.anaId6 = anaId6;
	}

	public String getAnaId7() {
		return this.anaId7;
	}

	public void setAnaId7(final String anaId7) {
		this.anaId7 = anaId7;
	}

	public String getAnaId8() {
		return this.anaId8;
	}

	public void setAnaId8(final String anaId8) {
		this.anaId8 = anaId8;
	}

	public String getAnaId9() {
		return this.anaId9;
	}

	public void setAnaId9(final String anaId9) {
		this.anaId9 = anaId9;
	}

	public String getAnaId10() {
		return this.anaId10;
	}

	public void setAnaId10(final String anaId10) {
		this.anaId10 = anaId10;
	}

	public String getRef1() {
		return this.ref1;
	}

	public void setRef1(final String ref1) {
		this.ref1 = ref1;
	}

	public String getRef2() {
		return this.ref2;
	}

	public void setRef2(final String ref2) {
		this.ref2 = ref2;
	}

	public String getRef3() {
		return this.ref3;
	}

	public void setRef3(final String ref3) {
		this.ref3 = ref3;
	}

	public String getRef4() {
		return this.ref4;
	}

	public void setRef4(final String ref4) {
		this.ref4 = ref4;
	}

	public String getSrcCode() {
		return this.srcCode;
	}

	public void setSrcCode(final String srcCode) {
		this.srcCode = srcCode;
	}

	public String getSrcLocId() {
		return this.srcLocId;
	}

	public void setSrcLocId(final String srcLocId) {
		this.srcLocId = srcLocId;
	}

	public BigInteger getSrcRecKey() {
		return this.srcRecKey;
	}

	public void setSrcRecKey(final BigInteger srcRecKey) {
		this.srcRecKey = srcRecKey;
	}

	public String getSrcDocId() {
		return this.srcDocId;
	}

	public void setSrcDocId(final String srcDocId) {
		this.srcDocId = srcDocId;
	}

	public String getContAcc() {
		return this.contAcc;
	}

	public void setContAcc(final String contAcc) {
		this.contAcc = contAcc;
	}

	/**
	 * clr_curr_rate is a separate column from curr_rate; setting one never updates the other.
	 */
	public BigDecimal getClrCurrRate() {
		return this.clrCurrRate;
	}

	public void setClrCurrRate(final BigDecimal clrCurrRate) {
		this.clrCurrRate = clrCurrRate;
	}
}
