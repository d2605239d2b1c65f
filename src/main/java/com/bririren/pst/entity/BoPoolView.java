/*
 * Carries one row of item and quantity data as a serializable bean. It has no declared
 * constructor, so Java supplies the no-argument one and every field starts null. The fields cover
 * identifiers, name and model, five parallel attribute columns, a uom with its ratio and id, and
 * three quantities. Each field has a javax.persistence @Column mapping and a getter/setter that
 * stores the value as given. No arithmetic links uomRatio to the quantities here.
 */
package com.bririren.pst.entity;

import java.io.Serializable;
import java.math.BigDecimal;
import java.math.BigInteger;

import javax.persistence.Column;

public class BoPoolView implements Serializable {

	// Fields
	@Column(name="org_id", length = 8)
	private String orgId;
	
	/**
	 * lineType and handleType are boxed Character codes; this class does not restrict their
	 * values, and they are null when unset.
	 */
	@Column(name="line_type")
	private Character lineType;
	
	/**
	 * pluId allows 128 characters while stkId allows 32, so the two identifiers are not
	 * interchangeable at the column level.
	 */
	@Column(name="plu_id", length = 128)
	private String pluId;
	
	@Column(name="stk_id", length = 32)
	private String stkId;
	
	/**
	 * name is the widest text column in this class at 512 characters.
	 */
	@Column(name="name", length = 512)
	private String name;
	
	@Column(name="model", length = 128)
	private String model;
	
	/**
	 * stkattr1 through stkattr5 are five separate 16-character columns, each with its own accessor
	 * pair rather than an array, so adding a sixth means a new field, mapping and accessors.
	 */
	@Column(name="stkattr1", length = 16)
	private String stkattr1;
	
	@Column(name="stkattr2", length = 16)
	private String stkattr2;
	
	@Column(name="stkattr3", length = 16)
	private String stkattr3;
	
	@Column(name="stkattr4", length = 16)
	private String stkattr4;
	
	@Column(name="stkattr5", length = 16)
	private String stkattr5;
	
	@Column(name="handle_type")
	private Character handleType;
	
	@Column(name="uom", length = 16)
	private String uom;
	
	/**
	 * precision 20 with scale 9 leaves 20 - 9 = 11 digits before the decimal point and 9 after, so
	 * the smallest positive step is 0.000000001.
	 */
	@Column(name="uom_ratio", precision = 20, scale = 9)
	private BigDecimal uomRatio;
	
	@Column(name="uom_id", length = 16)
	private String uomId;
	
	/**
	 * uomQty, stkQty and comUomQty are BigInteger, so they hold whole numbers only. If a caller
	 * derives a quantity with uomRatio, for example 3 × 0.5 = 1.5, it must be converted first, and
	 * BigDecimal.toBigInteger() would give 1.
	 */
	@Column(name="uom_qty")
	private BigInteger uomQty;
	
	@Column(name="stk_qty")
	private BigInteger stkQty;
	
	@Column(name="com_uom_qty")
	private BigInteger comUomQty;
	
	/**
	 * sumRecKey is a BigInteger key with no precision given in its mapping.
	 */
	@Column(name="sum_rec_key")
	private BigInteger sumRecKey;

	// Methods
	public String getOrgId() {
		return this.orgId;
	}

	public void setOrgId(String orgId) {
		this.orgId = orgId;
	}

	public Character getLineType() {
		return this.lineType;
	}

	public void setLineType(Character lineType) {
		this.lineType = lineType;
	}

	public String getPluId() {
		return this.pluId;
	}

	public void setPluId(String pluId) {
		this.pluId = pluId;
	}

	public String getStkId() {
		return this.stkId;
	}

	public void setStkId(String stkId) {
		this.stkId = stkId;
	}

	public String getName() {
		return this.name;
	}

	public void setName(String name) {
		this.name = name;
	}

	public String getModel() {
		return this.model;
	}

	public void setModel(String model) {
		this.model = model;
	}

	public String getStkattr1() {
		return this.stkattr1;
	}

	public void setStkattr1(String stkattr1) {
		this.stkattr1 = stkattr1;
	}

	public String getStkattr2() {
		return this.stkattr2;
	}

	public void setStkattr2(String stkattr2) {
		this.stkattr2 = stkattr2;
	}

	public String getStkattr3() {
		return this.stkattr3;
	}

	public void setStkattr3(String stkattr3) {
		this.stkattr3 = stkattr3;
	}

	public String getStkattr4() {
		return this.stkattr4;
	}

	public void setStkattr4(String stkattr4) {
		this.stkattr4 = stkattr4;
	}

	public String getStkattr5() {
		return this.stkattr5;
	}

	public void setStkattr5(String stkattr5) {
		this.stkattr5 = stkattr5;
	}

	public Character getHandleType() {
		return this.handleType;
	}

	public void setHandleType(Character handleType) {
		this.handleType = handleType;
	}

	public String getUom() {
		return this.uom;
	}

	public void setUom(String uom) {
		this.uom = uom;
	}

	public BigDecimal getUomRatio() {
		return this.uomRatio;
	}

	/**
	 * Stores the given BigDecimal reference; the field is never checked against the 20/9 precision
	 * and scale in this class.
	 */
	public void setUomRatio(BigDecimal uomRatio) {
		this.uomRatio = uomRatio;
	}

	public String getUomId() {
		return this.uomId;
	}

	public void setUomId(String uomId) {
		this.uomId = uomId;
	}

	public BigInteger getUomQty() {
		return this.uomQty;
	}

	public void setUomQty(BigInteger uomQty) {
		this.uomQty = uomQty;
	}

	public BigInteger getStkQty() {
		return this.stkQty;
	}

	public void setStkQty(BigInteger stkQty) {
		this.stkQty = stkQty;
	}

	public BigInteger getComUomQty() {
		return this.comUomQty;
	}

	public void setComUomQty(BigInteger comUomQty) {
		this.comUomQty = comUomQty;
	}

	/**
	 * Returns the sumRecKey as set, or null on a fresh instance.
	 */
	public BigInteger getSumRecKey() {
		return this.sumRecKey;
	}

	public void setSumRecKey(BigInteger sumRecKey) {
		this.sumRecKey = sumRecKey;
	}
	
}
