/*
 * Holds one document reference row of a day-close record as a serializable bean: keys, a document
 * id, date and number, and a trace key. Each @Column names the column, and the class declares no
 * @Entity or @Id. Accessors are plain field reads and writes with no checks.
 */
package com.bririren.pst.entity;

import java.io.Serializable;
import java.math.BigDecimal;
import java.math.BigInteger;
import java.util.Date;

import javax.persistence.Column;

/**
 * Without a declared serialVersionUID, changing the fields alters the computed one and breaks
 * deserializing stored instances.
 */
@SuppressWarnings("serial")
public class PosDayCloseDoc implements Serializable {

    @Column(name = "main_rec_key")
    private BigInteger mainRecKey;

    @Column(name = "mas_rec_key")
    private BigInteger masRecKey;

    @Column(name = "rec_key")
    private BigDecimal recKey;

    @Column(name = "pos_doc_id", length = 64)
    private String posDocId;

    /**
     * The Date is kept by reference, so mutating it outside also changes this bean.
     */
    @Column(name = "pos_doc_date")
    private Date posDocDate;

    /**
     * Precision 20 and scale 10 allow a fractional number; the setter neither rounds nor checks
     * it.
     */
    @Column(name = "pos_doc_mas_no", precision = 20, scale = 10)
    private BigDecimal posDocMasNo;

    /**
     * Unlike the numeric keys above, traceRecKey is a String of up to 64 characters, so it is
     * compared as text rather than as a number.
     */
    @Column(name = "trace_rec_key", length = 64)
    private String traceRecKey;

    public PosDayCloseDoc() {
    }

    public PosDayCloseDoc(BigDecimal recKey) {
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

    public String getPosDocId() {
        return posDocId;
    }

    public void setPosDocId(String posDocId) {
        this.posDocId = posDocId;
    }

    public Date getPosDocDate() {
        return posDocDate;
    }

    public void setPosDocDate(Date posDocDate) {
        this.posDocDate = posDocDate;
    }

    public BigDecimal getPosDocMasNo() {
        return posDocMasNo;
    }

    public void setPosDocMasNo(BigDecimal posDocMasNo) {
        this.posDocMasNo = posDocMasNo;
    }

    public String getTraceRecKey() {
        return traceRecKey;
    }

    public void setTraceRecKey(String traceRecKey) {
        this.traceRecKey = traceRecKey;
    }
    
}
