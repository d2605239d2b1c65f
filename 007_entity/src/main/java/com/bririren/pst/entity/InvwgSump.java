/*
 * Holds one row of InvwgSump data as a plain serializable value. Each private field carries a JPA
 * @Column mapping that names its column and, for text and decimal columns, gives the declared
 * length, precision and scale. Each field has a getter and setter that read or replace it with no
 * checks or conversion. Objects start empty or with only recKey and are then filled through the
 * setters; nothing in the class computes a value.
 */
package com.bririren.pst.entity;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

import javax.persistence.Column;

public class InvwgSump implements Serializable {

    /**
     * recKey maps to rec_key with precision 20 and scale 0, so it holds whole numbers of up to 20
     * digits. nullable = false marks the column as required, even though the Java field itself may
     * still be null.
     */
    @Column(name = "rec_key", nullable = false, precision = 20, scale = 0)
    private BigDecimal recKey;
    @Column(name = "org_id", length = 8)
    private String orgId;
    /**
     * fyear and fperiod use boxed Short, so they accept null as well as values from -32768 to
     * 32767.
     */
    @Column(name = "fyear")
    private Short fyear;
    @Column(name = "fperiod")
    private Short fperiod;
    @Column(name = "store_id", length = 16)
    private String storeId;
    @Column(name = "valarea_id", length = 16)
    private String valareaId;
    @Column(name = "stk_id", length = 32)
    private String stkId;
    @Column(name = "batch_id1", length = 32)
    private String batchId1;
    @Column(name = "batch_id2", length = 32)
    private String batchId2;
    @Column(name = "batch_id3", length = 32)
    private String batchId3;
    @Column(name = "batch_id4", length = 32)
    private String batchId4;
    @Column(name = "srn_id", length = 64)
    private String srnId;
    /**
     * Precision 20 with scale 6 leaves 14 digits before the decimal point and 6 after. So
     * 12345678901234.123456 fits the declared column, while a value with a seventh fractional
     * digit does not.
     */
    @Column(name = "stk_qty", precision = 20, scale = 6)
    private BigDecimal stkQty;
    @Column(name = "stk_value", precision = 20, scale = 6)
    private BigDecimal stkValue;
    /**
     * batchDate maps to BATCH_DATE with no length or precision. getBatchDate returns the stored
     * Date itself rather than a copy, so mutating the returned object alters this one.
     */
    @Column(name="BATCH_DATE")
    private Date batchDate;

    /**
     * Leaves every field null, recKey included, so values have to be supplied through the setters.
     */
    public InvwgSump() {
    }

    public InvwgSump(BigDecimal recKey) {
        this.recKey = recKey;
    }

    public BigDecimal getRecKey() {
        return recKey;
    }

    public void setRecKey(BigDecimal recKey) {
        this.recKey = recKey;
    }

    public String getOrgId() {
        return orgId;
    }

    public void setOrgId(String orgId) {
        this.orgId = orgId;
    }

    public Short getFyear() {
        return fyear;
    }

    public void setFyear(Short fyear) {
        this.fyear = fyear;
    }

    public Short getFperiod() {
        return fperiod;
    }

    public void setFperiod(Short fperiod) {
        this.fperiod = fperiod;
    }

    public String getStoreId() {
        return storeId;
    }

    public void setStoreId(String storeId) {
        this.storeId = storeId;
    }

    public String getValareaId() {
        return valareaId;
    }

    public void setValareaId(String valareaId) {
        this.valareaId = valareaId;
    }

    public String getStkId() {
        return stkId;
    }

    public void setStkId(String stkId) {
        this.stkId = stkId;
    }

    public String getBatchId1() {
        return batchId1;
    }

    public void setBatchId1(String batchId1) {
        this.batchId1 = batchId1;
    }

    public String getBatchId2() {
        return batchId2;
    }

    public void setBatchId2(String batchId2) {
        this.batchId2 = batchId2;
    }

    public String getBatchId3() {
        return batchId3;
    }

    public void setBatchId3(String batchId3) {
        this.batchId3 = batchId3;
    }

    public String getBatchId4() {
        return batchId4;
    }

    public void setBatchId4(String batchId4) {
        this.batchId4 = batchId4;
    }

    public String getSrnId() {
        return srnId;
    }

    public void setSrnId(String srnId) {
        this.srnId = srnId;
    }

    public BigDecimal getStkQty() {
        return stkQty;
    }

    public void setStkQty(BigDecimal stkQty) {
        this.stkQty = stkQty;
    }

    public BigDecimal getStkValue() {
        return stkValue;
    }

    public void setStkValue(BigDecimal stkValue) {
        this.stkValue = stkValue;
    }

    public Date getBatchDate() {
        return batchDate;
    }

    public void setBatchDate(Date batchDate) {
        this.batchDate = batchDate;
    }
    
}
