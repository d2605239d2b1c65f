/*
 * Holds one row's values as a serializable bean whose fields map through JPA @Column annotations
 * to upper-case column names, read and written by plain getters and setters. stk_qty, net_price,
 * line_total_net and home_line_total_net are independent stored values; no method here computes
 * one from the others.
 */
package com.bririren.pst.entity;

import java.io.Serializable;
import java.math.BigDecimal;
import java.math.BigInteger;

import javax.persistence.Column;

/**
 * With no declared serialVersionUID, adding or changing a field alters the derived identifier and
 * stops older serialized copies from loading.
 */
public class SinvlineSst implements Serializable {

	@Column(name = "MAIN_REC_KEY")
	private BigInteger mainRecKey;

	@Column(name = "MAS_REC_KEY")
	private BigInteger masRecKey;

	/**
	 * rec_key is a BigDecimal, so equals is scale-sensitive: 10 and 10.0 are not equal, while
	 * compareTo treats them as the same.
	 */
	@Column(name = "REC_KEY")
	private BigDecimal recKey;

	@Column(name = "LINE_NO")
	private BigDecimal lineNo;

	@Column(name = "HS_ID", length = 32)
	private String hsId;

	@Column(name = "EXEMPTION_NO", length = 64)
	private String exemptionNo;

	@Column(name = "STK_QTY")
	private BigDecimal stkQty;

	@Column(name = "NET_PRICE")
	private BigDecimal netPrice;

	@Column(name = "REMARK", length = 2000)
	private String remark;

	@Column(name = "LINE_TOTAL_NET")
	private BigDecimal lineTotalNet;

	@Column(name = "HOME_LINE_TOTAL_NET")
	private BigDecimal homeLineTotalNet;

	/**
	 * uom_id is declared here with length 16, whereas Sinvgr declares its uom_id with length 8.
	 * Neither class checks values, so a 12-character unit passes through this setter but exceeds
	 * the column size declared in Sinvgr.
	 */
	@Column(name = "UOM_ID", length = 16)
	private String uomId;

    public SinvlineSst() {
    }

    /**
     * Sets only rec_key and leaves all other fields null until their setters are called.
     */
    public SinvlineSst(BigDecimal recKey) {
        this.recKey = recKey;
    }

	public BigInteger getMainRecKey() {
		return this.mainRecKey;
	}

	public void setMainRecKey(final BigInteger mainRecKey) {
		this.mainRecKey = mainRecKey;
	}

	public BigInteger getMasRecKey() {
		return this.masRecKey;
	}

	public void setMasRecKey(final BigInteger masRecKey) {
		this.masRecKey = masRecKey;
	}

	public BigDecimal getRecKey() {
		return this.recKey;
	}

	public void setRecKey(final BigDecimal recKey) {
		this.recKey = recKey;
	}

	public BigDecimal getLineNo() {
		return this.lineNo;
	}

	public void setLineNo(final BigDecimal lineNo) {
		this.lineNo = lineNo;
	}

	public String getHsId() {
		return this.hsId;
	}

	public void setHsId(final String hsId) {
		this.hsId = hsId;
	}

	public String getExemptionNo() {
		return this.exemptionNo;
	}

	public void setExemptionNo(final String exemptionNo) {
		this.exemptionNo = exemptionNo;
	}

	public BigDecimal getStkQty() {
		return this.stkQty;
	}

	public void setStkQty(final BigDecimal stkQty) {
		this.stkQty = stkQty;
	}

	public BigDecimal getNetPrice() {
		return this.netPrice;
	}

	public void setNetPrice(final BigDecimal netPrice) {
		this.netPrice = netPrice;
	}

	public String getRemark() {
		return this.remark;
	}

	public void setRemark(final String remark) {
		this.remark = remark;
	}

	public BigDecimal getLineTotalNet() {
		return this.lineTotalNet;
	}

	public void setLineTotalNet(final BigDecimal lineTotalNet) {
		this.lineTotalNet = lineTotalNet;
	}

	public BigDecimal getHomeLineTotalNet() {
		return this.homeLineTotalNet;
	}

	public void setHomeLineTotalNet(final BigDecimal homeLineTotalNet) {
		this.homeLineTotalNet = homeLineTotalNet;
	}

	public String getUomId() {
		return this.uomId;
	}

	public void setUomId(final String uomId) {
		this.uomId = uomId;
	}
}
