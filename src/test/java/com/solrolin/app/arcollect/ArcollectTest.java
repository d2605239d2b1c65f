/*
 * Drives the ARCOLLECT app through its UI. The first test inserts six collection rows, of which
 * five each fail one search condition: month, as-at date, site or customer pattern. It expects
 * only two rows back, then views a row's source, whose app is reported as not installed. The
 * second test runs the app as a non-admin user with one granted privilege and checks which margin
 * column is shown.
 */
package com.solrolin.app.arcollect;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.bririren.framework.Ui;
import com.bririren.framework.View;
import com.bririren.persistence.LocalPersistence;
import com.solrolin.app.storeageenq.StoreageenqTest;

import java.sql.Date;
import java.time.LocalDate;
import java.util.List;

import javax.swing.JTable;

import org.junit.jupiter.api.Test;

class ArcollectTest {

    @Test
    void theSearchPullsTheSitesRowsOfTheMonthAsAtTodayForTheCustomersTypedAndViewsTheirSource() throws Exception {
        final View view = Ui.open("ARCOLLECT");
        // The dates are built from today so the month and as-at conditions hold on any run day; on
        // the first of the month, yesterday falls in the previous month and is still excluded.
        final LocalDate today = LocalDate.now();
        final Date first = Date.valueOf(today.withDayOfMonth(1));
        final Date last = Date.valueOf(today.withDayOfMonth(today.lengthOfMonth()));
        final Date nextMonth = Date.valueOf(today.withDayOfMonth(1).plusMonths(1));
        final Date asat = Date.valueOf(today);
        final Date before = Date.valueOf(today.minusDays(1));
        // Traced against the search: rec 1 (C1, this month, as at today) and rec 2 (C10, last day
        // of the month) are kept. Rec 3 is next month, rec 4 is site 7, rec 5 is as at yesterday
        // and rec 6 is customer C2, so all four are dropped.
        LocalPersistence.executeUpdate("INSERT INTO ARCOLLECT (REC_KEY, SITE_NUM, DOC_DATE, ASAT_DATE, CUST_ID, SRC_CODE, SRC_REC_KEY) VALUES "
                + "(2, 99, ?, ?, 'C10', 'INV', '12'), (1, 99, ?, ?, 'C1', 'INV', '11'), (3, 99, ?, ?, 'C1', 'INV', '13'), "
                + "(4, 7, ?, ?, 'C1', 'INV', '14'), (5, 99, ?, ?, 'C1', 'INV', '15'), (6, 99, ?, ?, 'C2', 'INV', '16')",
                new Object[] {last, asat, first, asat, nextMonth, asat, first, asat, first, before, first, asat});

        // The trailing % makes C1% match both C1 and C10, but not C2.
        Ui.type(view, "criteria:custId", "C1%");
        Ui.click(view, "query");
        final JTable table = Ui.table(view, "Arcollect");
        final int srcRecKey = table.getColumnModel().getColumnIndex("srcRecKey");
        assertEquals(2, table.getRowCount());
        assertEquals("99", table.getValueAt(0, table.getColumnModel().getColumnIndex("siteNum")));
        // Source keys 11 and 12 identify recs 1 and 2.
        assertEquals("11", table.getValueAt(0, srcRecKey));
        assertEquals("12", table.getValueAt(1, srcRecKey));

        // Row 1 is the C10 row with source code INV, which names the app View Source tries to
        // open.
        table.setRowSelectionInterval(1, 1);
        assertEquals(List.of("The application INV is not installed."), Ui.messagesOf(() -> Ui.click(view, "View Source")));
    }

    @Test
    void marginsShowOnlyToAUserWithTheirPrivilege() throws Exception {
        // Runs the app as the clerk; the finally clears the property so later tests are not run as
        // this user.
        System.setProperty("epb.user", "clerk");
        try {
            // The clerk gets role AR at location 01, which grants MARGIN on ARCOLLECT and nothing
            // else.
            final View view = StoreageenqTest.openAfter("ARCOLLECT",
                    "INSERT INTO EP_USER_LOC_ROLE (REC_KEY, USER_ID, LOC_ID, ROLE_ID) VALUES (11, 'clerk', '01', 'AR')",
                    "INSERT INTO EP_ROLE_APP_PRIVILEGE (REC_KEY, ROLE_ID, APP_CODE, PRI_ID) VALUES (12, 'AR', 'ARCOLLECT', 'MARGIN')");
            final JTable table = Ui.table(view, "Arcollect");
            assertTrue(table.getColumnModel().getColumnIndex("margin") >= 0);
            // getColumnIndex throws IllegalArgumentException for an absent column, so this proves
            // trnMargin is hidden for lack of its privilege.
            assertThrows(IllegalArgumentException.class, () -> table.getColumnModel().getColumnIndex("trnMargin"));
        } finally {
            System.clearProperty("epb.user");
        }
    }
}
