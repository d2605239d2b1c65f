/*
 * Holds one print-model record as a mutable bean: an identifier and name, counts for print times
 * and rows, three header flags, a page-break command text and create and update audit fields.
 * Every field maps by @Column to a lower-case column name, and every field is a wrapper or object
 * type, so any of them can be null. The getters and setters only read or replace the fields, with
 * no validation or derived values.
 */
package com.bririren.pst.entity;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

import javax.persistence.Column;

public class PosPrintModel implements Serializable {
	
	//attributes
	
	@Column(name="rec_key", nullable=false, precision=20,scale=0)
	private BigDecimal recKey; 
	
	/**
	 * A string of up to 64 characters, not a Date, so nothing here compares or parses it.
	 */
	@Column(name="time_stamp", length=64)
	private String timeStamp;
	
	/**
	 * Up to 32 characters; PosPrintModelItem declares a printmodel_id column with the same length,
	 * so a value from one fits the other.
	 */
	@Column(name="printmodel_id", length=32)
	private String printmodelId;
	
	@Column(name="name", length=128)
	private String name;
	
	/**
	 * Integer wrapper, so the count may be null; nothing here rejects zero or negative values.
	 */
	@Column(name="print_times")
	private Integer printTimes;
	
	@Column(name="print_rows")
	private Integer printRows;
	
	/**
	 * Three single-character header flags; each is independent and may be null.
	 */
	@Column(name="head_head_flg")
	private Character headHeadFlg;
	
	@Column(name="head_middle_flg")
	private Character headMiddleFlg;
	
	@Column(name="head_end_flg")
	private Character headEndFlg;
	
	/**
	 * Stored as text of up to 64 characters and not interpreted by this class.
	 */
	@Column(name="page_break_cmd", length=64)
	private String pageBreakCmd;
	
	/**
	 * Mutable Date shared by reference with callers through the accessors.
	 */
	@Column(name="create_date")
	private java.util.Date createDate;
	
	@Column(name="create_user_id", length=32)
	private String createUserId;
	
	@Column(name="lastupdate")
	private java.util.Date lastupdate;
	
	@Column(name="lastupdate_user_id", length=32)
	private String lastupdateUserId;
	
	// constructors
	public PosPrintModel() {
		super();
	}
	
	/**
	 * Class Constructor specifying recKey.
	 */
	public PosPrintModel(BigDecimal recKey) {
		super();
		// Only the key is set; the counts, flags and audit fields remain null.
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
		 this.printmodelId = printmodelId;
	}
	
	/**
	 * Returns name.
	 */
	public String getName(){
		return this.name;
	}
	
	/**
	 * Sets name.
	 */
	public void setName(String name){
		 this.name = name;
	}
	
	/**
	 * Returns printTimes.
	 */
	public Integer getPrintTimes(){
		// Unboxing a null result to int throws NullPointerException.
		return this.printTimes;
	}
	
	/**
	 * Sets printTimes.
	 */
	public void setPrintTimes(Integer printTimes){
		 // Accepts any Integer, including null and negative values.
		 this.printTimes = printTimes;
	}
	
	/**
	 * Returns printRows.
	 */
	public Integer getPrintRows(){
		return this.printRows;
	}
	
	/**
	 * Sets printRows.
	 */
	public void setPrintRows(Integer printRows){
		 this.printRows = printRows;
	}
	
	/**
	 * Returns headHeadFlg.
	 */
	public Character getHeadHeadFlg(){
		return this.headHeadFlg;
	}
	
	/**
	 * Sets headHeadFlg.
	 */
	public void setHeadHeadFlg(Character headHeadFlg){
		 this.headHeadFlg = headHeadFlg;
	}
	
	/**
	 * Returns headMiddleFlg.
	 */
	public Character getHeadMiddleFlg(){
		return this.headMiddleFlg;
	}
	
	/**
	 * Sets headMiddleFlg.
	 */
	public void setHeadMiddleFlg(Character headMiddleFlg){
		 this.headMiddleFlg = headMiddleFlg;
	}
	
	/**
	 * Returns headEndFlg.
	 */
	public Character getHeadEndFlg(){
		return this.headEndFlg;
	}
	
	/**
	 * Sets headEndFlg.
	 */
	public void setHeadEndFlg(Character headEndFlg){
		 this.headEndFlg = headEndFlg;
	}
	
	/**
	 * Returns pageBreakCmd.
	 */
	public String getPageBreakCmd(){
		return this.pageBreakCmd;
	}
	
	/**
	 * Sets pageBreakCmd.
	 */
	public void setPageBreakCmd(String pageBreakCmd){
		 this.pageBreakCmd = pageBreakCmd;
	}
	
	/**
	 * Returns createDate.
	 */
	public Date getCreateDate(){
		// Returns the stored Date object, so changes made to it alter this record.
		return this.createDate;
	}
	
	/**
	 * Sets createDate.
	 */
	public void setCreateDate(Date createDate){
		 // Keeps the caller's Date rather than copying it.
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
		// Returns null until set, like every other field here.
		return this.lastupdateUserId;
	}
	
	/**
	 * Sets lastupdateUserId.
	 */
	public void setLastupdateUserId(String lastupdateUserId){
		 this.lastupdateUserId = lastupdateUserId;
	}
	
	
	}
