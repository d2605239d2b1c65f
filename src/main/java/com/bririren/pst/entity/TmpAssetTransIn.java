/*
 * Holds one row that pairs an asset key with a transferred quantity and a depreciation amount,
 * tagged with bigTaskKey, as a plain serializable bean. Precision and scale appear only as @Column
 * metadata; getters and setters store values unchanged.
 */
package com.bririren.pst.entity;

import java.io.Serializable;
import java.math.BigDecimal;
import java.math.BigInteger;

import javax.persistence.Column;

public class TmpAssetTransIn implements Serializable {

    //<editor-fold defaultstate="collapsed" desc="Constructors">
    public TmpAssetTransIn() {
    }

    public TmpAssetTransIn(BigDecimal recKey) {
        this.recKey = recKey;
    }
    //</editor-fold>

    //<editor-fold defaultstate="collapsed" desc="Fields">
    @Column(name = "big_task_key")
    private BigInteger bigTaskKey;
    /**
     * nullable = false is column metadata only; the no-argument constructor leaves recKey null,
     * and setRecKey accepts null.
     */
    @Column(name = "rec_key", nullable = false, precision = 20, scale = 0)
    private BigDecimal recKey;
    @Column(name = "asset_rec_key")
    private BigInteger assetRecKey;
    /**
     * Precision 20 with scale 6 leaves 14 integer digits. The setter does no rounding, so a value
     * with 7 decimals is kept as given.
     */
    @Column(name = "trans_qty", precision = 20, scale = 6)
    private BigDecimal transQty;
    /**
     * Scale 2 is not applied here; setting 1.005 keeps scale 3 in this bean.
     */
    @Column(name = "dep_amt", precision = 20, scale = 2)
    private BigDecimal depAmt;
    //</editor-fold>

    //<editor-fold defaultstate="collapsed" desc="Getters / Setters">
    public BigInteger getBigTaskKey() {
        return bigTaskKey;
    }

    public void setBigTaskKey(BigInteger bigTaskKey) {
        this.bigTaskKey = bigTaskKey;
    }

    public BigDecimal getRecKey() {
        return recKey;
    }

    public void setRecKey(BigDecimal recKey) {
        this.recKey = recKey;
    }

    public BigInteger getAssetRecKey() {
        return assetRecKey;
    }

    public void setAssetRecKey(BigInteger assetRecKey) {
        this.assetRecKey = assetRecKey;
    }

    public BigDecimal getTransQty() {
        return transQty;
    }

    public void setTransQty(BigDecimal transQty) {
        this.transQty = transQty;
    }

    public BigDecimal getDepAmt() {
        return depAmt;
    }

    public void setDepAmt(BigDecimal depAmt) {
        this.depAmt = depAmt;
    }
    //</editor-fold> 
}
