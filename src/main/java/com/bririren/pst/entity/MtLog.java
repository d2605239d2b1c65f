/*
 * Holds one log row that records a from side and a to side under a map id and sequence number.
 * Each side, prefixed from and to, carries the same eight values: org id, loc id, source code,
 * source record key, source document id, account type, account id and account name. User,
 * employee, remark and creation date follow. The class only stores values: every setter assigns
 * its argument as given and every getter returns the stored reference, with no checks, defaults or
 * derived values. The @Column attributes give the column names, lengths and precision used by the
 * persistence mapping.
 */
package com.bririren.pst.entity;

import java.io.Serializable;
import java.math.BigDecimal;
import java.math.BigInteger;
import java.util.Date;

import javax.persistence.Column;

public class MtLog implements Serializable {    

    /**
     * recKey is the only column here declared nullable = false, and its precision of 20 allows up
     * to 20 digits in total. Nothing in the class enforces either rule, so an instance made with
     * the no-arg constructor keeps a null key until setRecKey is called or the one-argument
     * constructor is used.
     */
    @Column(name = "rec_key", nullable = false, precision = 20)
    private BigDecimal recKey;
    
    @Column(name = "map_id", length = 32)
    private String mapId;
    
    @Column(name = "seq_no")
    private Integer seqNo;
    
    @Column(name = "from_org_id", length = 8)
    private String fromOrgId;
    
    @Column(name = "from_loc_id", length = 8)
    private String fromLocId;
    
    @Column(name = "from_src_code", length = 32)
    private String fromSrcCode;
    
    /**
     * The source record keys are BigInteger while recKey is BigDecimal, so copying a key across
     * needs a conversion. new BigDecimal(BigInteger) keeps the value, while
     * BigDecimal.toBigInteger drops any fraction and turns 12.9 into 12.
     */
    @Column(name = "from_src_rec_key")
    private BigInteger fromSrcRecKey;
    
    @Column(name = "from_src_doc_id", length = 64)
    private String fromSrcDocId;
    
    /**
     * Account types are Character, so null stands for an unset value, and unboxing a null into a
     * char throws NullPointerException.
     */
    @Column(name = "from_acc_type")
    private Character fromAccType;
    
    /**
     * The length of 16 here, like the 8 for the org and loc ids, is recorded only in the
     * annotation. The setters accept longer strings unchanged, so a 20-character account id is
     * kept in the field as is.
     */
    @Column(name = "from_acc_id", length = 16)
    private String fromAccId;
    
    @Column(name = "from_acc_name", length = 256)
    private String fromAccName;
    
    @Column(name = "to_org_id", length = 8)
    private String toOrgId;
    
    @Column(name = "to_loc_id", length = 8)
    private String toLocId;
    
    @Column(name = "to_src_code", length = 32)
    private String toSrcCode;
    
    @Column(name = "to_src_rec_key")
    private BigInteger toSrcRecKey;
    
    @Column(name = "to_src_doc_id", length = 64)
    private String toSrcDocId;
    
    @Column(name = "to_acc_type")
    private Character toAccType;
    
    @Column(name = "to_acc_id", length = 16)
    private String toAccId;
    
    @Column(name = "to_acc_name", length = 256)
    private String toAccName;
    
    @Column(name = "user_id", length = 32)
    private String userId;
    
    @Column(name = "emp_id", length = 32)
    private String empId;
    
    @Column(name = "remark", length = 2000)
    private String remark;
    
    /**
     * Neither constructor fills createDate; it stays null until setCreateDate is called.
     */
    @Column(name = "create_date")
    private Date createDate;
    
    public MtLog() {
    }
    
    /**
     * Sets only recKey; every other field starts null.
     */
    public MtLog(BigDecimal recKey) {
        this.recKey = recKey;
    }

    public BigDecimal getRecKey() {
        return recKey;
    }

    public void setRecKey(BigDecimal recKey) {
        this.recKey = recKey;
    }

    public String getMapId() {
        return mapId;
    }

    public void setMapId(String mapId) {
        this.mapId = mapId;
    }

    public Integer getSeqNo() {
        return seqNo;
    }

    public void setSeqNo(Integer seqNo) {
        this.seqNo = seqNo;
    }

    public String getFromOrgId() {
        return fromOrgId;
    }

    public void setFromOrgId(String fromOrgId) {
        this.fromOrgId = fromOrgId;
    }

    public String getFromLocId() {
        return fromLocId;
    }

    public void setFromLocId(String fromLocId) {
        this.fromLocId = fromLocId;
    }

    public String getFromSrcCode() {
        return fromSrcCode;
    }

    public void setFromSrcCode(String fromSrcCode) {
        this.fromSrcCode = fromSrcCode;
    }

    public BigInteger getFromSrcRecKey() {
        return fromSrcRecKey;
    }

    public void setFromSrcRecKey(BigInteger fromSrcRecKey) {
        this.fromSrcRecKey = fromSrcRecKey;
    }

    public String getFromSrcDocId() {
        return fromSrcDocId;
    }

    public void setFromSrcDocId(String fromSrcDocId) {
        this.fromSrcDocId = fromSrcDocId;
    }

    public Character getFromAccType() {
        return fromAccType;
    }

    public void setFromAccType(Character fromAccType) {
        this.fromAccType = fromAccType;
    }

    public String getFromAccId() {
        return fromAccId;
    }

    public void setFromAccId(String fromAccId) {
        this.fromAccId = fromAccId;
    }

    public String getFromAccName() {
        return fromAccName;
    }

    public void setFromAccName(String fromAccName) {
        this.fromAccName = fromAccName;
    }

    public String getToOrgId() {
        return toOrgId;
    }

    public void setToOrgId(String toOrgId) {
        this.toOrgId = toOrgId;
    }

    public String getToLocId() {
        return toLocId;
    }

    public void setToLocId(String toLocId) {
        this.toLocId = toLocId;
    }

    public String getToSrcCode() {
        return toSrcCode;
    }

    public void setToSrcCode(String toSrcCode) {
        this.toSrcCode = toSrcCode;
    }

    public BigInteger getToSrcRecKey() {
        return toSrcRecKey;
    }

    public void setToSrcRecKey(BigInteger toSrcRecKey) {
        this.toSrcRecKey = toSrcRecKey;
    }

    public String getToSrcDocId() {
        return toSrcDocId;
    }

    public void setToSrcDocId(String toSrcDocId) {
        this.toSrcDocId = toSrcDocId;
    }

    public Character getToAccType() {
        return toAccType;
    }

    public void setToAccType(Character toAccType) {
        this.toAccType = toAccType;
    }

    public String getToAccId() {
        return toAccId;
    }

    public void setToAccId(String toAccId) {
        this.toAccId = toAccId;
    }

    public String getToAccName() {
        return toAccName;
    }

    public void setToAccName(String toAccName) {
        this.toAccName = toAccName;
    }

    public String getUserId() {
        return userId;
    }

    public void setUserId(String userId) {
        this.userId = userId;
    }

    public String getEmpId() {
        return empId;
    }

    public void setEmpId(String empId) {
        this.empId = empId;
    }

    public String getRemark() {
        return remark;
    }

    public void setRemark(String remark) {
        this.remark = remark;
    }

    /**
     * Returns the stored Date itself rather than a copy, so changing the returned object, for
     * example with setTime, also changes this log's value.
     */
    public Date getCreateDate() {
        return createDate;
    }

    public void setCreateDate(Date createDate) {
        this.createDate = createDate;
    }
}
