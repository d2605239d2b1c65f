/*
 * Holds one row of per-period figures as a plain Serializable bean. The row has key fields
 * (recKey, orgId, fyear, fperiod, projId, woRecKey, woDocId, storeId, valareaId, woStkId, deptId),
 * display names, rates, quantities and several parallel groups of BigDecimal values. Each private
 * field is reached only through a getter and setter that read or assign it directly, with no
 * checks, defaults or derived values. Any arithmetic between fields therefore belongs to the code
 * that fills or reads the bean. Every field is a wrapper or reference type, so a field that was
 * never set reads back as null, not zero.
 */
package com.bririren.beans;

import java.io.Serializable;
import java.math.BigDecimal;
import java.math.BigInteger;

/**
 * Uses default serialization of its fields. Each field type here (String, Short, Character,
 * BigInteger, BigDecimal) is itself Serializable, so an instance can be written out whole.
 */
public class Wipsum implements Serializable {

	/**
	 * recKey is a BigInteger, but woRecKey below is a BigDecimal, so copying a key between them
	 * needs a conversion. new BigDecimal(recKey) works in one direction;
	 * woRecKey.toBigIntegerExact() works in the other but throws ArithmeticException if the value
	 * has a fraction, such as 12.5.
	 */
	private BigInteger recKey;
	private String orgId;
	/**
	 * fyear and fperiod are Short wrappers that hold values up to 32767. Unboxing one that was
	 * never set, as in short p = getFperiod(), throws NullPointerException.
	 */
	private Short fyear;
	private Short fperiod;
	private String projId;
	private String projName;
	private BigDecimal woRecKey;
	private String woDocId;
	private String storeId;
	private String storeName;
	private String valareaId;
	private String valareaName;
	private String woStkId;
	private String stkName;
	/**
	 * stkType is a single Character code. Check it for null before unboxing or switching on it,
	 * since a switch on a null Character throws NullPointerException.
	 */
	private Character stkType;
	/**
	 * These four rates share the suffixes Lb, Foh, Voh and Opt with the value groups below; there
	 * is no Mat or Os rate. The class never multiplies a rate by inHrs or by a quantity itself.
	 */
	private BigDecimal lbRate;
	private BigDecimal fohRate;
	private BigDecimal vohRate;
	private BigDecimal optRate;
	/**
	 * inWipQty and inHrs are independent fields; nothing keeps hours in proportion to quantity.
	 */
	private BigDecimal inWipQty;
	private BigDecimal inHrs;
	private String deptId;
	private String deptName;
	/**
	 * The oWip group is a quantity plus six values with the suffixes Mat, Lb, Foh, Voh, Opt and
	 * Os. The inWip, outWip and cWip groups below repeat the same six suffixes, and outWip has no
	 * quantity of its own. No sum between the groups is enforced here, so changing one value
	 * leaves the others as they were.
	 */
	private BigDecimal oWipQty;
	private BigDecimal oWipMatValue;
	private BigDecimal oWipLbValue;
	private BigDecimal oWipFohValue;
	private BigDecimal oWipVohValue;
	private BigDecimal oWipOptValue;
	private BigDecimal oWipOsValue;
	private BigDecimal inWipMatValue;
	private BigDecimal inWipLbValue;
	private BigDecimal inWipFohValue;
	private BigDecimal inWipVohValue;
	private BigDecimal inWipOptValue;
	private BigDecimal inWipOsValue;
	private BigDecimal outWipMatValue;
	private BigDecimal outWipLbValue;
	private BigDecimal outWipFohValue;
	private BigDecimal outWipVohValue;
	private BigDecimal outWipOptValue;
	private BigDecimal outWipOsValue;
	/**
	 * fgrQty and costadj sit outside the four suffixed groups; costadj is a single value with no
	 * per-suffix split.
	 */
	private BigDecimal fgrQty;
	private BigDecimal costadj;
	/**
	 * cWipQty and the cWip values are stored as given, not computed from the oWip, inWip and
	 * outWip groups.
	 */
	private BigDecimal cWipQty;
	private BigDecimal cWipMatValue;
	private BigDecimal cWipLbValue;
	private BigDecimal cWipFohValue;
	private BigDecimal cWipVohValue;
	private BigDecimal cWipOptValue;
	private BigDecimal cWipOsValue;
	/**
	 * The unit cost fields cover Lb, Foh, Voh, Opt and Os but not Mat. They are stored, not
	 * derived by dividing cWip values by cWipQty, so they can disagree with those totals unless
	 * the filling code sets them together.
	 */
	private BigDecimal unitWipLbCost;
	private BigDecimal unitWipFohCost;
	private BigDecimal unitWipVohCost;
	private BigDecimal unitWipOptCost;
	private BigDecimal unitWipOsCost;
	private String suppId;
	/**
	 * statusFlg is a nullable Character, like stkType.
	 */
	private Character statusFlg;

	/**
	 * Leaves every field null. Keeping an explicit public no-argument constructor means that
	 * adding another constructor would not remove the one that reflective, JavaBeans-style
	 * instantiation relies on.
	 */
	public Wipsum() {
	}

	public BigInteger getRecKey() {
		return this.recKey;
	}

	/**
	 * Stores the given reference and accepts null. No copy is taken, which is harmless because
	 * BigInteger is immutable.
	 */
	public void setRecKey(BigInteger recKey) {
		this.recKey = recKey;
	}

	public String getOrgId() {
		return this.orgId;
	}

	public void setOrgId(String orgId) {
		this.orgId = orgId;
	}

	public Short getFyear() {
		return this.fyear;
	}

	public void setFyear(Short fyear) {
		this.fyear = fyear;
	}

	public Short getFperiod() {
		return this.fperiod;
	}

	public void setFperiod(Short fperiod) {
		this.fperiod = fperiod;
	}

	public String getProjId() {
		return this.projId;
	}

	public void setProjId(String projId) {
		this.projId = projId;
	}

	public String getProjName() {
		return this.projName;
	}

	public void setProjName(String projName) {
		this.projName = projName;
	}

	public BigDecimal getWoRecKey() {
		return this.woRecKey;
	}

	/**
	 * Takes a BigDecimal, unlike setRecKey. A caller holding a BigInteger key must wrap it first,
	 * e.g. new BigDecimal(key).
	 */
	public void setWoRecKey(BigDecimal woRecKey) {
		this.woRecKey = woRecKey;
	}

	public String getWoDocId() {
		return this.woDocId;
	}

	public void setWoDocId(String woDocId) {
		this.woDocId = woDocId;
	}

	public String getStoreId() {
		return this.storeId;
	}

	public void setStoreId(String storeId) {
		this.storeId = storeId;
	}

	public String getStoreName() {
		return this.storeName;
	}

	public void setStoreName(String storeName) {
		this.storeName = storeName;
	}

	public String getValareaId() {
		return this.valareaId;
	}

	public void setValareaId(String valareaId) {
		this.valareaId = valareaId;
	}

	public String getValareaName() {
		return this.valareaName;
	}

	public void setValareaName(String valareaName) {
		this.valareaName = valareaName;
	}

	public String getWoStkId() {
		return this.woStkId;
	}

	public void setWoStkId(String woStkId) {
		this.woStkId = woStkId;
	}

	public String getStkName() {
		return this.stkName;
	}

	public void setStkName(String stkName) {
		this.stkName = stkName;
	}

	public Character getStkType() {
		return this.stkType;
	}

	public void setStkType(Character stkType) {
		this.stkType = stkType;
	}

	public BigDecimal getLbRate() {
		return this.lbRate;
	}

	public void setLbRate(BigDecimal lbRate) {
		this.lbRate = lbRate;
	}

	public BigDecimal getFohRate() {
		return this.fohRate;
	}

	public void setFohRate(BigDecimal fohRate) {
		this.fohRate = fohRate;
	}

	public BigDecimal getVohRate() {
		return this.vohRate;
	}

	public void setVohRate(BigDecimal vohRate) {
		this.vohRate = vohRate;
	}

	public BigDecimal getOptRate() {
		return this.optRate;
	}

	public void setOptRate(BigDecimal optRate) {
		this.optRate = optRate;
	}

	public BigDecimal getInWipQty() {
		return this.inWipQty;
	}

	public void setInWipQty(BigDecimal inWipQty) {
		this.inWipQty = inWipQty;
	}

	public BigDecimal getInHrs() {
		return this.inHrs;
	}

	public void setInHrs(BigDecimal inHrs) {
		this.inHrs = inHrs;
	}

	public String getDeptId() {
		return this.deptId;
	}

	public void setDeptId(String deptId) {
		this.deptId = deptId;
	}

	public String getDeptName() {
		return this.deptName;
	}

	public void setDeptName(String deptName) {
		this.deptName = deptName;
	}

	/**
	 * Both leading letters of the accessor name are capitals. java.beans.Introspector keeps a name
	 * unchanged when its first two letters are capitals, so the property is OWipQty, not oWipQty.
	 * Tools that follow that rule must refer to it as OWipQty.
	 */
	public BigDecimal getOWipQty() {
		return this.oWipQty;
	}

	public void setOWipQty(BigDecimal oWipQty) {
		this.oWipQty = oWipQty;
	}

	public BigDecimal getOWipMatValue() {
		return this.oWipMatValue;
	}

	/**
	 * Like all setters here, it assigns the value without validation; a negative or null value is
	 * kept as is.
	 */
	public void setOWipMatValue(BigDecimal oWipMatValue) {
		this.oWipMatValue = oWipMatValue;
	}

	public BigDecimal getOWipLbValue() {
		return this.oWipLbValue;
	}

	public void setOWipLbValue(BigDecimal oWipLbValue) {
		this.oWipLbValue = oWipLbValue;
	}

	public BigDecimal getOWipFohValue() {
		return this.oWipFohValue;
	}

	public void setOWipFohValue(BigDecimal oWipFohValue) {
		this.oWipFohValue = oWipFohValue;
	}

	public BigDecimal getOWipVohValue() {
		return this.oWipVohValue;
	}

	public void setOWipVohValue(BigDecimal oWipVohValue) {
		this.oWipVohValue = oWipVohValue;
	}

	public BigDecimal getOWipOptValue() {
		return this.oWipOptValue;
	}

	public void setOWipOptValue(BigDecimal oWipOptValue) {
		this.oWipOptValue = oWipOptValue;
	}

	public BigDecimal getOWipOsValue() {
		return this.oWipOsValue;
	}

	public void setOWipOsValue(BigDecimal oWipOsValue) {
		this.oWipOsValue = oWipOsValue;
	}

	public BigDecimal getInWipMatValue() {
		return this.inWipMatValue;
	}

	public void setInWipMatValue(BigDecimal inWipMatValue) {
		this.inWipMatValue = inWipMatValue;
	}

	public BigDecimal getInWipLbValue() {
		return this.inWipLbValue;
	}

	public void setInWipLbValue(BigDecimal inWipLbValue) {
		this.inWipLbValue = inWipLbValue;
	}

	public BigDecimal getInWipFohValue() {
		return this.inWipFohValue;
	}

	public void setInWipFohValue(BigDecimal inWipFohValue) {
		this.inWipFohValue = inWipFohValue;
	}

	public BigDecimal getInWipVohValue() {
		return this.inWipVohValue;
	}

	public void setInWipVohValue(BigDecimal inWipVohValue) {
		this.inWipVohValue = inWipVohValue;
	}

	public BigDecimal getInWipOptValue() {
		return this.inWipOptValue;
	}

	public void setInWipOptValue(BigDecimal inWipOptValue) {
		this.inWipOptValue = inWipOptValue;
	}

	public BigDecimal getInWipOsValue() {
		return this.inWipOsValue;
	}

	public void setInWipOsValue(BigDecimal inWipOsValue) {
		this.inWipOsValue = inWipOsValue;
	}

	public BigDecimal getOutWipMatValue() {
		return this.outWipMatValue;
	}

	public void setOutWipMatValue(BigDecimal outWipMatValue) {
		this.outWipMatValue = outWipMatValue;
	}

	public BigDecimal getOutWipLbValue() {
		return this.outWipLbValue;
	}

	public void setOutWipLbValue(BigDecimal outWipLbValue) {
		this.outWipLbValue = outWipLbValue;
	}

	public BigDecimal getOutWipFohValue() {
		return this.outWipFohValue;
	}

	public void setOutWipFohValue(BigDecimal outWipFohValue) {
		this.outWipFohValue = outWipFohValue;
	}

	public BigDecimal getOutWipVohValue() {
		return this.outWipVohValue;
	}

	public void setOutWipVohValue(BigDecimal outWipVohValue) {
		this.outWipVohValue = outWipVohValue;
	}

	public BigDecimal getOutWipOptValue() {
		return this.outWipOptValue;
	}

	public void setOutWipOptValue(BigDecimal outWipOptValue) {
		this.outWipOptValue = outWipOptValue;
	}

	public BigDecimal getOutWipOsValue() {
		return this.outWipOsValue;
	}

	public void setOutWipOsValue(BigDecimal outWipOsValue) {
		this.outWipOsValue = outWipOsValue;
	}

	public BigDecimal getFgrQty() {
		return this.fgrQty;
	}

	public void setFgrQty(BigDecimal fgrQty) {
		this.fgrQty = fgrQty;
	}

	public BigDecimal getCostadj() {
		return this.costadj;
	}

	public void setCostadj(BigDecimal costadj) {
		this.costadj = costadj;
	}

	/**
	 * Follows the same naming rule as getOWipQty, so the Introspector property name is CWipQty.
	 * The other getCWip and getOWip accessors behave the same way.
	 */
	public BigDecimal getCWipQty() {
		return this.cWipQty;
	}

	public void setCWipQty(BigDecimal cWipQty) {
		this.cWipQty = cWipQty;
	}

	public BigDecimal getCWipMatValue() {
		return this.cWipMatValue;
	}

	public void setCWipMatValue(BigDecimal cWipMatValue) {
		this.cWipMatValue = cWipMatValue;
	}

	public BigDecimal getCWipLbValue() {
		return this.cWipLbValue;
	}

	public void setCWipLbValue(BigDecimal cWipLbValue) {
		this.cWipLbValue = cWipLbValue;
	}

	public BigDecimal getCWipFohValue() {
		return this.cWipFohValue;
	}

	public void setCWipFohValue(BigDecimal cWipFohValue) {
		this.cWipFohValue = cWipFohValue;
	}

	public BigDecimal getCWipVohValue() {
		return this.cWipVohValue;
	}

	public void setCWipVohValue(BigDecimal cWipVohValue) {
		this.cWipVohValue = cWipVohValue;
	}

	public BigDecimal getCWipOptValue() {
		return this.cWipOptValue;
	}

	public void setCWipOptValue(BigDecimal cWipOptValue) {
		this.cWipOptValue = cWipOptValue;
	}

	public BigDecimal getCWipOsValue() {
		return this.cWipOsValue;
	}

	public void setCWipOsValue(BigDecimal cWipOsValue) {
		this.cWipOsValue = cWipOsValue;
	}

	public BigDecimal getUnitWipLbCost() {
		return this.unitWipLbCost;
	}

	/**
	 * Setting a unit cost does not update cWipLbValue or any other total, and setting a total does
	 * not update this.
	 */
	public void setUnitWipLbCost(BigDecimal unitWipLbCost) {
		this.unitWipLbCost = unitWipLbCost;
	}

	public BigDecimal getUnitWipFohCost() {
		return this.unitWipFohCost;
	}

	public void setUnitWipFohCost(BigDecimal unitWipFohCost) {
		this.unitWipFohCost = unitWipFohCost;
	}

	public BigDecimal getUnitWipVohCost() {
		return this.unitWipVohCost;
	}

	public void setUnitWipVohCost(BigDecimal unitWipVohCost) {
		this.unitWipVohCost = unitWipVohCost;
	}

	public BigDecimal getUnitWipOptCost() {
		return this.unitWipOptCost;
	}

	public void setUnitWipOptCost(BigDecimal unitWipOptCost) {
		this.unitWipOptCost = unitWipOptCost;
	}

	public BigDecimal getUnitWipOsCost() {
		return this.unitWipOsCost;
	}

	public void setUnitWipOsCost(BigDecimal unitWipOsCost) {
		this.unitWipOsCost = unitWipOsCost;
	}

	public String getSuppId() {
		return this.suppId;
	}

	public void setSuppId(String suppId) {
		this.suppId = suppId;
	}

	/**
	 * Returns null until setStatusFlg has been called, because the constructor sets nothing.
	 */
	public Character getStatusFlg() {
		return this.statusFlg;
	}

	/**
	 * Accepts any Character, including null; the class defines no allowed set of codes.
	 */
	public void setStatusFlg(Character statusFlg) {
		this.statusFlg = statusFlg;
	}

}
