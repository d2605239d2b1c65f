/*
 * Holds one row of Jobcheck data as a serializable value object. Each field is tied to an
 * upper-case column by @Column and is read or replaced through a plain getter and setter.
 * Instances start empty or with only recKey and are filled through the setters, with no validation
 * anywhere in the class.
 */
package com.bririren.pst.entity;

import java.io.Serializable;
import java.math.BigDecimal;
import java.math.BigInteger;
import java.util.Date;

import javax.persistence.Column;

public class Jobcheck implements Serializable {

    @Column(name = "MAIN_REC_KEY")
    private BigInteger mainRecKey;
    @Column(name = "MAS_REC_KEY")
    private BigInteger masRecKey;
    /**
     * recKey is BigDecimal while mainRecKey and masRecKey are BigInteger, so moving values between
     * these keys needs an explicit conversion.
     */
    @Column(name = "REC_KEY")
    private BigDecimal recKey;
    @Column(name = "LINE_NO")
    private BigDecimal lineNo;
    @Column(name = "NAME", length = 256)
    private String name;
    /**
     * chkType holds one boxed Character or null. checkValue beside it is plain text of up to 256
     * characters, so any parsing of that value is left to callers.
     */
    @Column(name = "CHK_TYPE")
    private Character chkType;
    @Column(name = "CHECK_VALUE", length = 256)
    private String checkValue;
    @Column(name = "UOM", length = 16)
    private String uom;
    @Column(name = "REMARK", length = 2000)
    private String remark;
    /**
     * Nothing in this class sets lastupdate or lastupdateUserId automatically, so they hold
     * whatever a caller last passed to their setters. getLastupdate returns the stored Date
     * itself.
     */
    @Column(name = "LASTUPDATE")
    private Date lastupdate;
    @Column(name = "LASTUPDATE_USER_ID", length = 32)
    private String lastupdateUserId;

    public Jobcheck() {
    }

    public Jobcheck(BigDecimal recKey) {
        this.recKey = recKey;
    }

    public BigDecimal getRecKey() {
        return recKey;
    }

    public void setRecKey(BigDecimal recKey) {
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

    public BigDecimal getLineNo() {
        return lineNo;
    }

    public void setLineNo(BigDecimal lineNo) {
        this.lineNo = lineNo;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getRemark() {
        return remark;
    }

    public void setRemark(String remark) {
        this.remark = remark;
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

    public String getUom() {
        return uom;
    }

    public void setUom(String uom) {
        this.uom = uom;
    }

    public Character getChkType() {
        return chkType;
    }

    public void setChkType(Character chkType) {
        this.chkType = chkType;
    }

    public String getCheckValue() {
        return checkValue;
    }

    public void setCheckValue(String checkValue) {
        this.checkValue = checkValue;
    }
    
}
