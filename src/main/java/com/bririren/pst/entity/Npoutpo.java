/*
 * Maps one row of table NPOUTPO as a JPA entity, identified by REC_KEY. The row holds two required
 * parent keys, an optional PO key, document id and date, a currency and rate, and four amounts.
 * The named query Npoutpo.findAll returns every row. equals and hashCode depend on recKey alone,
 * so instances with the same key compare equal whatever their amounts. The two methods agree with
 * each other because both delegate to BigDecimal.
 */
package com.bririren.pst.entity;

import java.io.Serializable;
import java.math.BigDecimal;

import javax.persistence.Basic;
import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.Id;
import javax.persistence.NamedQueries;
import javax.persistence.NamedQuery;
import javax.persistence.Table;
import javax.persistence.Temporal;
import javax.persistence.TemporalType;

@Entity
@Table(name = "NPOUTPO")
@NamedQueries({
    // JPQL over the entity rather than SQL over the table, so it uses entity names and yields
    // Npoutpo objects.
    @NamedQuery(name = "Npoutpo.findAll", query = "SELECT n FROM Npoutpo n")})
public class Npoutpo implements Serializable {

    private static final long serialVersionUID = 1L;

    // Required by annotation and nullable=false, which a generated schema turns into NOT NULL; the
    // setters themselves accept null.
    @Basic(optional = false)
    @Column(name = "MAIN_REC_KEY", nullable = false)
    private java.math.BigInteger mainRecKey;

    @Basic(optional = false)
    @Column(name = "MAS_REC_KEY", nullable = false)
    private java.math.BigInteger masRecKey;

    // Precision 20 with scale 0 keeps the key whole, up to 20 digits.
    @Id
    @Basic(optional = false)
    @Column(name = "REC_KEY", nullable = false, precision = 20, scale = 0)
    private BigDecimal recKey;

    @Column(name = "PO_REC_KEY")
    private java.math.BigInteger poRecKey;

    @Column(name = "PO_DOC_ID", length = 64)
    private java.lang.String poDocId;

    @Column(name = "PO_DOC_DATE")
    @Temporal(TemporalType.TIMESTAMP)
    private java.util.Date poDocDate;

    @Column(name = "CURR_ID", length = 8)
    private java.lang.String currId;

    // Scale 9 leaves 11 digits before the point for the rate, while the amounts below, with scale
    // 6, leave 14; the setters do not round values to these scales.
    @Column(name = "CURR_RATE", precision = 20, scale = 9)
    private java.math.BigDecimal currRate;

    @Column(name = "PO_AMT", precision = 20, scale = 6)
    private java.math.BigDecimal poAmt;

    @Column(name = "PAY_AMT", precision = 20, scale = 6)
    private java.math.BigDecimal payAmt;

    @Column(name = "PREPAY_AMT", precision = 20, scale = 6)
    private java.math.BigDecimal prepayAmt;

    @Column(name = "PAID_AMT", precision = 20, scale = 6)
    private java.math.BigDecimal paidAmt;

    public Npoutpo() {
    }

    public Npoutpo(BigDecimal recKey) {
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

    public BigDecimal getRecKey() {
        return recKey;
    }

    public void setRecKey(BigDecimal recKey) {
        this.recKey = recKey;
    }

    public java.math.BigInteger getPoRecKey() {
        return poRecKey;
    }

    public void setPoRecKey(java.math.BigInteger poRecKey) {
        this.poRecKey = poRecKey;
    }

    public java.lang.String getPoDocId() {
        return poDocId;
    }

    public void setPoDocId(java.lang.String poDocId) {
        this.poDocId = poDocId;
    }

    public java.util.Date getPoDocDate() {
        return poDocDate;
    }

    public void setPoDocDate(java.util.Date poDocDate) {
        this.poDocDate = poDocDate;
    }

    public java.lang.String getCurrId() {
        return currId;
    }

    public void setCurrId(java.lang.String currId) {
        this.currId = currId;
    }

    public java.math.BigDecimal getCurrRate() {
        return currRate;
    }

    public void setCurrRate(java.math.BigDecimal currRate) {
        this.currRate = currRate;
    }

    public java.math.BigDecimal getPoAmt() {
        return poAmt;
    }

    public void setPoAmt(java.math.BigDecimal poAmt) {
        this.poAmt = poAmt;
    }

    public java.math.BigDecimal getPayAmt() {
        return payAmt;
    }

    public void setPayAmt(java.math.BigDecimal payAmt) {
        this.payAmt = payAmt;
    }

    public java.math.BigDecimal getPrepayAmt() {
        return prepayAmt;
    }

    public void setPrepayAmt(java.math.BigDecimal prepayAmt) {
        this.prepayAmt = prepayAmt;
    }

    public java.math.BigDecimal getPaidAmt() {
        return paidAmt;
    }

    public void setPaidAmt(java.math.BigDecimal paidAmt) {
        this.paidAmt = paidAmt;
    }

    @Override
    public int hashCode() {
        // Starts at 0 and adds only recKey's hash, so a null key hashes to 0 and the amounts never
        // affect the result.
        int hash = 0;
        hash += (recKey != null ? recKey.hashCode() : 0);
        return hash;
    }

    @Override
    public boolean equals(Object object) {
        // Returns false for null and for unrelated types; subclasses of Npoutpo pass this check.
        if (!(object instanceof Npoutpo)) {
            return false;
        }
        Npoutpo other = (Npoutpo) object;
        // Two instances that both have a null recKey count as equal. BigDecimal.equals also
        // compares scale, so keys 5 and 5.0 are unequal; this stays consistent with hashCode,
        // since BigDecimal gives those two values different hashes.
        if ((this.recKey == null && other.recKey != null) || (this.recKey != null && !this.recKey.equals(other.recKey))) {
            return false;
        }
        return true;
    }

    @Override
    public String toString() {
        // Shows only the class name and key, for example com.bririren.pst.entity.Npoutpo[
        // recKey=42 ].
        return "com.bririren.pst.entity.Npoutpo[ recKey=" + recKey + " ]";
    }

}
