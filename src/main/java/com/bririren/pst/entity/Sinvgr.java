/*
 * Carries one row's values in the same bean style as the other classes here: private fields with
 * JPA @Column mappings, reached through getters and setters that store and return values
 * unchanged. Besides its own rec_key, it holds BigInteger references in grmas_rec_key,
 * grline_rec_key, gr_inv_post_key and ori_rec_key. It also holds item columns such as stk_id,
 * stk_qty, uom_id, curr_id, curr_rate and gr_net_price.
 */
package com.bririren.pst.entity;

import java.io.Serializable;
import java.math.BigDecimal;
import java.math.BigInteger;

import javax.persistence.Column;

/**
 * No serialVersionUID is declared, so changing the set of fields changes the derived one and
 * prevents earlier serialized instances from being read.
 */
public class Sinvgr implements Serializable {

	@Column(name = "main_rec_key")
	private BigInteger mainRecKey;

	@Column(name = "mas_rec_key")
	private BigInteger masRecKey;

	/**
	 * As elsewhere, rec_key is a BigDecimal while the other keys are BigInteger, so compare it
	 * with compareTo: 3 and 3.00 differ under equals.
	 */
	@Column(name = "rec_key")
	private BigDecimal recKey;

	@Column(name = "grmas_rec_key")
	private BigInteger grmasRecKey;

	@Column(name = "grline_rec_key")
	private BigInteger grlineRecKey;

	@Column(name = "gr_inv_post_key")
	private BigInteger grInvPostKey;

	@Column(name = "ori_rec_key")
	private BigInteger oriRecKey;

	@Column(name = "gr_doc_id", length = 64)
	private String grDocId;

	@Column(name = "gr_line_no")
	private BigDecimal grLineNo;

	@Column(name = "stk_id", length = 32)
	private String stkId;

	/**
	 * name allows 4000 characters at the column level, but the setter keeps a string of any length
	 * in memory.
	 */
	@Column(name = "name", length = 4000)
	private String name;

	@Column(name = "stk_qty")
	private BigDecimal stkQty;

	@Column(name = "uom_id", length = 8)
	private String uomId;

	@Column(name = "curr_id", length = 8)
	private String currId;

	@Column(name = "curr_rate")
	private BigDecimal currRate;

	/**
	 * gr_net_price, stk_qty and curr_rate are stored independently. Nothing here multiplies or
	 * converts them, so any total must be computed by the caller.
	 */
	@Column(name = "gr_net_price")
	private BigDecimal grNetPrice;

	@Column(name = "hs_id", length = 32)
	private String hsId;

    public Sinvgr() {
    }

    /**
     * Only rec_key is set; every other field stays null until its setter is called.
     */
    public Sinvgr(BigDecimal recKey) {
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

	public BigInteger getGrmasRecKey() {
		return this.grmasRecKey;
	}

	public void setGrmasRecKey(final BigInteger grmasRecKey) {
		this.grmasRecKey = grmasRecKey;
	}

	public BigInteger getGrlineRecKey() {
		return this.grlineRecKey;
	}

	public void setGrlineRecKey(final BigInteger grlineRecKey) {
		this.grlineRecKey = grlineRecKey;
	}

	public BigInteger getGrInvPostKey() {
		return this.grInvPostKey;
	}

	public void setGrInvPostKey(final BigInteger grInvPostKey) {
		this.grInvPostKey = grInvPostKey;
	}

	public BigInteger getOriRecKey() {
		return this.oriRecKey;
	}

	public void setOriRecKey(final BigInteger oriRecKey) {
		this.oriRecKey = oriRecKey;
	}

	public String getGrDocId() {
		return this.grDocId;
	}

	public void setGrDocId(final String grDocId) {
		this.grDocId = grDocId;
	}

	public BigDecimal getGrLineNo() {
		return this.grLineNo;
	}

	public void setGrLineNo(final BigDecimal grLineNo) {
		this.grLineNo = grLineNo;
	}

	public String getStkId() {
		return this.stkId;
	}

	public void setStkId(final String stkId) {
		this.stkId = stkId;
	}

	public String getName() {
		return this.name;
	}

	public void setName(final String name) {
		this.name = name;
	}

	public BigDecimal getStkQty() {
		return this.stkQty;
	}

	public void setStkQty(final BigDecimal stkQty) {
		this.stkQty = stkQty;
	}

	public String getUomId() {
		return this.uomId;
	}

	public void setUomId(final String uomId) {
		this.uomId = uomId;
	}

	public String getCurrId() {
		return this.currId;
	}

	public void setCurrId(final String currId) {
		this.currId = currId;
	}

	public BigDecimal getCurrRate() {
		return this.currRate;
	}

	public void setCurrRate(final BigDecimal currRate) {
		this.currRate = currRate;
	}

	public BigDecimal getGrNetPrice() {
		return this.grNetPrice;
	}

	public void setGrNetPrice(final BigDecimal grNetPrice) {
		this.grNetPrice = grNetPrice;
	}

	public String getHsId() {
		return this.hsId;
	}

	/**
	 * Stores hs_id exactly as given, including null or an empty string.
	 */
	public void setHsId(final String hsId) {
		this.hsId = hsId;
	}
}
