package com.bririren.persistence.validator;

import com.bririren.framework.Validation;
import com.bririren.framework.ValueContext;
import com.bririren.persistence.LocalPersistence;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * Refuses a record whose fields name no row of another table: the record's fields (the foreign
 * table's fields of the same names, unless other local names are given) must match a row there,
 * which meets the extra condition if one is given. A record with a null among the values passes.
 */
public class ForeignDatabaseValidator extends DatabaseValidator {

    private final Class foreignClass;
    private final String[] foreignFieldNames;
    private final String condition;

    public ForeignDatabaseValidator(final Class foreignClass, final Serializable fieldNames, final int priority) {
        this(foreignClass, toArray(fieldNames), toArray(fieldNames), null, priority);
    }

    public ForeignDatabaseValidator(final Class foreignClass, final String foreignFieldName, final String localFieldName, final int priority) {
        this(foreignClass, new String[] {foreignFieldName}, new String[] {localFieldName}, null, priority);
    }

    public ForeignDatabaseValidator(final Class foreignClass, final String[] foreignFieldNames, final String[] localFieldNames, final String condition, final int priority) {
        super(localFieldNames, priority);
        this.foreignClass = foreignClass;
        this.foreignFieldNames = foreignFieldNames;
        this.condition = condition;
    }

    public String getDescription() {
        return String.join(", ", getAssociatedFieldNames()) + " is not a known " + foreignClass.getSimpleName();
    }

    public Validation validate(final Object applicant, final ValueContext[] valueContexts) {
        final List<Object> params = new ArrayList<Object>();
        final StringBuilder sql = new StringBuilder("SELECT COUNT(*) FROM " + LocalPersistence.getTableName(foreignClass) + " WHERE ");
        for (int i = 0; i < foreignFieldNames.length; i++) {
            final Object value = read(applicant, getAssociatedFieldNames()[i]);
            if (value == null || "".equals(value)) {
                return null;
            }
            sql.append(LocalPersistence.getColumnName(foreignClass, foreignFieldNames[i])).append(" = ? AND ");
            params.add(value);
        }
        sql.append(condition == null ? "1 = 1" : condition);
        return count(sql.toString(), params) == 0 ? fail() : null;
    }

    private static String[] toArray(final Serializable fieldNames) {
        return fieldNames instanceof String[] ? (String[]) fieldNames : new String[] {(String) fieldNames};
    }
}
