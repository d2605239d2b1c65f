/*
 * Serializable holder pairing fromStoreId with toStoreId under recKey and the BigInteger keys
 * mainRecKey and masRecKey, with a creation date and user id. Each field maps to its column via
 * @Column and is reached only through plain accessors.
 */
package com.bririren.pst.entity;

import java.io.Serializable;
import java.math.BigDecimal;
import java.math.BigInteger;
import java.util.Date;

import javax.persistence.Column;

public class TrnpbStore implements Serializable {

	@Column(name = "MAIN_REC_KEY")
	private BigInteger mainRecKey;
	@Column(name = "MAS_REC_KEY")
	private BigInteger masRecKey;
	@Column(name = "REC_KEY")
	private BigDecimal recKey;
	/**
	 * Both store ids allow 16 characters by declaration and may be null or equal; nothing here
	 * compares them.
	 */
	@Column(name = "FROM_STORE_ID", length = 16)
	private String fromStoreId;	
	@Column(name = "TO_STORE_ID", length = 16)
	private String toStoreId;
	/**
	 * The same Date object goes in and out of the accessors, so changing the returned value alters
	 * this record.
	 */
	@Column(name = "CREATE_DATE")
	private Date createDate;	
	@Column(name = "CREATE_USER_ID", length = 32)
	private String createUserId;	
	
//<editor-fold defaultstate="collapsed" desc="logic implementation">
	public TrnpbStore() {
	}

	/**
	 * Fills only recKey; createDate is not set automatically and stays null until setCreateDate is
	 * called.
	 */
	public TrnpbStore(BigDecimal recKey) {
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

	public String getFromStoreId() {
		return fromStoreId;
	}

	public void setFromStoreId(String fromStoreId) {
		this.fromStoreId = fromStoreId;
	}

	public String getToStoreId() {
		return toStoreId;
	}

	public void setToStoreId(String toStoreId) {
		this.toStoreId = toStoreId;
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
	
//</editor-fold>	

}
