/*
 * Carries one GEN_SINVGEN row as a mutable bean: a site number, a one-character type, a document
 * date, string identifiers, a tax flag and a tax rate, each mapped to its column by @Column. Each
 * getter and setter only reads or replaces its field. The no-argument constructor leaves all
 * eighteen fields null, and the one-argument constructor sets only recKey.
 */
package com.bririren.pst.entity;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

import javax.persistence.Column;

/**
 * GEN_SINVGEN entity.
 */
public class GenSinvGen implements Serializable {

    /**
     * An Integer, so an unset site number is null, and unboxing it into an int throws
     * NullPointerException.
     */
    @Column(name = "SITE_NUM")
    private Integer siteNum;
    /**
     * A Character, so null means the column is unset; the class places no limit on which character
     * is stored.
     */
    @Column(name = "TYPE")
    private Character type;
    /**
     * setDocDate stores the caller's Date object without copying, so later changes to that object
     * show through getDocDate.
     */
    @Column(name = "DOC_DATE")
    private Date docDate;
    @Column(name = "REC_KEY")
    private BigDecimal recKey;
    @Column(name = "ORG_ID", length = 8)
    private String orgId;
    /**
     * Lengths such as 16 are only declared in the annotations; setSuppId and the other string
     * setters store strings of any length.
     */
    @Column(name = "SUPP_ID", length = 16)
    private String suppId;
    @Column(name = "TAX_FLG")
    private Character taxFlg;
    @Column(name = "TAX_ID", length = 8)
    private String taxId;
    /**
     * Keeps the caller's scale: 0.1 and 0.10 differ under equals but compare as 0 under compareTo.
     */
    @Column(name = "TAX_RATE")
    private BigDecimal taxRate;
    @Column(name = "CURR_ID", length = 8)
    private String currId;
    @Column(name = "TERM_ID", length = 32)
    private String termId;
    @Column(name = "PROJ_ID", length = 16)
    private String projId;
    @Column(name = "TRADE_ID", length = 16)
    private String tradeId;
    @Column(name = "TRANSPORT_ID", length = 16)
    private String transportId;
    @Column(name = "PURTYPE_ID", length = 16)
    private String purtypeId;
    @Column(name = "PURCAT1_ID", length = 16)
    private String purcat1Id;
    @Column(name = "PURCAT2_ID", length = 16)
    private String purcat2Id;
    @Column(name = "PURCAT3_ID", length = 16)
    private String purcat3Id;

    /**
     * Default constructor.
     */
    public GenSinvGen() {
    }

    /**
     * Minimal constructor.
     *
     * @param pRecKey the primary key.
     */
    public GenSinvGen(final BigDecimal pRecKey) {
        // recKey is the only field set; the other seventeen stay null.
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

    public Character getType() {
        return type;
    }

    public void setType(final Character pType) {
        type = pType;
    }

    public String getSuppId() {
        return suppId;
    }

    public void setSuppId(final String pSuppId) {
        suppId = pSuppId;
    }

    public String getPurtypeId() {
        return purtypeId;
    }

    public void setPurtypeId(final String pPurtypeId) {
        purtypeId = pPurtypeId;
    }

    public String getPurcat1Id() {
        return purcat1Id;
    }

    public void setPurcat1Id(final String pPurcat1Id) {
        purcat1Id = pPurcat1Id;
    }

    public String getPurcat2Id() {
        return purcat2Id;
    }

    public void setPurcat2Id(final String pPurcat2Id) {
        purcat2Id = pPurcat2Id;
    }

    public String getPurcat3Id() {
        return purcat3Id;
    }

    public void setPurcat3Id(final String pPurcat3Id) {
        purcat3Id = pPurcat3Id;
    }

}
