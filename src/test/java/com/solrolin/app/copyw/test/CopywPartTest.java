/*
 * Two tests, each on a fresh database. One passes a row's ids to CustomRenderingConvertor and
 * checks the name it returns for each kind of id. The other captures what the COPYWTest launcher
 * prints on System.out and runs the SQL it printed.
 */
package com.solrolin.app.copyw.test;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.bririren.framework.Ui;
import com.bririren.persistence.LocalPersistence;
import com.solrolin.app.copyw.internal.CustomRenderingConvertor;
import com.solrolin.epbtls.EpbApplicationUtility;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.util.Collections;
import java.util.HashMap;
import java.util.Map;

import org.junit.jupiter.api.Test;

/**
 * COPYW (022): the convertor that names a row's ids, and the developer launcher's query.
 */
class CopywPartTest {

    @Test
    void theConvertorNamesEachKindFromItsOwnIdAndKeepsAnUnknownId() throws Exception {
        Ui.freshDatabase();
        // Both seeded rows carry ORG_ID '01', the same organisation the row map below holds.
        LocalPersistence.executeUpdate("INSERT INTO EP_EMP (REC_KEY, ORG_ID, EMP_ID, NAME) VALUES (11, '01', 'E1', 'Emp One')", null);
        LocalPersistence.executeUpdate("INSERT INTO ROUTEMAS (ROUTE_ID, ORG_ID, DESCRIPTION) VALUES ('R1', '01', 'Route One')", null);
        final Map<String, Object> row = new HashMap<String, Object>();
        row.put("ORG_ID", "01");
        row.put("EMP_ID", "E1");
        row.put("ROUTE_ID", "R1");
        row.put("USER_ID", "nobody");
        final CustomRenderingConvertor convertor = new CustomRenderingConvertor();
        // The first argument picks the kind of lookup: EMP_NAME turns E1 into the seeded
        // employee's NAME, and ROUTE_NAME turns R1 into the route's DESCRIPTION.
        assertEquals("Emp One", convertor.getConvertedValueString("EMP_NAME", "E1", row, Collections.emptyMap()));
        assertEquals("Route One", convertor.getConvertedValueString("ROUTE_NAME", "R1", row, Collections.emptyMap()));
        // No EP_USER row for 'nobody' is seeded, so the convertor hands back the id it was given.
        assertEquals("nobody", convertor.getConvertedValueString("USER_NAME", "nobody", row, Collections.emptyMap()));
        convertor.close();
    }

    /**
     * With DOCLOCCONT on, the launcher's user (no administrator) gets the query limited to his
     * locations, and it runs.
     */
    @Test
    void theLauncherPrintsTheUsersAccessControlledQuery() throws Exception {
        Ui.freshDatabase();
        // The DOCLOCCONT setting is switched to 'Y' before the launcher runs, so the printed query
        // includes the EP_USER_LOC restriction asserted below.
        LocalPersistence.executeUpdate("UPDATE EP_SYS_SETTING SET SET_STRING = 'Y' WHERE SET_ID = 'DOCLOCCONT'", null);
        final PrintStream out = System.out;
        final ByteArrayOutputStream printed = new ByteArrayOutputStream();
        // The autoflushing stream catches everything the launcher prints, and the finally block
        // puts the real System.out back even if main throws.
        System.setOut(new PrintStream(printed, true));
        try {
            COPYWTest.main(new String[0]);
        } finally {
            System.setOut(out);
        }
        // The output is expected to start with "----sql:". Trimming it and cutting off that prefix
        // leaves only the query text.
        final String sql = printed.toString().trim().substring("----sql:".length());
        assertTrue(sql.contains("SELECT * FROM SOMAS") && sql.contains("EP_USER_LOC WHERE USER_ID = 'testuser'"), sql);
        // Running the printed query proves it is valid on the schema; no SOMAS rows are seeded, so
        // it returns zero rows.
        assertEquals(0, EpbApplicationUtility.getResultList(sql, Collections.emptyList()).size());
    }
}
