/*
 * A JPA entity for a lookup table of codes and their texts. Unlike the other entities here it has
 * no numeric REC_KEY, and three string fields form its identity. Values are read and written
 * through plain accessors.
 */
package com.bririren.pst.entity;

import java.io.Serializable;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.Id;
import javax.persistence.Table;

/**
 * Maps EP_SYS_CONSTANT: one code a column may take, with its text. Keyed by (TABLE_NAME,
 * COL_NAME, VALUE); TABLE_NAME '*' holds the flags that all tables share.
 */
@Entity
@Table(name = "EP_SYS_CONSTANT")
public class EpSysConstant implements Serializable {

    private static final long serialVersionUID = 1L;
    /**
     * No equals or hashCode override exists, so two instances holding the same TABLE_NAME,
     * COL_NAME and VALUE are not equal as Java objects.
     */
    @Id
    @Column(name = "TABLE_NAME")
    private String tableName;
    @Id
    @Column(name = "COL_NAME")
    private String colName;
    @Id
    @Column(name = "VALUE")
    private String value;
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

    public String getValueName() {
        return valueName;
    }

    public void setValueName(String valueName) {
        this.valueName = valueName;
    }
}
