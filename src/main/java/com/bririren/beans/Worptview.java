/*
 * Holds one joined row of data as a plain Serializable bean. A row combines the work order
 * (woRecKey, woDocId, quantities, start and due dates, routeId), one of its operations (optRecKey,
 * optNo, optId, times and units), reporting details (userId, empId, crewId, actionDate, hrsUsed),
 * audit stamps, line remarks and a reporting unit. Every field is private, and each getter and
 * setter reads or assigns it directly, with no validation or computed values. Unset fields stay
 * null. Date fields are stored and returned by reference, so their owner is whoever last passed
 * the instance in.
 */
package com.bririren.beans;

import java.io.Serializable;
import java.math.BigDecimal;
import java.math.BigInteger;
import java.util.Date;

/**
 * Default serialization works here because String, Character, BigInteger, BigDecimal and
 * java.util.Date are all Serializable.
 */
public class Worptview implements Serializable {
	
	private BigInteger recKey;
	private String userId;
	private String empId;
	private String crewId; 
	private String orgId;
	private String locId; 
	/**
	 * woRecKey is a BigInteger here but a BigDecimal in Wipsum, so values moved between the two
	 * beans need converting.
	 */
	private BigInteger woRecKey; 
	private String woDocId; 
	/**
	 * wotypeId (a String) and woType (a Character) are separate fields; nothing checks that they
	 * agree.
	 */
	private String wotypeId;
	private Character woType;
	/**
	 * planQty, finishQty and qty are three independent values. A caller computing something like
	 * planQty.subtract(finishQty) must check both for null, because subtract on a null argument
	 * throws NullPointerException.
	 */
	private BigDecimal planQty; 
	private BigDecimal finishQty; 
	private BigDecimal qty; 
	/**
	 * The Date fields are mutable objects kept by reference. Changing an instance after passing it
	 * to a setter also changes what the bean returns.
	 */
	private Date woStartDate; 
	private Date woDueDate; 
	private String projId; 
	private String woRemark; 
	private String routeId; 
	private Character statusFlg; 
	private BigInteger optRecKey; 
	private String optNo; 
	private String optId; 
	private String description; 
	private Character optType; 
	private String stkId; 
	private Date actionDate; 
	private BigDecimal hrsUsed; 
	/**
	 * startDate and stopDate are Strings, unlike the Date fields around them. This class never
	 * parses or compares them.
	 */
	private String startDate; 
	private String stopDate; 
	/**
	 * Each time is paired with a Character unit code (setupUom, optUom). The class does not
	 * convert between units, so two times are comparable only when their codes match.
	 */
	private BigDecimal setupTime; 
	private Character setupUom; 
	private BigDecimal optTime; 
	private Character optUom; 
	private Character optTimeFlg; 
	private BigDecimal shrinkRate; 
	/**
	 * planOptTime and finishOptTime hold whole numbers as BigInteger, while optTime is a
	 * BigDecimal. Moving an optTime of 1.5 into one of them needs explicit rounding;
	 * toBigIntegerExact would throw ArithmeticException.
	 */
	private BigInteger planOptTime; 
	private BigInteger finishOptTime; 
	private String worptRemark;
	/**
	 * The audit fields are filled only by explicit setter calls. Nothing here stamps them on
	 * creation or update.
	 */
	private Date createDate;
	private String createUserId;
	private Date lastupdate;
	private String lastupdateUserId;
	private String lineRemark;
	/**
	 * The four line references are separate fields rather than an array, so each one has its own
	 * accessor pair.
	 */
	private String lineRef1;
	private String lineRef2;
	private String lineRef3;
	private String lineRef4;
	private Date completeDate;
	private String woDescription;
	private String nameLang;
	private String rptUomId;
	/**
	 * rptUomRatio is stored alongside rptUomId but is never applied to qty or to any other
	 * quantity in this class.
	 */
	private BigDecimal rptUomRatio; 
	
	/**
	 * Leaves every field null. It keeps a public no-argument constructor available for
	 * JavaBeans-style instantiation followed by setter calls.
	 */
	public Worptview() {
	}

	public BigInteger getRecKey() {
		return this.recKey;
	}

	public void setRecKey(BigInteger recKey) {
		this.recKey = recKey;
	}

	public String getUserId() {
		return this.userId;
	}

	public void setUserId(String userId) {
		this.userId = userId;
	}

	public String getEmpId() {
		return this.empId;
	}

	public void setEmpId(String empId) {
		this.empId = empId;
	}

	public String getCrewId() {
		return this.crewId;
	}

	public void setCrewId(String crewId) {
		this.crewId = crewId;
	}

	public String getOrgId() {
		return this.orgId;
	}

	public void setOrgId(String orgId) {
		this.orgId = orgId;
	}

	public String getLocId() {
		return this.locId;
	}

	public void setLocId(String locId) {
		this.locId = locId;
	}

	public BigInteger getWoRecKey() {
		return this.woRecKey;
	}

	/**
	 * Takes a BigInteger. Passing a Wipsum woRecKey requires a conversion such as
	 * toBigIntegerExact(), which throws if the value has a fraction.
	 */
	public void setWoRecKey(BigInteger woRecKey) {
		this.woRecKey = woRecKey;
	}

	public String getWoDocId() {
		return this.woDocId;
	}

	public void setWoDocId(String woDocId) {
		this.woDocId = woDocId;
	}

	public Character getWoType() {
		return this.woType;
	}

	public void setWoType(Character woType) {
		this.woType = woType;
	}

	public BigDecimal getPlanQty() {
		return this.planQty;
	}

	public void setPlanQty(BigDecimal planQty) {
		this.planQty = planQty;
	}

	public BigDecimal getFinishQty() {
		return this.finishQty;
	}

	public void setFinishQty(BigDecimal finishQty) {
		this.finishQty = finishQty;
	}

	public Date getWoStartDate() {
		return this.woStartDate;
	}

	/**
	 * Keeps the caller's Date instance rather than a copy. A later setTime on that instance shows
	 * up through getWoStartDate.
	 */
	public void setWoStartDate(Date woStartDate) {
		this.woStartDate = woStartDate;
	}

	public Date getWoDueDate() {
		return this.woDueDate;
	}

	public void setWoDueDate(Date woDueDate) {
		this.woDueDate = woDueDate;
	}

	public String getProjId() {
		return this.projId;
	}

	public void setProjId(String projId) {
		this.projId = projId;
	}

	public String getWoRemark() {
		return this.woRemark;
	}

	public void setWoRemark(String woRemark) {
		this.woRemark = woRemark;
	}

	public String getRouteId() {
		return this.routeId;
	}

	public void setRouteId(String routeId) {
		this.routeId = routeId;
	}

	public Character getStatusFlg() {
		return this.statusFlg;
	}

	public void setStatusFlg(Character statusFlg) {
		this.statusFlg = statusFlg;
	}

	public BigInteger getOptRecKey() {
		return this.optRecKey;
	}

	public void setOptRecKey(BigInteger optRecKey) {
		this.optRecKey = optRecKey;
	}

	public String getOptNo() {
		return this.optNo;
	}

	public void setOptNo(String optNo) {
		this.optNo = optNo;
	}

	public String getOptId() {
		return this.optId;
	}

	public void setOptId(String optId) {
		this.optId = optId;
	}

	public String getDescription() {
		return this.description;
	}

	public void setDescription(String description) {
		this.description = description;
	}

	public Character getOptType() {
		return this.optType;
	}

	public void setOptType(Character optType) {
		this.optType = optType;
	}

	public String getStkId() {
		return this.stkId;
	}

	public void setStkId(String stkId) {
		this.stkId = stkId;
	}

	public Date getActionDate() {
		return this.actionDate;
	}

	public void setActionDate(Date actionDate) {
		this.actionDate = actionDate;
	}

	public BigDecimal getHrsUsed() {
		return this.hrsUsed;
	}

	public void setHrsUsed(BigDecimal hrsUsed) {
		this.hrsUsed = hrsUsed;
	}

	/**
	 * Returns the raw String exactly as set. Any date format is decided by the code that fills the
	 * bean.
	 */
	public String getStartDate() {
		return this.startDate;
	}

	public void setStartDate(String startDate) {
		this.startDate = startDate;
	}

	public String getStopDate() {
		return this.stopDate;
	}

	public void setStopDate(String stopDate) {
		this.stopDate = stopDate;
	}

	public BigDecimal getSetupTime() {
		return this.setupTime;
	}

	public void setSetupTime(BigDecimal setupTime) {
		this.setupTime = setupTime;
	}

	public Character getSetupUom() {
		return this.setupUom;
	}

	public void setSetupUom(Character setupUom) {
		this.setupUom = setupUom;
	}

	public BigDecimal getOptTime() {
		return this.optTime;
	}

	public void setOptTime(BigDecimal optTime) {
		this.optTime = optTime;
	}

	public Character getOptUom() {
		return this.optUom;
	}

	public void setOptUom(Character optUom) {
		this.optUom = optUom;
	}

	public Character getOptTimeFlg() {
		return this.optTimeFlg;
	}

	public void setOptTimeFlg(Character optTimeFlg) {
		this.optTimeFlg = optTimeFlg;
	}

	public BigDecimal getShrinkRate() {
		return this.shrinkRate;
	}

	public void setShrinkRate(BigDecimal shrinkRate) {
		this.shrinkRate = shrinkRate;
	}

	public BigInteger getPlanOptTime() {
		return this.planOptTime;
	}

	/**
	 * Accepts null. Whole-number BigInteger values cannot carry fractional time.
	 */
	public void setPlanOptTime(BigInteger planOptTime) {
		this.planOptTime = planOptTime;
	}

	public BigInteger getFinishOptTime() {
		return this.finishOptTime;
	}

	public void setFinishOptTime(BigInteger finishOptTime) {
		this.finishOptTime = finishOptTime;
	}

	public String getWorptRemark() {
		return this.worptRemark;
	}

	public void setWorptRemark(String worptRemark) {
		this.worptRemark = worptRemark;
	}

	/**
	 * The qty and wotypeId accessors sit after the others although their fields are declared among
	 * the work-order fields; their position has no effect on behaviour.
	 */
	public BigDecimal getQty() {
		return qty;
	}

	public void setQty(BigDecimal qty) {
		this.qty = qty;
	}

	public String getWotypeId() {
		return wotypeId;
	}

	public void setWotypeId(String wotypeId) {
		this.wotypeId = wotypeId;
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

	/**
	 * Returns the stored Date itself, so mutating the result changes this bean's lastupdate.
	 */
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

	public String getLineRemark() {
		return lineRemark;
	}

	public void setLineRemark(String lineRemark) {
		this.lineRemark = lineRemark;
	}

	public String getLineRef1() {
		return lineRef1;
	}

	public void setLineRef1(String lineRef1) {
		this.lineRef1 = lineRef1;
	}

	public String getLineRef2() {
		return lineRef2;
	}

	public void setLineRef2(String lineRef2) {
		this.lineRef2 = lineRef2;
	}

	public String getLineRef3() {
		return lineRef3;
	}

	public void setLineRef3(String lineRef3) {
		this.lineRef3 = lineRef3;
	}

	public String getLineRef4() {
		return lineRef4;
	}

	public void setLineRef4(String lineRef4) {
		this.lineRef4 = lineRef4;
	}

	public Date getCompleteDate() {
		return completeDate;
	}

	public void setCompleteDate(Date completeDate) {
		this.completeDate = completeDate;
	}

	public String getWoDescription() {
		return woDescription;
	}

	public void setWoDescription(String woDescription) {
		this.woDescription = woDescription;
	}

	public String getNameLang() {
		return nameLang;
	}

	public void setNameLang(String nameLang) {
		this.nameLang = nameLang;
	}

	public String getRptUomId() {
		return rptUomId;
	}

	public void setRptUomId(String rptUomId) {
		this.rptUomId = rptUomId;
	}

	/**
	 * Returns null until it is set. Arithmetic such as qty.multiply(getRptUomRatio()) on an unset
	 * ratio throws NullPointerException.
	 */
	public BigDecimal getRptUomRatio() {
		return rptUomRatio;
	}

	/**
	 * Stores the ratio without checking for zero or a negative value.
	 */
	public void setRptUomRatio(BigDecimal rptUomRatio) {
		this.rptUomRatio = rptUomRatio;
	}

}
