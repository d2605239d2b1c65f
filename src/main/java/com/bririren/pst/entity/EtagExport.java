/*
 * Holds one numbered line of text of up to 2000 characters, together with three keys: mainRecKey
 * and masRecKey as BigInteger and recKey as BigDecimal. Accessors store and return values
 * unchanged.
 */
package com.bririren.pst.entity;

import java.io.Serializable;
import java.math.BigDecimal;
import java.math.BigInteger;

import javax.persistence.Column;

public class EtagExport implements Serializable {

    @Column(name = "MAIN_REC_KEY")
    private BigInteger mainRecKey;

    @Column(name = "MAS_REC_KEY")
    private BigInteger masRecKey;

    @Column(name = "REC_KEY")
    private BigDecimal recKey;

    /**
     * A BigDecimal, so compare line numbers with compareTo. new BigDecimal("2") and new
     * BigDecimal("2.0") compare as 0 yet are not equal under equals.
     */
    @Column(name = "LINE_NO")
    private BigDecimal lineNo;

    @Column(name = "LINE_TXT", length = 2000)
    private String lineTxt;

    public EtagExport() {
    }

    /**
     * Sets only recKey; both BigInteger keys, the line number and the text stay null.
     */
    public EtagExport(BigDecimal recKey) {
        this.recKey = recKey;
    }

    public BigInteger getMainRecKey() {
        return this.mainRecKey;
    }

    public void setMainRecKey(BigInteger mainRecKey) {
        this.mainRecKey = mainRecKey;
    }

    public BigInteger getMasRecKey() {
        return this.masRecKey;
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

    public BigDecimal getLineNo() {
        return lineNo;
    }

    public void setLineNo(BigDecimal lineNo) {
        this.lineNo = lineNo;
    }

    public String getLineTxt() {
        return lineTxt;
    }

    public void setLineTxt(String lineTxt) {
        this.lineTxt = lineTxt;
    }
}
