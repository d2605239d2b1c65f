/*
 * Serializable holder for one record carrying recKey and lineNo, three further keys mainRecKey,
 * masRecKey and oriRecKey, a stock id, a brand id, eight category ids, the pair discChr and
 * discNum, and a remark. Each field maps to its column through @Column and is reached only through
 * a plain getter and setter, with no checks, defaults or derived values.
 */
package com.bririren.pst.entity;

import java.io.Serializable;
import java.math.BigDecimal;
import java.math.BigInteger;

import javax.persistence.Column;

public class TrnpbDisc implements Serializable {

	/**
	 * mainRecKey, masRecKey and oriRecKey are BigInteger while recKey and lineNo are BigDecimal;
	 * copying across needs BigDecimal.toBigInteger, which drops any fraction, so 12.7 becomes 12.
	 */
	@Column(name = "MAIN_REC_KEY")
	private BigInteger mainRecKey;
	@Column(name = "MAS_REC_KEY")
	private BigInteger masRecKey;
	@Column(name = "REC_KEY")
	private BigDecimal recKey;
	/**
	 * As a BigDecimal, 1 and 1.0 are unequal under equals but equal under compareTo, which matters
	 * when matching line numbers.
	 */
	@Column(name = "LINE_NO")
	private BigDecimal lineNo;
	@Column(name = "STK_ID", length = 32)
	private String stkId;	
	@Column(name = "BRAND_ID", length = 16)
	private String brandId;
	/**
	 * cat1Id to cat8Id are eight separate fields of up to 16 characters, each set and read on its
	 * own and each nullable.
	 */
	@Column(name = "CAT1_ID", length = 16)
	private String cat1Id;
	@Column(name = "CAT2_ID", length = 16)
	private String cat2Id;
	@Column(name = "CAT3_ID", length = 16)
	private String cat3Id;
	@Column(name = "CAT4_ID", length = 16)
	private String cat4Id;
	@Column(name = "CAT5_ID", length = 16)
	private String cat5Id;
	@Column(name = "CAT6_ID", length = 16)
	private String cat6Id;
	@Column(name = "CAT7_ID", length = 16)
	private String cat7Id;
	@Column(name = "CAT8_ID", length = 16)
	private String cat8Id;
	/**
	 * discChr is text and discNum a BigDecimal; nothing here keeps the two in agreement or fills
	 * one from the other.
	 */
	@Column(name = "DISC_CHR", length = 32)
	private String discChr;
	@Column(name = "DISC_NUM")
	private BigDecimal discNum;
	/**
	 * The 2000-character limit is a column declaration only; a longer string is held in the field
	 * as given.
	 */
	@Column(name = "REMARK", length = 2000)
	private String remark;
	@Column(name = "ORI_REC_KEY")
	private BigInteger oriRecKey;
	
//<editor-fold defaultstate="collapsed" desc="logic implementation">
	public TrnpbDisc() {
	}

	/**
	 * Fills only recKey; the other keys, lineNo and all other fields stay null.
	 */
	public TrnpbDisc(BigDecimal recKey) {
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
	
	public String getBrandId() {
		return brandId;
	}

	public void setBrandId(String brandId) {
		this.brandId = brandId;
	}

	public String getCat1Id() {
		return cat1Id;
	}

	public void setCat1Id(String cat1Id) {
		this.cat1Id = cat1Id;
	}

	public String getCat2Id() {
		return cat2Id;
	}

	public void setCat2Id(String cat2Id) {
		this.cat2Id = cat2Id;
	}

	public String getCat3Id() {
		return cat3Id;
	}

	public void setCat3Id(String cat3Id) {
		this.cat3Id = cat3Id;
	}

	public String getCat4Id() {
		return cat4Id;
	}

	public void setCat4Id(String cat4Id) {
		this.cat4Id = cat4Id;
	}

	public String getCat5Id() {
		return cat5Id;
	}

	public void setCat5Id(String cat5Id) {
		this.cat5Id = cat5Id;
	}

	public String getCat6Id() {
		return cat6Id;
	}

	public void setCat6Id(String cat6Id) {
		this.cat6Id = cat6Id;
	}

	public String getCat7Id() {
		return cat7Id;
	}

	public void setCat7Id(String cat7Id) {
		this.cat7Id = cat7Id;
	}

	public String getCat8Id() {
		return cat8Id;
	}

	public void setCat8Id(String cat8Id) {
		this.cat8Id = cat8Id;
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
	
//</editor-fold>	

}
