/*
 * Serializable holder for one record with the same recKey, lineNo and BigInteger keys as
 * TrnpbDisc, plus a stock id, listPrice, discChr, discNum, netPrice, a remark and a model. Fields
 * map to columns via @Column and are reached through plain getters and setters only.
 */
package com.bririren.pst.entity;

import java.io.Serializable;
import java.math.BigDecimal;
import java.math.BigInteger;

import javax.persistence.Column;

public class TrnpbPrice implements Serializable {

	@Column(name = "MAIN_REC_KEY")
	private BigInteger mainRecKey;
	@Column(name = "MAS_REC_KEY")
	private BigInteger masRecKey;
	@Column(name = "REC_KEY")
	private BigDecimal recKey;
	@Column(name = "LINE_NO")
	private BigDecimal lineNo;
	@Column(name = "STK_ID", length = 32)
	private String stkId;	
	/**
	 * No method derives netPrice from listPrice, discChr or discNum; each is stored as set, so
	 * changing listPrice leaves netPrice as it was.
	 */
	@Column(name = "LIST_PRICE")
	private BigDecimal listPrice;
	@Column(name = "DISC_CHR", length = 32)
	private String discChr;
	@Column(name = "DISC_NUM")
	private BigDecimal discNum;
	/**
	 * A BigDecimal amount, so its scale is kept as given: 10.5 and 10.50 compare equal but are not
	 * equals.
	 */
	@Column(name = "NET_PRICE")
	private BigDecimal netPrice;		
	@Column(name = "REMARK", length = 2000)
	private String remark;
	/**
	 * A BigInteger, unlike the BigDecimal recKey, so copying recKey here needs toBigInteger and
	 * loses any fraction.
	 */
	@Column(name = "ORI_REC_KEY")
	private BigInteger oriRecKey;
	/**
	 * Up to 128 characters by declaration; stored as given.
	 */
	@Column(name = "MODEL", length = 128)
	private String model;
	
//<editor-fold defaultstate="collapsed" desc="logic implementation">
	public TrnpbPrice() {
	}

	/**
	 * Fills only recKey; every other field stays null until set.
	 */
	public TrnpbPrice(BigDecimal recKey) {
		this.recKey = recKey;
	}
	
	public BigInteger getMainRecKey() {
		return mainRecKey;
	}

	public void setMainRecKey(BigInteger mainRecKey) {
		this.mainRecKey = mainRecKey;
	}
	
	public BigInteger getMasRecKey() {
		return masRecKey;
	}

	public void setMasRecKey(BigInteger masRecKey) {
		this.masRecKey = masRecKey;
	}

	public BigDecimal getRecKey() {
		return recKey;
	}

	public void setRecKey(BigDecimal recKey) {
		this.recKey = recKey;
	}

	public BigDecimal getLineNo() {
		return lineNo;
	}

	public void setLineNo(BigDecimal lineNo) {
		this.lineNo = lineNo;
	}

	public String getStkId() {
		return stkId;
	}

	public void setStkId(String stkId) {
		this.stkId = stkId;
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

	public String getRemark() {
		return remark;
	}

	public void setRemark(String remark) {
		this.remark = remark;
	}	
	
	public BigInteger getOriRecKey() {
		return oriRecKey;
	}

	public void setOriRecKey(BigInteger oriRecKey) {
		this.oriRecKey = oriRecKey;
	}
	
	public String getModel() {
		return model;
	}

	public void setModel(String model) {
		this.model = model;
	}
//</editor-fold>	

}
