/*
 * Holds one row keyed by recKey alone, without the mainRecKey and masRecKey found on the line
 * classes: a timeStamp string, from and to pairs of 8-character ids, default dept, proj and ten
 * ana ids, and create and last-update audit fields. Every field maps to a lowercase column via
 * @Column and moves only through plain getters and setters, so nothing is filled in automatically;
 * createDate, lastupdate and both user ids stay null until a caller sets them.
 */
package com.bririren.pst.entity;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

import javax.persistence.Column;

public class Mulorgmas implements Serializable {

    @Column(name = "rec_key")
    private BigDecimal recKey;
    /**
     * timeStamp is a String up to 64 characters, not a Date; nothing here parses it or changes it
     * when other fields are set.
     */
    @Column(name = "time_stamp", length = 64)
    private String timeStamp;
    /**
     * fromOrgId, fromCurrId, toOrgId and toCurrId are all 8 wide, so a value from one of the four
     * fits any of the other columns.
     */
    @Column(name = "from_org_id", length = 8)
    private String fromOrgId;
    @Column(name = "from_curr_id", length = 8)
    private String fromCurrId;
    @Column(name = "to_org_id", length = 8)
    private String toOrgId;
    @Column(name = "to_curr_id", length = 8)
    private String toCurrId;
    /**
     * The def fields have the same widths as deptId, projId and the anaId fields of Mulorgline,
     * 16, 16 and 32, so a value taken from one fits the matching column of the other.
     */
    @Column(name = "def_dept_id", length = 16)
    private String defDeptId;
    @Column(name = "def_proj_id", length = 16)
    private String defProjId;
    @Column(name = "def_ana_id1", length = 32)
    private String defAnaId1;
    @Column(name = "def_ana_id2", length = 32)
    private String defAnaId2;
    @Column(name = "def_ana_id3", length = 32)
    private String defAnaId3;
    @Column(name = "def_ana_id4", length = 32)
    private String defAnaId4;
    @Column(name = "def_ana_id5", length = 32)
    private String defAnaId5;
    @Column(name = "def_ana_id6", length = 32)
    private String defAnaId6;
    @Column(name = "def_ana_id7", length = 32)
    private String defAnaId7;
    @Column(name = "def_ana_id8", length = 32)
    private String defAnaId8;
    @Column(name = "def_ana_id9", length = 32)
    private String defAnaId9;
    @Column(name = "def_ana_id10", length = 32)
    private String defAnaId10;
    /**
     * Date is mutable and getCreateDate returns the stored object, so changing the returned Date
     * changes this row's createDate; setCreateDate with a new Date replaces it instead.
     */
    @Column(name = "create_date")
    private Date createDate;
    @Column(name = "create_user_id", length = 32)
    private String createUserId;
    @Column(name = "lastupdate")
    private Date lastupdate;
    @Column(name = "lastupdate_user_id", length = 32)
    private String lastupdateUserId;

    public Mulorgmas() {
    }

    /**
     * Sets only recKey; timeStamp and the audit fields stay null.
     */
    public Mulorgmas(BigDecimal recKey) {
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

    public String getFromOrgId() {
        return fromOrgId;
    }

    public void setFromOrgId(String fromOrgId) {
        this.fromOrgId = fromOrgId;
    }

    public String getFromCurrId() {
        return fromCurrId;
    }

    public void setFromCurrId(String fromCurrId) {
        this.fromCurrId = fromCurrId;
    }

    public String getToOrgId() {
        return toOrgId;
    }

    public void setToOrgId(String toOrgId) {
        this.toOrgId = toOrgId;
    }

    public String getToCurrId() {
        return toCurrId;
    }

    public void setToCurrId(String toCurrId) {
        this.toCurrId = toCurrId;
    }

    public String getDefDeptId() {
        return defDeptId;
    }

    public void setDefDeptId(String defDeptId) {
        this.defDeptId = defDeptId;
    }

    public String getDefProjId() {
        return defProjId;
    }

    public void setDefProjId(String defProjId) {
        this.defProjId = defProjId;
    }

    public String getDefAnaId1() {
        return defAnaId1;
    }

    public void setDefAnaId1(String defAnaId1) {
        this.defAnaId1 = defAnaId1;
    }

    public String getDefAnaId2() {
        return defAnaId2;
    }

    public void setDefAnaId2(String defAnaId2) {
        this.defAnaId2 = defAnaId2;
    }

    public String getDefAnaId3() {
        return defAnaId3;
    }

    public void setDefAnaId3(String defAnaId3) {
        this.defAnaId3 = defAnaId3;
    }

    public String getDefAnaId4() {
        return defAnaId4;
    }

    public void setDefAnaId4(String defAnaId4) {
        this.defAnaId4 = defAnaId4;
    }

    public String getDefAnaId5() {
        return defAnaId5;
    }

    public void setDefAnaId5(String defAnaId5) {
        this.defAnaId5 = defAnaId5;
    }

    public String getDefAnaId6() {
        return defAnaId6;
    }

    public void setDefAnaId6(String defAnaId6) {
        this.defAnaId6 = defAnaId6;
    }

    public String getDefAnaId7() {
        return defAnaId7;
    }

    public void setDefAnaId7(String defAnaId7) {
        this.defAnaId7 = defAnaId7;
    }

    public String getDefAnaId8() {
        return defAnaId8;
    }

    public void setDefAnaId8(String defAnaId8) {
        this.defAnaId8 = defAnaId8;
    }

    public String getDefAnaId9() {
        return defAnaId9;
    }

    public void setDefAnaId9(String defAnaId9) {
        this.defAnaId9 = defAnaId9;
    }

    public String getDefAnaId10() {
        return defAnaId10;
    }

    public void setDefAnaId10(String defAnaId10) {
        this.defAnaId10 = defAnaId10;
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

    /**
     * No other setter calls this one, so changing fields does not refresh lastupdate or
     * lastupdateUserId; callers set both.
     */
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
