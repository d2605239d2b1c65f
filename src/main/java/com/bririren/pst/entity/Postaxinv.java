/*
 * Carries one row of column values as a serializable bean whose fields map by @Column to lowercase
 * column names. Plain getter and setter pairs read and write the fields, each touching a single
 * field.
 */
package com.bririren.pst.entity;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

import javax.persistence.Column;

/**
 * Declares no constructor, so only Java's implicit no-argument one exists and every field starts
 * null.
 */
public class Postaxinv implements Serializable{

	@Column(name = "rec_key")
	private BigDecimal recKey;
	
	@Column(name = "org_id", length = 8)
	private String orgId;
	
	@Column(name = "loc_id", length = 8)
	private String locId;
	
	@Column(name = "doc_date", length = Integer.MAX_VALUE)
	private Date docDate;
	
	/**
	 * length = Integer.MAX_VALUE puts no practical cap on inv_no, unlike the 32-character
	 * tax_ref_no below.
	 */
	@Column(name = "inv_no", length = Integer.MAX_VALUE)
	private String invNo;
	
	@Column(name = "tax_ref_no", length = 32)
	private String taxRefNo;
	
	/**
	 * trans_type holds a single Character, so a code longer than one character cannot be stored
	 * here.
	 */
	@Column(name ="trans_type")
	private Character transType;
	
	/**
	 * Precision 20 with scale 6 allows 14 digits before the point and 6 after, e.g.
	 * 12345678901234.123456. The three totals share this shape, and nothing here derives
	 * grant_total from the other two.
	 */
	@Column(name = "total_net", precision = 20, scale = 6)
	private BigDecimal totalNet;
	
	@Column(name = "total_tax", precision = 20, scale = 6)
	private BigDecimal totalTax;
	
	@Column(name = "grant_total", precision = 20, scale = 6)
	private BigDecimal grantTotal;
	
	@Column(name = "shop_id", length = 32)
	private String shopId;
		
	public BigDecimal getRecKey() {
		return recKey;
	}
	
	public void setRecKey(BigDecimal recKey) {
		this.recKey = recKey;
	}
	
	public String getOrgId() {
		return orgId;
	}
	
	public void setOrgId(String orgId) {
		this.orgId = orgId;
	}
	
	public String getLocId() {
		return locId;
	}
	
	public void setLocId(String locId) {
		this.locId = locId;
	}
	
	public Date getDocDate() {
		return docDate;
	}
	
	/**
	 * Stores the Date reference itself, so a caller that later changes that Date also changes this
	 * field.
	 */
	public void setDocDate(Date docDate) {
		this.docDate = docDate;
	}
	
	public String getInvNo() {
		return invNo;
	}
	
	public void setInvNo(String invNo) {
		this.invNo = invNo;
	}
	
	public String getTaxRefNo() {
		return taxRefNo;
	}
	
	public void setTaxRefNo(String taxRefNo) {
		this.taxRefNo = taxRefNo;
	}
	
	public Character getTransType() {
		return transType;
	}
	
	public void setTransType(Character transType) {
		this.transType = transType;
	}
	
	public BigDecimal getTotalNet() {
		return totalNet;
	}
	
	public void setTotalNet(BigDecimal totalNet) {
		this.totalNet = totalNet;
	}
	
	public BigDecimal getTotalTax() {
		return totalTax;
	}
	
	public void setTotalTax(BigDecimal totalTax) {
		this.totalTax = totalTax;
	}
	
	public BigDecimal getGrantTotal() {
		return grantTotal;
	}
	
	public void setGrantTotal(BigDecimal grantTotal) {
		this.grantTotal = grantTotal;
	}
	
	public String getShopId() {
		return shopId;
	}
	
	public void setShopId(String shopId) {
		this.shopId = shopId;
	}
	
	
}
