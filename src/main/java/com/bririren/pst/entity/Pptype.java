/*
 * Holds one row of column values as a serializable bean, with each field tied by @Column to an
 * uppercase column name and, for strings, a maximum length. Values enter through the setters or
 * the recKey constructor and leave through the matching getters. Each accessor works on one field
 * only, so no rule links fields, not even the create and last-update pairs.
 */
package com.bririren.pst.entity;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

import javax.persistence.Column;

public class Pptype implements Serializable{
  
    @Column(name = "REC_KEY")
    private BigDecimal recKey;
    
    /**
     * TIME_STAMP is kept as a String of up to 64 characters, not a Date, so this class never
     * parses or compares it.
     */
    @Column(name = "TIME_STAMP", length = 64)
    private String timeStamp;
    
    @Column(name = "ORG_ID", length = 8)
    private String orgId;
	
    @Column(name = "PPTYPE_ID", length = 16)
    private String pptypeId;
    
    /**
     * PP_TYPE and POST_ACC_FLG each hold one Character; any set of allowed values is kept outside
     * this class.
     */
    @Column(name = "PP_TYPE")
    private Character ppType;
    
    @Column(name = "NAME", length = 128)
    private String name;
    
    @Column(name = "POST_ACC_FLG")
    private Character postAccFlg;
    
    /**
     * The three account columns that follow share a 16-character limit.
     */
    @Column(name = "BANK_ACC_ID", length = 16)
    private String bankAccId;
    
    @Column(name = "PP_ACC_ID", length = 16)
    private String ppAccId;
    
    @Column(name = "DIFF_ACC_ID", length = 16)
    private String diffAccId;
   
    /**
     * VALIDMTH is a BigDecimal with no precision or scale stated, so how many fractional digits
     * survive depends on the column definition.
     */
    @Column(name = "VALIDMTH")
    private BigDecimal validmth;
    
    /**
     * PPCARD_PWD is a plain String column of up to 64 characters; this class stores and returns it
     * unchanged.
     */
    @Column(name = "PPCARD_PWD", length = 64)
    private String ppcardPwd;
    
    @Column(name = "REMARK", length = 2000)
    private String remark;
    
    /**
     * CREATE_DATE and LASTUPDATE are java.util.Date values, each paired with a 32-character user
     * id. No method here fills them, so callers set all four.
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
     * DEF_PP_AMT and DEF_PP_VAL are independent BigDecimal columns; nothing here ties one to the
     * other.
     */
    @Column(name = "DEF_PP_AMT")
    private BigDecimal defPpAmt;
    
    @Column(name = "DEF_PP_VAL")
    private BigDecimal defPpVal;
    
    @Column(name = "PPCARD_DISC_ID", length = 32)
    private String ppcardDiscId;
    
    @Column(name = "PPCARD_DIFF_ID", length = 32)
    private String ppcardDiffId;

    /**
     * Leaves every field null.
     */
    public Pptype() {
    }

    /**
     * Sets only recKey; all other fields stay null until set.
     */
    public Pptype(BigDecimal recKey) {
        this.recKey = recKey;
    }

    public BigDecimal getRecKey() {
        return recKey;
    }

    /**
     * Setters store the value as given; the lengths in the annotations are not checked here.
     */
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

    public String getPptypeId() {
        return pptypeId;
    }

    public void setPptypeId(String pptypeId) {
        this.pptypeId = pptypeId;
    }

    public Character getPpType() {
        return ppType;
    }

    public void setPpType(Character ppType) {
        this.ppType = ppType;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public Character getPostAccFlg() {
        return postAccFlg;
    }

    public void setPostAccFlg(Character postAccFlg) {
        this.postAccFlg = postAccFlg;
    }

    public String getBankAccId() {
        return bankAccId;
    }

    public void setBankAccId(String bankAccId) {
        this.bankAccId = bankAccId;
    }

    public String getPpAccId() {
        return ppAccId;
    }

    public void setPpAccId(String ppAccId) {
        this.ppAccId = ppAccId;
    }

    public String getDiffAccId() {
        return diffAccId;
    }

    public void setDiffAccId(String diffAccId) {
        this.diffAccId = diffAccId;
    }

    public BigDecimal getValidmth() {
        return validmth;
    }

    public void setValidmth(BigDecimal validmth) {
        this.validmth = validmth;
    }

    public String getPpcardPwd() {
        return ppcardPwd;
    }

    public void setPpcardPwd(String ppcardPwd) {
        this.ppcardPwd = ppcardPwd;
    }

    public String getRemark() {
        return remark;
    }

    public void setRemark(String remark) {
        this.remark = remark;
    }

    public Date getCreateDate() {
        return createDate;
    }

    /**
     * Keeps the caller's Date object rather than a copy, so later changes to it show here, and
     * getCreateDate returns that same object; setLastupdate behaves the same way.
     */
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

    public BigDecimal getDefPpAmt() {
        return defPpAmt;
    }

    public void setDefPpAmt(BigDecimal defPpAmt) {
        this.defPpAmt = defPpAmt;
    }

    public BigDecimal getDefPpVal() {
        return defPpVal;
    }

    public void setDefPpVal(BigDecimal defPpVal) {
        this.defPpVal = defPpVal;
    }

    public String getPpcardDiscId() {
        return ppcardDiscId;
    }

    public void setPpcardDiscId(String ppcardDiscId) {
        this.ppcardDiscId = ppcardDiscId;
    }

    public String getPpcardDiffId() {
        return ppcardDiffId;
    }

    public void setPpcardDiffId(String ppcardDiffId) {
        this.ppcardDiffId = ppcardDiffId;
    }

    
    
}
