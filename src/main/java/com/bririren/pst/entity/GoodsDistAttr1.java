/*
 * Holds one distribution rate row as a serializable bean: formula, stock item and a single stock
 * attribute (an id plus a value) together with DIST_RATE. Getters and setters pass values through
 * unchanged, so any field may be null and nothing ties the attribute id to its value. Each field's
 * @Column annotation names its database column. The class never sets the audit fields CREATE_DATE,
 * CREATE_USER_ID, LASTUPDATE and LASTUPDATE_USER_ID itself, so callers must fill them.
 */
package com.bririren.pst.entity;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

import javax.persistence.Column;

public class GoodsDistAttr1 implements Serializable {

    @Column(name = "REC_KEY")
    private BigDecimal recKey;
    
    /**
     * TIME_STAMP is held as a string of up to 64 characters rather than as a Date; nothing in this
     * class compares or advances it.
     */
    @Column(name = "TIME_STAMP", length = 64)
    private String timeStamp;
    
    @Column(name = "FORMULA_ID", length = 16)
    private String formulaId;
    
    @Column(name = "STK_ID", length = 32)
    private String stkId;
    
    @Column(name = "STKATTR1_ID", length = 16)
    private String stkattr1Id;
    
    @Column(name = "STKATTR1", length = 16)
    private String stkattr1;
    
    /**
     * DIST_RATE has no precision or scale on its annotation, so the BigDecimal keeps whatever
     * scale it was given; for example, 0.5 and 0.50 differ under equals and match only under
     * compareTo.
     */
    @Column(name = "DIST_RATE")
    private BigDecimal distRate;
    
    @Column(name = "CREATE_DATE")
    private Date createDate;
    
    @Column(name = "CREATE_USER_ID", length = 32)
    private String createUserId;
    
    @Column(name = "LASTUPDATE")
    private Date lastupdate;
    
    @Column(name = "LASTUPDATE_USER_ID", length = 32)
    private String lastupdateUserId;

    /**
     * Leaves all fields null, including both dates; reflection-based tools rely on it to create an
     * instance before calling the setters.
     */
    public GoodsDistAttr1() {
    }

    /**
     * Sets only recKey; the attribute, the rate and the audit fields remain null.
     */
    public GoodsDistAttr1(BigDecimal recKey) {
        this.recKey = recKey;
    }

    public BigDecimal getRecKey() {
        return this.recKey;
    }

    public void setRecKey(BigDecimal recKey) {
        this.recKey = recKey;
    }

    public String getTimeStamp() {
        return this.timeStamp;
    }

    public void setTimeStamp(String timeStamp) {
        this.timeStamp = timeStamp;
    }

    public String getFormulaId() {
        return this.formulaId;
    }

    public void setFormulaId(String formulaId) {
        this.formulaId = formulaId;
    }

    public String getStkId() {
        return this.stkId;
    }

    public void setStkId(String stkId) {
        this.stkId = stkId;
    }

    public String getStkattr1Id() {
        return this.stkattr1Id;
    }

    public void setStkattr1Id(String stkattr1Id) {
        this.stkattr1Id = stkattr1Id;
    }

    public String getStkattr1() {
        return this.stkattr1;
    }

    public void setStkattr1(String stkattr1) {
        this.stkattr1 = stkattr1;
    }

    public BigDecimal getDistRate() {
        return this.distRate;
    }

    public void setDistRate(BigDecimal distRate) {
        this.distRate = distRate;
    }

    public Date getCreateDate() {
        return this.createDate;
    }

    public void setCreateDate(Date createDate) {
        this.createDate = createDate;
    }

    public String getCreateUserId() {
        return this.createUserId;
    }

    public void setCreateUserId(String createUserId) {
        this.createUserId = createUserId;
    }

    public Date getLastupdate() {
        return this.lastupdate;
    }

    /**
     * Stores the caller's Date reference as given, so if the caller later mutates that Date
     * object, this field changes too.
     */
    public void setLastupdate(Date lastupdate) {
        this.lastupdate = lastupdate;
    }

    public String getLastupdateUserId() {
        return this.lastupdateUserId;
    }

    public void setLastupdateUserId(String lastupdateUserId) {
        this.lastupdateUserId = lastupdateUserId;
    }


}
