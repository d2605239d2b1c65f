/*
 * Holds one row of imported data as a serializable bean: each private field is tied to a column
 * name, and for text a declared length, by its javax.persistence @Column annotation, and is read
 * and written only through its getter and setter. No method computes, checks or converts anything,
 * so every getter returns exactly what its setter last stored, and a field never set stays null.
 * @Column is the only annotation applied; the class itself carries none.
 */
package com.bririren.pst.entity;

import java.io.Serializable;
import java.math.BigDecimal;

import javax.persistence.Column;

/**
 * Every field type here, String, BigDecimal, java.util.Date and Character, is itself Serializable,
 * so an instance can be serialized whole.
 */
public class TmpZaloraEcrev implements Serializable {

	/**
	 * The length of 32 is a declaration on the column; nothing in this class trims or rejects a
	 * longer string.
	 */
	@Column(name = "IMP_USER_ID", length = 32)
	private String impUserId;
	/**
	 * Kept as a BigDecimal, so it can carry whatever scale the column holds; it is the only value
	 * the one-argument constructor fills in.
	 */
	@Column(name = "REC_KEY")
	private BigDecimal recKey;
	@Column(name = "ORG_ID", length = 8)
	private String orgId;
	@Column(name = "LOC_ID", length = 8)
	private String locId;
	@Column(name = "ECSHOP_ID", length = 32)
	private String ecshopId;
	/**
	 * A java.util.Date is mutable and the accessors pass the same object in and out, so changing
	 * the returned Date changes this record too.
	 */
	@Column(name = "ASAT_DATE")
	private java.util.Date asatDate;
	@Column(name = "ORDER_NUMBER", length = 64)
	private String orderNumber;
	/**
	 * Unlike asatDate, the order date is text of up to 32 characters, so its format is whatever
	 * the source supplied and no date parsing happens here.
	 */
	@Column(name = "ORDER_DATE", length = 32)
	private String orderDate;
	@Column(name = "PLU_CODE", length = 128)
	private String pluCode;
	/**
	 * This and the fee and credit fields below are Strings rather than numbers; a caller doing
	 * arithmetic must parse them, and empty or non-numeric text passes through this class
	 * unchanged.
	 */
	@Column(name = "ITEM_PRICE_CREDIT", length = 32)
	private String itemPriceCredit;
	@Column(name = "BUYER_ORIGINAL_AMT", length = 64)
	private String buyerOriginalAmt;
	@Column(name = "DISCOUNT_FEE", length = 64)
	private String discountFee;
	@Column(name = "PAYMENT_GATEWAY_FEE", length = 64)
	private String paymentGatewayFee;
	@Column(name = "COMMISION", length = 64)
	private String commision;
	@Column(name = "SHIPPING_FEE_REBATE", length = 64)
	private String shippingFeeRebate;
	@Column(name = "CANCELLATION_FEE", length = 64)
	private String cancellationFee;
        @Column(name = "ITEM_PRICE", length = 64)
	private String itemPrice;
        @Column(name = "DISCOUNT_FEE_CREDIT", length = 64)
	private String discountFeeCredit;
	@Column(name = "RETURN_FEE", length = 64)
	private String returnFee;
	@Column(name = "RETURN_PENALTY_FEE_ITEM", length = 64)
	private String returnPenaltyFeeItem;
        @Column(name = "COMMISION_CREDIT", length = 64)
	private String commisionCredit;
	@Column(name = "RETURN_PENALTY_FEE_MISSING", length = 64)
	private String returnPenaltyFeeMissing;
	/**
	 * The annotation's column name, doubled underscore included, is what maps this field; the Java
	 * field name need not match it.
	 */
	@Column(name = "LOST__DAMAGE_CREDIT", length = 64)
	private String lostDamageCredit;
        @Column(name = "GENERAL_CREDIT", length = 64)
	private String generalCredit;
	@Column(name = "GENERAL_FEE", length = 64)
	private String generalFee;
	/**
	 * Free text of up to 64 characters; no set of allowed values is enforced here.
	 */
	@Column(name = "ECREV_TYPE", length = 64)
	private String ecrevType;
	/**
	 * A boxed Character, so it can be null as well as one character; unboxing a null into a char
	 * throws NullPointerException.
	 */
	@Column(name = "TRANS_TYPE")
	private Character transType;

//<editor-fold defaultstate="collapsed" desc="logic implementation">
	public TmpZaloraEcrev() {
	}

    /**
     * Sets only recKey; every other field starts null, as with the no-argument constructor.
     */
    public TmpZaloraEcrev(BigDecimal recKey) {
        this.recKey = recKey;
    }
	public String getImpUserId() {
		return impUserId;
	}

	public void setImpUserId(String impUserId) {
		this.impUserId = impUserId;
	}

	public BigDecimal getRecKey() {
		return recKey;
	}

	public void setRecKey(BigDecimal recKey) {
		this.recKey = recKey;
	}

	public String getOrgId() {
		return orgId;
	}

	public void setOrgId(String orgId) {
		this.orgId = orgId;
	}

	public String getLocId() {
		return locId;
	}

	public void setLocId(String locId) {
		this.locId = locId;
	}

	public String getEcshopId() {
		return ecshopId;
	}

	public void setEcshopId(String ecshopId) {
		this.ecshopId = ecshopId;
	}

	public java.util.Date getAsatDate() {
		return asatDate;
	}

	public void setAsatDate(java.util.Date asatDate) {
		this.asatDate = asatDate;
	}

	public String getOrderNumber() {
		return orderNumber;
	}

	public void setOrderNumber(String orderNumber) {
		this.orderNumber = orderNumber;
	}

	public String getOrderDate() {
		return orderDate;
	}

	public void setOrderDate(String orderDate) {
		this.orderDate = orderDate;
	}

	public String getPluCode() {
		return pluCode;
	}

	public void setPluCode(String pluCode) {
		this.pluCode = pluCode;
	}

	public String getItemPriceCredit() {
		return itemPriceCredit;
	}

	public void setItemPriceCredit(String itemPriceCredit) {
		this.itemPriceCredit = itemPriceCredit;
	}

	public String getBuyerOriginalAmt() {
		return buyerOriginalAmt;
	}

	public void setBuyerOriginalAmt(String buyerOriginalAmt) {
		this.buyerOriginalAmt = buyerOriginalAmt;
	}

	public String getDiscountFee() {
		return discountFee;
	}

	public void setDiscountFee(String discountFee) {
		this.discountFee = discountFee;
	}

	public String getPaymentGatewayFee() {
		return paymentGatewayFee;
	}

	public void setPaymentGatewayFee(String paymentGatewayFee) {
		this.paymentGatewayFee = paymentGatewayFee;
	}

	public String getCommision() {
		return commision;
	}

	public void setCommision(String commision) {
		this.commision = commision;
	}

	public String getShippingFeeRebate() {
		return shippingFeeRebate;
	}

	public void setShippingFeeRebate(String shippingFeeRebate) {
		this.shippingFeeRebate = shippingFeeRebate;
	}

	public String getCancellationFee() {
		return cancellationFee;
	}

	public void setCancellationFee(String cancellationFee) {
		this.cancellationFee = cancellationFee;
	}

    public String getItemPrice() {
        return itemPrice;
    }

    public void setItemPrice(String itemPrice) {
        this.itemPrice = itemPrice;
    }

    public String getDiscountFeeCredit() {
        return discountFeeCredit;
    }

    public void setDiscountFeeCredit(String discountFeeCredit) {
        this.discountFeeCredit = discountFeeCredit;
    }

	public String getReturnFee() {
		return returnFee;
	}

	public void setReturnFee(String returnFee) {
		this.returnFee = returnFee;
	}

	public String getReturnPenaltyFeeItem() {
		return returnPenaltyFeeItem;
	}

	public void setReturnPenaltyFeeItem(String returnPenaltyFeeItem) {
		this.returnPenaltyFeeItem = returnPenaltyFeeItem;
	}

    public String getCommisionCredit() {
        return commisionCredit;
    }

    public void setCommisionCredit(String commisionCredit) {
        this.commisionCredit = commisionCredit;
    }

    public String getReturnPenaltyFeeMissing() {
        return returnPenaltyFeeMissing;
    }

    public void setReturnPenaltyFeeMissing(String returnPenaltyFeeMissing) {
        this.returnPenaltyFeeMissing = returnPenaltyFeeMissing;
    }

    public String getLostDamageCredit() {
        return lostDamageCredit;
    }

    public void setLostDamageCredit(String lostDamageCredit) {
        this.lostDamageCredit = lostDamageCredit;
    }

    public String getGeneralCredit() {
        return generalCredit;
    }

    public void setGeneralCredit(String generalCredit) {
        this.generalCredit = generalCredit;
    }

	public String getGeneralFee() {
		return generalFee;
	}

	public void setGeneralFee(String generalFee) {
		this.generalFee = generalFee;
	}

	public String getEcrevType() {
		return ecrevType;
	}

	public void setEcrevType(String ecrevType) {
		this.ecrevType = ecrevType;
	}

	public Character getTransType() {
		return transType;
	}

	/**
	 * Accepts null, which clears the value; no check limits which character is stored.
	 */
	public void setTransType(Character transType) {
		this.transType = transType;
	}
//</editor-fold>	

}
