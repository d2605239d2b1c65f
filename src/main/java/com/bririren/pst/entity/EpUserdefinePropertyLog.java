/*
 * Maps one row of the ep_userdefine_property_log table to a JPA entity whose identity is the
 * rec_key column alone. Each persisted column is a private field behind a plain getter and setter,
 * so values pass unchanged between caller and persistence provider. Equality, hashing and the text
 * form read only recKey, so two instances with the same key count as the same record whatever
 * their other fields hold.
 */
package com.bririren.pst.entity;

import java.io.Serializable;
import java.math.BigDecimal;
import java.math.BigInteger;

import javax.persistence.Basic;
import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.Id;
import javax.persistence.Table;

@Entity
@Table(name = "ep_userdefine_property_log")
public class EpUserdefinePropertyLog implements Serializable {

    /**
     * A fixed serialization version, so the stream identity does not change when the compiler
     * would otherwise compute a different default after edits.
     */
    private static final long serialVersionUID = 1L;
    @Column(name = "site_num")
    private Integer siteNum;
    /**
     * Primary key; precision 20 and scale 0 describe a whole number of up to 20 digits, and
     * optional false marks it required.
     */
    @Id
    @Basic(optional = false)
    @Column(name = "rec_key", nullable = false, precision = 20, scale = 0)
    private BigDecimal recKey;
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
     * A single character in a Character wrapper, so a null column value stays null instead of
     * failing to unbox.
     */
    @Column(name = "nullable")
    private Character nullable;
    
    /**
     * JPA needs a no-argument constructor to create instances while loading rows; all fields start
     * null.
     */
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

    /**
     * Adds the key's hash to 0, so a null key gives 0 and any other key gives exactly
     * recKey.hashCode(), which matches equals because it also looks only at recKey.
     */
    @Override
    public int hashCode() {
        int hash = 0;
        hash += (recKey != null ? recKey.hashCode() : 0);
        return hash;
    }

    /**
     * The instanceof test rejects null and other types; after it, two null keys are equal, a null
     * and a non-null key are not, and non-null keys use BigDecimal.equals, which also compares
     * scale, so keys 5 and 5.0 are unequal.
     */
    @Override
    public boolean equals(Object object) {
        // TODO: Warning - this method won't work in the case the id fields are not set
        if (!(object instanceof EpUserdefinePropertyLog)) {
            return false;
        }
        EpUserdefinePropertyLog other = (EpUserdefinePropertyLog) object;
        if ((this.recKey == null && other.recKey != null) || (this.recKey != null && !this.recKey.equals(other.recKey))) {
            return false;
        }
        return true;
    }

    @Override
    public String toString() {
        return "com.bririren.pst.entity.EpUserdefinePropertyLog[recKey=" + recKey + "]";
    }
    
}
