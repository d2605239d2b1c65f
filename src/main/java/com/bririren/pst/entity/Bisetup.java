/*
 * Describes one setup row as a serializable bean. It holds a display name and tooltip, paired
 * table and column names, a where fragment, a sort number and several single-character flags. Each
 * field has a javax.persistence @Column mapping and a plain getter/setter pair. An instance starts
 * empty or with only recKey set, and callers set the rest. No method validates, converts or
 * relates fields, and this class gives no meaning to the flag characters.
 */
package com.bririren.pst.entity;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

import javax.persistence.Column;

/**
 * Serializable because every field type (BigDecimal, String, Short, Character, Date) is
 * serializable in the JDK.
 */
public class Bisetup implements Serializable {

	/**
	 * recKey is a BigDecimal without precision or scale in its mapping, and the only field the
	 * one-argument constructor sets.
	 */
	@Column(name="rec_key")
	private BigDecimal recKey;
	
	@Column(name="time_stamp", length = 64)
	private String timeStamp;
	
	/**
	 * appCode and sortNum recur with the same column names and types in BisetupLang and BisetupSub
	 * of this package.
	 */
	@Column(name="app_code", length = 32)
	private String appCode;
	
	/**
	 * sortNum is a Short, so it can hold only -32768 to 32767; an ordering value beyond that
	 * cannot be stored in this field.
	 */
	@Column(name="sort_num")
	private Short sortNum;
	
	@Column(name="type")
	private Character type;
	
	@Column(name="disp_name", length = 256)
	private String dispName;
	
	/**
	 * The bi_* and ori_* names come in table/column pairs with different limits: biColumnName
	 * allows 256 characters but oriColumnName only 64, so values do not move freely between them.
	 */
	@Column(name="bi_table_name", length = 64)
	private String biTableName;
	
	@Column(name="bi_column_name", length = 256)
	private String biColumnName;
	
	@Column(name="ori_table_name", length = 64)
	private String oriTableName;
	
	@Column(name="ori_column_name", length = 64)
	private String oriColumnName;
	
	/**
	 * oriWhere is capped at 64 characters, and nothing here checks its content before it is
	 * stored.
	 */
	@Column(name="ori_where", length = 64)
	private String oriWhere;
	
	@Column(name="ori_sort_column_name", length = 64)
	private String oriSortColumnName;
	
	/**
	 * dataType and the *Flg fields are boxed Character codes; an unset one is null, not a default
	 * character.
	 */
	@Column(name="data_type")
	private Character dataType;
	
	@Column(name="privilege_col", length = 64)
	private String privilegeCol;
	
	@Column(name="sub_query_flg")
	private Character subQueryFlg; 
	
	@Column(name="as_is_flg")
	private Character asIsFlg;
	
	@Column(name="tooltip", length = 256)
	private String tooltip;
	
	@Column(name="total_flg")
	private Character totalFlg;
	
	@Column(name="constant_flg")
	private Character constantFlg;
	
	@Column(name="display_flg")
	private Character displayFlg; 
	
	/**
	 * Audit columns: creation and last-update time with the 32-character user ID for each. The
	 * setters store the Date reference as given, so the object stays shared with the caller.
	 */
	@Column(name="create_date")
    private Date createDate;
    
    @Column(name="create_user_id", length = 32)
    private String createUserId;
    
    @Column(name="lastupdate")
    private Date lastupdate;
    
    @Column(name="lastupdate_user_id", length = 32)
    private String lastupdateUserId;
    
    /**
     * sysFlg is declared after the audit columns and has its accessors at the end of the class; it
     * is mapped like the other flags.
     */
    @Column(name="sys_flg")
    private Character sysFlg;
	
	public Bisetup() {
    }

    /**
     * Sets only recKey; every other field stays null.
     */
    public Bisetup(BigDecimal recKey) {
    	this.recKey = recKey;
    }
    
    public BigDecimal getRecKey() {
		return recKey;
	}

	public void setRecKey(BigDecimal recKey) {
		this.recKey = recKey;
	}
	
	public String getAppCode() {
		return appCode;
	}

	public void setAppCode(String appCode) {
		this.appCode = appCode;
	}

	public Short getSortNum() {
		return sortNum;
	}
	
	public void setSortNum(Short sortNum) {
		this.sortNum = sortNum;
	}
	
	public Character getType() {
		return type;
	}
	
	public void setType(Character type) {
		this.type = type;
	}
	
	public String getDispName() {
		return dispName;
	}
	
	public void setDispName(String dispName) {
		this.dispName = dispName;
	}
	
	public String getBiTableName() {
		return biTableName;
	}
	
	public void setBiTableName(String biTableName) {
		this.biTableName = biTableName;
	}
	
	public String getBiColumnName() {
		return biColumnName;
	}
	
	public void setBiColumnName(String biColumnName) {
		this.biColumnName = biColumnName;
	}
	
	public String getOriTableName() {
		return oriTableName;
	}
	
	public void setOriTableName(String oriTableName) {
		this.oriTableName = oriTableName;
	}
	
	public String getOriColumnName() {
		return oriColumnName;
	}
	
	public void setOriColumnName(String oriColumnName) {
		this.oriColumnName = oriColumnName;
	}
	
	public String getOriWhere() {
		return oriWhere;
	}
	
	public void setOriWhere(String oriWhere) {
		this.oriWhere = oriWhere;
	}

	public String getOriSortColumnName() {
		return oriSortColumnName;
	}

	public void setOriSortColumnName(String oriSortColumnName) {
		this.oriSortColumnName = oriSortColumnName;
	}

	public Character getDataType() {
		return dataType;
	}
	
	public void setDataType(Character dataType) {
		this.dataType = dataType;
	}
	
	public String getPrivilegeCol() {
		return privilegeCol;
	}
	
	public void setPrivilegeCol(String privilegeCol) {
		this.privilegeCol = privilegeCol;
	}
	
	public Character getSubQueryFlg() {
		return subQueryFlg;
	}
	
	public void setSubQueryFlg(Character subQueryFlg) {
		this.subQueryFlg = subQueryFlg;
	}
	
	public Character getAsIsFlg() {
		return asIsFlg;
	}
	
	public void setAsIsFlg(Character asIsFlg) {
		this.asIsFlg = asIsFlg;
	}
	
	public String getTooltip() {
		return tooltip;
	}
	
	public void setTooltip(String tooltip) {
		this.tooltip = tooltip;
	}
	
	public Character getTotalFlg() {
		return totalFlg;
	}
	
	public void setTotalFlg(Character totalFlg) {
		this.totalFlg = totalFlg;
	}
	
	public Character getConstantFlg() {
		return constantFlg;
	}
	
	public void setConstantFlg(Character constantFlg) {
		this.constantFlg = constantFlg;
	}
	
	public String getTimeStamp() {
		return timeStamp;
	}
	
	public void setTimeStamp(String timeStamp) {
		this.timeStamp = timeStamp;
	}
	
	public Character getDisplayFlg() {
		return displayFlg;
	}
	
	public void setDisplayFlg(Character displayFlg) {
		this.displayFlg = displayFlg;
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

	public Character getSysFlg() {
		return sysFlg;
	}

	public void setSysFlg(Character sysFlg) {
		this.sysFlg = sysFlg;
	}
}
