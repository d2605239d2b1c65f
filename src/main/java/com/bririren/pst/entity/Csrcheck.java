package com.bririren.pst.entity;

import java.io.Serializable;
import java.math.BigDecimal;
import java.math.BigInteger;
import java.util.Date;

import javax.persistence.Column;

/**
 * <p>
 * <b>Csrcheck</b>
 * <p>
 * Entity class
 */
public class Csrcheck implements Serializable {

    /**
     * The master keys are BigInteger while REC_KEY is BigDecimal. BigInteger.equals against a
     * BigDecimal is always false, so convert before comparing.
     */
    @Column(name = "MAIN_REC_KEY")
    private BigInteger mainRecKey;
    @Column(name = "MAS_REC_KEY")
    private BigInteger masRecKey;
    @Column(name = "REC_KEY")
    private BigDecimal recKey;
    @Column(name = "LINE_NO")
    private BigDecimal lineNo;
    @Column(name = "NAME", length = 256)
    private String name;
    /**
     * A boxed Character, so an unset check type is null, and unboxing it throws
     * NullPointerException.
     */
    @Column(name = "CHK_TYPE")
    private Character chkType;
    /**
     * Stored as text of up to 256 characters, whatever CHK_TYPE holds. Any numeric reading is left
     * to the caller.
     */
    @Column(name = "CHECK_VALUE", length = 256)
    private String checkValue;
    @Column(name = "UOM", length = 16)
    private String uom;
    @Column(name = "REMARK", length = 2000)
    private String remark;
    /**
     * The Date object passed to the setter is kept, not copied.
     */
    @Column(name = "LASTUPDATE")
    private Date lastupdate;
    @Column(name = "LASTUPDATE_USER_ID", length = 32)
    private String lastupdateUserId;

    /**
     * Construct Csrcheck class
     */
    public Csrcheck() {
    }

    /**
     * Construct Csrcheck class with rec_key
     *
     * @param key
     */
    public Csrcheck(BigDecimal key) {
        // Only REC_KEY is set; every other field stays null.
        this.recKey = key;
    }

    /**
     * Return MAIN_REC_KEY
     *
     * @return MAIN_REC_KEY
     */
    public BigInteger getMainRecKey() {
        return mainRecKey;
    }

    /**
     * Set MAIN_REC_KEY
     *
     * @param mainRecKey
     */
    public void setMainRecKey(BigInteger mainRecKey) {
        this.mainRecKey = mainRecKey;
    }

    /**
     * Return MAS_REC_KEY
     *
     * @return MAS_REC_KEY
     */
    public BigInteger getMasRecKey() {
        return masRecKey;
    }

    /**
     * Set MAS_REC_KEY
     *
     * @param masRecKey
     */
    public void setMasRecKey(BigInteger masRecKey) {
        this.masRecKey = masRecKey;
    }

    /**
     * Return REC_KEY
     *
     * @return REC_KEY
     */
    public BigDecimal getRecKey() {
        return recKey;
    }

    /**
     * Set REC_KEY
     *
     * @param recKey
     */
    public void setRecKey(BigDecimal recKey) {
        this.recKey = recKey;
    }

    /**
     * Return name
     *
     * @return name
     */
    public String getName() {
        return name;
    }

    /**
     * Set name
     *
     * @param name
     */
    public void setName(String name) {
        this.name = name;
    }

    /**
     * Return check_value
     *
     * @return check_value
     */
    public String getCheckValue() {
        return checkValue;
    }

    /**
     * Set check_value
     *
     * @param checkValue
     */
    public void setCheckValue(String checkValue) {
        this.checkValue = checkValue;
    }

    /**
     * Return remark
     *
     * @return remark
     */
    public String getRemark() {
        return remark;
    }

    /**
     * Set remark
     *
     * @param remark
     */
    public void setRemark(String remark) {
        this.remark = remark;
    }

    /**
     * Return lastupdate
     *
     * @return lastupdate
     */
    public Date getLastupdate() {
        return lastupdate;
    }

    /**
     * Set lastupdate
     *
     * @param lastupdate
     */
    public void setLastupdate(Date lastupdate) {
        this.lastupdate = lastupdate;
    }

    /**
     * Return lastupdate_user_id
     *
     * @return lastupdate_user_id
     */
    public String getLastupdateUserId() {
        return lastupdateUserId;
    }

    /**
     * Set lastupdate_user_id
     *
     * @param lastupdateUserId
     */
    public void setLastupdateUserId(String lastupdateUserId) {
        this.lastupdateUserId = lastupdateUserId;
    }

    /**
     * Return uom
     *
     * @return uom
     */
    public String getUom() {
        return uom;
    }

    /**
     * Set uom
     *
     * @param uom
     */
    public void setUom(String uom) {
        this.uom = uom;
    }

    /**
     * Return LINE_NO
     *
     * @return LINE_NO
     */
    public BigDecimal getLineNo() {
        // BigDecimal.equals counts scale, so line 1 and line 1.0 differ. Use compareTo.
        return lineNo;
    }

    /**
     * Set LINE_NO
     *
     * @param lineNo
     */
    public void setLineNo(BigDecimal lineNo) {
        this.lineNo = lineNo;
    }

    /**
     * Return CHK_TYPE
     *
     * @return CHK_TYPE
     */
    public Character getChkType() {
        return chkType;
    }

    /**
     * Set CHK_TYPE
     *
     * @param chkType
     */
    public void setChkType(Character chkType) {
        this.chkType = chkType;
    }

}
