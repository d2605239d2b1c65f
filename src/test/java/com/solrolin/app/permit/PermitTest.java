/*
 * Checks two PERMIT screen paths. Scanning a barcode in the check-in dialog sets an in-use permit
 * to status A and logs it. View Source on a log row without a source opens nothing. The check-in
 * click runs on a background thread so that this thread can wait for its view dialog, fill it in
 * and confirm it.
 */
package com.solrolin.app.permit;

import static org.junit.jupiter.api.Assertions.assertEquals;

import com.bririren.framework.BundleControl;
import com.bririren.framework.Ui;
import com.bririren.framework.View;
import com.bririren.persistence.LocalPersistence;
import com.solrolin.epbfrw.EpbSharedObjects;

import java.util.Arrays;
import java.util.List;
import java.util.ResourceBundle;
import java.util.concurrent.CompletableFuture;
import java.util.concurrent.TimeUnit;

import javax.swing.AbstractButton;
import javax.swing.JDialog;
import javax.swing.JTable;

import org.junit.jupiter.api.Test;

class PermitTest {

    @Test
    void scanningAPermitInUseChecksItIn() throws Exception {
        final View view = Ui.open("PERMIT");
        // Both permits start at status B; only the scanned one, barcode 4711 for P1, should
        // change.
        LocalPersistence.executeUpdate("INSERT INTO PERMIT (REC_KEY, PERMIT_ID, PERMIT_BARCODE, STATUS_FLG) VALUES (1, 'P1', '4711', 'B'), (2, 'P2', '4712', 'B')", null);
        final String checkIn = ResourceBundle.getBundle("permit", BundleControl.getAppBundleControl()).getString("ACTION_PERMIT_CHKIN");
        // Runs asynchronously so that this thread can find and fill the dialog the action opens;
        // it is joined only after OK is clicked.
        final CompletableFuture<Void> action = CompletableFuture.runAsync(() -> Ui.click(view, checkIn));
        final JDialog dialog = Ui.awaitViewDialog();
        Ui.type(dialog.getContentPane(), "scanningTextField", "4711");
        // OK is found by its label among the content pane's buttons rather than by a component
        // name.
        final AbstractButton ok = (AbstractButton) Arrays.stream(dialog.getContentPane().getComponents())
                .filter(component -> component instanceof AbstractButton && "OK".equals(((AbstractButton) component).getText())).findFirst().get();
        // Clicking OK must raise no message.
        assertEquals(List.of(), Ui.messagesOf(ok::doClick));
        action.get(10, TimeUnit.SECONDS);
        // The permit and its new log row both end at status A, and the table then shows only P1.
        assertEquals(1, LocalPersistence.count("SELECT COUNT(*) FROM PERMIT WHERE PERMIT_ID = 'P1' AND STATUS_FLG = 'A'", null));
        assertEquals(1, LocalPersistence.count("SELECT COUNT(*) FROM PERMIT_LOG WHERE PERMIT_ID = 'P1' AND STATUS_FLG = 'A'", null));
        final JTable permits = Ui.table(view, "Permit");
        assertEquals(1, permits.getRowCount());
        assertEquals("P1", permits.getValueAt(0, permits.getColumnModel().getColumnIndex("permitId")));
    }

    @Test
    void viewSourceOnALogWithoutSourceDoesNothing() throws Exception {
        final View view = Ui.open("PERMIT");
        LocalPersistence.executeUpdate("INSERT INTO PERMIT (REC_KEY, PERMIT_ID, STATUS_FLG) VALUES (1, 'P1', 'A')", null);
        // The log row carries only an id and a status, so View Source has no source to open.
        LocalPersistence.executeUpdate("INSERT INTO PERMIT_LOG (REC_KEY, PERMIT_ID, STATUS_FLG) VALUES (11, 'P1', 'A')", null);
        Ui.click(view, "query");
        assertEquals(1, Ui.table(view, "PermitLog").getRowCount());
        assertEquals(List.of(), Ui.messagesOf(() -> Ui.click(Ui.find(view, "PermitLog"), "View Source")));
        // Only the PERMIT frame remains on the desktop, so no source screen was opened.
        assertEquals(1, EpbSharedObjects.getApplicationDesktop().getAllFrames().length);
    }
}
