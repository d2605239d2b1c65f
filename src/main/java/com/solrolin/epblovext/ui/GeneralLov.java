/*
 * Builds a LOV dialog from a SQL template. The class-wide lov.properties is loaded once, and the
 * constructor picks the template by LOV id and fills its placeholders with quoted literals. It
 * then derives the column headings from the select list and passes them to prepare with equal
 * widths.
 */
package com.solrolin.epblovext.ui;

import com.solrolin.epblov.ui.AbstractLov;

import java.awt.Frame;
import java.io.IOException;
import java.io.InputStream;
import java.util.Properties;

/**
 * A LOV listing the rows its query (lov.properties, by LOV id) gives for the org, location,
 * charset and parameter it was made with.
 */
public class GeneralLov extends AbstractLov {

    private static final int COLUMN_WIDTH = 120;
    private static Properties queries;

    private final String lovId;
    private final String queryString;

    GeneralLov(Frame parent, boolean modal, boolean online, String lovId, String charset, String orgId, String locId, String paraId) {
        super(parent, modal, online);
        this.lovId = lovId;
        // A null LOV id is looked up as the empty key; an id with no template leaves queryString
        // null and the LOV with no columns.
        final String template = getQueries().getProperty(lovId == null ? "" : lovId);
        this.queryString = template == null ? null : template
                .replace(":ORG_ID", quote(orgId))
                .replace(":LOC_ID", quote(locId))
                .replace(":CHARSET", quote(charset))
                .replace(":PARA_ID", quote(paraId));
        final String[] headers = getHeaders(queryString);
        final int[] widths = new int[headers.length];
        java.util.Arrays.fill(widths, COLUMN_WIDTH);
        prepare(lovId, headers, widths, charset);
    }

    @Override
    public String getLovId() {
        return lovId;
    }

    @Override
    public String getQueryString() {
        return queryString;
    }

    /**
     * Doubles each apostrophe and wraps the result in quotes, so it's becomes 'it''s' and null
     * becomes ''.
     */
    private static String quote(String value) {
        return "'" + (value == null ? "" : value.replace("'", "''")) + "'";
    }

    /**
     * The column names of the select list.
     */
    private static String[] getHeaders(String queryString) {
        if (queryString == null) {
            return new String[0];
        }
        // The query must start with "SELECT " and contain " FROM ", else substring throws; "SELECT
        // STK_ID, NAME FROM STKMAS" gives STK_ID and NAME.
        final String selectList = queryString.substring("SELECT ".length(), queryString.indexOf(" FROM "));
        return selectList.split(", ");
    }

    /**
     * Synchronized so that concurrent first calls load the file only once. The resource is found
     * next to this class, and a read error becomes an IllegalStateException.
     */
    private static synchronized Properties getQueries() {
        if (queries == null) {
            queries = new Properties();
            try (InputStream in = GeneralLov.class.getResourceAsStream("lov.properties")) {
                queries.load(in);
            } catch (IOException ex) {
                throw new IllegalStateException(ex.getMessage(), ex);
            }
        }
        return queries;
    }
}
