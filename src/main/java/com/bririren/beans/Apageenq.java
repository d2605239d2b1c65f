/*
 * Carries one row of open balances as a Serializable bean, keyed by REC_KEY. The row holds a site,
 * organisation, supplier and parent supplier ids, an account, a fiscal year and period, a currency
 * and two amounts. Each field's @Column names its source column. Each accessor only reads or
 * writes one field with no checks, so a getter returns exactly what the constructor or setter last
 * stored, and null until then.
 */
package com.bririren.beans;

import java.io.Serializable;
import java.math.BigDecimal;

import javax.persistence.Basic;
import javax.persistence.Column;
import javax.persistence.Id;

public class Apageenq implements Serializable {

    /**
     * Java serialization refuses to read a stream whose stored version differs from this constant,
     * so keep it in step with incompatible field changes.
     */
    private static final long serialVersionUID = 1L;
    @Column(name = "SITE_NUM")
    private Integer siteNum;
    /**
     * Marked as the identifier and as non-optional, so a mapper that honours these annotations
     * expects a value here; the key constructor and setter still accept null.
     */
    @Id
    @Basic(optional = false)
    @Column(name = "REC_KEY")
    private BigDecimal recKey;
    @Column(name = "ORG_ID")
    private String orgId;
    @Column(name = "SUPP_ID")
    private String suppId;
    @Column(name = "PARENT_SUPP_ID")
    private String parentSuppId;
    @Column(name = "CONT_ACC")
    private String contAcc;
    /**
     * Short wrappers, so year and period may be null and otherwise hold only -32768 to 32767.
     */
    @Column(name = "FYEAR")
    private Short fyear;
    @Column(name = "FPERIOD")
    private Short fperiod;
    @Column(name = "CURR_ID")
    private String currId;
    /**
     * The two amounts are independent BigDecimal fields; nothing here derives one from the other
     * or checks that they agree.
     */
    @Column(name = "CURR_OPEN_AMT")
    private BigDecimal currOpenAmt;
    @Column(name = "OPEN_AMT")
    private BigDecimal openAmt;

    /**
     * Leaves every field null, the key included, until setters run.
     */
    public Apageenq() {
    }

    public Apageenq(BigDecimal recKey) {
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

    public String getSuppId() {
        return suppId;
    }

    public void setSuppId(String suppId) {
        this.suppId = suppId;
    }

    public String getParentSuppId() {
        return parentSuppId;
    }

    public void setParentSuppId(String parentSuppId) {
        this.parentSuppId = parentSuppId;
    }

    public String getContAcc() {
        return contAcc;
    }

    public void setContAcc(String contAcc) {
        this.contAcc = contAcc;
    }

    public Short getFyear() {
        return fyear;
    }

    public void setFyear(Short fyear) {
        this.fyear = fyear;
    }

    public Short getFperiod() {
        return fperiod;
    }

    public void setFperiod(Short fperiod) {
        this.fperiod = fperiod;
    }

    public String getCurrId() {
        return currId;
    }

    public void setCurrId(String currId) {
        this.currId = currId;
    }

    public BigDecimal getCurrOpenAmt() {
        return currOpenAmt;
    }

    public void setCurrOpenAmt(BigDecimal currOpenAmt) {
        this.currOpenAmt = currOpenAmt;
    }

    public BigDecimal getOpenAmt() {
        return openAmt;
    }

    public void setOpenAmt(BigDecimal openAmt) {
        this.openAmt = openAmt;
    }

}
