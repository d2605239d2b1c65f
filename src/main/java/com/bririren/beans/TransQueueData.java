/*
 * Carries one row of queue detail data as a serializable bean whose fields mirror the columns
 * named in their @Column annotations. Its own key is a BigDecimal while the two reference keys,
 * recKeyRef and masRecKey, are BigInteger, so comparing or copying between them needs an explicit
 * conversion.
 */
package com.bririren.beans;

import java.io.Serializable;
import java.math.BigDecimal;
import java.math.BigInteger;
import java.util.Date;

import javax.persistence.Column;
import javax.persistence.Temporal;
import javax.persistence.TemporalType;

public class TransQueueData implements Serializable {
    
    private static final long serialVersionUID = 1L;
    @Column(name = "REC_KEY")
    private BigDecimal recKey;
    @Column(name = "REC_TABLE_REF")
    private String recTableRef;
    @Column(name = "REC_KEY_REF")
    private BigInteger recKeyRef;
    @Column(name = "MAIN_FLG")
    private String mainFlg;
    /**
     * TIMESTAMP keeps both the date and the time of day when mapped; the getter and setter pass
     * the same mutable Date object through, so a caller changing it afterwards changes this bean's
     * value too.
     */
    @Column(name = "CREATE_TIME")
    @Temporal(TemporalType.TIMESTAMP)
    private Date createTime;
    @Column(name = "OPT_FLG")
    private String optFlg;
    @Column(name = "OPT_SQL")
    private String optSql;
    @Column(name = "MAS_REC_KEY")
    private BigInteger masRecKey;

    /**
     * No-argument form for tools that build the bean empty and fill it through the setters.
     */
    public TransQueueData() {
    }

    /**
     * Sets only the key; every other field starts null.
     */
    public TransQueueData(BigDecimal recKey) {
        this.recKey = recKey;
    }

    public BigDecimal getRecKey() {
        return recKey;
    }

    public void setRecKey(BigDecimal recKey) {
        this.recKey = recKey;
    }

    public String getRecTableRef() {
        return recTableRef;
    }

    public void setRecTableRef(String recTableRef) {
        this.recTableRef = recTableRef;
    }

    public BigInteger getRecKeyRef() {
        return recKeyRef;
    }

    public void setRecKeyRef(BigInteger recKeyRef) {
        this.recKeyRef = recKeyRef;
    }

    public String getMainFlg() {
        return mainFlg;
    }

    public void setMainFlg(String mainFlg) {
        this.mainFlg = mainFlg;
    }

    public Date getCreateTime() {
        return createTime;
    }

    public void setCreateTime(Date createTime) {
        this.createTime = createTime;
    }

    public String getOptFlg() {
        return optFlg;
    }

    public void setOptFlg(String optFlg) {
        this.optFlg = optFlg;
    }

    public String getOptSql() {
        return optSql;
    }

    public void setOptSql(String optSql) {
        this.optSql = optSql;
    }

    public BigInteger getMasRecKey() {
        return masRecKey;
    }

    public void setMasRecKey(BigInteger masRecKey) {
        this.masRecKey = masRecKey;
    }

}
