/*
 * Drives the COPYZ copy dialog through Swing as a user would, on a fresh database with a session
 * set up like the shell's. open runs callEpbApplication on a pool thread and keeps its future in
 * call, whose result carries the dialog's outputs after OK or cancel ends it. The test thread
 * meanwhile polls Window.getWindows for the dialog. Clicks and edits run through invokeAndWait
 * from another pool thread, so answering can find each JOptionPane the action shows, record its
 * message and answer it. Tables load in the background, so settle waits until the data model stops
 * working before any cell is read.
 */
package com.solrolin.app.copyz;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.bririren.framework.Ui;
import com.bririren.persistence.LocalPersistence;
import com.bririren.pst.entity.EpApp;
import com.solrolin.app.copyz.ui.COPYZ;
import com.solrolin.epbdtm.controller.EpbTableModel;
import com.solrolin.epbfrw.EpbApplication;
import com.solrolin.epbfrw.EpbSharedObjects;
import com.solrolin.epbfrw.EpbShell;
import com.solrolin.epbtls.EpbApplicationUtility;

import java.awt.Color;
import java.awt.EventQueue;
import java.awt.Window;
import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Collections;
import java.util.Date;
import java.util.List;
import java.util.concurrent.CompletableFuture;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.concurrent.TimeUnit;

import javax.swing.JCheckBox;
import javax.swing.JDesktopPane;
import javax.swing.JFrame;
import javax.swing.JLabel;
import javax.swing.JOptionPane;
import javax.swing.JTable;

import org.jdesktop.swingx.calendar.CalendarUtils;
import org.junit.jupiter.api.Test;

class COPYZTest {

    /**
     * A cached pool lets the waiting app call, the event-thread actions and the shell's main run
     * alongside the polling test thread.
     */
    private static final ExecutorService THREADS = Executors.newCachedThreadPool();

    /**
     * Set by open. Tests read the finished EpbApplication from it to get OUTPUT_REC_KEY_BOUNDARY;
     * a second open replaces it.
     */
    private CompletableFuture<EpbApplication> call;

    /**
     * A fresh database and the shell's session and window, as EpbShell.main sets them up; the
     * windows of an earlier test are closed.
     */
    private static void shell() {
        // Disposing every window first keeps a COPYZ dialog or message pane left by an earlier
        // test out of awaitDialog and failOnMessage.
        for (Window window : Window.getWindows()) {
            window.dispose();
        }
        Ui.freshDatabase();
        // The seeded rows and assertions rely on these values: organisation '01', location '01'
        // and user 'admin'.
        EpbSharedObjects.setSiteNum("99");
        EpbSharedObjects.setOrgId("01");
        EpbSharedObjects.setLocId("01");
        EpbSharedObjects.setUserId("admin");
        EpbSharedObjects.setCharset("eng");
        EpbSharedObjects.setShellFrame(new JFrame("EPB"));
        EpbSharedObjects.setApplicationDesktop(new JDesktopPane());
    }

    /**
     * Opens COPYZ as a document app calls it, with the caller's app code; returns its dialog.
     */
    private COPYZ open(final String fromAppCode) throws Exception {
        // The caller's app code is the only parameter passed to COPYZ.
        call = CompletableFuture.supplyAsync(() -> EpbApplicationUtility.callEpbApplication("COPYZ", Collections.singletonMap(COPYZ.PARAMETER_CALLER_APP_CODE, fromAppCode), null), THREADS);
        return awaitDialog();
    }

    private static COPYZ awaitDialog() throws Exception {
        // Polls up to 200 times at 50 ms, about 10 seconds, for a COPYZ window that Ui.settled
        // reports as ready.
        for (int i = 0; i < 200; i++) {
            for (Window window : Window.getWindows()) {
                if (window instanceof COPYZ && Ui.settled(window)) {
                    return (COPYZ) window;
                }
            }
            // A message pane that appears before the dialog fails the test at once instead of
            // waiting out the timeout.
            failOnMessage();
            Thread.sleep(50);
        }
        throw new AssertionError("COPYZ not shown");
    }

    private static void failOnMessage() {
        for (Window window : Window.getWindows()) {
            final JOptionPane pane = Ui.showingPane(window);
            if (pane != null) {
                // The pane's window is disposed before the AssertionError is thrown, so it cannot
                // block the tests that follow.
                window.dispose();
                throw new AssertionError("unexpected message: " + pane.getMessage());
            }
        }
    }

    /**
     * Runs the action on the event thread; each message or question it shows is read and answered.
     */
    private static List<Object> answering(final int answer, final Runnable action) throws Exception {
        final List<Object> messages = new ArrayList<Object>();
        // The action runs off the test thread, so the loop below can keep answering panes while
        // invokeAndWait waits on a modal one.
        final CompletableFuture<Void> run = CompletableFuture.runAsync(() -> onEdt(action), THREADS);
        // Up to 600 rounds of 50 ms, about 30 seconds, ending early once the action has returned.
        for (int i = 0; i < 600 && !run.isDone(); i++) {
            for (Window window : Window.getWindows()) {
                final JOptionPane pane = Ui.showingPane(window);
                // A pane whose value is still UNINITIALIZED_VALUE has not been answered yet. The
                // check keeps a pane that is closing from being recorded and answered a second
                // time.
                if (pane != null && pane.getValue() == JOptionPane.UNINITIALIZED_VALUE) {
                    messages.add(pane.getMessage());
                    Ui.answer(pane, answer);
                }
            }
            Thread.sleep(50);
        }
        // Waits up to 30 more seconds if the loop ran out, and rethrows any failure of the action
        // wrapped by get.
        run.get(30, TimeUnit.SECONDS);
        return messages;
    }

    private static void onEdt(final Runnable action) {
        try {
            // The checked exceptions of invokeAndWait are wrapped in IllegalStateException, so
            // onEdt fits inside plain lambdas.
            EventQueue.invokeAndWait(action);
        } catch (Exception ex) {
            throw new IllegalStateException(ex);
        }
    }

    private static JTable headerTable(final COPYZ copyz) {
        // The table is the scroll pane's viewport view; the cast expects a JTable there.
        return (JTable) copyz.headerScrollPane.getViewport().getView();
    }

    private static JTable lineTable(final COPYZ copyz) {
        return (JTable) copyz.lineScrollPane.getViewport().getView();
    }

    /**
     * Waits for the table's background query and the work done on its result.
     */
    private static void settle(final JTable table) throws Exception {
        // Waits up to 200 × 50 ms for isWorking to turn false, and stops early through
        // failOnMessage if a pane appears.
        for (int i = 0; i < 200 && ((EpbTableModel) table.getModel()).getDataModel().isWorking(); i++) {
            failOnMessage();
            Thread.sleep(50);
        }
        // An empty invokeAndWait lets the event-thread work queued when the query finished run
        // before cells are read.
        onEdt(() -> { });
        failOnMessage();
    }

    private static void search(final COPYZ copyz) throws Exception {
        onEdt(copyz.searchButton::doClick);
        settle(headerTable(copyz));
    }

    /**
     * Ticks (or unticks) a row's check box as a user clicks it.
     */
    private static void tick(final JTable table, final int row) throws Exception {
        onEdt(() -> {
            // Starting an edit in column 0 installs the check box editor, and clicking that editor
            // changes the value the way a user's click would.
            table.editCellAt(row, 0);
            ((JCheckBox) table.getEditorComponent()).doClick();
        });
    }

    private static Object cell(final JTable table, final int row, final String column) {
        // Reads the value by column name from the model's row mapping, so the result does not
        // depend on the view's column order.
        return ((EpbTableModel) table.getModel()).getColumnToValueMapping(row).get(column);
    }

    private static void sql(final String sql, final Object... params) throws Exception {
        LocalPersistence.executeUpdate(sql, params);
    }

    private static long count(final String sql, final Object... params) throws Exception {
        return LocalPersistence.count(sql, params);
    }

    private static void header(final int recKey, final String docId, final String locId, final String statusFlg) throws Exception {
        // Each header gets organisation '01', today's date and user 'admin'; the record key,
        // document id, location and status vary.
        sql("INSERT INTO INVINRMAS (REC_KEY, ORG_ID, LOC_ID, DOC_ID, DOC_DATE, STATUS_FLG, USER_ID) VALUES (?, '01', ?, ?, CURRENT_DATE, ?, 'admin')", recKey, locId, docId, statusFlg);
    }

    private static void line(final int recKey, final int masRecKey, final int stkQty, final Integer invinQty) throws Exception {
        // LINE_NO repeats the record key. Tests pass a null INVIN_QTY for lines with nothing
        // recorded as carried on; such lines are listed as outstanding below.
        sql("INSERT INTO INVINRLINE (REC_KEY, MAS_REC_KEY, LINE_NO, STK_ID, STK_QTY, INVIN_QTY) VALUES (?, ?, ?, 'S1', ?, ?)", recKey, masRecKey, recKey, stkQty, invinQty);
    }

    @Test
    void openListsTheCallersEnabledSourceAppsTheStatusAndToday() throws Exception {
        shell();
        sql("INSERT INTO EP_APP (APP_CODE) VALUES ('INVTRNT')");
        // A COPY setting of 'N' for INVTRNT under INVTRNIN, with INVTRNT added to EP_APP; the
        // expected list below leaves INVTRNT out.
        sql("INSERT INTO EP_APP_SETTING (APP_CODE, SET_ID, SET_NO, SET_STRING, REF_APP_CODE) VALUES ('INVTRNIN', 'COPY', 3, 'N', 'INVTRNT')");
        final COPYZ copyz = open("INVTRNI");

        final List<String> sources = new ArrayList<String>();
        for (int i = 0; i < copyz.epAppComboBox.getItemCount(); i++) {
            sources.add(((EpApp) copyz.epAppComboBox.getItemAt(i)).getAppCode());
        }
        assertEquals(List.of("INVTRNR", "INVTRNP"), sources);
        assertEquals(1, copyz.statusFlgSystemConstantComboBox.getItemCount());
        // Without TRNINACTIVDOC, the status box offers only 'E'.
        assertEquals("E", copyz.statusFlgSystemConstantComboBox.getSelectedItem());
        // Both dates are cut to the start of the day, so the time of day set in the picker does
        // not matter.
        assertEquals(CalendarUtils.startOfDay(Calendar.getInstance(), new Date()), CalendarUtils.startOfDay(Calendar.getInstance(), copyz.copyDateDatePicker.getDate()));
        // Cancel asks a question; YES closes the dialog, which lets the pending app call finish.
        answering(JOptionPane.YES_OPTION, copyz.cancelButton::doClick);
    }

    @Test
    void searchFindsThePostedHeadersOfTheLocationAndMarksCopiedOnes() throws Exception {
        shell();
        // Of the four headers, only R1 and R2 are in location 01 with status E; R3 is in location
        // 02 and R4 has status F.
        header(1001, "R1", "01", "E");
        header(1002, "R2", "01", "E");
        header(1003, "R3", "02", "E");
        header(1004, "R4", "01", "F");
        line(1011, 1001, 10, null);
        sql("INSERT INTO EP_TRACE (APP_CODE, MAS_REC_KEY, SRC_APP_CODE, SRC_REC_KEY) VALUES ('INVINN', 9001, 'INVINRN', 1011)");
        final COPYZ copyz = open("INVIN");

        search(copyz);

        final JTable headers = headerTable(copyz);
        assertEquals(2, headers.getRowCount());
        assertEquals("R1", cell(headers, 0, "DOC_ID"));
        assertEquals("R2", cell(headers, 1, "DOC_ID"));
        assertEquals(Boolean.FALSE, cell(headers, 0, "CHK_FLG"));
        // Ui.idle lets layout finish before the widths are compared; the header table is wider
        // than its viewport.
        Ui.idle();
        assertTrue(headers.getWidth() > copyz.headerScrollPane.getViewport().getWidth());
        final Color[] firstCells = new Color[2];
        onEdt(() -> {
            for (int row = 0; row < 2; row++) {
                // Renders column 0 of each row on the event thread to read the background the
                // renderer gives it.
                firstCells[row] = headers.prepareRenderer(headers.getCellRenderer(row, 0), row, 0).getBackground();
            }
        });
        // R1, whose line has a trace row, is painted yellow and R2 is not.
        assertEquals(Color.YELLOW, firstCells[0]);
        assertFalse(Color.YELLOW.equals(firstCells[1]));
        answering(JOptionPane.YES_OPTION, copyz.cancelButton::doClick);
    }

    @Test
    void okCopiesTheTickedOutstandingLinesAndReturnsTheCopyKey() throws Exception {
        shell();
        header(1001, "R1", "01", "E");
        line(1011, 1001, 10, 4);
        line(1012, 1001, 5, 5);
        line(1013, 1001, 3, null);
        sql("UPDATE INVINRLINE SET DEPT_ID = 'D1' WHERE REC_KEY = 1011");
        sql("INSERT INTO EP_DEPT (DEPT_ID, ORG_ID, NAME) VALUES ('D1', '01', 'Stores')");
        final COPYZ copyz = open("INVIN");
        search(copyz);

        // Ticking the header loads its lines. The fully carried 1012 is not listed, and both
        // listed lines come already ticked.
        tick(headerTable(copyz), 0);
        settle(lineTable(copyz));

        final JTable lines = lineTable(copyz);
        assertEquals(2, lines.getRowCount());
        assertEquals(Boolean.TRUE, cell(lines, 0, "CHK_FLG"));
        assertEquals(Boolean.TRUE, cell(lines, 1, "CHK_FLG"));
        final String[] deptName = new String[1];
        // Rendering DEPT_NAME must show no message; the renderer turns D1 into the EP_DEPT name.
        assertEquals(List.of(), answering(JOptionPane.OK_OPTION, () -> {
            final int column = lines.getColumnModel().getColumnIndex("DEPT_NAME");
            deptName[0] = ((JLabel) lines.prepareRenderer(lines.getCellRenderer(0, column), 0, column)).getText();
        }));
        assertEquals("Stores", deptName[0]);
        // With no copy date, OK asks MSG_ID_4 and then shows MSG_ID_2. With today set, the second
        // OK ends with MSG_ID_10.
        onEdt(() -> copyz.copyDateDatePicker.setDate(null));
        assertEquals(List.of(COPYZ.MSG_ID_4, COPYZ.MSG_ID_2), answering(JOptionPane.YES_OPTION, copyz.okButton::doClick));
        onEdt(() -> copyz.copyDateDatePicker.setDate(new Date()));
        assertEquals(List.of(COPYZ.MSG_ID_4, COPYZ.MSG_ID_10), answering(JOptionPane.YES_OPTION, copyz.okButton::doClick));

        // The output holds the new COPYMAS record key; it goes through toString to a BigDecimal
        // for the query parameter.
        final Object copymasRecKey = call.get(10, TimeUnit.SECONDS).getOutputs().get(COPYZ.OUTPUT_REC_KEY_BOUNDARY);
        assertEquals(1, count("SELECT COUNT(*) FROM COPYMAS WHERE REC_KEY = ? AND SRC_APP_CODE = 'INVINR' AND TAR_APP_CODE = 'INVIN' AND ORG_ID = '01' AND LOC_ID = '01' AND USER_ID = 'admin' AND DOC_DATE = CURRENT_DATE",
                new BigDecimal(copymasRecKey.toString())));
        // One COPYLINE for source header 1001, with MAIN_REC_KEY and MAS_REC_KEY both set to the
        // COPYMAS key.
        assertEquals(1, count("SELECT COUNT(*) FROM COPYLINE WHERE MAIN_REC_KEY = ? AND MAS_REC_KEY = ? AND SRC_REC_KEY = 1001", copymasRecKey, copymasRecKey));
        // Joined through COPYLINE, there is one COPYDTL row for each of the two outstanding lines,
        // 1011 and 1013.
        assertEquals(2, count("SELECT COUNT(*) FROM COPYDTL D, COPYLINE L WHERE D.MAS_REC_KEY = L.REC_KEY AND D.MAIN_REC_KEY = ? AND D.SRC_LINE_REC_KEY IN (1011, 1013)", copymasRecKey));
    }

    @Test
    void aPostedCopyMarksTheCopiedLinesAndHeadersAsCopied() throws Exception {
        shell();
        header(1001, "R1", "01", "E");
        header(1002, "R2", "01", "E");
        line(1011, 1001, 10, null);
        line(1021, 1002, 10, null);
        COPYZ copyz = open("INVIN");
        search(copyz);
        tick(headerTable(copyz), 0);
        settle(lineTable(copyz));
        // The first copy takes R1's only line.
        assertEquals(List.of(COPYZ.MSG_ID_4, COPYZ.MSG_ID_10), answering(JOptionPane.YES_OPTION, copyz.okButton::doClick));

        // After reopening, R1 shows COPY_COUNTS 1 and R2 shows 0, and R1's line also shows 1.
        copyz = open("INVIN");
        search(copyz);
        assertEquals(List.of(1, 0), List.of(((Number) cell(headerTable(copyz), 0, "COPY_COUNTS")).intValue(), ((Number) cell(headerTable(copyz), 1, "COPY_COUNTS")).intValue()));
        tick(headerTable(copyz), 0);
        settle(lineTable(copyz));
        assertEquals(1, ((Number) cell(lineTable(copyz), 0, "COPY_COUNTS")).intValue());
        tick(headerTable(copyz), 0);
        tick(headerTable(copyz), 1);
        settle(lineTable(copyz));
        onEdt(copyz.selectionCheckBox::doClick);
        assertEquals(Boolean.FALSE, cell(lineTable(copyz), 0, "CHK_FLG"));
        assertEquals(List.of(COPYZ.MSG_ID_4, COPYZ.MSG_ID_10), answering(JOptionPane.YES_OPTION, copyz.okButton::doClick));
        assertEquals(1, count("SELECT COUNT(*) FROM EP_TRACE WHERE APP_CODE = 'INVINN' AND SRC_APP_CODE = 'INVINRN' AND SRC_REC_KEY = 1021 AND MAS_REC_KEY = ?",
                new BigDecimal(call.get(10, TimeUnit.SECONDS).getOutputs().get(COPYZ.OUTPUT_REC_KEY_BOUNDARY).toString())));
    }

    @Test
    void aClosedHeaderShowsAllLinesLeavesFullyCopiedOnesUntickedAndKeepsTicksInStep() throws Exception {
        shell();
        // With TRNINACTIVDOC 'Y', the status box offers a second status, so 'F' can be chosen.
        sql("INSERT INTO EP_SYS_SETTING (SET_ID, SET_STRING) VALUES ('TRNINACTIVDOC', 'Y')");
        header(1001, "R1", "01", "F");
        line(1011, 1001, 10, 10);
        line(1012, 1001, 10, 4);
        final COPYZ copyz = open("INVIN");
        assertEquals(2, copyz.statusFlgSystemConstantComboBox.getItemCount());
        onEdt(() -> copyz.statusFlgSystemConstantComboBox.setSelectedItem("F"));
        search(copyz);

        final JTable headers = headerTable(copyz);
        final JTable lines = lineTable(copyz);
        tick(headers, 0);
        settle(lines);
        // The closed header lists both lines, but the fully carried 1011 comes unticked.
        assertEquals(Boolean.FALSE, cell(lines, 0, "CHK_FLG"));
        assertEquals(Boolean.TRUE, cell(lines, 1, "CHK_FLG"));

        // Searching again while lines are ticked asks MSG_ID_12; answering NO keeps the current
        // ticks.
        assertEquals(List.of(COPYZ.MSG_ID_12), answering(JOptionPane.NO_OPTION, copyz.searchButton::doClick));
        assertEquals(Boolean.TRUE, cell(headers, 0, "CHK_FLG"));
        // Unticking the header's last ticked line also unticks the header.
        tick(lines, 1);
        assertEquals(Boolean.FALSE, cell(headers, 0, "CHK_FLG"));
        answering(JOptionPane.YES_OPTION, copyz.cancelButton::doClick);
    }

    @Test
    void aTransferRequestLineFullyCopiedIsNotOfferedAgainWhenTheTransferAppSaysSo() throws Exception {
        shell();
        sql("INSERT INTO EP_APP_SETTING (APP_CODE, SET_ID, SET_NO, SET_STRING) VALUES ('INVTRNPN', 'COPYCONTINVTRNR', 1, 'N')");
        sql("INSERT INTO INVTRNRMAS (REC_KEY, ORG_ID, LOC_ID, DOC_ID, DOC_DATE, STATUS_FLG, USER_ID) VALUES (1001, '01', '01', 'T1', CURRENT_DATE, 'E', 'admin')");
        sql("INSERT INTO INVTRNRLINE (REC_KEY, MAS_REC_KEY, LINE_NO, STK_ID, STK_QTY, INVTRNP_QTY) VALUES (1011, 1001, 1, 'S1', 10, 10), (1012, 1001, 2, 'S1', 10, 4)");
        final COPYZ copyz = open("INVTRNP");
        search(copyz);

        tick(headerTable(copyz), 0);
        settle(lineTable(copyz));

        assertEquals(1, lineTable(copyz).getRowCount());
        assertEquals(2, ((Number) cell(lineTable(copyz), 0, "LINE_NO")).intValue());
        answering(JOptionPane.YES_OPTION, copyz.cancelButton::doClick);
    }

    @Test
    void okAndSelectAllRefuseWithoutASelection() throws Exception {
        shell();
        final COPYZ copyz = open("INVIN");

        // With nothing searched or ticked, OK shows MSG_ID_6 and select all shows MSG_ID_13, and
        // the dialog stays open.
        assertEquals(List.of(COPYZ.MSG_ID_6), answering(JOptionPane.OK_OPTION, copyz.okButton::doClick));
        assertEquals(List.of(COPYZ.MSG_ID_13), answering(JOptionPane.OK_OPTION, copyz.selectionCheckBox::doClick));
        assertTrue(copyz.isShowing());
        answering(JOptionPane.YES_OPTION, copyz.cancelButton::doClick);
    }

    @Test
    void theLocationListOffersTheUsersOwnLocation() throws Exception {
        shell();
        final COPYZ copyz = open("INVIN");
        // The location field starts with the session's location '01', and its input verifier
        // accepts it.
        assertEquals("01", copyz.locIdTextField.getText());
        assertTrue(copyz.locIdTextField.getInputVerifier().verify(copyz.locIdTextField));
        answering(JOptionPane.YES_OPTION, copyz.cancelButton::doClick);
    }

    @Test
    void fromTheStartWithoutACallerItOffersNoSourceAndCancelReturnsNothing() throws Exception {
        shell();
        // Starts COPYZ through EpbShell.main with no caller parameter; the dialog is found the
        // same way as when it is opened.
        final CompletableFuture<Void> start = CompletableFuture.runAsync(() -> EpbShell.main(new String[] {"COPYZ"}), THREADS);
        final COPYZ copyz = awaitDialog();

        assertEquals(0, copyz.epAppComboBox.getItemCount());
        // With no source app, search refuses with MSG_ID_15.
        assertEquals(List.of(COPYZ.MSG_ID_15), answering(JOptionPane.OK_OPTION, copyz.searchButton::doClick));
        // Cancel asks MSG_ID_3. NO keeps the dialog open; YES closes it, main returns, and no
        // record key is output.
        assertEquals(List.of(COPYZ.MSG_ID_3), answering(JOptionPane.NO_OPTION, copyz.cancelButton::doClick));
        assertTrue(copyz.isShowing());
        assertEquals(List.of(COPYZ.MSG_ID_3), answering(JOptionPane.YES_OPTION, copyz.cancelButton::doClick));
        start.get(10, TimeUnit.SECONDS);
        assertFalse(copyz.isDisplayable());
        assertNull(copyz.getOutputs().get(COPYZ.OUTPUT_REC_KEY_BOUNDARY));
    }
}
