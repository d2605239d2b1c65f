/*
 * Turns criteria items and order items into SQL text for a block's query. Each criteria item
 * becomes one bracketed condition whose values are appended to the caller's parameter list in the
 * order of its placeholders, so the list and the finished SQL must reach the prepared statement
 * together. Field names become columns through StyleConvertor, and toSQL takes its table from
 * LocalPersistence.getTableName when it is given a Class.
 */
package com.bririren.persistence;

import com.bririren.framework.CriteriaItem;

import java.util.List;

/**
 * Builds the SQL of DBTs from criteria items. Values are never written into the SQL: each goes
 * to the parameter list, in the order of its '?'.
 */
public class SQLUtility {

    /**
     * Example: an item orgId "=" with value A and an item status "IN" with X, Y give "(ORG_ID = ?)
     * AND (STATUS IN (?, ?))" and append A, X, Y.
     */
    public static String toClauseWithAnds(final CriteriaItem[] criteriaItems, final List<Object> parameters) {
        return toClause(criteriaItems, parameters, " AND ");
    }

    public static String toClauseWithOrs(final CriteriaItem[] criteriaItems, final List<Object> parameters) {
        return toClause(criteriaItems, parameters, " OR ");
    }

    /**
     * The non-empty clauses, each in brackets, joined by AND; "" when there are none.
     */
    public static String connectClausesWithAnds(final String[] clauses) {
        final StringBuilder builder = new StringBuilder();
        for (String clause : clauses) {
            if (clause != null && clause.trim().length() > 0) {
                builder.append(builder.length() == 0 ? "" : " AND ").append('(').append(clause).append(')');
            }
        }
        return builder.toString();
    }

    /**
     * SELECT of the class's table (a Class, or a table name), with the where clause if any.
     */
    public static String toSQL(final Object templateClass, final Object selectedColumns, final String whereClause) {
        final String tableName = templateClass instanceof Class ? LocalPersistence.getTableName((Class) templateClass) : String.valueOf(templateClass);
        // A null column list selects *, and a blank where clause adds no WHERE.
        return "SELECT " + (selectedColumns == null ? "*" : selectedColumns) + " FROM " + tableName
                + (whereClause == null || whereClause.trim().length() == 0 ? "" : " WHERE " + whereClause);
    }

    public static String toSQLWithAnds(final Object templateClass, final Object selectedColumns, final CriteriaItem[] criteriaItems, final List<Object> parameters) {
        return toSQL(templateClass, selectedColumns, toClauseWithAnds(criteriaItems, parameters));
    }

    /**
     * ORDER BY the fields; a field without its flag, or with true, is ascending.
     */
    public static String toOrderBy(final String[] fieldNames, final boolean[] ascendings) {
        final StringBuilder builder = new StringBuilder();
        // Example: names recKey, name with flags {false} give " ORDER BY REC_KEY DESC, NAME ASC";
        // the leading space lets it follow toSQL's text directly.
        for (int i = 0; i < fieldNames.length; i++) {
            builder.append(i == 0 ? " ORDER BY " : ", ").append(StyleConvertor.toDatabaseStyle(fieldNames[i]))
                    .append(i < ascendings.length && !ascendings[i] ? " DESC" : " ASC");
        }
        return builder.toString();
    }

    /**
     * ORDER BY the order items, each a field name, optionally followed by " DESC".
     */
    public static String toOrderBy(final Object[] orderItems) {
        final String[] fieldNames = new String[orderItems.length];
        final boolean[] ascendings = new boolean[orderItems.length];
        for (int i = 0; i < orderItems.length; i++) {
            // Example: "createDate desc" gives createDate, descending; a second word other than
            // DESC leaves it ascending, and any further words are ignored.
            final String[] parts = String.valueOf(orderItems[i]).trim().split("\\s+");
            fieldNames[i] = parts[0];
            ascendings[i] = parts.length < 2 || !"DESC".equalsIgnoreCase(parts[1]);
        }
        return toOrderBy(fieldNames, ascendings);
    }

    private static String toClause(final CriteriaItem[] criteriaItems, final List<Object> parameters, final String connector) {
        final StringBuilder builder = new StringBuilder();
        for (int i = 0; criteriaItems != null && i < criteriaItems.length; i++) {
            final String clause = toClause(criteriaItems[i], parameters);
            // A null item yields null and is left out without a connector.
            if (clause != null) {
                builder.append(builder.length() == 0 ? "" : connector).append(clause);
            }
        }
        return builder.toString();
    }

    private static String toClause(final CriteriaItem criteriaItem, final List<Object> parameters) {
        if (criteriaItem == null) {
            return null;
        }
        final List<Object> values = criteriaItem.getValues();
        // Without a field name, the item's own clause is used verbatim in brackets and all its
        // values are appended, so its '?' count must match them.
        if (criteriaItem.getFieldName() == null) {
            parameters.addAll(values);
            return "(" + criteriaItem.getClause() + ")";
        }
        final String column = StyleConvertor.toDatabaseStyle((String) criteriaItem.getFieldName());
        // Trimmed and upper-cased, so " in " acts as IN.
        final String keyWord = criteriaItem.getKeyWord().trim().toUpperCase();
        final StringBuilder builder = new StringBuilder(column);
        if ("IN".equals(keyWord)) {
            builder.append(" IN (");
            for (int i = 0; i < values.size(); i++) {
                builder.append(i == 0 ? "?" : ", ?");
            }
            // An empty list gives "IN (NULL)", which no row matches.
            builder.append(values.isEmpty() ? "NULL)" : ")");
        } else if ("BETWEEN".equals(keyWord)) {
            // Takes two values, low then high, in that order.
            builder.append(" BETWEEN ? AND ?");
        } else {
            // Any other keyword stands between the column and one placeholder; e.g. LIKE gives
            // "NAME LIKE ?".
            builder.append(' ').append(keyWord).append(" ?");
        }
        parameters.addAll(values);
        // With isIncludingNull the result is e.g. "(ORG_ID = ? OR ORG_ID IS NULL)"; the null test
        // adds no parameter.
        return criteriaItem.isIncludingNull() ? "(" + builder + " OR " + column + " IS NULL)" : "(" + builder + ")";
    }
}
