/*
 * Holds one row of price data as a plain serializable bean whose fields carry javax.persistence
 * column names and lengths. A record is keyed by recKey and scoped by orgId and stkId. It carries
 * ten numbered groups of LIST_PRICE, DISC_CHR, DISC_NUM and PRICE values, then ten MIN_PRICE
 * values and four create and last-update audit fields. Every member is a private field with a
 * plain getter and setter, and no method computes, validates or links one value to another. A
 * caller that changes one field of a group must update any related field itself.
 */
package com.bririren.pst.entity;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

import javax.persistence.Column;

public class Pricemas implements Serializable {
	
	//basic info 
	@Column(name="REC_KEY")
	private BigDecimal recKey;
	/**
	 * TIME_STAMP is held as text of up to 64 characters, not as a Date. The class never sets,
	 * parses or compares it, so whatever writes it decides its content.
	 */
	@Column(name="TIME_STAMP",length=64)
	private String timeStamp;
	/**
	 * The length values are annotation metadata only. No setter checks or trims a String, so a
	 * nine-character orgId is stored as given.
	 */
	@Column(name="ORG_ID",length=8)
	private String orgId;
	@Column(name="STK_ID",length=32)
	private String stkId; 

	/**
	 * First of ten groups with the same shape: listPriceN, discChrN, discNumN and priceN, where N
	 * matches the column suffix. No method derives price1 from listPrice1 and the discount fields,
	 * so a stale price1 stays as set.
	 */
	@Column(name="LIST_PRICE1")
	private BigDecimal listPrice1;
	/**
	 * The text discChr1 and the numeric discNum1 sit side by side, and nothing converts one into
	 * the other or keeps them in step.
	 */
	@Column(name="DISC_CHR1",length=32)
	private String discChr1;
	@Column(name="DISC_NUM1")
	private BigDecimal discNum1;
	@Column(name="PRICE1")
	private BigDecimal price1;
	
	@Column(name="LIST_PRICE2")
	private BigDecimal listPrice2;
	@Column(name="DISC_CHR2",length=32)
	private String discChr2;
	@Column(name="DISC_NUM2")
	private BigDecimal discNum2;
	@Column(name="PRICE2")
	private BigDecimal price2;
	
	@Column(name="LIST_PRICE3")
	private BigDecimal listPrice3;
	@Column(name="DISC_CHR3",length=32)
	private String discChr3;
	@Column(name="DISC_NUM3")
	private BigDecimal discNum3;
	@Column(name="PRICE3")
	private BigDecimal price3;
	
	@Column(name="LIST_PRICE4")
	private BigDecimal listPrice4;
	@Column(name="DISC_CHR4",length=32)
	private String discChr4;
	@Column(name="DISC_NUM4")
	private BigDecimal discNum4;
	@Column(name="PRICE4")
	private BigDecimal price4;
	
	@Column(name="LIST_PRICE5")
	private BigDecimal listPrice5;
	@Column(name="DISC_CHR5",length=32)
	private String discChr5;
	@Column(name="DISC_NUM5")
	private BigDecimal discNum5;
	@Column(name="PRICE5")
	private BigDecimal price5;
	
	@Column(name="LIST_PRICE6")
	private BigDecimal listPrice6;
	@Column(name="DISC_CHR6",length=32)
	private String discChr6;
	@Column(name="DISC_NUM6")
	private BigDecimal discNum6;
	@Column(name="PRICE6")
	private BigDecimal price6;
	
	@Column(name="LIST_PRICE7")
	private BigDecimal listPrice7;
	@Column(name="DISC_CHR7",length=32)
	private String discChr7;
	@Column(name="DISC_NUM7")
	private BigDecimal discNum7;
	@Column(name="PRICE7")
	private BigDecimal price7;
	
	@Column(name="LIST_PRICE8")
	private BigDecimal listPrice8;
	@Column(name="DISC_CHR8",length=32)
	private String discChr8;
	@Column(name="DISC_NUM8")
	private BigDecimal discNum8;
	@Column(name="PRICE8")
	private BigDecimal price8;
	
	@Column(name="LIST_PRICE9")
	private BigDecimal listPrice9;
	@Column(name="DISC_CHR9",length=32)
	private String discChr9;
	@Column(name="DISC_NUM9")
	private BigDecimal discNum9;
	@Column(name="PRICE9")
	private BigDecimal price9;
	
	/**
	 * The tenth group is the last. The fields are not an array and no accessor takes an index, so
	 * an eleventh group needs new fields, columns and accessors written by hand.
	 */
	@Column(name="LIST_PRICE10")
	private BigDecimal listPrice10;
	@Column(name="DISC_CHR10",length=32)
	private String discChr10;
	@Column(name="DISC_NUM10")
	private BigDecimal discNum10;
	@Column(name="PRICE10")
	private BigDecimal price10;

	
	//min price 
	@Column(name="MIN_PRICE1")
	private BigDecimal minPrice1;
	@Column(name="MIN_PRICE2")
	private BigDecimal minPrice2;
	@Column(name="MIN_PRICE3")
	private BigDecimal minPrice3;
	@Column(name="MIN_PRICE4")
	private BigDecimal minPrice4;
	@Column(name="MIN_PRICE5")
	private BigDecimal minPrice5;
	@Column(name="MIN_PRICE6")
	private BigDecimal minPrice6;
	@Column(name="MIN_PRICE7")
	private BigDecimal minPrice7;
	@Column(name="MIN_PRICE8")
	private BigDecimal minPrice8;
	@Column(name="MIN_PRICE9")
	private BigDecimal minPrice9;
	@Column(name="MIN_PRICE10")
	private BigDecimal minPrice10;
	
	/**
	 * All fields start as null, including the BigDecimal amounts, which are not zero. Code summing
	 * prices must handle null.
	 */
	public Pricemas() {
	}
	
	
	/**
	 * Fills only recKey and leaves every price, id and audit field null.
	 */
	public Pricemas(BigDecimal recKey) {
		this.recKey = recKey;		
	}
	
	/**
	 * Hands back the stored reference. BigDecimal is immutable, so a caller cannot change the key
	 * through it.
	 */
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
	
	public String getStkId() {
		return stkId;
	}

	public void setStkId(String stkId) {
		this.stkId = stkId;
	}
	
	/**
	 * Each priced field has a plain get and set with no null check, rounding or scale change. A
	 * value passed as 10.50 keeps scale 2, and BigDecimal.equals treats it as different from 10.5.
	 */
	public BigDecimal getListPrice1() {
		return listPrice1;
	}

	public void setListPrice1(BigDecimal listPrice1) {
		this.listPrice1 = listPrice1;
	}

	public String getDiscChr1() {
		return discChr1;
	}

	public void setDiscChr1(String discChr1) {
		this.discChr1 = discChr1;
	}

	public BigDecimal getDiscNum1() {
		return discNum1;
	}

	public void setDiscNum1(BigDecimal discNum1) {
		this.discNum1 = discNum1;
	}

	public BigDecimal getPrice1() {
		return price1;
	}

	public void setPrice1(BigDecimal price1) {
		this.price1 = price1;
	}

	/**
	 * Same pattern for group 2. Each accessor touches only its own field.
	 */
	public BigDecimal getListPrice2() {
		return listPrice2;
	}

	public void setListPrice2(BigDecimal listPrice2) {
		this.listPrice2 = listPrice2;
	}

	public String getDiscChr2() {
		return discChr2;
	}

	public void setDiscChr2(String discChr2) {
		this.discChr2 = discChr2;
	}

	public BigDecimal getDiscNum2() {
		return discNum2;
	}

	public void setDiscNum2(BigDecimal discNum2) {
		this.discNum2 = discNum2;
	}

	public BigDecimal getPrice2() {
		return price2;
	}

	public void setPrice2(BigDecimal price2) {
		this.price2 = price2;
	}

	public BigDecimal getListPrice3() {
		return listPrice3;
	}

	public void setListPrice3(BigDecimal listPrice3) {
		this.listPrice3 = listPrice3;
	}

	public String getDiscChr3() {
		return discChr3;
	}

	public void setDiscChr3(String discChr3) {
		this.discChr3 = discChr3;
	}

	public BigDecimal getDiscNum3() {
		return discNum3;
	}

	public void setDiscNum3(BigDecimal discNum3) {
		this.discNum3 = discNum3;
	}

	public BigDecimal getPrice3() {
		return price3;
	}

	public void setPrice3(BigDecimal price3) {
		this.price3 = price3;
	}

	public BigDecimal getListPrice4() {
		return listPrice4;
	}

	public void setListPrice4(BigDecimal listPrice4) {
		this.listPrice4 = listPrice4;
	}

	public String getDiscChr4() {
		return discChr4;
	}

	public void setDiscChr4(String discChr4) {
		this.discChr4 = discChr4;
	}

	public BigDecimal getDiscNum4() {
		return discNum4;
	}

	public void setDiscNum4(BigDecimal discNum4) {
		this.discNum4 = discNum4;
	}

	public BigDecimal getPrice4() {
		return price4;
	}

	public void setPrice4(BigDecimal price4) {
		this.price4 = price4;
	}

	public BigDecimal getListPrice5() {
		return listPrice5;
	}

	public void setListPrice5(BigDecimal listPrice5) {
		this.listPrice5 = listPrice5;
	}

	public String getDiscChr5() {
		return discChr5;
	}

	public void setDiscChr5(String discChr5) {
		this.discChr5 = discChr5;
	}

	public BigDecimal getDiscNum5() {
		return discNum5;
	}

	public void setDiscNum5(BigDecimal discNum5) {
		this.discNum5 = discNum5;
	}

	public BigDecimal getPrice5() {
		return price5;
	}

	public void setPrice5(BigDecimal price5) {
		this.price5 = price5;
	}

	public BigDecimal getListPrice6() {
		return listPrice6;
	}

	public void setListPrice6(BigDecimal listPrice6) {
		this.listPrice6 = listPrice6;
	}

	public String getDiscChr6() {
		return discChr6;
	}

	public void setDiscChr6(String discChr6) {
		this.discChr6 = discChr6;
	}

	public BigDecimal getDiscNum6() {
		return discNum6;
	}

	public void setDiscNum6(BigDecimal discNum6) {
		this.discNum6 = discNum6;
	}

	public BigDecimal getPrice6() {
		return price6;
	}

	public void setPrice6(BigDecimal price6) {
		this.price6 = price6;
	}

	public BigDecimal getListPrice7() {
		return listPrice7;
	}

	public void setListPrice7(BigDecimal listPrice7) {
		this.listPrice7 = listPrice7;
	}

	public String getDiscChr7() {
		return discChr7;
	}

	public void setDiscChr7(String discChr7) {
		this.discChr7 = discChr7;
	}

	public BigDecimal getDiscNum7() {
		return discNum7;
	}

	public void setDiscNum7(BigDecimal discNum7) {
		this.discNum7 = discNum7;
	}

	public BigDecimal getPrice7() {
		return price7;
	}

	public void setPrice7(BigDecimal price7) {
		this.price7 = price7;
	}

	public BigDecimal getListPrice8() {
		return listPrice8;
	}

	public void setListPrice8(BigDecimal listPrice8) {
		this.listPrice8 = listPrice8;
	}

	public String getDiscChr8() {
		return discChr8;
	}

	public void setDiscChr8(String discChr8) {
		this.discChr8 = discChr8;
	}

	public BigDecimal getDiscNum8() {
		return discNum8;
	}

	public void setDiscNum8(BigDecimal discNum8) {
		this.discNum8 = discNum8;
	}

	public BigDecimal getPrice8() {
		return price8;
	}

	public void setPrice8(BigDecimal price8) {
		this.price8 = price8;
	}

	public BigDecimal getListPrice9() {
		return listPrice9;
	}

	public void setListPrice9(BigDecimal listPrice9) {
		this.listPrice9 = listPrice9;
	}

	public String getDiscChr9() {
		return discChr9;
	}

	public void setDiscChr9(String discChr9) {
		this.discChr9 = discChr9;
	}

	public BigDecimal getDiscNum9() {
		return discNum9;
	}

	public void setDiscNum9(BigDecimal discNum9) {
		this.discNum9 = discNum9;
	}

	public BigDecimal getPrice9() {
		return price9;
	}

	public void setPrice9(BigDecimal price9) {
		this.price9 = price9;
	}

	/**
	 * Accessors for the tenth and last group, shaped the same as those for group 1.
	 */
	public BigDecimal getListPrice10() {
		return listPrice10;
	}

	public void setListPrice10(BigDecimal listPrice10) {
		this.listPrice10 = listPrice10;
	}

	public String getDiscChr10() {
		return discChr10;
	}

	public void setDiscChr10(String discChr10) {
		this.discChr10 = discChr10;
	}

	public BigDecimal getDiscNum10() {
		return discNum10;
	}

	public void setDiscNum10(BigDecimal discNum10) {
		this.discNum10 = discNum10;
	}

	public BigDecimal getPrice10() {
		return price10;
	}

	public void setPrice10(BigDecimal price10) {
		this.price10 = price10;
	}

	/**
	 * The minPrice accessors store and return values as given, and they are not tied to the priceN
	 * setters.
	 */
	public BigDecimal getMinPrice1() {
		return minPrice1;
	}

	public void setMinPrice1(BigDecimal minPrice1) {
		this.minPrice1 = minPrice1;
	}

	public BigDecimal getMinPrice2() {
		return minPrice2;
	}

	public void setMinPrice2(BigDecimal minPrice2) {
		this.minPrice2 = minPrice2;
	}

	public BigDecimal getMinPrice3() {
		return minPrice3;
	}

	public void setMinPrice3(BigDecimal minPrice3) {
		this.minPrice3 = minPrice3;
	}

	public BigDecimal getMinPrice4() {
		return minPrice4;
	}

	public void setMinPrice4(BigDecimal minPrice4) {
		this.minPrice4 = minPrice4;
	}

	public BigDecimal getMinPrice5() {
		return minPrice5;
	}

	public void setMinPrice5(BigDecimal minPrice5) {
		this.minPrice5 = minPrice5;
	}

	public BigDecimal getMinPrice6() {
		return minPrice6;
	}

	public void setMinPrice6(BigDecimal minPrice6) {
		this.minPrice6 = minPrice6;
	}

	public BigDecimal getMinPrice7() {
		return minPrice7;
	}

	public void setMinPrice7(BigDecimal minPrice7) {
		this.minPrice7 = minPrice7;
	}

	public BigDecimal getMinPrice8() {
		return minPrice8;
	}

	public void setMinPrice8(BigDecimal minPrice8) {
		this.minPrice8 = minPrice8;
	}

	public BigDecimal getMinPrice9() {
		return minPrice9;
	}

	public void setMinPrice9(BigDecimal minPrice9) {
		this.minPrice9 = minPrice9;
	}

	public BigDecimal getMinPrice10() {
		return minPrice10;
	}

	public void setMinPrice10(BigDecimal minPrice10) {
		this.minPrice10 = minPrice10;
	}
	
	/**
	 * These audit fields are declared after the accessors, which Java allows. Field order has no
	 * effect on how the class behaves.
	 */
	@Column(name="CREATE_DATE")
    private Date createDate;
	
	/**
	 * Holds up to 32 characters, a limit nothing in this class enforces.
	 */
	@Column(name="CREATE_USER_ID",length=32)
    private String createUserId;
	
	@Column(name="LASTUPDATE")
	private Date lastupdate;
	
	@Column(name="LASTUPDATE_USER_ID",length=32)
	private String lastupdateUserId;
	
	/**
	 * Returns the stored Date instance itself, not a copy. Calling setTime on the result changes
	 * this record's createDate.
	 */
	public Date getCreateDate() {
		return createDate;
	}

	/**
	 * Keeps the caller's Date instance. Later changes the caller makes to that instance show up
	 * here.
	 */
	public void setCreateDate(Date createDate) {
		this.createDate = createDate;
	}

	public String getCreateUserId() {
		return createUserId;
	}

	public void setCreateUserId(String createUserId) {
		this.createUserId = createUserId;
	}

	/**
	 * The field is named lastupdate, all lowercase after "last", so its accessors are
	 * getLastupdate and setLastupdate. Any reflective or property-based lookup must use that exact
	 * spelling.
	 */
	public Date getLastupdate() {
		return lastupdate;
	}

	/**
	 * Stores the given Date by reference, like setCreateDate, so a caller that reuses one Date
	 * object for both fields shares it between them.
	 */
	public void setLastupdate(Date lastupdate) {
		this.lastupdate = lastupdate;
	}

	public String getLastupdateUserId() {
		return lastupdateUserId;
	}

	/**
	 * Plain setter with no length check on the 32-character column.
	 */
	public void setLastupdateUserId(String lastupdateUserId) {
		this.lastupdateUserId = lastupdateUserId;
	}

}
