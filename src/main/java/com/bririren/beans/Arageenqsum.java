/*
 * Carries one summary row per customer as a Serializable bean, keyed by REC_KEY. The row holds
 * site, organisation and customer ids, average, maximum and minimum day counts, payment and term
 * ids, two credit limits, a grace period, a total open amount and a credit balance. Every accessor
 * reads or writes one field unchanged. Nothing here computes or cross-checks these values, so a
 * caller that needs them consistent, such as minDay not above maxDay, must check them itself.
 */
package com.bririren.beans;

import java.io.Serializable;
import java.math.BigDecimal;
import java.math.BigInteger;

import javax.persistence.Basic;
import javax.persistence.Column;
import javax.persistence.Id;

public class Arageenqsum implements Serializable {

    private static final long serialVersionUID = 1L;
    @Column(name = "SITE_NUM")
    private Integer siteNum;
    /**
     * REC_KEY is the identifier and is flagged non-optional, yet the key constructor and setter
     * store whatever they are given, null included.
     */
    @Id
    @Basic(optional = false)
    @Column(name = "REC_KEY")
    private BigDecimal recKey;
    @Column(name = "ORG_ID")
    private String orgId;
    @Column(name = "CUST_ID")
    private String custId;
    /**
     * The three day counts are BigInteger, so they carry whole days with no upper bound and no
     * fraction.
     */
    @Column(name = "AVG_DAY")
    private BigInteger avgDay;
    @Column(name = "MAX_DAY")
    private BigInteger maxDay;
    @Column(name = "MIN_DAY")
    private BigInteger minDay;
    @Column(name = "PAY_ID")
    private String payId;
    @Column(name = "TERM_ID")
    private String termId;
    /**
     * creditLimit is a whole-number BigInteger while creditLimitCont is a BigDecimal that can keep
     * a fraction; for example, 1500.75 fits only the latter.
     */
    @Column(name = "CREDIT_LIMIT")
    private BigInteger creditLimit;
    @Column(name = "CREDIT_LIMIT_CONT")
    private BigDecimal creditLimitCont;
    /**
     * Short, so the grace period spans -32768 to 32767 or is null.
     */
    @Column(name = "TERM_GRACE_PERIOD")
    private Short termGracePeriod;
    @Column(name = "TOTAL_OPEN_AMT")
    private BigDecimal totalOpenAmt;
    @Column(name = "CREDIT_BALANCE")
    private BigDecimal creditBalance;

    /**
     * Every field starts null, so callers reading a partly filled bean must handle null wrappers
     * before unboxing or doing arithmetic.
     */
    public Arageenqsum() {
    }

    public Arageenqsum(BigDecimal recKey) {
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

    public String getOrgId() {
        return orgId;
    }

    public void setOrgId(String orgId) {
        this.orgId = orgId;
    }

    public String getCustId() {
        return custId;
    }

    public void setCustId(String custId) {
        this.custId = custId;
    }

    public BigInteger getAvgDay() {
        return avgDay;
    }

    public void setAvgDay(BigInteger avgDay) {
        this.avgDay = avgDay;
    }

    public BigInteger getMaxDay() {
        return maxDay;
    }

    public void setMaxDay(BigInteger maxDay) {
        this.maxDay = maxDay;
    }

    public BigInteger getMinDay() {
        return minDay;
    }

    public void setMinDay(BigInteger minDay) {
        this.minDay = minDay;
    }

    public String getPayId() {
        return payId;
    }

    public void setPayId(String payId) {
        this.payId = payId;
    }

    public String getTermId() {
        return termId;
    }

    public void setTermId(String termId) {
        this.termId = termId;
    }

    public BigInteger getCreditLimit() {
        return creditLimit;
    }

    public void setCreditLimit(BigInteger creditLimit) {
        this.creditLimit = creditLimit;
    }

    public BigDecimal getCreditLimitCont() {
        return creditLimitCont;
    }

    public void setCreditLimitCont(BigDecimal creditLimitCont) {
        this.creditLimitCont = creditLimitCont;
    }

    public Short getTermGracePeriod() {
        return termGracePeriod;
    }

    public void setTermGracePeriod(Short termGracePeriod) {
        this.termGracePeriod = termGracePeriod;
    }

    public BigDecimal getTotalOpenAmt() {
        return totalOpenAmt;
    }

    public void setTotalOpenAmt(BigDecimal totalOpenAmt) {
        this.totalOpenAmt = totalOpenAmt;
    }

    public BigDecimal getCreditBalance() {
        return creditBalance;
    }

    public void setCreditBalance(BigDecimal creditBalance) {
        this.creditBalance = creditBalance;
    }

}
