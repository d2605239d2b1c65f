/*
 * Maps a row of epbi_app_item to a JPA entity keyed by rec_key, holding two BigInteger links, a
 * timestamp kept as text, an order number, a formular code, a name and a remark. Equality and
 * hashing look only at recKey, so instances with the same key take the same slot in sets and maps.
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
@Table(name = "epbi_app_item")
public class EpbiAppItem implements Serializable {

    private static final long serialVersionUID = 1L;
    /**
     * Plain BigInteger values with no relationship mapping, so the rows they point to are not
     * loaded with this one.
     */
    @Column(name = "main_rec_key")
    private BigInteger mainRecKey;
    @Column(name = "mas_rec_key")
    private BigInteger masRecKey;
    /**
     * A whole-number key of up to 20 digits, declared required.
     */
    @Id
    @Basic(optional = false)
    @Column(name = "rec_key", nullable = false, precision = 20, scale = 0)
    private BigDecimal recKey;
    /**
     * Stored as text rather than a date type, so the mapping does no conversion or time ordering.
     */
    @Column(name = "time_stamp", length = 64)
    private String timeStamp;
    /**
     * A Short holds -32768 to 32767, so a larger order number cannot pass through this field.
     */
    @Column(name = "order_no")
    private Short orderNo;
    @Column(name = "formular_code", length = 128)
    private String formularCode;
    @Column(name = "name", length = 128)
    private String name;
    /**
     * Up to 2000 characters, the longest text column in this entity.
     */
    @Column(name = "remark", length = 2000)
    private String remark;

    public EpbiAppItem() {
    }

    public EpbiAppItem(BigDecimal recKey) {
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

    public String getTimeStamp() {
        return timeStamp;
    }

    public void setTimeStamp(String timeStamp) {
        this.timeStamp = timeStamp;
    }

    public Short getOrderNo() {
        return orderNo;
    }

    public void setOrderNo(Short orderNo) {
        this.orderNo = orderNo;
    }

    public String getFormularCode() {
        return formularCode;
    }

    public void setFormularCode(String formularCode) {
        this.formularCode = formularCode;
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

    /**
     * Returns 0 for a null key and recKey.hashCode() otherwise.
     */
    @Override
    public int hashCode() {
        int hash = 0;
        hash += (recKey != null ? recKey.hashCode() : 0);
        return hash;
    }

    /**
     * Two instances without keys are equal, while keys 10 and 10.0 are unequal because
     * BigDecimal.equals compares scale.
     */
    @Override
    public boolean equals(Object object) {
        // TODO: Warning - this method won't work in the case the id fields are not set
        if (!(object instanceof EpbiAppItem)) {
            return false;
        }
        EpbiAppItem other = (EpbiAppItem) object;
        if ((this.recKey == null && other.recKey != null) || (this.recKey != null && !this.recKey.equals(other.recKey))) {
            return false;
        }
        return true;
    }

    /**
     * Only the key is printed, so two objects with different names but the same key give the same
     * text.
     */
    @Override
    public String toString() {
        return "com.bririren.pst.entity.EpbiAppItem[recKey=" + recKey + "]";
    }
    
}
