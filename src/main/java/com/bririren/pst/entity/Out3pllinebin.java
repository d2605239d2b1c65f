/*
 * Maps each row of the out3pllinebin table to one object through JPA, with a getter and setter per
 * column and no logic of its own. The annotations give lengths, precision and scale for the
 * columns, but the setters check none of them. Equality and hashing use rec_key alone.
 */
package com.bririren.pst.entity;

import java.io.Serializable;
import java.math.BigDecimal;
import java.math.BigInteger;

import javax.persistence.Basic;
import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.Id;
import javax.persistence.Table;

@Entity
@Table(name = "out3pllinebin")
public class Out3pllinebin implements Serializable {
    
    private static final long serialVersionUID = 1L;
    /**
     * mainRecKey, masRecKey and refRecKey are BigInteger while the id is a BigDecimal of scale 0,
     * so values move between them only through a conversion.
     */
    @Column(name = "main_rec_key")
    private BigInteger mainRecKey;
    @Column(name = "mas_rec_key")
    private BigInteger masRecKey;
    @Column(name = "ref_rec_key")
    private BigInteger refRecKey;
    /**
     * Precision 20 with scale 0 allows whole numbers of up to 20 digits; the application must
     * assign it, since no generator is declared.
     */
    @Id
    @Basic(optional = false)
    @Column(name = "rec_key", nullable = false, precision = 20, scale = 0)
    private BigDecimal recKey;
    @Column(name = "time_stamp", length = 64)
    private String timeStamp;
    /**
     * Precision 20, scale 10 leaves 10 digits before the point and 10 after, so 12.5 fits as
     * 12.5000000000.
     */
    @Column(name = "line_no", precision = 20, scale = 10)
    private BigDecimal lineNo;
    @Column(name = "line_ref", length = 128)
    private String lineRef;
    @Column(name = "whbin_id", length = 32)
    private String whbinId;
    /**
     * uomQty and stkQty use scale 6, giving up to 14 integer digits, while uomRatio keeps 9
     * decimals, so a ratio such as 0.083333333 fits exactly. No code here computes stkQty from
     * uomQty and uomRatio.
     */
    @Column(name = "uom_qty", precision = 20, scale = 6)
    private BigDecimal uomQty;
    @Column(name = "uom", length = 8)
    private String uom;
    @Column(name = "uom_ratio", precision = 20, scale = 9)
    private BigDecimal uomRatio;
    @Column(name = "stk_qty", precision = 20, scale = 6)
    private BigDecimal stkQty;
    @Column(name = "uom_id", length = 8)
    private String uomId;
    /**
     * Length values shape generated DDL only; a remark over 2000 characters reaches the database
     * unchecked by this class.
     */
    @Column(name = "remark", length = 2000)
    private String remark;

    public Out3pllinebin() {
    }

    public Out3pllinebin(BigDecimal recKey) {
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

    public BigInteger getRefRecKey() {
        return refRecKey;
    }

    public void setRefRecKey(BigInteger refRecKey) {
        this.refRecKey = refRecKey;
    }

    public BigDecimal getRecKey() {
        return recKey;
    }

    public void setRecKey(BigDecimal recKey) {
        this.recKey = recKey;
    }

    public String getTimeStamp() {
        return timeStamp;
    }

    public void setTimeStamp(String timeStamp) {
        this.timeStamp = timeStamp;
    }

    public BigDecimal getLineNo() {
        return lineNo;
    }

    public void setLineNo(BigDecimal lineNo) {
        this.lineNo = lineNo;
    }

    public String getLineRef() {
        return lineRef;
    }

    public void setLineRef(String lineRef) {
        this.lineRef = lineRef;
    }

    public String getWhbinId() {
        return whbinId;
    }

    public void setWhbinId(String whbinId) {
        this.whbinId = whbinId;
    }

    public BigDecimal getUomQty() {
        return uomQty;
    }

    public void setUomQty(BigDecimal uomQty) {
        this.uomQty = uomQty;
    }

    public String getUom() {
        return uom;
    }

    public void setUom(String uom) {
        this.uom = uom;
    }

    public BigDecimal getUomRatio() {
        return uomRatio;
    }

    public void setUomRatio(BigDecimal uomRatio) {
        this.uomRatio = uomRatio;
    }

    public BigDecimal getStkQty() {
        return stkQty;
    }

    public void setStkQty(BigDecimal stkQty) {
        this.stkQty = stkQty;
    }

    public String getUomId() {
        return uomId;
    }

    public void setUomId(String uomId) {
        this.uomId = uomId;
    }

    public String getRemark() {
        return remark;
    }

    public void setRemark(String remark) {
        this.remark = remark;
    }

    @Override
    public int hashCode() {
        // Zero for a null key, else the BigDecimal hash, which depends on scale as well as value.
        int hash = 0;
        hash += (recKey != null ? recKey.hashCode() : 0);
        return hash;
    }

    @Override
    public boolean equals(Object object) {
        // TODO: Warning - this method won't work in the case the id fields are not set
        if (!(object instanceof Out3pllinebin)) {
            return false;
        }
        Out3pllinebin other = (Out3pllinebin) object;
        // Fails when only one key is null or the keys differ in value or scale; two null keys fall
        // through to true.
        if ((this.recKey == null && other.recKey != null) || (this.recKey != null && !this.recKey.equals(other.recKey))) {
            return false;
        }
        return true;
    }

    @Override
    public String toString() {
        return "com.bririren.pst.entity.Out3pllinebin[recKey=" + recKey + "]";
    }
    
}
