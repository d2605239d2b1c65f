/*
 * Holds one row of adjustment-line data as a serializable bean: record keys, the member fields
 * from vipId through gender, validity and expiry dates, point and e-voucher totals and
 * adjustments, e-voucher details, and create and update audit stamps. Each field's @Column names
 * the column it maps to. The class declares no @Entity, @Table or @Id, so the table and the key
 * field are settled by whatever code reads these annotations. Every accessor is a bare get or set
 * with no checks, conversion or defaults, so nulls and out-of-range values pass straight through.
 */
package com.bririren.pst.entity;

import java.io.Serializable;
import java.math.BigDecimal;
import java.math.BigInteger;
import java.util.Date;

import javax.persistence.Column;

/**
 * No serialVersionUID is declared, so Java derives one from the class's shape; adding, removing or
 * retyping a field changes it, and bytes serialized from the old shape then fail to deserialize
 * with InvalidClassException.
 */
@SuppressWarnings("serial")
public class Pointadjline implements Serializable {
    
	/**
	 * mainRecKey and masRecKey are BigInteger while recKey and lineNo are BigDecimal, so copying a
	 * key between them needs a conversion such as toBigInteger(). BigDecimal.equals also compares
	 * scale, so a recKey of 5 does not equal one of 5.0.
	 */
	@Column(name = "MAIN_REC_KEY")
    private BigInteger mainRecKey;

    @Column(name = "MAS_REC_KEY")
    private BigInteger masRecKey;

    @Column(name = "REC_KEY")
    private BigDecimal recKey;

    @Column(name = "LINE_NO")
    private BigDecimal lineNo;

    @Column(name = "VIP_ID", length = 64)
    private String vipId;

    @Column(name = "NAME", length = 128)
    private String name;

    @Column(name = "CLASS_ID", length = 16)
    private String classId;

    @Column(name = "VIP_PHONE1", length = 128)
    private String vipPhone1;

    @Column(name = "VIP_PHONE2", length = 128)
    private String vipPhone2;

    /**
     * This is a wrapper type, so it can be null; unboxing it into a char then throws
     * NullPointerException.
     */
    @Column(name = "GENDER")
    private Character gender;

    /**
     * The Date objects are stored and returned by reference, so a caller that mutates a returned
     * or passed-in Date also changes this bean.
     */
    @Column(name = "VALID_DATE")
    private Date validDate;

    @Column(name = "EXPIRE_DATE")
    private Date expireDate;

    /**
     * The totals and the adjustments (adjPts, adjEvoucher) are independent fields, and no code
     * here adds an adjustment to a total, so callers must keep them consistent themselves.
     */
    @Column(name = "TOTAL_POINT")
    private BigDecimal totalPoint;

    @Column(name = "TOTAL_EVOUCHER")
    private BigDecimal totalEvoucher;

    @Column(name = "REMARK", length = 2000)
    private String remark;

    @Column(name = "CREATE_DATE")
    private Date createDate;

    @Column(name = "CREATE_USER_ID", length = 32)
    private String createUserId;

    @Column(name = "LASTUPDATE")
    private Date lastupdate;

    @Column(name = "LASTUPDATE_USER_ID", length = 32)
    private String lastupdateUserId;

    @Column(name = "ADJ_PTS")
    private BigDecimal adjPts;

    @Column(name = "ADJ_EVOUCHER")
    private BigDecimal adjEvoucher;

    @Column(name = "EVOUCHER_EXP_DATE")
    private Date evoucherExpDate;

    /**
     * The length of 64 is only column metadata; the setter neither checks nor truncates, so a
     * 70-character value is held here and only fails, if at all, when written to the database.
     */
    @Column(name = "EVOUCHER_PASS_CODE", length = 64)
    private String evoucherPassCode;

    @Column(name = "EVOUCHER_ID", length = 64)
    private String evoucherId;
    
    /**
     * Leaves every field null, including recKey.
     */
    public Pointadjline() {
    }
    
    public Pointadjline(BigDecimal recKey) {
        this.recKey = recKey;
    }

    /**
     * Sets only the key and the two dates; every other field stays null until its setter is
     * called.
     */
    public Pointadjline(BigDecimal recKey, Date validDate, Date expireDate) {
        this.recKey = recKey;
        this.validDate = validDate;
        this.expireDate = expireDate;
    }

	public BigInteger getMainRecKey() {
		return mainRecKey;
	}

	public void setMainRecKey(BigInteger mainRecKey) {
		this.mainRecKey = mainRecKey;
	}

	public BigInteger getMasRecKey() {
		return masRecKey;
	}

	public void setMasRecKey(BigInteger masRecKey) {
		this.masRecKey = masRecKey;
	}

	public BigDecimal getRecKey() {
		return recKey;
	}

	public void setRecKey(BigDecimal recKey) {
		this.recKey = recKey;
	}

	public BigDecimal getLineNo() {
		return lineNo;
	}

	public void setLineNo(BigDecimal lineNo) {
		this.lineNo = lineNo;
	}

	public String getVipId() {
		return vipId;
	}

	public void setVipId(String vipId) {
		this.vipId = vipId;
	}

	public String getName() {
		return name;
	}

	public void setName(String name) {
		this.name = name;
	}

	public String getClassId() {
		return classId;
	}

	public void setClassId(String classId) {
		this.classId = classId;
	}

	public String getVipPhone1() {
		return vipPhone1;
	}

	public void setVipPhone1(String vipPhone1) {
		this.vipPhone1 = vipPhone1;
	}

	public String getVipPhone2() {
		return vipPhone2;
	}

	public void setVipPhone2(String vipPhone2) {
		this.vipPhone2 = vipPhone2;
	}

	public Character getGender() {
		return gender;
	}

	public void setGender(Character gender) {
		this.gender = gender;
	}

	public Date getValidDate() {
		return validDate;
	}

	public void setValidDate(Date validDate) {
		this.validDate = validDate;
	}

	public Date getExpireDate() {
		return expireDate;
	}

	public void setExpireDate(Date expireDate) {
		this.expireDate = expireDate;
	}

	public BigDecimal getTotalPoint() {
		return totalPoint;
	}

	public void setTotalPoint(BigDecimal totalPoint) {
		this.totalPoint = totalPoint;
	}

	public BigDecimal getTotalEvoucher() {
		return totalEvoucher;
	}

	public void setTotalEvoucher(BigDecimal totalEvoucher) {
		this.totalEvoucher = totalEvoucher;
	}

	public String getRemark() {
		return remark;
	}

	public void setRemark(String remark) {
		this.remark = remark;
	}

	public Date getCreateDate() {
		return createDate;
	}

	public void setCreateDate(Date createDate) {
		this.createDate = createDate;
	}

	public String getCreateUserId() {
		return createUserId;
	}

	public void setCreateUserId(String createUserId) {
		this.createUserId = createUserId;
	}

	public Date getLastupdate() {
		return lastupdate;
	}

	public void setLastupdate(Date lastupdate) {
		this.lastupdate = lastupdate;
	}

	public String getLastupdateUserId() {
		return lastupdateUserId;
	}

	public void setLastupdateUserId(String lastupdateUserId) {
		this.lastupdateUserId = lastupdateUserId;
	}

	public BigDecimal getAdjPts() {
		return adjPts;
	}

	public void setAdjPts(BigDecimal adjPts) {
		this.adjPts = adjPts;
	}

	public BigDecimal getAdjEvoucher() {
		return adjEvoucher;
	}

	public void setAdjEvoucher(BigDecimal adjEvoucher) {
		this.adjEvoucher = adjEvoucher;
	}

	public Date getEvoucherExpDate() {
		return evoucherExpDate;
	}

	public void setEvoucherExpDate(Date evoucherExpDate) {
		this.evoucherExpDate = evoucherExpDate;
	}

	public String getEvoucherPassCode() {
		return evoucherPassCode;
	}

	public void setEvoucherPassCode(String evoucherPassCode) {
		this.evoucherPassCode = evoucherPassCode;
	}

	public String getEvoucherId() {
		return evoucherId;
	}

	public void setEvoucherId(String evoucherId) {
		this.evoucherId = evoucherId;
	}
    
}
