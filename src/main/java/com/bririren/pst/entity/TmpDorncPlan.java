/*
 * Holds one plan line with its site and user, organisation, location and store ids, an item given
 * by pluId, stkId and five attribute codes stkattr1 to stkattr5, a stock quantity, pricing fields,
 * a document date, and customer, sale type, reference and employee ids. The three constructors
 * differ only in how much they fill: nothing, the key alone, or the key with listPrice, discNum
 * and netPrice. Every field is otherwise read and written one to one through its getter and
 * setter, with no derived values.
 */
package com.bririren.pst.entity;

import java.io.Serializable;
import java.math.BigDecimal;
import java.math.BigInteger;
import java.util.Date;

import javax.persistence.Column;

public class TmpDorncPlan implements Serializable {
	
	/**
	 * A boxed Integer: it stays null until set, so callers that unbox it must check first.
	 */
	@Column(name = "SITE_NUM")
	private Integer siteNum;
	
	@Column(name = "USER_ID")
	private String userId;
	
	/**
	 * recKey is a BigDecimal while recKeyRef is a BigInteger; moving a key between them needs a
	 * conversion such as new BigDecimal(BigInteger) or toBigInteger().
	 */
	@Column(name = "REC_KEY")
    private BigDecimal recKey;
	
	@Column(name = "REC_KEY_REF")
    private BigInteger recKeyRef;
	
	@Column(name = "ORG_ID", length = 8)
    private String orgId;
	
	@Column(name = "LOC_ID", length = 8)
    private String locId;
	
	@Column(name = "STORE_ID", length = 16)
    private String storeId;
	
	@Column(name = "PLU_ID", length = 128)
    private String pluId;
	
	@Column(name = "STK_ID", length = 32)
    private String stkId;
	
	/**
	 * The five attribute columns hold up to 16 characters each as declared; the class keeps them
	 * as separate fields and treats none of them specially.
	 */
	@Column(name = "STKATTR1", length = 16)
    private String stkattr1;
	
	@Column(name = "STKATTR2", length = 16)
    private String stkattr2;
	
	@Column(name = "STKATTR3", length = 16)
    private String stkattr3;
	
	@Column(name = "STKATTR4", length = 16)
    private String stkattr4;
	
	@Column(name = "STKATTR5", length = 16)
    private String stkattr5;
	
	@Column(name = "STK_QTY")
    private BigDecimal stkQty;
	
	/**
	 * Several pricing values sit side by side: listPrice, the discount as text in discChr and as a
	 * number in discNum, netPrice, and retailNetPrice further down. None is computed from another
	 * here, so changing one leaves the others as they were.
	 */
	@Column(name = "LIST_PRICE")
    private BigDecimal listPrice;
	
	@Column(name = "DISC_CHR", length = 32)
    private String discChr;
	
	@Column(name = "DISC_NUM")
    private BigDecimal discNum;
	
	@Column(name = "NET_PRICE")
    private BigDecimal netPrice;
	
	/**
	 * java.util.Date is mutable and getDocDate returns the stored instance itself, so changing the
	 * returned object also changes this plan's date.
	 */
	@Column(name = "DOC_DATE")
    private Date docDate;
	
	@Column(name = "CUST_ID", length = 16)
    private String custId;
	
	@Column(name = "SALETYPE_ID", length = 16)
    private String saletypeId;
	
	@Column(name = "OUR_REF", length = 64)
    private String ourRef;
	
	@Column(name = "EMP_ID", length = 32)
    private String empId;
	
	@Column(name = "RETAIL_NET_PRICE")
    private BigDecimal retailNetPrice;

	public TmpDorncPlan() {
		super();
	}	
	
	public TmpDorncPlan(BigDecimal recKey) {
        this.recKey = recKey;
    }	
	
	/**
	 * Sets only the key and three prices; discChr, retailNetPrice and the rest stay null. The
	 * prices are kept as passed and not checked against each other, e.g. list 100, disc 10 and net
	 * 95 are stored exactly.
	 */
	public TmpDorncPlan(BigDecimal recKey, BigDecimal listPrice, BigDecimal discNum, BigDecimal netPrice) {
        this.recKey = recKey;
        this.listPrice = listPrice;
        this.discNum = discNum;
        this.netPrice = netPrice;
    }	

	public Integer getSiteNum() {
		return siteNum;
	}

	public void setSiteNum(Integer siteNum) {
		this.siteNum = siteNum;
	}

	public String getUserId() {
		return userId;
	}

	public void setUserId(String userId) {
		this.userId = userId;
	}

	public BigDecimal getRecKey() {
		return recKey;
	}

	public void setRecKey(BigDecimal recKey) {
		this.recKey = recKey;
	}

	public BigInteger getRecKeyRef() {
		return recKeyRef;
	}

	public void setRecKeyRef(BigInteger recKeyRef) {
		this.recKeyRef = recKeyRef;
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

	public String getStoreId() {
		return storeId;
	}

	public void setStoreId(String storeId) {
		this.storeId = storeId;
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

	public String getStkattr1() {
		return stkattr1;
	}

	public void setStkattr1(String stkattr1) {
		this.stkattr1 = stkattr1;
	}

	public String getStkattr2() {
		return stkattr2;
	}

	public void setStkattr2(String stkattr2) {
		this.stkattr2 = stkattr2;
	}

	public String getStkattr3() {
		return stkattr3;
	}

	public void setStkattr3(String stkattr3) {
		this.stkattr3 = stkattr3;
	}

	public String getStkattr4() {
		return stkattr4;
	}

	public void setStkattr4(String stkattr4) {
		this.stkattr4 = stkattr4;
	}

	public String getStkattr5() {
		return stkattr5;
	}

	public void setStkattr5(String stkattr5) {
		this.stkattr5 = stkattr5;
	}

	public BigDecimal getStkQty() {
		return stkQty;
	}

	public void setStkQty(BigDecimal stkQty) {
		this.stkQty = stkQty;
	}

	public BigDecimal getListPrice() {
		return listPrice;
	}

	public void setListPrice(BigDecimal listPrice) {
		this.listPrice = listPrice;
	}

	public String getDiscChr() {
		return discChr;
	}

	public void setDiscChr(String discChr) {
		this.discChr = discChr;
	}

	public BigDecimal getDiscNum() {
		return discNum;
	}

	public void setDiscNum(BigDecimal discNum) {
		this.discNum = discNum;
	}

	public BigDecimal getNetPrice() {
		return netPrice;
	}

	public void setNetPrice(BigDecimal netPrice) {
		this.netPrice = netPrice;
	}

	public Date getDocDate() {
		return docDate;
	}

	public void setDocDate(Date docDate) {
		this.docDate = docDate;
	}

	public String getCustId() {
		return custId;
	}

	public void setCustId(String custId) {
		this.custId = custId;
	}

	public String getSaletypeId() {
		return saletypeId;
	}

	public void setSaletypeId(String saletypeId) {
		this.saletypeId = saletypeId;
	}

	public String getOurRef() {
		return ourRef;
	}

	public void setOurRef(String ourRef) {
		this.ourRef = ourRef;
	}

	public String getEmpId() {
		return empId;
	}

	public void setEmpId(String empId) {
		this.empId = empId;
	}

	public BigDecimal getRetailNetPrice() {
		return retailNetPrice;
	}

	public void setRetailNetPrice(BigDecimal retailNetPrice) {
		this.retailNetPrice = retailNetPrice;
	}
	
}
