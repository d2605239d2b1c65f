/*
 * Holds the name of one property group under one charset as a serializable bean, keyed by recKey,
 * with groupId naming the group and a string timeStamp. All five fields map to columns through
 * @Column metadata and are read and written without checks.
 */
package com.bririren.pst.entity;

import java.io.Serializable;

import javax.persistence.Column;

public class EpPropertyGroupLang implements Serializable {

    @Column(name="rec_key", nullable=false, precision=20, scale=0)
    private java.math.BigDecimal recKey;
    @Column(name="time_stamp", length=64)
    private String timeStamp;
    @Column(name="group_id", length=64)
    private String groupId;
    @Column(name="charset", length=16)
    private String charset;
    /**
     * groupName allows 256 characters and charset 16; the setters store longer text unchanged.
     */
    @Column(name="group_name", length=256)
    private String groupName;

    public EpPropertyGroupLang() {
    }

    /**
     * Sets recKey alone; timeStamp, groupId, charset and groupName stay null.
     */
    public EpPropertyGroupLang(java.math.BigDecimal recKey) {
        this.recKey = recKey;
    }

    public java.math.BigDecimal getRecKey() {
        return recKey;
    }

    public void setRecKey(java.math.BigDecimal recKey) {
        this.recKey = recKey;
    }

    public String getTimeStamp() {
        return timeStamp;
    }

    public void setTimeStamp(String timeStamp) {
        this.timeStamp = timeStamp;
    }

    public String getGroupId() {
        return groupId;
    }

    public void setGroupId(String groupId) {
        this.groupId = groupId;
    }

    public String getCharset() {
        return charset;
    }

    public void setCharset(String charset) {
        this.charset = charset;
    }

    public String getGroupName() {
        return groupName;
    }

    public void setGroupName(String groupName) {
        this.groupName = groupName;
    }

}
