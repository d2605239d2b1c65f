/*
 * Maps each row of the DOCUMENT_TRACE table to a JPA entity whose identity is the SRC_REC_KEY
 * column, while REC_KEY is stored as an ordinary column. Each column is a private field with a
 * plain getter and setter pair, so the class holds no logic of its own. Implementing Serializable
 * lets instances be passed or stored outside the persistence context.
 */
package com.bririren.beans;

import java.io.Serializable;
import java.math.BigDecimal;
import java.math.BigInteger;
import java.util.Date;

import javax.persistence.Basic;
import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.Id;
import javax.persistence.Table;
import javax.persistence.Temporal;
import javax.persistence.TemporalType;

@Entity
@Table(name = "DOCUMENT_TRACE")
public class DocumentTrace implements Serializable {

    /**
     * Declared explicitly so the JVM uses this value instead of computing one from the class
     * shape; adding a field therefore leaves earlier serialized instances readable, with the new
     * field read back as null.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * Despite its name this is not the entity key; JPA reads and writes it like any other column
     * and does not use it to tell instances apart.
     */
    @Column(name = "REC_KEY")
    private BigInteger recKey;
    @Id
    @Basic(optional = false)
    @Column(name = "SRC_REC_KEY")
    private BigDecimal srcRecKey;
    @Column(name = "SRC_APP_CODE")
    private String srcAppCode;
    @Column(name = "SRC_LOC_ID")
    private String srcLocId;
    @Column(name = "SRC_DOC_ID")
    private String srcDocId;
    @Column(name = "STATUS_FLG")
    private String statusFlg;
    /**
     * Character holds the one-character column value and stays null when the column is null, which
     * a primitive char could not do.
     */
    @Column(name = "ACTION_TYPE")
    private Character actionType;
    /**
     * TIMESTAMP keeps both the date and the time of day; TemporalType.DATE would drop the time
     * part.
     */
    @Column(name = "ACTION_DATE")
    @Temporal(TemporalType.TIMESTAMP)
    private Date actionDate;
    @Column(name = "USER_ID")
    private String userId;
    @Column(name = "REF_REC_KEY")
    private BigInteger refRecKey;
    @Column(name = "REF_APP_CODE")
    private String refAppCode;
    @Column(name = "REF_LOC_ID")
    private String refLocId;
    @Column(name = "REF_DOC_ID")
    private String refDocId;
    @Column(name = "REASON_ID")
    private String reasonId;
    @Column(name = "REASON_NAME")
    private String reasonName;
    @Column(name = "REMARK")
    private String remark;

    public DocumentTrace() {
    }

    /**
     * Sets only the identifier, and every other field stays null until its setter runs.
     */
    public DocumentTrace(BigDecimal srcRecKey) {
        this.srcRecKey = srcRecKey;
    }
    
    public BigInteger getRecKey() {
        return recKey;
    }

    public void setRecKey(BigInteger recKey) {
        this.recKey = recKey;
    }

    public BigDecimal getSrcRecKey() {
        return srcRecKey;
    }

    public void setSrcRecKey(BigDecimal srcRecKey) {
        this.srcRecKey = srcRecKey;
    }

    public String getSrcAppCode() {
        return srcAppCode;
    }

    public void setSrcAppCode(String srcAppCode) {
        this.srcAppCode = srcAppCode;
    }

    public String getSrcLocId() {
        return srcLocId;
    }

    public void setSrcLocId(String srcLocId) {
        this.srcLocId = srcLocId;
    }

    public String getSrcDocId() {
        return srcDocId;
    }

    public void setSrcDocId(String srcDocId) {
        this.srcDocId = srcDocId;
    }

    public String getStatusFlg() {
        return statusFlg;
    }

    public void setStatusFlg(String statusFlg) {
        this.statusFlg = statusFlg;
    }

    public Character getActionType() {
        return actionType;
    }

    public void setActionType(Character actionType) {
        this.actionType = actionType;
    }

    public Date getActionDate() {
        return actionDate;
    }

    /**
     * The Date is kept by reference rather than copied, so later changes a caller makes to that
     * same Date object show up in this entity.
     */
    public void setActionDate(Date actionDate) {
        this.actionDate = actionDate;
    }

    public String getUserId() {
        return userId;
    }

    public void setUserId(String userId) {
        this.userId = userId;
    }

    public BigInteger getRefRecKey() {
        return refRecKey;
    }

    /**
     * refRecKey is a BigInteger while srcRecKey is a BigDecimal. Copying between them needs new
     * BigDecimal(value) in one direction and toBigInteger() in the other, which drops any
     * fraction, so 12.5 becomes 12.
     */
    public void setRefRecKey(BigInteger refRecKey) {
        this.refRecKey = refRecKey;
    }

    public String getRefAppCode() {
        return refAppCode;
    }

    public void setRefAppCode(String refAppCode) {
        this.refAppCode = refAppCode;
    }

    public String getRefLocId() {
        return refLocId;
    }

    public void setRefLocId(String refLocId) {
        this.refLocId = refLocId;
    }

    public String getRefDocId() {
        return refDocId;
    }

    public void setRefDocId(String refDocId) {
        this.refDocId = refDocId;
    }

    public String getReasonId() {
        return reasonId;
    }

    public void setReasonId(String reasonId) {
        this.reasonId = reasonId;
    }

    public String getReasonName() {
        return reasonName;
    }

    public void setReasonName(String reasonName) {
        this.reasonName = reasonName;
    }

    public String getRemark() {
        return remark;
    }

    /**
     * Like every setter here it stores the value as given, with no trimming, length check or null
     * check.
     */
    public void setRemark(String remark) {
        this.remark = remark;
    }
    
    
}
