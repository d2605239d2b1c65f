/*
 * Holds one row with its own stkgl id and name, an org id, a set of account ids, a remark, audit
 * fields and one more account id, as a mutable Serializable bean. Every field carries a
 * javax.persistence @Column annotation with an upper-case column name and, for text, a length
 * written as a literal. The getters and setters only copy values in and out, so lengths are not
 * checked and null is accepted for any field. Two constructors exist: the empty one and one that
 * sets only the key.
 */
package com.bririren.pst.entity;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

import javax.persistence.Column;

public class Stkgl implements Serializable {
    /**
     * Kept at 1, so the stream id does not change when account columns are added or removed, and a
     * stream lacking a field loads it at its default.
     */
    private static final long serialVersionUID = 1L;

    /**
     * No nullable, precision or scale is given, so the annotation defaults apply (nullable true,
     * precision and scale 0); as a BigDecimal the value may carry a fractional part unless callers
     * avoid one.
     */
    @Column(name = "REC_KEY")
    private BigDecimal recKey;
    /**
     * Kept as text of up to 64 characters; nothing in this class sets or compares it, so its
     * format is decided by callers.
     */
    @Column(name = "TIME_STAMP", length = 64)
    private String timeStamp;
    /**
     * Up to 32 characters, twice the length of the account id columns below.
     */
    @Column(name = "STKGL_ID", length = 32)
    private String stkglId;
    @Column(name = "NAME", length = 128)
    private String name;
    @Column(name = "ORG_ID", length = 8)
    private String orgId;
    /**
     * Every account id column from here to ACC_ID10, and TAKE_VAR_ACC_ID, is declared with length
     * 16 as a separate literal, so widening them means editing each annotation.
     */
    @Column(name = "ACC_ID1", length = 16)
    private String accId1;
    @Column(name = "ACC_ID2", length = 16)
    private String accId2;
    /**
     * The r, t, tr and c variants are separate columns with their own getters and setters; nothing
     * here links a variant to its base id, so setting accId1 leaves accId1r unchanged.
     */
    @Column(name = "ACC_ID1R", length = 16)
    private String accId1r;
    @Column(name = "ACC_ID2R", length = 16)
    private String accId2r;
    @Column(name = "ACC_ID3", length = 16)
    private String accId3;
    @Column(name = "ACC_ID4", length = 16)
    private String accId4;
    @Column(name = "ACC_ID4R", length = 16)
    private String accId4r;
    @Column(name = "ACC_ID4T", length = 16)
    private String accId4t;
    @Column(name = "ACC_ID4TR", length = 16)
    private String accId4tr;
    @Column(name = "ACC_ID5", length = 16)
    private String accId5;
    @Column(name = "ACC_ID6", length = 16)
    private String accId6;
    @Column(name = "ACC_ID7", length = 16)
    private String accId7;
    @Column(name = "ACC_ID8", length = 16)
    private String accId8;
    @Column(name = "ACC_ID5C", length = 16)
    private String accId5c;
    @Column(name = "ACC_ID6C", length = 16)
    private String accId6c;
    @Column(name = "ACC_ID7C", length = 16)
    private String accId7c;
    @Column(name = "ACC_ID8C", length = 16)
    private String accId8c;
    @Column(name = "ACC_ID9", length = 16)
    private String accId9;
    @Column(name = "ACC_ID9R", length = 16)
    private String accId9r;
    @Column(name = "ACC_ID9T", length = 16)
    private String accId9t;
    @Column(name = "ACC_ID9TR", length = 16)
    private String accId9tr;                
    /**
     * Declared after ACC_ID9TR, but its getter and setter sit at the end of the accessor block,
     * next to those of TAKE_VAR_ACC_ID.
     */
    @Column(name = "ACC_ID10", length = 16)
    private String accId10;    
    /**
     * Up to 2000 characters; as with every length here, a longer string is still stored unchanged
     * by setRemark.
     */
    @Column(name = "REMARK", length = 2000)
    private String remark;
    /**
     * Dates are stored by reference: setCreateDate and setLastupdate keep the passed Date object
     * itself, so later changes to that object show through the getters.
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
     * Declared last, after the audit columns, with the same length 16 as the numbered account ids.
     */
    @Column(name = "TAKE_VAR_ACC_ID", length = 16)
    private String takeVarAccId;     

    public Stkgl() {
    }

    /**
     * Sets only the key; all account ids and audit fields stay null until set.
     */
    public Stkgl(BigDecimal recKey) {
        this.recKey = recKey;
    }

    //<editor-fold defaultstate="collapsed" desc="Getter/Setter">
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

    public String getStkglId() {
        return stkglId;
    }

    public void setStkglId(String stkglId) {
        this.stkglId = stkglId;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getOrgId() {
        return orgId;
    }

    public void setOrgId(String orgId) {
        this.orgId = orgId;
    }

    public String getAccId1() {
        return accId1;
    }

    public void setAccId1(String accId1) {
        this.accId1 = accId1;
    }

    public String getAccId2() {
        return accId2;
    }

    public void setAccId2(String accId2) {
        this.accId2 = accId2;
    }

    public String getAccId1r() {
        return accId1r;
    }

    public void setAccId1r(String accId1r) {
        this.accId1r = accId1r;
    }

    public String getAccId2r() {
        return accId2r;
    }

    public void setAccId2r(String accId2r) {
        this.accId2r = accId2r;
    }

    public String getAccId3() {
        return accId3;
    }

    public void setAccId3(String accId3) {
        this.accId3 = accId3;
    }

    public String getAccId4() {
        return accId4;
    }

    public void setAccId4(String accId4) {
        this.accId4 = accId4;
    }

    public String getAccId4r() {
        return accId4r;
    }

    public void setAccId4r(String accId4r) {
        this.accId4r = accId4r;
    }

    public String getAccId4t() {
        return accId4t;
    }

    public void setAccId4t(String accId4t) {
        this.accId4t = accId4t;
    }

    public String getAccId4tr() {
        return accId4tr;
    }

    public void setAccId4tr(String accId4tr) {
        this.accId4tr = accId4tr;
    }

    public String getAccId5() {
        return accId5;
    }

    public void setAccId5(String accId5) {
        this.accId5 = accId5;
    }

    public String getAccId6() {
        return accId6;
    }

    public void setAccId6(String accId6) {
        this.accId6 = accId6;
    }

    public String getAccId7() {
        return accId7;
    }

    public void setAccId7(String accId7) {
        this.accId7 = accId7;
    }

    public String getAccId8() {
        return accId8;
    }

    public void setAccId8(String accId8) {
        this.accId8 = accId8;
    }

    public String getAccId5c() {
        return accId5c;
    }

    public void setAccId5c(String accId5c) {
        this.accId5c = accId5c;
    }

    public String getAccId6c() {
        return accId6c;
    }

    public void setAccId6c(String accId6c) {
        this.accId6c = accId6c;
    }

    public String getAccId7c() {
        return accId7c;
    }

    public void setAccId7c(String accId7c) {
        this.accId7c = accId7c;
    }

    public String getAccId8c() {
        return accId8c;
    }

    public void setAccId8c(String accId8c) {
        this.accId8c = accId8c;
    }

    public String getAccId9() {
        return accId9;
    }

    public void setAccId9(String accId9) {
        this.accId9 = accId9;
    }

    public String getAccId9r() {
        return accId9r;
    }

    public void setAccId9r(String accId9r) {
        this.accId9r = accId9r;
    }

    public String getAccId9t() {
        return accId9t;
    }

    public void setAccId9t(String accId9t) {
        this.accId9t = accId9t;
    }

    public String getAccId9tr() {
        return accId9tr;
    }

    public void setAccId9tr(String accId9tr) {
        this.accId9tr = accId9tr;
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

    public String getAccId10() {
        return accId10;
    }

    public void setAccId10(String accId10) {
        this.accId10 = accId10;
    }

    public String getTakeVarAccId() {
        return takeVarAccId;
    }

    public void setTakeVarAccId(String takeVarAccId) {
        this.takeVarAccId = takeVarAccId;
    }
    //</editor-fold>
}
