/*
 * Holds one record of BigInteger keys, BigDecimal amounts, String identifiers and a Character flag
 * as a mutable JavaBean. A caller fills it through the setters and reads it back through the
 * getters, and the class computes nothing from the stored values. The empty constructor leaves
 * every field null, while the one-argument constructor sets recKey alone. Each field type is
 * serializable, so an instance can pass through Java serialization as a whole.
 */
package com.bririren.beans;

import java.io.Serializable;
import java.math.BigDecimal;
import java.math.BigInteger;

public class ExccostLog implements Serializable {

	private BigInteger mainRecKey;	
	private BigInteger masRecKey;
	/**
	 * recKey is a BigDecimal, unlike the BigInteger keys around it, so equals between this value
	 * and one of those keys returns false even for the same number; convert one side before
	 * comparing.
	 */
	private BigDecimal recKey;	
	/**
	 * lineNo is a BigDecimal, so 1 and 1.0 differ under equals because scale counts, while
	 * compareTo treats them as equal.
	 */
	private BigDecimal lineNo;	
	private String type;	
	private String stkId;	
	private String valareaId;	
	private String invmoveId;	
	/**
	 * moveFlg is a boxed Character and is null until set, so unboxing it into a char on a fresh
	 * record throws NullPointerException.
	 */
	private Character moveFlg;	
	/**
	 * stkQty and stkValue are stored independently; setting one does not adjust the other.
	 */
	private BigDecimal stkQty;	
	private BigDecimal stkValue;	
	private BigInteger woRecKey;	
	private String woDocId;	
	private BigInteger invPostKey;
	private String srcCode;
	private BigInteger srcRecKey;
	private String srcDocId;
	private BigInteger srcLineRecKey;
	private BigInteger srcLineBatchRecKey;
	private String costLogic;
	private String remark;

	public ExccostLog() {
	}

	/**
	 * Sets recKey alone; every other field stays null until its own setter is called.
	 */
	public ExccostLog(BigDecimal recKey) {
		this.recKey = recKey;
	}

	public BigInteger getMainRecKey() {
		return mainRecKey;
	}

	public void setMainRecKey(BigInteger mainRecKey) {
		this.mainRecKey = mainRecKey;
	}

	/**
	 * @return the masRecKey
	 */
	public BigInteger getMasRecKey() {
		return masRecKey;
	}

	/**
	 * @param masRecKey
	 *            the masRecKey to set
	 */
	public void setMasRecKey(BigInteger masRecKey) {
		this.masRecKey = masRecKey;
	}

	public BigDecimal getRecKey() {
		return this.recKey;
	}

	public void setRecKey(BigDecimal recKey) {
		this.recKey = recKey;
	}

	public BigDecimal getLineNo() {
		return this.lineNo;
	}

	public void setLineNo(BigDecimal lineNo) {
		this.lineNo = lineNo;
	}

	public String getType() {
		return this.type;
	}

	public void setType(String type) {
		this.type = type;
	}

	public String getStkId() {
		return this.stkId;
	}

	public void setStkId(String stkId) {
		this.stkId = stkId;
	}

	public String getValareaId() {
		return this.valareaId;
	}

	public void setValareaId(String valareaId) {
		this.valareaId = valareaId;
	}

	public String getInvmoveId() {
		return this.invmoveId;
	}

	public void setInvmoveId(String invmoveId) {
		this.invmoveId = invmoveId;
	}

	public Character getMoveFlg() {
		return this.moveFlg;
	}

	public void setMoveFlg(Character moveFlg) {
		this.moveFlg = moveFlg;
	}

	public BigDecimal getStkQty() {
		return this.stkQty;
	}

	public void setStkQty(BigDecimal stkQty) {
		this.stkQty = stkQty;
	}

	public BigDecimal getStkValue() {
		return this.stkValue;
	}

	public void setStkValue(BigDecimal stkValue) {
		this.stkValue = stkValue;
	}

	public BigInteger getWoRecKey() {
		return woRecKey;
	}

	public void setWoRecKey(BigInteger woRecKey) {
		this.woRecKey = woRecKey;
	}

	public String getWoDocId() {
		return this.woDocId;
	}

	public void setWoDocId(String woDocId) {
		this.woDocId = woDocId;
	}

	public BigInteger getInvPostKey() {
		return invPostKey;
	}

	public void setInvPostKey(BigInteger invPostKey) {
		this.invPostKey = invPostKey;
	}

	public String getSrcCode() {
		return srcCode;
	}

	public void setSrcCode(String srcCode) {
		this.srcCode = srcCode;
	}

	public BigInteger getSrcRecKey() {
		return srcRecKey;
	}

	public void setSrcRecKey(BigInteger srcRecKey) {
		this.srcRecKey = srcRecKey;
	}

	public String getSrcDocId() {
		return srcDocId;
	}

	public void setSrcDocId(String srcDocId) {
		this.srcDocId = srcDocId;
	}

	public BigInteger getSrcLineRecKey() {
		return srcLineRecKey;
	}

	public void setSrcLineRecKey(BigInteger srcLineRecKey) {
		this.srcLineRecKey = srcLineRecKey;
	}

	public BigInteger getSrcLineBatchRecKey() {
		return srcLineBatchRecKey;
	}

	public void setSrcLineBatchRecKey(BigInteger srcLineBatchRecKey) {
		this.srcLineBatchRecKey = srcLineBatchRecKey;
	}

	public String getCostLogic() {
		return costLogic;
	}

	public void setCostLogic(String costLogic) {
		this.costLogic = costLogic;
	}

	public String getRemark() {
		return remark;
	}

	public void setRemark(String remark) {
		this.remark = remark;
	}

}
