/*
 * Holds one to-do entry as a serializable bean: who it is for and from, its type, name, dates and
 * status, source and target document references, and a few summary figures. Every field is
 * private, annotated with its column, and reached only through a getter and setter that pass the
 * value through with no validation, defaulting or derived values. The src_* and tar_* groups share
 * an app code, a BigInteger record key and a 64-character document id. The source side adds org
 * and location ids of up to 8 characters, and the target side adds a document date.
 */
package com.bririren.pst.entity;

import java.io.Serializable;
import java.math.BigDecimal;
import java.math.BigInteger;
import java.util.Date;

import javax.persistence.Column;

public class EpTodo implements Serializable {

    /**
     * The only column declared non-null: a whole-number key of at most 20 digits held as
     * BigDecimal. src_rec_key and tar_rec_key are BigInteger instead, so matching them against
     * this key needs a conversion.
     */
    @Column(name = "rec_key", nullable = false, precision = 20, scale = 0)
    private BigDecimal recKey;
    @Column(name = "site_num")
    private Integer siteNum;
    @Column(name = "user_id", length = 32)
    private String userId;
    @Column(name = "from_user_id", length = 32)
    private String fromUserId;
    @Column(name = "todo_type")
    private Character todoType;
    @Column(name = "todo_id", length = 32)
    private String todoId;
    @Column(name = "todo_name", length = 256)
    private String todoName;
    /**
     * Date fields hold java.util.Date references, and the getters return the stored object itself.
     * A caller that calls setTime on a returned date therefore also changes this entity.
     */
    @Column(name = "todo_date")
    private Date todoDate;
    @Column(name = "due_date")
    private Date dueDate;
    /**
     * Type, status, doc status and allow-batch are single Character flags. Their allowed codes are
     * not checked here, and null means unset.
     */
    @Column(name = "status_flg")
    private Character statusFlg;
    @Column(name = "ack_date")
    private Date ackDate;
    /**
     * Length 2000 is only column metadata. setRemark stores longer strings without complaint, so
     * an oversized value surfaces only when it reaches the database.
     */
    @Column(name = "remark", length = 2000)
    private String remark;
    @Column(name = "src_org_id", length = 8)
    private String srcOrgId;
    @Column(name = "src_loc_id", length = 8)
    private String srcLocId;
    @Column(name = "src_app_code", length = 32)
    private String srcAppCode;
    @Column(name = "src_rec_key")
    private BigInteger srcRecKey;
    @Column(name = "src_doc_id", length = 64)
    private String srcDocId;
    @Column(name = "tar_app_code", length = 32)
    private String tarAppCode;
    @Column(name = "tar_rec_key")
    private BigInteger tarRecKey;
    @Column(name = "tar_doc_id", length = 64)
    private String tarDocId;
    @Column(name = "tar_doc_date")
    private Date tarDocDate;
    @Column(name = "doc_status")
    private Character docStatus;
    /**
     * PROJ_ID, CS_ID, CS_NAME, WF_ID and ACK_USER_ID declare no length, so JPA's default of 255
     * applies to them as column metadata.
     */
    @Column(name = "PROJ_ID")
    private String projId;
    @Column(name = "CS_ID")
    private String csId;
    @Column(name = "CS_NAME")
    private String csName;
    /**
     * Totals give no precision or scale, so the setter keeps whatever scale the caller passes.
     * 10.5 and 10.50 differ under equals but compare equal with compareTo.
     */
    @Column(name = "TOTAL_QTY")
    private BigDecimal totalQty;
    @Column(name = "TOTAL_AMT")
    private BigDecimal totalAmt;
    @Column(name = "WF_ID")
    private String wfId;
    @Column(name = "ALLOW_BATCH")
    private Character allowBatch;
    @Column(name = "ACK_USER_ID")
    private String ackUserId;

    public EpTodo() {
    }

    /**
     * Only the key is set; the rest stay null, including every Date and flag.
     */
    public EpTodo(BigDecimal recKey) {
        this.recKey = recKey;
    }

    public BigDecimal getRecKey() {
        return recKey;
    }

    public void setRecKey(BigDecimal recKey) {
        this.recKey = recKey;
    }

    public Integer getSiteNum() {
        return siteNum;
    }

    public void setSiteNum(Integer siteNum) {
        this.siteNum = siteNum;
    }

    public String getUserId() {
        return userId;
    }

    public void setUserId(String userId) {
        this.userId = userId;
    }

    public String getFromUserId() {
        return fromUserId;
    }

    public void setFromUserId(String fromUserId) {
        this.fromUserId = fromUserId;
    }

    public Character getTodoType() {
        return todoType;
    }

    public void setTodoType(Character todoType) {
        this.todoType = todoType;
    }

    public String getTodoId() {
        return todoId;
    }

    public void setTodoId(String todoId) {
        this.todoId = todoId;
    }

    public String getTodoName() {
        return todoName;
    }

    public void setTodoName(String todoName) {
        this.todoName = todoName;
    }

    public Date getTodoDate() {
        return todoDate;
    }

    public void setTodoDate(Date todoDate) {
        this.todoDate = todoDate;
    }

    public Date getDueDate() {
        return dueDate;
    }

    public void setDueDate(Date dueDate) {
        this.dueDate = dueDate;
    }

    public Character getStatusFlg() {
        return statusFlg;
    }

    public void setStatusFlg(Character statusFlg) {
        this.statusFlg = statusFlg;
    }

    /**
     * ackDate and ackUserId are set separately; setting one does not fill in the other.
     */
    public Date getAckDate() {
        return ackDate;
    }

    public void setAckDate(Date ackDate) {
        this.ackDate = ackDate;
    }

    public String getRemark() {
        return remark;
    }

    public void setRemark(String remark) {
        this.remark = remark;
    }

    public String getSrcOrgId() {
        return srcOrgId;
    }

    public void setSrcOrgId(String srcOrgId) {
        this.srcOrgId = srcOrgId;
    }

    public String getSrcLocId() {
        return srcLocId;
    }

    public void setSrcLocId(String srcLocId) {
        this.srcLocId = srcLocId;
    }

    public String getSrcAppCode() {
        return srcAppCode;
    }

    public void setSrcAppCode(String srcAppCode) {
        this.srcAppCode = srcAppCode;
    }

    public BigInteger getSrcRecKey() {
        return srcRecKey;
    }

    public void setSrcRecKey(BigInteger srcRecKey) {
        this.srcRecKey = srcRecKey;
    }

    public String getSrcDocId() {
        return srcDocId;
    }

    public void setSrcDocId(String srcDocId) {
        this.srcDocId = srcDocId;
    }

    public String getTarAppCode() {
        return tarAppCode;
    }

    public void setTarAppCode(String tarAppCode) {
        this.tarAppCode = tarAppCode;
    }

    public BigInteger getTarRecKey() {
        return tarRecKey;
    }

    public void setTarRecKey(BigInteger tarRecKey) {
        this.tarRecKey = tarRecKey;
    }

    public String getTarDocId() {
        return tarDocId;
    }

    public void setTarDocId(String tarDocId) {
        this.tarDocId = tarDocId;
    }

    public Date getTarDocDate() {
        return tarDocDate;
    }

    public void setTarDocDate(Date tarDocDate) {
        this.tarDocDate = tarDocDate;
    }

    public Character getDocStatus() {
        return docStatus;
    }

    public void setDocStatus(Character docStatus) {
        this.docStatus = docStatus;
    }

    public String getProjId() {
        return projId;
    }

    public void setProjId(String projId) {
        this.projId = projId;
    }

    public String getCsId() {
        return csId;
    }

    public void setCsId(String csId) {
        this.csId = csId;
    }

    public String getCsName() {
        return csName;
    }

    public void setCsName(String csName) {
        this.csName = csName;
    }

    public BigDecimal getTotalQty() {
        return totalQty;
    }

    public void setTotalQty(BigDecimal totalQty) {
        this.totalQty = totalQty;
    }

    public BigDecimal getTotalAmt() {
        return totalAmt;
    }

    public void setTotalAmt(BigDecimal totalAmt) {
        this.totalAmt = totalAmt;
    }

    public String getWfId() {
        return wfId;
    }

    public void setWfId(String wfId) {
        this.wfId = wfId;
    }

    public Character getAllowBatch() {
        return allowBatch;
    }

    public void setAllowBatch(Character allowBatch) {
        this.allowBatch = allowBatch;
    }

    public String getAckUserId() {
        return ackUserId;
    }

    public void setAckUserId(String ackUserId) {
        this.ackUserId = ackUserId;
    }

}
