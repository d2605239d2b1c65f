/*
 * A serializable data holder with accessors that read or write one field each and check nothing,
 * so every field is null until set.
 */
package com.bririren.beans;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

/**
 * A line of the GST-03 return (MYGST03) the server prepares for a site and org over a period:
 * its description and the text the return file carries for it.
 */
public class Mygst03 implements Serializable {

    /**
     * Fixed, so serialized copies read back after fields are added, but not after a field changes
     * type.
     */
    private static final long serialVersionUID = 1L;
    /**
     * An Integer rather than an int, so an unset site is null, and unboxing it then throws
     * NullPointerException.
     */
    private Integer siteNum;
    private String orgId;
    private String userId;
    /**
     * BigDecimal: compare with compareTo, since equals treats 3 and 3.0 as different.
     */
    private BigDecimal recKey;
    /**
     * Both dates are mutable java.util.Date objects, stored and returned as they are, so a caller
     * that changes one changes this line's period.
     */
    private Date fromDate;
    private Date toDate;
    private String description;
    private String lineTxt;

    public Integer getSiteNum() {
        return siteNum;
    }

    public void setSiteNum(final Integer siteNum) {
        this.siteNum = siteNum;
    }

    public String getOrgId() {
        return orgId;
    }

    public void setOrgId(final String orgId) {
        this.orgId = orgId;
    }

    public String getUserId() {
        return userId;
    }

    public void setUserId(final String userId) {
        this.userId = userId;
    }

    public BigDecimal getRecKey() {
        return recKey;
    }

    public void setRecKey(final BigDecimal recKey) {
        this.recKey = recKey;
    }

    public Date getFromDate() {
        return fromDate;
    }

    public void setFromDate(final Date fromDate) {
        this.fromDate = fromDate;
    }

    public Date getToDate() {
        return toDate;
    }

    public void setToDate(final Date toDate) {
        this.toDate = toDate;
    }

    public String getDescription() {
        return description;
    }

    public void setDescription(final String description) {
        this.description = description;
    }

    public String getLineTxt() {
        return lineTxt;
    }

    public void setLineTxt(final String lineTxt) {
        this.lineTxt = lineTxt;
    }
}
