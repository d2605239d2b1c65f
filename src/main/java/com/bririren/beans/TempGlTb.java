/*
 * Holds one record of ledger-style figures: a key and report-type code, identifier strings,
 * single-character flags, a starting year and period with a separate ending pair, balance amounts,
 * an as-at date and a second group of four amounts. Each accessor reads or overwrites one field
 * without checks, so every field is null until set and no amount is derived from another. The
 * one-argument constructor fills only the key.
 */
package com.bririren.beans;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

public class TempGlTb implements Serializable {

    private Integer siteNum;

    private BigDecimal recKey;

    private Character rptType;

    private String orgId;
    private String accId;
    /**
     * These flags and inclMthclose are Character codes; the bean accepts any value or null, and
     * unboxing an unset one to char throws NullPointerException.
     */
    private Character accType;
    private Character accLevel;
    private Character drcrFlg;
    private Character inclMthclose;
    private String glaccgroupId;
    private String cat1Id;
    private String cat2Id;
    private String cat3Id;

    /**
     * Short values, so a caller holding an int must cast, and the cast wraps silently above 32767:
     * (short) 40000 becomes -25536.
     */
    private Short fyear;
    private Short fperiod;
    private BigDecimal openBal;
    private BigDecimal dr;
    private BigDecimal cr;
    /**
     * Neither field is computed: with dr 100 and cr 40 set, netChange and closeBal stay null until
     * a caller stores figures, and the sign convention is left to the caller.
     */
    private BigDecimal netChange;
    private BigDecimal closeBal;

    /**
     * java.util.Date is mutable and the accessors pass the same reference in and out, so calling
     * setTime on a Date that was passed in or returned also changes this bean's value; callers
     * needing isolation must copy it themselves.
     */
    private Date asatDate;
    private BigDecimal closeDr;
    private BigDecimal closeCr;
    
    /**
     * Ending pair for a range that starts at fyear and fperiod; the class checks neither that it
     * falls after the start nor that both parts are set together.
     */
    private Short toFyear;
    private Short toFperiod;
    /**
     * A second group of four amounts kept apart from openBal, dr, cr and closeBal; no method
     * copies or sums values between the two groups.
     */
    private BigDecimal incomeStatmentOpen;
    private BigDecimal incomeStatmentDr;
    private BigDecimal incomeStatmentCr;
    private BigDecimal incomeStatmentClose;

    public TempGlTb() {
    }

    /**
     * Sets only recKey; every other field, including asatDate, stays null.
     */
    public TempGlTb(BigDecimal recKey) {
        this.recKey = recKey;
    }

    public Integer getSiteNum() {
        return siteNum;
    }

    public void setSiteNum(Integer siteNum) {
        this.siteNum = siteNum;
    }

    public BigDecimal getRecKey() {
        return recKey;
    }

    public void setRecKey(BigDecimal recKey) {
        this.recKey = recKey;
    }

    public Character getRptType() {
        return rptType;
    }

    public void setRptType(Character rptType) {
        this.rptType = rptType;
    }

    public String getOrgId() {
        return orgId;
    }

    public void setOrgId(String orgId) {
        this.orgId = orgId;
    }

    public String getAccId() {
        return accId;
    }

    public void setAccId(String accId) {
        this.accId = accId;
    }

    public Character getAccType() {
        return accType;
    }

    public void setAccType(Character accType) {
        this.accType = accType;
    }

    public Character getAccLevel() {
        return accLevel;
    }

    public void setAccLevel(Character accLevel) {
        this.accLevel = accLevel;
    }

    public Character getDrcrFlg() {
        return drcrFlg;
    }

    public void setDrcrFlg(Character drcrFlg) {
        this.drcrFlg = drcrFlg;
    }

    public String getGlaccgroupId() {
        return glaccgroupId;
    }

    public void setGlaccgroupId(String glaccgroupId) {
        this.glaccgroupId = glaccgroupId;
    }

    public String getCat1Id() {
        return cat1Id;
    }

    public void setCat1Id(String cat1Id) {
        this.cat1Id = cat1Id;
    }

    public String getCat2Id() {
        return cat2Id;
    }

    public void setCat2Id(String cat2Id) {
        this.cat2Id = cat2Id;
    }

    public String getCat3Id() {
        return cat3Id;
    }

    public void setCat3Id(String cat3Id) {
        this.cat3Id = cat3Id;
    }

    public Short getFyear() {
        return fyear;
    }

    public void setFyear(Short fyear) {
        this.fyear = fyear;
    }

    public Short getFperiod() {
        return fperiod;
    }

    public void setFperiod(Short fperiod) {
        this.fperiod = fperiod;
    }

    public BigDecimal getOpenBal() {
        return openBal;
    }

    public void setOpenBal(BigDecimal openBal) {
        this.openBal = openBal;
    }

    public BigDecimal getDr() {
        return dr;
    }

    public void setDr(BigDecimal dr) {
        this.dr = dr;
    }

    public BigDecimal getCr() {
        return cr;
    }

    public void setCr(BigDecimal cr) {
        this.cr = cr;
    }

    public BigDecimal getNetChange() {
        return netChange;
    }

    public void setNetChange(BigDecimal netChange) {
        this.netChange = netChange;
    }

    public BigDecimal getCloseBal() {
        return closeBal;
    }

    public void setCloseBal(BigDecimal closeBal) {
        this.closeBal = closeBal;
    }

    public Date getAsatDate() {
        return asatDate;
    }

    public void setAsatDate(Date asatDate) {
        this.asatDate = asatDate;
    }

    public BigDecimal getCloseDr() {
        return closeDr;
    }

    public void setCloseDr(BigDecimal closeDr) {
        this.closeDr = closeDr;
    }

    public BigDecimal getCloseCr() {
        return closeCr;
    }

    public void setCloseCr(BigDecimal closeCr) {
        this.closeCr = closeCr;
    }

    /**
     * Declared with the other flags but accessed here, after closeCr; the position of the
     * accessors has no effect on behaviour.
     */
    public Character getInclMthclose() {
        return inclMthclose;
    }

    public void setInclMthclose(Character inclMthclose) {
        this.inclMthclose = inclMthclose;
    }

    public Short getToFyear() {
        return toFyear;
    }

    public void setToFyear(Short toFyear) {
        this.toFyear = toFyear;
    }

    public Short getToFperiod() {
        return toFperiod;
    }

    public void setToFperiod(Short toFperiod) {
        this.toFperiod = toFperiod;
    }

    public BigDecimal getIncomeStatmentOpen() {
        return incomeStatmentOpen;
    }

    public void setIncomeStatmentOpen(BigDecimal incomeStatmentOpen) {
        this.incomeStatmentOpen = incomeStatmentOpen;
    }

    public BigDecimal getIncomeStatmentDr() {
        return incomeStatmentDr;
    }

    public void setIncomeStatmentDr(BigDecimal incomeStatmentDr) {
        this.incomeStatmentDr = incomeStatmentDr;
    }

    public BigDecimal getIncomeStatmentCr() {
        return incomeStatmentCr;
    }

    public void setIncomeStatmentCr(BigDecimal incomeStatmentCr) {
        this.incomeStatmentCr = incomeStatmentCr;
    }

    public BigDecimal getIncomeStatmentClose() {
        return incomeStatmentClose;
    }

    public void setIncomeStatmentClose(BigDecimal incomeStatmentClose) {
        this.incomeStatmentClose = incomeStatmentClose;
    }

}
