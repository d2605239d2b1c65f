/*
 * Holds one buffered record row as a serializable bean, each field mirroring the column named in
 * its @Column annotation. taskKey uses the column name TASK_KEY and the BigDecimal type that
 * TransSendTaskBuf uses for its key. Accessors only store and return values, with no checks or
 * copies.
 */
package com.bririren.beans;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

import javax.persistence.Column;
import javax.persistence.Lob;
import javax.persistence.Temporal;
import javax.persistence.TemporalType;

public class TransSendRecordBuf implements Serializable {
    
    private static final long serialVersionUID = 1L;
    @Column(name = "TASK_ID")
    private BigDecimal taskId;
    /**
     * Primitive char, unlike the Character flags below: it can never be null and reads as the zero
     * char value until setType is called.
     */
    @Column(name = "TYPE")
    private char type;
    @Column(name = "REC_TABLE")
    private String recTable;
    @Column(name = "REC_KEY")
    private BigDecimal recKey;
    @Lob
    @Column(name = "CONTENT")
    private String content;
    @Column(name = "UNQ_COL")
    private String unqCol;
    /**
     * Boxed Characters, so null can stand for an absent flag value.
     */
    @Column(name = "REC_KEY_FLG")
    private Character recKeyFlg;
    @Column(name = "SHARE_ORG_FLG")
    private Character shareOrgFlg;
    /**
     * Keeps both date and time of day; the Date object is stored and returned by reference, not
     * copied.
     */
    @Column(name = "CREATE_TIME")
    @Temporal(TemporalType.TIMESTAMP)
    private Date createTime;
    @Column(name = "TASK_KEY")
    private BigDecimal taskKey;
    @Column(name = "GROUP_KEY")
    private BigDecimal groupKey;

    public TransSendRecordBuf() {
    }

    /**
     * Sets only recKey; taskId, taskKey, groupKey and the other object fields stay null, and type
     * stays the zero char value.
     */
    public TransSendRecordBuf(BigDecimal recKey) {
        this.recKey = recKey;
    }

    public BigDecimal getTaskId() {
        return taskId;
    }

    public void setTaskId(BigDecimal taskId) {
        this.taskId = taskId;
    }

    public char getType() {
        return type;
    }

    public void setType(char type) {
        this.type = type;
    }

    public String getRecTable() {
        return recTable;
    }

    public void setRecTable(String recTable) {
        this.recTable = recTable;
    }

    public BigDecimal getRecKey() {
        return recKey;
    }

    public void setRecKey(BigDecimal recKey) {
        this.recKey = recKey;
    }

    public String getContent() {
        return content;
    }

    public void setContent(String content) {
        this.content = content;
    }

    public String getUnqCol() {
        return unqCol;
    }

    public void setUnqCol(String unqCol) {
        this.unqCol = unqCol;
    }

    public Character getRecKeyFlg() {
        return recKeyFlg;
    }

    public void setRecKeyFlg(Character recKeyFlg) {
        this.recKeyFlg = recKeyFlg;
    }

    public Character getShareOrgFlg() {
        return shareOrgFlg;
    }

    public void setShareOrgFlg(Character shareOrgFlg) {
        this.shareOrgFlg = shareOrgFlg;
    }

    public Date getCreateTime() {
        return createTime;
    }

    public void setCreateTime(Date createTime) {
        this.createTime = createTime;
    }

    public BigDecimal getTaskKey() {
        return taskKey;
    }

    public void setTaskKey(BigDecimal taskKey) {
        this.taskKey = taskKey;
    }

    public BigDecimal getGroupKey() {
        return groupKey;
    }

    public void setGroupKey(BigDecimal groupKey) {
        this.groupKey = groupKey;
    }

}
