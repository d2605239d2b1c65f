/*
 * Stand-in for the client's link to the remote application server, which can't be had here.
 * It does the server's generic work for real on the same (local) database: runs queries and
 * returns entities or row sets, merges or persists pushed entities, and fills a report's design
 * (the resource reports/<report code>.jrxml) with the rows of the record keys it is sent. The
 * server's preparation of a report's rows (prepareReport) is its own business logic, which the
 * callers do not show: it answers positively and changes nothing. Answers carry MSG_ID ("OK" when
 * positive) and MSG.
 */
package com.bririren.rfc;

import com.bririren.persistence.LocalPersistence;

import java.io.InputStream;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Properties;

import javax.sql.RowSet;
import javax.sql.rowset.CachedRowSet;
import javax.sql.rowset.RowSetProvider;
import javax.swing.JOptionPane;

import net.sf.jasperreports.engine.JRException;
import net.sf.jasperreports.engine.JasperCompileManager;
import net.sf.jasperreports.engine.JasperFillManager;
import net.sf.jasperreports.engine.JasperPrint;

public class EPBRemoteFunctionCall {

    public static final String MSG_ID = "MSG_ID";
    public static final String MSG = "MSG";
    public static final String MSG_ID_OK = "OK";

    public static List<Object> pullEntities(final String sql, final Object[] params, final Class entityClass) {
        return LocalPersistence.getResultList(entityClass, sql, params);
    }

    /**
     * The rows of the query, as one row set; no row set when there are none.
     */
    public static List<RowSet> pullRowSet(final String sql) {
        try (PreparedStatement statement = LocalPersistence.getConnection().prepareStatement(sql);
                ResultSet resultSet = statement.executeQuery()) {
            final CachedRowSet rowSet = RowSetProvider.newFactory().createCachedRowSet();
            rowSet.populate(resultSet);
            final List<RowSet> rowSets = new ArrayList<RowSet>();
            if (rowSet.size() > 0) {
                rowSets.add(rowSet);
            }
            return rowSets;
        } catch (SQLException ex) {
            throw new IllegalStateException(ex.getMessage(), ex);
        }
    }

    /**
     * Merges or persists each entity.
     */
    public static Properties pushEntities(final String charset, final String appCode, final String orgId, final String locId, final String userId, final List<Object> entities) {
        return customPushEntities(charset, appCode, orgId, locId, userId, entities, null);
    }

    /**
     * Merges or persists each entity, leaving the TABLE.COLUMNs named in skippingArrays
     * unwritten on update.
     */
    public static Properties customPushEntities(final String charset, final String appCode, final String orgId, final String locId, final String userId, final List entities, final String[] skippingArrays) {
        try {
            for (Object entity : entities) {
                LocalPersistence.mergeOrPersist(entity, skippingArrays);
            }
            return answer(MSG_ID_OK, null);
        } catch (RuntimeException ex) {
            return answer("ERROR", ex.getMessage());
        }
    }

    /**
     * Writes the entities into their tables as pushEntities does; an entity without a record key
     * or with a temporary (negative) one is given a new one.
     */
    public static Properties importEntities(final String charset, final String appCode, final String orgId, final String locId, final String userId, final String sourceName, final String[] skippingArrays, final List<Object> entities) {
        return customPushEntities(charset, appCode, orgId, locId, userId, entities, skippingArrays);
    }

    public static boolean isResponsive(final Properties properties) {
        return isResponsive(properties, false);
    }

    /**
     * With prompting true, a missing answer is shown to the user.
     */
    public static boolean isResponsive(final Properties properties, final boolean prompting) {
        if (properties == null && prompting) {
            JOptionPane.showMessageDialog(null, "No response from the server", "Error", JOptionPane.ERROR_MESSAGE);
        }
        return properties != null;
    }

    public static boolean isPositiveResponse(final Properties properties) {
        return isPositiveResponse(properties, false);
    }

    /**
     * With prompting true, a negative answer's message is shown to the user.
     */
    public static boolean isPositiveResponse(final Properties properties, final boolean prompting) {
        final boolean positive = properties != null && MSG_ID_OK.equals(properties.getProperty(MSG_ID));
        if (!positive && properties != null && prompting) {
            JOptionPane.showMessageDialog(null, properties.getProperty(MSG, ""), "Error", JOptionPane.ERROR_MESSAGE);
        }
        return positive;
    }

    /**
     * The report of the code filled with the rows of the record keys: its design's query gets
     * REC_KEYS (the keys), ORG_ID, LOC_ID and USER_ID. Null where the report has no design.
     */
    public static JasperPrint pullJasperPrint(final String charset, final String appCode, final String orgId, final String locId, final String userId, final String reportCode, final String[] recKeys) {
        try (InputStream design = EPBRemoteFunctionCall.class.getResourceAsStream("/reports/" + reportCode + ".jrxml")) {
            if (design == null) {
                return null;
            }
            final Map<String, Object> parameters = new HashMap<String, Object>();
            parameters.put("REC_KEYS", Arrays.asList(recKeys));
            parameters.put("ORG_ID", orgId);
            parameters.put("LOC_ID", locId);
            parameters.put("USER_ID", userId);
            return JasperFillManager.fillReport(JasperCompileManager.compileReport(design), parameters, LocalPersistence.getConnection());
        } catch (java.io.IOException | JRException | SQLException ex) {
            throw new IllegalStateException(ex.getMessage(), ex);
        }
    }

    /**
     * Has the server work out a report's rows into its table with the criteria.
     */
    public static Properties prepareReport(final String charset, final String appCode, final String orgId, final String locId, final String userId, final Class reportClass, final List<?> criteriaItems) {
        return answer(MSG_ID_OK, null);
    }

    private static Properties answer(final String msgId, final String msg) {
        final Properties properties = new Properties();
        properties.setProperty(MSG_ID, msgId);
        if (msg != null) {
            properties.setProperty(MSG, msg);
        }
        return properties;
    }
}
