/*
 * Holds one buffered send task row as a serializable bean whose fields mirror the columns named in
 * their @Column annotations. Each field is reached through a plain getter and setter that neither
 * checks nor copies values. Apart from its key, TASK_KEY, and the extra GROUP_NUM column, its
 * fields have the same names and types as those of TransQueueMas. TransSendRecordBuf rows carry a
 * TASK_KEY column of the same BigDecimal type.
 */
package com.bririren.beans;

import java.io.Serializable;
import java.math.BigDecimal;
import java.math.BigInteger;
import java.util.Date;

import javax.persistence.Column;
import javax.persistence.Temporal;
import javax.persistence.TemporalType;

public class TransSendTaskBuf implements Serializable {
    
    /**
     * Kept at 1 so serialized instances remain readable while it is unchanged; altering it makes
     * earlier serialized streams fail with InvalidClassException.
     */
    private static final long serialVersionUID = 1L;
    @Column(name = "TASK_KEY")
    private BigDecimal taskKey;
    @Column(name = "FROM_EPB_ID")
    private String fromEpbId;
    @Column(name = "TO_EPB_ID")
    private String toEpbId;
    @Column(name = "APP_CODE")
    private String appCode;
    /**
     * BigInteger, unlike the BigDecimal taskKey, so moving a value between the two needs an
     * explicit conversion.
     */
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
     * Boxed Integer, so null means no value was set; unboxing a null into an int throws
     * NullPointerException.
     */
    @Column(name = "GROUP_NUM")
    private Integer groupNum;
    /**
     * Keeps both date and time of day; the Date object is stored and returned as is, so later
     * changes by a caller show through.
     */
    @Column(name = "CREATE_TIME")
    @Temporal(TemporalType.TIMESTAMP)
    private Date createTime;
    /**
     * Independent of ORG_ID and LOC_ID; nothing here keeps the two pairs in step.
     */
    @Column(name = "IN_ORG_ID")
    private String inOrgId;
    @Column(name = "IN_LOC_ID")
    private String inLocId;

    public TransSendTaskBuf() {
    }

    /**
     * Sets only taskKey; every other field stays null.
     */
    public TransSendTaskBuf(BigDecimal taskKey) {
        this.taskKey = taskKey;
    }

    public BigDecimal getTaskKey() {
        return taskKey;
    }

    public void setTaskKey(BigDecimal taskKey) {
        this.taskKey = taskKey;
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

    public Integer getGroupNum() {
        return groupNum;
    }

    public void setGroupNum(Integer groupNum) {
        this.groupNum = groupNum;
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
