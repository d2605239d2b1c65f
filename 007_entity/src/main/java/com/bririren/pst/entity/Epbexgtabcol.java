/*
 * Describes one column of a table as a serializable bean: its table, sort position, name,
 * description, a must flag and an optional reference to another table's column. Each field carries
 * a JPA column name, and the accessors store and return values unchanged.
 */
package com.bririren.pst.entity;

import java.io.Serializable;
import java.math.BigDecimal;

import javax.persistence.Column;

public class Epbexgtabcol implements Serializable {

    @Column(name = "REC_KEY")
    private BigDecimal recKey;
    @Column(name = "TABLE_NAME", length = 1646)
    private String tableName;
    /**
     * This is an Integer rather than an int, so an unset sort position is null rather than 0, and
     * callers that sort by it must handle null.
     */
    @Column(name = "SORT_NUM")
    private Integer sortNum;
    @Column(name = "COL_NAME", length = 64)
    private String colName;
    @Column(name = "COL_DESC", length = 128)
    private String colDesc;
    /**
     * A single Character that may be null, and the code puts no limit on which character is
     * stored.
     */
    @Column(name = "MUST_FLG")
    private Character mustFlg;
    /**
     * refTableName and refColName are independent fields, and nothing ties them together, so one
     * can be set without the other.
     */
    @Column(name = "REF_TABLE_NAME", length = 64)
    private String refTableName;
    @Column(name = "REF_COL_NAME", length = 128)
    private String refColName;

    public Epbexgtabcol() {
    }

    public Epbexgtabcol(BigDecimal recKey) {
        this.recKey = recKey;
    }

    public BigDecimal getRecKey() {
        return recKey;
    }

    public void setRecKey(BigDecimal recKey) {
        this.recKey = recKey;
    }

    public String getTableName() {
        return tableName;
    }

    public void setTableName(String tableName) {
        this.tableName = tableName;
    }

    public Integer getSortNum() {
        return sortNum;
    }

    public void setSortNum(Integer sortNum) {
        this.sortNum = sortNum;
    }

    public String getColName() {
        return colName;
    }

    public void setColName(String colName) {
        this.colName = colName;
    }

    public String getColDesc() {
        return colDesc;
    }

    public void setColDesc(String colDesc) {
        this.colDesc = colDesc;
    }

    public Character getMustFlg() {
        return mustFlg;
    }

    public void setMustFlg(Character mustFlg) {
        this.mustFlg = mustFlg;
    }

    public String getRefTableName() {
        return refTableName;
    }

    public void setRefTableName(String refTableName) {
        this.refTableName = refTableName;
    }

    public String getRefColName() {
        return refColName;
    }

    public void setRefColName(String refColName) {
        this.refColName = refColName;
    }

}
