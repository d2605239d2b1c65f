/*
 * Holds one print-model item record as a mutable bean: the print model identifier it is filed
 * under, plus a stock id, brand id, eight numbered category ids and create and update audit
 * fields. Each field maps by @Column to an upper-case column name, with lengths of 16 or 32
 * characters for the strings. The accessors only read or replace the fields; no method checks
 * lengths, nulls or links to other records.
 */
package com.bririren.pst.entity;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

import javax.persistence.Column;

public class PosPrintModelItem implements Serializable {
	
	//attributes
	
	@Column(name="REC_KEY")
	private BigDecimal recKey; 
	
	@Column(name="TIME_STAMP", length=64)
	private String timeStamp;
	
	/**
	 * Same column name and 32-character length as printmodel_id in PosPrintModel, so values can be
	 * matched between the two.
	 */
	@Column(name="PRINTMODEL_ID", length=32)
	private String printmodelId;
	
	/**
	 * Up to 32 characters; the brand and category ids below allow only 16.
	 */
	@Column(name="STK_ID", length=32)
	private String stkId;
	
	@Column(name="BRAND_ID", length=16)
	private String brandId;
	
	/**
	 * Eight category columns, CAT1_ID to CAT8_ID, each up to 16 characters and set one by one;
	 * there is no indexed access.
	 */
	@Column(name="CAT1_ID", length=16)
	private String cat1Id;
	
	@Column(name="CAT2_ID", length=16)
	private String cat2Id;
	
	@Column(name="CAT3_ID", length=16)
	private String cat3Id;
	
	@Column(name="CAT4_ID", length=16)
	private String cat4Id;
	
	@Column(name="CAT5_ID", length=16)
	private String cat5Id;
	
	@Column(name="CAT6_ID", length=16)
	private String cat6Id;
	
	@Column(name="CAT7_ID", length=16)
	private String cat7Id;
	
	@Column(name="CAT8_ID", length=16)
	private String cat8Id;
	
	/**
	 * Mutable java.util.Date returned and stored by reference.
	 */
	@Column(name="CREATE_DATE")
	private java.util.Date createDate;
	
	@Column(name="CREATE_USER_ID", length=32)
	private String createUserId;
	
	@Column(name="LASTUPDATE")
	private java.util.Date lastupdate;
	
	@Column(name="LASTUPDATE_USER_ID", length=32)
	private String lastupdateUserId;
	
	// constructors
	public PosPrintModelItem() {
		super();
	}
	
	/**
	 * Class Constructor specifying recKey.
	 */
	public PosPrintModelItem(BigDecimal recKey) {
		super();
		// Leaves printmodelId and all the other ids null, so the item is filed under no model
		// until setPrintmodelId runs.
		this.recKey = recKey;
	}
	
	/**
	 * Returns recKey.
	 */
	public BigDecimal getRecKey(){
		return this.recKey;
	}
	
	/**
	 * Sets recKey.
	 */
	public void setRecKey(BigDecimal recKey){
		 this.recKey = recKey;
	}
	
	/**
	 * Returns timeStamp.
	 */
	public String getTimeStamp(){
		return this.timeStamp;
	}
	
	/**
	 * Sets timeStamp.
	 */
	public void setTimeStamp(String timeStamp){
		 this.timeStamp = timeStamp;
	}
	
	/**
	 * Returns printmodelId.
	 */
	public String getPrintmodelId(){
		return this.printmodelId;
	}
	
	/**
	 * Sets printmodelId.
	 */
	public void setPrintmodelId(String printmodelId){
		 // No check that a matching print model exists; any string or null is stored.
		 this.printmodelId = printmodelId;
	}
	
	/**
	 * Returns stkId.
	 */
	public String getStkId(){
		return this.stkId;
	}
	
	/**
	 * Sets stkId.
	 */
	public void setStkId(String stkId){
		 // A value longer than 32 characters is kept here and only meets the column length when
		 // stored.
		 this.stkId = stkId;
	}
	
	/**
	 * Returns brandId.
	 */
	public String getBrandId(){
		return this.brandId;
	}
	
	/**
	 * Sets brandId.
	 */
	public void setBrandId(String brandId){
		 this.brandId = brandId;
	}
	
	/**
	 * Returns cat1Id.
	 */
	public String getCat1Id(){
		return this.cat1Id;
	}
	
	/**
	 * Sets cat1Id.
	 */
	public void setCat1Id(String cat1Id){
		 // Each category setter affects only its own column; setting cat1Id leaves cat2Id to
		 // cat8Id as they were.
		 this.cat1Id = cat1Id;
	}
	
	/**
	 * Returns cat2Id.
	 */
	public String getCat2Id(){
		return this.cat2Id;
	}
	
	/**
	 * Sets cat2Id.
	 */
	public void setCat2Id(String cat2Id){
		 this.cat2Id = cat2Id;
	}
	
	/**
	 * Returns cat3Id.
	 */
	public String getCat3Id(){
		return this.cat3Id;
	}
	
	/**
	 * Sets cat3Id.
	 */
	public void setCat3Id(String cat3Id){
		 this.cat3Id = cat3Id;
	}
	
	/**
	 * Returns cat4Id.
	 */
	public String getCat4Id(){
		return this.cat4Id;
	}
	
	/**
	 * Sets cat4Id.
	 */
	public void setCat4Id(String cat4Id){
		 this.cat4Id = cat4Id;
	}
	
	/**
	 * Returns cat5Id.
	 */
	public String getCat5Id(){
		return this.cat5Id;
	}
	
	/**
	 * Sets cat5Id.
	 */
	public void setCat5Id(String cat5Id){
		 this.cat5Id = cat5Id;
	}
	
	/**
	 * Returns cat6Id.
	 */
	public String getCat6Id(){
		return this.cat6Id;
	}
	
	/**
	 * Sets cat6Id.
	 */
	public void setCat6Id(String cat6Id){
		 this.cat6Id = cat6Id;
	}
	
	/**
	 * Returns cat7Id.
	 */
	public String getCat7Id(){
		return this.cat7Id;
	}
	
	/**
	 * Sets cat7Id.
	 */
	public void setCat7Id(String cat7Id){
		 this.cat7Id = cat7Id;
	}
	
	/**
	 * Returns cat8Id.
	 */
	public String getCat8Id(){
		return this.cat8Id;
	}
	
	/**
	 * Sets cat8Id.
	 */
	public void setCat8Id(String cat8Id){
		 this.cat8Id = cat8Id;
	}
	
	/**
	 * Returns createDate.
	 */
	public Date getCreateDate(){
		// Returns the stored Date itself, not a copy.
		return this.createDate;
	}
	
	/**
	 * Sets createDate.
	 */
	public void setCreateDate(Date createDate){
		 // Stores the caller's Date object; later changes to it are seen here.
		 this.createDate = createDate;
	}
	
	/**
	 * Returns createUserId.
	 */
	public String getCreateUserId(){
		return this.createUserId;
	}
	
	/**
	 * Sets createUserId.
	 */
	public void setCreateUserId(String createUserId){
		 this.createUserId = createUserId;
	}
	
	/**
	 * Returns lastupdate.
	 */
	public Date getLastupdate(){
		return this.lastupdate;
	}
	
	/**
	 * Sets lastupdate.
	 */
	public void setLastupdate(Date lastupdate){
		 this.lastupdate = lastupdate;
	}
	
	/**
	 * Returns lastupdateUserId.
	 */
	public String getLastupdateUserId(){
		return this.lastupdateUserId;
	}
	
	/**
	 * Sets lastupdateUserId.
	 */
	public void setLastupdateUserId(String lastupdateUserId){
		 // Accepts null, which clears the last-update user.
		 this.lastupdateUserId = lastupdateUserId;
	}
	
	
	}
