/*
 * Holds one row of three keys, an effective date, userId, empId, a remark and SrcRecKey, each tied
 * to a column by @Column, all lowercase except SRC_REC_KEY. Values pass only through plain getters
 * and setters with no checks, defaults or derived fields, so each stays null until set.
 */
package com.bririren.pst.entity;

import java.io.Serializable;
import java.math.BigDecimal;
import java.math.BigInteger;
import java.util.Date;

import javax.persistence.Column;

public class NcustmasMgr implements Serializable {

    /**
     * The two parent keys are BigInteger but recKey is BigDecimal; copying between them needs a
     * conversion, and BigDecimal.toBigInteger drops any fraction, so 12.5 becomes 12.
     */
    @Column(name = "main_rec_key")
    private BigInteger mainRecKey;
    @Column(name = "mas_rec_key")
    private BigInteger masRecKey;
    @Column(name = "rec_key")
    private BigDecimal recKey;
    @Column(name = "eft_date")
    private Date eftDate;
    @Column(name = "user_id", length = 32)
    private String userId;
    @Column(name = "emp_id", length = 32)
    private String empId;
    @Column(name = "remark", length = 2000)
    private String remark;
    @Column(name = "SRC_REC_KEY")
    private BigDecimal SrcRecKey;

    public NcustmasMgr() {
    }

    public NcustmasMgr(BigDecimal recKey) {
        this.recKey = recKey;
    }

    public BigInteger getMainRecKey() {
        return mainRecKey;
    }

    public void setMainRecKey(BigInteger mainRecKey) {
        this.mainRecKey = mainRecKey;
    }

    public BigInteger getMasRecKey() {
        return masRecKey;
    }

    public void setMasRecKey(BigInteger masRecKey) {
        this.masRecKey = masRecKey;
    }

    public BigDecimal getRecKey() {
        return recKey;
    }

    public void setRecKey(BigDecimal recKey) {
        this.recKey = recKey;
    }

    /**
     * Returns the stored Date itself; Date is mutable, so changing the returned object changes
     * this row's eftDate too.
     */
    public Date getEftDate() {
        return eftDate;
    }

    public void setEftDate(Date eftDate) {
        this.eftDate = eftDate;
    }

    public String getUserId() {
        return userId;
    }

    public void setUserId(String userId) {
        this.userId = userId;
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

	public BigDecimal getSrcRecKey() {
		return SrcRecKey;
	}

	/**
	 * The parameter differs from the field only in case, so the bare assignment reaches the field;
	 * naming the parameter SrcRecKey would shadow it and make the setter do nothing.
	 */
	public void setSrcRecKey(BigDecimal srcRecKey) {
		SrcRecKey = srcRecKey;
	}
}
