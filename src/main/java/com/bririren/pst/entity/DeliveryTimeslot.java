/*
 * Holds one delivery timeslot record as a plain serializable bean. Each private field carries a
 * javax.persistence @Column annotation naming its column and, for text, its maximum length, and a
 * getter/setter pair reads or replaces it. No method computes, converts or checks anything, so
 * every rule about the data (lengths, ranges, from/to ordering) has to be kept by the code that
 * fills the object. All fields are wrapper or reference types and start as null, so a bean made by
 * either constructor is only partly filled until the setters run.
 */
package com.bririren.pst.entity;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

import javax.persistence.Column;

/**
 * Serializable lets instances be written with Java object serialization; every field type used
 * here (BigDecimal, String, Short, Character, Date) is itself serializable.
 */
public class DeliveryTimeslot implements Serializable {

    /**
     * recKey is the only field either constructor can set. Being a BigDecimal, two keys should be
     * compared with compareTo rather than equals, because BigDecimal.equals also compares scale,
     * so 1 and 1.0 are not equal.
     */
    @Column(name="REC_KEY")
    private BigDecimal recKey;
    @Column(name="TIME_STAMP", length=64)
    private String timeStamp;
    @Column(name="ORG_ID", length=8)
    private String orgId;    
    @Column(name="DLY_ZONE_ID", length=16)
    private String dlyZoneId;    
    @Column(name="TIMESLOT_ID", length=16)
    private String timeslotId;    
    @Column(name="TIMEFRAME", length=256)
    private String timeframe;    
    @Column(name="MAX_LOAD")
    private Short maxLoad;    
    @Column(name="REMARK", length=2000)
    private String remark;    
    @Column(name="CREATE_DATE")
    private Date createDate;    
    @Column(name="CREATE_USER_ID", length=32)
    private String createUserId;    
    @Column(name="LASTUPDATE")
    private Date lastupdate;    
    @Column(name="LASTUPDATE_USER_ID", length=32)
    private String lastupdateUserId;    
    /**
     * fromHrs and toHrs are kept as text of at most 8 characters; nothing here parses them or
     * checks that fromHrs comes before toHrs.
     */
    @Column(name="FROM_HRS", length=8)
    private String fromHrs;    
    @Column(name="TO_HRS", length=8)
    private String toHrs;    
    /**
     * Holds a single Character and is null until set, so unboxing it to char needs a null check
     * first.
     */
    @Column(name="WEEKDAY")
    private Character weekday;    
    @Column(name="ADD_DLY_CHARGE")
    private BigDecimal addDlyCharge;    
    /**
     * The two sales amount bounds are stored independently; no code here keeps fromSalesAmt at or
     * below toSalesAmt, and comparing them should use compareTo for the scale reason noted on
     * recKey.
     */
    @Column(name="FROM_SALES_AMT")
    private BigDecimal fromSalesAmt;    
    @Column(name="TO_SALES_AMT")
    private BigDecimal toSalesAmt;    
    @Column(name="B2B_DLY_CHARGE")
    private BigDecimal b2bDlyCharge;    
    @Column(name="B2C_DLY_CHARGE")
    private BigDecimal b2cDlyCharge;    
    @Column(name="ADD_COL_CHARGE")
    private BigDecimal addColCharge;
    
    public DeliveryTimeslot() {
        super();
    }

    public DeliveryTimeslot(BigDecimal recKey) {
        super();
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
    
    public String getDlyZoneId() {
        return dlyZoneId;
    }

    public void setDlyZoneId(String dlyZoneId) {
        this.dlyZoneId = dlyZoneId;
    }  
    
    public String getTimeslotId() {
        return timeslotId;
    }

    public void setTimeslotId(String timeslotId) {
        this.timeslotId = timeslotId;
    }  

    public String getTimeframe() {
        return timeframe;
    }

    public void setTimeframe(String timeframe) {
        this.timeframe = timeframe;
    }
    
    public Short getMaxLoad() {
        return maxLoad;
    }

    public void setMaxLoad(Short maxLoad) {
        this.maxLoad = maxLoad;
    }        
    
    public String getRemark() {
        return remark;
    }

    public void setRemark(String remark) {
        this.remark = remark;
    }    
    
    /**
     * Returns the stored Date object itself rather than a copy; Date is mutable, so a caller that
     * changes it changes this bean's value too.
     */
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

    public String getFromHrs() {
        return fromHrs;
    }

    public void setFromHrs(String fromHrs) {
        this.fromHrs = fromHrs;
    }

    public String getToHrs() {
        return toHrs;
    }

    public void setToHrs(String toHrs) {
        this.toHrs = toHrs;
    }    
    
    public Character getWeekday() {
        return weekday;
    }

    public void setWeekday(Character weekday) {
        this.weekday = weekday;
    }
    
    public BigDecimal getAddDlyCharge() {
        return addDlyCharge;
    }

    public void setAddDlyCharge(BigDecimal addDlyCharge) {
        this.addDlyCharge = addDlyCharge;
    }


    public String getOrgId() {
        return orgId;
    }

    public void setOrgId(String orgId) {
        this.orgId = orgId;
    }

    public BigDecimal getFromSalesAmt() {
        return fromSalesAmt;
    }

    public void setFromSalesAmt(BigDecimal fromSalesAmt) {
        this.fromSalesAmt = fromSalesAmt;
    }

    public BigDecimal getToSalesAmt() {
        return toSalesAmt;
    }

    public void setToSalesAmt(BigDecimal toSalesAmt) {
        this.toSalesAmt = toSalesAmt;
    }

    public BigDecimal getB2bDlyCharge() {
        return b2bDlyCharge;
    }

    public void setB2bDlyCharge(BigDecimal b2bDlyCharge) {
        this.b2bDlyCharge = b2bDlyCharge;
    }

    public BigDecimal getB2cDlyCharge() {
        return b2cDlyCharge;
    }

    public void setB2cDlyCharge(BigDecimal b2cDlyCharge) {
        this.b2cDlyCharge = b2cDlyCharge;
    }

    public BigDecimal getAddColCharge() {
        return addColCharge;
    }

    public void setAddColCharge(BigDecimal addColCharge) {
        this.addColCharge = addColCharge;
    }

    
    
}
