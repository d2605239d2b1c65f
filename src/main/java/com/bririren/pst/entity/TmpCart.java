/*
 * Carries one row of pricing data keyed by recKey: reference keys to a source and a target record,
 * a target application code, a quantity, a list price, a discount held both as text and as a
 * number, a net price, a site number and a user id. Values pass through getters and setters
 * unchanged, and nothing here works out netPrice from listPrice, discChr or discNum, so whoever
 * fills the object must keep them consistent.
 */
package com.bririren.pst.entity;

import java.io.Serializable;
import java.math.BigDecimal;
import java.math.BigInteger;

import javax.persistence.Column;

public class TmpCart implements Serializable {
	
	/**
	 * recKey is a BigDecimal while recKeyRef, tarRecKey and srcRecKey are BigInteger, so comparing
	 * or copying between them needs an explicit conversion such as toBigInteger().
	 */
	@Column(name = "REC_KEY")
    private BigDecimal recKey;
	
	@Column(name = "REC_KEY_REF")
    private BigInteger recKeyRef;
	
	@Column(name = "TAR_REC_KEY")
    private BigInteger tarRecKey;
	
	@Column(name = "TAR_APP_CODE", length = 32)
    private String tarAppCode;
	
	@Column(name = "SRC_REC_KEY")
    private BigInteger srcRecKey;
	
	@Column(name = "UOM_QTY")
    private BigDecimal uomQty;
	
	@Column(name = "LIST_PRICE")
    private BigDecimal listPrice;
	
	@Column(name = "DISC_CHR", length = 32)
    private String discChr;
	
	@Column(name = "DISC_NUM")
    private BigDecimal discNum;
	
	@Column(name = "NET_PRICE")
    private BigDecimal netPrice;
	
	/**
	 * A boxed Integer, so an unset site number stays null; unboxing it into an int without a check
	 * throws NullPointerException.
	 */
	@Column(name = "SITE_NUM")
    private Integer siteNum;
	
	@Column(name = "USER_ID", length = 32)
    private String userId;

	/**
	 * Leaves every field null.
	 */
	public TmpCart() {
		super();
	}	
	
	public TmpCart(BigDecimal recKey) {
        this.recKey = recKey;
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

	public BigInteger getTarRecKey() {
		return tarRecKey;
	}

	public void setTarRecKey(BigInteger tarRecKey) {
		this.tarRecKey = tarRecKey;
	}

	public String getTarAppCode() {
		return tarAppCode;
	}

	public void setTarAppCode(String tarAppCode) {
		this.tarAppCode = tarAppCode;
	}

	public BigInteger getSrcRecKey() {
		return srcRecKey;
	}

	public void setSrcRecKey(BigInteger srcRecKey) {
		this.srcRecKey = srcRecKey;
	}

	public BigDecimal getUomQty() {
		return uomQty;
	}

	public void setUomQty(BigDecimal uomQty) {
		this.uomQty = uomQty;
	}

	public BigDecimal getListPrice() {
		return listPrice;
	}

	public void setListPrice(BigDecimal listPrice) {
		this.listPrice = listPrice;
	}

	public String getDiscChr() {
		return discChr;
	}

	public void setDiscChr(String discChr) {
		this.discChr = discChr;
	}

	public BigDecimal getDiscNum() {
		return discNum;
	}

	public void setDiscNum(BigDecimal discNum) {
		this.discNum = discNum;
	}

	public BigDecimal getNetPrice() {
		return netPrice;
	}

	public void setNetPrice(BigDecimal netPrice) {
		this.netPrice = netPrice;
	}

	public Integer getSiteNum() {
		return siteNum;
	}

	public void setSiteNum(Integer siteNum) {
		this.siteNum = siteNum;
	}

	public String getUserId() {
		return userId;
	}

	public void setUserId(String userId) {
		this.userId = userId;
	}
	
}
