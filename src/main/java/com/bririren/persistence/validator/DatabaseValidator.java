/*
 * Base for the validators that check a record against stored rows. A subclass reads the record's
 * values with read, builds a COUNT query and its parameter list, runs it through count and, on
 * failure, returns the result made by fail. The fields and the priority are fixed when the
 * validator is built. initialize and cleanup do nothing, and a failure never suspends the other
 * validators.
 */
package com.bririren.persistence.validator;

import com.bririren.framework.Validation;
import com.bririren.framework.Validator;
import com.bririren.framework.ValueContext;
import com.bririren.persistence.LocalPersistence;

import java.sql.SQLException;
import java.util.List;

import org.apache.commons.beanutils.PropertyUtils;

/**
 * What the database validators share: their fields, their priority and the count query.
 */
abstract class DatabaseValidator implements Validator {

    /**
     * Held as passed, not copied, so later changes to the caller's array show up here.
     */
    private final String[] fieldNames;
    private final int priority;

    DatabaseValidator(final String[] fieldNames, final int priority) {
        this.fieldNames = fieldNames;
        this.priority = priority;
    }

    public void initialize(final ValueContext[] valueContexts) {
    }

    public String[] getAssociatedFieldNames() {
        return fieldNames;
    }

    public int getPriority() {
        return priority;
    }

    public boolean suspendOthersWhenFail() {
        return false;
    }

    public void cleanup() {
    }

    /**
     * Result level 2, with the subclass's own getDescription as its text.
     */
    Validation fail() {
        final Validation validation = new Validation();
        validation.setResultLevel(2);
        validation.setResultDescription(getDescription());
        return validation;
    }

    /**
     * A Character property is turned into a one-character String, so it binds as a string
     * parameter and the subclasses' "" checks can match it. A failed reflective read becomes an
     * unchecked IllegalArgumentException.
     */
    static Object read(final Object bean, final String fieldName) {
        try {
            final Object value = PropertyUtils.getProperty(bean, fieldName);
            return value instanceof Character ? value.toString() : value;
        } catch (ReflectiveOperationException ex) {
            throw new IllegalArgumentException(ex.getMessage(), ex);
        }
    }

    /**
     * The parameters bind in list order, so they must follow the order of the ? placeholders in
     * sql. An SQLException is rethrown as IllegalStateException.
     */
    static long count(final String sql, final List<Object> params) {
        try {
            return LocalPersistence.count(sql, params.toArray());
        } catch (SQLException ex) {
            throw new IllegalStateException(ex.getMessage(), ex);
        }
    }
}
