/*
 * Holds one text line of the FRPTMASFILE table: three key columns, a line number and a line of
 * text, each mapped by a @Column annotation and reached through a plain getter and setter. The
 * one-argument constructor sets only recKey.
 */
package com.bririren.pst.entity;

import java.io.Serializable;
import java.math.BigDecimal;
import java.math.BigInteger;

import javax.persistence.Column;

/**
 * FRPTMASFILE entity.
 */
public class Frptmasfile implements Serializable {

    @Column(name = "MAIN_REC_KEY")
    private BigInteger mainRecKey;
    @Column(name = "MAS_REC_KEY")
    private BigInteger masRecKey;
    @Column(name = "REC_KEY")
    private BigDecimal recKey;
    /**
     * lineNo is a BigDecimal, so ordering lines needs compareTo; equals treats 1 and 1.0 as
     * different.
     */
    @Column(name = "LINE_NO")
    private BigDecimal lineNo;
    /**
     * The 4000-character limit is only declared here; setLineText stores longer strings unchanged.
     */
    @Column(name = "LINE_TEXT", length = 4000)
    private String lineText;

    /**
     * Default constructor.
     */
    public Frptmasfile() {
    }

    /**
     * Minimal constructor.
     *
     * @param pRecKey the primary key.
     */
    public Frptmasfile(final BigDecimal pRecKey) {
        recKey = pRecKey;
    }

    public BigInteger getMainRecKey() {
        return mainRecKey;
    }

    public void setMainRecKey(final BigInteger pMainRecKey) {
        mainRecKey = pMainRecKey;
    }

    public BigInteger getMasRecKey() {
        return masRecKey;
    }

    public void setMasRecKey(final BigInteger pMasRecKey) {
        masRecKey = pMasRecKey;
    }

    public BigDecimal getRecKey() {
        return recKey;
    }

    public void setRecKey(final BigDecimal pRecKey) {
        recKey = pRecKey;
    }

    public BigDecimal getLineNo() {
        return lineNo;
    }

    public void setLineNo(final BigDecimal pLineNo) {
        lineNo = pLineNo;
    }

    public String getLineText() {
        return lineText;
    }

    public void setLineText(final String pLineText) {
        lineText = pLineText;
    }

}
