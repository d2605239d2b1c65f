/*
 * Holds one prepaid card issue header with explicit column mappings and hand-written getters and
 * setters that store and return the given references unchanged. Field access applies because @Id
 * is on a field, so the provider ignores these accessors when loading or saving. The card, holder,
 * stock, amount and reference columns repeat those on Ppnewline with the same names and lengths.
 * Only the header carries org, location, document number and date, status, user, voucher post key,
 * and the create and update audit columns.
 */
package com.bririren.pst.entity;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.Id;
import javax.persistence.Table;
import javax.persistence.Temporal;
import javax.persistence.TemporalType;

/**
 * Maps one row of PPNEWMAS: a prepaid card issue document header, its card, type, stock item, amounts and validity.
 */
@Entity
@Table(name = "PPNEWMAS")
public class Ppnewmas implements Serializable {

    private static final long serialVersionUID = 1L;
    @Id
    @Column(name = "REC_KEY", precision = 20, scale = 0)
    private BigDecimal recKey;
    @Column(name = "TIME_STAMP", length = 64)
    private String timeStamp;
    @Column(name = "ORG_ID", length = 8)
    private String orgId;
    @Column(name = "LOC_ID", length = 8)
    private String locId;
    @Column(name = "DOC_ID", length = 32)
    private String docId;
    /**
     * Stored with its time of day; the Date passed to setDocDate is kept as the caller's own
     * object, so changing that object later changes this header's document date too.
     */
    @Column(name = "DOC_DATE")
    @Temporal(TemporalType.TIMESTAMP)
    private Date docDate;
    @Column(name = "STATUS_FLG")
    private Character statusFlg;
    @Column(name = "USER_ID", length = 32)
    private String userId;
    @Column(name = "PP_ID", length = 128)
    private String ppId;
    @Column(name = "CARD_NO", length = 128)
    private String cardNo;
    /**
     * PP_TYPE is a one-character code kept apart from PPTYPE_ID, the 16-character type id, and
     * nothing here ties the two together.
     */
    @Column(name = "PP_TYPE")
    private Character ppType;
    @Column(name = "PPTYPE_ID", length = 16)
    private String pptypeId;
    @Column(name = "VIP_ID", length = 64)
    private String vipId;
    @Column(name = "SHOP_ID", length = 32)
    private String shopId;
    @Column(name = "EMP_ID", length = 32)
    private String empId;
    @Column(name = "DEPT_ID", length = 32)
    private String deptId;
    @Column(name = "CURR_ID", length = 8)
    private String currId;
    @Column(name = "STK_ID", length = 32)
    private String stkId;
    @Column(name = "NAME", length = 128)
    private String name;
    @Column(name = "MODEL", length = 128)
    private String model;
    @Column(name = "STK_QTY")
    private BigDecimal stkQty;
    @Column(name = "UOM_ID", length = 16)
    private String uomId;
    /**
     * PP_AMT and PP_VAL give no precision or scale, so their digits come from the database column
     * or the provider's defaults.
     */
    @Column(name = "PP_AMT")
    private BigDecimal ppAmt;
    @Column(name = "PP_VAL")
    private BigDecimal ppVal;
    @Column(name = "VALID_DATE")
    @Temporal(TemporalType.TIMESTAMP)
    private Date validDate;
    @Column(name = "EXPIRE_DATE")
    @Temporal(TemporalType.TIMESTAMP)
    private Date expireDate;
    @Column(name = "REMARK", length = 2000)
    private String remark;
    @Column(name = "REF1", length = 64)
    private String ref1;
    @Column(name = "REF2", length = 64)
    private String ref2;
    @Column(name = "REF3", length = 64)
    private String ref3;
    @Column(name = "REF4", length = 64)
    private String ref4;
    /**
     * Unlike REC_KEY, VOU_POST_KEY has no precision set, and it stays null until it is set or
     * loaded.
     */
    @Column(name = "VOU_POST_KEY")
    private BigDecimal vouPostKey;
    /**
     * Nothing in this class fills the four create and update audit fields, so they stay null
     * unless a setter is called or the row is loaded.
     */
    @Column(name = "CREATE_DATE")
    @Temporal(TemporalType.TIMESTAMP)
    private Date createDate;
    @Column(name = "CREATE_USER_ID", length = 32)
    private String createUserId;
    @Column(name = "LASTUPDATE")
    @Temporal(TemporalType.TIMESTAMP)
    private Date lastupdate;
    @Column(name = "LASTUPDATE_USER_ID", length = 32)
    private String lastupdateUserId;

    /**
     * BigDecimal is immutable, so handing out the stored key without a copy cannot change it.
     */
    public BigDecimal getRecKey() {
        return recKey;
    }

    public void setRecKey(final BigDecimal recKey) {
        this.recKey = recKey;
    }

    public String getTimeStamp() {
        return timeStamp;
    }

    public void setTimeStamp(final String timeStamp) {
        this.timeStamp = timeStamp;
    }

    public String getOrgId() {
        return orgId;
    }

    public void setOrgId(final String orgId) {
        this.orgId = orgId;
    }

    public String getLocId() {
        return locId;
    }

    public void setLocId(final String locId) {
        this.locId = locId;
    }

    public String getDocId() {
        return docId;
    }

    public void setDocId(final String docId) {
        this.docId = docId;
    }

    /**
     * Returns the stored Date itself, not a copy, so a caller that mutates it changes this
     * header's document date.
     */
    public Date getDocDate() {
        return docDate;
    }

    public void setDocDate(final Date docDate) {
        this.docDate = docDate;
    }

    public Character getStatusFlg() {
        return statusFlg;
    }

    public void setStatusFlg(final Character statusFlg) {
        this.statusFlg = statusFlg;
    }

    public String getUserId() {
        return userId;
    }

    public void setUserId(final String userId) {
        this.userId = userId;
    }

    public String getPpId() {
        return ppId;
    }

    public void setPpId(final String ppId) {
        this.ppId = ppId;
    }

    public String getCardNo() {
        return cardNo;
    }

    public void setCardNo(final String cardNo) {
        this.cardNo = cardNo;
    }

    public Character getPpType() {
        return ppType;
    }

    public void setPpType(final Character ppType) {
        this.ppType = ppType;
    }

    public String getPptypeId() {
        return pptypeId;
    }

    public void setPptypeId(final String pptypeId) {
        this.pptypeId = pptypeId;
    }

    public String getVipId() {
        return vipId;
    }

    public void setVipId(final String vipId) {
        this.vipId = vipId;
    }

    public String getShopId() {
        return shopId;
    }

    public void setShopId(final String shopId) {
        this.shopId = shopId;
    }

    public String getEmpId() {
        return empId;
    }

    public void setEmpId(final String empId) {
        this.empId = empId;
    }

    public String getDeptId() {
        return deptId;
    }

    public void setDeptId(final String deptId) {
        this.deptId = deptId;
    }

    public String getCurrId() {
        return currId;
    }

    public void setCurrId(final String currId) {
        this.currId = currId;
    }

    public String getStkId() {
        return stkId;
    }

    public void setStkId(final String stkId) {
        this.stkId = stkId;
    }

    public String getName() {
        return name;
    }

    public void setName(final String name) {
        this.name = name;
    }

    public String getModel() {
        return model;
    }

    public void setModel(final String model) {
        this.model = model;
    }

    public BigDecimal getStkQty() {
        return stkQty;
    }

    public void setStkQty(final BigDecimal stkQty) {
        this.stkQty = stkQty;
    }

    public String getUomId() {
        return uomId;
    }

    public void setUomId(final String uomId) {
        this.uomId = uomId;
    }

    public BigDecimal getPpAmt() {
        return ppAmt;
    }

    public void setPpAmt(final BigDecimal ppAmt) {
        this.ppAmt = ppAmt;
    }

    public BigDecimal getPpVal() {
        return ppVal;
    }

    public void setPpVal(final BigDecimal ppVal) {
        this.ppVal = ppVal;
    }

    /**
     * Like the document date, the valid and expire dates are handed out and taken in as the same
     * Date objects.
     */
    public Date getValidDate() {
        return validDate;
    }

    public void setValidDate(final Date validDate) {
        this.validDate = validDate;
    }

    public Date getExpireDate() {
        return expireDate;
    }

    public void setExpireDate(final Date expireDate) {
        this.expireDate = expireDate;
    }

    public String getRemark() {
        return remark;
    }

    public void setRemark(final String remark) {
        this.remark = remark;
    }

    public String getRef1() {
        return ref1;
    }

    public void setRef1(final String ref1) {
        this.ref1 = ref1;
    }

    public String getRef2() {
        return ref2;
    }

    public void setRef2(final String ref2) {
        this.ref2 = ref2;
    }

    public String getRef3() {
        return ref3;
    }

    public void setRef3(final String ref3) {
        this.ref3 = ref3;
    }

    public String getRef4() {
        return ref4;
    }

    public void setRef4(final String ref4) {
        this.ref4 = ref4;
    }

    public BigDecimal getVouPostKey() {
        return vouPostKey;
    }

    public void setVouPostKey(final BigDecimal vouPostKey) {
        this.vouPostKey = vouPostKey;
    }

    public Date getCreateDate() {
        return createDate;
    }

    public void setCreateDate(final Date createDate) {
        this.createDate = createDate;
    }

    public String getCreateUserId() {
        return createUserId;
    }

    public void setCreateUserId(final String createUserId) {
        this.createUserId = createUserId;
    }

    public Date getLastupdate() {
        return lastupdate;
    }

    public void setLastupdate(final Date lastupdate) {
        this.lastupdate = lastupdate;
    }

    public String getLastupdateUserId() {
        return lastupdateUserId;
    }

    /**
     * Like every setter in this class, it stores the value without null or length checks, so a
     * LASTUPDATE_USER_ID longer than 32 characters is left for the database to refuse.
     */
    public void setLastupdateUserId(final String lastupdateUserId) {
        this.lastupdateUserId = lastupdateUserId;
    }
}
