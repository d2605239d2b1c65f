/*
 * Holds one row of card data: card numbers, class and vip ids, a name, three single-character
 * flags, and the dates and user ids for issue, use, expiry, cancellation and creation, each mapped
 * by @Column to a column name. Either constructor starts it, setters fill it and getters return
 * the stored values. No method checks that the dates fall in any order or that a flag holds a
 * particular character, so those rules belong to callers. Every field type is Serializable.
 */
package com.bririren.pst.entity;

import java.io.Serializable;
import java.math.BigDecimal;
import java.math.BigInteger;
import java.util.Date;

import javax.persistence.Column;

/**
 * Equality is Object identity, so two Vipcard objects with the same cardNo or recKey count as
 * distinct in sets and maps.
 */
public class Vipcard implements Serializable {

    @Column(name = "REC_KEY")
    private BigDecimal recKey;
    @Column(name = "ORG_ID", length = 8)
    private String orgId;
    @Column(name = "CARD_NO", length = 128)
    private String cardNo;
    @Column(name = "CLASS_ID", length = 16)
    private String classId;
    /**
     * type, statusFlg and writeFlg are Character wrappers. Each may be null, and assigning a null
     * one to a char variable throws NullPointerException.
     */
    @Column(name = "TYPE")
    private Character type;
    @Column(name = "STATUS_FLG")
    private Character statusFlg;
    /**
     * The five Date fields are independent. For example, usedDate may be later than expiryDate or
     * cancelledDate, because no setter compares them.
     */
    @Column(name = "ISSUE_DATE")
    private Date issueDate;
    @Column(name = "ISSUE_USER_ID", length = 32)
    private String issueUserId;
    @Column(name = "USED_DATE")
    private Date usedDate;
    @Column(name = "USED_USER_ID", length = 32)
    private String usedUserId;
    @Column(name = "USED_SHOP_ID", length = 16)
    private String usedShopId;
    @Column(name = "EXPIRY_DATE")
    private Date expiryDate;
    @Column(name = "CANCELLED_DATE")
    private Date cancelledDate;
    @Column(name = "CANCELLED_USER_ID", length = 32)
    private String cancelledUserId;
    @Column(name = "VIP_ID", length = 64)
    private String vipId;
    @Column(name = "NAME", length = 128)
    private String name;
    /**
     * cardNo and extCardNo share the declared length 128 but are stored separately, so setting one
     * never changes the other.
     */
    @Column(name = "EXT_CARD_NO", length = 128)
    private String extCardNo;
    @Column(name = "WRITE_FLG")
    private Character writeFlg;
    @Column(name = "REMARK", length = 2000)
    private String remark;
    @Column(name = "REC_KEY_REF")
    private BigInteger recKeyRef;
    @Column(name = "CREATE_DATE")
    private Date createDate;
    @Column(name = "CREATE_USER_ID", length = 32)
    private String createUserId;

    public Vipcard() {
    }

    /**
     * Sets only recKey, and the other 21 fields stay null.
     */
    public Vipcard(BigDecimal recKey) {
        this.recKey = recKey;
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

    public String getCardNo() {
        return cardNo;
    }

    public void setCardNo(String cardNo) {
        this.cardNo = cardNo;
    }

    public String getClassId() {
        return classId;
    }

    public void setClassId(String classId) {
        this.classId = classId;
    }

    public Character getType() {
        return type;
    }

    public void setType(Character type) {
        this.type = type;
    }

    public Character getStatusFlg() {
        return statusFlg;
    }

    public void setStatusFlg(Character statusFlg) {
        this.statusFlg = statusFlg;
    }

    public Date getIssueDate() {
        return issueDate;
    }

    public void setIssueDate(Date issueDate) {
        this.issueDate = issueDate;
    }

    public String getIssueUserId() {
        return issueUserId;
    }

    public void setIssueUserId(String issueUserId) {
        this.issueUserId = issueUserId;
    }

    public Date getUsedDate() {
        return usedDate;
    }

    public void setUsedDate(Date usedDate) {
        this.usedDate = usedDate;
    }

    public String getUsedUserId() {
        return usedUserId;
    }

    public void setUsedUserId(String usedUserId) {
        this.usedUserId = usedUserId;
    }

    public String getUsedShopId() {
        return usedShopId;
    }

    public void setUsedShopId(String usedShopId) {
        this.usedShopId = usedShopId;
    }

    public Date getExpiryDate() {
        return expiryDate;
    }

    /**
     * Stores the caller's Date object, not a copy, so later changes the caller makes to that Date
     * also change expiryDate.
     */
    public void setExpiryDate(Date expiryDate) {
        this.expiryDate = expiryDate;
    }

    public Date getCancelledDate() {
        return cancelledDate;
    }

    public void setCancelledDate(Date cancelledDate) {
        this.cancelledDate = cancelledDate;
    }

    public String getCancelledUserId() {
        return cancelledUserId;
    }

    public void setCancelledUserId(String cancelledUserId) {
        this.cancelledUserId = cancelledUserId;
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

    public String getExtCardNo() {
        return extCardNo;
    }

    public void setExtCardNo(String extCardNo) {
        this.extCardNo = extCardNo;
    }

    public Character getWriteFlg() {
        return writeFlg;
    }

    public void setWriteFlg(Character writeFlg) {
        this.writeFlg = writeFlg;
    }

    public String getRemark() {
        return remark;
    }

    public void setRemark(String remark) {
        this.remark = remark;
    }

    /**
     * recKeyRef is a BigInteger while recKey is a BigDecimal, so comparing them needs a
     * conversion, for example new BigDecimal(recKeyRef).compareTo(recKey).
     */
    public BigInteger getRecKeyRef() {
        return recKeyRef;
    }

    public void setRecKeyRef(BigInteger recKeyRef) {
        this.recKeyRef = recKeyRef;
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

    /**
     * Like every setter here, it accepts null and so can clear the field.
     */
    public void setCreateUserId(String createUserId) {
        this.createUserId = createUserId;
    }
}
