/*
 * Pairs a StkqtyLogPK key object with one store_id column. The key values live only in that
 * object, so reads and writes of the org, stock, qtyarea and stkattr strings go through
 * getStkqtyLogPK().
 */
package com.bririren.pst.entity;

import java.io.Serializable;

import javax.persistence.Column;

public class StkqtyLog implements Serializable {
	protected StkqtyLogPK stkqtyLogPK;
	@Column(name = "store_id", length = 16)
	private String storeId;

	public StkqtyLog() {
		
	}

	public StkqtyLog(final StkqtyLogPK stkqtyLogPK) {
		this.stkqtyLogPK = stkqtyLogPK;
	}

	/**
	 * Builds a new key from the eight strings, passed in the same order as the StkqtyLogPK
	 * constructor takes them; storeId stays null.
	 */
	public StkqtyLog(final String orgId, final String stkId, final String qtyareaId, final String stkattr1, final String stkattr2, final String stkattr3, final String stkattr4, final String stkattr5) {
		this.stkqtyLogPK = new StkqtyLogPK(orgId, stkId, qtyareaId, stkattr1, stkattr2, stkattr3, stkattr4, stkattr5);
	}

	public StkqtyLogPK getStkqtyLogPK() {
		return stkqtyLogPK;
	}

	public void setStkqtyLogPK(final StkqtyLogPK stkqtyLogPK) {
		this.stkqtyLogPK = stkqtyLogPK;
	}

	public String getStoreId() {
		return storeId;
	}

	public void setStoreId(final String storeId) {
		this.storeId = storeId;
	}
	
}
