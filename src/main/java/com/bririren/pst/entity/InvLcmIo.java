/*
 * Maps each row of the inv_lcm_io table to a serializable JPA entity with two BigInteger reference
 * columns, an org id, an invmove id and a one-character flag. The getters and setters store values
 * as given, and recKey alone serves as primary key and as the basis of equals and hashCode.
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
@Table(name = "inv_lcm_io")
public class InvLcmIo implements Serializable {

    private static final long serialVersionUID = 1L;

    /**
     * Plain columns, not JPA relationships, so setting them loads or checks no other row.
     */
    @Column(name = "main_rec_key")
    private BigInteger mainRecKey;
    @Column(name = "mas_rec_key")
    private BigInteger masRecKey;
    /**
     * precision 20, scale 0 describes a whole-number key; equals and hashCode read only this
     * field.
     */
    @Id
    @Basic(optional = false)
    @Column(name = "rec_key", nullable = false, precision = 20, scale = 0)
    private BigDecimal recKey;
    @Column(name = "org_id", length = 8)
    private String orgId;
    @Column(name = "invmove_id", length = 16)
    private String invmoveId;
    /**
     * Character, so a null column stays null rather than failing on unboxing.
     */
    @Column(name = "chk_flg")
    private Character chkFlg;

    public InvLcmIo() {
    }

    public InvLcmIo(BigDecimal recKey) {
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

    public String getOrgId() {
        return orgId;
    }

    public void setOrgId(String orgId) {
        this.orgId = orgId;
    }

    public String getInvmoveId() {
        return invmoveId;
    }

    public void setInvmoveId(String invmoveId) {
        this.invmoveId = invmoveId;
    }

    public Character getChkFlg() {
        return chkFlg;
    }

    public void setChkFlg(Character chkFlg) {
        this.chkFlg = chkFlg;
    }

    @Override
    public int hashCode() {
        int hash = 0;
        // A null key hashes to 0.
        hash += (recKey != null ? recKey.hashCode() : 0);
        return hash;
    }

    @Override
    public boolean equals(Object object) {
        // TODO: Warning - this method won't work in the case the id fields are not set
        if (!(object instanceof InvLcmIo)) {
            return false;
        }
        InvLcmIo other = (InvLcmIo) object;
        // Two null keys compare equal, and keys with different scale, such as 3 and 3.0, do not.
        if ((this.recKey == null && other.recKey != null) || (this.recKey != null && !this.recKey.equals(other.recKey))) {
            return false;
        }
        return true;
    }

    @Override
    public String toString() {
        // Only the key appears, after a fixed prefix.
        return "com.bririren.pst.entity.InvLcmIo[recKey=" + recKey + "]";
    }
    
}
