/*
 * Holds one queue header row as a serializable bean, each field mirroring the column named in its
 * @Column annotation and exposed through a plain getter and setter with no validation. Its other
 * fields have the same names and types as those of TransSendTaskBuf. The two differ in that this
 * key is REC_KEY rather than TASK_KEY, and this class has no GROUP_NUM. The key is a BigDecimal
 * while packKey is a BigInteger.
 */
package com.bririren.beans;

import java.io.Serializable;
import java.math.BigDecimal;
import java.math.BigInteger;
import java.util.Date;

import javax.persistence.Column;
import javax.persistence.Temporal;
import javax.persistence.TemporalType;

public class TransQueueMas implements Serializable {
    
    private static final long serialVersionUID = 1L;
    /**
     * BigDecimal key, unlike the BigInteger packKey, so any arithmetic or comparison between the
     * two needs a conversion first.
     */
    @Column(name = "REC_KEY")
    private BigDecimal recKey;
    @Column(name = "FROM_EPB_ID")
    private String fromEpbId;
    @Column(name = "TO_EPB_ID")
    private String toEpbId;
    @Column(name = "APP_CODE")
    private String appCode;
    @Column(name = "PACK_KEY")
    private BigInteger packKey;
    @Column(name = "ORG_ID")
    private String orgId;
    @Column(name = "LOC_ID")
    private String locId;
    @Column(name = "SHOP_ID")
    private String shopId;
    @Column(name = "POS_NO")
    private String posNo;
    @Column(name = "USER_ID")
    private String userId;
    @Column(name = "CMD_TYPE")
    private String cmdType;
    /**
     * Stored with both date and time of day; the same Date object is handed in and out, so later
     * changes by the caller show through in this bean.
     */
    @Column(name = "CREATE_TIME")
    @Temporal(TemporalType.TIMESTAMP)
    private Date createTime;
    /**
     * IN_ORG_ID and IN_LOC_ID are separate columns from ORG_ID and LOC_ID; each pair is set
     * independently and nothing here keeps them in step.
     */
    @Column(name = "IN_ORG_ID")
    private String inOrgId;
    @Column(name = "IN_LOC_ID")
    private String inLocId;

    public TransQueueMas() {
    }

    /**
     * Sets only recKey; the other thirteen fields stay null.
     */
    public TransQueueMas(BigDecimal recKey) {
        this.recKey = recKey;
    }

    public BigDecimal getRecKey() {
        return recKey;
    }

    public void setRecKey(BigDecimal recKey) {
        this.recKey = recKey;
    }

    public String getFromEpbId() {
        return fromEpbId;
    }

    public void setFromEpbId(String fromEpbId) {
        this.fromEpbId = fromEpbId;
    }

    public String getToEpbId() {
        return toEpbId;
    }

    public void setToEpbId(String toEpbId) {
        this.toEpbId = toEpbId;
    }

    public String getAppCode() {
        return appCode;
    }

    public void setAppCode(String appCode) {
        this.appCode = appCode;
    }

    public BigInteger getPackKey() {
        return packKey;
    }

    public void setPackKey(BigInteger packKey) {
        this.packKey = packKey;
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

    public String getShopId() {
        return shopId;
    }

    public void setShopId(String shopId) {
        this.shopId = shopId;
    }

    public String getPosNo() {
        return posNo;
    }

    public void setPosNo(String posNo) {
        this.posNo = posNo;
    }

    public String getUserId() {
        return userId;
    }

    public void setUserId(String userId) {
        this.userId = userId;
    }

    public String getCmdType() {
        return cmdType;
    }

    public void setCmdType(String cmdType) {
        this.cmdType = cmdType;
    }

    public Date getCreateTime() {
        return createTime;
    }

    public void setCreateTime(Date createTime) {
        this.createTime = createTime;
    }

    public String getInOrgId() {
        return inOrgId;
    }

    public void setInOrgId(String inOrgId) {
        this.inOrgId = inOrgId;
    }

    public String getInLocId() {
        return inLocId;
    }

    public void setInLocId(String inLocId) {
        this.inLocId = inLocId;
    }

}
