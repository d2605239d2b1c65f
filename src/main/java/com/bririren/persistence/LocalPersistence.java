/*
 * Holds one shared JDBC connection to the embedded H2 database and runs the local entity reads and
 * writes over it. getConnection opens the connection lazily, reopens it when the URL property
 * changes, and loads the scripts into an empty database, so the first call of any other method
 * here may create the database. getResultList binds parameters and turns rows into entity
 * instances; mergeOrPersist and remove derive table and column names from the entity class, then
 * write through executeUpdate. The entity methods wrap SQLException in IllegalStateException,
 * while executeUpdate and count pass it to the caller.
 */
package com.bririren.persistence;

import com.solrolin.epbbns.util.EpbBeansUtility;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.math.BigDecimal;
import java.sql.Connection;
import java.sql.DriverManager;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.sql.Statement;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Vector;

import javax.persistence.Column;
import javax.persistence.EmbeddedId;

/**
 * The local database: H2 in Oracle mode, embedded. Its JDBC URL is the system property
 * "epb.db.url", by default a file database in the user's home. A fresh database gets schema.sql
 * and then data.sql from the class path.
 */
public class LocalPersistence {

    /**
     * Read again on every getConnection call, so changing this system property at run time moves
     * all later calls to the new database.
     */
    public static final String URL_PROPERTY = "epb.db.url";
    /**
     * Used when the property is unset; with DEFAULT_NULL_ORDERING=HIGH, H2 sorts nulls last in
     * ascending order and first in descending order.
     */
    public static final String DEFAULT_URL = "jdbc:h2:~/.epb/epb;MODE=Oracle;DEFAULT_NULL_ORDERING=HIGH";

    private static Connection connection;
    /**
     * The URL the current connection was opened with, compared with the property to notice a
     * change.
     */
    private static String connectedUrl;

    /**
     * The one connection to the database the setting names; a changed setting opens the new one.
     */
    public static synchronized Connection getConnection() throws SQLException {
        final String url = System.getProperty(URL_PROPERTY, DEFAULT_URL);
        // Three cases reopen: never opened, closed elsewhere, or a different URL. Example: setting
        // the property to jdbc:h2:mem:test after using the default closes the file database's
        // connection and opens the in-memory one.
        if (connection == null || connection.isClosed() || !url.equals(connectedUrl)) {
            if (connection != null && !connection.isClosed()) {
                connection.close();
            }
            connection = DriverManager.getConnection(url, "sa", "");
            connectedUrl = url;
            try (Statement statement = connection.createStatement()) {
                // VALUE is a column name in the given SQL (EP_SYS_CONSTANT); H2 reserves it otherwise.
                statement.execute("SET NON_KEYWORDS VALUE");
            }
            // Any table in PUBLIC marks the database as already set up, and then neither script is
            // run again.
            try (Statement statement = connection.createStatement();
                    ResultSet resultSet = statement.executeQuery("SELECT COUNT(*) FROM INFORMATION_SCHEMA.TABLES WHERE TABLE_SCHEMA = 'PUBLIC'")) {
                resultSet.next();
                if (resultSet.getInt(1) == 0) {
                    // data.sql runs after schema.sql, so it can rely on the tables that schema.sql
                    // creates.
                    statement.execute("RUNSCRIPT FROM 'classpath:/schema.sql'");
                    statement.execute("RUNSCRIPT FROM 'classpath:/data.sql'");
                }
            }
        }
        return connection;
    }

    /**
     * Runs the query with its parameters bound in order and maps each row to an instance of the
     * entity class, column REC_KEY to field recKey and so on.
     */
    public static List<Object> getResultList(final Class entityClass, final String sql, final Object[] params) {
        try (PreparedStatement statement = getConnection().prepareStatement(sql)) {
            bind(statement, params);
            try (ResultSet resultSet = statement.executeQuery()) {
                // The rows are copied into Vectors because buildEntityInstanceList takes them in
                // that form, together with the metadata.
                final Vector<Vector> rows = new Vector<Vector>();
                final int columnCount = resultSet.getMetaData().getColumnCount();
                while (resultSet.next()) {
                    final Vector<Object> row = new Vector<Object>();
                    for (int i = 1; i <= columnCount; i++) {
                        // a NUMBER without scale comes as e.g. 1.5E+2; Oracle gives 150
                        final Object value = resultSet.getObject(i);
                        // Example: a BigDecimal 1.5E+2 has unscaled value 15 and scale -1;
                        // setScale(0) gives 150 without rounding, since raising the scale never
                        // loses digits. Values of scale 0 or more, and non-decimal values, pass
                        // unchanged.
                        row.add(value instanceof BigDecimal && ((BigDecimal) value).scale() < 0 ? ((BigDecimal) value).setScale(0) : value);
                    }
                    rows.add(row);
                }
                return EpbBeansUtility.buildEntityInstanceList(entityClass, resultSet.getMetaData(), rows);
            }
        } catch (SQLException ex) {
            // The checked exception is rethrown unchecked, keeping its message and cause.
            throw new IllegalStateException(ex.getMessage(), ex);
        }
    }

    /**
     * The table of an entity or bean class: its simple name in upper snake case.
     */
    public static String getTableName(final Class entityClass) {
        return StyleConvertor.toDatabaseStyle(entityClass.getSimpleName());
    }

    /**
     * The column of a field: its @Column name, else the field name in upper snake case. A field
     * of an embedded key is found in the key class.
     */
    public static String getColumnName(final Class entityClass, final String fieldName) {
        // Walks from the class up to, but not into, Object, so inherited fields are found as well.
        for (Class type = entityClass; type != null && type != Object.class; type = type.getSuperclass()) {
            for (Field field : type.getDeclaredFields()) {
                if (field.getName().equals(fieldName)) {
                    final Column column = field.getAnnotation(Column.class);
                    // An explicit name is upper-cased to match the upper-case names the database
                    // reports, and an empty name, the annotation's default, falls back to
                    // conversion. Example: @Column(name = "rec_key") gives REC_KEY.
                    return column != null && column.name().length() > 0 ? column.name().toUpperCase() : StyleConvertor.toDatabaseStyle(fieldName);
                }
                // An embedded key is searched recursively, but its answer is taken only when the
                // key class itself declares the field; otherwise the search goes on with the next
                // field.
                if (field.getAnnotation(EmbeddedId.class) != null) {
                    final String keyColumn = getColumnName(field.getType(), fieldName);
                    if (hasField(field.getType(), fieldName)) {
                        return keyColumn;
                    }
                }
            }
        }
        return StyleConvertor.toDatabaseStyle(fieldName);
    }

    /**
     * The next record key, from the one sequence all tables share.
     */
    public static BigDecimal nextRecKey() {
        // Each call draws a new value from REC_KEY_SEQ, whether or not the caller stores it.
        try (Statement statement = getConnection().createStatement();
                ResultSet resultSet = statement.executeQuery("SELECT REC_KEY_SEQ.NEXTVAL FROM DUAL")) {
            resultSet.next();
            return resultSet.getBigDecimal(1);
        } catch (SQLException ex) {
            throw new IllegalStateException(ex.getMessage(), ex);
        }
    }

    /**
     * Writes the entity: a row whose REC_KEY is the entity's is updated, else one is inserted, a
     * missing or temporary (negative) record key being taken from the sequence first. Fields named in skippedColumns
     * ("TABLE.COLUMN") are not written on update.
     */
    public static void mergeOrPersist(final Object entity, final String[] skippedColumns) {
        try {
            final String tableName = getTableName(entity.getClass());
            final Map<String, Object> values = getColumnValues(entity, tableName);
            // Only tables with a REC_KEY column get a key. The value goes through toString so any
            // numeric type compares. Example: -3 has signum -1, so a sequence value replaces it in
            // both the entity and the map, and the entity carries its saved key afterwards. Zero
            // is kept.
            if (values.containsKey("REC_KEY") && (values.get("REC_KEY") == null || new BigDecimal(values.get("REC_KEY").toString()).signum() < 0)) {
                final BigDecimal recKey = nextRecKey();
                EpbBeansUtility.inject(entity, "recKey", recKey, false, true);
                values.put("REC_KEY", recKey);
            }
            final Object recKey = values.get("REC_KEY");
            // Without a REC_KEY value the row is taken as new and inserted.
            final boolean exists = recKey != null && count("SELECT COUNT(*) FROM " + tableName + " WHERE REC_KEY = ?", new Object[] {recKey}) > 0;
            final List<Object> params = new ArrayList<Object>();
            final StringBuilder sql = new StringBuilder();
            if (exists) {
                for (Map.Entry<String, Object> entry : values.entrySet()) {
                    // REC_KEY is never set, only matched. Skipped names compare ignoring case, so
                    // "pos_vip_class.create_date" matches column CREATE_DATE of table
                    // POS_VIP_CLASS.
                    if (!isSkipped(tableName, entry.getKey(), skippedColumns) && !"REC_KEY".equals(entry.getKey())) {
                        sql.append(sql.length() == 0 ? "UPDATE " + tableName + " SET " : ", ").append(entry.getKey()).append(" = ?");
                        params.add(entry.getValue());
                    }
                }
                // Parameters follow placeholder order: the SET values in map order, then the key
                // for the WHERE.
                sql.append(" WHERE REC_KEY = ?");
                params.add(recKey);
            } else {
                final StringBuilder marks = new StringBuilder();
                for (Map.Entry<String, Object> entry : values.entrySet()) {
                    sql.append(sql.length() == 0 ? "INSERT INTO " + tableName + " (" : ", ").append(entry.getKey());
                    marks.append(marks.length() == 0 ? "?" : ", ?");
                    params.add(entry.getValue());
                }
                // Example: columns REC_KEY and NAME of table T give INSERT INTO T (REC_KEY, NAME)
                // VALUES (?, ?).
                sql.append(") VALUES (").append(marks).append(")");
            }
            // The existence check above and this write run as two separate statements.
            executeUpdate(sql.toString(), params.toArray());
        } catch (SQLException ex) {
            throw new IllegalStateException(ex.getMessage(), ex);
        }
    }

    /**
     * Deletes the entity's row, found by its REC_KEY.
     */
    public static void remove(final Object entity) {
        try {
            // The key is read from the field recKey; when no row has it, nothing is deleted and no
            // error is raised.
            executeUpdate("DELETE FROM " + getTableName(entity.getClass()) + " WHERE REC_KEY = ?", new Object[] {EpbBeansUtility.parse(entity, "recKey", false, true)});
        } catch (SQLException ex) {
            throw new IllegalStateException(ex.getMessage(), ex);
        }
    }

    public static int executeUpdate(final String sql, final Object[] params) throws SQLException {
        try (PreparedStatement statement = getConnection().prepareStatement(sql)) {
            bind(statement, params);
            return statement.executeUpdate();
        }
    }

    public static long count(final String sql, final Object[] params) throws SQLException {
        try (PreparedStatement statement = getConnection().prepareStatement(sql)) {
            bind(statement, params);
            try (ResultSet resultSet = statement.executeQuery()) {
                // The first column of the first row; 0 when the query returns no row.
                return resultSet.next() ? resultSet.getLong(1) : 0;
            }
        }
    }

    private static void bind(final PreparedStatement statement, final Object[] params) throws SQLException {
        // A null array binds nothing; array index i goes to placeholder i + 1.
        for (int i = 0; params != null && i < params.length; i++) {
            final Object param = params[i];
            // java.sql.Date also extends java.util.Date, so it too is bound as a Timestamp,
            // keeping the time of day; a Timestamp goes to setObject unchanged.
            if (param instanceof java.util.Date && !(param instanceof java.sql.Timestamp)) {
                statement.setTimestamp(i + 1, new java.sql.Timestamp(((java.util.Date) param).getTime()));
            } else if (param instanceof Character) {
                statement.setString(i + 1, param.toString());
            } else {
                statement.setObject(i + 1, param);
            }
        }
    }

    private static boolean isSkipped(final String tableName, final String columnName, final String[] skippedColumns) {
        for (int i = 0; skippedColumns != null && i < skippedColumns.length; i++) {
            // The "TABLE.COLUMN" key is compared ignoring case; a null array skips nothing.
            if ((tableName + "." + columnName).equalsIgnoreCase(skippedColumns[i])) {
                return true;
            }
        }
        return false;
    }

    private static boolean hasField(final Class type, final String fieldName) {
        for (Field field : type.getDeclaredFields()) {
            if (field.getName().equals(fieldName)) {
                return true;
            }
        }
        return false;
    }

    /**
     * Column to value of the entity's fields that the table has, the embedded key's included.
     */
    private static Map<String, Object> getColumnValues(final Object entity, final String tableName) throws SQLException {
        final List<String> columns = new ArrayList<String>();
        // Column names as the database metadata reports them for this table; only fields mapped to
        // these are written.
        try (ResultSet resultSet = getConnection().getMetaData().getColumns(null, null, tableName, null)) {
            while (resultSet.next()) {
                columns.add(resultSet.getString("COLUMN_NAME"));
            }
        }
        // Insertion order keeps field order, which becomes the column order of the generated SQL.
        final Map<String, Object> values = new LinkedHashMap<String, Object>();
        collectColumnValues(entity, columns, values);
        return values;
    }

    private static void collectColumnValues(final Object bean, final List<String> columns, final Map<String, Object> values) {
        // Subclass fields come first and a column already in the map is not overwritten, so a
        // subclass field wins over a superclass field mapped to the same column.
        for (Class type = bean.getClass(); type != null && type != Object.class; type = type.getSuperclass()) {
            for (Field field : type.getDeclaredFields()) {
                if (Modifier.isStatic(field.getModifiers())) {
                    continue;
                }
                try {
                    field.setAccessible(true);
                    final Object value = field.get(bean);
                    if (field.getAnnotation(EmbeddedId.class) != null) {
                        // A null embedded key adds no columns; a non-null one adds its fields into
                        // the same map.
                        if (value != null) {
                            collectColumnValues(value, columns, values);
                        }
                        continue;
                    }
                    // The declaring type is passed so that this field's own @Column is honoured.
                    final String column = getColumnName(type, field.getName());
                    if (columns.contains(column) && !values.containsKey(column)) {
                        values.put(column, value instanceof Character ? value.toString() : value);
                    }
                } catch (IllegalAccessException ex) {
                    throw new IllegalStateException(ex.getMessage(), ex);
                }
            }
        }
    }
}
