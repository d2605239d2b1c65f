/*
 * Holds one NsuppmasMgr row as a Serializable bean: the three key fields plus eft_date, emp_id and
 * a remark, each mapped by a javax.persistence @Column. Values pass through the getters and
 * setters unchanged, and anything never set reads as null.
 */
package com.bririren.pst.entity;

import java.io.Serializable;
import java.math.BigDecimal;

import javax.persistence.Column;

public class NsuppmasMgr implements Serializable {

    @Column(name = "main_rec_key")
    private java.math.BigInteger mainRecKey;

    @Column(name = "mas_rec_key")
    private java.math.BigInteger masRecKey;

    @Column(name = "rec_key")
    private java.math.BigDecimal recKey;

    /**
     * getEftDate returns the same mutable java.util.Date object that was stored, so a caller that
     * changes it with setTime also changes this bean; copy the date first if that must not happen.
     */
    @Column(name = "eft_date")
    private java.util.Date eftDate;

    @Column(name = "emp_id", length = 32)
    private String empId;

    @Column(name = "remark", length = 2000)
    private String remark;

    @Column(name = "SRC_REC_KEY")
    private java.math.BigDecimal SrcRecKey;

    public NsuppmasMgr() {
    }

    /**
     * Sets only recKey; eftDate, empId and the other two keys start as null.
     */
    public NsuppmasMgr(BigDecimal recKey) {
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

    public java.util.Date getEftDate() {
        return eftDate;
    }

    public void setEftDate(java.util.Date eftDate) {
        this.eftDate = eftDate;
    }

    public String getEmpId() {
        return empId;
    }

    public void setEmpId(String empId) {
        this.empId = empId;
    }

    public String getRemark() {
        return remark;
    }

    public void setRemark(String remark) {
        this.remark = remark;
    }

    public java.math.BigDecimal getSrcRecKey() {
        return SrcRecKey;
    }

    public void setSrcRecKey(java.math.BigDecimal SrcRecKey) {
        this.SrcRecKey = SrcRecKey;
    }



}
