/*
 * Holds one row of column values as a serializable bean, with fields tied by @Column to lowercase
 * column names. Decimal fields carry a precision and scale, and string fields a length. Values
 * enter through the setters or the recKey constructor and leave through the matching getters. Each
 * accessor touches a single field, so totals, weekly quantities, price and rate are all stored
 * exactly as callers set them, with no derivation between them.
 */
package com.bririren.pst.entity;

import java.io.Serializable;
import java.math.BigDecimal;

import javax.persistence.Column;

/**
 * No serialVersionUID is declared, so the serialized form's identifier changes whenever the field
 * list changes.
 */
public class PrPoolAdv implements Serializable {

	/**
	 * rec_key is the one column marked nullable = false. With precision 20 and scale 0 it holds
	 * whole numbers of up to 20 digits. The no-argument constructor leaves it null, so it must be
	 * set before the row is written.
	 */
	@Column(name = "rec_key", nullable = false, precision = 20, scale = 0)
	private BigDecimal recKey;

	/**
	 * site_num is an Integer, so it is bounded by Integer.MAX_VALUE, 2147483647, unlike the
	 * BigDecimal columns.
	 */
	@Column(name = "site_num")
	private Integer siteNum;

	/**
	 * chk_flg, line_type and handle_type each hold one Character.
	 */
	@Column(name = "chk_flg")
    private Character chkFlg;

	@Column(name = "org_id", length = 8)
	private String orgId;

	@Column(name = "loc_id", length = 8)
	private String locId;
	
    @Column(name = "line_type")
    private Character lineType;

    @Column(name = "plu_id", length = 128)
	private String pluId;

	@Column(name = "stk_id", length = 32)
	private String stkId;

	/**
	 * name allows up to 4000 characters, the longest string column here.
	 */
	@Column(name = "name", length = 4000)
	private String name;

	@Column(name = "model", length = 128)
	private String model;

	/**
	 * Every quantity column uses precision 20 and scale 6, allowing up to 14 digits before the
	 * point and 6 after, e.g. 12345678901234.500000.
	 */
	@Column(name = "stk_qty", precision = 20, scale = 6)
	private BigDecimal stkQty;
	
    @Column(name = "confirm_qty", precision = 20, scale = 6)
    private BigDecimal confirmQty;

	@Column(name = "uom_id", length = 8)
	private String uomId;

	/**
	 * tot_qty is stored as its own column; no method here sums it from the weekly or other
	 * quantities.
	 */
	@Column(name = "tot_qty", precision = 20, scale = 6)
	private BigDecimal totQty;

	@Column(name = "onhand_qty", precision = 20, scale = 6)
	private BigDecimal onhandQty;

	@Column(name = "incoming_qty", precision = 20, scale = 6)
	private BigDecimal incomingQty;

	/**
	 * The eight weekly quantities are separate fields rather than an array, each with its own
	 * getter and setter. Adding a ninth means a new field, column mapping and accessor pair.
	 */
	@Column(name = "week1_qty", precision = 20, scale = 6)
	private BigDecimal week1Qty;

	@Column(name = "week2_qty", precision = 20, scale = 6)
	private BigDecimal week2Qty;

	@Column(name = "week3_qty", precision = 20, scale = 6)
	private BigDecimal week3Qty;

	@Column(name = "week4_qty", precision = 20, scale = 6)
	private BigDecimal week4Qty;

	@Column(name = "week5_qty", precision = 20, scale = 6)
	private BigDecimal week5Qty;

	@Column(name = "week6_qty", precision = 20, scale = 6)
	private BigDecimal week6Qty;

	@Column(name = "week7_qty", precision = 20, scale = 6)
	private BigDecimal week7Qty;

	@Column(name = "week8_qty", precision = 20, scale = 6)
	private BigDecimal week8Qty;
	
    @Column(name = "curr_id", length = 8)
    private String currId;
    
    /**
     * curr_rate uses scale 9 instead of 6, so it keeps 9 fractional digits and 11 integer digits,
     * e.g. 7.812345678. It is held apart from net_price, and nothing here multiplies the two.
     */
    @Column(name = "curr_rate", precision = 20, scale = 9)
    private BigDecimal currRate;
    
    @Column(name = "net_price", precision = 20, scale = 6)
    private BigDecimal netPrice;
    
    /**
     * supp_id and supp_name are stored side by side; this class does not check that they agree.
     */
    @Column(name = "supp_id", length = 16)
    private String suppId;
    
    @Column(name = "supp_name", length = 256)
    private String suppName;    

	@Column(name = "ref_stk_id", length = 32)
	private String refStkId;
	
    @Column(name = "our_ref", length = 64)
    private String ourRef;    
    
    @Column(name = "handle_type")
    private Character handleType;

	/**
	 * Leaves every field null, including the non-nullable recKey.
	 */
	public PrPoolAdv() {
	}

	/**
	 * Sets only recKey. Pass a non-null whole number of at most 20 digits to fit precision 20,
	 * scale 0.
	 */
	public PrPoolAdv(BigDecimal recKey) {
		this.recKey = recKey;
	}
	

	public BigDecimal getRecKey() {
		return recKey;
	}

	/**
	 * Stores the value as given; the precision, scale and nullability in the annotation are not
	 * checked here.
	 */
	public void setRecKey(BigDecimal recKey) {
		this.recKey = recKey;
	}

	public Integer getSiteNum() {
		return siteNum;
	}

	public void setSiteNum(Integer siteNum) {
		this.siteNum = siteNum;
	}
	
    public Character getChkFlg() {
        return chkFlg;
    }

    public void setChkFlg(Character chkFlg) {
        this.chkFlg = chkFlg;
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

    public Character getLineType() {
        return lineType;
    }

    public void setLineType(Character lineType) {
        this.lineType = lineType;
    }

    public String getPluId() {
		return pluId;
	}

	public void setPluId(String pluId) {
		this.pluId = pluId;
	}

	public String getStkId() {
		return stkId;
	}

	public void setStkId(String stkId) {
		this.stkId = stkId;
	}

	public String getName() {
		return name;
	}

	public void setName(String name) {
		this.name = name;
	}

	public String getModel() {
		return model;
	}

	public void setModel(String model) {
		this.model = model;
	}

	public BigDecimal getStkQty() {
		return stkQty;
	}

	public void setStkQty(BigDecimal stkQty) {
		this.stkQty = stkQty;
	}
	
    public BigDecimal getConfirmQty() {
        return confirmQty;
    }

    public void setConfirmQty(BigDecimal confirmQty) {
        this.confirmQty = confirmQty;
    }

	public String getUomId() {
		return uomId;
	}

	public void setUomId(String uomId) {
		this.uomId = uomId;
	}

	public BigDecimal getTotQty() {
		return totQty;
	}

	public void setTotQty(BigDecimal totQty) {
		this.totQty = totQty;
	}

	public BigDecimal getOnhandQty() {
		return onhandQty;
	}

	public void setOnhandQty(BigDecimal onhandQty) {
		this.onhandQty = onhandQty;
	}

	public BigDecimal getIncomingQty() {
		return incomingQty;
	}

	public void setIncomingQty(BigDecimal incomingQty) {
		this.incomingQty = incomingQty;
	}

	public BigDecimal getWeek1Qty() {
		return week1Qty;
	}

	public void setWeek1Qty(BigDecimal week1Qty) {
		this.week1Qty = week1Qty;
	}

	public BigDecimal getWeek2Qty() {
		return week2Qty;
	}

	public void setWeek2Qty(BigDecimal week2Qty) {
		this.week2Qty = week2Qty;
	}

	public BigDecimal getWeek3Qty() {
		return week3Qty;
	}

	public void setWeek3Qty(BigDecimal week3Qty) {
		this.week3Qty = week3Qty;
	}

	public BigDecimal getWeek4Qty() {
		return week4Qty;
	}

	public void setWeek4Qty(BigDecimal week4Qty) {
		this.week4Qty = week4Qty;
	}

	public BigDecimal getWeek5Qty() {
		return week5Qty;
	}

	public void setWeek5Qty(BigDecimal week5Qty) {
		this.week5Qty = week5Qty;
	}

	public BigDecimal getWeek6Qty() {
		return week6Qty;
	}

	public void setWeek6Qty(BigDecimal week6Qty) {
		this.week6Qty = week6Qty;
	}

	public BigDecimal getWeek7Qty() {
		return week7Qty;
	}

	public void setWeek7Qty(BigDecimal week7Qty) {
		this.week7Qty = week7Qty;
	}

	public BigDecimal getWeek8Qty() {
		return week8Qty;
	}

	public void setWeek8Qty(BigDecimal week8Qty) {
		this.week8Qty = week8Qty;
	}
	
    public String getCurrId() {
        return currId;
    }

    public void setCurrId(String currId) {
        this.currId = currId;
    }

    public BigDecimal getCurrRate() {
        return currRate;
    }

    public void setCurrRate(BigDecimal currRate) {
        this.currRate = currRate;
    }

    public BigDecimal getNetPrice() {
        return netPrice;
    }

    public void setNetPrice(BigDecimal netPrice) {
        this.netPrice = netPrice;
    }

    public String getSuppId() {
        return suppId;
    }

    public void setSuppId(String suppId) {
        this.suppId = suppId;
    }

    public String getSuppName() {
        return suppName;
    }

    public void setSuppName(String suppName) {
        this.suppName = suppName;
    }

	public String getRefStkId() {
		return refStkId;
	}

	public void setRefStkId(String refStkId) {
		this.refStkId = refStkId;
	}

    public String getOurRef() {
        return ourRef;
    }

    public void setOurRef(String ourRef) {
        this.ourRef = ourRef;
    }

    public Character getHandleType() {
        return handleType;
    }

    public void setHandleType(Character handleType) {
        this.handleType = handleType;
    }

}
