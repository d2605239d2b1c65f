/*
 * Maps a row of sys_trans_queue_dtl to a JPA entity that ties to a required SysTransQueueMas
 * parent and holds one table name with three old keys, rec_key_old, main_rec_key_old and
 * mas_rec_key_old, each with a matching new-key column. Among these six, only recKeyOld is
 * required; the other two old keys and all three new keys may stay null. Its rec_key comes from
 * the same SEQ_TRN_KEY sequence as the data and delete queue entities, and createTime defaults to
 * construction time.
 */
package com.bririren.pst.entity;

import java.io.Serializable;
import java.math.BigDecimal;
import java.math.BigInteger;
import java.util.Date;

import javax.persistence.Basic;
import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.GeneratedValue;
import javax.persistence.GenerationType;
import javax.persistence.Id;
import javax.persistence.JoinColumn;
import javax.persistence.ManyToOne;
import javax.persistence.SequenceGenerator;
import javax.persistence.Table;
import javax.persistence.Temporal;
import javax.persistence.TemporalType;

@Entity
@Table(name = "sys_trans_queue_dtl")
public class SysTransQueueDtl implements Serializable {

    private static final long serialVersionUID = 1L;
    /**
     * allocationSize 1 means one sequence call per insert. Because the sequence is shared, the
     * keys given here interleave with those given to the data and delete tables.
     */
    @Id
    @Basic(optional = false)
    @Column(name = "rec_key", nullable = false, precision = 20, scale = 0)
    @GeneratedValue(strategy = GenerationType.SEQUENCE, generator = "s1")
    @SequenceGenerator(name = "s1", sequenceName = "SEQ_TRN_KEY", initialValue = 1, allocationSize = 1)
    private BigDecimal recKey;
    @Basic(optional = false)
    @Column(name = "rec_table", nullable = false, length = 64)
    private String recTable;
    /**
     * Apart from the primary key and the parent, this is the only required column besides
     * rec_table; a null value is refused on insert.
     */
    @Basic(optional = false)
    @Column(name = "rec_key_old", nullable = false)
    private BigInteger recKeyOld;
    /**
     * Optional, unlike recKeyOld, and left null unless set.
     */
    @Column(name = "main_rec_key_old")
    private BigInteger mainRecKeyOld;
    @Column(name = "mas_rec_key_old")
    private BigInteger masRecKeyOld;
    /**
     * Each new-key column is nullable and has no default, so it stays null until its setter is
     * called.
     */
    @Column(name = "rec_key_new")
    private BigInteger recKeyNew;
    @Column(name = "main_rec_key_new")
    private BigInteger mainRecKeyNew;
    @Column(name = "mas_rec_key_new")
    private BigInteger masRecKeyNew;
    @Column(name = "create_time")
    @Temporal(TemporalType.TIMESTAMP)
    private Date createTime = new Date();
    /**
     * Required parent, joined on its rec_key column; this mas_rec_key link is a separate column
     * from mas_rec_key_old and mas_rec_key_new.
     */
    @JoinColumn(name = "mas_rec_key", referencedColumnName = "rec_key", nullable = false)
    @ManyToOne(optional = false)
    private SysTransQueueMas masRecKey;

    public SysTransQueueDtl() {
    }

    public SysTransQueueDtl(BigDecimal recKey) {
        this.recKey = recKey;
    }

    /**
     * Fills the required scalar columns. The parent must still be set afterwards, the optional
     * keys may be set, and createTime keeps its construction-time default.
     */
    public SysTransQueueDtl(BigDecimal recKey, String recTable, BigInteger recKeyOld) {
        this.recKey = recKey;
        this.recTable = recTable;
        this.recKeyOld = recKeyOld;
    }

    public BigDecimal getRecKey() {
        return recKey;
    }

    public void setRecKey(BigDecimal recKey) {
        this.recKey = recKey;
    }

    public String getRecTable() {
        return recTable;
    }

    public void setRecTable(String recTable) {
        this.recTable = recTable;
    }

    public BigInteger getRecKeyOld() {
        return recKeyOld;
    }

    public void setRecKeyOld(BigInteger recKeyOld) {
        this.recKeyOld = recKeyOld;
    }

    public BigInteger getMainRecKeyOld() {
        return mainRecKeyOld;
    }

    public void setMainRecKeyOld(BigInteger mainRecKeyOld) {
        this.mainRecKeyOld = mainRecKeyOld;
    }

    public BigInteger getMasRecKeyOld() {
        return masRecKeyOld;
    }

    public void setMasRecKeyOld(BigInteger masRecKeyOld) {
        this.masRecKeyOld = masRecKeyOld;
    }

    public BigInteger getRecKeyNew() {
        return recKeyNew;
    }

    public void setRecKeyNew(BigInteger recKeyNew) {
        this.recKeyNew = recKeyNew;
    }

    public BigInteger getMainRecKeyNew() {
        return mainRecKeyNew;
    }

    public void setMainRecKeyNew(BigInteger mainRecKeyNew) {
        this.mainRecKeyNew = mainRecKeyNew;
    }

    public BigInteger getMasRecKeyNew() {
        return masRecKeyNew;
    }

    public void setMasRecKeyNew(BigInteger masRecKeyNew) {
        this.masRecKeyNew = masRecKeyNew;
    }

    public Date getCreateTime() {
        return createTime;
    }

    public void setCreateTime(Date createTime) {
        this.createTime = createTime;
    }

    public SysTransQueueMas getMasRecKey() {
        return masRecKey;
    }

    public void setMasRecKey(SysTransQueueMas masRecKey) {
        this.masRecKey = masRecKey;
    }

    @Override
    public int hashCode() {
        // The hash equals the key's BigDecimal hash, or 0 for a null key, which keeps it in step
        // with equals, since equals compares recKey alone.
        int hash = 0;
        hash += (recKey != null ? recKey.hashCode() : 0);
        return hash;
    }

    @Override
    public boolean equals(Object object) {
        // TODO: Warning - this method won't work in the case the id fields are not set
        if (!(object instanceof SysTransQueueDtl)) {
            return false;
        }
        SysTransQueueDtl other = (SysTransQueueDtl) object;
        if ((this.recKey == null && other.recKey != null) || (this.recKey != null && !this.recKey.equals(other.recKey))) {
            return false;
        }
        return true;
    }

    @Override
    public String toString() {
        return "com.bririren.pst.entity.SysTransQueueDtl[recKey=" + recKey + "]";
    }
    
}
