/*
 * Drives the DOCCONTROL view on DOC_CHECKOUT rows: the query action, and the check-out and
 * check-in actions that open a scan dialog for a document id. click starts each dialog action on
 * another thread, because the test thread must find the dialog with Ui.awaitViewDialog, type an id
 * and press OK while the action waits; the action's future is then joined. Seeded rows name app
 * DON and source SON, and results are checked by counting DOC_CHECKOUT rows.
 */
package com.solrolin.app.doccontrol;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;

import com.bririren.framework.BundleControl;
import com.bririren.framework.Ui;
import com.bririren.framework.View;
import com.bririren.persistence.LocalPersistence;
import com.bririren.persistence.utl.BusinessUtility;

import java.util.Arrays;
import java.util.Date;
import java.util.List;
import java.util.ResourceBundle;
import java.util.concurrent.CompletableFuture;
import java.util.concurrent.TimeUnit;

import javax.swing.AbstractButton;
import javax.swing.JDialog;
import javax.swing.JTable;

import org.junit.jupiter.api.Test;

class DoccontrolTest {

    /**
     * Action labels and expected messages are read from this bundle, so the assertions follow its
     * texts.
     */
    private static final ResourceBundle BUNDLE = ResourceBundle.getBundle("doccontrol", BundleControl.getAppBundleControl());

    private static void insert(final int recKey, final String docId, final String statusFlg, final Date docDate) throws Exception {
        // The date is stored as a Timestamp of the given Date.
        LocalPersistence.executeUpdate("INSERT INTO DOC_CHECKOUT (REC_KEY, DOC_ID, STATUS_FLG, DOC_DATE, APP_CODE, SRC_CODE) VALUES (?, ?, ?, ?, 'DON', 'SON')",
                new Object[] {recKey, docId, statusFlg, new java.sql.Timestamp(docDate.getTime())});
    }

    /** Types the id into the open scan dialog and presses OK; returns the messages shown. */
    private static List<Object> scan(final JDialog dialog, final String docId) throws Exception {
        Ui.type(dialog.getContentPane(), "scanningTextField", docId);
        // The OK button is found by its text among the content pane's direct children, and get()
        // fails if there is none. messagesOf returns the messages shown during the click.
        return Ui.messagesOf(() -> ((AbstractButton) Arrays.stream(dialog.getContentPane().getComponents())
                .filter(component -> component instanceof AbstractButton && "OK".equals(((AbstractButton) component).getText())).findFirst().get()).doClick());
    }

    private static CompletableFuture<Void> click(final View view, final String key) {
        // Runs on the common pool, so the caller stays free to handle the dialog the action opens.
        return CompletableFuture.runAsync(() -> Ui.click(Ui.find(view, "DocCheckout"), BUNDLE.getString(key)));
    }

    @Test
    void theQueryShowsTodaysDocumentsWhoseSourceAndDocumentOpen() throws Exception {
        final View view = Ui.open("DOCCONTROL");
        insert(1, "D1", "B", BusinessUtility.today());
        // D1 is dated today with status B. D2 is dated 86,400,000 ms, one day, before today, with
        // status A.
        insert(2, "D2", "A", new Date(BusinessUtility.today().getTime() - 86400000L));
        Ui.click(view, "query");
        final JTable table = Ui.table(view, "DocCheckout");
        // Only D1, the one row dated today, is listed.
        assertEquals(1, table.getRowCount());
        assertEquals("D1", table.getValueAt(0, table.getColumnModel().getColumnIndex("docId")));
        // Status B is displayed as "Checked Out".
        assertEquals("Checked Out", table.getValueAt(0, table.getColumnModel().getColumnIndex("statusFlg")));
        table.setRowSelectionInterval(0, 0);
        // The two view actions report the source app SON and the document app DON as not
        // installed.
        assertEquals(List.of("The application SON is not installed."), Ui.messagesOf(() -> Ui.click(Ui.find(view, "DocCheckout"), BUNDLE.getString("ACTION_VIEW_SOURCE"))));
        assertEquals(List.of("The application DON is not installed."), Ui.messagesOf(() -> Ui.click(Ui.find(view, "DocCheckout"), "View Source")));
    }

    @Test
    void scanningACheckedInDocumentChecksItOut() throws Exception {
        final View view = Ui.open("DOCCONTROL");
        insert(1, "D1", "A", BusinessUtility.today());
        final CompletableFuture<Void> action = click(view, "ACTION_DOC_CHKOUT");
        // Scanning D1, whose status is A, shows no message.
        assertEquals(List.of(), scan(Ui.awaitViewDialog(), "D1"));
        action.get(10, TimeUnit.SECONDS);
        // After check-out the row has status B, user admin, a check-out time and no check-in time.
        assertEquals(1, LocalPersistence.count("SELECT COUNT(*) FROM DOC_CHECKOUT WHERE DOC_ID = 'D1' AND STATUS_FLG = 'B' AND USER_ID = 'admin' AND CHECK_OUT IS NOT NULL AND CHECK_IN IS NULL", null));
    }

    @Test
    void checkInRefusesACheckedInAndAnUnknownDocumentThenChecksInACheckedOutOne() throws Exception {
        final View view = Ui.open("DOCCONTROL");
        insert(1, "D1", "A", BusinessUtility.today());
        insert(2, "D2", "B", BusinessUtility.today());
        final CompletableFuture<Void> action = click(view, "ACTION_DOC_CHKIN");
        final JDialog dialog = Ui.awaitViewDialog();
        // D1 is already A, so it is refused with MESSAGE_CHECKED_IN; an unknown id gets
        // MESSAGE_DOC_NOT_FOUND. The dialog stays open for the next scan until D2 succeeds.
        assertEquals(List.of(BUNDLE.getString("MESSAGE_CHECKED_IN")), scan(dialog, "D1"));
        assertEquals(List.of(BUNDLE.getString("MESSAGE_DOC_NOT_FOUND")), scan(dialog, "NONE"));
        assertEquals(List.of(), scan(dialog, "D2"));
        action.get(10, TimeUnit.SECONDS);
        assertFalse(dialog.isShowing());
        assertEquals(1, LocalPersistence.count("SELECT COUNT(*) FROM DOC_CHECKOUT WHERE STATUS_FLG = 'A' AND CHECK_IN_USER_ID = 'admin' AND CHECK_IN IS NOT NULL", null));
        // Both rows now have status A.
        assertEquals(2, LocalPersistence.count("SELECT COUNT(*) FROM DOC_CHECKOUT WHERE STATUS_FLG = 'A'", null));
    }
}
