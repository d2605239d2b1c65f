/*
 * Checks which CONSIGNERROR lines the query shows under different org, store and user settings.
 * line inserts an error line for stock K1 dated through java.sql.Date; query clicks query and
 * returns the recKey column as strings in row order, so each test states the exact lines visible.
 */
package com.solrolin.app.consignerror;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;

import com.bririren.framework.Ui;
import com.bririren.framework.View;
import com.bririren.persistence.LocalPersistence;
import com.bririren.persistence.utl.BusinessUtility;
import com.solrolin.app.UiSupport;
import com.solrolin.epbfrw.EpbSharedObjects;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.List;

import javax.swing.JTable;

import org.junit.jupiter.api.Test;

class ConsignerrorTest {

    private static void line(final int recKey, final String orgId, final String storeId, final Date docDate) throws Exception {
        LocalPersistence.executeUpdate("INSERT INTO CONSIGNERROR (REC_KEY, ORG_ID, STORE_ID, DOC_DATE, STATUS_FLG, STK_ID) VALUES (?, ?, ?, ?, 'E', 'K1')",
                new Object[] {recKey, orgId, storeId, new java.sql.Date(docDate.getTime())});
    }

    /** Queries and returns the record keys shown, in order. */
    private static List<Object> query(final View view) {
        Ui.click(view, "query");
        final JTable table = Ui.table(view, "Consignerror");
        final List<Object> recKeys = new ArrayList<Object>();
        for (int row = 0; row < table.getRowCount(); row++) {
            recKeys.add(table.getValueAt(row, table.getColumnModel().getColumnIndex("recKey")).toString());
        }
        return recKeys;
    }

    @Test
    void theQueryShowsThisMonthsLinesOfTheHomeOrgOnly() throws Exception {
        final View view = Ui.open("CONSIGNERROR");
        final Calendar lastMonth = Calendar.getInstance();
        lastMonth.setTime(BusinessUtility.today());
        lastMonth.set(Calendar.DATE, 1);
        lastMonth.add(Calendar.DATE, -1);
        line(2, "01", null, BusinessUtility.today());
        line(1, "01", null, BusinessUtility.today());
        line(3, "02", null, BusinessUtility.today());
        line(4, "01", null, lastMonth.getTime());
        assertEquals(List.of("1", "2"), query(view));
        // Clearing the org criterion still leaves org 02's line out.
        Ui.type(view, "criteria:orgId", "");
        assertEquals(List.of("1", "2"), query(view));
    }

    @Test
    void crossOrgDocumentsShowNoStoreTheOrgsStoresAndSharedStores() throws Exception {
        // With DOCORGCONT set to Y there is no org criterion; all lines are org 02, yet 1 (no
        // store), 2 (S1, org 01's store) and 3 (S2, shared) show, while 4 (S3, org 02 and not
        // shared) does not.
        final View view = UiSupport.openAfter("CONSIGNERROR", "UPDATE EP_SYS_SETTING SET SET_STRING = 'Y' WHERE SET_ID = 'DOCORGCONT'");
        assertNull(Ui.find(view, "criteria:orgId"));
        LocalPersistence.executeUpdate("INSERT INTO STOREMAS (STORE_ID, ORG_ID, VIEW_BY_OTHERS) VALUES ('S1', '01', 'N'), ('S2', '02', 'Y'), ('S3', '02', 'N')", null);
        line(1, "02", null, BusinessUtility.today());
        line(2, "02", "S1", BusinessUtility.today());
        line(3, "02", "S2", BusinessUtility.today());
        line(4, "02", "S3", BusinessUtility.today());
        assertEquals(List.of("1", "2", "3"), query(view));
    }

    @Test
    void aNonAdminUserSeesTheStoresOfItsLocationAndItsOwnInItsLocationsOrgs() throws Exception {
        final View view = UiSupport.openAfter("CONSIGNERROR", "UPDATE EP_USER SET ADMIN_FLG = 'N' WHERE USER_ID = 'admin'", "DELETE FROM EP_USER_LOC");
        LocalPersistence.executeUpdate("INSERT INTO STOREMAS_LOC (STORE_ID, LOC_ID) VALUES ('S1', '01')", null);
        LocalPersistence.executeUpdate("INSERT INTO EP_USER_STORE (USER_ID, STORE_ID) VALUES ('admin', 'S2')", null);
        line(1, "01", "S1", BusinessUtility.today());
        line(2, "01", "S2", BusinessUtility.today());
        line(3, "01", "S3", BusinessUtility.today());
        line(4, "01", null, BusinessUtility.today());
        assertEquals(List.of(), query(view));
        LocalPersistence.executeUpdate("INSERT INTO EP_USER_LOC (USER_ID, LOC_ID) VALUES ('admin', '01')", null);
        assertEquals(List.of("1", "2"), query(view));
    }

    @Test
    void stockInfoShowsTheSelectedLinesStock() throws Exception {
        final View view = Ui.open("CONSIGNERROR");
        LocalPersistence.executeUpdate("INSERT INTO STKMAS (STK_ID, NAME, MODEL, UOM_ID) VALUES ('K1', 'Kettle', 'KT-2', 'PCS')", null);
        line(1, "01", null, BusinessUtility.today());
        query(view);
        // The message lists stock, name, model and unit on separate lines, taken from STKMAS for
        // the queried line's K1.
        assertEquals(List.of("Stock: K1\nName: Kettle\nModel: KT-2\nUnit: PCS"), Ui.messagesOf(() -> Ui.click(view, "Stock Info")));
    }

    @Test
    void stockQuantityOpensTheStockEnquiryOnTheLinesStock() throws Exception {
        final View view = Ui.open("CONSIGNERROR");
        LocalPersistence.executeUpdate("INSERT INTO STKMAS (REC_KEY, STK_ID, NAME) VALUES (11, 'K1', 'Kettle'), (12, 'K2', 'Kit')", null);
        LocalPersistence.executeUpdate("INSERT INTO INV_STORE_ATTR (REC_KEY, STK_ID, STORE_ID, STK_QTY) VALUES (21, 'K1', 'A', 5), (22, 'K2', 'A', 7)", null);
        line(1, "01", null, BusinessUtility.today());
        query(view);
        Ui.click(view, "Stock Quantity");
        // The enquiry opens as the first internal frame; its item table holds only K1 and its
        // quantity row shows 5, not K2's 7.
        final View stkqtyy = (View) EpbSharedObjects.getApplicationDesktop().getAllFrames()[0].getContentPane().getComponent(0);
        final JTable items = Ui.table(stkqtyy, "StkmasGinput");
        assertEquals(1, items.getRowCount());
        assertEquals("K1", items.getValueAt(0, items.getColumnModel().getColumnIndex("stkId")));
        final JTable quantities = Ui.table(stkqtyy, "StkqtyInfoBean");
        assertEquals("5", quantities.getValueAt(0, quantities.getColumnModel().getColumnIndex("stkQty")));
    }
}
