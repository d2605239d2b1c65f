/*
 * Maps each row of the XPOSPAY table to a mutable JPA entity, with fields for received, change and
 * rounding amounts, a flag and a reference. The key recKey is both the primary key and the sole
 * basis for equals, hashCode and toString. The other key and number columns are stored as plain
 * values with no JPA relationship, so loading a row never loads another entity.
 */
package com.bririren.pst.entity;

import java.io.Serializable;
import java.math.BigDecimal;
import java.math.BigInteger;

import javax.persistence.Basic;
import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.Id;
import javax.persistence.NamedQueries;
import javax.persistence.NamedQuery;
import javax.persistence.Table;

@Entity
@Table(name = "XPOSPAY")
@NamedQueries({
    @NamedQuery(name = "Xpospay.findAll", query = "SELECT x FROM Xpospay x")})
public class Xpospay implements Serializable {

    private static final long serialVersionUID = 1L;
    // Stored as BigInteger with no mapping to any entity, so nothing verifies that these values
    // point at an existing row.
    @Column(name = "MAIN_REC_KEY")
    private BigInteger mainRecKey;
    @Column(name = "MAS_REC_KEY")
    private BigInteger masRecKey;
    // Primary key, and the only field read by equality and hashing. Because optional is false, it
    // must be set before the row is persisted.
    @Id
    @Basic(optional = false)
    @Column(name = "REC_KEY")
    private BigDecimal recKey;
    @Column(name = "DOC_ID")
    private String docId;
    @Column(name = "LINE_NO")
    private BigDecimal lineNo;
    @Column(name = "MAS_NO")
    private BigDecimal masNo;
    @Column(name = "PM_ID")
    private String pmId;
    @Column(name = "NAME")
    private String name;
    // Received, change and rounding amounts are kept as separate exact decimals. Nothing here
    // derives the change from the amount received, so callers must keep the three values
    // consistent.
    @Column(name = "PAY_RECEIVE")
    private BigDecimal payReceive;
    @Column(name = "PAY_CHANGE")
    private BigDecimal payChange;
    @Column(name = "ROUND_AMT")
    private BigDecimal roundAmt;
    // A nullable wrapper, so an unset flag reads back as null rather than a default character.
    @Column(name = "REF_FLG")
    private Character refFlg;
    @Column(name = "PAY_REF")
    private String payRef;
    @Column(name = "REMARK")
    private String remark;

    public Xpospay() {
    }

    public Xpospay(BigDecimal recKey) {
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

    public String getDocId() {
        return docId;
    }

    public void setDocId(String docId) {
        this.docId = docId;
    }

    public BigDecimal getLineNo() {
        return lineNo;
    }

    public void setLineNo(BigDecimal lineNo) {
        this.lineNo = lineNo;
    }

    public BigDecimal getMasNo() {
        return masNo;
    }

    public void setMasNo(BigDecimal masNo) {
        this.masNo = masNo;
    }

    public String getPmId() {
        return pmId;
    }

    public void setPmId(String pmId) {
        this.pmId = pmId;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public BigDecimal getPayReceive() {
        return payReceive;
    }

    public void setPayReceive(BigDecimal payReceive) {
        this.payReceive = payReceive;
    }

    public BigDecimal getPayChange() {
        return payChange;
    }

    public void setPayChange(BigDecimal payChange) {
        this.payChange = payChange;
    }

    public BigDecimal getRoundAmt() {
        return roundAmt;
    }

    public void setRoundAmt(BigDecimal roundAmt) {
        this.roundAmt = roundAmt;
    }

    public Character getRefFlg() {
        return refFlg;
    }

    public void setRefFlg(Character refFlg) {
        this.refFlg = refFlg;
    }

    public String getPayRef() {
        return payRef;
    }

    public void setPayRef(String payRef) {
        this.payRef = payRef;
    }

    public String getRemark() {
        return remark;
    }

    public void setRemark(String remark) {
        this.remark = remark;
    }

    @Override
    public int hashCode() {
        int hash = 0;
        // Zero when the key is null. Otherwise it is the key's own hash, which depends on scale:
        // 10 and 10.0 hash differently.
        hash += (recKey != null ? recKey.hashCode() : 0);
        return hash;
    }

    @Override
    public boolean equals(Object object) {
        // TODO: Warning - this method won't work in the case the id fields are not set
        if (!(object instanceof Xpospay)) {
            return false;
        }
        Xpospay other = (Xpospay) object;
        // Only recKey is compared, using BigDecimal.equals, so 10 and 10.0 differ. Two instances
        // that both have a null key compare equal.
        if ((this.recKey == null && other.recKey != null) || (this.recKey != null && !this.recKey.equals(other.recKey))) {
            return false;
        }
        return true;
    }

    @Override
    public String toString() {
        return "com.bririren.pst.entity.Xpospay[ recKey=" + recKey + " ]";
    }
    
}
