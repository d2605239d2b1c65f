/*
 * Drives the B2BLOG app, which lists the B2B log rows that link a sales order to purchase orders
 * and requests for quotation. It also shows the selected row's lines. One shared fixture (ROWS)
 * serves most tests and is inserted after the app opens. Tests query, select rows and click
 * actions, then check table contents, row rendering, visible columns, stored remarks and the
 * messages shown. The report test answers a remark dialog from a pool thread while the click runs.
 * The go-to-enquiry test reaches the running application object by reflection over the frame's
 * listeners.
 */
package com.solrolin.app.b2blog;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.bririren.framework.AbstractApplication;
import com.bririren.framework.Ui;
import com.bririren.framework.View;
import com.bririren.persistence.LocalPersistence;
import com.bririren.pst.entity.B2bLog;
import com.solrolin.app.UiSupport;
import com.solrolin.epbfrw.EpbSharedObjects;
import com.solrolin.epbtls.framework.GotoEnquiryActionValueContext;
import com.solrolin.epbtls.framework.OnlineReportViewTest;

import java.awt.Color;
import java.awt.Component;
import java.awt.Window;
import java.awt.event.MouseEvent;
import java.lang.reflect.Field;
import java.math.BigInteger;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.concurrent.CompletableFuture;
import java.util.concurrent.TimeUnit;

import javax.swing.JComponent;
import javax.swing.JDialog;
import javax.swing.JInternalFrame;
import javax.swing.JTable;
import javax.swing.SwingUtilities;
import javax.swing.event.InternalFrameListener;

import org.junit.jupiter.api.Test;

class B2blogTest {

    private static final String[] ROWS = {
        "INSERT INTO POMAS (REC_KEY, DOC_ID, STATUS_FLG) VALUES (100, 'PO1', 'A'), (101, 'PO2', 'B')",
        "INSERT INTO RFQMAS (REC_KEY, DOC_ID, STATUS_FLG) VALUES (200, 'RFQ1', 'A')",
        "INSERT INTO SOMAS (REC_KEY) VALUES (50)",
        "INSERT INTO B2B_LOG (REC_KEY, SRC_REC_KEY, TO_SRC_CODE, TO_SRC_REC_KEY, LASTUPDATE_FLG) VALUES (1, 50, 'PON', 100, 'N'), (2, 60, 'RFQN', 200, 'Y'), (3, 50, 'PON', 101, 'N')",
        "INSERT INTO POLINE (REC_KEY, MAS_REC_KEY, LINE_NO, STK_ID, SRC_CODE, SRC_REC_KEY, SRC_LOC_ID, LIST_PRICE, NET_PRICE) VALUES (110, 100, 1, 'S1', 'SON', 50, '01', 6, 5), (111, 101, 1, 'S9', 'SON', 50, '01', 6, 5)",
        "INSERT INTO RFQLINE (REC_KEY, MAS_REC_KEY, LINE_NO, STK_ID, SRC_CODE, SRC_REC_KEY, SRC_LOC_ID) VALUES (210, 200, 1, 'S2', 'QUOTN', 60, '01')"};

    private static View openWithRows() throws Exception {
        // The fixture is inserted after the app opens, into the database the app already uses.
        final View view = Ui.open("B2BLOG");
        for (String statement : ROWS) {
            LocalPersistence.executeUpdate(statement, null);
        }
        return view;
    }

    private static List<Object> column(final JTable table, final String name) {
        final List<Object> values = new ArrayList<Object>();
        for (int row = 0; row < table.getRowCount(); row++) {
            // The column index is looked up by identifier, so a hidden column fails with
            // IllegalArgumentException rather than reading another column.
            values.add(table.getValueAt(row, table.getColumnModel().getColumnIndex(name)));
        }
        return values;
    }

    @Test
    void theQueryShowsTheLogOfLiveOrdersAndRequestsAndMarksTheUpdatedRows() throws Exception {
        final View view = openWithRows();
        Ui.click(view, "query");
        final JTable logs = Ui.table(view, "B2bLog");
        // Log 3, whose PO2 has status B, is left out, giving 100 and 200 in that order.
        assertEquals(List.of("100", "200"), column(logs, "toSrcRecKey"));
        // Row 1 is log 2, whose LASTUPDATE_FLG is Y: it is painted in this colour and carries the
        // hint "Updated".
        assertEquals(List.of(new Color(255, 201, 14), "Updated"), rendered(logs, 1));
        assertTrue(!rendered(logs, 0).contains(new Color(255, 201, 14)));
    }

    /**
     * The background and hint a row is rendered with, on the event thread that paints it too.
     */
    private static List<Object> rendered(final JTable table, final int row) throws Exception {
        final List<Object> rendered = new ArrayList<Object>();
        SwingUtilities.invokeAndWait(() -> {
            // Column 0 is enough, since the row's colour and hint come from the renderer prepared
            // for that row.
            final Component component = table.prepareRenderer(table.getCellRenderer(row, 0), row, 0);
            rendered.add(component.getBackground());
            rendered.add(((JComponent) component).getToolTipText());
        });
        return rendered;
    }

    @Test
    void theLinesShownAreThoseOfTheSelectedRowsDocument() throws Exception {
        final View view = openWithRows();
        Ui.click(view, "query");
        // Right after the query the lines are PO1's; PO2's S9 never shows, because its log row is
        // not listed.
        assertEquals(List.of("S1"), column(Ui.table(view, "Poline"), "stkId"));
        assertEquals(0, Ui.table(view, "Rfqline").getRowCount());
        // Selecting the RFQ log row empties the PO lines and fills the RFQ lines.
        Ui.table(view, "B2bLog").setRowSelectionInterval(1, 1);
        assertEquals(0, Ui.table(view, "Poline").getRowCount());
        assertEquals(List.of("S2"), column(Ui.table(view, "Rfqline"), "stkId"));
    }

    @Test
    void pricesAreShownOnlyByTheirPrivileges() throws Exception {
        // The admin is made a plain user whose only grant is LISTPRICE, through role BUYER at
        // location 01.
        final View view = UiSupport.openAfter("B2BLOG", "UPDATE EP_USER SET ADMIN_FLG = 'N'",
                "INSERT INTO EP_USER_LOC_ROLE (REC_KEY, USER_ID, LOC_ID, ROLE_ID) VALUES (1, 'admin', '01', 'BUYER')",
                "INSERT INTO EP_ROLE_APP_PRIVILEGE (REC_KEY, ROLE_ID, APP_CODE, PRI_ID) VALUES (2, 'BUYER', 'B2BLOG', 'LISTPRICE')");
        final List<String> columns = new ArrayList<String>();
        final JTable lines = Ui.table(view, "Poline");
        for (int column = 0; column < lines.getColumnCount(); column++) {
            columns.add(lines.getColumnName(column));
        }
        assertTrue(columns.containsAll(List.of("stkId", "listPrice")), columns.toString());
        // netPrice and lineTotal are hidden because no role grants their privileges.
        assertTrue(!columns.contains("netPrice") && !columns.contains("lineTotal"), columns.toString());
    }

    /**
     * Clicks the report; the remark dialog gets the remark and OK, or Cancel for null. Returns the
     * messages shown.
     */
    private static List<Object> report(final View view, final String remark) throws Exception {
        // The answering task starts before the click so it can find and fill the modal remark
        // dialog while the click is still in progress.
        final CompletableFuture<Void> answer = CompletableFuture.runAsync(() -> {
            try {
                final B2bReportView remarkView = awaitRemarkView();
                if (remark != null) {
                    Ui.type(remarkView, "remark", remark);
                }
                // A null remark means Cancel, with nothing typed.
                Ui.click(remarkView, remark == null ? "cancel" : "ok");
            } catch (InterruptedException ex) {
                throw new IllegalStateException(ex);
            }
        });
        final List<Object> messages = Ui.messagesOf(() -> Ui.click(view, "B2B Report"));
        // Rethrows any failure of the answering task, including the AssertionError when no remark
        // dialog appears.
        answer.get(10, TimeUnit.SECONDS);
        return messages;
    }

    private static B2bReportView awaitRemarkView() throws InterruptedException {
        // Polls up to 200 times at 50 ms intervals, about ten seconds, before giving up.
        for (int i = 0; i < 200; i++) {
            for (Window window : Window.getWindows()) {
                // The dialog's content pane is itself the remark view, not a child of it.
                if (window instanceof JDialog && Ui.settled(window) && ((JDialog) window).getContentPane() instanceof B2bReportView) {
                    return (B2bReportView) ((JDialog) window).getContentPane();
                }
            }
            Thread.sleep(50);
        }
        throw new AssertionError("no remark asked for");
    }

    @Test
    void theReportStoresTheRemarkOnTheSelectedOrdersAndShowsThem() throws Exception {
        final View view = openWithRows();
        Ui.click(view, "query");
        // A successful report shows no message; the report dialog then lists PO1 with the stored
        // remark.
        assertEquals(List.of(), report(view, "Ship by Friday"));
        assertEquals(List.of("PO1", "Ship by Friday"), OnlineReportViewTest.texts(Ui.awaitViewDialog()));
    }

    @Test
    void theReportNeedsASelectionAndStopsOnCancelOrAFailedUpdate() throws Exception {
        final View view = openWithRows();
        Ui.click(view, "query");
        final JTable logs = Ui.table(view, "B2bLog");
        // With no row selected the report stops with a prompt and asks for no remark.
        logs.clearSelection();
        assertEquals(List.of("Please select the log rows to report"), Ui.messagesOf(() -> Ui.click(view, "B2B Report")));
        logs.setRowSelectionInterval(0, 0);
        // Cancel gives no message and leaves every POMAS remark null, as the count checks.
        assertEquals(List.of(), report(view, null));
        assertEquals(0, LocalPersistence.count("SELECT COUNT(*) FROM POMAS WHERE REMARK IS NOT NULL", null));
        // Deleting PO1 makes the remark update fail, and the error names the missing rec key 100.
        LocalPersistence.executeUpdate("DELETE FROM POMAS WHERE REC_KEY = 100", null);
        assertEquals(List.of("ERROR: Documents 100 not found"), report(view, "Ship by Friday"));
        // After the failure no dialog is left showing.
        assertTrue(Arrays.stream(Window.getWindows()).noneMatch(window -> window instanceof JDialog && window.isShowing()));
    }

    @Test
    void viewSourceAndStockQuantityOpenTheRowsDocumentsAndItem() throws Exception {
        final View view = openWithRows();
        Ui.click(view, "query");
        final JTable logs = Ui.table(view, "B2bLog");
        assertEquals(List.of("The application PON is not installed."), Ui.messagesOf(() -> Ui.click(Ui.find(view, "B2bLog"), "View Source")));
        // A double click (click count 2) at (5, 5) falls on the first row and opens its source, as
        // View Source does.
        assertEquals(List.of("The application PON is not installed."), Ui.messagesOf(() -> logs.dispatchEvent(new MouseEvent(logs, MouseEvent.MOUSE_CLICKED, 0, 0, 5, 5, 2, false))));
        assertEquals(List.of("The application SON is not installed."), Ui.messagesOf(() -> Ui.click(Ui.find(view, "Poline"), "View Source")));
        final int frames = EpbSharedObjects.getApplicationDesktop().getAllFrames().length;
        final List<Object> messages = Ui.messagesOf(() -> Ui.click(Ui.find(view, "Poline"), "Stock Quantity"));
        // Either outcome passes: STKQTYY is reported missing, or a new internal frame opened.
        assertTrue(messages.equals(List.of("The application STKQTYY is not installed.")) || EpbSharedObjects.getApplicationDesktop().getAllFrames().length > frames, messages.toString());
    }

    @Test
    void gotoEnquiryQueriesTheLogOfTheCallersDocument() throws Exception {
        final View view = openWithRows();
        // Logs 1 and 3 match PON and source 50; only log 1's PO is live, so only 100 is listed.
        final B2bLog caller = new B2bLog();
        caller.setToSrcCode("PON");
        caller.setSrcRecKey(BigInteger.valueOf(50));
        application().action(new GotoEnquiryActionValueContext(caller));
        assertEquals(List.of("100"), column(Ui.table(view, "B2bLog"), "toSrcRecKey"));
    }

    /**
     * The application the shell shows in its frame.
     */
    private static AbstractApplication application() throws ReflectiveOperationException {
        // Takes the first internal frame as the app's frame.
        final JInternalFrame frame = EpbSharedObjects.getApplicationDesktop().getAllFrames()[0];
        for (InternalFrameListener listener : frame.getInternalFrameListeners()) {
            for (Field field : listener.getClass().getDeclaredFields()) {
                // Returns the first field in any listener whose type is an AbstractApplication.
                if (AbstractApplication.class.isAssignableFrom(field.getType())) {
                    field.setAccessible(true);
                    return (AbstractApplication) field.get(listener);
                }
            }
        }
        throw new AssertionError("no application");
    }
}
