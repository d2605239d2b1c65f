/*
 * Checks the STOREAGEENQ ageing enquiry: its criteria defaults, the column titles built from the
 * site's age segments, and the totals line with and without the privilege that shows values.
 * openAfter is public and static so other tests can reuse it to start the shell on a prepared
 * database.
 */
package com.solrolin.app.storeageenq;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.bririren.framework.Ui;
import com.bririren.framework.View;
import com.bririren.persistence.LocalPersistence;
import com.solrolin.epbfrw.EpbSharedObjects;
import com.solrolin.epbfrw.EpbShell;

import java.util.ArrayList;
import java.util.List;

import javax.swing.JLabel;
import javax.swing.JTable;
import javax.swing.JTextField;

import org.junit.jupiter.api.Test;

public class StoreageenqTest {

    /**
     * The shell with the app on a fresh database that already holds the rows the statements make,
     * for what the app reads as it opens.
     */
    public static View openAfter(final String appCode, final String... statements) throws Exception {
        // The statements run on a fresh database before EpbShell.main starts the app, so whatever
        // the app reads while opening already sees them. The view is taken as the first component
        // of the first internal frame on the desktop.
        Ui.freshDatabase();
        for (String statement : statements) {
            LocalPersistence.executeUpdate(statement, null);
        }
        EpbShell.main(new String[] {appCode});
        return (View) EpbSharedObjects.getApplicationDesktop().getAllFrames()[0].getContentPane().getComponent(0);
    }

    @Test
    void theSitesAgeingRowsShowWithTheirBucketTitlesAndTotals() throws Exception {
        // The default store of location 01 becomes the store criterion. Site 99 has segments 1 and
        // 3 named and segment 2 with an empty name, while segment 4 exists only for site 7.
        final View view = openAfter("STOREAGEENQ",
                "UPDATE EP_LOC SET DEF_STORE_ID = 'S1' WHERE LOC_ID = '01'",
                "INSERT INTO INV_AGE_SUM_SEG (REC_KEY, SITE_NUM, SEG, SEG_NAME) VALUES (1, 99, 1, '0-30'), (2, 99, 2, ''), (3, 99, 3, '61-90'), (4, 7, 4, 'Other site')");
        assertEquals("S1", ((JTextField) Ui.find(view, "criteria:storeId")).getText());
        // The report type defaults to A.
        assertEquals("A", ((JTextField) Ui.find(view, "criteria:rptType")).getText());
        LocalPersistence.executeUpdate("INSERT INTO STOREAGEENQ (REC_KEY, SITE_NUM, STK_ID, OPEN_QTY, OPEN_VALUE, AGE_QTY1, AGE_VAL1) VALUES "
                + "(2, 99, 'K2', 5, 50, 1, 10), (1, 99, 'K1', 10, 100, 4, 40), (3, 7, 'K3', 99, 990, 9, 90)", null);

        Ui.click(view, "query");
        final JTable table = Ui.table(view, "Storeageenq");
        // Only site 99 rows are queried, so K3 of site 7 drops out; K1 comes first although it was
        // inserted after K2.
        assertEquals(2, table.getRowCount());
        assertEquals("K1", table.getValueAt(0, table.getColumnModel().getColumnIndex("stkId")));
        final List<String> titles = new ArrayList<String>();
        for (int i = 0; i < table.getColumnCount(); i++) {
            titles.add(table.getColumnName(i));
        }
        // A named segment titles its columns "Qty" and "Value" followed by the name; the unnamed
        // segment 2 and segment 4 of the other site keep their field names.
        assertTrue(titles.containsAll(List.of("Qty 0-30", "Value 0-30", "ageQty2", "ageVal2", "Qty 61-90", "Value 61-90", "ageQty4")), titles.toString());
        final String totals = ((JLabel) Ui.find(Ui.find(view, "Storeageenq"), "totals")).getText();
        // The totals are open qty 10+5=15, open value 100+50=150 and age value 1 40+10=50.
        assertTrue(totals.contains("Total Open Qty: 15") && totals.contains("Total Open Value: 150") && totals.contains("Total Age Value 1: 50"), totals);
    }

    @Test
    void withoutTheValuePrivilegeNoValueTotalShows() throws Exception {
        // ADMIN_FLG 'N' takes away the privilege, so the totals line still carries the quantity 15
        // but no value figure at all.
        final View view = openAfter("STOREAGEENQ", "UPDATE EP_USER SET ADMIN_FLG = 'N'", "UPDATE EP_LOC SET DEF_STORE_ID = 'S1' WHERE LOC_ID = '01'");
        LocalPersistence.executeUpdate("INSERT INTO STOREAGEENQ (REC_KEY, SITE_NUM, STK_ID, OPEN_QTY, OPEN_VALUE, AGE_QTY1, AGE_VAL1) VALUES (1, 99, 'K1', 10, 100, 4, 40), (2, 99, 'K2', 5, 50, 1, 10)", null);
        Ui.click(view, "query");
        final String totals = ((JLabel) Ui.find(Ui.find(view, "Storeageenq"), "totals")).getText();
        assertTrue(totals.contains("Total Open Qty: 15") && !totals.contains("Value"), totals);
    }
}
