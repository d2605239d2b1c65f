/*
 * Holds one row of a user-defined component property log as a serializable bean. Each private
 * field carries a javax.persistence @Column that gives its column name and, for strings, a maximum
 * length. Each field is reached through a getter and setter that store or return the value with no
 * checks or side effects. It has the same property fields, column names and lengths as
 * EpUserdefineProperty, plus site_num, rec_key_ref and ori_rec_key.
 */
package com.bririren.pst.entity;

import java.io.Serializable;
import java.math.BigDecimal;
import java.math.BigInteger;

import javax.persistence.Column;

public class EpUserdefinePropertyLog implements Serializable {

    @Column(name = "site_num")
    private Integer siteNum;
    /**
     * rec_key is the only column here marked non-null. Precision 20 with scale 0 describes a whole
     * number of up to 20 digits, so 12345678901234567890 fits. A BigDecimal such as 1.5 does not
     * fit that shape, even though setRecKey accepts it unchanged.
     */
    @Column(name = "rec_key", nullable = false, precision = 20, scale = 0)
    private BigDecimal recKey;
    /**
     * The reference keys are BigInteger while rec_key is BigDecimal, so comparing them needs a
     * conversion such as BigDecimal.toBigInteger. BigInteger.equals against a BigDecimal is always
     * false.
     */
    @Column(name = "rec_key_ref")
    private BigInteger recKeyRef;
    @Column(name = "ori_rec_key")
    private BigInteger oriRecKey;
    @Column(name = "app_code", length = 32)
    private String appCode;
    @Column(name = "window_id", length = 64)
    private String windowId;
    @Column(name = "table_name", length = 64)
    private String tableName;
    @Column(name = "column_name", length = 64)
    private String columnName;
    @Column(name = "component_type", length = 64)
    private String componentType;
    @Column(name = "component_id", length = 64)
    private String componentId;
    @Column(name = "index_no")
    private Integer indexNo;
    @Column(name = "label", length = 64)
    private String label;
    /**
     * Kept as a boxed Character, so null stands for an unset flag. Unboxing it to char without a
     * check throws NullPointerException.
     */
    @Column(name = "nullable")
    private Character nullable;

    public EpUserdefinePropertyLog() {
    }

    /**
     * Sets only the key; every other field stays null until its setter runs.
     */
    public EpUserdefinePropertyLog(BigDecimal recKey) {
        this.recKey = recKey;
    }

    public Integer getSiteNum() {
        return siteNum;
    }

    public void setSiteNum(Integer siteNum) {
        this.siteNum = siteNum;
    }

    public BigDecimal getRecKey() {
        return recKey;
    }

    public void setRecKey(BigDecimal recKey) {
        this.recKey = recKey;
    }

    public BigInteger getRecKeyRef() {
        return recKeyRef;
    }

    public void setRecKeyRef(BigInteger recKeyRef) {
        this.recKeyRef = recKeyRef;
    }

    public BigInteger getOriRecKey() {
        return oriRecKey;
    }

    public void setOriRecKey(BigInteger oriRecKey) {
        this.oriRecKey = oriRecKey;
    }

    public String getAppCode() {
        return appCode;
    }

    public void setAppCode(String appCode) {
        this.appCode = appCode;
    }

    public String getWindowId() {
        return windowId;
    }

    public void setWindowId(String windowId) {
        this.windowId = windowId;
    }

    public String getTableName() {
        return tableName;
    }

    public void setTableName(String tableName) {
        this.tableName = tableName;
    }

    public String getColumnName() {
        return columnName;
    }

    public void setColumnName(String columnName) {
        this.columnName = columnName;
    }

    public String getComponentType() {
        return componentType;
    }

    public void setComponentType(String componentType) {
        this.componentType = componentType;
    }

    public String getComponentId() {
        return componentId;
    }

    public void setComponentId(String componentId) {
        this.componentId = componentId;
    }

    public Integer getIndexNo() {
        return indexNo;
    }

    public void setIndexNo(Integer indexNo) {
        this.indexNo = indexNo;
    }

    public String getLabel() {
        return label;
    }

    public void setLabel(String label) {
        this.label = label;
    }

    public Character getNullable() {
        return nullable;
    }

    public void setNullable(Character nullable) {
        this.nullable = nullable;
    }

}
