/*
 * Exercises the CONTAINER view: its master table with a log block, cross-container log search,
 * scan-driven check-out and check-in, and opening a log's source record. BUNDLE supplies the
 * localized action names and messages so tests click and compare the same texts the view shows.
 * Actions that wait on the scan dialog run on another thread; the test takes the dialog from
 * Ui.awaitViewDialog, scans codes into it with scan, then waits up to 10 seconds for the action to
 * finish.
 */
package com.solrolin.app.container;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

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
import javax.swing.JComboBox;
import javax.swing.JDialog;
import javax.swing.JInternalFrame;
import javax.swing.JTable;

import org.junit.jupiter.api.Test;

class ContainerTest {

    private static final ResourceBundle BUNDLE = ResourceBundle.getBundle("container", BundleControl.getAppBundleControl());

    private static void insert(final int recKey, final String containerId, final String statusFlg) throws Exception {
        LocalPersistence.executeUpdate("INSERT INTO CONTAINER (REC_KEY, CONTAINER_ID, STATUS_FLG) VALUES (?, ?, ?)", new Object[] {recKey, containerId, statusFlg});
    }

    /** Types the code into the open scan dialog and presses its OK button; returns the messages shown. */
    private static List<Object> scan(final JDialog dialog, final String code) throws Exception {
        Ui.type(dialog.getContentPane(), "scanningTextField", code);
        return Ui.messagesOf(() -> button(dialog, "OK").doClick());
    }

    private static AbstractButton button(final JDialog dialog, final String text) {
        // Looks only at direct children of the content pane; get() throws NoSuchElementException
        // if no button has the text.
        return (AbstractButton) Arrays.stream(dialog.getContentPane().getComponents())
                .filter(component -> component instanceof AbstractButton && text.equals(((AbstractButton) component).getText())).findFirst().get();
    }

    @Test
    void theLogTabShowsTheSelectedContainersLogs() throws Exception {
        final View view = Ui.open("CONTAINER");
        insert(1, "C1", "A");
        insert(2, "C2", "B");
        LocalPersistence.executeUpdate("INSERT INTO CONTAINER_LOG (REC_KEY, CONTAINER_ID, STATUS_FLG) VALUES (11, 'C1', 'B'), (12, 'C1', 'A'), (13, 'C2', 'B')", null);
        Ui.click(view, "query");
        final JTable containers = Ui.table(view, "Container");
        // Selecting C2 shows its single log, and switching back to C1 shows its two.
        containers.setRowSelectionInterval(1, 1);
        final JTable logs = Ui.table(view, "ContainerLog");
        assertEquals(1, logs.getRowCount());
        assertEquals("C2", logs.getValueAt(0, logs.getColumnModel().getColumnIndex("containerId")));
        containers.setRowSelectionInterval(0, 0);
        assertEquals(2, logs.getRowCount());
    }

    @Test
    void theLogBlockIsSearchedAcrossContainersLeavingOutRemovedOnes() throws Exception {
        final View view = Ui.open("CONTAINER");
        insert(1, "C1", "B");
        insert(2, "C2", "A");
        LocalPersistence.executeUpdate("INSERT INTO CONTAINER_LOG (REC_KEY, CONTAINER_ID, STATUS_FLG, SRC_CODE) VALUES (11, 'C1', 'B', 'PALLETTYPE'), (12, 'C1', 'A', NULL),"
                + " (13, 'C2', 'B', 'PALLETTYPE'), (14, 'C2', 'A', NULL), (15, 'C9', 'B', 'PALLETTYPE')", null);
        Ui.click(view, "query");
        Ui.<JComboBox>find(view, "searchedBlock").setSelectedItem("ContainerLog");
        Ui.<JComboBox>find(view, "criteriaField").setSelectedItem("srcCode");
        Ui.type(view, "criteriaValue", "PALLETTYPE");
        Ui.click(view, "query");
        final JTable logs = Ui.table(view, "ContainerLog");
        final int column = logs.getColumnModel().getColumnIndex("containerId");
        assertEquals(2, logs.getRowCount());
        // Logs 11, 13 and 15 match srcCode PALLETTYPE, but 15 belongs to C9, which has no
        // container row, so only C1 and C2 remain.
        assertEquals(List.of("C1", "C2"), List.of(logs.getValueAt(0, column), logs.getValueAt(1, column)));
        Ui.table(view, "Container").setRowSelectionInterval(1, 1);
        // Selecting a container afterwards leaves both search results in place.
        assertEquals(2, logs.getRowCount());
    }

    @Test
    void scanningAnActiveContainerChecksItOut() throws Exception {
        final View view = Ui.open("CONTAINER");
        insert(1, "C1", "A");
        insert(2, "C2", "A");
        // The check-out waits on the scan dialog, so it runs off the test thread.
        final CompletableFuture<Void> action = CompletableFuture.runAsync(() -> Ui.click(view, BUNDLE.getString("ACTION_CONTAINER_CHKOUT")));
        assertEquals(List.of(), scan(Ui.awaitViewDialog(), "C1"));
        action.get(10, TimeUnit.SECONDS);
        assertEquals(1, LocalPersistence.count("SELECT COUNT(*) FROM CONTAINER WHERE CONTAINER_ID = 'C1' AND STATUS_FLG = 'B'", null));
        assertEquals(1, LocalPersistence.count("SELECT COUNT(*) FROM CONTAINER_LOG WHERE CONTAINER_ID = 'C1' AND STATUS_FLG = 'B'", null));
        final JTable containers = Ui.table(view, "Container");
        // C1 becomes status B with a matching log row, and the table then lists only C1, not the
        // still-active C2.
        assertEquals(1, containers.getRowCount());
        assertEquals("C1", containers.getValueAt(0, containers.getColumnModel().getColumnIndex("containerId")));
    }

    @Test
    void checkInRefusesAnActiveAnUnknownAndAnInactiveContainer() throws Exception {
        final View view = Ui.open("CONTAINER");
        insert(1, "C1", "A");
        insert(3, "C3", "C");
        final CompletableFuture<Void> action = CompletableFuture.runAsync(() -> Ui.click(view, BUNDLE.getString("ACTION_CONTAINER_CHKIN")));
        final JDialog dialog = Ui.awaitViewDialog();
        // The same dialog takes each scan, since a refusal leaves it open.
        assertEquals(List.of(BUNDLE.getString("MESSAGE_STATUS_ACTIVE")), scan(dialog, "C1"));
        // An unknown code yields one message containing "out of bounds" rather than a status
        // message.
        final List<Object> unknown = scan(dialog, "NONE");
        assertEquals(1, unknown.size());
        assertTrue(unknown.get(0).toString().contains("out of bounds"), unknown.toString());
        assertEquals(List.of(BUNDLE.getString("MESSAGE_STATUS_INACTIVE")), scan(dialog, "C3"));
        // Cancel ends the action; no log rows are written and C3 keeps status C.
        button(dialog, "Cancel").doClick();
        action.get(10, TimeUnit.SECONDS);
        assertEquals(0, LocalPersistence.count("SELECT COUNT(*) FROM CONTAINER_LOG", null));
        assertEquals(1, LocalPersistence.count("SELECT COUNT(*) FROM CONTAINER WHERE CONTAINER_ID = 'C3' AND STATUS_FLG = 'C'", null));
    }

    @Test
    void viewSourceOpensTheLogsSourceOnItsRecord() throws Exception {
        final View view = Ui.open("CONTAINER");
        insert(1, "C1", "A");
        LocalPersistence.executeUpdate("INSERT INTO PALLETTYPE (REC_KEY, PALLET_TYPE) VALUES (31, 'P1'), (32, 'P2')", null);
        LocalPersistence.executeUpdate("INSERT INTO CONTAINER_LOG (REC_KEY, CONTAINER_ID, STATUS_FLG, SRC_CODE, SRC_REC_KEY) VALUES (11, 'C1', 'B', 'PALLETTYPE', 32)", null);
        Ui.click(view, "query");
        // View Source opens a frame titled with the log's SRC_CODE and filtered to its
        // SRC_REC_KEY, so 32 shows P2 and not P1.
        Ui.click(Ui.find(view, "ContainerLog"), "View Source");
        final JInternalFrame frame = EpbSharedObjects.getApplicationDesktop().getAllFrames()[0];
        assertEquals("PALLETTYPE", frame.getTitle());
        final JTable pallettypes = Ui.table(frame, "Pallettype");
        assertEquals(1, pallettypes.getRowCount());
        assertEquals("P2", pallettypes.getValueAt(0, pallettypes.getColumnModel().getColumnIndex("palletType")));
    }
}
