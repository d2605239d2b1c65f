/*
 * Holds one row pairing an hs id within an org with an effective date, an import rate, an export
 * rate and an output tax id, plus audit fields, as a mutable Serializable bean. @Column
 * annotations give each field its lower-case column name and size, while the getters and setters
 * copy values in and out with no checks.
 */
package com.bririren.pst.entity;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

import javax.persistence.Column;

public class StkhsDtl implements Serializable {

    private static final long serialVersionUID = 1L;

    /**
     * Whole number of up to 20 digits, declared not nullable; the no-argument constructor still
     * leaves it null.
     */
    @Column(name = "rec_key", nullable = false, precision = 20, scale = 0)
    private BigDecimal recKey;
    @Column(name = "time_stamp", length = 64)
    private String timeStamp;
    @Column(name = "org_id", length = 8)
    private String orgId;
    @Column(name = "hs_id", length = 32)
    private String hsId;
    @Column(name = "eft_date")
    private Date eftDate;
    /**
     * Precision 20 with scale 9 leaves eleven digits before the point and nine after, so a rate
     * such as 0.130000000 or 12345678901.123456789 fits.
     */
    @Column(name = "import_rate", precision = 20, scale = 9)
    private BigDecimal importRate;
    /**
     * Same precision and scale as importRate but set on its own; nothing here keeps the two rates
     * consistent.
     */
    @Column(name = "export_rate", precision = 20, scale = 9)
    private BigDecimal exportRate;    
    /**
     * Only 8 characters, matching orgId rather than the 32 used for hsId.
     */
    @Column(name = "output_tax_id", length = 8)
    private String outputTaxId;
    @Column(name = "create_date")
    private Date createDate;
    @Column(name = "create_user_id", length = 32)
    private String createUserId;
    @Column(name = "lastupdate")
    private Date lastupdate;
    @Column(name = "lastupdate_user_id", length = 32)
    private String lastupdateUserId;

    public StkhsDtl() {
    }

    /**
     * Sets only the key; rates, dates and ids stay null.
     */
    public StkhsDtl(BigDecimal recKey) {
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

    public String getHsId() {
        return hsId;
    }

    public void setHsId(String hsId) {
        this.hsId = hsId;
    }

    public Date getEftDate() {
        return eftDate;
    }

    public void setEftDate(Date eftDate) {
        this.eftDate = eftDate;
    }

    public BigDecimal getImportRate() {
        return importRate;
    }

    public void setImportRate(BigDecimal importRate) {
        this.importRate = importRate;
    }

    public BigDecimal getExportRate() {
        return exportRate;
    }

    public void setExportRate(BigDecimal exportRate) {
        this.exportRate = exportRate;
    }

    public String getOutputTaxId() {
        return outputTaxId;
    }

    public void setOutputTaxId(String outputTaxId) {
        this.outputTaxId = outputTaxId;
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
