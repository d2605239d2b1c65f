/*
 * Holds one row of quantity figures for a store and a stock item: the id and name of each, plus
 * open, in, out and close quantities, tagged with a task key and a required record key. closeQty
 * is its own field, not computed from the others, so whoever fills the row decides whether it
 * equals openQty plus inQty minus outQty.
 */
package com.bririren.pst.entity;

import java.io.Serializable;
import java.math.BigDecimal;
import java.math.BigInteger;

import javax.persistence.Column;

public class TmpInvqtyAna implements Serializable {
	
	@Column(name = "big_task_key")
	private BigInteger bigTaskKey;
	
	/**
	 * Declared as a non-null whole number of up to twenty digits; the constructor and setter
	 * accept any BigDecimal, so callers must keep to that.
	 */
	@Column(name = "rec_key", nullable = false, precision = 20, scale = 0)
	private BigDecimal recKey;
	
	@Column(name = "store_id", length = 16)
	private String storeId;
	
	@Column(name = "store_name", length = 128)
	private String storeName;
	
	@Column(name = "stk_id", length = 32)
	private String stkId;
	
	@Column(name = "stk_name", length = 512)
	private String stkName;
	
	/**
	 * precision 20 with scale 6 allows fourteen digits before the decimal point and six after,
	 * e.g. 12345678901234.123456; the field itself does not round a value to six places.
	 */
	@Column(name = "open_qty", precision = 20, scale = 6)
    private BigDecimal openQty;
	
	@Column(name = "in_qty", precision = 20, scale = 6)
    private BigDecimal inQty;
	
	@Column(name = "out_qty", precision = 20, scale = 6)
    private BigDecimal outQty;
	
	@Column(name = "close_qty", precision = 20, scale = 6)
    private BigDecimal closeQty;
	
	/**
	 * Leaves every field null.
	 */
	public TmpInvqtyAna() {
		super();
	}

	public TmpInvqtyAna(BigDecimal recKey) {
        this.recKey = recKey;
    }
	
	public BigInteger getBigTaskKey() {
		return bigTaskKey;
	}

	public void setBigTaskKey(BigInteger bigTaskKey) {
		this.bigTaskKey = bigTaskKey;
	}

	public BigDecimal getRecKey() {
		return recKey;
	}

	public void setRecKey(BigDecimal recKey) {
		this.recKey = recKey;
	}

	public String getStoreId() {
		return storeId;
	}

	public void setStoreId(String storeId) {
		this.storeId = storeId;
	}

	public String getStoreName() {
		return storeName;
	}

	public void setStoreName(String storeName) {
		this.storeName = storeName;
	}

	public String getStkId() {
		return stkId;
	}

	public void setStkId(String stkId) {
		this.stkId = stkId;
	}

	public String getStkName() {
		return stkName;
	}

	public void setStkName(String stkName) {
		this.stkName = stkName;
	}

	public BigDecimal getOpenQty() {
		return openQty;
	}

	public void setOpenQty(BigDecimal openQty) {
		this.openQty = openQty;
	}

	public BigDecimal getInQty() {
		return inQty;
	}

	public void setInQty(BigDecimal inQty) {
		this.inQty = inQty;
	}

	public BigDecimal getOutQty() {
		return outQty;
	}

	public void setOutQty(BigDecimal outQty) {
		this.outQty = outQty;
	}

	public BigDecimal getCloseQty() {
		return closeQty;
	}

	public void setCloseQty(BigDecimal closeQty) {
		this.closeQty = closeQty;
	}
	
}
