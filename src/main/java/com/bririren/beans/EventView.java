/*
 * A serializable data holder whose accessors read or write one field each, with no checks, so all
 * fields are null until set.
 */
package com.bririren.beans;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

/**
 * A logged event (EVENT_VIEW), as EVENTVIEW lists it: when, by whom, and its source document.
 * A bean, not a framework View.
 */
public class EventView implements Serializable {

    private static final long serialVersionUID = 1L;
    /**
     * java.util.Date is mutable, and the getter and setter pass the same object through, so
     * changing a returned Date changes this event's date too.
     */
    private Date actionDate;
    private String remark;
    private String userId;
    private String srcAppCode;
    /**
     * BigDecimal, so match source keys with compareTo: equals finds 12 and 12.0 different.
     */
    private BigDecimal srcRecKey;
    private String srcLocId;

    public Date getActionDate() {
        return actionDate;
    }

    public void setActionDate(final Date actionDate) {
        this.actionDate = actionDate;
    }

    public String getRemark() {
        return remark;
    }

    public void setRemark(final String remark) {
        this.remark = remark;
    }

    public String getUserId() {
        return userId;
    }

    public void setUserId(final String userId) {
        this.userId = userId;
    }

    public String getSrcAppCode() {
        return srcAppCode;
    }

    public void setSrcAppCode(final String srcAppCode) {
        this.srcAppCode = srcAppCode;
    }

    public BigDecimal getSrcRecKey() {
        return srcRecKey;
    }

    public void setSrcRecKey(final BigDecimal srcRecKey) {
        this.srcRecKey = srcRecKey;
    }

    public String getSrcLocId() {
        return srcLocId;
    }

    public void setSrcLocId(final String srcLocId) {
        this.srcLocId = srcLocId;
    }
}
