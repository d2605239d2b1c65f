/*
 * Carries one menu record as a flat bean of prices, cost, flags, category ids, names and audit
 * data, each mapped to a column by its @Column annotation. Every method is a plain accessor, so
 * the class enforces no rule on values, ranges or lengths and derives nothing. The single-argument
 * constructor fills only recKey, which suits building a key-only instance, and the no-argument one
 * leaves every field null. Flags are boxed Character values, so null is a separate state beside
 * any letter. Instances compare by identity because equals and hashCode are inherited.
 */
package com.bririren.pst.entity;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

import javax.persistence.Column;

public class Restmenu implements Serializable {

	/**
	 * recKey is BigDecimal, so compare keys with compareTo, since equals treats 7 and 7.00 as
	 * different.
	 */
	@Column(name = "REC_KEY")
	private BigDecimal recKey;
	/**
	 * The time stamp is kept as text of up to 64 characters rather than as a Date, so nothing here
	 * parses or orders it, and any comparison of two values is a String comparison.
	 */
	@Column(name = "TIME_STAMP", length = 64)
	private String timeStamp;
	@Column(name = "ORG_ID", length = 8)
	private String orgId;
	@Column(name = "MENU_ID", length = 32)
	private String menuId;
	@Column(name = "MENU_NAME", length = 512)
	private String menuName;
	/**
	 * menuType and the other Character fields are boxed, so unboxing one to a char when it is null
	 * throws NullPointerException; check for null first.
	 */
	@Column(name = "MENU_TYPE")
	private Character menuType;
	@Column(name = "STATUS_FLG")
	private Character statusFlg;
	/**
	 * listPrice and unitCost are independent BigDecimal values; no method here relates one to the
	 * other or rounds them, so their scale is whatever the caller set.
	 */
	@Column(name = "LIST_PRICE")
	private BigDecimal listPrice;
	@Column(name = "STK_ID", length = 32)
	private String stkId;
	@Column(name = "POPULAR_FLG")
	private Character popularFlg;
	@Column(name = "NEW_FLG")
	private Character newFlg;
	@Column(name = "RECOMMEND_FLG")
	private Character recommendFlg;
	@Column(name = "UNIT_COST")
	private BigDecimal unitCost;
	@Column(name = "REMARK", length = 2000)
	private String remark;
	/**
	 * createDate and lastupdate hold the caller's own Date objects, and the getters return them
	 * unchanged, so editing a returned Date edits this record.
	 */
	@Column(name = "CREATE_DATE")
	private Date createDate;
	@Column(name = "CREATE_USER_ID", length = 32)
	private String createUserId;
	@Column(name = "LASTUPDATE")
	private Date lastupdate;
	@Column(name = "LASTUPDATE_USER_ID", length = 32)
	private String lastupdateUserId;
	/**
	 * The annotation lengths on kotType and the other String fields are not checked on assignment;
	 * the setters store any text as given.
	 */
	@Column(name = "KOT_TYPE", length = 16)
	private String kotType;
	/**
	 * recipeQty is stored as given; no method multiplies or scales it.
	 */
	@Column(name = "RECIPE_QTY")
	private BigDecimal recipeQty;
	/**
	 * cat_id and sort_num are written in lower case, unlike the other column names. The strings
	 * are used exactly as given, so keep the spelling if the mapping layer or database compares
	 * names by case.
	 */
	@Column(name = "cat_id", length = 16)
	private String catId;
	@Column(name = "MENU_NAME_LANG", length = 512)
	private String menuNameLang;
	@Column(name = "SPICY_FLG")
	private Character spicyFlg;
	/**
	 * The three contains fields are separate 32-character columns with no list form, so code
	 * reading them must check all three and allow any of them to be null.
	 */
	@Column(name = "CONTAINS1", length = 32)
	private String contains1;
	@Column(name = "CONTAINS2", length = 32)
	private String contains2;
	@Column(name = "CONTAINS3", length = 32)
	private String contains3;
	@Column(name = "TIMING_CONTROL")
	private Character timingControl;
	@Column(name = "PRINT_ON_RECEIPT")
	private Character printOnReceipt;
	@Column(name = "DISC_FLG")
	private Character discFlg;
	@Column(name = "SERVICE_FLG")
	private Character serviceFlg;
	@Column(name = "URL_ADDR", length = 128)
	private String urlAddr;
	/**
	 * The three category ids are stored side by side with no link enforced between them, and
	 * nothing here checks that a sub id fits its parent.
	 */
	@Column(name = "ECCAT_ID", length = 16)
	private String eccatId;
	@Column(name = "ECSUBCAT_ID", length = 16)
	private String ecsubcatId;
	@Column(name = "EC3RDCAT_ID", length = 16)
	private String ec3rdcatId;
	/**
	 * minOrderQty accepts any BigDecimal, including zero or a negative value, since the setter
	 * performs no check.
	 */
	@Column(name = "MIN_ORDER_QTY")
	private BigDecimal minOrderQty;
	@Column(name = "UOM_ID", length = 16)
	private String uomId;
	/**
	 * totalCourse is BigDecimal, so a fractional value can be stored; nothing here rounds it to a
	 * whole number.
	 */
	@Column(name = "TOTAL_COURSE")
	private BigDecimal totalCourse;
	/**
	 * dlyChargeId1 and dlyChargeId2 are separate columns, and neither getter falls back to the
	 * other when one is null.
	 */
	@Column(name = "DLY_CHARGE_ID1", length = 32)
	private String dlyChargeId1;
	@Column(name = "DLY_CHARGE_ID2", length = 32)
	private String dlyChargeId2;
	@Column(name = "WHPACKAGE_ID", length = 16)
	private String whpackageId;
	@Column(name = "TC_ID", length = 32)
	private String tcId;
	@Column(name = "sort_num")
	private BigDecimal sortNum;
	/**
	 * stkQty is a plain stored value that nothing in this class adjusts.
	 */
	@Column(name = "STK_QTY")
	private BigDecimal stkQty;
	
	/**
	 * taxId holds a code of up to 16 characters; that length is annotation metadata, and setTaxId
	 * does not enforce it.
	 */
	@Column(name = "TAX_ID", length = 16)
	private String taxId;
	
	@Column(name="NUTRI_GRADE")
	private Character nutriGrade;
	
	public Restmenu() {
	}

	/**
	 * Builds an instance carrying just the key; all other fields, including every flag, start as
	 * null.
	 */
	public Restmenu(BigDecimal recKey) {
		this.recKey = recKey;
	}

	public BigDecimal getRecKey() {
		return recKey;
	}

	public void setRecKey(BigDecimal recKey) {
		this.recKey = recKey;
	}

	public String getTimeStamp() {
		return timeStamp;
	}

	public void setTimeStamp(String timeStamp) {
		this.timeStamp = timeStamp;
	}

	public String getOrgId() {
		return orgId;
	}

	public void setOrgId(String orgId) {
		this.orgId = orgId;
	}

	public String getMenuId() {
		return menuId;
	}

	public void setMenuId(String menuId) {
		this.menuId = menuId;
	}

	public String getMenuName() {
		return menuName;
	}

	public void setMenuName(String menuName) {
		this.menuName = menuName;
	}

	public Character getMenuType() {
		return menuType;
	}

	public void setMenuType(Character menuType) {
		this.menuType = menuType;
	}

	public Character getStatusFlg() {
		return statusFlg;
	}

	public void setStatusFlg(Character statusFlg) {
		this.statusFlg = statusFlg;
	}

	public BigDecimal getListPrice() {
		return listPrice;
	}

	public void setListPrice(BigDecimal listPrice) {
		this.listPrice = listPrice;
	}

	public String getStkId() {
		return stkId;
	}

	public void setStkId(String stkId) {
		this.stkId = stkId;
	}

	public Character getPopularFlg() {
		return popularFlg;
	}

	public void setPopularFlg(Character popularFlg) {
		this.popularFlg = popularFlg;
	}

	public Character getNewFlg() {
		return newFlg;
	}

	public void setNewFlg(Character newFlg) {
		this.newFlg = newFlg;
	}

	public Character getRecommendFlg() {
		return recommendFlg;
	}

	public void setRecommendFlg(Character recommendFlg) {
		this.recommendFlg = recommendFlg;
	}

	public BigDecimal getUnitCost() {
		return unitCost;
	}

	public void setUnitCost(BigDecimal unitCost) {
		this.unitCost = unitCost;
	}

	public String getRemark() {
		return remark;
	}

	public void setRemark(String remark) {
		this.remark = remark;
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

	public Date getLastupdate() {
		return lastupdate;
	}

	public void setLastupdate(Date lastupdate) {
		this.lastupdate = lastupdate;
	}

	public String getLastupdateUserId() {
		return lastupdateUserId;
	}

	public void setLastupdateUserId(String lastupdateUserId) {
		this.lastupdateUserId = lastupdateUserId;
	}

	public String getKotType() {
		return kotType;
	}

	public void setKotType(String kotType) {
		this.kotType = kotType;
	}

	public BigDecimal getRecipeQty() {
		return recipeQty;
	}

	public void setRecipeQty(BigDecimal recipeQty) {
		this.recipeQty = recipeQty;
	}

	public String getCatId() {
		return catId;
	}

	public void setCatId(String catId) {
		this.catId = catId;
	}

	public String getMenuNameLang() {
		return menuNameLang;
	}

	public void setMenuNameLang(String menuNameLang) {
		this.menuNameLang = menuNameLang;
	}

	public Character getSpicyFlg() {
		return spicyFlg;
	}

	public void setSpicyFlg(Character spicyFlg) {
		this.spicyFlg = spicyFlg;
	}

	public String getContains1() {
		return contains1;
	}

	public void setContains1(String contains1) {
		this.contains1 = contains1;
	}

	public String getContains2() {
		return contains2;
	}

	public void setContains2(String contains2) {
		this.contains2 = contains2;
	}

	public String getContains3() {
		return contains3;
	}

	public void setContains3(String contains3) {
		this.contains3 = contains3;
	}

	public Character getTimingControl() {
		return timingControl;
	}

	public void setTimingControl(Character timingControl) {
		this.timingControl = timingControl;
	}

	public Character getPrintOnReceipt() {
		return printOnReceipt;
	}

	public void setPrintOnReceipt(Character printOnReceipt) {
		this.printOnReceipt = printOnReceipt;
	}

	public Character getDiscFlg() {
		return discFlg;
	}

	public void setDiscFlg(Character discFlg) {
		this.discFlg = discFlg;
	}

	public Character getServiceFlg() {
		return serviceFlg;
	}

	public void setServiceFlg(Character serviceFlg) {
		this.serviceFlg = serviceFlg;
	}

	public String getUrlAddr() {
		return urlAddr;
	}

	public void setUrlAddr(String urlAddr) {
		this.urlAddr = urlAddr;
	}

	public String getEccatId() {
		return eccatId;
	}

	public void setEccatId(String eccatId) {
		this.eccatId = eccatId;
	}

	public String getEcsubcatId() {
		return ecsubcatId;
	}

	public void setEcsubcatId(String ecsubcatId) {
		this.ecsubcatId = ecsubcatId;
	}

	public String getEc3rdcatId() {
		return ec3rdcatId;
	}

	public void setEc3rdcatId(String ec3rdcatId) {
		this.ec3rdcatId = ec3rdcatId;
	}

	public BigDecimal getMinOrderQty() {
		return minOrderQty;
	}

	public void setMinOrderQty(BigDecimal minOrderQty) {
		this.minOrderQty = minOrderQty;
	}

	public String getUomId() {
		return uomId;
	}

	public void setUomId(String uomId) {
		this.uomId = uomId;
	}

	public BigDecimal getTotalCourse() {
		return totalCourse;
	}

	public void setTotalCourse(BigDecimal totalCourse) {
		this.totalCourse = totalCourse;
	}

	public String getDlyChargeId1() {
		return dlyChargeId1;
	}

	public void setDlyChargeId1(String dlyChargeId1) {
		this.dlyChargeId1 = dlyChargeId1;
	}

	public String getDlyChargeId2() {
		return dlyChargeId2;
	}

	public void setDlyChargeId2(String dlyChargeId2) {
		this.dlyChargeId2 = dlyChargeId2;
	}

	public String getWhpackageId() {
		return whpackageId;
	}

	public void setWhpackageId(String whpackageId) {
		this.whpackageId = whpackageId;
	}

	public String getTcId() {
		return tcId;
	}

	public void setTcId(String tcId) {
		this.tcId = tcId;
	}

	public BigDecimal getSortNum() {
		return sortNum;
	}

	public void setSortNum(BigDecimal sortNum) {
		this.sortNum = sortNum;
	}

	public BigDecimal getStkQty() {
		return stkQty;
	}

	public void setStkQty(BigDecimal stkQty) {
		this.stkQty = stkQty;
	}

	public String getTaxId() {
		return taxId;
	}

	public void setTaxId(String taxId) {
		this.taxId = taxId;
	}

	public Character getNutriGrade() {
		return nutriGrade;
	}

	public void setNutriGrade(Character nutriGrade) {
		this.nutriGrade = nutriGrade;
	}

}
