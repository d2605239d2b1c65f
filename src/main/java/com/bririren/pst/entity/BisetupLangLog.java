/*
 * Carries the fields of BisetupLang plus siteNum, recKeyRef, oriRecKey and priId as a serializable
 * bean. Each field has a javax.persistence @Column mapping and a getter/setter pair that stores
 * values without checks. An instance starts empty or with only recKey set. The class does not
 * compute or compare any field.
 */
package com.bririren.pst.entity;

import java.io.Serializable;
import java.math.BigDecimal;
import java.math.BigInteger;

import javax.persistence.Column;

public class BisetupLangLog implements Serializable {

	/**
	 * siteNum is a boxed Integer, so it reads back as null until set, and unboxing it then throws
	 * NullPointerException.
	 */
	@Column(name="site_num")
	private Integer siteNum;
	
	@Column(name="rec_key")
	private BigDecimal recKey;
	
	/**
	 * recKeyRef and oriRecKey are BigInteger while recKey is BigDecimal; copying recKey into
	 * either needs toBigInteger(), which drops any fraction (for example 12.7 becomes 12).
	 */
	@Column(name="rec_key_ref")
	private BigInteger recKeyRef;
	
	@Column(name="ori_rec_key")
	private BigInteger oriRecKey;
	
	@Column(name="app_code", length = 32)
	private String appCode;
	
	/**
	 * priId is text of up to 32 characters, with no format check in this class.
	 */
	@Column(name="pri_id", length = 32)
	private String priId;
	
	@Column(name="sort_num")
	private Short sortNum;
	
	@Column(name="charset", length = 16)
	private String charset;
	
	@Column(name="disp_name", length = 256)
	private String dispName;
	
	@Column(name="tooltip", length = 256)
	private String tooltip;

	public BisetupLangLog() {
    }

    /**
     * Sets only recKey; siteNum, the reference keys and the text fields stay null.
     */
    public BisetupLangLog(BigDecimal recKey) {
    	this.recKey = recKey;
    }

    public Integer getSiteNum() {
		return siteNum;
	}

	public void setSiteNum(Integer siteNum) {
		this.siteNum = siteNum;
	}

	public BigDecimal getRecKey() {
		return recKey;
	}
	
	public void setRecKey(BigDecimal recKey) {
		this.recKey = recKey;
	}

	public BigInteger getRecKeyRef() {
		return recKeyRef;
	}

	public void setRecKeyRef(BigInteger recKeyRef) {
		this.recKeyRef = recKeyRef;
	}

	public BigInteger getOriRecKey() {
		return oriRecKey;
	}

	public void setOriRecKey(BigInteger oriRecKey) {
		this.oriRecKey = oriRecKey;
	}

	public String getAppCode() {
		return appCode;
	}

	public void setAppCode(String appCode) {
		this.appCode = appCode;
	}

	public String getPriId() {
		return priId;
	}

	public void setPriId(String priId) {
		this.priId = priId;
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
