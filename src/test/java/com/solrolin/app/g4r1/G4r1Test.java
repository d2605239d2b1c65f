/*
 * Tests the G4R1 report screen. A query lists only the rows of the signed-in org and site. Print
 * Report needs rows on screen and prints exactly those rows.
 */
package com.solrolin.app.g4r1;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.bririren.framework.Ui;
import com.bririren.framework.View;
import com.bririren.persistence.LocalPersistence;
import com.solrolin.epbtls.framework.OnlineReportViewTest;

import java.util.List;

import javax.swing.JTable;
import javax.swing.JTextField;

import org.junit.jupiter.api.Test;

class G4r1Test {

    /**
     * The rows are inserted after the view opens. Two match org 01 and site 99, with S2 inserted
     * before S1. S3 is under org 02 and S4 is under site 7, and both must be filtered out.
     */
    private static View openWithRows() throws Exception {
        final View view = Ui.open("G4R1");
        LocalPersistence.executeUpdate("INSERT INTO G4R1 (REC_KEY, SITE_NUM, ORG_ID, STK_ID, SUGGEST_ORDER_QTY) VALUES (2, 99, '01', 'S2', 5), (1, 99, '01', 'S1', 3), (3, 99, '02', 'S3', 1), (4, 7, '01', 'S4', 1)", null);
        return view;
    }

    @Test
    void theSearchShowsTheReportRowsOfTheSignedInOrgAndSite() throws Exception {
        final View view = openWithRows();
        // The search criteria start with locId "01" and suggestOrderFlg "N".
        assertEquals("01", ((JTextField) Ui.find(view, "criteria:locId")).getText());
        assertEquals("N", ((JTextField) Ui.find(view, "criteria:suggestOrderFlg")).getText());
        Ui.click(view, "query");
        final JTable table = Ui.table(view, "G4r1");
        final int stkId = table.getColumnModel().getColumnIndex("stkId");
        assertEquals(2, table.getRowCount());
        // S1 is listed before S2 although S2 was inserted first.
        assertEquals("S1", table.getValueAt(0, stkId));
        assertEquals("S2", table.getValueAt(1, stkId));
    }

    @Test
    void theDynamicReportListsTheRowsShownAndNeedsSome() throws Exception {
        final View view = openWithRows();
        // Printing before any query gives "No rows to print" and opens nothing.
        assertEquals(List.of("No rows to print"), Ui.messagesOf(() -> Ui.click(view, "Print Report")));
        Ui.click(view, "query");
        Ui.click(view, "Print Report");
        // The dialog's texts start with the report title. They must contain the stkId header and
        // the two listed rows, and not the rows that the query filtered out.
        final List<String> texts = OnlineReportViewTest.texts(Ui.awaitViewDialog());
        assertEquals("G4R1", texts.get(0));
        assertTrue(texts.containsAll(List.of("stkId", "S1", "S2")), texts.toString());
        assertTrue(!texts.contains("S3") && !texts.contains("S4"));
    }
}
