/*
 * Holds the values of one row of the table described by its @Column annotations, pairing posNo
 * with iomodelId, printmodelType, kotType, printmodelId and ireportFilename, plus key, timestamp,
 * remark and audit fields. It is a Serializable bean whose accessors only store and return single
 * fields, with no validation and no required call order.
 */
package com.bririren.pst.entity;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

import javax.persistence.Column;

public class PosRegIo implements Serializable {


    /**
     * The column names are passed as written, mixing lower case (this one, time_stamp and the
     * audit columns) with upper case (POS_NO and the rest). Whether case matters depends on how
     * the database treats unquoted identifiers.
     */
    @Column(name="rec_key")
    private BigDecimal recKey;

    @Column(name="time_stamp", length= 64)
    private String timeStamp;

    @Column(name="POS_NO", length= 32)
    private String posNo;

    @Column(name="IOMODEL_ID", length= 32)
    private String iomodelId;

    @Column(name="PRINTMODEL_TYPE", length= 32)
    private String printmodelType;

    @Column(name="KOT_TYPE", length= 16)
    private String kotType;

    @Column(name="PRINTMODEL_ID", length= 32)
    private String printmodelId;

    @Column(name="REMARK", length= 2000)
    private String remark;

    /**
     * Date is mutable and the accessors share the reference with the caller, so changing a
     * passed-in or returned Date changes this field too. lastupdate behaves the same way.
     */
    @Column(name = "create_date")
    private java.util.Date createDate;

    @Column(name="create_user_id", length= 32)
    private String createUserId;

    @Column(name = "lastupdate")
    private java.util.Date lastupdate;

    @Column(name="lastupdate_user_id", length= 32)
    private String lastupdateUserId;

    /**
     * length = 32 is column metadata only. A 33-character file name is accepted by the setter and
     * meets the limit only where the value is written.
     */
    @Column(name="IREPORT_FILENAME", length= 32)
    private String ireportFilename;

    /** Creates a new instance of PosRegIo */
    public PosRegIo() {
    }

    /**
     * Sets only recKey, and every other field stays null until its setter runs.
     */
    public PosRegIo(BigDecimal recKey) {
        this.recKey = recKey;
    }

    public BigDecimal getRecKey() {
        return recKey;
    }

    public void setRecKey(BigDecimal recKey) {
        this.recKey = recKey;
    }

    public String getTimeStamp() {
        return timeStamp;
    }

    public void setTimeStamp(String timeStamp) {
        this.timeStamp = timeStamp;
    }


    public Date getCreateDate() {
        return createDate;
    }

    public void setCreateDate(Date createDate) {
        this.createDate = createDate;
    }

    public String getCreateUserId() {
        return createUserId;
    }

    public void setCreateUserId(String createUserId) {
        this.createUserId = createUserId;
    }

    public Date getLastupdate() {
        return lastupdate;
    }

    public void setLastupdate(Date lastupdate) {
        this.lastupdate = lastupdate;
    }

    public String getLastupdateUserId() {
        return lastupdateUserId;
    }

    public void setLastupdateUserId(String lastupdateUserId) {
        this.lastupdateUserId = lastupdateUserId;
    }

    public String getPosNo() {
        return posNo;
    }

    public void setPosNo(String posNo) {
        this.posNo = posNo;
    }

    public String getIomodelId() {
        return iomodelId;
    }

    public void setIomodelId(String iomodelId) {
        this.iomodelId = iomodelId;
    }

    public String getPrintmodelType() {
        return printmodelType;
    }

    public void setPrintmodelType(String printmodelType) {
        this.printmodelType = printmodelType;
    }

    public String getKotType() {
        return kotType;
    }

    public void setKotType(String kotType) {
        this.kotType = kotType;
    }

    public String getPrintmodelId() {
        return printmodelId;
    }

    public void setPrintmodelId(String printmodelId) {
        this.printmodelId = printmodelId;
    }

    public String getRemark() {
        return remark;
    }

    public void setRemark(String remark) {
        this.remark = remark;
    }

    public String getIreportFilename() {
        return ireportFilename;
    }

    public void setIreportFilename(String ireportFilename) {
        this.ireportFilename = ireportFilename;
    }
}
