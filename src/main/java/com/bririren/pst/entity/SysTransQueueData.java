/*
 * Maps a row of sys_trans_queue_data to a JPA entity that links to a SysTransQueueMas row through
 * mas_rec_key and records a table name with an old and an optional new record key. Its key comes
 * from the SEQ_TRN_KEY sequence, the same sequence declared for the delete and dtl queue entities.
 * mainFlg and createTime get defaults when an instance is built, so a new row needs only recTable,
 * recKeyOld and the parent set before persist.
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
@Table(name = "sys_trans_queue_data")
public class SysTransQueueData implements Serializable {

    private static final long serialVersionUID = 1L;
    /**
     * With allocationSize 1, the provider asks SEQ_TRN_KEY for one value per new row instead of
     * reserving a block, so keys follow the sequence one by one.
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
     * A primitive char can never be null. It starts as 'N' unless the four-argument constructor or
     * the setter supplies another value.
     */
    @Basic(optional = false)
    @Column(name = "main_flg", nullable = false, length = 1)
    private char mainFlg = 'N';
    @Basic(optional = false)
    @Column(name = "rec_key_old", nullable = false)
    private BigInteger recKeyOld;
    @Column(name = "rec_key_new")
    private BigInteger recKeyNew;
    /**
     * Defaults to the moment the object is constructed, so a new row records its creation time
     * without a setter call.
     */
    @Column(name = "create_time")
    @Temporal(TemporalType.TIMESTAMP)
    private Date createTime = new Date();
    /**
     * optional = false together with nullable = false means the parent must be set before persist;
     * the join uses the parent's rec_key column.
     */
    @JoinColumn(name = "mas_rec_key", referencedColumnName = "rec_key", nullable = false)
    @ManyToOne(optional = false)
    private SysTransQueueMas masRecKey;

    public SysTransQueueData() {
    }

    public SysTransQueueData(BigDecimal recKey) {
        this.recKey = recKey;
    }

    public SysTransQueueData(BigDecimal recKey, String recTable, char mainFlg, BigInteger recKeyOld) {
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

    /**
     * The stored char is boxed into a Character on return, so callers always receive a non-null
     * object.
     */
    public Character getMainFlg() {
        return mainFlg;
    }

    public void setMainFlg(char mainFlg) {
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
        if (!(object instanceof SysTransQueueData)) {
            return false;
        }
        SysTransQueueData other = (SysTransQueueData) object;
        if ((this.recKey == null && other.recKey != null) || (this.recKey != null && !this.recKey.equals(other.recKey))) {
            return false;
        }
        return true;
    }

    @Override
    public String toString() {
        return "com.bririren.pst.entity.SysTransQueueData[recKey=" + recKey + "]";
    }
    
}
