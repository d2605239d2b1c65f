package com.bririren.persistence;

import com.solrolin.epbbns.util.EpbBeansUtility;

import java.sql.Connection;
import java.sql.DriverManager;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.sql.Statement;
import java.util.List;
import java.util.Vector;

/**
 * The local database: H2 in Oracle mode, embedded. Its JDBC URL is the system property
 * "epb.db.url", by default a file database in the user's home. A fresh database gets schema.sql
 * and then data.sql from the class path.
 */
public class LocalPersistence {

    public static final String URL_PROPERTY = "epb.db.url";
    public static final String DEFAULT_URL = "jdbc:h2:~/.epb/epb;MODE=Oracle;DEFAULT_NULL_ORDERING=HIGH";

    private static Connection connection;
    private static String connectedUrl;

    /**
     * The one connection to the database the setting names; a changed setting opens the new one.
     */
    public static synchronized Connection getConnection() throws SQLException {
        final String url = System.getProperty(URL_PROPERTY, DEFAULT_URL);
        if (connection == null || connection.isClosed() || !url.equals(connectedUrl)) {
            connection = DriverManager.getConnection(url, "sa", "");
            connectedUrl = url;
            try (Statement statement = connection.createStatement();
                    ResultSet resultSet = statement.executeQuery("SELECT COUNT(*) FROM INFORMATION_SCHEMA.TABLES WHERE TABLE_SCHEMA = 'PUBLIC'")) {
                resultSet.next();
                if (resultSet.getInt(1) == 0) {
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
            for (int i = 0; params != null && i < params.length; i++) {
                statement.setObject(i + 1, params[i]);
            }
            try (ResultSet resultSet = statement.executeQuery()) {
                final Vector<Vector> rows = new Vector<Vector>();
                final int columnCount = resultSet.getMetaData().getColumnCount();
                while (resultSet.next()) {
                    final Vector<Object> row = new Vector<Object>();
                    for (int i = 1; i <= columnCount; i++) {
                        row.add(resultSet.getObject(i));
                    }
                    rows.add(row);
                }
                return EpbBeansUtility.buildEntityInstanceList(entityClass, resultSet.getMetaData(), rows);
            }
        } catch (SQLException ex) {
            throw new IllegalStateException(ex.getMessage(), ex);
        }
    }
}
