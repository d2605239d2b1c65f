/*
 * Holds one assignment row as a plain serializable bean. It links a task id to a shop id within an
 * organisation and carries an action time, seven numbered weekly flag strings, create/last-update
 * audit fields and a user id. Each getter and setter reads or assigns its field directly with no
 * parsing, so actionTime and the flags stay raw strings whose format is set by the code that fills
 * them.
 */
package com.bririren.pst.entity;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

import javax.persistence.Column;

public class ShopTaskAssign implements Serializable {

    @Column(name = "REC_KEY")
    private BigDecimal recKey;

    @Column(name = "TIME_STAMP", length = 64)
    private String timeStamp;

    @Column(name = "ORG_ID", length = 8)
    private String orgId;

    @Column(name = "TASK_ID", length = 32)
    private String taskId;
    
    @Column(name = "SHOP_ID", length = 32)
    private String shopId;
    
    /**
     * actionTime is a String of up to 8 characters, not a date or time type, so it is neither
     * parsed nor validated when set. Comparing two values compares text: for example, "9:00" sorts
     * after "10:00".
     */
    @Column(name = "ACTION_TIME", length = 8)
    private String actionTime;

    /**
     * The seven flags are independent Strings of up to 8 characters each. Nothing here restricts
     * them to particular values or requires all seven to be set, and an unset flag is null rather
     * than empty.
     */
    @Column(name = "REP_WEEK1_FLG", length = 8)
    private String repWeek1Flg;

    @Column(name = "REP_WEEK2_FLG", length = 8)
    private String repWeek2Flg;

    @Column(name = "REP_WEEK3_FLG", length = 8)
    private String repWeek3Flg;

    @Column(name = "REP_WEEK4_FLG", length = 8)
    private String repWeek4Flg;

    @Column(name = "REP_WEEK5_FLG", length = 8)
    private String repWeek5Flg;

    @Column(name = "REP_WEEK6_FLG", length = 8)
    private String repWeek6Flg;

    @Column(name = "REP_WEEK7_FLG", length = 8)
    private String repWeek7Flg;
    
    @Column(name = "CREATE_DATE")
    private Date createDate;

    @Column(name = "CREATE_USER_ID", length = 32)
    private String createUserId;

    @Column(name = "LASTUPDATE")
    private Date lastupdate;

    @Column(name = "LASTUPDATE_USER_ID", length = 32)
    private String lastupdateUserId;

    /**
     * userId is a separate column from create_user_id and lastupdate_user_id; no setter copies one
     * into another.
     */
    @Column(name = "USER_ID", length = 32)
    private String userId;

    public ShopTaskAssign() {
    }

    /**
     * Sets only recKey; task, shop, flags and audit fields stay null.
     */
    public ShopTaskAssign(BigDecimal recKey) {
        this.recKey = recKey;
    }

    public BigDecimal getRecKey() {
        return recKey;
    }

    public void setRecKey(BigDecimal recKey) {
        this.recKey = recKey;
    }

    public String getTimeStamp() {
        return timeStamp;
    }

    public void setTimeStamp(String timeStamp) {
        this.timeStamp = timeStamp;
    }

    public String getOrgId() {
        return orgId;
    }

    public void setOrgId(String orgId) {
        this.orgId = orgId;
    }

    public String getTaskId() {
        return taskId;
    }

    public void setTaskId(String taskId) {
        this.taskId = taskId;
    }

    public String getShopId() {
        return shopId;
    }

    public void setShopId(String shopId) {
        this.shopId = shopId;
    }

    public String getActionTime() {
        return actionTime;
    }

    public void setActionTime(String actionTime) {
        this.actionTime = actionTime;
    }

    public String getRepWeek1Flg() {
        return repWeek1Flg;
    }

    public void setRepWeek1Flg(String repWeek1Flg) {
        this.repWeek1Flg = repWeek1Flg;
    }

    public String getRepWeek2Flg() {
        return repWeek2Flg;
    }

    public void setRepWeek2Flg(String repWeek2Flg) {
        this.repWeek2Flg = repWeek2Flg;
    }

    public String getRepWeek3Flg() {
        return repWeek3Flg;
    }

    public void setRepWeek3Flg(String repWeek3Flg) {
        this.repWeek3Flg = repWeek3Flg;
    }

    public String getRepWeek4Flg() {
        return repWeek4Flg;
    }

    public void setRepWeek4Flg(String repWeek4Flg) {
        this.repWeek4Flg = repWeek4Flg;
    }

    public String getRepWeek5Flg() {
        return repWeek5Flg;
    }

    public void setRepWeek5Flg(String repWeek5Flg) {
        this.repWeek5Flg = repWeek5Flg;
    }

    public String getRepWeek6Flg() {
        return repWeek6Flg;
    }

    public void setRepWeek6Flg(String repWeek6Flg) {
        this.repWeek6Flg = repWeek6Flg;
    }

    public String getRepWeek7Flg() {
        return repWeek7Flg;
    }

    public void setRepWeek7Flg(String repWeek7Flg) {
        this.repWeek7Flg = repWeek7Flg;
    }

    /**
     * Returns the stored Date itself, so a caller's changes to it show up in this object.
     */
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

    public String getUserId() {
        return userId;
    }

    public void setUserId(String userId) {
        this.userId = userId;
    }

}
