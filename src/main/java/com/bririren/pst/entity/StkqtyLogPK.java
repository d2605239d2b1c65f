/*
 * Holds the eight strings that together identify a StkqtyLog row, each mapped by @Column to a
 * column marked nullable = false. The class only stores them: the constructor assigns its
 * parameters in order, and each setter replaces one value with no check for null, blank or
 * over-long input.
 */
package com.bririren.pst.entity;

import java.io.Serializable;

import javax.persistence.Column;

public class StkqtyLogPK implements Serializable {
	/**
	 * nullable = false describes the column only. The no-argument constructor leaves all eight
	 * fields null, so each must be set before the key is used.
	 */
	@Column(name = "org_id", nullable = false, length = 8)
	private String orgId;
	@Column(name = "stk_id", nullable = false, length = 32)
	private String stkId;
	@Column(name = "qtyarea_id", nullable = false, length = 16)
	private String qtyareaId;
	@Column(name = "stkattr1", nullable = false, length = 16)
	private String stkattr1;
	@Column(name = "stkattr2", nullable = false, length = 16)
	private String stkattr2;
	@Column(name = "stkattr3", nullable = false, length = 16)
	private String stkattr3;
	@Column(name = "stkattr4", nullable = false, length = 16)
	private String stkattr4;
	@Column(name = "stkattr5", nullable = false, length = 16)
	private String stkattr5;

	public StkqtyLogPK() {
		
	}

	/**
	 * Parameter order matters here. The five stkattr strings share one type, so swapping two of
	 * them still compiles but yields a different key.
	 */
	public StkqtyLogPK(final String orgId, final String stkId, final String qtyareaId, final String stkattr1, final String stkattr2, final String stkattr3, final String stkattr4, final String stkattr5) {
		this.orgId = orgId;
		this.stkId = stkId;
		this.qtyareaId = qtyareaId;
		this.stkattr1 = stkattr1;
		this.stkattr2 = stkattr2;
		this.stkattr3 = stkattr3;
		this.stkattr4 = stkattr4;
		this.stkattr5 = stkattr5;
	}

	public String getOrgId() {
		return orgId;
	}

	public void setOrgId(final String orgId) {
		this.orgId = orgId;
	}

	public String getStkId() {
		return stkId;
	}

	public void setStkId(final String stkId) {
		this.stkId = stkId;
	}

	public String getQtyareaId() {
		return qtyareaId;
	}

	public void setQtyareaId(final String qtyareaId) {
		this.qtyareaId = qtyareaId;
	}

	public String getStkattr1() {
		return stkattr1;
	}

	public void setStkattr1(final String stkattr1) {
		this.stkattr1 = stkattr1;
	}

	public String getStkattr2() {
		return stkattr2;
	}

	public void setStkattr2(final String stkattr2) {
		this.stkattr2 = stkattr2;
	}

	public String getStkattr3() {
		return stkattr3;
	}

	public void setStkattr3(final String stkattr3) {
		this.stkattr3 = stkattr3;
	}

	public String getStkattr4() {
		return stkattr4;
	}

	public void setStkattr4(final String stkattr4) {
		this.stkattr4 = stkattr4;
	}

	public String getStkattr5() {
		return stkattr5;
	}

	public void setStkattr5(final String stkattr5) {
		this.stkattr5 = stkattr5;
	}

}
