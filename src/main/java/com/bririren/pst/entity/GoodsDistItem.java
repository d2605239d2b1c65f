/*
 * Holds one distribution quantity row as a serializable bean: a stock item under a formula, a PLU
 * code, up to five stock attribute id/value pairs, a quantity and a free-text remark, plus create
 * and last-update audit fields. Every getter returns its field and every setter overwrites it
 * without validation. Any field may therefore be null, and no attribute pair is checked for
 * consistency. Each field's @Column annotation supplies the column name and, for strings, the
 * length used as column metadata.
 */
package com.bririren.pst.entity;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

import javax.persistence.Column;

public class GoodsDistItem implements Serializable {

    @Column(name = "REC_KEY")
    private BigDecimal recKey;
    
    @Column(name = "TIME_STAMP", length = 64)
    private String timeStamp;
    
    @Column(name = "FORMULA_ID", length = 16)
    private String formulaId;
    
    @Column(name = "STK_ID", length = 32)
    private String stkId;
    
    /**
     * PLU_ID allows 128 characters, much wider than the 32 of STK_ID. The two are independent
     * here: setting one never changes the other.
     */
    @Column(name = "PLU_ID", length = 128)
    private String pluId;
    
    /**
     * Attributes 1 to 5 all use the same pattern of an id column and a value column of 16
     * characters each. A row may fill only some of them and leave the rest null, and the class
     * does not require them to be filled in order.
     */
    @Column(name = "STKATTR1_ID", length = 16)
    private String stkattr1Id;
    
    @Column(name = "STKATTR1", length = 16)
    private String stkattr1;
    
    @Column(name = "STKATTR2_ID", length = 16)
    private String stkattr2Id;
    
    @Column(name = "STKATTR2", length = 16)
    private String stkattr2;
    
    @Column(name = "STKATTR3_ID", length = 16)
    private String stkattr3Id;
    
    @Column(name = "STKATTR3", length = 16)
    private String stkattr3;
    
    @Column(name = "STKATTR4_ID", length = 16)
    private String stkattr4Id;
    
    @Column(name = "STKATTR4", length = 16)
    private String stkattr4;
    
    @Column(name = "STKATTR5_ID", length = 16)
    private String stkattr5Id;
    
    @Column(name = "STKATTR5", length = 16)
    private String stkattr5;
    
    /**
     * DIST_QTY has no precision or scale in its annotation, so a fractional quantity such as 2.5
     * is kept exactly as given; this class neither rounds it nor checks its sign.
     */
    @Column(name = "DIST_QTY")
    private BigDecimal distQty;
    
    /**
     * REMARK is declared with length 2000, the widest string column in this class; the setter does
     * not enforce that limit.
     */
    @Column(name = "REMARK", length = 2000)
    private String remark;
    
    /**
     * The audit fields are plain properties. Nothing here stamps CREATE_DATE or LASTUPDATE, so the
     * caller must set them before the row is written.
     */
    @Column(name = "CREATE_DATE")
    private Date createDate;
    
    @Column(name = "CREATE_USER_ID", length = 32)
    private String createUserId;
    
    @Column(name = "LASTUPDATE")
    private Date lastupdate;
    
    @Column(name = "LASTUPDATE_USER_ID", length = 32)
    private String lastupdateUserId;

    /**
     * Leaves all fields null, which lets reflection-based tools instantiate the class before
     * calling setters.
     */
    public GoodsDistItem() {
    }

    /**
     * Sets only recKey; the stock, attribute, quantity and audit fields stay null.
     */
    public GoodsDistItem(BigDecimal recKey) {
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

    public String getPluId() {
        return this.pluId;
    }

    public void setPluId(String pluId) {
        this.pluId = pluId;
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

    public String getStkattr3Id() {
        return this.stkattr3Id;
    }

    public void setStkattr3Id(String stkattr3Id) {
        this.stkattr3Id = stkattr3Id;
    }

    public String getStkattr3() {
        return this.stkattr3;
    }

    public void setStkattr3(String stkattr3) {
        this.stkattr3 = stkattr3;
    }

    public String getStkattr4Id() {
        return this.stkattr4Id;
    }

    public void setStkattr4Id(String stkattr4Id) {
        this.stkattr4Id = stkattr4Id;
    }

    public String getStkattr4() {
        return this.stkattr4;
    }

    public void setStkattr4(String stkattr4) {
        this.stkattr4 = stkattr4;
    }

    public String getStkattr5Id() {
        return this.stkattr5Id;
    }

    public void setStkattr5Id(String stkattr5Id) {
        this.stkattr5Id = stkattr5Id;
    }

    public String getStkattr5() {
        return this.stkattr5;
    }

    public void setStkattr5(String stkattr5) {
        this.stkattr5 = stkattr5;
    }

    public BigDecimal getDistQty() {
        return this.distQty;
    }

    public void setDistQty(BigDecimal distQty) {
        this.distQty = distQty;
    }

    public String getRemark() {
        return this.remark;
    }

    public void setRemark(String remark) {
        this.remark = remark;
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
     * Stores the given Date reference itself, so mutating that Date afterwards also changes this
     * row's LASTUPDATE value.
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
