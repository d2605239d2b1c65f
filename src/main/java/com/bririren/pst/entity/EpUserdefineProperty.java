/*
 * Describes one configurable property of a component as a serializable bean: the app code, window,
 * table and column, component type and id, an index number, a label and a nullable flag. Each
 * field maps to a column through @Column and has a getter and setter that pass the value through
 * unchanged. EpUserdefinePropertyLog holds the same fields with the same column names and lengths,
 * plus site_num and two BigInteger keys.
 */
package com.bririren.pst.entity;

import java.io.Serializable;
import java.math.BigDecimal;

import javax.persistence.Column;

public class EpUserdefineProperty implements Serializable {

    /**
     * A non-null whole-number key of up to 20 digits. The no-argument constructor leaves it null,
     * so callers must set it to meet the non-null rule.
     */
    @Column(name = "rec_key", nullable = false, precision = 20, scale = 0)
    private BigDecimal recKey;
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
     * Holds a single Character for the nullable column. The class does not interpret its value,
     * and null here means the flag itself is unset, not a column setting.
     */
    @Column(name = "nullable")
    private Character nullable;

    public EpUserdefineProperty() {
    }

    public EpUserdefineProperty(BigDecimal recKey) {
        this.recKey = recKey;
    }

    public BigDecimal getRecKey() {
        return recKey;
    }

    public void setRecKey(BigDecimal recKey) {
        this.recKey = recKey;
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
