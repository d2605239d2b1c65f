/*
 * Holds one row with an org, a document date, fyear and fperiod, stock and valarea ids, source
 * references and an adj value, each field mapped by @Column to a lower-case column name. Either
 * constructor starts it, setters fill it and getters return the stored values unchanged. Nothing
 * is validated or computed here. Every field type is Serializable, so instances serialize with all
 * their values.
 */
package com.bririren.pst.entity;

import java.io.Serializable;
import java.math.BigDecimal;
import java.math.BigInteger;
import java.util.Date;

import javax.persistence.Column;

public class Valpostline implements Serializable {

    @Column(name = "val_post_key")
    private BigInteger valPostKey;
    /**
     * The column is declared not nullable with precision 20, but the object enforces neither rule.
     * The no-arg constructor leaves recKey null, and setRecKey accepts a BigDecimal of any number
     * of digits.
     */
    @Column(name = "rec_key", nullable = false, precision = 20)
    private BigDecimal recKey;
    @Column(name = "org_id", length = 8)
    private String orgId;
    @Column(name = "doc_date")
    private Date docDate;
    /**
     * fyear and fperiod are Short wrappers, so they can be null, and unboxing a null into a short
     * throws NullPointerException. They also cannot hold values outside -32768 to 32767.
     */
    @Column(name = "fyear")
    private Short fyear;
    @Column(name = "fperiod")
    private Short fperiod;
    /**
     * valPostKey, invPostKey, invLineKey, srcRecKey and srcLineRecKey are BigInteger while recKey
     * is BigDecimal. Converting with toBigInteger drops any fraction, so 12.5 becomes 12.
     */
    @Column(name = "inv_post_key")
    private BigInteger invPostKey;
    @Column(name = "inv_line_key")
    private BigInteger invLineKey;
    @Column(name = "stk_id", length = 32)
    private String stkId;
    @Column(name = "valarea_id", length = 16)
    private String valareaId;
    @Column(name = "invmove_id", length = 16)
    private String invmoveId;
    @Column(name = "src_code", length = 32)
    private String srcCode;
    @Column(name = "src_rec_key")
    private BigInteger srcRecKey;
    @Column(name = "src_doc_id", length = 64)
    private String srcDocId;
    @Column(name = "src_line_rec_key")
    private BigInteger srcLineRecKey;
    /**
     * adjValue keeps whatever scale the caller gives, so 5 and 5.00 differ under BigDecimal.equals
     * but give 0 under compareTo.
     */
    @Column(name = "adj_value")
    private BigDecimal adjValue;

    public Valpostline() {
    }

    public Valpostline(BigDecimal recKey) {
        this.recKey = recKey;
    }

    public BigInteger getValPostKey() {
        return valPostKey;
    }

    public void setValPostKey(BigInteger valPostKey) {
        this.valPostKey = valPostKey;
    }

    public BigDecimal getRecKey() {
        return recKey;
    }

    public void setRecKey(BigDecimal recKey) {
        this.recKey = recKey;
    }

    public String getOrgId() {
        return orgId;
    }

    public void setOrgId(String orgId) {
        this.orgId = orgId;
    }

    /**
     * Returns the stored Date itself rather than a copy, so changes made through the result show
     * up in this object.
     */
    public Date getDocDate() {
        return docDate;
    }

    public void setDocDate(Date docDate) {
        this.docDate = docDate;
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

    public BigInteger getInvPostKey() {
        return invPostKey;
    }

    public void setInvPostKey(BigInteger invPostKey) {
        this.invPostKey = invPostKey;
    }

    public BigInteger getInvLineKey() {
        return invLineKey;
    }

    public void setInvLineKey(BigInteger invLineKey) {
        this.invLineKey = invLineKey;
    }

    public String getStkId() {
        return stkId;
    }

    public void setStkId(String stkId) {
        this.stkId = stkId;
    }

    public String getValareaId() {
        return valareaId;
    }

    public void setValareaId(String valareaId) {
        this.valareaId = valareaId;
    }

    public String getInvmoveId() {
        return invmoveId;
    }

    public void setInvmoveId(String invmoveId) {
        this.invmoveId = invmoveId;
    }

    public String getSrcCode() {
        return srcCode;
    }

    public void setSrcCode(String srcCode) {
        this.srcCode = srcCode;
    }

    public BigInteger getSrcRecKey() {
        return srcRecKey;
    }

    public void setSrcRecKey(BigInteger srcRecKey) {
        this.srcRecKey = srcRecKey;
    }

    public String getSrcDocId() {
        return srcDocId;
    }

    public void setSrcDocId(String srcDocId) {
        this.srcDocId = srcDocId;
    }

    public BigInteger getSrcLineRecKey() {
        return srcLineRecKey;
    }

    public void setSrcLineRecKey(BigInteger srcLineRecKey) {
        this.srcLineRecKey = srcLineRecKey;
    }

    public BigDecimal getAdjValue() {
        return adjValue;
    }

    public void setAdjValue(BigDecimal adjValue) {
        this.adjValue = adjValue;
    }
}
