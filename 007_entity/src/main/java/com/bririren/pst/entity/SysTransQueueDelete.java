/*
 * Same shape as SysTransQueueData but for queued delete entries: a serializable bean with @Column
 * mappings, a back-reference to its SysTransQueueMas, and createTime set to the construction time.
 * Linking to the master is manual, because setting masRecKey does not add this object to the
 * master's delete collection.
 */
package com.bririren.pst.entity;

import java.io.Serializable;
import java.math.BigDecimal;
import java.math.BigInteger;
import java.util.Date;

import javax.persistence.Column;

public class SysTransQueueDelete implements Serializable {

    @Column(name = "rec_key", nullable = false, precision = 20)
    private BigDecimal recKey;
    
    @Column(name = "rec_table", nullable = false, length = 64)
    private String recTable;
    
    /**
     * Unlike the char flag on the data entry, this is a String with no default, so it stays null
     * until the four-argument constructor or the setter supplies it; the setter accepts values
     * longer than the declared length of 1.
     */
    @Column(name = "main_flg", nullable = false, length = 1)
    private String mainFlg;
    
    @Column(name = "rec_key_old", nullable = false)
    private BigInteger recKeyOld;
    
    @Column(name = "rec_key_new")
    private BigInteger recKeyNew;
    
    /**
     * Each new instance gets the current time, and the setter does no check, so
     * setCreateTime(null) clears it.
     */
    @Column(name = "create_time")
    private Date createTime = new Date();
    
    private SysTransQueueMas masRecKey;

    public SysTransQueueDelete() {
    }

    public SysTransQueueDelete(BigDecimal recKey) {
        this.recKey = recKey;
    }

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
}
