/*
 * Carries one GEN_INVGEN row as a mutable bean: a site number, a document date, a tax flag and
 * rate, and a set of string identifiers, each mapped to its column by @Column. Each getter returns
 * its field and each setter overwrites it, with no validation, defaulting or conversion, so any
 * value not set explicitly stays null. The one-argument constructor fills only recKey.
 */
package com.bririren.pst.entity;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

import javax.persistence.Column;

/**
 * GEN_INVGEN entity.
 */
public class GenInvGen implements Serializable {

    /**
     * Declared as Integer rather than int, so an unset site number is null, and unboxing it into
     * an int throws NullPointerException.
     */
    @Column(name = "SITE_NUM")
    private Integer siteNum;
    /**
     * setDocDate keeps the passed Date object itself, so a caller that later changes that object
     * changes this field as well.
     */
    @Column(name = "DOC_DATE")
    private Date docDate;
    @Column(name = "REC_KEY")
    private BigDecimal recKey;
    @Column(name = "ORG_ID", length = 8)
    private String orgId;
    @Column(name = "CUST_ID", length = 16)
    private String custId;
    /**
     * Holds one character or null; the class does not restrict which characters are allowed.
     */
    @Column(name = "TAX_FLG")
    private Character taxFlg;
    /**
     * Declared lengths, such as 8 for TAX_ID, are not checked by any setter, so a longer string is
     * stored as given.
     */
    @Column(name = "TAX_ID", length = 8)
    private String taxId;
    /**
     * Keeps whatever scale the caller supplies: 0.05 and 0.050 are unequal under equals but
     * compare as 0 under compareTo.
     */
    @Column(name = "TAX_RATE")
    private BigDecimal taxRate;
    @Column(name = "CURR_ID", length = 8)
    private String currId;
    @Column(name = "TERM_ID", length = 32)
    private String termId;
    @Column(name = "VSL_ID", length = 32)
    private String vslId;
    @Column(name = "MARKING", length = 32)
    private String marking;
    @Column(name = "PROJ_ID", length = 16)
    private String projId;
    @Column(name = "TRADE_ID", length = 16)
    private String tradeId;
    @Column(name = "TRANSPORT_ID", length = 16)
    private String transportId;
    @Column(name = "SALETYPE_ID", length = 16)
    private String saletypeId;
    @Column(name = "SALESCAT1_ID", length = 16)
    private String salescat1Id;
    @Column(name = "SALESCAT2_ID", length = 16)
    private String salescat2Id;
    @Column(name = "SALESCAT3_ID", length = 16)
    private String salescat3Id;
    @Column(name = "DEPT_ID ", length = 16)
    private String deptId;

    /**
     * Default constructor.
     */
    public GenInvGen() {
    }

    /**
     * Minimal constructor.
     *
     * @param pRecKey the primary key.
     */
    public GenInvGen(final BigDecimal pRecKey) {
        // Only recKey is filled; the other nineteen fields remain null.
        recKey = pRecKey;
    }

    public Integer getSiteNum() {
        return siteNum;
    }

    public void setSiteNum(final Integer pSiteNum) {
        siteNum = pSiteNum;
    }

    public Date getDocDate() {
        return docDate;
    }

    public void setDocDate(final Date pDocDate) {
        docDate = pDocDate;
    }

    public BigDecimal getRecKey() {
        return recKey;
    }

    public void setRecKey(final BigDecimal pRecKey) {
        recKey = pRecKey;
    }

    public String getOrgId() {
        return orgId;
    }

    public void setOrgId(final String pOrgId) {
        orgId = pOrgId;
    }

    public String getCustId() {
        return custId;
    }

    public void setCustId(final String pCustId) {
        custId = pCustId;
    }

    public Character getTaxFlg() {
        return taxFlg;
    }

    public void setTaxFlg(final Character pTaxFlg) {
        taxFlg = pTaxFlg;
    }

    public String getTaxId() {
        return taxId;
    }

    public void setTaxId(final String pTaxId) {
        taxId = pTaxId;
    }

    /**
     * Returns the stored BigDecimal itself. BigDecimal is immutable, so callers cannot alter the
     * field through it, only replace it with setTaxRate.
     */
    public BigDecimal getTaxRate() {
        return taxRate;
    }

    public void setTaxRate(final BigDecimal pTaxRate) {
        taxRate = pTaxRate;
    }

    public String getCurrId() {
        return currId;
    }

    public void setCurrId(final String pCurrId) {
        currId = pCurrId;
    }

    public String getTermId() {
        return termId;
    }

    public void setTermId(final String pTermId) {
        termId = pTermId;
    }

    public String getVslId() {
        return vslId;
    }

    public void setVslId(final String pVslId) {
        vslId = pVslId;
    }

    public String getMarking() {
        return marking;
    }

    public void setMarking(final String pMarking) {
        marking = pMarking;
    }

    public String getProjId() {
        return projId;
    }

    public void setProjId(final String pProjId) {
        projId = pProjId;
    }

    public String getTradeId() {
        return tradeId;
    }

    public void setTradeId(final String pTradeId) {
        tradeId = pTradeId;
    }

    public String getTransportId() {
        return transportId;
    }

    public void setTransportId(final String pTransportId) {
        transportId = pTransportId;
    }

    public String getSaletypeId() {
        return saletypeId;
    }

    public void setSaletypeId(final String pSaletypeId) {
        saletypeId = pSaletypeId;
    }

    public String getSalescat1Id() {
        return salescat1Id;
    }

    public void setSalescat1Id(final String pSalescat1Id) {
        salescat1Id = pSalescat1Id;
    }

    public String getSalescat2Id() {
        return salescat2Id;
    }

    public void setSalescat2Id(final String pSalescat2Id) {
        salescat2Id = pSalescat2Id;
    }

    public String getSalescat3Id() {
        return salescat3Id;
    }

    public void setSalescat3Id(final String pSalescat3Id) {
        salescat3Id = pSalescat3Id;
    }

    public String getDeptId() {
        return deptId;
    }

    public void setDeptId(final String pDeptId) {
        deptId = pDeptId;
    }

}
