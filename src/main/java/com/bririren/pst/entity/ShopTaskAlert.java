/*
 * Holds one alert entry tied to a task id as a plain serializable bean: a sort number, an alert
 * hour, the user to alert, a description and create/last-update audit fields. Each accessor reads
 * or assigns its field directly. Every field carries a javax.persistence @Column annotation giving
 * only its column name and, for strings, a length.
 */
package com.bririren.pst.entity;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

import javax.persistence.Column;

public class ShopTaskAlert implements Serializable {

    /**
     * Unlike ShopQuota, REC_KEY here is neither marked non-nullable nor given a precision.
     */
    @Column(name = "REC_KEY")
    private BigDecimal recKey;

    @Column(name = "TIME_STAMP", length = 64)
    private String timeStamp;

    /**
     * sortNum and alertHour are boxed Integers, so either may be null. The setters take any int
     * value, and nothing here limits either to a range.
     */
    @Column(name = "SORT_NUM")
    private Integer sortNum;

    @Column(name = "TASK_ID", length = 32)
    private String taskId;
    
    @Column(name = "ALERT_HOUR")
    private Integer alertHour;

    @Column(name = "ALERT_USER_ID", length = 32)
    private String alertUserId;

    @Column(name = "ALERT_DESCRIPTION", length = 512)
    private String alertDescription;
    
    @Column(name = "CREATE_DATE")
    private Date createDate;

    @Column(name = "CREATE_USER_ID", length = 32)
    private String createUserId;

    @Column(name = "LASTUPDATE")
    private Date lastupdate;

    @Column(name = "LASTUPDATE_USER_ID", length = 32)
    private String lastupdateUserId;

    public ShopTaskAlert() {
    }

    /**
     * Sets only recKey; all other fields stay null.
     */
    public ShopTaskAlert(BigDecimal recKey) {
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

    public Integer getSortNum() {
        return sortNum;
    }

    public void setSortNum(Integer sortNum) {
        this.sortNum = sortNum;
    }

    public String getTaskId() {
        return taskId;
    }

    public void setTaskId(String taskId) {
        this.taskId = taskId;
    }
    
    public Integer getAlertHour() {
        return alertHour;
    }

    public void setAlertHour(Integer alertHour) {
        this.alertHour = alertHour;
    }

    public String getAlertUserId() {
        return alertUserId;
    }

    public void setAlertUserId(String alertUserId) {
        this.alertUserId = alertUserId;
    }

    public String getAlertDescription() {
        return alertDescription;
    }

    public void setAlertDescription(String alertDescription) {
        this.alertDescription = alertDescription;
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

    /**
     * Returns the stored Date itself, so a caller's changes to it show up in this object.
     */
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
}
