/*
 * Maps each row of the in3pllinebin table to a serializable JPA entity holding a quantity, units
 * and a bin id for a line. The private fields each have a getter and setter that store values
 * unchecked, and recKey is the only primary key and the only input to equals and hashCode. The
 * precision, scale and length on each @Column describe the column to the provider, for example
 * when it generates the schema, but this class itself enforces none of them.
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
@Table(name = "in3pllinebin")
public class In3pllinebin implements Serializable {

    /**
     * Java serialization version; changing it breaks reading of previously serialized instances.
     */
    private static final long serialVersionUID = 1L;

    /**
     * The three BigInteger references are plain columns with no JPA relationship, so no related
     * entity is loaded through them.
     */
    @Column(name = "main_rec_key")
    private BigInteger mainRecKey;
    @Column(name = "mas_rec_key")
    private BigInteger masRecKey;
    @Column(name = "ref_rec_key")
    private BigInteger refRecKey;
    /**
     * precision 20 with scale 0 describes a whole number of up to 20 digits, even though the Java
     * type is BigDecimal and could hold a fraction.
     */
    @Id
    @Basic(optional = false)
    @Column(name = "rec_key", nullable = false, precision = 20, scale = 0)
    private BigDecimal recKey;
    @Column(name = "time_stamp", length = 64)
    private String timeStamp;
    @Column(name = "line_no", precision = 20, scale = 10)
    private BigDecimal lineNo;
    /**
     * The length values on string columns are not checked here: a 3000-character remark passes
     * through setRemark unchanged and is limited only by the database.
     */
    @Column(name = "line_ref", length = 128)
    private String lineRef;
    @Column(name = "whbin_id", length = 32)
    private String whbinId;
    @Column(name = "uom_qty", precision = 20, scale = 6)
    private BigDecimal uomQty;
    @Column(name = "uom", length = 8)
    private String uom;
    /**
     * Scale 9 gives the ratio more fractional digits than the scale 6 of uomQty and stkQty; this
     * class never multiplies or divides them.
     */
    @Column(name = "uom_ratio", precision = 20, scale = 9)
    private BigDecimal uomRatio;
    @Column(name = "stk_qty", precision = 20, scale = 6)
    private BigDecimal stkQty;
    @Column(name = "uom_id", length = 8)
    private String uomId;
    @Column(name = "remark", length = 2000)
    private String remark;

    public In3pllinebin() {
    }

    public In3pllinebin(BigDecimal recKey) {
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
        int hash = 0;
        // A null key gives 0; otherwise the key's own hash, which differs for 2 and 2.0 because
        // BigDecimal hashing includes scale.
        hash += (recKey != null ? recKey.hashCode() : 0);
        return hash;
    }

    @Override
    public boolean equals(Object object) {
        // TODO: Warning - this method won't work in the case the id fields are not set
        if (!(object instanceof In3pllinebin)) {
            return false;
        }
        In3pllinebin other = (In3pllinebin) object;
        // Two instances with null keys end at return true; one null key or different keys return
        // false, and 2 versus 2.0 is different here.
        if ((this.recKey == null && other.recKey != null) || (this.recKey != null && !this.recKey.equals(other.recKey))) {
            return false;
        }
        return true;
    }

    @Override
    public String toString() {
        // Prints only the key after a fixed prefix.
        return "com.bririren.pst.entity.In3pllinebin[recKey=" + recKey + "]";
    }
    
}
