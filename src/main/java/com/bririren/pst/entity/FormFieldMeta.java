/*
 * Carries the values of one database row describing a single form field: its column name, label,
 * component type, flags, LOV columns, four DG_ integers, bounds, default and audit stamps. Each
 * field has a javax.persistence @Column annotation giving its column name and, for strings, a
 * maximum length, but nothing in the class reads those annotations or checks lengths. The getters
 * and setters only read and replace fields, with no validation, conversion or defaults, so null,
 * empty or over-long values pass through as given. Every field is a reference type, so every field
 * can be null.
 */
package com.bririren.pst.entity;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

import javax.persistence.Column;

/**
 * Serialization works field by field because every field type (BigDecimal, String, Character,
 * Integer, Date) is itself serializable. No equals or hashCode is declared, so two instances with
 * the same recKey are equal only if they are the same object, which matters in sets and as map
 * keys.
 */
public class FormFieldMeta implements Serializable {

    @Column(name = "REC_KEY")
    private BigDecimal recKey;

    /**
     * Held as text of up to 64 characters rather than as a date, so the class neither parses nor
     * compares it.
     */
    @Column(name = "TIME_STAMP", length = 64)
    private String timeStamp;

    @Column(name = "FORM_ID", length = 32)
    private String formId;

    @Column(name = "LINE_ID", length = 64)
    private String lineId;

    /**
     * BigDecimal equality counts scale, so 1.0 and 1.00 are not equals; use compareTo, which
     * returns 0 for them, when ordering or matching line numbers.
     */
    @Column(name = "LINE_NO")
    private BigDecimal lineNo;

    /**
     * Flags are boxed Character values; comparing one with a char literal through == unboxes it
     * and throws NullPointerException when the flag is unset, so check for null first.
     */
    @Column(name = "DOMAIN_FLG")
    private Character domainFlg;

    @Column(name = "SYS_FLG")
    private Character sysFlg;

    @Column(name = "EXT_FLG")
    private Character extFlg;

    @Column(name = "COLUMN_NAME", length = 64)
    private String columnName;

    @Column(name = "FIELD_LABEL", length = 2000)
    private String fieldLabel;

    @Column(name = "COMPONENT_TYPE")
    private Character componentType;

    @Column(name = "REQUIRE_FLG")
    private Character requireFlg;
    
    /**
     * LOV_ID takes up to 32 characters, the same as FORM_ID, and LOV_PARAM_COLUMN_NAME up to 64,
     * the same as COLUMN_NAME, so values can be copied between those pairs without exceeding a
     * declared length.
     */
    @Column(name = "LOV_ID", length = 32)
    private String lovId;

    @Column(name = "LOV_PARAM_COLUMN_NAME", length = 64)
    private String lovParamColumnName;
    
    @Column(name = "VIEW_CONT_FLG")
    private Character viewContFlg;
    
    @Column(name = "EDIT_CONT_FLG")
    private Character editContFlg;
    
    /**
     * DG_X through DG_H are boxed Integer values; assigning a null one to an int throws
     * NullPointerException, so check for null before arithmetic.
     */
    @Column(name = "DG_X")
    private Integer dgX;

    @Column(name = "DG_Y")
    private Integer dgY;
    
    @Column(name = "DG_W")
    private Integer dgW;
    
    @Column(name = "DG_H")
    private Integer dgH;
    
    @Column(name = "DG_STATIC")
    private Character dgStatic;
    
    @Column(name = "SELECTED")
    private Character selected;
    
    @Column(name = "PLACE_HOLDER")
    private Character placeHolder;
    
    /**
     * The four audit fields are filled only through their setters; nothing in this class stamps a
     * date or user when the object is created or changed.
     */
    @Column(name = "CREATE_DATE")
    private Date createDate;

    @Column(name = "CREATE_USER_ID", length = 32)
    private String createUserId;

    @Column(name = "LASTUPDATE")
    private Date lastupdate;

    @Column(name = "LASTUPDATE_USER_ID", length = 32)
    private String lastupdateUserId;
    
    @Column(name = "IMAGE_FLG")
    private Character imageFlg;
    
    /**
     * Bounds are kept as text of up to 2000 characters, so comparing them as strings orders
     * lexically: "10".compareTo("9") is negative, so a numeric bound must be parsed before it is
     * compared with a value.
     */
    @Column(name = "MIN_VALUE", length = 2000)
    private String minValue;
    
    @Column(name = "MAX_VALUE", length = 2000)
    private String maxValue;
    
    /**
     * DEF_FLG and DEF_VALUE are independent fields; setting one neither sets nor clears the other.
     */
    @Column(name = "DEF_FLG")
    private Character defFlg;
    
    @Column(name = "DEF_VALUE", length = 2000)
    private String defValue;
    
    @Column(name = "ALT_COLUMN_TYPE")
    private Character altColumnType;
    
    @Column(name = "SEARCH_CONDITION")
    private Character searchCondition;        

    /**
     * Leaves every field null.
     */
    public FormFieldMeta() {
    }

    /**
     * Sets only recKey; all other fields stay null until their setters are called.
     */
    public FormFieldMeta(BigDecimal recKey) {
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

    public String getFormId() {
        return formId;
    }

    public void setFormId(String formId) {
        this.formId = formId;
    }

    public BigDecimal getLineNo() {
        return lineNo;
    }

    public void setLineNo(BigDecimal lineNo) {
        this.lineNo = lineNo;
    }

    public Character getDomainFlg() {
        return domainFlg;
    }

    public void setDomainFlg(Character domainFlg) {
        this.domainFlg = domainFlg;
    }

    public Character getSysFlg() {
        return sysFlg;
    }

    public void setSysFlg(Character sysFlg) {
        this.sysFlg = sysFlg;
    }

    public Character getExtFlg() {
        return extFlg;
    }

    public void setExtFlg(Character extFlg) {
        this.extFlg = extFlg;
    }

    public String getColumnName() {
        return columnName;
    }

    public void setColumnName(String columnName) {
        this.columnName = columnName;
    }

    public String getFieldLabel() {
        return fieldLabel;
    }

    public void setFieldLabel(String fieldLabel) {
        this.fieldLabel = fieldLabel;
    }

    public Character getComponentType() {
        return componentType;
    }

    public void setComponentType(Character componentType) {
        this.componentType = componentType;
    }

    public Character getRequireFlg() {
        return requireFlg;
    }

    public void setRequireFlg(Character requireFlg) {
        this.requireFlg = requireFlg;
    }

    public Integer getDgX() {
        return dgX;
    }

    public void setDgX(Integer dgX) {
        this.dgX = dgX;
    }

    public Integer getDgY() {
        return dgY;
    }

    public void setDgY(Integer dgY) {
        this.dgY = dgY;
    }

    public Integer getDgW() {
        return dgW;
    }

    public void setDgW(Integer dgW) {
        this.dgW = dgW;
    }

    public Integer getDgH() {
        return dgH;
    }

    public void setDgH(Integer dgH) {
        this.dgH = dgH;
    }

    public Character getDgStatic() {
        return dgStatic;
    }

    public void setDgStatic(Character dgStatic) {
        this.dgStatic = dgStatic;
    }

    public Character getSelected() {
        return selected;
    }

    public void setSelected(Character selected) {
        this.selected = selected;
    }

    public Character getPlaceHolder() {
        return placeHolder;
    }

    public void setPlaceHolder(Character placeHolder) {
        this.placeHolder = placeHolder;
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

    /**
     * Returns the stored Date object itself, not a copy, so changing it through the returned
     * reference changes this object too; the setter likewise keeps the caller's instance.
     */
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

    public Character getViewContFlg() {
        return viewContFlg;
    }

    public void setViewContFlg(Character viewContFlg) {
        this.viewContFlg = viewContFlg;
    }

    public Character getEditContFlg() {
        return editContFlg;
    }

    public void setEditContFlg(Character editContFlg) {
        this.editContFlg = editContFlg;
    }

    public String getLovId() {
        return lovId;
    }

    public void setLovId(String lovId) {
        this.lovId = lovId;
    }

    public String getLovParamColumnName() {
        return lovParamColumnName;
    }

    public void setLovParamColumnName(String lovParamColumnName) {
        this.lovParamColumnName = lovParamColumnName;
    }

    public String getLineId() {
        return lineId;
    }

    public void setLineId(String lineId) {
        this.lineId = lineId;
    }

    public Character getImageFlg() {
        return imageFlg;
    }

    public void setImageFlg(Character imageFlg) {
        this.imageFlg = imageFlg;
    }

    public String getMinValue() {
        return minValue;
    }

    public void setMinValue(String minValue) {
        this.minValue = minValue;
    }

    public String getMaxValue() {
        return maxValue;
    }

    public void setMaxValue(String maxValue) {
        this.maxValue = maxValue;
    }

    public Character getDefFlg() {
        return defFlg;
    }

    public void setDefFlg(Character defFlg) {
        this.defFlg = defFlg;
    }

    public String getDefValue() {
        return defValue;
    }

    public void setDefValue(String defValue) {
        this.defValue = defValue;
    }

    public Character getAltColumnType() {
        return altColumnType;
    }

    public void setAltColumnType(Character altColumnType) {
        this.altColumnType = altColumnType;
    }

    public Character getSearchCondition() {
        return searchCondition;
    }

    public void setSearchCondition(Character searchCondition) {
        this.searchCondition = searchCondition;
    }

    
}
