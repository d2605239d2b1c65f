/*
 * Holds the three-part key of an upload buffer row: seq_key, table_name and column_name. All three
 * are declared non-null, and the two names allow up to 256 characters. It is a serializable bean
 * with plain accessors.
 */
package com.bririren.pst.entity;

import java.io.Serializable;
import java.math.BigInteger;

import javax.persistence.Column;

public class EpUploadDataBufPK implements Serializable {
    
    @Column(name = "seq_key", nullable = false)
    private BigInteger seqKey;
    @Column(name = "table_name", nullable = false, length = 256)
    private String tableName;
    @Column(name = "column_name", nullable = false, length = 256)
    private String columnName;

    /**
     * Leaves all three parts null, so a key built this way does not meet the non-null column rules
     * until each setter has been called.
     */
    public EpUploadDataBufPK() {
    }

    public EpUploadDataBufPK(BigInteger seqKey, String tableName, String columnName) {
        this.seqKey = seqKey;
        this.tableName = tableName;
        this.columnName = columnName;
    }

    public BigInteger getSeqKey() {
        return seqKey;
    }

    public void setSeqKey(BigInteger seqKey) {
        this.seqKey = seqKey;
    }

    public String getTableName() {
        return tableName;
    }

    public void setTableName(String tableName) {
        this.tableName = tableName;
    }

    public String getColumnName() {
        return columnName;
    }

    public void setColumnName(String columnName) {
        this.columnName = columnName;
    }

    
}
