/*
 * Carries one column-name and column-value pair, tied to the key in masRecKey, with the value
 * stored as text of up to 2000 characters and accessors that only read and replace fields.
 */
package com.bririren.pst.entity;

import java.io.Serializable;
import java.math.BigDecimal;
import java.math.BigInteger;

import javax.persistence.Column;

public class FormmasExt implements Serializable {

    /**
     * BigInteger, while recKey is BigDecimal, so the two keys need a conversion before they are
     * compared.
     */
    @Column(name = "MAS_REC_KEY")
    private BigInteger masRecKey;
    
    /**
     * This column name is written in lower case, unlike MAS_REC_KEY and the other columns.
     */
    @Column(name = "rec_key")
    private BigDecimal recKey;

    @Column(name = "COLUMN_NAME", length = 64)
    private String columnName;

    @Column(name = "COLUMN_VALUE", length = 2000)
    private String columnValue;
    
    public FormmasExt() {
    }

    public FormmasExt(BigDecimal recKey) {
        this.recKey = recKey;
    }

    public BigDecimal getRecKey() {
        return recKey;
    }

    public void setRecKey(BigDecimal recKey) {
        this.recKey = recKey;
    }

    public BigInteger getMasRecKey() {
        return masRecKey;
    }

    /**
     * Stores its argument in masRecKey despite the parameter's different name.
     */
    public void setMasRecKey(BigInteger formMasRecKey) {
        this.masRecKey = formMasRecKey;
    }

    public String getColumnName() {
        return columnName;
    }

    public void setColumnName(String columnName) {
        this.columnName = columnName;
    }

    public String getColumnValue() {
        return columnValue;
    }

    public void setColumnValue(String columnValue) {
        this.columnValue = columnValue;
    }

    
}
