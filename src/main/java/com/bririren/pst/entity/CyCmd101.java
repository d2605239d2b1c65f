/*
 * Maps each row of CY_CMD101 to a mutable JPA entity holding a file name, receipt and shift
 * numbers, a date and time kept as text, user, salesman, table and event codes, manual, refund and
 * training flags, a status, a transaction type and an error message, each through a getter/setter
 * pair. No method here interprets or validates these values. Identity rests on recKey alone, which
 * equals, hashCode and toString read.
 */
package com.bririren.pst.entity;

import java.io.Serializable;
import java.math.BigDecimal;
import java.math.BigInteger;

import javax.persistence.Basic;
import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.Id;
import javax.persistence.NamedQueries;
import javax.persistence.NamedQuery;
import javax.persistence.Table;

@Entity
@Table(name = "CY_CMD101")
@NamedQueries({
    // Loads every row with no filter or ordering.
    @NamedQuery(name = "CyCmd101.findAll", query = "SELECT c FROM CyCmd101 c")})
public class CyCmd101 implements Serializable {
    private static final long serialVersionUID = 1L;	
    // Not generated by JPA: set it before persisting; optional = false marks it non-nullable.
    @Id
    @Basic(optional = false)
    @Column(name = "REC_KEY")
    private BigDecimal recKey;
    @Column(name = "FILE_NAME")
    private String fileName;
    @Column(name = "RECEIPT_NMBR")
    private BigInteger receiptNmbr;
    // shiftNmbr and custCount are Short, so they hold only -32768 to 32767, while receiptNmbr as
    // BigInteger has no such bound.
    @Column(name = "SHIFT_NMBR")
    private Short shiftNmbr;
    // cyDate and cyTime are plain strings with no parsing, so any sort on them is text order,
    // where "9" comes after "10".
    @Column(name = "CY_DATE")
    private String cyDate;
    @Column(name = "CY_TIME")
    private String cyTime;
    @Column(name = "USER_ID")
    private String userId;
    @Column(name = "MANUAL_RECEIPT")
    private String manualReceipt;
    @Column(name = "REFUND_RECEIPT")
    private String refundReceipt;
    @Column(name = "REASON_CODE")
    private String reasonCode;
    @Column(name = "SALESMAN_CODE")
    private String salesmanCode;
    @Column(name = "TABLE_NMBR")
    private String tableNmbr;
    @Column(name = "CUST_COUNT")
    private Short custCount;
    // training is a boxed Character, so it can be null and should be compared with equals.
    @Column(name = "TRAINING")
    private Character training;
    @Column(name = "TRAN_STATUS")
    private String tranStatus;
    // The field is tranType but its column is TRANS_TYPE: JPQL must say tranType while native SQL
    // must say TRANS_TYPE.
    @Column(name = "TRANS_TYPE")
    private String tranType;
    @Column(name = "EVENT_NMBR")
    private String eventNmbr;
    @Column(name = "ERR_MSG")
    private String errMsg;

    // Used by JPA to create instances for loaded rows; every field starts null.
    public CyCmd101() {
    }

    public CyCmd101(BigDecimal recKey) {
        this.recKey = recKey;
    }

    public BigDecimal getRecKey() {
        return recKey;
    }

    // Changing the key of an instance held in a hash-based collection alters its hashCode and
    // strands it.
    public void setRecKey(BigDecimal recKey) {
        this.recKey = recKey;
    }

    public String getFileName() {
        return fileName;
    }

    public void setFileName(String fileName) {
        this.fileName = fileName;
    }

    public BigInteger getReceiptNmbr() {
        return receiptNmbr;
    }

    public void setReceiptNmbr(BigInteger receiptNmbr) {
        this.receiptNmbr = receiptNmbr;
    }

    public Short getShiftNmbr() {
        return shiftNmbr;
    }

    public void setShiftNmbr(Short shiftNmbr) {
        this.shiftNmbr = shiftNmbr;
    }

    public String getCyDate() {
        return cyDate;
    }

    public void setCyDate(String cyDate) {
        this.cyDate = cyDate;
    }

    public String getCyTime() {
        return cyTime;
    }

    public void setCyTime(String cyTime) {
        this.cyTime = cyTime;
    }

    public String getUserId() {
        return userId;
    }

    public void setUserId(String userId) {
        this.userId = userId;
    }

    public String getManualReceipt() {
        return manualReceipt;
    }

    public void setManualReceipt(String manualReceipt) {
        this.manualReceipt = manualReceipt;
    }

    public String getRefundReceipt() {
        return refundReceipt;
    }

    public void setRefundReceipt(String refundReceipt) {
        this.refundReceipt = refundReceipt;
    }

    public String getReasonCode() {
        return reasonCode;
    }

    public void setReasonCode(String reasonCode) {
        this.reasonCode = reasonCode;
    }

    public String getSalesmanCode() {
        return salesmanCode;
    }

    public void setSalesmanCode(String salesmanCode) {
        this.salesmanCode = salesmanCode;
    }

    public String getTableNmbr() {
        return tableNmbr;
    }

    public void setTableNmbr(String tableNmbr) {
        this.tableNmbr = tableNmbr;
    }

    public Short getCustCount() {
        return custCount;
    }

    public void setCustCount(Short custCount) {
        this.custCount = custCount;
    }

    public Character getTraining() {
        return training;
    }

    public void setTraining(Character training) {
        this.training = training;
    }

    public String getTranStatus() {
        return tranStatus;
    }

    public void setTranStatus(String tranStatus) {
        this.tranStatus = tranStatus;
    }

    public String getTranType() {
        return tranType;
    }

    public void setTranType(String tranType) {
        this.tranType = tranType;
    }

    public String getEventNmbr() {
        return eventNmbr;
    }

    public void setEventNmbr(String eventNmbr) {
        this.eventNmbr = eventNmbr;
    }

    public String getErrMsg() {
        return errMsg;
    }

    public void setErrMsg(String errMsg) {
        this.errMsg = errMsg;
    }

    @Override
    public int hashCode() {
        int hash = 0;
        // Hash is recKey's hashCode, or 0 for a null key; BigDecimal includes scale, so 2 and 2.0
        // hash differently.
        hash += (recKey != null ? recKey.hashCode() : 0);
        return hash;
    }

    @Override
    public boolean equals(Object object) {
        // TODO: Warning - this method won't work in the case the id fields are not set
        if (!(object instanceof CyCmd101)) {
            return false;
        }
        CyCmd101 other = (CyCmd101) object;
        // False when exactly one key is null or the keys differ under scale-sensitive
        // BigDecimal.equals, so 2 against 2.0 is false; two null keys reach true.
        if ((this.recKey == null && other.recKey != null) || (this.recKey != null && !this.recKey.equals(other.recKey))) {
            return false;
        }
        return true;
    }

    @Override
    public String toString() {
        // Shows only the key, such as com.bririren.pst.entity.CyCmd101[ recKey=5 ].
        return "com.bririren.pst.entity.CyCmd101[ recKey=" + recKey + " ]";
    }
    
}
