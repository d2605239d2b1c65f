/*
 * Holds one segment definition: its id and name, a limit on rows to fetch, a where clause, the key
 * and value columns, an affecting column and a restricted-by text. The serializable bean stores
 * each value as given, with no parsing of the clause and no checks on the columns.
 */
package com.bririren.pst.entity;

import java.io.Serializable;
import java.math.BigDecimal;

import javax.persistence.Column;

public class EpbiSeg implements Serializable {

    @Column(name = "rec_key", nullable = false, precision = 20, scale = 0)
    private BigDecimal recKey;
    @Column(name = "seg_id", length = 64)
    private String segId;
    @Column(name = "name", length = 128)
    private String name;
    /**
     * An Integer that may be null, and this class only carries the number without applying the
     * limit itself.
     */
    @Column(name = "max_fetch_no")
    private Integer maxFetchNo;
    /**
     * The clause is kept as raw text of up to 2000 characters and is returned unchanged.
     */
    @Column(name = "where_clause", length = 2000)
    private String whereClause;
    /**
     * keyColumn, valueColumn and affectingColumn each hold a column name of up to 64 characters,
     * and restrictedBy below allows 2000.
     */
    @Column(name = "key_column", length = 64)
    private String keyColumn;
    @Column(name = "value_column", length = 64)
    private String valueColumn;
    @Column(name = "affecting_column", length = 64)
    private String affectingColumn;
    @Column(name = "restricted_by", length = 2000)
    private String restrictedBy;

    public EpbiSeg() {
    }

    public EpbiSeg(BigDecimal recKey) {
        this.recKey = recKey;
    }

    public BigDecimal getRecKey() {
        return recKey;
    }

    public void setRecKey(BigDecimal recKey) {
        this.recKey = recKey;
    }

    public String getSegId() {
        return segId;
    }

    public void setSegId(String segId) {
        this.segId = segId;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public Integer getMaxFetchNo() {
        return maxFetchNo;
    }

    public void setMaxFetchNo(Integer maxFetchNo) {
        this.maxFetchNo = maxFetchNo;
    }

    public String getWhereClause() {
        return whereClause;
    }

    public void setWhereClause(String whereClause) {
        this.whereClause = whereClause;
    }

    public String getKeyColumn() {
        return keyColumn;
    }

    public void setKeyColumn(String keyColumn) {
        this.keyColumn = keyColumn;
    }

    public String getValueColumn() {
        return valueColumn;
    }

    public void setValueColumn(String valueColumn) {
        this.valueColumn = valueColumn;
    }

    public String getAffectingColumn() {
        return affectingColumn;
    }

    public void setAffectingColumn(String affectingColumn) {
        this.affectingColumn = affectingColumn;
    }

    public String getRestrictedBy() {
        return restrictedBy;
    }

    public void setRestrictedBy(String restrictedBy) {
        this.restrictedBy = restrictedBy;
    }

}
