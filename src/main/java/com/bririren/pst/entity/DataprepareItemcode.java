/*
 * JPA entity that maps table DATAPREPARE_ITEMCODE, where each row pairs an old stock id with a new
 * one under a line number and two numeric reference columns. The reference columns are plain
 * BigInteger values with no relationship mapping, so JPA loads no linked entity from them.
 * Identity rests only on REC_KEY.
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
@Table(name = "DATAPREPARE_ITEMCODE")
@NamedQueries({
    // DataprepareItemcode.findAll returns every row, unfiltered and unordered.
    @NamedQuery(name = "DataprepareItemcode.findAll", query = "SELECT d FROM DataprepareItemcode d")})
public class DataprepareItemcode implements Serializable {
    private static final long serialVersionUID = 1L;
    // MAIN_REC_KEY and MAS_REC_KEY are mapped as plain numbers; any lookup of the rows they point
    // to is up to the caller.
    @Column(name = "MAIN_REC_KEY")
    private BigInteger mainRecKey;
    @Column(name = "MAS_REC_KEY")
    private BigInteger masRecKey;
    // Primary key even though it is not the first field; placing @Id on a field makes JPA use
    // field access for the whole entity.
    @Id
    @Basic(optional = false)
    @Column(name = "REC_KEY")
    private BigDecimal recKey;
    // LINE_NO is a BigDecimal here, unlike the Integer line number in CyPosline.
    @Column(name = "LINE_NO")
    private BigDecimal lineNo;
    @Column(name = "OLD_STK_ID")
    private String oldStkId;
    @Column(name = "NEW_STK_ID")
    private String newStkId;

    public DataprepareItemcode() {
    }

    public DataprepareItemcode(BigDecimal recKey) {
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

    public String getOldStkId() {
        return oldStkId;
    }

    public void setOldStkId(String oldStkId) {
        this.oldStkId = oldStkId;
    }

    public String getNewStkId() {
        return newStkId;
    }

    public void setNewStkId(String newStkId) {
        this.newStkId = newStkId;
    }

    @Override
    public int hashCode() {
        int hash = 0;
        // The hash comes only from the key, or 0 when it is null, and depends on its scale.
        hash += (recKey != null ? recKey.hashCode() : 0);
        return hash;
    }

    @Override
    public boolean equals(Object object) {
        // TODO: Warning - this method won't work in the case the id fields are not set
        if (!(object instanceof DataprepareItemcode)) {
            return false;
        }
        DataprepareItemcode other = (DataprepareItemcode) object;
        // Keys must match in value and scale, so 3 against 3.0 returns false.
        if ((this.recKey == null && other.recKey != null) || (this.recKey != null && !this.recKey.equals(other.recKey))) {
            return false;
        }
        return true;
    }

    @Override
    public String toString() {
        return "com.bririren.pst.entity.DataprepareItemcode[ recKey=" + recKey + " ]";
    }
    
}
