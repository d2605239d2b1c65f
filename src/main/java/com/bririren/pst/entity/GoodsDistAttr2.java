/*
 * Holds one distribution rate row for a stock item under a formula, identified by two stock
 * attributes (each an id plus a value) rather than one, as a serializable bean. Getters and
 * setters only store and return fields, so null is accepted everywhere. No pairing between an
 * attribute id and its value, or between the two attributes, is enforced. Each @Column annotation
 * gives the database column name and, for strings, a length used as column metadata.
 */
package com.bririren.pst.entity;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

import javax.persistence.Column;

public class GoodsDistAttr2 implements Serializable {

    @Column(name = "REC_KEY")
    private BigDecimal recKey;
    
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
     * The second attribute follows the same id/value pattern as the first, each 16 characters in
     * its column metadata. Nothing checks that both halves are set together or that attribute 1 is
     * set before attribute 2.
     */
    @Column(name = "STKATTR2_ID", length = 16)
    private String stkattr2Id;
    
    @Column(name = "STKATTR2", length = 16)
    private String stkattr2;
    
    /**
     * DIST_RATE carries no precision or scale, so a rate such as 0.25 keeps the scale it was
     * created with. Comparisons should use compareTo, because equals treats 0.25 and 0.250 as
     * different.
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
     * Leaves every field null so that reflection-based tools can create the object and then
     * populate it through the setters.
     */
    public GoodsDistAttr2() {
    }

    /**
     * Sets only recKey; both attribute pairs, the rate and the audit fields remain null.
     */
    public GoodsDistAttr2(BigDecimal recKey) {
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

    public String getStkattr2Id() {
        return this.stkattr2Id;
    }

    public void setStkattr2Id(String stkattr2Id) {
        this.stkattr2Id = stkattr2Id;
    }

    public String getStkattr2() {
        return this.stkattr2;
    }

    public void setStkattr2(String stkattr2) {
        this.stkattr2 = stkattr2;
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
     * Keeps the caller's Date object rather than a copy, so later changes to that object show up
     * here.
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
