/*
 * Holds one row of totals for a bigTaskKey as a serializable bean: a line count and totals for
 * stock quantity, weight, volumn, stock value and complete quantity. Each accessor only reads or
 * replaces its field, so no total is computed or summed here; the caller supplies every figure.
 */
package com.bririren.pst.entity;

import java.io.Serializable;
import java.math.BigDecimal;
import java.math.BigInteger;

import javax.persistence.Column;

public class TmpWhtotals implements Serializable {

    @Column(name = "big_task_key")
    private BigInteger bigTaskKey;
    /**
     * recKey is declared nullable = false with precision 20 and scale 0, yet the no-argument
     * constructor leaves it null, so it must be set before the row is written.
     */
    @Column(name = "rec_key", nullable = false, precision = 20, scale = 0)
    private BigDecimal recKey;
    /**
     * lineCount is a BigDecimal with scale 6 like the totals, so a count of 3 may be held as 3 or
     * as 3.000000. BigDecimal.equals treats those two as different, while compareTo returns 0 for
     * them.
     */
    @Column(name = "line_count", precision = 20, scale = 6)
    private BigDecimal lineCount;
    @Column(name = "total_stk_qty", precision = 20, scale = 6)
    private BigDecimal totalStkQty;
    @Column(name = "total_weight", precision = 20, scale = 6)
    private BigDecimal totalWeight;
    @Column(name = "total_volumn", precision = 20, scale = 6)
    private BigDecimal totalVolumn;
    @Column(name = "total_stk_value", precision = 20, scale = 6)
    private BigDecimal totalStkValue;
    @Column(name = "total_complete_qty", precision = 20, scale = 6)
    private BigDecimal totalCompleteQty;

    public TmpWhtotals() {
    }

    /**
     * Sets only recKey; the totals stay null rather than zero, so summing them with BigDecimal.add
     * needs a null check first, since add(null) throws NullPointerException.
     */
    public TmpWhtotals(BigDecimal recKey) {
        this.recKey = recKey;
    }

    public BigInteger getBigTaskKey() {
        return bigTaskKey;
    }

    public void setBigTaskKey(BigInteger bigTaskKey) {
        this.bigTaskKey = bigTaskKey;
    }

    public BigDecimal getRecKey() {
        return this.recKey;
    }

    public void setRecKey(BigDecimal recKey) {
        this.recKey = recKey;
    }

    public BigDecimal getLineCount() {
        return this.lineCount;
    }

    public void setLineCount(BigDecimal lineCount) {
        this.lineCount = lineCount;
    }

    public BigDecimal getTotalStkQty() {
        return this.totalStkQty;
    }

    public void setTotalStkQty(BigDecimal totalStkQty) {
        this.totalStkQty = totalStkQty;
    }

    public BigDecimal getTotalWeight() {
        return this.totalWeight;
    }

    public void setTotalWeight(BigDecimal totalWeight) {
        this.totalWeight = totalWeight;
    }

    public BigDecimal getTotalVolumn() {
        return this.totalVolumn;
    }

    public void setTotalVolumn(BigDecimal totalVolumn) {
        this.totalVolumn = totalVolumn;
    }

    public BigDecimal getTotalStkValue() {
        return this.totalStkValue;
    }

    public void setTotalStkValue(BigDecimal totalStkValue) {
        this.totalStkValue = totalStkValue;
    }

    public BigDecimal getTotalCompleteQty() {
        return this.totalCompleteQty;
    }

    public void setTotalCompleteQty(BigDecimal totalCompleteQty) {
        this.totalCompleteQty = totalCompleteQty;
    }

}
