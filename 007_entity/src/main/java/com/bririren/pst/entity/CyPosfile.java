/*
 * Holds one header record with a status flag, shop and POS identifiers, document and sale dates as
 * text, total sales, receipt number and creation details. Each field is mapped by a
 * javax.persistence @Column annotation. Accessors only assign or return fields, so nothing ties
 * TOTAL_SALES to the item or receipt amounts held in the CyCmd classes.
 */
package com.bririren.pst.entity;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

import javax.persistence.Column;

public class CyPosfile implements Serializable {

	@Column(name = "REC_KEY")
	private BigDecimal recKey;

	@Column(name = "FILE_NAME", length = 128)
	private String fileName;

	@Column(name = "STATUS_FLG")
	private Character statusFlg;

	@Column(name = "SHOP_ID", length = 32)
	private String shopId;

	@Column(name = "POS_NO", length = 32)
	private String posNo;

	/**
	 * DOC_DATE and SALE_DATE are 8-character strings rather than date types, so this class neither
	 * parses nor validates them.
	 */
	@Column(name = "DOC_DATE", length = 8)
	private String docDate;

	@Column(name = "DOC_TIME", length = 16)
	private String docTime;

	@Column(name = "SALE_DATE", length = 8)
	private String saleDate;

	@Column(name = "TOTAL_SALES")
	private BigDecimal totalSales;

	/**
	 * Receipt number is a Long here, unlike the BigInteger in CyCmd111, CyCmd121 and CyCmd131.
	 * BigInteger.valueOf(long) converts it without loss in that direction.
	 */
	@Column(name = "RECEIPT_NMBR")
	private Long receiptNmbr;

	/**
	 * Short holds -32768 to 32767; a cast such as (short) 40000 wraps to -25536 without error.
	 */
	@Column(name = "TRAN_FILE_NMBR")
	private Short tranFileNmbr;

	/**
	 * The setter keeps the caller's Date reference rather than a copy, and the getter returns that
	 * same object. Mutating it with setTime therefore changes this record too.
	 */
	@Column(name = "CREATE_DATE")
	private Date createDate;

	@Column(name = "CREATE_USER_ID", length = 32)
	private String createUserId;
	
	public CyPosfile() {
	}

	public CyPosfile(BigDecimal recKey) {
		this.recKey = recKey;
	}

	public BigDecimal getRecKey() {
		return this.recKey;
	}

	public void setRecKey(BigDecimal recKey) {
		this.recKey = recKey;
	}

	public String getFileName() {
		return this.fileName;
	}

	public void setFileName(String fileName) {
		this.fileName = fileName;
	}

	public Character getStatusFlg() {
		return this.statusFlg;
	}

	public void setStatusFlg(Character statusFlg) {
		this.statusFlg = statusFlg;
	}

	public String getShopId() {
		return this.shopId;
	}

	public void setShopId(String shopId) {
		this.shopId = shopId;
	}

	public String getPosNo() {
		return this.posNo;
	}

	public void setPosNo(String posNo) {
		this.posNo = posNo;
	}

	public String getDocDate() {
		return this.docDate;
	}

	public void setDocDate(String docDate) {
		this.docDate = docDate;
	}

	public String getDocTime() {
		return this.docTime;
	}

	public void setDocTime(String docTime) {
		this.docTime = docTime;
	}

	public String getSaleDate() {
		return this.saleDate;
	}

	public void setSaleDate(String saleDate) {
		this.saleDate = saleDate;
	}

	public BigDecimal getTotalSales() {
		return this.totalSales;
	}

	public void setTotalSales(BigDecimal totalSales) {
		this.totalSales = totalSales;
	}

	public Long getReceiptNmbr() {
		return this.receiptNmbr;
	}

	public void setReceiptNmbr(Long receiptNmbr) {
		this.receiptNmbr = receiptNmbr;
	}

	public Short getTranFileNmbr() {
		return this.tranFileNmbr;
	}

	public void setTranFileNmbr(Short tranFileNmbr) {
		this.tranFileNmbr = tranFileNmbr;
	}

	public Date getCreateDate() {
		return this.createDate;
	}

	public void setCreateDate(Date createDate) {
		this.createDate = createDate;
	}

	public String getCreateUserId() {
		return this.createUserId;
	}

	public void setCreateUserId(String createUserId) {
		this.createUserId = createUserId;
	}
}
