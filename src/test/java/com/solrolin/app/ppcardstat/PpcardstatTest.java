/*
 * Seeds PPCARD_STATEMENT with dates relative to the current month, then runs the PPCARDSTAT query.
 * It checks that only org 01, site 99 rows dated within this month are listed, C1 before C2. It
 * then narrows the list with the criterion vipId = V2.
 */
package com.solrolin.app.ppcardstat;

import static org.junit.jupiter.api.Assertions.assertEquals;

import com.bririren.framework.Ui;
import com.bririren.framework.View;
import com.bririren.persistence.LocalPersistence;

import java.sql.Date;
import java.time.LocalDate;

import javax.swing.JComboBox;
import javax.swing.JTable;

import org.junit.jupiter.api.Test;

class PpcardstatTest {

    @Test
    void theStatementShowsTheOrgAndSiteLinesOfTheMonthNarrowedByTheCriteriaTyped() throws Exception {
        final View view = Ui.open("PPCARDSTAT");
        final LocalDate today = LocalDate.now();
        // The dates come from today, so the rows keep the same relation to the current month
        // whenever the test runs.
        final Date first = Date.valueOf(today.withDayOfMonth(1));
        final Date last = Date.valueOf(today.withDayOfMonth(today.lengthOfMonth()));
        final Date nextMonth = Date.valueOf(today.withDayOfMonth(1).plusMonths(1));
        // Of the five rows, C2 (last day) and C1 (first day) fall in scope. C3 is next month, C4
        // belongs to org 02 and C5 to site 7, so those three are left out.
        LocalPersistence.executeUpdate("INSERT INTO PPCARD_STATEMENT (ORG_ID, SITE_NUM, DOC_DATE, VIP_ID, CARD_NO) VALUES "
                + "('01', 99, ?, 'V2', 'C2'), ('01', 99, ?, 'V1', 'C1'), ('01', 99, ?, 'V1', 'C3'), ('02', 99, ?, 'V1', 'C4'), ('01', 7, ?, 'V1', 'C5')",
                new Object[] {last, first, nextMonth, first, first});

        Ui.click(view, "query");
        final JTable table = Ui.table(view, "PpcardStatement");
        final int cardNo = table.getColumnModel().getColumnIndex("cardNo");
        assertEquals(2, table.getRowCount());
        // C1 is listed first although it was inserted second.
        assertEquals("C1", table.getValueAt(0, cardNo));
        assertEquals("C2", table.getValueAt(1, cardNo));

        ((JComboBox) Ui.find(view, "criteriaField")).setSelectedItem("vipId");
        ((JComboBox) Ui.find(view, "criteriaOperator")).setSelectedItem("=");
        // The same table object is read after the second query, which now holds only V2's card C2.
        Ui.type(view, "criteriaValue", "V2");
        Ui.click(view, "query");
        assertEquals(1, table.getRowCount());
        assertEquals("C2", table.getValueAt(0, cardNo));
    }
}
