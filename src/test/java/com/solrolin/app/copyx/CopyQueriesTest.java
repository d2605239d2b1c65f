/*
 * Checks the Queries helpers of the copyw, copyx and copyy internal packages by building SELECT
 * statements from their table names, column lists and WHERE fragments and running them on a fresh
 * schema. clerk() sets up the shared starting point: DOCLOCCONT switched on and a
 * non-administrator 'clerk' whose home variable is passed to the location controls. The first test
 * only needs every statement to execute. The second seeds headers and lines in two locations and
 * asserts which document ids and line keys the fragments let through.
 */
package com.solrolin.app.copyx;

import static org.junit.jupiter.api.Assertions.assertEquals;

import com.bririren.framework.Ui;
import com.bririren.persistence.LocalPersistence;
import com.solrolin.epbbns.bean.ApplicationHomeVariable;
import com.solrolin.epbtls.EpbApplicationUtility;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.Vector;

import org.junit.jupiter.api.Test;

/**
 * The copy queries of COPYW (022), COPYX (023) and COPYY (024): their tables, select lists,
 * location controls and outstanding controls run on the schema and pick the right rows.
 */
class CopyQueriesTest {

    /**
     * Codes fed to the copyw Queries. For some of them the helpers return null for the header list
     * or the line table, and the loop skips those queries.
     */
    private static final String[] COPYW = {"CRMOPP", "CSRCOMMR", "CSRINR", "CSRMAS", "CSROUTR", "FGRR", "MATI", "MATIB", "MATIR", "MATIRB", "MATRR", "NRREC", "WO", "WOCHG"};
    /**
     * Each COPYX code is used as both source and target, so the nested loop tries all 18 × 18 =
     * 324 line queries.
     */
    private static final String[] COPYX = {"CINV", "CRN", "CRNR", "DN", "DP", "DRN", "INV", "MLBILL", "QUOT", "RNC", "RNCR", "SAMPLEI", "SAMPLER", "SAMPLET", "SAMPLETR", "SBOOKING", "SO", "SOCHG"};
    /**
     * Codes fed to the copyy Queries. The targets they are paired with are listed inline in the
     * test and are not the same set.
     */
    private static final String[] COPYY = {"GR", "INVINR", "INVTRNI", "MLSINV", "OSPB", "PO", "PPBSTK", "RFQ", "RNCR", "RNS", "RNSR", "SAMPLEI", "SAMPLETR", "SCRN", "SCRNR", "SDRN", "SINV", "SP", "SS", "WGR", "WPO", "WRNS"};

    /**
     * Resets the whole database on each call, so a test must seed its extra rows only after
     * calling it. ADMIN_FLG 'N' makes clerk a user without administrator rights.
     */
    private static ApplicationHomeVariable clerk() throws Exception {
        Ui.freshDatabase();
        LocalPersistence.executeUpdate("UPDATE EP_SYS_SETTING SET SET_STRING = 'Y' WHERE SET_ID = 'DOCLOCCONT'", null);
        LocalPersistence.executeUpdate("INSERT INTO EP_USER (REC_KEY, USER_ID, NAME, ADMIN_FLG) VALUES (11, 'clerk', 'Clerk', 'N')", null);
        final ApplicationHomeVariable ahv = new ApplicationHomeVariable();
        // Initialised with organisation '01', location '01', charset 'eng', user 'clerk' and app
        // 'COPYX'. The same object is also passed to the copyy controls.
        EpbApplicationUtility.initializeApplicationHomeVariable(ahv, "01", "01", "eng", "clerk", "COPYX");
        return ahv;
    }

    /**
     * An empty condition leaves out WHERE entirely. Any other condition is appended as is, so it
     * may carry a trailing ORDER BY. For example, ("SOMAS", {"DOC_ID"}, "X ORDER BY DOC_ID") gives
     * "SELECT DOC_ID FROM SOMAS WHERE X ORDER BY DOC_ID".
     */
    private static List<Vector> select(final String table, final String[] columns, final String condition) {
        // The built SQL has no placeholders, so an empty parameter list is passed; each row comes
        // back as a Vector.
        return EpbApplicationUtility.getResultList("SELECT " + String.join(", ", columns) + " FROM " + table + (condition.isEmpty() ? "" : " WHERE " + condition), Collections.emptyList());
    }

    /**
     * Each code's header query (under the location control of a user limited to his locations)
     * and line query, and each outstanding control on its source lines.
     */
    @Test
    void everyCodesQueriesRunOnTheSchema() throws Exception {
        final ApplicationHomeVariable ahv = clerk();
        for (String code : COPYW) {
            // a code without a select list or table has no query (WOCHG, MATI and MATIB; lines of CRMOPP and NRREC)
            final String[] header = com.solrolin.app.copyw.internal.Queries.getHeaderSelectClauseColumnNames(code);
            final String lineTable = com.solrolin.app.copyw.internal.Queries.getLineTableName(code);
            final String[] lines = com.solrolin.app.copyw.internal.Queries.getLineSelectClauseColumnNames(code);
            if (header != null) {
                select(com.solrolin.app.copyw.internal.Queries.getHeaderTableName(code), header, "");
            }
            if (lineTable != null && lines != null) {
                // No line has MAS_REC_KEY 1 on the fresh schema; the query only has to parse and
                // run.
                select(lineTable, lines, "MAS_REC_KEY = 1");
            }
        }
        for (String code : COPYX) {
            // Each header query is filtered by the location control for clerk with store 'S1', so
            // the table and the control are checked together.
            select(com.solrolin.app.copyx.internal.Queries.getHeaderTableName(code), com.solrolin.app.copyx.internal.Queries.getHeaderSelectClauseColumnNames(code),
                    com.solrolin.app.copyx.internal.Queries.getLocStoreControl(ahv, code, null, "S1"));
            for (String to : COPYX) {
                // Each code is paired with every COPYX code as the target, itself included.
                select(com.solrolin.app.copyx.internal.Queries.getLineTableName(code), com.solrolin.app.copyx.internal.Queries.getLineSelectClauseColumnNames(code),
                        "MAS_REC_KEY = 1" + and(com.solrolin.app.copyx.internal.Queries.getOutstandingControl(code, to)));
            }
        }
        for (String code : COPYY) {
            select(com.solrolin.app.copyy.internal.Queries.getHeaderTableName(code), com.solrolin.app.copyy.internal.Queries.getHeaderSelectClauseColumnNames(code),
                    com.solrolin.app.copyy.internal.Queries.getLocStoreControl(ahv, code, null));
            for (String to : new String[] {"RFQ", "PO", "SP", "GR", "SINV", "RNSR", "RNS", "SCRNR", "SCRN", "SDRN", "SQC", "WGR", "WRNS"}) {
                select(com.solrolin.app.copyy.internal.Queries.getLineTableName(code), com.solrolin.app.copyy.internal.Queries.getLineSelectClauseColumnNames(code),
                        "MAS_REC_KEY = 1" + and(com.solrolin.app.copyy.internal.Queries.getOutstandingControl(code, to)));
            }
        }
    }

    /**
     * An empty control gives "", so the WHERE clause ends at MAS_REC_KEY = 1. Otherwise the result
     * is " AND <control>"; for example, and("X > 0") gives " AND X > 0".
     */
    private static String and(final String condition) {
        return condition.isEmpty() ? "" : " AND " + condition;
    }

    /**
     * A user limited to his locations sees the documents of his location and those with a line
     * in a store of his location; a line is outstanding while it is not fully carried on or is
     * text.
     */
    @Test
    void aClerkSeesHisLocationsDocumentsAndTheOutstandingLines() throws Exception {
        final ApplicationHomeVariable ahv = clerk();
        // Ties clerk to location L1 and store S1 to L1; the location controls match against these
        // two rows.
        LocalPersistence.executeUpdate("INSERT INTO EP_USER_LOC (REC_KEY, USER_ID, LOC_ID) VALUES (12, 'clerk', 'L1')", null);
        LocalPersistence.executeUpdate("INSERT INTO STOREMAS_LOC (REC_KEY, STORE_ID, LOC_ID) VALUES (13, 'S1', 'L1')", null);
        // The same three headers and four lines go into the SO tables and the GR tables. The third
        // name in each set is the line table's carried-on quantity column.
        for (String[] tables : new String[][] {{"SOMAS", "SOLINE", "INV_QTY"}, {"GRMAS", "GRLINE", "SINV_QTY"}}) {
            // Document A is in L1; B and C are in L2.
            LocalPersistence.executeUpdate("INSERT INTO " + tables[0] + " (REC_KEY, DOC_ID, LOC_ID) VALUES (1, 'A', 'L1'), (2, 'B', 'L2'), (3, 'C', 'L2')", null);
            LocalPersistence.executeUpdate("INSERT INTO " + tables[1] + " (REC_KEY, MAS_REC_KEY, STORE_ID, LINE_TYPE, STK_QTY, " + tables[2] + ") VALUES "
                    + "(21, 2, 'S1', 'S', 5, 5), (22, 2, 'S1', 'S', 5, 2), (23, 2, 'S1', 'T', 0, 0), (31, 3, 'S2', 'S', 5, 0)", null);
        }
        final String so = com.solrolin.app.copyx.internal.Queries.getLocStoreControl(ahv, "SO", null, null);
        final String gr = com.solrolin.app.copyy.internal.Queries.getLocStoreControl(ahv, "GR", null);
        // A passes by its own location L1, and B by its lines in store S1, which belongs to L1. C
        // passes neither, so the ids are A and B.
        assertEquals(Arrays.asList("A", "B"), docIds(select("SOMAS", new String[] {"DOC_ID"}, so + " ORDER BY DOC_ID")));
        assertEquals(Arrays.asList("A", "B"), docIds(select("GRMAS", new String[] {"DOC_ID"}, gr + " ORDER BY DOC_ID")));
        assertEquals(Arrays.asList("22", "23"), docIds(select("SOLINE", new String[] {"REC_KEY"}, "MAS_REC_KEY = 2 AND " + com.solrolin.app.copyx.internal.Queries.getOutstandingControl("SO", "INV") + " ORDER BY REC_KEY")));
        assertEquals(Arrays.asList("22", "23"), docIds(select("GRLINE", new String[] {"REC_KEY"}, "MAS_REC_KEY = 2 AND " + com.solrolin.app.copyy.internal.Queries.getOutstandingControl("GR", "SINV") + " ORDER BY REC_KEY")));
    }

    /**
     * Takes the first column of each row as a string. It serves for both DOC_ID and REC_KEY, so a
     * numeric key comes out as, for example, "22".
     */
    private static List<String> docIds(final List<Vector> rows) {
        final List<String> ids = new ArrayList<String>();
        for (Vector row : rows) {
            ids.add(row.get(0).toString());
        }
        return ids;
    }
}
