/*
 * Holds one combo group row: its number, names, the referenced menu id, selection bounds and audit
 * fields, each mapped to a column through @Column. All behaviour is getting and setting fields.
 * Nothing checks that minSelectItem stays at or below maxSelectItem, or that refMenuId names an
 * existing record. The one-argument constructor sets only recKey.
 */
package com.bririren.pst.entity;

import java.io.Serializable;
import java.math.BigDecimal;
import java.math.BigInteger;
import java.util.Date;

import javax.persistence.Column;

public class RestmenuCombogroup implements Serializable {

	@Column(name = "REC_KEY")
	private BigDecimal recKey;
	@Column(name = "TIME_STAMP", length = 64)
	private String timeStamp;
	@Column(name = "ORG_ID", length = 8)
	private String orgId;
	/**
	 * Declared 32 characters wide, the same width as MENU_ID in Restmenu.
	 */
	@Column(name = "REF_MENU_ID", length = 32)
	private String refMenuId;
	/**
	 * groupNo is text, so sorting by it goes character by character, and "10" comes before "9".
	 */
	@Column(name = "GROUP_NO", length = 32)
	private String groupNo;
	@Column(name = "GROUP_NAME", length = 256)
	private String groupName;
	/**
	 * The bounds are BigInteger, so they have no size limit and may be null. A caller converting
	 * with intValue gets truncated bits for values beyond the int range and a NullPointerException
	 * when the field is null.
	 */
	@Column(name = "MAX_SELECT_ITEM")
	private BigInteger maxSelectItem;
	@Column(name = "MIN_SELECT_ITEM")
	private BigInteger minSelectItem;
	@Column(name = "REMARK", length = 2000)
	private String remark;
	/**
	 * createDate and lastupdate share the caller's Date objects, so editing a returned Date
	 * changes the stored one.
	 */
	@Column(name = "CREATE_DATE")
	private Date createDate;
	@Column(name = "CREATE_USER_ID", length = 32)
	private String createUserId;
	@Column(name = "LASTUPDATE")
	private Date lastupdate;
	@Column(name = "LASTUPDATE_USER_ID", length = 32)
	private String lastupdateUserId;
	/**
	 * groupNameLang is stored apart from groupName, and neither getter falls back to the other
	 * when one is null.
	 */
	@Column(name = "GROUP_NAME_LANG", length = 256)
	private String groupNameLang;
	@Column(name = "DLYTYPE_ID", length = 64)
	private String dlytypeId;

	/**
	 * Leaves every field null, including both selection bounds.
	 */
	public RestmenuCombogroup() {
	}

	public RestmenuCombogroup(BigDecimal recKey) {
		this.recKey = recKey;
	}

	public BigDecimal getRecKey() {
		return recKey;
	}

	public void setRecKey(BigDecimal recKey) {
		this.recKey = recKey;
	}

	public String getTimeStamp() {
		return timeStamp;
	}

	public void setTimeStamp(String timeStamp) {
		this.timeStamp = timeStamp;
	}

	public String getOrgId() {
		return orgId;
	}

	public void setOrgId(String orgId) {
		this.orgId = orgId;
	}

	public String getRefMenuId() {
		return refMenuId;
	}

	public void setRefMenuId(String refMenuId) {
		this.refMenuId = refMenuId;
	}

	public String getGroupName() {
		return groupName;
	}

	public void setGroupName(String groupName) {
		this.groupName = groupName;
	}

	public BigInteger getMaxSelectItem() {
		return maxSelectItem;
	}

	public void setMaxSelectItem(BigInteger maxSelectItem) {
		this.maxSelectItem = maxSelectItem;
	}

	public BigInteger getMinSelectItem() {
		return minSelectItem;
	}

	public void setMinSelectItem(BigInteger minSelectItem) {
		this.minSelectItem = minSelectItem;
	}

	public String getRemark() {
		return remark;
	}

	public void setRemark(String remark) {
		this.remark = remark;
	}

	public Date getCreateDate() {
		return createDate;
	}

	public void setCreateDate(Date createDate) {
		this.createDate = createDate;
	}

	public String getCreateUserId() {
		return createUserId;
	}

	public void setCreateUserId(String createUserId) {
		this.createUserId = createUserId;
	}

	public Date getLastupdate() {
		return lastupdate;
	}

	public void setLastupdate(Date lastupdate) {
		this.lastupdate = lastupdate;
	}

	public String getLastupdateUserId() {
		return lastupdateUserId;
	}

	public void setLastupdateUserId(String lastupdateUserId) {
		this.lastupdateUserId = lastupdateUserId;
	}

	public String getGroupNo() {
		return this.groupNo;
	}

	public void setGroupNo(String groupNo) {
		this.groupNo = groupNo;
	}

	public String getGroupNameLang() {
		return this.groupNameLang;
	}

	public void setGroupNameLang(String groupNameLang) {
		this.groupNameLang = groupNameLang;
	}

	public String getDlytypeId() {
		return this.dlytypeId;
	}

	public void setDlytypeId(String dlytypeId) {
		this.dlytypeId = dlytypeId;
	}

}
