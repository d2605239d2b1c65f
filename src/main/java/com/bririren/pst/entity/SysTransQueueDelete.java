/*
 * Maps a row of sys_trans_queue_delete to a JPA entity with the same columns and parent link as
 * SysTransQueueData: a table name, a main flag, an old and an optional new record key, a creation
 * time and a required SysTransQueueMas parent. Keys come from the shared SEQ_TRN_KEY sequence.
 * Unlike the data entity, mainFlg here is a String with no default. It must be set along with
 * recTable, recKeyOld and the parent before a new row is written.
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
@Table(name = "sys_trans_queue_delete")
public class SysTransQueueDelete implements Serializable {

    private static final long serialVersionUID = 1L;
    /**
     * allocationSize 1 makes the provider fetch one sequence value per insert rather than caching
     * a block, so each new row takes the next SEQ_TRN_KEY value.
     */
    @Id
    @Basic(optional = false)
    @Column(name = "rec_key", nullable = false, precision = 20, scale = 0)
    @GeneratedValue(strategy = GenerationType.SEQUENCE, generator = "s1")
    @SequenceGenerator(name = "s1", sequenceName = "SEQ_TRN_KEY",initialValue = 1, allocationSize = 1)
    private BigDecimal recKey;
    @Basic(optional = false)
    @Column(name = "rec_table", nullable = false, length = 64)
    private String recTable;
    /**
     * Declared with length 1 and not null, and it has no default, so leaving it null makes the
     * insert fail.
     */
    @Basic(optional = false)
    @Column(name = "main_flg", nullable = false, length = 1)
    private String mainFlg;
    @Basic(optional = false)
    @Column(name = "rec_key_old", nullable = false)
    private BigInteger recKeyOld;
    @Column(name = "rec_key_new")
    private BigInteger recKeyNew;
    /**
     * Defaults to construction time, so new rows carry their creation moment without a setter
     * call.
     */
    @Column(name = "create_time")
    @Temporal(TemporalType.TIMESTAMP)
    private Date createTime = new Date();
    /**
     * The parent is mandatory and joins on its rec_key column; persisting with a null parent
     * fails.
     */
    @JoinColumn(name = "mas_rec_key", referencedColumnName = "rec_key", nullable = false)
    @ManyToOne(optional = false)
    private SysTransQueueMas masRecKey;

    public SysTransQueueDelete() {
    }

    public SysTransQueueDelete(BigDecimal recKey) {
        this.recKey = recKey;
    }

    /**
     * Sets every not-null column except the parent, which still has to be assigned through
     * setMasRecKey.
     */
    public SysTransQueueDelete(BigDecimal recKey, String recTable, String mainFlg, BigInteger recKeyOld) {
        this.recKey = recKey;
        this.recTable = recTable;
        this.mainFlg = mainFlg;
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

    public String getMainFlg() {
        return mainFlg;
    }

    public void setMainFlg(String mainFlg) {
        this.mainFlg = mainFlg;
    }

    public BigInteger getRecKeyOld() {
        return recKeyOld;
    }

    public void setRecKeyOld(BigInteger recKeyOld) {
        this.recKeyOld = recKeyOld;
    }

    public BigInteger getRecKeyNew() {
        return recKeyNew;
    }

    public void setRecKeyNew(BigInteger recKeyNew) {
        this.recKeyNew = recKeyNew;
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
        int hash = 0;
        hash += (recKey != null ? recKey.hashCode() : 0);
        return hash;
    }

    @Override
    public boolean equals(Object object) {
        // TODO: Warning - this method won't work in the case the id fields are not set
        if (!(object instanceof SysTransQueueDelete)) {
            return false;
        }
        SysTransQueueDelete other = (SysTransQueueDelete) object;
        // Identity rests only on recKey. BigDecimal.equals counts scale, so 5 and 5.0 differ, and
        // two instances whose keys are both null count as equal.
        if ((this.recKey == null && other.recKey != null) || (this.recKey != null && !this.recKey.equals(other.recKey))) {
            return false;
        }
        return true;
    }

    @Override
    public String toString() {
        return "com.bririren.pst.entity.SysTransQueueDelete[recKey=" + recKey + "]";
    }
    
}
