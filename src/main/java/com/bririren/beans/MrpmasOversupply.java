/*
 * Serializable bean for one stock line in an oversupply list. It holds site, key, org, stock id
 * and descriptive fields, brand and eight category ids, a due date and three quantities. Values
 * only pass through plain getters and setters. With no equals or hashCode, two instances are equal
 * only when they are the same object.
 */
package com.bririren.beans;

import java.io.Serializable;
import java.math.BigDecimal;
import java.math.BigInteger;
import java.util.Date;

public class MrpmasOversupply implements Serializable {

	/**
	 * Boxed Integer, null until set; unboxing without a null check throws NullPointerException.
	 */
	private Integer siteNum;
	private BigInteger recKey;
	private String orgId;
	private String stkId;
	private String name;
	private String model;
	private String uomId;
	/**
	 * stkType, source and statusFlg are Character wrappers, so unset flags are null rather than
	 * the char zero value. Comparing one with a char literal unboxes it and throws when it is
	 * null.
	 */
	private Character stkType;
	private Character source;
	private Character statusFlg;
	private String brandId;
	/**
	 * Eight separate category fields, each with its own accessor pair. There is no indexed access,
	 * so code that loops over categories must call each getter by name.
	 */
	private String cat1Id;
	private String cat2Id;
	private String cat3Id;
	private String cat4Id;
	private String cat5Id;
	private String cat6Id;
	private String cat7Id;
	private String cat8Id;
	/**
	 * The getter returns the stored Date object itself, so a caller that changes it also changes
	 * this bean.
	 */
	private Date dueDate;
	/**
	 * netQty, pnetQty and genQty are stored independently; no method here derives one from the
	 * others, so any relation between them is kept by callers.
	 */
	private BigDecimal netQty;
	private BigDecimal pnetQty;
	private BigDecimal genQty;

	public Integer getSiteNum() {
		return siteNum;
	}

	public void setSiteNum(Integer siteNum) {
		this.siteNum = siteNum;
	}

	public BigInteger getRecKey() {
		return recKey;
	}

	public void setRecKey(BigInteger recKey) {
		this.recKey = recKey;
	}

	public String getOrgId() {
		return orgId;
	}

	public void setOrgId(String orgId) {
		this.orgId = orgId;
	}

	public String getStkId() {
		return stkId;
	}

	public void setStkId(String stkId) {
		this.stkId = stkId;
	}

	public String getName() {
		return name;
	}

	public void setName(String name) {
		this.name = name;
	}

	public String getModel() {
		return model;
	}

	public void setModel(String model) {
		this.model = model;
	}

	public String getUomId() {
		return uomId;
	}

	public void setUomId(String uomId) {
		this.uomId = uomId;
	}

	public Character getStkType() {
		return stkType;
	}

	public void setStkType(Character stkType) {
		this.stkType = stkType;
	}

	public Character getSource() {
		return source;
	}

	public void setSource(Character source) {
		this.source = source;
	}

	public Character getStatusFlg() {
		return statusFlg;
	}

	public void setStatusFlg(Character statusFlg) {
		this.statusFlg = statusFlg;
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

	public Date getDueDate() {
		return dueDate;
	}

	public void setDueDate(Date dueDate) {
		this.dueDate = dueDate;
	}

	public BigDecimal getNetQty() {
		return netQty;
	}

	public void setNetQty(BigDecimal netQty) {
		this.netQty = netQty;
	}

	public BigDecimal getPnetQty() {
		return pnetQty;
	}

	public void setPnetQty(BigDecimal pnetQty) {
		this.pnetQty = pnetQty;
	}

	public BigDecimal getGenQty() {
		return genQty;
	}

	public void setGenQty(BigDecimal genQty) {
		this.genQty = genQty;
	}
}
