/*
 * Holds one attribute row for a stk id: an attribute code and name, a sort number, twelve
 * reference strings, four one-character flags and audit fields, as a mutable Serializable bean.
 * Each field carries a javax.persistence @Column annotation with an upper-case column name and,
 * for text, a length. The getters and setters copy values with no checks, so null and over-long
 * strings are accepted.
 */
package com.bririren.pst.entity;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

import javax.persistence.Column;

public class StkmasAttr1 implements Serializable {

    /**
     * Fixed at 1, so adding or removing fields keeps the serialized form's id, and a stream
     * lacking some field loads it as null.
     */
    private static final long serialVersionUID = 1L;

    /**
     * No nullable, precision or scale is given, so the annotation defaults apply; the no-argument
     * constructor leaves the key null.
     */
    @Column(name = "REC_KEY")
    private BigDecimal recKey;
    @Column(name = "TIME_STAMP", length = 64)
    private String timeStamp;
    /**
     * Up to 32 characters; nothing in this class makes it unique, so one stkId may appear on many
     * attribute objects.
     */
    @Column(name = "STK_ID", length = 32)
    private String stkId;
    /**
     * No precision or scale is given, so any BigDecimal, fractional or not, is stored as given.
     */
    @Column(name = "SORT_NUM")
    private BigDecimal sortNum;
    /**
     * Attribute code of up to 16 characters, far shorter than the 128 allowed for name and the 512
     * for each reference.
     */
    @Column(name = "STKATTR1", length = 16)
    private String stkattr1;
    @Column(name = "NAME", length = 128)
    private String name;
    /**
     * References 1 to 4 each have a matching flag column below, STKATTR1_REF_FLG1 to
     * STKATTR1_REF_FLG4, while references 5 to 12 have none; the setters do not couple a reference
     * to its flag, so each must be set separately.
     */
    @Column(name = "STKATTR1_REF1", length = 512)
    private String stkattr1Ref1;
    @Column(name = "STKATTR1_REF2", length = 512)
    private String stkattr1Ref2;
    @Column(name = "STKATTR1_REF3", length = 512)
    private String stkattr1Ref3;
    @Column(name = "STKATTR1_REF4", length = 512)
    private String stkattr1Ref4;
    /**
     * Character wrappers, so an unset flag is null rather than the char default; each flag column
     * holds a single character.
     */
    @Column(name = "STKATTR1_REF_FLG1")
    private Character stkattr1RefFlg1;
    @Column(name = "STKATTR1_REF_FLG2")
    private Character stkattr1RefFlg2;
    @Column(name = "STKATTR1_REF_FLG3")
    private Character stkattr1RefFlg3;
    @Column(name = "STKATTR1_REF_FLG4")
    private Character stkattr1RefFlg4;
    /**
     * Audit dates are stored by reference: the setters keep the passed Date object, so later
     * changes to it show through getCreateDate and getLastupdate.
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
     * References 5 to 12 are declared after the audit fields, and their accessors follow the audit
     * accessors, so field order here does not follow the reference number.
     */
    @Column(name = "STKATTR1_REF5", length = 512)
    private String stkattr1Ref5;
    @Column(name = "STKATTR1_REF6", length = 512)
    private String stkattr1Ref6;
    @Column(name = "STKATTR1_REF7", length = 512)
    private String stkattr1Ref7;
    @Column(name = "STKATTR1_REF8", length = 512)
    private String stkattr1Ref8;     
    @Column(name = "STKATTR1_REF9", length = 512)
    private String stkattr1Ref9;
    @Column(name = "STKATTR1_REF10", length = 512)
    private String stkattr1Ref10;
    @Column(name = "STKATTR1_REF11", length = 512)
    private String stkattr1Ref11;
    /**
     * Last of the reference columns; all twelve share length 512, each written as its own literal,
     * so resizing them means editing twelve annotations.
     */
    @Column(name = "STKATTR1_REF12", length = 512)
    private String stkattr1Ref12;           
            

    public StkmasAttr1() {
    }

    /**
     * Sets only the key; every reference, flag and audit field stays null.
     */
    public StkmasAttr1(BigDecimal recKey) {
        this.recKey = recKey;
    }

    //<editor-fold defaultstate="collapsed" desc="Getter / Setter">    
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

    public String getStkId() {
        return stkId;
    }

    public void setStkId(String stkId) {
        this.stkId = stkId;
    }

    public BigDecimal getSortNum() {
        return sortNum;
    }

    public void setSortNum(BigDecimal sortNum) {
        this.sortNum = sortNum;
    }

    public String getStkattr1() {
        return stkattr1;
    }

    public void setStkattr1(String stkattr1) {
        this.stkattr1 = stkattr1;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getStkattr1Ref1() {
        return stkattr1Ref1;
    }

    public void setStkattr1Ref1(String stkattr1Ref1) {
        this.stkattr1Ref1 = stkattr1Ref1;
    }

    public String getStkattr1Ref2() {
        return stkattr1Ref2;
    }

    public void setStkattr1Ref2(String stkattr1Ref2) {
        this.stkattr1Ref2 = stkattr1Ref2;
    }

    public String getStkattr1Ref3() {
        return stkattr1Ref3;
    }

    public void setStkattr1Ref3(String stkattr1Ref3) {
        this.stkattr1Ref3 = stkattr1Ref3;
    }

    public String getStkattr1Ref4() {
        return stkattr1Ref4;
    }

    public void setStkattr1Ref4(String stkattr1Ref4) {
        this.stkattr1Ref4 = stkattr1Ref4;
    }

    public Character getStkattr1RefFlg1() {
        return stkattr1RefFlg1;
    }

    public void setStkattr1RefFlg1(Character stkattr1RefFlg1) {
        this.stkattr1RefFlg1 = stkattr1RefFlg1;
    }

    public Character getStkattr1RefFlg2() {
        return stkattr1RefFlg2;
    }

    public void setStkattr1RefFlg2(Character stkattr1RefFlg2) {
        this.stkattr1RefFlg2 = stkattr1RefFlg2;
    }

    public Character getStkattr1RefFlg3() {
        return stkattr1RefFlg3;
    }

    public void setStkattr1RefFlg3(Character stkattr1RefFlg3) {
        this.stkattr1RefFlg3 = stkattr1RefFlg3;
    }

    public Character getStkattr1RefFlg4() {
        return stkattr1RefFlg4;
    }

    public void setStkattr1RefFlg4(Character stkattr1RefFlg4) {
        this.stkattr1RefFlg4 = stkattr1RefFlg4;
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

    public String getStkattr1Ref5() {
        return stkattr1Ref5;
    }

    public void setStkattr1Ref5(String stkattr1Ref5) {
        this.stkattr1Ref5 = stkattr1Ref5;
    }

    public String getStkattr1Ref6() {
        return stkattr1Ref6;
    }

    public void setStkattr1Ref6(String stkattr1Ref6) {
        this.stkattr1Ref6 = stkattr1Ref6;
    }

    public String getStkattr1Ref7() {
        return stkattr1Ref7;
    }

    public void setStkattr1Ref7(String stkattr1Ref7) {
        this.stkattr1Ref7 = stkattr1Ref7;
    }

    public String getStkattr1Ref8() {
        return stkattr1Ref8;
    }

    public void setStkattr1Ref8(String stkattr1Ref8) {
        this.stkattr1Ref8 = stkattr1Ref8;
    }

    public String getStkattr1Ref9() {
        return stkattr1Ref9;
    }

    public void setStkattr1Ref9(String stkattr1Ref9) {
        this.stkattr1Ref9 = stkattr1Ref9;
    }

    public String getStkattr1Ref10() {
        return stkattr1Ref10;
    }

    public void setStkattr1Ref10(String stkattr1Ref10) {
        this.stkattr1Ref10 = stkattr1Ref10;
    }

    public String getStkattr1Ref11() {
        return stkattr1Ref11;
    }

    public void setStkattr1Ref11(String stkattr1Ref11) {
        this.stkattr1Ref11 = stkattr1Ref11;
    }

    public String getStkattr1Ref12() {
        return stkattr1Ref12;
    }

    public void setStkattr1Ref12(String stkattr1Ref12) {
        this.stkattr1Ref12 = stkattr1Ref12;
    }

    //</editor-fold>     
}
