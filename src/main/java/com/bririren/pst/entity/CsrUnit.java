package com.bririren.pst.entity;

import java.io.Serializable;
import java.math.BigDecimal;
import java.math.BigInteger;

import javax.persistence.Column;

/**
 * <p>
 * <b>CsrUnit</b>
 * <p>
 * Entity class
 */
public class CsrUnit implements Serializable {

    /**
     * The master keys are BigInteger while REC_KEY is BigDecimal. BigInteger.equals against a
     * BigDecimal is always false, so convert one side before matching keys.
     */
    @Column(name = "MAIN_REC_KEY")
    private BigInteger mainRecKey;
    @Column(name = "MAS_REC_KEY")
    private BigInteger masRecKey;
    /**
     * BigDecimal.equals counts scale: 5 and 5.0 differ. Use compareTo when matching keys.
     */
    @Column(name = "REC_KEY")
    private BigDecimal recKey;
    /**
     * Line numbers are BigDecimal too, so the same scale rule applies when ordering or matching
     * lines.
     */
    @Column(name = "LINE_NO")
    private BigDecimal lineNo;
    @Column(name = "STK_ID", length = 32)
    private String stkId;
    @Column(name = "STK_NAME", length = 512)
    private String stkName;
    @Column(name = "STK_MODEL", length = 128)
    private String stkModel;
    @Column(name = "SRN_ID", length = 64)
    private String srnId;
    /**
     * The quantity is stored exactly as given. No sign, zero or scale check is made here.
     */
    @Column(name = "STK_QTY")
    private BigDecimal stkQty;
    @Column(name = "UOM_ID", length = 16)
    private String uomId;
    @Column(name = "CSRCHK_ID", length = 32)
    private String csrchkId;
    @Column(name = "REMARK", length = 2000)
    private String remark;
    /**
     * BigInteger like the master keys, not BigDecimal like REC_KEY.
     */
    @Column(name = "ORI_REC_KEY")
    private BigInteger oriRecKey;

    /**
     * Construct CsrUnit class
     */
    public CsrUnit() {
    }

    /**
     * Construct CsrUnit class with rec_key
     *
     * @param key
     */
    public CsrUnit(BigDecimal key) {
        // Only REC_KEY is set; the master keys, line number and all stock fields stay null.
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
     * Return Rec Key
     *
     * @return Rec Key
     */
    public BigDecimal getRecKey() {
        return recKey;
    }

    /**
     * Set Rec Key
     *
     * @param recKey
     */
    public void setRecKey(BigDecimal recKey) {
        this.recKey = recKey;
    }

    /**
     * Return LINE_NO
     *
     * @return LINE_NO
     */
    public BigDecimal getLineNo() {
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
     * Return STK_ID
     *
     * @return STK_ID
     */
    public String getStkId() {
        return stkId;
    }

    /**
     * Set STK_ID
     *
     * @param stkId
     */
    public void setStkId(String stkId) {
        this.stkId = stkId;
    }

    /**
     * Return STK_NAME
     *
     * @return STK_NAME
     */
    public String getStkName() {
        return stkName;
    }

    /**
     * Set STK_NAME
     *
     * @param stkName
     */
    public void setStkName(String stkName) {
        this.stkName = stkName;
    }

    /**
     * Return STK_MODEL
     *
     * @return STK_MODEL
     */
    public String getStkModel() {
        return stkModel;
    }

    /**
     * Set STK_MODEL
     *
     * @param stkModel
     */
    public void setStkModel(String stkModel) {
        this.stkModel = stkModel;
    }

    /**
     * Return SRN_ID
     *
     * @return SRN_ID
     */
    public String getSrnId() {
        return srnId;
    }

    /**
     * Set SRN_ID
     *
     * @param srnId
     */
    public void setSrnId(String srnId) {
        this.srnId = srnId;
    }

    /**
     * Return STK_QTY
     *
     * @return STK_QTY
     */
    public BigDecimal getStkQty() {
        return stkQty;
    }

    /**
     * Set STK_QTY
     *
     * @param stkQty
     */
    public void setStkQty(BigDecimal stkQty) {
        // A null quantity is accepted and kept.
        this.stkQty = stkQty;
    }

    /**
     * Return UOM_ID
     *
     * @return UOM_ID
     */
    public String getUomId() {
        return uomId;
    }

    /**
     * Set UOM_ID
     *
     * @param uomId
     */
    public void setUomId(String uomId) {
        this.uomId = uomId;
    }

    /**
     * Return CSRCHK_ID
     *
     * @return CSRCHK_ID
     */
    public String getCsrchkId() {
        return csrchkId;
    }

    /**
     * Set CSRCHK_ID
     *
     * @param csrchkId
     */
    public void setCsrchkId(String csrchkId) {
        this.csrchkId = csrchkId;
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
     * Return ORI_REC_KEY
     *
     * @return ORI_REC_KEY
     */
    public BigInteger getOriRecKey() {
        return oriRecKey;
    }

    /**
     * Set ORI_REC_KEY
     *
     * @param oriRecKey
     */
    public void setOriRecKey(BigInteger oriRecKey) {
        this.oriRecKey = oriRecKey;
    }

}
