/*
 * Drives the CAGUPLOAD app. Tests load a POS file into stored lines, switch the file type to
 * receipts, and guard purge and execute by file status. Another edits an item command line and one
 * opens stock quantity. Most tests insert their CY_POSFILE rows after opening, then clear the date
 * criterion and query to list every file. Action labels and expected messages come from the app's
 * own resource bundle, so the assertions follow whatever text it holds. The local answering helper
 * clicks a named block's action and answers Yes to every question; unlike CagcatgTest's version it
 * does not record the chooser's proposed name.
 */
package com.solrolin.app.cagupload;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.bririren.framework.BundleControl;
import com.bririren.framework.Ui;
import com.bririren.framework.View;
import com.bririren.persistence.LocalPersistence;
import com.solrolin.app.UiSupport;

import java.awt.Window;
import java.io.File;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.ResourceBundle;
import java.util.concurrent.CompletableFuture;
import java.util.concurrent.TimeUnit;

import javax.swing.AbstractButton;
import javax.swing.JComponent;
import javax.swing.JDialog;
import javax.swing.JFileChooser;
import javax.swing.JOptionPane;
import javax.swing.JTable;
import javax.swing.SwingUtilities;

import org.junit.jupiter.api.Test;

class CaguploadTest {

    /**
     * Loaded with the app's bundle control so the keys resolve to the same texts the app shows.
     */
    private static final ResourceBundle BUNDLE = ResourceBundle.getBundle("cagupload", BundleControl.getAppBundleControl());

    /**
     * Clicks the block's action and answers its dialogs: a file chooser gets the file and is
     * approved; an option pane's message is noted and answered Yes.
     */
    private static List<Object> answering(final View view, final String blockName, final String actionKey, final File file) throws Exception {
        final List<Object> shown = new ArrayList<Object>();
        // The action is found by its bundle label on the named block panel, not on the whole view.
        final CompletableFuture<Void> run = CompletableFuture.runAsync(() -> Ui.click(Ui.find(view, blockName), BUNDLE.getString(actionKey)));
        while (!run.isDone()) {
            SwingUtilities.invokeAndWait(() -> {
                for (Window window : Window.getWindows()) {
                    final Object content = window instanceof JDialog && Ui.settled(window) && ((JDialog) window).getContentPane().getComponentCount() > 0 ? ((JDialog) window).getContentPane().getComponent(0) : null;
                    if (content instanceof JFileChooser) {
                        ((JFileChooser) content).setSelectedFile(file);
                        ((JFileChooser) content).approveSelection();
                    } else if (content instanceof JOptionPane) {
                        shown.add(((JOptionPane) content).getMessage());
                        Ui.answer((JOptionPane) content, JOptionPane.YES_OPTION);
                    }
                }
            });
            // The loop has no count limit; it ends only when the clicked action finishes.
            Thread.sleep(50);
        }
        run.get(30, TimeUnit.SECONDS);
        return shown;
    }

    private static void file(final int recKey, final String fileName, final String statusFlg, final String docDate) throws Exception {
        // DOC_DATE is passed as a yyyyMMdd string.
        LocalPersistence.executeUpdate("INSERT INTO CY_POSFILE (REC_KEY, FILE_NAME, STATUS_FLG, DOC_DATE) VALUES (?, ?, ?, ?)", new Object[] {recKey, fileName, statusFlg, docDate});
    }

    /** Queries every file (the preloaded docDate criterion cleared) and selects the row. */
    private static void queryAllAndSelect(final View view, final int row) {
        // An empty text clears the date criterion the app fills in on open, so files of any date
        // are listed.
        Ui.type(view, "criteria:docDate", "");
        Ui.click(view, "query");
        Ui.table(view, "CyPosfile").setRowSelectionInterval(row, row);
    }

    private static Object value(final JTable table, final int row, final String fieldName) {
        // Looks the column up by field name, so it fails if that column is hidden.
        return table.getValueAt(row, table.getColumnModel().getColumnIndex(fieldName));
    }

    @Test
    void openingAPosFileLoadsItsLines() throws Exception {
        final View view = Ui.open("CAGUPLOAD");
        final File file = new File(Files.createTempDirectory("cagupload").toFile(), "POS1.TXT");
        // Three lines, the middle one empty, which must still be stored as its own line.
        Files.writeString(file.toPath(), "101,20240102\n\n111,A1\n");
        // The only message expected is the open success; no question is asked.
        assertEquals(List.of(BUNDLE.getString("MESSAGE_OPEN_SUCCEEDED")), answering(view, "CyPosfile", "ACTION_OPEN", file));
        // One file row is stored under its name, with status A and the admin as creator.
        assertEquals(1, LocalPersistence.count("SELECT COUNT(*) FROM CY_POSFILE WHERE FILE_NAME = 'POS1.TXT' AND STATUS_FLG = 'A' AND CREATE_USER_ID = 'admin'", null));
        queryAllAndSelect(view, 0);
        final JTable lines = Ui.table(view, "CyPosline");
        assertEquals(3, lines.getRowCount());
        assertEquals(Arrays.asList("101,20240102", "", "111,A1"), Arrays.asList(value(lines, 0, "fileTxt"), value(lines, 1, "fileTxt"), value(lines, 2, "fileTxt")));
        // Line numbers count from 1, blank lines included, so the third line is "3".
        assertEquals("3", value(lines, 2, "lineNo"));
    }

    @Test
    void fileTypeBListsTheFilesReceiptsInPlaceOfItsCommands() throws Exception {
        // FILETYPE is changed to B before the app opens, so the app builds the receipt blocks
        // instead of the command blocks.
        final View view = UiSupport.openAfter("CAGUPLOAD", "UPDATE EP_APP_SETTING SET SET_STRING = 'B' WHERE APP_CODE = 'CAGUPLOAD' AND SET_ID = 'FILETYPE'");
        file(1, "F1", "A", "20240101");
        file(2, "F2", "A", "20240102");
        LocalPersistence.executeUpdate("INSERT INTO CY_POSMAS (REC_KEY, FILE_NAME, SHOP_ID) VALUES (11, 'F1', 'SH1'), (12, 'F2', 'SH2')", null);
        assertNull(Ui.find(view, "CyCmd111"));
        assertNotNull(Ui.find(view, "CyPospay"));
        // Row 1 is F1 (20240101), below F2 (20240102), as the next line asserts.
        queryAllAndSelect(view, 1);
        assertEquals("F1", value(Ui.table(view, "CyPosfile"), 1, "fileName"));
        final JTable receipts = Ui.table(view, "CyPosmas");
        // Only F1's receipt, from shop SH1, is shown; F2's is not.
        assertEquals(1, receipts.getRowCount());
        assertEquals("SH1", value(receipts, 0, "shopId"));
    }

    @Test
    void purgeAndExecuteTakeAnActiveFileOnlyAfterAsking() throws Exception {
        final View view = Ui.open("CAGUPLOAD");
        // F1 is active (A), while F2 has status E and is listed in row 1.
        file(1, "F1", "A", "20240102");
        file(2, "F2", "E", "20240101");
        queryAllAndSelect(view, 1);
        // For the non-active F2, each action only reports that it is not allowed, without asking
        // first.
        assertEquals(List.of(BUNDLE.getString("MESSAGE_PURGE_NOT_ALLOW")), answering(view, "CyPosfile", "ACTION_PURGE", null));
        assertEquals(List.of(BUNDLE.getString("MESSAGE_ACTION_NOT_ALLOW")), answering(view, "CyPosfile", "ACTION_EXECUTE_ACTION", null));
        Ui.table(view, "CyPosfile").setRowSelectionInterval(0, 0);
        // For the active F1, each action asks first, then reports success once answered Yes.
        assertEquals(List.of(BUNDLE.getString("MESSAGE_ASK_PURGE"), BUNDLE.getString("MESSAGE_PURGE_SUCCEEDED")), answering(view, "CyPosfile", "ACTION_PURGE", null));
        assertEquals(List.of(BUNDLE.getString("MESSAGE_ASK_ACTION"), BUNDLE.getString("MESSAGE_ACTION_SUCCEEDED")), answering(view, "CyPosfile", "ACTION_EXECUTE_ACTION", null));
    }

    /** Opens the app on a file with one item command line (CY_CMD111) and selects the line. */
    private static View openOnACommandLine() throws Exception {
        final View view = Ui.open("CAGUPLOAD");
        file(1, "F1", "A", "20240101");
        // One item line for receipt 7, with PLU P1 and quantity 2, which the edit must keep.
        LocalPersistence.executeUpdate("INSERT INTO CY_CMD111 (REC_KEY, FILE_NAME, RECEIPT_NMBR, ITEM_CODE, ITEM_DESC, PLU_CODE, ITEM_QTY, ITEM_NSALES, TAX_CODE)"
                + " VALUES (11, 'F1', 7, 'OLD', 'Old item', 'P1', 2, 9.5, 'Y')", null);
        queryAllAndSelect(view, 0);
        Ui.table(view, "CyCmd111").setRowSelectionInterval(0, 0);
        return view;
    }

    @Test
    void editingACommandLineWritesItsItemCodeAndDescription() throws Exception {
        final View view = openOnACommandLine();
        final JTable commands = Ui.table(view, "CyCmd111");
        // The row's hint carries the receipt number, hence ": 7,".
        final String hint = ((JComponent) commands.prepareRenderer(commands.getCellRenderer(0, 0), 0, 0)).getToolTipText();
        assertTrue(hint.contains(": 7,"), hint);
        // Clicked on a pool thread because the modal edit dialog keeps the click from returning
        // until it closes.
        final CompletableFuture<Void> action = CompletableFuture.runAsync(() -> Ui.click(Ui.find(view, "CyCmd111"), BUNDLE.getString("ACTION_EDIT")));
        final JDialog dialog = Ui.awaitViewDialog();
        final CyCmd111DBTEditView editView = (CyCmd111DBTEditView) dialog.getContentPane();
        assertEquals("7", editView.receiptNumberTextField.getText());
        assertEquals("P1", editView.pluCodeTextField.getText());
        editView.itemCodeTextField.setText("NEW");
        editView.itemDescTextField.setText("New item");
        // The OK button is found by its bundle label among the edit view's direct children.
        final AbstractButton ok = (AbstractButton) Arrays.stream(editView.getComponents())
                .filter(component -> component instanceof AbstractButton && BUNDLE.getString("ACTION_OK").equals(((AbstractButton) component).getText())).findFirst().get();
        // Joining the action inside messagesOf keeps the success message shown when the dialog
        // closes.
        assertEquals(List.of(BUNDLE.getString("MESSAGE_EDIT_SUCCEEDED")), Ui.messagesOf(() -> {
            ok.doClick();
            action.join();
        }));
        // Only the item code and description changed; the receipt, PLU, quantity and file name are
        // still the original values.
        assertEquals(1, LocalPersistence.count("SELECT COUNT(*) FROM CY_CMD111 WHERE REC_KEY = 11 AND ITEM_CODE = 'NEW' AND ITEM_DESC = 'New item'"
                + " AND PLU_CODE = 'P1' AND RECEIPT_NMBR = 7 AND ITEM_QTY = 2 AND FILE_NAME = 'F1'", null));
    }

    @Test
    void viewingTheStockQuantityOfALineCallsStkqtyx() throws Exception {
        final View view = openOnACommandLine();
        // The stock quantity action of a command line calls STKQTYX, which is reported as not
        // installed.
        assertEquals(List.of("The application STKQTYX is not installed."), Ui.messagesOf(() -> Ui.click(Ui.find(view, "CyCmd111"), BUNDLE.getString("ACTION_VIEW_STKQTYX"))));
    }
}
