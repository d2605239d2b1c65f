/*
 * Serializable bean for one buffered upload value. Its key is a separate EpUploadDataBufPK object
 * that combines seq_key, table_name and column_name. The row itself carries an action type, a
 * value string of up to 4000 characters and a value type.
 */
package com.bririren.pst.entity;

import java.io.Serializable;
import java.math.BigInteger;

import javax.persistence.Column;

public class EpUploadDataBuf implements Serializable {
    
    protected EpUploadDataBufPK epUploadDataBufPK;
    @Column(name = "action_type")
    private Character actionType;
    @Column(name = "value", length = 4000)
    private String value;
    @Column(name = "value_type")
    private Character valueType;

    public EpUploadDataBuf() {
    }

    public EpUploadDataBuf(EpUploadDataBufPK epUploadDataBufPK) {
        this.epUploadDataBufPK = epUploadDataBufPK;
    }

    /**
     * Builds a fresh key from the three parts, whereas the one-argument constructor stores
     * whatever key object the caller passes.
     */
    public EpUploadDataBuf(BigInteger seqKey, String tableName, String columnName) {
        this.epUploadDataBufPK = new EpUploadDataBufPK(seqKey, tableName, columnName);
    }

    public EpUploadDataBufPK getEpUploadDataBufPK() {
        return epUploadDataBufPK;
    }

    public void setEpUploadDataBufPK(EpUploadDataBufPK epUploadDataBufPK) {
        this.epUploadDataBufPK = epUploadDataBufPK;
    }

    public Character getActionType() {
        return actionType;
    }

    public void setActionType(Character actionType) {
        this.actionType = actionType;
    }

    public String getValue() {
        return value;
    }

    public void setValue(String value) {
        this.value = value;
    }

    public Character getValueType() {
        return valueType;
    }

    public void setValueType(Character valueType) {
        this.valueType = valueType;
    }

}
