/*
 * Holds a display name and tooltip together with a charset value as a serializable bean, each
 * field mapped by javax.persistence @Column and exposed through plain getters and setters.
 * appCode, sortNum, dispName and tooltip repeat the column names and lengths used in Bisetup, with
 * charset added.
 */
package com.bririren.pst.entity;

import java.io.Serializable;
import java.math.BigDecimal;

import javax.persistence.Column;

public class BisetupLang implements Serializable {

	@Column(name="rec_key")
	private BigDecimal recKey;
	
	@Column(name="app_code", length = 32)
	private String appCode;
	
	@Column(name="sort_num")
	private Short sortNum;
	
	/**
	 * charset is stored as a string of up to 16 characters; it is not turned into a java.nio
	 * Charset, so an unknown name is not rejected here.
	 */
	@Column(name="charset", length = 16)
	private String charset;
	
	@Column(name="disp_name", length = 256)
	private String dispName;
	
	@Column(name="tooltip", length = 256)
	private String tooltip;

	public BisetupLang() {
    }

    public BisetupLang(BigDecimal recKey) {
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
	
	public String getCharset() {
		return charset;
	}
	
	public void setCharset(String charset){
		this.charset = charset;
	}
	
	public String getDispName() {
		return dispName;
	}
	
	public void setDispName(String dispName) {
		this.dispName = dispName;
	}
	
	public String getTooltip() {
		return tooltip;
	}
	
	public void setTooltip(String tooltip) {
		this.tooltip = tooltip;
	}
}
