/*
 * Holds one row's worth of values keyed by a decimal record key. Each field is tied by @Column to
 * a column name, and the three Date fields are stored as timestamps. Callers fill it either
 * through the no-argument constructor and setters or through the key constructor, then read it
 * back through plain getters. No method validates, derives or links one field to another, so any
 * relation between quantities and costs is kept only by the code that sets them.
 */
package com.bririren.beans;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

import javax.persistence.Basic;
import javax.persistence.Column;
import javax.persistence.Id;
import javax.persistence.Temporal;
import javax.persistence.TemporalType;

public class G5r9 implements Serializable {

    /**
     * Kept fixed at 1; Java serialization compares this value when reading, so a stored instance
     * reads back only into a class declaring the same number.
     */
    private static final long serialVersionUID = 1L;
    /**
     * Integer rather than int, so an absent column value is held as null instead of 0.
     */
    @Column(name = "SITE_NUM")
    private Integer siteNum;
    @Id
    @Basic(optional = false)
    @Column(name = "REC_KEY")
    private BigDecimal recKey;
    @Column(name = "ORG_ID")
    private String orgId;
    @Column(name = "STORE_ID")
    private String storeId;
    @Column(name = "STK_ID")
    private String stkId;
    @Column(name = "DOC_TYPE")
    private String docType;
    /**
     * TIMESTAMP keeps the time of day as well as the date, as do the other two Date fields here.
     */
    @Column(name = "DOC_DATE")
    @Temporal(TemporalType.TIMESTAMP)
    private Date docDate;
    @Column(name = "DOC_ID")
    private String docId;
    @Column(name = "STK_QTY")
    private BigDecimal stkQty;
    /**
     * unitCost and totalCost are set independently; nothing here computes totalCost from stkQty
     * and unitCost, so a caller changing one must update the other itself.
     */
    @Column(name = "UNIT_COST")
    private BigDecimal unitCost;
    @Column(name = "TOTAL_COST")
    private BigDecimal totalCost;
    /**
     * cfQty and cfCost form another quantity and cost pair that is stored as given, with no
     * derivation between them.
     */
    @Column(name = "CF_QTY")
    private BigDecimal cfQty;
    @Column(name = "CF_COST")
    private BigDecimal cfCost;
    /**
     * The three SO fields and the three DO fields each group an id, a timestamp and a quantity,
     * but each is set on its own, so a partial update can leave a group mixed.
     */
    @Column(name = "SO_DOC_ID")
    private String soDocId;
    @Column(name = "SO_DOC_DATE")
    @Temporal(TemporalType.TIMESTAMP)
    private Date soDocDate;
    @Column(name = "SO_QTY")
    private BigDecimal soQty;
    @Column(name = "DO_DOC_ID")
    private String doDocId;
    @Column(name = "DO_DOC_DATE")
    @Temporal(TemporalType.TIMESTAMP)
    private Date doDocDate;
    @Column(name = "DO_QTY")
    private BigDecimal doQty;
    @Column(name = "PICKLIST_STATUS")
    private String picklistStatus;
    @Column(name = "BIN_ID")
    private String binId;

    public G5r9() {
    }

    /**
     * Sets only the key and leaves every other field null until its setter is called.
     */
    public G5r9(BigDecimal recKey) {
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

    /**
     * The key can be replaced after construction; nothing here prevents changing the identity of
     * an existing instance.
     */
    public void setRecKey(BigDecimal recKey) {
        this.recKey = recKey;
    }

    public String getOrgId() {
        return orgId;
    }

    public void setOrgId(String orgId) {
        this.orgId = orgId;
    }

    public String getStoreId() {
        return storeId;
    }

    public void setStoreId(String storeId) {
        this.storeId = storeId;
    }

    public String getStkId() {
        return stkId;
    }

    public void setStkId(String stkId) {
        this.stkId = stkId;
    }

    public String getDocType() {
        return docType;
    }

    public void setDocType(String docType) {
        this.docType = docType;
    }

    /**
     * Returns the stored Date object itself, not a copy, so changing it through the returned
     * reference also changes this bean's docDate; the other Date getters and setters work the same
     * way.
     */
    public Date getDocDate() {
        return docDate;
    }

    public void setDocDate(Date docDate) {
        this.docDate = docDate;
    }

    public String getDocId() {
        return docId;
    }

    public void setDocId(String docId) {
        this.docId = docId;
    }

    public BigDecimal getStkQty() {
        return stkQty;
    }

    public void setStkQty(BigDecimal stkQty) {
        this.stkQty = stkQty;
    }

    public BigDecimal getUnitCost() {
        return unitCost;
    }

    public void setUnitCost(BigDecimal unitCost) {
        this.unitCost = unitCost;
    }

    public BigDecimal getTotalCost() {
        return totalCost;
    }

    public void setTotalCost(BigDecimal totalCost) {
        this.totalCost = totalCost;
    }

    public BigDecimal getCfQty() {
        return cfQty;
    }

    public void setCfQty(BigDecimal cfQty) {
        this.cfQty = cfQty;
    }

    public BigDecimal getCfCost() {
        return cfCost;
    }

    public void setCfCost(BigDecimal cfCost) {
        this.cfCost = cfCost;
    }

    public String getSoDocId() {
        return soDocId;
    }

    public void setSoDocId(String soDocId) {
        this.soDocId = soDocId;
    }

    public Date getSoDocDate() {
        return soDocDate;
    }

    public void setSoDocDate(Date soDocDate) {
        this.soDocDate = soDocDate;
    }

    public BigDecimal getSoQty() {
        return soQty;
    }

    public void setSoQty(BigDecimal soQty) {
        this.soQty = soQty;
    }

    public String getDoDocId() {
        return doDocId;
    }

    public void setDoDocId(String doDocId) {
        this.doDocId = doDocId;
    }

    public Date getDoDocDate() {
        return doDocDate;
    }

    public void setDoDocDate(Date doDocDate) {
        this.doDocDate = doDocDate;
    }

    public BigDecimal getDoQty() {
        return doQty;
    }

    public void setDoQty(BigDecimal doQty) {
        this.doQty = doQty;
    }

    public String getPicklistStatus() {
        return picklistStatus;
    }

    public void setPicklistStatus(String picklistStatus) {
        this.picklistStatus = picklistStatus;
    }

    public String getBinId() {
        return binId;
    }

    public void setBinId(String binId) {
        this.binId = binId;
    }

}
