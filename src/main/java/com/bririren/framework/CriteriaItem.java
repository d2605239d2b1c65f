package com.bririren.framework;

import java.util.ArrayList;
import java.util.List;

/**
 * One condition of a query. Either a field of the block's class compared by a keyword ("=",
 * " LIKE ", " IN ", " BETWEEN ", ">=", ...) with its values, or a ready SQL clause whose '?'
 * take the added values in order.
 */
public class CriteriaItem {

    public static final CriteriaItem NEVER_TRUE = new CriteriaItem("1 = 0");

    private final String fieldName;
    private final Class fieldType;
    private final String clause;
    private String keyWord = "=";
    private boolean includingNull;
    private final List<Object> values = new ArrayList<Object>();

    /**
     * A ready SQL clause.
     */
    public CriteriaItem(final Object clause) {
        this.clause = (String) clause;
        this.fieldName = null;
        this.fieldType = null;
    }

    public CriteriaItem(final String fieldName, final Class fieldType) {
        this.clause = null;
        this.fieldName = fieldName;
        this.fieldType = fieldType;
    }

    public Object getFieldName() {
        return fieldName;
    }

    public Class getFieldType() {
        return fieldType;
    }

    public String getClause() {
        return clause;
    }

    public String getKeyWord() {
        return keyWord;
    }

    public void setKeyWord(final String keyWord) {
        this.keyWord = keyWord;
    }

    public boolean isIncludingNull() {
        return includingNull;
    }

    /**
     * With true, a row whose field is null matches as well.
     */
    public void setIncludingNull(final boolean includingNull) {
        this.includingNull = includingNull;
    }

    /**
     * The first value.
     */
    public Object getValue() {
        return values.isEmpty() ? null : values.get(0);
    }

    /**
     * Replaces the values with this one.
     */
    public void setValue(final Object value) {
        values.clear();
        values.add(value);
    }

    public void addValue(final Object value) {
        values.add(value);
    }

    public List<Object> getValues() {
        return values;
    }
}
