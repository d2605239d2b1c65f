/*
 * Holds one Ojobopt row as a Serializable bean. It has three key fields, OPT_NO with a PRE_OPT_NO
 * of the same type and length, an OPT_ID, several text fields, a DURATION, and start and end user
 * ids, emp ids and dates, each mapped by an uppercase javax.persistence @Column name. The
 * accessors only store and return values, so consistency across fields, such as the end date
 * against the start date, is left to the callers.
 */
package com.bririren.pst.entity;

import java.io.Serializable;
import java.math.BigDecimal;

import javax.persistence.Column;

public class Ojobopt implements Serializable {

    /**
     * MAIN_REC_KEY and MAS_REC_KEY are BigInteger while REC_KEY is BigDecimal; the one-argument
     * constructor fills only REC_KEY.
     */
    @Column(name = "MAIN_REC_KEY")
    private java.math.BigInteger mainRecKey;

    @Column(name = "MAS_REC_KEY")
    private java.math.BigInteger masRecKey;

    @Column(name = "REC_KEY")
    private java.math.BigDecimal recKey;

    /**
     * optNo and preOptNo share the String type and a length of 20, so a value taken from one
     * always fits the declared length of the other.
     */
    @Column(name = "OPT_NO", length = 20)
    private String optNo;

    @Column(name = "PRE_OPT_NO", length = 20)
    private String preOptNo;

    @Column(name = "OPT_ID", length = 16)
    private String optId;

    @Column(name = "DESCRIPTION", length = 512)
    private String description;

    /**
     * duration is a BigDecimal; this class states no unit for it and does not reject negative
     * values.
     */
    @Column(name = "DURATION")
    private java.math.BigDecimal duration;

    /**
     * REF1 to REF4 are four independent text fields of up to 512 characters each, and this class
     * gives none of them a fixed meaning.
     */
    @Column(name = "REF1", length = 512)
    private String ref1;

    @Column(name = "REF2", length = 512)
    private String ref2;

    @Column(name = "REF3", length = 512)
    private String ref3;

    @Column(name = "REF4", length = 512)
    private String ref4;

    @Column(name = "REMARK", length = 2000)
    private String remark;

    /**
     * The START_ and END_ ids are set separately, so a bean can hold an end user with no start
     * user; each field stays null until its setter runs.
     */
    @Column(name = "START_USER_ID", length = 32)
    private String startUserId;

    @Column(name = "START_EMP_ID", length = 32)
    private String startEmpId;

    @Column(name = "END_USER_ID", length = 32)
    private String endUserId;

    @Column(name = "END_EMP_ID", length = 32)
    private String endEmpId;

    /**
     * optStartDate and optEndDate keep the caller's Date objects rather than copies, and
     * setOptEndDate accepts an end that falls earlier than the start.
     */
    @Column(name = "OPT_START_DATE")
    private java.util.Date optStartDate;

    @Column(name = "OPT_END_DATE")
    private java.util.Date optEndDate;

    public Ojobopt() {
    }

    /**
     * Sets only recKey; every option, text, user and date field starts as null.
     */
    public Ojobopt(BigDecimal recKey) {
        this.recKey = recKey;
    }

    public java.math.BigInteger getMainRecKey() {
        return mainRecKey;
    }

    public void setMainRecKey(java.math.BigInteger mainRecKey) {
        this.mainRecKey = mainRecKey;
    }

    public java.math.BigInteger getMasRecKey() {
        return masRecKey;
    }

    public void setMasRecKey(java.math.BigInteger masRecKey) {
        this.masRecKey = masRecKey;
    }

    public java.math.BigDecimal getRecKey() {
        return recKey;
    }

    public void setRecKey(java.math.BigDecimal recKey) {
        this.recKey = recKey;
    }

    public String getOptNo() {
        return optNo;
    }

    public void setOptNo(String optNo) {
        this.optNo = optNo;
    }

    public String getPreOptNo() {
        return preOptNo;
    }

    public void setPreOptNo(String preOptNo) {
        this.preOptNo = preOptNo;
    }

    public String getOptId() {
        return optId;
    }

    public void setOptId(String optId) {
        this.optId = optId;
    }

    public String getDescription() {
        return description;
    }

    public void setDescription(String description) {
        this.description = description;
    }

    public java.math.BigDecimal getDuration() {
        return duration;
    }

    public void setDuration(java.math.BigDecimal duration) {
        this.duration = duration;
    }

    public String getRef1() {
        return ref1;
    }

    public void setRef1(String ref1) {
        this.ref1 = ref1;
    }

    public String getRef2() {
        return ref2;
    }

    public void setRef2(String ref2) {
        this.ref2 = ref2;
    }

    public String getRef3() {
        return ref3;
    }

    public void setRef3(String ref3) {
        this.ref3 = ref3;
    }

    public String getRef4() {
        return ref4;
    }

    public void setRef4(String ref4) {
        this.ref4 = ref4;
    }

    public String getRemark() {
        return remark;
    }

    public void setRemark(String remark) {
        this.remark = remark;
    }

    public String getStartUserId() {
        return startUserId;
    }

    public void setStartUserId(String startUserId) {
        this.startUserId = startUserId;
    }

    public String getStartEmpId() {
        return startEmpId;
    }

    public void setStartEmpId(String startEmpId) {
        this.startEmpId = startEmpId;
    }

    public String getEndUserId() {
        return endUserId;
    }

    public void setEndUserId(String endUserId) {
        this.endUserId = endUserId;
    }

    public String getEndEmpId() {
        return endEmpId;
    }

    public void setEndEmpId(String endEmpId) {
        this.endEmpId = endEmpId;
    }

    public java.util.Date getOptStartDate() {
        return optStartDate;
    }

    public void setOptStartDate(java.util.Date optStartDate) {
        this.optStartDate = optStartDate;
    }

    public java.util.Date getOptEndDate() {
        return optEndDate;
    }

    public void setOptEndDate(java.util.Date optEndDate) {
        this.optEndDate = optEndDate;
    }



}
