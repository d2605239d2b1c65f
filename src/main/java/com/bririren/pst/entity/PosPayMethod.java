/*
 * Holds one row of payment-method settings as a mutable bean. Each private field is tied by
 * @Column to a column name and, for strings, a maximum length, and each has a plain getter and
 * setter that read or replace it with no checks. Apart from the key constructor, nothing else sets
 * a field, so every value stays null until a setter or a mapping layer fills it. Every field type
 * is Serializable, so a whole instance can be serialized as it stands.
 */
package com.bririren.pst.entity;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

import javax.persistence.Column;

/**
 * No equals or hashCode is declared, so two instances holding the same recKey count as different
 * objects in sets and maps.
 */
public class PosPayMethod implements Serializable {
	
	//attributes
	
	@Column(name="REC_KEY")
	private BigDecimal recKey; 
	
	/**
	 * Kept as text of up to 64 characters rather than a Date, so nothing here parses or orders it.
	 */
	@Column(name="TIME_STAMP", length=64)
	private String timeStamp;
	
	/**
	 * The lengths in these annotations are metadata only: the setters accept longer strings, such
	 * as a 10-character orgId against length 8, and any limit is applied by whatever reads the
	 * mapping or by the database.
	 */
	@Column(name="ORG_ID", length=8)
	private String orgId;
	
	@Column(name="PM_ID", length=16)
	private String pmId;
	
	@Column(name="NAME", length=128)
	private String name;
	
	@Column(name="CURR_ID", length=8)
	private String currId;
	
	@Column(name="BANK_ACC_ID", length=16)
	private String bankAccId;
	
	/**
	 * Flags use the Character wrapper, so each holds any single character or null; unboxing a null
	 * flag to char throws NullPointerException.
	 */
	@Column(name="REF_FLG")
	private Character refFlg;
	
	@Column(name="REF_TYPE")
	private Character refType;
	
	/**
	 * Four numbered flags map one-to-one to CARDNO_SHOW_FLG1 through CARDNO_SHOW_FLG4; nothing in
	 * this class relates them to one another.
	 */
	@Column(name="CARDNO_SHOW_FLG1")
	private Character cardnoShowFlg1;
	
	@Column(name="CARDNO_SHOW_FLG2")
	private Character cardnoShowFlg2;
	
	@Column(name="CARDNO_SHOW_FLG3")
	private Character cardnoShowFlg3;
	
	@Column(name="CARDNO_SHOW_FLG4")
	private Character cardnoShowFlg4;
	
	@Column(name="PTS_FLG")
	private Character ptsFlg;
	
	@Column(name="CHANGE_FLG")
	private Character changeFlg;
	
	@Column(name="CASHBOX_FLG")
	private Character cashboxFlg;
	
	@Column(name="PPCARD_FLG")
	private Character ppcardFlg;
	
	@Column(name="SV_FLG")
	private Character svFlg;
	
	@Column(name="EXCESS_FLG")
	private Character excessFlg;
	
	@Column(name="STATUS_FLG")
	private Character statusFlg;
	
	@Column(name="ROUNDING_FLG")
	private Character roundingFlg;
	
	/**
	 * Short wrapper, so the value is null or a whole number from -32768 to 32767.
	 */
	@Column(name="ROUND_TYPE")
	private Short roundType;
	
	/**
	 * Ten ANA_ID columns, numbered 1 to 10, each up to 32 characters; there is no indexed access,
	 * so code that walks all ten must call each accessor by name.
	 */
	@Column(name="ANA_ID1", length=32)
	private String anaId1;
	
	@Column(name="ANA_ID2", length=32)
	private String anaId2;
	
	@Column(name="ANA_ID3", length=32)
	private String anaId3;
	
	@Column(name="ANA_ID4", length=32)
	private String anaId4;
	
	@Column(name="ANA_ID5", length=32)
	private String anaId5;
	
	@Column(name="ANA_ID6", length=32)
	private String anaId6;
	
	@Column(name="ANA_ID7", length=32)
	private String anaId7;
	
	@Column(name="ANA_ID8", length=32)
	private String anaId8;
	
	@Column(name="ANA_ID9", length=32)
	private String anaId9;
	
	@Column(name="ANA_ID10", length=32)
	private String anaId10;
	
	/**
	 * REMARK allows 2000 characters, far more than the 128 at most of every other string column
	 * here.
	 */
	@Column(name="REMARK", length=2000)
	private String remark;
	
	/**
	 * java.util.Date is mutable, and the getter returns this same object, so a caller that changes
	 * it changes the stored value.
	 */
	@Column(name="CREATE_DATE")
	private java.util.Date createDate;
	
	@Column(name="CREATE_USER_ID", length=32)
	private String createUserId;
	
	@Column(name="LASTUPDATE")
	private java.util.Date lastupdate;
	
	@Column(name="LASTUPDATE_USER_ID", length=32)
	private String lastupdateUserId;
	
	@Column(name="SUB_PM_ID_FLG")
	private Character subPmIdFlg;
	
	@Column(name="PM_INIT_CHR", length=16)
	private String pmInitChr;
	
	@Column(name="AR_FLG")
	private Character arFlg;
	
	/**
	 * No precision or scale is given, so the BigDecimal keeps whatever the caller set, for example
	 * 1.5 stays 1.5.
	 */
	@Column(name="sort_num")
	private BigDecimal sortNum;
	
	@Column(name="SALES_FLG")
	private Character salesFlg;
	
	@Column(name="CHARGE_ACC_ID", length=16)
	private String chargeAccId;
	
	/**
	 * With no scale fixed in the annotation, a rate such as 0.025 keeps its three decimals in this
	 * field.
	 */
	@Column(name="PM_CHARGE_RATE")
	private BigDecimal pmChargeRate;
	
	@Column(name="GL_BYLINE_FLG")
	private Character glBylineFlg;
	
	@Column(name="PAY_GROUP_ID", length=16)
	private String payGroupId;
	
	@Column(name="COUPON_AMOUNT")
	private BigDecimal couponAmount;
	
	@Column(name="SV_DISC_FLG")
	private Character svDiscFlg;
	
	@Column(name="SV_CHARGE_ID", length=32)
	private String svChargeId;
	
	@Column(name="FLOAT_FLG")
	private Character floatFlg;
	
	// constructors
	public PosPayMethod() {
		// Leaves every field null, including the key.
		super();
	}
	
	/**
	 * Class Constructor specifying recKey.
	 */
	public PosPayMethod(BigDecimal recKey) {
		// Calls Object's constructor, which does nothing further.
		super();
		// Only the key is set; all other fields stay null until their setters run.
		this.recKey = recKey;
	}
	
	/**
	 * Returns recKey.
	 */
	public BigDecimal getRecKey(){
		// BigDecimal is immutable, so the caller cannot alter the key through the returned
		// reference.
		return this.recKey;
	}
	
	/**
	 * Sets recKey.
	 */
	public void setRecKey(BigDecimal recKey){
		 // Stored as given: null, or a key another instance already holds, is accepted without a
		 // check.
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
	 * Returns orgId.
	 */
	public String getOrgId(){
		return this.orgId;
	}
	
	/**
	 * Sets orgId.
	 */
	public void setOrgId(String orgId){
		 this.orgId = orgId;
	}
	
	/**
	 * Returns pmId.
	 */
	public String getPmId(){
		return this.pmId;
	}
	
	/**
	 * Sets pmId.
	 */
	public void setPmId(String pmId){
		 this.pmId = pmId;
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
	 * Returns currId.
	 */
	public String getCurrId(){
		return this.currId;
	}
	
	/**
	 * Sets currId.
	 */
	public void setCurrId(String currId){
		 this.currId = currId;
	}
	
	/**
	 * Returns bankAccId.
	 */
	public String getBankAccId(){
		return this.bankAccId;
	}
	
	/**
	 * Sets bankAccId.
	 */
	public void setBankAccId(String bankAccId){
		 this.bankAccId = bankAccId;
	}
	
	/**
	 * Returns refFlg.
	 */
	public Character getRefFlg(){
		// Returns null if the flag was never set; compare with equals rather than unboxing to
		// char.
		return this.refFlg;
	}
	
	/**
	 * Sets refFlg.
	 */
	public void setRefFlg(Character refFlg){
		 this.refFlg = refFlg;
	}
	
	/**
	 * Returns refType.
	 */
	public Character getRefType(){
		return this.refType;
	}
	
	/**
	 * Sets refType.
	 */
	public void setRefType(Character refType){
		 this.refType = refType;
	}
	
	/**
	 * Returns cardnoShowFlg1.
	 */
	public Character getCardnoShowFlg1(){
		return this.cardnoShowFlg1;
	}
	
	/**
	 * Sets cardnoShowFlg1.
	 */
	public void setCardnoShowFlg1(Character cardnoShowFlg1){
		 this.cardnoShowFlg1 = cardnoShowFlg1;
	}
	
	/**
	 * Returns cardnoShowFlg2.
	 */
	public Character getCardnoShowFlg2(){
		return this.cardnoShowFlg2;
	}
	
	/**
	 * Sets cardnoShowFlg2.
	 */
	public void setCardnoShowFlg2(Character cardnoShowFlg2){
		 this.cardnoShowFlg2 = cardnoShowFlg2;
	}
	
	/**
	 * Returns cardnoShowFlg3.
	 */
	public Character getCardnoShowFlg3(){
		return this.cardnoShowFlg3;
	}
	
	/**
	 * Sets cardnoShowFlg3.
	 */
	public void setCardnoShowFlg3(Character cardnoShowFlg3){
		 this.cardnoShowFlg3 = cardnoShowFlg3;
	}
	
	/**
	 * Returns cardnoShowFlg4.
	 */
	public Character getCardnoShowFlg4(){
		return this.cardnoShowFlg4;
	}
	
	/**
	 * Sets cardnoShowFlg4.
	 */
	public void setCardnoShowFlg4(Character cardnoShowFlg4){
		 this.cardnoShowFlg4 = cardnoShowFlg4;
	}
	
	/**
	 * Returns ptsFlg.
	 */
	public Character getPtsFlg(){
		return this.ptsFlg;
	}
	
	/**
	 * Sets ptsFlg.
	 */
	public void setPtsFlg(Character ptsFlg){
		 this.ptsFlg = ptsFlg;
	}
	
	/**
	 * Returns changeFlg.
	 */
	public Character getChangeFlg(){
		return this.changeFlg;
	}
	
	/**
	 * Sets changeFlg.
	 */
	public void setChangeFlg(Character changeFlg){
		 this.changeFlg = changeFlg;
	}
	
	/**
	 * Returns cashboxFlg.
	 */
	public Character getCashboxFlg(){
		return this.cashboxFlg;
	}
	
	/**
	 * Sets cashboxFlg.
	 */
	public void setCashboxFlg(Character cashboxFlg){
		 this.cashboxFlg = cashboxFlg;
	}
	
	/**
	 * Returns ppcardFlg.
	 */
	public Character getPpcardFlg(){
		return this.ppcardFlg;
	}
	
	/**
	 * Sets ppcardFlg.
	 */
	public void setPpcardFlg(Character ppcardFlg){
		 this.ppcardFlg = ppcardFlg;
	}
	
	/**
	 * Returns svFlg.
	 */
	public Character getSvFlg(){
		return this.svFlg;
	}
	
	/**
	 * Sets svFlg.
	 */
	public void setSvFlg(Character svFlg){
		 this.svFlg = svFlg;
	}
	
	/**
	 * Returns excessFlg.
	 */
	public Character getExcessFlg(){
		return this.excessFlg;
	}
	
	/**
	 * Sets excessFlg.
	 */
	public void setExcessFlg(Character excessFlg){
		 this.excessFlg = excessFlg;
	}
	
	/**
	 * Returns statusFlg.
	 */
	public Character getStatusFlg(){
		return this.statusFlg;
	}
	
	/**
	 * Sets statusFlg.
	 */
	public void setStatusFlg(Character statusFlg){
		 this.statusFlg = statusFlg;
	}
	
	/**
	 * Returns roundingFlg.
	 */
	public Character getRoundingFlg(){
		return this.roundingFlg;
	}
	
	/**
	 * Sets roundingFlg.
	 */
	public void setRoundingFlg(Character roundingFlg){
		 this.roundingFlg = roundingFlg;
	}
	
	/**
	 * Returns roundType.
	 */
	public Short getRoundType(){
		// May be null; unboxing to short without a null check throws NullPointerException.
		return this.roundType;
	}
	
	/**
	 * Sets roundType.
	 */
	public void setRoundType(Short roundType){
		 this.roundType = roundType;
	}
	
	/**
	 * Returns anaId1.
	 */
	public String getAnaId1(){
		// Returns the stored string reference; String is immutable, so the value cannot change
		// behind this field.
		return this.anaId1;
	}
	
	/**
	 * Sets anaId1.
	 */
	public void setAnaId1(String anaId1){
		 this.anaId1 = anaId1;
	}
	
	/**
	 * Returns anaId2.
	 */
	public String getAnaId2(){
		return this.anaId2;
	}
	
	/**
	 * Sets anaId2.
	 */
	public void setAnaId2(String anaId2){
		 this.anaId2 = anaId2;
	}
	
	/**
	 * Returns anaId3.
	 */
	public String getAnaId3(){
		return this.anaId3;
	}
	
	/**
	 * Sets anaId3.
	 */
	public void setAnaId3(String anaId3){
		 this.anaId3 = anaId3;
	}
	
	/**
	 * Returns anaId4.
	 */
	public String getAnaId4(){
		return this.anaId4;
	}
	
	/**
	 * Sets anaId4.
	 */
	public void setAnaId4(String anaId4){
		 this.anaId4 = anaId4;
	}
	
	/**
	 * Returns anaId5.
	 */
	public String getAnaId5(){
		return this.anaId5;
	}
	
	/**
	 * Sets anaId5.
	 */
	public void setAnaId5(String anaId5){
		 this.anaId5 = anaId5;
	}
	
	/**
	 * Returns anaId6.
	 */
	public String getAnaId6(){
		return this.anaId6;
	}
	
	/**
	 * Sets anaId6.
	 */
	public void setAnaId6(String anaId6){
		 this.anaId6 = anaId6;
	}
	
	/**
	 * Returns anaId7.
	 */
	public String getAnaId7(){
		return this.anaId7;
	}
	
	/**
	 * Sets anaId7.
	 */
	public void setAnaId7(String anaId7){
		 this.anaId7 = anaId7;
	}
	
	/**
	 * Returns anaId8.
	 */
	public String getAnaId8(){
		return this.anaId8;
	}
	
	/**
	 * Sets anaId8.
	 */
	public void setAnaId8(String anaId8){
		 this.anaId8 = anaId8;
	}
	
	/**
	 * Returns anaId9.
	 */
	public String getAnaId9(){
		return this.anaId9;
	}
	
	/**
	 * Sets anaId9.
	 */
	public void setAnaId9(String anaId9){
		 this.anaId9 = anaId9;
	}
	
	/**
	 * Returns anaId10.
	 */
	public String getAnaId10(){
		return this.anaId10;
	}
	
	/**
	 * Sets anaId10.
	 */
	public void setAnaId10(String anaId10){
		 this.anaId10 = anaId10;
	}
	
	/**
	 * Returns remark.
	 */
	public String getRemark(){
		return this.remark;
	}
	
	/**
	 * Sets remark.
	 */
	public void setRemark(String remark){
		 this.remark = remark;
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
		 // Keeps the caller's Date object, so later changes the caller makes to it show up here.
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
		// Same object as stored; setTime on the result changes this entity's value.
		return this.lastupdate;
	}
	
	/**
	 * Sets lastupdate.
	 */
	public void setLastupdate(Date lastupdate){
		 // No copy is made and null is accepted.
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
		 this.lastupdateUserId = lastupdateUserId;
	}
	
	/**
	 * Returns subPmIdFlg.
	 */
	public Character getSubPmIdFlg(){
		return this.subPmIdFlg;
	}
	
	/**
	 * Sets subPmIdFlg.
	 */
	public void setSubPmIdFlg(Character subPmIdFlg){
		 this.subPmIdFlg = subPmIdFlg;
	}
	
	/**
	 * Returns pmInitChr.
	 */
	public String getPmInitChr(){
		return this.pmInitChr;
	}
	
	/**
	 * Sets pmInitChr.
	 */
	public void setPmInitChr(String pmInitChr){
		 this.pmInitChr = pmInitChr;
	}
	
	/**
	 * Returns arFlg.
	 */
	public Character getArFlg(){
		return this.arFlg;
	}
	
	/**
	 * Sets arFlg.
	 */
	public void setArFlg(Character arFlg){
		 this.arFlg = arFlg;
	}
	
	/**
	 * Returns sortNum.
	 */
	public BigDecimal getSortNum(){
		return this.sortNum;
	}
	
	/**
	 * Sets sortNum.
	 */
	public void setSortNum(BigDecimal sortNum){
		 this.sortNum = sortNum;
	}
	
	/**
	 * Returns salesFlg.
	 */
	public Character getSalesFlg(){
		return this.salesFlg;
	}
	
	/**
	 * Sets salesFlg.
	 */
	public void setSalesFlg(Character salesFlg){
		 this.salesFlg = salesFlg;
	}
	
	/**
	 * Returns chargeAccId.
	 */
	public String getChargeAccId(){
		return this.chargeAccId;
	}
	
	/**
	 * Sets chargeAccId.
	 */
	public void setChargeAccId(String chargeAccId){
		 this.chargeAccId = chargeAccId;
	}
	
	/**
	 * Returns pmChargeRate.
	 */
	public BigDecimal getPmChargeRate(){
		// Null when no rate was set; arithmetic on the result needs a null check first.
		return this.pmChargeRate;
	}
	
	/**
	 * Sets pmChargeRate.
	 */
	public void setPmChargeRate(BigDecimal pmChargeRate){
		 this.pmChargeRate = pmChargeRate;
	}
	
	/**
	 * Returns glBylineFlg.
	 */
	public Character getGlBylineFlg(){
		return this.glBylineFlg;
	}
	
	/**
	 * Sets glBylineFlg.
	 */
	public void setGlBylineFlg(Character glBylineFlg){
		 this.glBylineFlg = glBylineFlg;
	}
	
	/**
	 * Returns payGroupId.
	 */
	public String getPayGroupId(){
		return this.payGroupId;
	}
	
	/**
	 * Sets payGroupId.
	 */
	public void setPayGroupId(String payGroupId){
		 this.payGroupId = payGroupId;
	}
	
	/**
	 * Returns couponAmount.
	 */
	public BigDecimal getCouponAmount(){
		return this.couponAmount;
	}
	
	/**
	 * Sets couponAmount.
	 */
	public void setCouponAmount(BigDecimal couponAmount){
		 // Any scale and sign are accepted; nothing here bounds the amount.
		 this.couponAmount = couponAmount;
	}
	
	/**
	 * Returns svDiscFlg.
	 */
	public Character getSvDiscFlg(){
		return this.svDiscFlg;
	}
	
	/**
	 * Sets svDiscFlg.
	 */
	public void setSvDiscFlg(Character svDiscFlg){
		 this.svDiscFlg = svDiscFlg;
	}
	
	/**
	 * Returns svChargeId.
	 */
	public String getSvChargeId(){
		return this.svChargeId;
	}
	
	/**
	 * Sets svChargeId.
	 */
	public void setSvChargeId(String svChargeId){
		 this.svChargeId = svChargeId;
	}
	
	/**
	 * Returns floatFlg.
	 */
	public Character getFloatFlg(){
		// Last of the flag getters; like the others it may return null.
		return this.floatFlg;
	}
	
	/**
	 * Sets floatFlg.
	 */
	public void setFloatFlg(Character floatFlg){
		 // Replaces the flag with no validation of the character.
		 this.floatFlg = floatFlg;
	}
	
	
	}
