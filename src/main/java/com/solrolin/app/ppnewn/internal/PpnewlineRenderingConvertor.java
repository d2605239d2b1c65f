/*
 * getConvertedValueString() returns early for empty values and unmapped columns, then checks
 * keyToName, and only then runs a query. Statements are prepared on Engine's shared connection,
 * one per column on first use, and reused with new bound values. Only successful lookups are
 * cached, including those that found no row. close() releases the statements but leaves the name
 * cache. A call after close() prepares again and can still return cached names.
 */
package com.solrolin.app.ppnewn.internal;

import com.solrolin.epbdtm.engine.Engine;
import com.solrolin.epbdtm.view.RenderingConvertor;
import com.solrolin.epbglb.EpbGlobalSetting;

import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.util.HashMap;
import java.util.Map;
import java.util.logging.Logger;

/**
 * Shows the name for the id a PPNEWLINE *_NAME column holds: prepaid type, VIP, employee and
 * department (within the ORG_ID parameter), unit and shop. Each statement is prepared on first
 * use and kept until close(); each name read is cached by column and id. An id with no row shows
 * as it is.
 */
public class PpnewlineRenderingConvertor implements RenderingConvertor {

    /**
     * Columns not listed here are returned as their value's text, without any query.
     */
    private static final Map<String, String> COLUMN_TO_SQL = new HashMap<String, String>();

    static {
        // Only EMP_NAME and DEPT_NAME end in "ORG_ID = ?", so they alone get orgId bound as a
        // second parameter.
        COLUMN_TO_SQL.put("PPTYPE_NAME", "SELECT NAME FROM PPTYPE WHERE PPTYPE_ID = ?");
        COLUMN_TO_SQL.put("VIP_NAME", "SELECT NAME FROM POS_VIP_MAS WHERE VIP_ID = ?");
        COLUMN_TO_SQL.put("EMP_NAME", "SELECT NAME FROM EP_EMP WHERE EMP_ID = ? AND ORG_ID = ?");
        COLUMN_TO_SQL.put("DEPT_NAME", "SELECT NAME FROM EP_DEPT WHERE DEPT_ID = ? AND ORG_ID = ?");
        COLUMN_TO_SQL.put("UOM_NAME", "SELECT NAME FROM STKUOM WHERE UOM_ID = ?");
        COLUMN_TO_SQL.put("SHOP_NAME", "SELECT SHOP_NAME FROM POS_SHOP_MAS WHERE SHOP_ID = ?");
    }
    private final Map<String, PreparedStatement> columnToStatement = new HashMap<String, PreparedStatement>();
    /**
     * Keyed by column, value and orgId. It only grows and is not emptied by close().
     */
    private final Map<String, String> keyToName = new HashMap<String, String>();

    @Override
    public String getConvertedValueString(String columnName, Object value, Map<String, Object> columnToValueMapping, Map<String, Object> parameters) {
        // Null or empty values give "" before any lookup.
        if (value == null || value.toString().length() == 0) {
            return "";
        }
        final String sql = COLUMN_TO_SQL.get(columnName);
        if (sql == null) {
            return value.toString();
        }
        final Object orgId = parameters.get("ORG_ID");
        // For example, EMP_NAME, E01 and ORG_ID null give "EMP_NAME|E01|null". orgId is part of
        // the key even for columns whose query ignores it.
        final String key = columnName + "|" + value + "|" + orgId;
        if (keyToName.containsKey(key)) {
            return keyToName.get(key);
        }
        try {
            PreparedStatement statement = columnToStatement.get(columnName);
            if (statement == null) {
                // Prepared once per column on the shared connection; later calls only rebind and
                // execute.
                statement = Engine.getSharedConnection().prepareStatement(sql);
                columnToStatement.put(columnName, statement);
            }
            // The id is always bound as its text, whatever its type.
            statement.setObject(1, value.toString());
            if (sql.endsWith("ORG_ID = ?")) {
                statement.setObject(2, orgId);
            }
            // try-with-resources closes the result set each call while the statement stays open
            // for reuse.
            try (ResultSet resultSet = statement.executeQuery()) {
                // No row, or a null name, falls back to the id itself. That fallback is cached
                // too, so the id is not queried again.
                final String name = resultSet.next() && resultSet.getString(1) != null ? resultSet.getString(1) : value.toString();
                keyToName.put(key, name);
                return name;
            }
        } catch (Throwable ex) {
            Logger.getLogger(this.getClass().getName()).log(EpbGlobalSetting.getLoggingLevel(), ex.getMessage(), ex);
            return value.toString();
        }
    }

    /**
     * Closes the prepared statements; a failure is logged, not thrown.
     */
    public void close() {
        for (PreparedStatement statement : columnToStatement.values()) {
            try {
                statement.close();
            } catch (Throwable ex) {
                Logger.getLogger(this.getClass().getName()).log(EpbGlobalSetting.getLoggingLevel(), ex.getMessage(), ex);
            }
        }
        // Emptying the map makes the next lookup for each column prepare a new statement.
        columnToStatement.clear();
    }
}
