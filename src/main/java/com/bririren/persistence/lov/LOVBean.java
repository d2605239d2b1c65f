package com.bririren.persistence.lov;

import com.bririren.persistence.LocalPersistence;

import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.util.ArrayList;
import java.util.List;

/**
 * A list of values: the rows of a table (or view) a field's value is picked from. The first
 * column is the value that is picked; the others are shown beside it. An optional condition
 * limits the rows; each '?' in it takes the home org id.
 */
public class LOVBean {

    private final String tableName;
    private final String[] columnNames;
    private final String condition;

    public LOVBean(final String tableName, final String[] columnNames, final String condition) {
        this.tableName = tableName;
        this.columnNames = columnNames;
        this.condition = condition;
    }

    public String getTableName() {
        return tableName;
    }

    public String[] getColumnNames() {
        return columnNames;
    }

    public String getCondition() {
        return condition;
    }

    /**
     * The rows of the list, ordered by the value column; each '?' of the condition takes orgId.
     */
    public List<Object[]> lookUp(final String orgId) {
        final String sql = "SELECT " + String.join(", ", columnNames) + " FROM " + tableName
                + (condition == null ? "" : " WHERE " + condition) + " ORDER BY " + columnNames[0];
        try (PreparedStatement statement = LocalPersistence.getConnection().prepareStatement(sql)) {
            for (int i = 1; i <= statement.getParameterMetaData().getParameterCount(); i++) {
                statement.setString(i, orgId);
            }
            final List<Object[]> rows = new ArrayList<Object[]>();
            try (ResultSet resultSet = statement.executeQuery()) {
                while (resultSet.next()) {
                    final Object[] row = new Object[columnNames.length];
                    for (int i = 0; i < row.length; i++) {
                        row[i] = resultSet.getObject(i + 1);
                    }
                    rows.add(row);
                }
            }
            return rows;
        } catch (SQLException ex) {
            throw new IllegalStateException(ex.getMessage(), ex);
        }
    }
}
