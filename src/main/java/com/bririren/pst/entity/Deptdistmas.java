/*
 * Carries one Deptdistmas row as a serializable bean, with private fields annotated with
 * javax.persistence @Column (lower-case column names, text lengths) and a getter/setter pair per
 * field. The class does no computation or validation: values pass through the setters exactly as
 * given, and every field starts as null. Callers fill it after construction, using the recKey
 * constructor when the key is already known.
 */
package com.bririren.pst.entity;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

import javax.persistence.Column;

public class Deptdistmas implements Serializable {

    @Column(name="rec_key")
    private BigDecimal recKey;

    @Column(name="time_stamp", length=64)
    private String timeStamp;

    @Column(name="org_id", length=8)
    private String orgId;

    @Column(name="acc_id", length=16)
    private String accId;

    @Column(name="dept_id", length=16)
    private String deptId;

    @Column(name="proj_id", length=16)
    private String projId;

    /**
     * The ten anaId fields are independent slots of up to 32 characters each, with one accessor
     * pair apiece; no code here relates them or requires them to be filled in order.
     */
    @Column(name="ana_id1", length=32)
    private String anaId1;

    @Column(name="ana_id2", length=32)
    private String anaId2;

    @Column(name="ana_id3", length=32)
    private String anaId3;

    @Column(name="ana_id4", length=32)
    private String anaId4;

    @Column(name="ana_id5", length=32)
    private String anaId5;

    @Column(name="ana_id6", length=32)
    private String anaId6;

    @Column(name="ana_id7", length=32)
    private String anaId7;

    @Column(name="ana_id8", length=32)
    private String anaId8;

    @Column(name="ana_id9", length=32)
    private String anaId9;

    @Column(name="ana_id10", length=32)
    private String anaId10;

    @Column(name="dist_rate")
    private BigDecimal distRate;

    @Column(name="remark", length=2000)
    private String remark;

    /**
     * createDate, createUserId, lastupdate and lastupdateUserId are plain fields; nothing here
     * fills them automatically, so they stay null unless their setters are called.
     */
    @Column(name="create_date")
    private Date createDate;

    @Column(name="create_user_id", length=32)
    private String createUserId;

    @Column(name="lastupdate")
    private Date lastupdate;

    @Column(name="lastupdate_user_id", length=32)
    private String lastupdateUserId;

    /**
     * Leaves every field null, including recKey.
     */
    public Deptdistmas() {
    }

    /**
     * Sets only recKey; the rest stay null until their setters run.
     */
    public Deptdistmas(BigDecimal recKey) {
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

    public String getDeptId() {
        return deptId;
    }

    public void setDeptId(String deptId) {
        this.deptId = deptId;
    }

    public String getProjId() {
        return projId;
    }

    public void setProjId(String projId) {
        this.projId = projId;
    }

    public String getAnaId1() {
        return anaId1;
    }

    public void setAnaId1(String anaId1) {
        this.anaId1 = anaId1;
    }

    public String getAnaId2() {
        return anaId2;
    }

    public void setAnaId2(String anaId2) {
        this.anaId2 = anaId2;
    }

    public String getAnaId3() {
        return anaId3;
    }

    public void setAnaId3(String anaId3) {
        this.anaId3 = anaId3;
    }

    public String getAnaId4() {
        return anaId4;
    }

    public void setAnaId4(String anaId4) {
        this.anaId4 = anaId4;
    }

    public String getAnaId5() {
        return anaId5;
    }

    public void setAnaId5(String anaId5) {
        this.anaId5 = anaId5;
    }

    public String getAnaId6() {
        return anaId6;
    }

    public void setAnaId6(String anaId6) {
        this.anaId6 = anaId6;
    }

    public String getAnaId7() {
        return anaId7;
    }

    public void setAnaId7(String anaId7) {
        this.anaId7 = anaId7;
    }

    public String getAnaId8() {
        return anaId8;
    }

    public void setAnaId8(String anaId8) {
        this.anaId8 = anaId8;
    }

    public String getAnaId9() {
        return anaId9;
    }

    public void setAnaId9(String anaId9) {
        this.anaId9 = anaId9;
    }

    public String getAnaId10() {
        return anaId10;
    }

    public void setAnaId10(String anaId10) {
        this.anaId10 = anaId10;
    }

    public BigDecimal getDistRate() {
        return distRate;
    }

    public void setDistRate(BigDecimal distRate) {
        this.distRate = distRate;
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

    /**
     * Returns the stored Date itself rather than a copy, so changes made by the caller show in
     * this bean.
     */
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

    public String getAccId() {
        return accId;
    }

    public void setAccId(String accId) {
        this.accId = accId;
    }

}
