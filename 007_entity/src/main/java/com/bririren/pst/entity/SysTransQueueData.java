/*
 * Holds one queued data entry tied to a queue master record, as a serializable bean whose fields
 * carry @Column mappings. The masRecKey field points back to a SysTransQueueMas whose data
 * collection may list this object, but neither side's setter updates the other, so callers must
 * link both sides. createTime is set to the construction time unless it is overwritten.
 */
package com.bririren.pst.entity;

import java.io.Serializable;
import java.math.BigDecimal;
import java.math.BigInteger;
import java.util.Date;

import javax.persistence.Column;

public class SysTransQueueData implements Serializable {

    @Column(name = "rec_key", nullable = false, precision = 20)
    private BigDecimal recKey;
    
    @Column(name = "rec_table", nullable = false, length = 64)
    private String recTable;
    
    /**
     * A primitive char that defaults to 'N', so it is never null; getMainFlg boxes it to
     * Character, while setMainFlg takes a char.
     */
    @Column(name = "main_flg", nullable = false, length = 1)
    private char mainFlg = 'N';
    
    /**
     * Marked nullable = false, yet the no-argument and one-argument constructors leave it null;
     * only the four-argument constructor or the setter fills it.
     */
    @Column(name = "rec_key_old", nullable = false)
    private BigInteger recKeyOld;
    
    @Column(name = "rec_key_new")
    private BigInteger recKeyNew;
    
    @Column(name = "create_time")
    private Date createTime = new Date();
    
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
}
