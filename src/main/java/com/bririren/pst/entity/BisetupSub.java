/*
 * Holds one row that pairs an ori column name with a sub column name under an appCode and sort
 * number, plus an append flag, as a serializable bean. Each field has a javax.persistence @Column
 * mapping and a getter/setter pair. An instance starts empty or with only recKey set.
 */
package com.bririren.pst.entity;

import java.io.Serializable;
import java.math.BigDecimal;

import javax.persistence.Column;

public class BisetupSub implements Serializable {

	/**
	 * recKey is the only mapping in this package marked nullable = false, with precision 20 and
	 * scale 0, which describes a whole number of at most 20 digits. The setter enforces neither,
	 * so a null or fractional value is not rejected here.
	 */
	@Column(name="rec_key", nullable = false, precision = 20, scale = 0)
	private BigDecimal recKey;
	
	@Column(name="app_code", length = 32)
	private String appCode;
	
	@Column(name="sort_num")
	private Short sortNum;
	
	/**
	 * oriColumnName and subColumnName share the same 64-character limit, so a name fits either
	 * column.
	 */
	@Column(name="ori_column_name", length = 64)
	private String oriColumnName;
	
	@Column(name="sub_column_name", length = 64)
	private String subColumnName;
	
	/**
	 * appendFlg is a boxed Character and reads back as null until set.
	 */
	@Column(name="append_flg")
	private Character appendFlg;
	
	public BisetupSub() {
    }

    /**
     * Sets only recKey; the other fields stay null.
     */
    public BisetupSub(BigDecimal recKey) {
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
		
	public String getOriColumnName() {
		return oriColumnName;
	}
	
	public void setOriColumnName(String oriColumnName) {
		this.oriColumnName = oriColumnName;
	}
	
	public String getSubColumnName() {
		return subColumnName;
	}
	
	public void setSubColumnName(String subColumnName) {
		this.subColumnName = subColumnName;
	}
	
	public Character getAppendFlg() {
		return appendFlg;
	}
	
	public void setAppendFlg(Character appendFlg) {
		this.appendFlg = appendFlg;
	}
}
