/*
 * Holds one stock spec record as a mutable bean whose fields each carry a @Column annotation with
 * an upper-case column name. Besides rec_key, the id and the name, it keeps sixteen numbered title
 * slots, a 2000-character remark, and four audit fields for creation and last update. Getters
 * return the stored references and setters assign them without checks, so nothing here fills the
 * audit fields or the time stamp automatically.
 */
package com.bririren.pst.entity;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

import javax.persistence.Column;

public class Stkspec implements Serializable {

	/**
	 * REC_KEY has no precision, scale or nullable setting here, unlike rec_key in Stkqty, so the
	 * annotation adds no size rule. The no-argument constructor leaves it null.
	 */
	@Column(name = "REC_KEY")
	private BigDecimal recKey;
	/**
	 * TIME_STAMP is a String of up to 64 characters, not a Date, so whatever text a caller sets is
	 * stored unparsed. Nothing in this class generates or compares it.
	 */
	@Column(name = "TIME_STAMP", length = 64)
	private String timeStamp;
	@Column(name = "SPEC_ID", length = 32)
	private String specId;
	@Column(name = "SPEC_NAME", length = 256)
	private String specName;
	/**
	 * The sixteen titles are separate fields, not an array, so code that walks them must call each
	 * getter from getSpecTitle1 to getSpecTitle16 by name; each column allows 256 characters.
	 */
	@Column(name = "SPEC_TITLE1", length = 256)
	private String specTitle1;
	@Column(name = "SPEC_TITLE2", length = 256)
	private String specTitle2;
	@Column(name = "SPEC_TITLE3", length = 256)
	private String specTitle3;
	@Column(name = "SPEC_TITLE4", length = 256)
	private String specTitle4;
	@Column(name = "SPEC_TITLE5", length = 256)
	private String specTitle5;
	@Column(name = "SPEC_TITLE6", length = 256)
	private String specTitle6;
	@Column(name = "SPEC_TITLE7", length = 256)
	private String specTitle7;
	@Column(name = "SPEC_TITLE8", length = 256)
	private String specTitle8;
	@Column(name = "SPEC_TITLE9", length = 256)
	private String specTitle9;
	@Column(name = "SPEC_TITLE10", length = 256)
	private String specTitle10;
	@Column(name = "SPEC_TITLE11", length = 256)
	private String specTitle11;
	@Column(name = "SPEC_TITLE12", length = 256)
	private String specTitle12;
	@Column(name = "SPEC_TITLE13", length = 256)
	private String specTitle13;
	@Column(name = "SPEC_TITLE14", length = 256)
	private String specTitle14;
	@Column(name = "SPEC_TITLE15", length = 256)
	private String specTitle15;
	@Column(name = "SPEC_TITLE16", length = 256)
	private String specTitle16;
	@Column(name = "REMARK", length = 2000)
	private String remark;
	/**
	 * CREATE_DATE and LASTUPDATE are mutable java.util.Date objects held by reference, so changing
	 * a Date after passing it to a setter also changes the stored value.
	 */
	@Column(name = "CREATE_DATE")
	private Date createDate;
	@Column(name = "CREATE_USER_ID", length = 32)
	private String createUserId;
	@Column(name = "LASTUPDATE")
	private Date lastupdate;
	@Column(name = "LASTUPDATE_USER_ID", length = 32)
	private String lastupdateUserId;
	
	public Stkspec() {
		
	}

	/**
	 * Fills only REC_KEY; the spec id, titles and audit fields stay null.
	 */
	public Stkspec(final BigDecimal recKey) {
		this.recKey = recKey;
	}

	public BigDecimal getRecKey() {
		return recKey;
	}

	public void setRecKey(final BigDecimal recKey) {
		this.recKey = recKey;
	}

	public String getTimeStamp() {
		return timeStamp;
	}

	public void setTimeStamp(final String timeStamp) {
		this.timeStamp = timeStamp;
	}

	public String getSpecId() {
		return specId;
	}

	public void setSpecId(final String specId) {
		this.specId = specId;
	}

	public String getSpecName() {
		return specName;
	}

	public void setSpecName(final String specName) {
		this.specName = specName;
	}

	public String getSpecTitle1() {
		return specTitle1;
	}

	public void setSpecTitle1(final String specTitle1) {
		this.specTitle1 = specTitle1;
	}

	public String getSpecTitle2() {
		return specTitle2;
	}

	public void setSpecTitle2(final String specTitle2) {
		this.specTitle2 = specTitle2;
	}

	public String getSpecTitle3() {
		return specTitle3;
	}

	public void setSpecTitle3(final String specTitle3) {
		this.specTitle3 = specTitle3;
	}

	public String getSpecTitle4() {
		return specTitle4;
	}

	public void setSpecTitle4(final String specTitle4) {
		this.specTitle4 = specTitle4;
	}

	public String getSpecTitle5() {
		return specTitle5;
	}

	public void setSpecTitle5(final String specTitle5) {
		this.specTitle5 = specTitle5;
	}

	public String getSpecTitle6() {
		return specTitle6;
	}

	public void setSpecTitle6(final String specTitle6) {
		this.specTitle6 = specTitle6;
	}

	public String getSpecTitle7() {
		return specTitle7;
	}

	public void setSpecTitle7(final String specTitle7) {
		this.specTitle7 = specTitle7;
	}

	public String getSpecTitle8() {
		return specTitle8;
	}

	public void setSpecTitle8(final String specTitle8) {
		this.specTitle8 = specTitle8;
	}

	public String getSpecTitle9() {
		return specTitle9;
	}

	public void setSpecTitle9(final String specTitle9) {
		this.specTitle9 = specTitle9;
	}

	public String getSpecTitle10() {
		return specTitle10;
	}

	public void setSpecTitle10(final String specTitle10) {
		this.specTitle10 = specTitle10;
	}

	public String getSpecTitle11() {
		return specTitle11;
	}

	public void setSpecTitle11(final String specTitle11) {
		this.specTitle11 = specTitle11;
	}

	public String getSpecTitle12() {
		return specTitle12;
	}

	public void setSpecTitle12(final String specTitle12) {
		this.specTitle12 = specTitle12;
	}

	public String getSpecTitle13() {
		return specTitle13;
	}

	public void setSpecTitle13(final String specTitle13) {
		this.specTitle13 = specTitle13;
	}

	public String getSpecTitle14() {
		return specTitle14;
	}

	public void setSpecTitle14(final String specTitle14) {
		this.specTitle14 = specTitle14;
	}

	public String getSpecTitle15() {
		return specTitle15;
	}

	public void setSpecTitle15(final String specTitle15) {
		this.specTitle15 = specTitle15;
	}

	public String getSpecTitle16() {
		return specTitle16;
	}

	public void setSpecTitle16(final String specTitle16) {
		this.specTitle16 = specTitle16;
	}

	public String getRemark() {
		return remark;
	}

	public void setRemark(final String remark) {
		this.remark = remark;
	}

	public Date getCreateDate() {
		return createDate;
	}

	public void setCreateDate(final Date createDate) {
		this.createDate = createDate;
	}

	public String getCreateUserId() {
		return createUserId;
	}

	public void setCreateUserId(final String createUserId) {
		this.createUserId = createUserId;
	}

	public Date getLastupdate() {
		return lastupdate;
	}

	/**
	 * Replaces only the last-update date. lastupdateUserId is a separate field that this setter
	 * does not touch, so it must be set through its own setter.
	 */
	public void setLastupdate(final Date lastupdate) {
		this.lastupdate = lastupdate;
	}

	public String getLastupdateUserId() {
		return lastupdateUserId;
	}

	/**
	 * Stores any string as given; the 32-character column length is not checked here.
	 */
	public void setLastupdateUserId(final String lastupdateUserId) {
		this.lastupdateUserId = lastupdateUserId;
	}
	
}
