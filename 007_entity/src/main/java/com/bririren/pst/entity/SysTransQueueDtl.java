/*
 * Holds one queued detail entry of a SysTransQueueMas as a serializable bean with @Column
 * mappings. For each of three keys, its own record, a main record and a mas record, it keeps an
 * old and a new value side by side, so a consumer can pair each key's before and after values. No
 * constructor sets any key field except recKeyOld, so the other five stay null until set.
 * createTime defaults to the construction time, and masRecKey must be linked by hand because
 * setting it does not update the master's detail collection.
 */
package com.bririren.pst.entity;

import java.io.Serializable;
import java.math.BigDecimal;
import java.math.BigInteger;
import java.util.Date;

import javax.persistence.Column;

public class SysTransQueueDtl implements Serializable {

    @Column(name = "rec_key", nullable = false, precision = 20)
    private BigDecimal recKey;
    
    @Column(name = "rec_table", nullable = false, length = 64)
    private String recTable;
    
    @Column(name = "rec_key_old", nullable = false)
    private BigInteger recKeyOld;
    
    @Column(name = "main_rec_key_old")
    private BigInteger mainRecKeyOld;
    
    @Column(name = "mas_rec_key_old")
    private BigInteger masRecKeyOld;
    
    @Column(name = "rec_key_new")
    private BigInteger recKeyNew;
    
    @Column(name = "main_rec_key_new")
    private BigInteger mainRecKeyNew;
    
    @Column(name = "mas_rec_key_new")
    private BigInteger masRecKeyNew;
    
    @Column(name = "create_time")
    private Date createTime = new Date();
    
    /**
     * An object reference to the master, separate from the plain numbers masRecKeyOld and
     * masRecKeyNew; nothing here keeps those numbers consistent with the referenced master's
     * recKey.
     */
    private SysTransQueueMas masRecKey;

    public SysTransQueueDtl() {
    }

    public SysTransQueueDtl(BigDecimal recKey) {
        this.recKey = recKey;
    }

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
}
