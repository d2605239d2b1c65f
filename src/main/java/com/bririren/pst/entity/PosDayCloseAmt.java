/*
 * Holds one amount row of a day-close record as a serializable bean: keys and line number, pmId,
 * currency id and name, and the verified, system, home-currency system and difference amounts plus
 * a rate. Unlike most sibling beans, its @Column entries give precision and scale. The class
 * declares no @Entity or @Id, so mapping is left to the code that reads these annotations.
 * Accessors store values exactly as given, with no rounding or range checks.
 */
package com.bririren.pst.entity;

import java.io.Serializable;
import java.math.BigDecimal;
import java.math.BigInteger;

import javax.persistence.Column;

/**
 * With no declared serialVersionUID, changing any field breaks deserializing older stored
 * instances.
 */
@SuppressWarnings("serial")
public class PosDayCloseAmt implements Serializable {
    
    @Column(name = "main_rec_key")
    private BigInteger mainRecKey;
    
    @Column(name = "mas_rec_key")
    private BigInteger masRecKey;
    
    /**
     * nullable, precision and scale are metadata only: the setter still accepts null or a
     * fractional value such as 12.5, which fails only if the database rejects it.
     */
    @Column(name = "rec_key", nullable = false, precision = 20, scale = 0)
    private BigDecimal recKey;
    
    @Column(name = "line_no", precision = 20, scale = 10)
    private BigDecimal lineNo;
    
    @Column(name = "pm_id", length = 16)
    private String pmId;
    
    @Column(name = "curr_id", length = 8)
    private String currId;
    
    @Column(name = "name", length = 128)
    private String name;
    
    /**
     * Scale 2 is not applied here: setting 10.005 keeps three decimals until the value reaches the
     * database.
     */
    @Column(name = "verify_amt", precision = 20, scale = 2)
    private BigDecimal verifyAmt;
    
    @Column(name = "system_amt", precision = 20, scale = 2)
    private BigDecimal systemAmt;
    
    @Column(name = "system_amt_home", precision = 20, scale = 2)
    private BigDecimal systemAmtHome;
    
    /**
     * The rate allows nine decimals, more than the two kept by the amounts.
     */
    @Column(name = "system_curr_rate", precision = 20, scale = 9)
    private BigDecimal systemCurrRate;
    
    /**
     * diffAmt is stored, not computed from verifyAmt and systemAmt, so callers must set it
     * whenever either changes.
     */
    @Column(name = "diff_amt", precision = 20, scale = 2)
    private BigDecimal diffAmt;

    public PosDayCloseAmt() {
    }

    public PosDayCloseAmt(BigDecimal recKey) {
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

    public BigDecimal getLineNo() {
        return lineNo;
    }

    public void setLineNo(BigDecimal lineNo) {
        this.lineNo = lineNo;
    }

    public String getPmId() {
        return pmId;
    }

    public void setPmId(String pmId) {
        this.pmId = pmId;
    }

    public String getCurrId() {
        return currId;
    }

    public void setCurrId(String currId) {
        this.currId = currId;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public BigDecimal getVerifyAmt() {
        return verifyAmt;
    }

    public void setVerifyAmt(BigDecimal verifyAmt) {
        this.verifyAmt = verifyAmt;
    }

    public BigDecimal getSystemAmt() {
        return systemAmt;
    }

    public void setSystemAmt(BigDecimal systemAmt) {
        this.systemAmt = systemAmt;
    }

    public BigDecimal getSystemAmtHome() {
        return systemAmtHome;
    }

    public void setSystemAmtHome(BigDecimal systemAmtHome) {
        this.systemAmtHome = systemAmtHome;
    }

    public BigDecimal getSystemCurrRate() {
        return systemCurrRate;
    }

    public void setSystemCurrRate(BigDecimal systemCurrRate) {
        this.systemCurrRate = systemCurrRate;
    }

    public BigDecimal getDiffAmt() {
        return diffAmt;
    }

    public void setDiffAmt(BigDecimal diffAmt) {
        this.diffAmt = diffAmt;
    }
    
}
