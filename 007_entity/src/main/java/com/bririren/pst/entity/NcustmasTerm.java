/*
 * Carries one row of three keys, an effective date, termId, two credit amounts, a remark and
 * SrcRecKey, each bound to an upper-case column by @Column. Plain getters and setters are the only
 * access, so any value, including null or a negative amount, is stored as given.
 */
package com.bririren.pst.entity;

import java.io.Serializable;
import java.math.BigDecimal;
import java.math.BigInteger;
import java.util.Date;

import javax.persistence.Column;

public class NcustmasTerm implements Serializable {

    @Column(name = "MAIN_REC_KEY")
    private BigInteger mainRecKey;
    @Column(name = "MAS_REC_KEY")
    private BigInteger masRecKey;
    @Column(name = "REC_KEY")
    private BigDecimal recKey;
    @Column(name = "EFT_DATE")
    private Date eftDate;
    @Column(name = "TERM_ID", length = 32)
    private String termId;
    /**
     * Both amounts are BigDecimal, whose equals also compares scale: 1000 and 1000.00 are unequal
     * by equals but equal by compareTo, so compare creditLimit with creditLimitCont using
     * compareTo.
     */
    @Column(name = "CREDIT_LIMIT")
    private BigDecimal creditLimit;
    @Column(name = "CREDIT_LIMIT_CONT")
    private BigDecimal creditLimitCont;
    @Column(name = "REMARK", length = 2000)
    private String remark;
    @Column(name = "SRC_REC_KEY")
    private BigDecimal SrcRecKey;

    public NcustmasTerm() {
    }

    /**
     * Sets only recKey; the BigInteger parent keys and all other fields stay null.
     */
    public NcustmasTerm(BigDecimal recKey) {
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
     * Returns the stored Date itself, so mutating the result changes this row's eftDate; pass a
     * new Date to setEftDate instead.
     */
    public Date getEftDate() {
        return eftDate;
    }

    public void setEftDate(Date eftDate) {
        this.eftDate = eftDate;
    }

    public String getTermId() {
        return termId;
    }

    public void setTermId(String termId) {
        this.termId = termId;
    }

    public BigDecimal getCreditLimit() {
        return creditLimit;
    }

    public void setCreditLimit(BigDecimal creditLimit) {
        this.creditLimit = creditLimit;
    }

    public BigDecimal getCreditLimitCont() {
        return creditLimitCont;
    }

    public void setCreditLimitCont(BigDecimal creditLimitCont) {
        this.creditLimitCont = creditLimitCont;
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
	 * The parameter name differs from SrcRecKey only in case, which lets the assignment reach the
	 * field without this; renaming it to match would shadow the field.
	 */
	public void setSrcRecKey(BigDecimal srcRecKey) {
		SrcRecKey = srcRecKey;
	}
}
