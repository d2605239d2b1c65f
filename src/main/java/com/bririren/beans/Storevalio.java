/*
 * Holds one record of eight BigDecimal totals together with the key, two single-character codes,
 * an organisation string, a year and period range and two further identifier strings. It computes
 * nothing: each accessor reads or overwrites one field, and no field is checked or derived from
 * another.
 */
package com.bririren.beans;

import java.io.Serializable;
import java.math.BigDecimal;

public class Storevalio implements Serializable {

    private Integer siteNum;

    /**
     * BigDecimal rather than the BigInteger used by Storeval, so a key copied between the two
     * needs explicit conversion, and this class does not check that the key is a whole number.
     */
    private BigDecimal recKey;

    private Character rptType;
    private String orgId;
    private String fromYear;
    private String fromPeriod;
    private String toYear;
    private String toPeriod;
    /**
     * A second single-character code alongside rptType; both accept any Character, including null.
     */
    private Character type;
    private String valareaId;
    private String invmoveId;

    private BigDecimal merValue;
    private BigDecimal matValue;
    private BigDecimal semValue;
    private BigDecimal finishValue;
    private BigDecimal otherValue;
    private BigDecimal conValue;
    private BigDecimal custValue;
    /**
     * Stored, not summed: setting merValue 10 and matValue 5 leaves totalValue null until a caller
     * sets it, and a stored total may differ from the sum of the seven other amounts.
     */
    private BigDecimal totalValue;

    public Storevalio() {
    }

    /**
     * Sets only recKey; every other field stays null, so amounts read from a bean built this way
     * are null until their setters run.
     */
    public Storevalio(BigDecimal recKey) {
        this.recKey = recKey;
    }

    public Integer getSiteNum() {
        return siteNum;
    }

    public void setSiteNum(Integer siteNum) {
        this.siteNum = siteNum;
    }

    public BigDecimal getRecKey() {
        return recKey;
    }

    public void setRecKey(BigDecimal recKey) {
        this.recKey = recKey;
    }

    public Character getRptType() {
        return rptType;
    }

    public void setRptType(Character rptType) {
        this.rptType = rptType;
    }

    public String getOrgId() {
        return orgId;
    }

    public void setOrgId(String orgId) {
        this.orgId = orgId;
    }

    public String getFromYear() {
        return fromYear;
    }

    public void setFromYear(String fromYear) {
        this.fromYear = fromYear;
    }

    public String getFromPeriod() {
        return fromPeriod;
    }

    public void setFromPeriod(String fromPeriod) {
        this.fromPeriod = fromPeriod;
    }

    public String getToYear() {
        return toYear;
    }

    public void setToYear(String toYear) {
        this.toYear = toYear;
    }

    public String getToPeriod() {
        return toPeriod;
    }

    public void setToPeriod(String toPeriod) {
        this.toPeriod = toPeriod;
    }

    public Character getType() {
        return type;
    }

    public void setType(Character type) {
        this.type = type;
    }

    public String getValareaId() {
        return valareaId;
    }

    public void setValareaId(String valareaId) {
        this.valareaId = valareaId;
    }

    public String getInvmoveId() {
        return invmoveId;
    }

    public void setInvmoveId(String invmoveId) {
        this.invmoveId = invmoveId;
    }

    public BigDecimal getMerValue() {
        return merValue;
    }

    public void setMerValue(BigDecimal merValue) {
        this.merValue = merValue;
    }

    public BigDecimal getMatValue() {
        return matValue;
    }

    public void setMatValue(BigDecimal matValue) {
        this.matValue = matValue;
    }

    public BigDecimal getSemValue() {
        return semValue;
    }

    public void setSemValue(BigDecimal semValue) {
        this.semValue = semValue;
    }

    public BigDecimal getFinishValue() {
        return finishValue;
    }

    public void setFinishValue(BigDecimal finishValue) {
        this.finishValue = finishValue;
    }

    public BigDecimal getOtherValue() {
        return otherValue;
    }

    public void setOtherValue(BigDecimal otherValue) {
        this.otherValue = otherValue;
    }

    public BigDecimal getConValue() {
        return conValue;
    }

    public void setConValue(BigDecimal conValue) {
        this.conValue = conValue;
    }

    public BigDecimal getCustValue() {
        return custValue;
    }

    public void setCustValue(BigDecimal custValue) {
        this.custValue = custValue;
    }

    public BigDecimal getTotalValue() {
        return totalValue;
    }

    public void setTotalValue(BigDecimal totalValue) {
        this.totalValue = totalValue;
    }

}
