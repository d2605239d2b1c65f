/*
 * Builds one COUNT over the entity's table, with one equality term per associated field. When the
 * record has a key of its own, its own row is left out of the count. The check fails as soon as
 * any matching row is left.
 */
package com.bririren.persistence.validator;

import com.bririren.framework.Validation;
import com.bririren.framework.ValueContext;
import com.bririren.persistence.LocalPersistence;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import org.apache.commons.beanutils.PropertyUtils;

/**
 * Refuses a record when another stored row of its table has the same values in the fields (a
 * field name or an array of them). A null value never matches.
 */
public class UniqueDatabaseValidator extends DatabaseValidator {

    private final Class entityClass;

    public UniqueDatabaseValidator(final Class entityClass, final Serializable fieldNames, final int priority) {
        // A single String is wrapped in a one-element array. Any other Serializable that is not a
        // String[] throws ClassCastException here.
        super(fieldNames instanceof String[] ? (String[]) fieldNames : new String[] {(String) fieldNames}, priority);
        this.entityClass = entityClass;
    }

    public String getDescription() {
        return String.join(", ", getAssociatedFieldNames()) + " already exists";
    }

    public Validation validate(final Object applicant, final ValueContext[] valueContexts) {
        final List<Object> params = new ArrayList<Object>();
        final StringBuilder sql = new StringBuilder("SELECT COUNT(*) FROM " + LocalPersistence.getTableName(entityClass) + " WHERE ");
        // Each field appends its column and its value in the same step, so the placeholders and
        // the parameters stay aligned.
        for (String fieldName : getAssociatedFieldNames()) {
            sql.append(LocalPersistence.getColumnName(entityClass, fieldName)).append(" = ? AND ");
            params.add(read(applicant, fieldName));
        }
        // A record whose recKey is null, or that has no readable recKey, is checked against every
        // row. Example: editing recKey 7 with code A counts rows that have code A and REC_KEY <>
        // 7, so its own stored row is not taken as a duplicate.
        final Object recKey = PropertyUtils.isReadable(applicant, "recKey") ? read(applicant, "recKey") : null;
        if (recKey != null) {
            sql.append("REC_KEY <> ? AND ");
            params.add(recKey);
        }
        // Closes the trailing "AND ", so the WHERE clause stays valid after the last term.
        sql.append("1 = 1");
        return count(sql.toString(), params) > 0 ? fail() : null;
    }
}
