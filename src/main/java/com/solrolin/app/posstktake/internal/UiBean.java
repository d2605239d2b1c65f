/*
 * Holds five String values, shopId, stkId1, stkId2, scanningPluId and zoneId, behind plain getters
 * and setters with no checks, so a field that was never set reads as null.
 */
package com.solrolin.app.posstktake.internal;

public class UiBean {
	
	private String shopId;
	/**
	 * stkId1 and stkId2 are stored separately; nothing here orders them or requires both to be
	 * set.
	 */
	private String stkId1;
	private String stkId2;
	private String scanningPluId;
	private String zoneId;
	
	public String getScanningPluId() {
		return scanningPluId;
	}
	public void setScanningPluId(String scanningPluId) {
		this.scanningPluId = scanningPluId;
	}
	
	public String getShopId() {
		return shopId;
	}
	public void setShopId(String shopId) {
		this.shopId = shopId;
	}
	
	public String getStkId1() {
		return stkId1;
	}
	public void setStkId1(String stkId1) {
		this.stkId1 = stkId1;
	}
	
	public String getStkId2() {
		return stkId2;
	}
	public void setStkId2(String stkId2) {
		this.stkId2 = stkId2;
	}
	
	public String getZoneId() {
		return zoneId;
	}
	public void setZoneId(String zoneId) {
		this.zoneId = zoneId;
	}
}
