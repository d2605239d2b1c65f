/*
 * Holds one record's values as a plain bean: three record keys (mainRecKey, masRecKey, recKey), a
 * line number, and five source fields for code, location, record key, document id and document
 * date. Each field carries a @Column that ties it to a column name, and every getter and setter
 * only reads or writes its field, with no checks or conversions.
 */
package com.bririren.pst.entity;

import java.io.Serializable;
import java.math.BigDecimal;
import java.math.BigInteger;
import java.util.Date;

import javax.persistence.Column;

public class Pickmasdoc implements Serializable {
    @Column(name="MAIN_REC_KEY")
    private BigInteger mainRecKey;
    @Column(name="MAS_REC_KEY")
    private BigInteger masRecKey;
    /**
     * recKey is a BigDecimal while the other keys are BigInteger. BigDecimal.equals also compares
     * scale, so 5 and 5.0 differ, and matching recKey against them needs compareTo or
     * toBigInteger. Precision 20 with scale 0 allows up to 20 whole digits.
     */
    @Column(name="REC_KEY", nullable = false, precision = 20, scale = 0)
    private BigDecimal recKey;
    /**
     * Precision 8 with scale 2 allows six digits before the point and two after, so 123456.78 fits
     * but 1234567 does not. Nothing in the setter rounds or checks the value.
     */
    @Column(name="LINE_NO", precision = 8, scale = 2)
    private BigDecimal lineNo;
    @Column(name="SRC_CODE", length = 32)
    private String srcCode;
    @Column(name="SRC_LOC_ID", length = 8)
    private String srcLocId;
    @Column(name="SRC_REC_KEY")
    private BigInteger srcRecKey;
    @Column(name="SRC_DOC_ID", length = 64)
    private String srcDocId;
    @Column(name="SRC_DOC_DATE")
    private Date srcDocDate;
    
    /**
     * Leaves every field null, including recKey, whose column is marked non-nullable.
     */
    public Pickmasdoc() {
    }

    public Pickmasdoc(BigDecimal recKey) {
        this.recKey = recKey;
    }

    public BigInteger getMainRecKey(){
        return this.mainRecKey;
    }

    public void setMainRecKey(BigInteger mainRecKey){
        this.mainRecKey = mainRecKey;
    }

    public BigInteger getMasRecKey(){
        return this.masRecKey;
    }

    public void setMasRecKey(BigInteger masRecKey){
        this.masRecKey = masRecKey;
    }

    public BigDecimal getRecKey(){
        return this.recKey;
    }

    public void setRecKey(BigDecimal recKey){
        this.recKey = recKey;
    }

    public BigDecimal getLineNo(){
        return this.lineNo;
    }

    public void setLineNo(BigDecimal lineNo){
        this.lineNo = lineNo;
    }

    public String getSrcCode(){
        return this.srcCode;
    }

    public void setSrcCode(String srcCode){
        this.srcCode = srcCode;
    }

    public String getSrcLocId(){
        return this.srcLocId;
    }

    public void setSrcLocId(String srcLocId){
        this.srcLocId = srcLocId;
    }

    public BigInteger getSrcRecKey(){
        return this.srcRecKey;
    }

    public void setSrcRecKey(BigInteger srcRecKey){
        this.srcRecKey = srcRecKey;
    }

    public String getSrcDocId(){
        return this.srcDocId;
    }

    public void setSrcDocId(String srcDocId){
        this.srcDocId = srcDocId;
    }

    /**
     * Returns the stored Date itself, not a copy, so a caller that changes it also changes
     * srcDocDate. The setter likewise keeps the caller's own instance.
     */
    public Date getSrcDocDate(){
        return this.srcDocDate;
    }

    public void setSrcDocDate(Date srcDocDate){
        this.srcDocDate = srcDocDate;
    }
 
}
