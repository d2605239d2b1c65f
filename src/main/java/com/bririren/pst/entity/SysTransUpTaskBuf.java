/*
 * Holds one task row as a serializable bean with @Column mappings, keyed by taskKey. Its org,
 * location, shop, pos_no, user, cmd_type and del_aft_trans columns match those of
 * SysTransQueueMas. recTableRef and recKeyRef name a record by table and key instead of by object
 * link, so nothing here checks that the named row exists. groupNum and createTime have no defaults
 * and stay null until set, and no field is validated.
 */
package com.bririren.pst.entity;

import java.io.Serializable;
import java.math.BigDecimal;
import java.math.BigInteger;
import java.util.Date;

import javax.persistence.Column;

public class SysTransUpTaskBuf implements Serializable {

    /**
     * Precision 20, matching the record keys of the queue beans; the one-argument constructor sets
     * only this field.
     */
    @Column(name = "task_key", nullable = false, precision = 20)
    private BigDecimal taskKey;
    
    @Column(name = "app_code", length = 32)
    private String appCode;
    
    @Column(name = "rec_table_ref", length = 64)
    private String recTableRef;
    
    /**
     * The same BigInteger type as the queue beans' old and new record keys, so either can be
     * assigned here without conversion.
     */
    @Column(name = "rec_key_ref")
    private BigInteger recKeyRef;
    
    /**
     * Length 8 for the org and location ids, against 32 for shop, pos_no and user; these are
     * mapping limits only, and the setters accept any length.
     */
    @Column(name = "org_id", length = 8)
    private String orgId;
    
    @Column(name = "loc_id", length = 8)
    private String locId;
    
    @Column(name = "shop_id", length = 32)
    private String shopId;
    
    @Column(name = "pos_no", length = 32)
    private String posNo;
    
    @Column(name = "user_id", length = 32)
    private String userId;
    
    @Column(name = "cmd_type", length = 32)
    private String cmdType;
    
    @Column(name = "del_aft_trans")
    private Character delAftTrans;
    
    /**
     * An Integer wrapper, so an unset group number reads as null, and unboxing it to int without a
     * check throws NullPointerException.
     */
    @Column(name = "group_num")
    private Integer groupNum;
    
    @Column(name = "create_time")
    private Date createTime;

    public SysTransUpTaskBuf() {
    }

    public SysTransUpTaskBuf(BigDecimal taskKey) {
        this.taskKey = taskKey;
    }

    public BigDecimal getTaskKey() {
        return taskKey;
    }

    public void setTaskKey(BigDecimal taskKey) {
        this.taskKey = taskKey;
    }

    public String getAppCode() {
        return appCode;
    }

    public void setAppCode(String appCode) {
        this.appCode = appCode;
    }

    public String getRecTableRef() {
        return recTableRef;
    }

    public void setRecTableRef(String recTableRef) {
        this.recTableRef = recTableRef;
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

    public Character getDelAftTrans() {
        return delAftTrans;
    }

    public void setDelAftTrans(Character delAftTrans) {
        this.delAftTrans = delAftTrans;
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
}
