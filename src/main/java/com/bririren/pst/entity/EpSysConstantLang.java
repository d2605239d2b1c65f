/*
 * A JPA entity holding the text of a code in one charset. It is keyed by four string fields and
 * has no numeric key. The accessors do no checks or conversion.
 */
package com.bririren.pst.entity;

import java.io.Serializable;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.Id;
import javax.persistence.Table;

/**
 * Maps EP_SYS_CONSTANT_LANG: the text of an EP_SYS_CONSTANT code in one charset. Keyed by
 * (TABLE_NAME, COL_NAME, VALUE, CHARSET).
 */
@Entity
@Table(name = "EP_SYS_CONSTANT_LANG")
public class EpSysConstantLang implements Serializable {

    private static final long serialVersionUID = 1L;
    @Id
    @Column(name = "TABLE_NAME")
    private String tableName;
    @Id
    @Column(name = "COL_NAME")
    private String colName;
    @Id
    @Column(name = "VALUE")
    private String value;
    /**
     * CHARSET is the fourth part of the identity, so one code can carry one text for each charset.
     */
    @Id
    @Column(name = "CHARSET")
    private String charset;
    /**
     * As in EpSysConstant, equals and hashCode are not overridden. Matching rows by their four key
     * values has to be done field by field.
     */
    @Column(name = "VALUE_NAME")
    private String valueName;

    public String getTableName() {
        return tableName;
    }

    public void setTableName(String tableName) {
        this.tableName = tableName;
    }

    public String getColName() {
        return colName;
    }

    public void setColName(String colName) {
        this.colName = colName;
    }

    public String getValue() {
        return value;
    }

    public void setValue(String value) {
        this.value = value;
    }

    public String getCharset() {
        return charset;
    }

    public void setCharset(String charset) {
        this.charset = charset;
    }

    public String getValueName() {
        return valueName;
    }

    public void setValueName(String valueName) {
        this.valueName = valueName;
    }
}
