/*
 * Drives the PROJMAS application end to end through its Swing view on a fresh local database. Each
 * test seeds rows, opens the app through the shell, works its buttons and fields, and then checks
 * both what the screen shows and what was written to the tables. The helpers share no state. open
 * must run first, because it prepares the database before the seed statements and the shell
 * launch, and project rows inserted after open only show up once query is clicked. Dialogs raised
 * by actions started on another thread are found by polling the open windows, with await and
 * awaitMessage bounding each wait.
 */
package com.solrolin.app.projmas;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.bririren.framework.Ui;
import com.bririren.framework.View;
import com.bririren.persistence.LocalPersistence;
import com.solrolin.app.projmas.ui.ProjmasTransferDialog;
import com.solrolin.epbfrw.EpbSharedObjects;
import com.solrolin.epbfrw.EpbShell;

import java.awt.Container;
import java.awt.Window;
import java.awt.event.WindowEvent;
import java.io.File;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.CompletableFuture;
import java.util.concurrent.TimeUnit;
import java.util.function.BooleanSupplier;

import javax.swing.JComboBox;
import javax.swing.JComponent;
import javax.swing.JInternalFrame;
import javax.swing.JTabbedPane;
import javax.swing.JTable;
import javax.swing.JTextField;
import javax.swing.SwingUtilities;

import org.junit.jupiter.api.Test;

class ProjmasTest {

    /**
     * Runs a statement with no bind values, for seed rows whose values are written into the SQL
     * itself.
     */
    private static void sql(final String sql) throws Exception {
        LocalPersistence.executeUpdate(sql, null);
    }

    /**
     * Inserts a project whose name is built from its id, so id A gives the name "Project A". The
     * status char is bound as a one-character string. orgId may be null, as for project C in the
     * first test.
     */
    private static void project(final String projId, final String orgId, final char statusFlg) throws Exception {
        LocalPersistence.executeUpdate("INSERT INTO PROJMAS (REC_KEY, PROJ_ID, NAME, ORG_ID, STATUS_FLG) VALUES (REC_KEY_SEQ.NEXTVAL, ?, ?, ?, ?)",
                new Object[] {projId, "Project " + projId, orgId, String.valueOf(statusFlg)});
    }

    /** The app as the shell opens it, on a fresh database that already holds the given rows. */
    private static View open(final String... statements) throws Exception {
        // The database is prepared before the seed statements run, so they land in it and the
        // shell then opens on them.
        Ui.freshDatabase();
        for (String statement : statements) {
            sql(statement);
        }
        // Takes the first frame on the shared desktop, and the first component of its content
        // pane, as the app's view, so PROJMAS has to be that first frame here.
        EpbShell.main(new String[] {"PROJMAS"});
        return (View) EpbSharedObjects.getApplicationDesktop().getAllFrames()[0].getContentPane().getComponent(0);
    }

    /**
     * Sets the text and then posts an action event, as pressing Enter would, so listeners that
     * react on commit run. The stock lookup that fills name and uom, the quantity and the discount
     * fields below all need this.
     */
    private static void enter(final Container panel, final String fieldName, final String text) {
        final JTextField field = Ui.find(panel, fieldName);
        field.setText(text);
        field.postActionEvent();
    }

    /**
     * Clears the criteria value before querying, so a leftover value does not narrow the rows
     * returned.
     */
    private static void query(final View view) {
        Ui.type(view, "criteriaValue", "");
        Ui.click(view, "query");
    }

    /**
     * Polls the condition every 50 ms for up to 200 tries, about 10 seconds, and stops early once
     * it holds. The empty invokeAndWait then lets events already queued on the Swing thread finish
     * before the final check, which fails the test if the condition still does not hold.
     */
    private static void await(final BooleanSupplier condition) throws Exception {
        for (int i = 0; i < 200 && !condition.getAsBoolean(); i++) {
            Thread.sleep(50);
        }
        SwingUtilities.invokeAndWait(() -> { });
        assertTrue(condition.getAsBoolean());
    }

    /** Waits for a message dialog, closes it and returns its message. */
    private static Object awaitMessage() throws Exception {
        // Once a message is recorded, the isEmpty check skips every later window, so each call
        // closes a single dialog even when several panes are showing.
        final List<Object> messages = new ArrayList<Object>();
        await(() -> {
            for (Window window : Window.getWindows()) {
                if (messages.isEmpty() && Ui.showingPane(window) != null) {
                    messages.add(Ui.showingPane(window).getMessage());
                    // Disposing the window closes the dialog, so the action blocked on it can go
                    // on.
                    window.dispose();
                }
            }
            return !messages.isEmpty();
        });
        return messages.get(0);
    }

    /**
     * Returns the transfer dialog once Ui.settled reports it ready, or null while none is, so it
     * can serve as an await condition.
     */
    private static ProjmasTransferDialog transferDialog() {
        for (Window window : Window.getWindows()) {
            if (window instanceof ProjmasTransferDialog && Ui.settled(window)) {
                return (ProjmasTransferDialog) window;
            }
        }
        return null;
    }

    @Test
    void newProjectsTakeTheOrgAndStatusAndOnlyTheOrgsProjectsAreListed() throws Exception {
        // Org 01 gets master org HQ. Of the four projects, A (org 01), B (HQ) and C (no org) are
        // expected in the list and D (org 02) is not, giving 3 rows with C third.
        final View view = open("UPDATE EP_ORG SET MAS_ORG_ID = 'HQ' WHERE ORG_ID = '01'");
        project("A", "01", 'A');
        project("B", "HQ", 'A');
        project("C", null, 'A');
        project("D", "02", 'A');
        query(view);
        final JTable table = Ui.table(view, "Projmas");
        assertEquals(3, table.getRowCount());
        assertEquals("C", table.getValueAt(2, table.getColumnModel().getColumnIndex("projId")));

        // A new project is expected to default to the home org 01 and the Active status.
        Ui.click(view, "new");
        assertEquals("01", ((JTextField) Ui.find(view, "orgId")).getText());
        assertEquals("Active", ((JComboBox) Ui.find(view, "statusFlg")).getSelectedItem().toString());
        Ui.type(view, "projId", "E");
        Ui.type(view, "name", "Project E");
        Ui.type(view, "refProjId", "X");
        // An unknown reference project blocks the save with a message. After referring to A the
        // save goes through, and the row keeps org 01, status A and reference A.
        assertEquals(List.of("refProjId is not a known Projmas"), Ui.messagesOf(() -> Ui.click(view, "save")));
        Ui.type(view, "refProjId", "A");
        Ui.click(view, "save");
        assertEquals(1, LocalPersistence.count("SELECT COUNT(*) FROM PROJMAS WHERE PROJ_ID = 'E' AND ORG_ID = '01' AND STATUS_FLG = 'A' AND REF_PROJ_ID = 'A'", null));
    }

    @Test
    void withOrgSettingBANewProjectHasNoOrg() throws Exception {
        // With the ORG setting B, the org of a new project is left empty instead of taking the
        // home org.
        final View view = open("INSERT INTO EP_APP_SETTING (REC_KEY, APP_CODE, SET_ID, SET_NO, SET_STRING) VALUES (REC_KEY_SEQ.NEXTVAL, 'PROJMAS', 'ORG', 1, 'B')");
        Ui.click(view, "new");
        assertEquals("", ((JTextField) Ui.find(view, "orgId")).getText());
    }

    @Test
    void expenseCostLinesStartFromTheProjectFollowTheStockAndPricesAndAreNumberedUniquely() throws Exception {
        // A temporary folder holding S1.png is set as the stock image folder. The tooltip check
        // after the save expects that file name on the first cell of the S1 line.
        final File images = Files.createTempDirectory("images").toFile();
        new File(images, "S1.png").createNewFile();
        System.setProperty("epb.stock.images", images.getPath());
        final View view = open("INSERT INTO STKMAS (REC_KEY, STK_ID, NAME, UOM_ID) VALUES (1, 'S1', 'Cement', 'BAG')",
                "INSERT INTO STKUOM (REC_KEY, UOM_ID, NAME) VALUES (2, 'BAG', 'Bag')");
        project("P1", "01", 'A');
        query(view);
        final Container panel = Ui.find(view, "ProjmasExpcost");
        // The new cost line is expected to take project P1 from the queried project, with line
        // type Stock and a net price of 0.
        Ui.click(panel, "new");
        assertEquals("P1", ((JTextField) Ui.find(panel, "projId")).getText());
        assertEquals("Stock", ((JComboBox) Ui.find(panel, "lineType")).getSelectedItem().toString());
        assertEquals("0", ((JTextField) Ui.find(panel, "netPrice")).getText());
        // Entering stock S1 fills its name Cement and its unit BAG, and 3 units then give a stock
        // quantity of 3.
        enter(panel, "stkId", "S1");
        assertEquals("Cement", ((JTextField) Ui.find(panel, "name")).getText());
        assertEquals("BAG", ((JTextField) Ui.find(panel, "uom")).getText());
        enter(panel, "uomQty", "3");
        assertEquals("3", ((JTextField) Ui.find(panel, "stkQty")).getText());
        // List price 200 with discount "10%" gives a discount number of 10 and a net price of 200
        // less 10%, which is 180.
        enter(panel, "listPrice", "200");
        enter(panel, "discChr", "10%");
        assertEquals("10", ((JTextField) Ui.find(panel, "discNum")).getText());
        assertEquals("180", ((JTextField) Ui.find(panel, "netPrice")).getText());
        Ui.type(panel, "lineNo", "1");
        assertEquals(List.of(), Ui.messagesOf(() -> Ui.click(panel, "save")));
        final JTable table = Ui.find(panel, "table");
        assertTrue(((JComponent) table.prepareRenderer(table.getCellRenderer(0, 0), 0, 0)).getToolTipText().contains("S1.png"));

        // Duplicating clears the line number. Typing 1 again is refused because projId with lineNo
        // must be unique, so the database still holds one such line.
        Ui.click(panel, "duplicate");
        assertEquals("", ((JTextField) Ui.find(panel, "lineNo")).getText());
        Ui.type(panel, "lineNo", "1");
        assertEquals(List.of("projId, lineNo already exists"), Ui.messagesOf(() -> Ui.click(panel, "save")));
        assertEquals(1, LocalPersistence.count("SELECT COUNT(*) FROM PROJMAS_EXPCOST WHERE PROJ_ID = 'P1' AND LINE_NO = 1 AND LINE_TYPE = 'S' AND STK_QTY = 3 AND NET_PRICE = 180", null));
    }

    @Test
    void theSettingsHideAndOrderTheTabsAndEachReadOnlyTabShowsItsLines() throws Exception {
        // DISPEXPCOST N hides the expense cost tab, and DISPCOSTING 1 and DISPREVENUE 2 put
        // costing and revenue first and second. Four tabs remain and no ProjmasExpcost panel
        // exists.
        final View view = open("INSERT INTO EP_APP_SETTING (REC_KEY, APP_CODE, SET_ID, SET_NO, SET_STRING) VALUES (REC_KEY_SEQ.NEXTVAL, 'PROJMAS', 'DISPEXPCOST', 1, 'N'), "
                + "(REC_KEY_SEQ.NEXTVAL, 'PROJMAS', 'DISPCOSTING', 1, '1'), (REC_KEY_SEQ.NEXTVAL, 'PROJMAS', 'DISPREVENUE', 1, '2')");
        final JTabbedPane tabs = (JTabbedPane) Ui.find(view, "ProjCosting").getParent();
        assertEquals(4, tabs.getTabCount());
        assertEquals("ProjCosting", tabs.getTitleAt(0));
        assertEquals("ProjRevenue", tabs.getTitleAt(1));
        assertNull(Ui.find(view, "ProjmasExpcost"));

        project("P1", "01", 'A');
        project("P2", "01", 'A');
        // P1 gets two COST lines and one REV line, and P2 one COST line. After the query only P1's
        // lines are expected, with no expenses, plus the one purchase order line that names P1.
        sql("INSERT INTO PROJMAS_DTL (REC_KEY, PROJ_ID, TYPE, STK_ID) VALUES (REC_KEY_SEQ.NEXTVAL, 'P1', 'COST', 'S1'), (REC_KEY_SEQ.NEXTVAL, 'P1', 'COST', 'S1'), "
                + "(REC_KEY_SEQ.NEXTVAL, 'P1', 'REV', 'S1'), (REC_KEY_SEQ.NEXTVAL, 'P2', 'COST', 'S1')");
        sql("INSERT INTO POMAS (REC_KEY, DOC_ID, LOC_ID) VALUES (900, 'PO1', '01')");
        sql("INSERT INTO POLINE (REC_KEY, MAS_REC_KEY, PROJ_ID, STK_ID) VALUES (901, 900, 'P1', 'S1')");
        query(view);
        assertEquals(2, Ui.table(view, "ProjCosting").getRowCount());
        assertEquals(1, Ui.table(view, "ProjRevenue").getRowCount());
        assertEquals(0, Ui.table(view, "ProjExpenses").getRowCount());
        assertEquals(1, Ui.table(view, "Enqpo").getRowCount());
        // The costing tab is read-only, so its new button stays disabled.
        assertFalse(Ui.find(Ui.find(view, "ProjCosting"), "new").isEnabled());
        // Stock Quantity either reports that STKQTYY is not installed or opens it as a second
        // frame, and the test accepts either outcome.
        final List<Object> messages = Ui.messagesOf(() -> Ui.click(Ui.find(view, "ProjCosting"), "Stock Quantity"));
        final JInternalFrame[] frames = EpbSharedObjects.getApplicationDesktop().getAllFrames();
        assertTrue(messages.contains("The application STKQTYY is not installed.") || frames.length == 2 && frames[0].getTitle().equals("STKQTYY"));
    }

    @Test
    void theAttachmentsOfTheSelectedProjectAreShown() throws Exception {
        // Attachments are looked up under the configured root in PROJMAS/<recKey of the selected
        // project>. With no folder, "No attachment" is expected. Once the folder is created with
        // plan.txt, that file name is shown.
        final File root = Files.createTempDirectory("attachments").toFile();
        System.setProperty("epb.attachments", root.getPath());
        final View view = open();
        project("P1", "01", 'A');
        query(view);
        final JTable table = Ui.table(view, "Projmas");
        final Object recKey = table.getValueAt(0, table.getColumnModel().getColumnIndex("recKey"));
        assertEquals(List.of("No attachment"), Ui.messagesOf(() -> Ui.click(view, "Show Attachment")));
        final File folder = new File(root, "PROJMAS/" + recKey);
        folder.mkdirs();
        new File(folder, "plan.txt").createNewFile();
        assertEquals(List.of("plan.txt"), Ui.messagesOf(() -> Ui.click(view, "Show Attachment")));
    }

    @Test
    void voucherLinesAreTransferredAsExpensesOfTheProject() throws Exception {
        final View view = open();
        // P0 has status C and P1 status A. The voucher has a debit line of 150 and a credit line
        // of 40.
        project("P0", "01", 'C');
        project("P1", "01", 'A');
        sql("INSERT INTO VOUMAS (REC_KEY, ORG_ID, LOC_ID, DOC_ID, DOC_DATE, STATUS_FLG) VALUES (800, '01', '01', 'V1', TRUNC(SYSDATE), 'E')");
        sql("INSERT INTO VOULINE (REC_KEY, MAS_REC_KEY, LINE_NO, DESCRIPTION, DR, CR) VALUES (801, 800, 1, 'Fuel', 150, NULL), (802, 800, 2, 'Refund', 0, 40)");
        query(view);
        // The first transfer, started before any row is selected, must return by itself within 5
        // seconds without a dialog being answered.
        CompletableFuture.runAsync(() -> Ui.click(view, "Transfer Expenses")).get(5, TimeUnit.SECONDS);

        Ui.table(view, "Projmas").setRowSelectionInterval(1, 1);
        // Started on another thread because the action keeps running while its dialog is open. The
        // future is joined only after the dialog has been closed.
        final CompletableFuture<Void> action = CompletableFuture.runAsync(() -> Ui.click(view, "Transfer Expenses"));
        await(() -> transferDialog() != null);
        final ProjmasTransferDialog dialog = transferDialog();
        dialog.queryButton.doClick();
        await(() -> dialog.headerTable.getRowCount() == 1);
        // Transferring before any header row is selected is refused with "Please select a record".
        assertEquals(List.of("Please select a record"), Ui.messagesOf(() -> dialog.transferButton.doClick()));
        dialog.headerTable.setRowSelectionInterval(0, 0);
        await(() -> dialog.lineTable.getRowCount() == 2);
        // Both voucher lines load for the selected header, the selection box is clicked, and the
        // transfer is expected to write both as EXP lines of P1 with source VOUN V1, line type M
        // and quantity 1.
        dialog.selectionCheckBox.doClick();
        dialog.transferButton.doClick();
        assertEquals("Success", awaitMessage());
        assertEquals(2, LocalPersistence.count("SELECT COUNT(*) FROM PROJMAS_DTL WHERE PROJ_ID = 'P1' AND TYPE = 'EXP' AND SRC_CODE = 'VOUN' AND SRC_DOC_ID = 'V1' AND LINE_TYPE = 'M' AND UOM_QTY = 1", null));
        // The net prices sum to 110, that is 150 debit less 40 credit, so the credit line is
        // stored as a negative price.
        assertEquals(110, LocalPersistence.count("SELECT SUM(NET_PRICE) FROM PROJMAS_DTL", null));

        // Closing the window is expected to end the action with "Transfer done" and to refresh the
        // expenses tab to the two new lines.
        dialog.dispatchEvent(new WindowEvent(dialog, WindowEvent.WINDOW_CLOSING));
        assertEquals("Transfer done", awaitMessage());
        action.get(30, TimeUnit.SECONDS);
        assertEquals(2, Ui.table(view, "ProjExpenses").getRowCount());
    }
}
