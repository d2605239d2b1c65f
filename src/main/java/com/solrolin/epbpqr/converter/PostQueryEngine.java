/*
 * Runs a single-column lookup for PostQueryConverter. lookUp selects the result column from the
 * entity's table where the key column equals the key, ANDed with one more equality for each extra
 * column name, and returns the first row's value. The extra names and values are set apart and
 * paired by index. They stay in force for every later lookup until set again.
 */
package com.solrolin.epbpqr.converter;

import com.bririren.persistence.StyleConvertor;
import com.solrolin.epbdtm.engine.Engine;

import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;

/**
 * Looks up one column of an entity's table by another, limited by further column-value pairs
 * (field names, such as orgId, and their values).
 */
public class PostQueryEngine {

    private final String tableName;
    /**
     * Empty by default, so a lookup matches on the key alone until a subclass of
     * PostQueryConverter sets pairs.
     */
    private String[] additionalWhereClauseColumnNames = new String[0];
    private Object[] additionalWhereClauseColumnValues = new Object[0];

    PostQueryEngine(String entityName) {
        this.tableName = StyleConvertor.toDatabaseStyle(entityName);
    }

    public void setAdditionalWhereClauseColumnNames(String[] additionalWhereClauseColumnNames) {
        this.additionalWhereClauseColumnNames = additionalWhereClauseColumnNames;
    }

    public void setAdditionalWhereClauseColumnValues(Object[] additionalWhereClauseColumnValues) {
        this.additionalWhereClauseColumnValues = additionalWhereClauseColumnValues;
    }

    /**
     * The resultField of the first row whose keyField is the key; null when none.
     */
    Object lookUp(String keyField, Object key, String resultField) {
        final StringBuilder sql = new StringBuilder("SELECT " + StyleConvertor.toDatabaseStyle(resultField) + " FROM " + tableName + " WHERE " + StyleConvertor.toDatabaseStyle(keyField) + " = ?");
        for (String columnName : additionalWhereClauseColumnNames) {
            sql.append(" AND ").append(StyleConvertor.toDatabaseStyle(columnName)).append(" = ?");
        }
        try (PreparedStatement statement = Engine.getSharedConnection().prepareStatement(sql.toString())) {
            statement.setObject(1, key);
            for (int i = 0; i < additionalWhereClauseColumnNames.length; i++) {
                // Placeholder 1 holds the key, so extra value i goes to placeholder i + 2. When
                // there are more names than values, the remaining placeholders are bound as null.
                statement.setObject(i + 2, i < additionalWhereClauseColumnValues.length ? additionalWhereClauseColumnValues[i] : null);
            }
            try (ResultSet resultSet = statement.executeQuery()) {
                return resultSet.next() ? resultSet.getObject(1) : null;
            }
        } catch (SQLException ex) {
            // The SQL error is rethrown unchecked, so it reaches the binding that asked for the
            // conversion.
            throw new IllegalStateException(ex.getMessage(), ex);
        }
    }
}
