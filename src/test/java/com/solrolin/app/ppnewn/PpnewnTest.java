/*
 * Runs PPNEWN either through EpbShell.main or as another application calls it with a rec key. It
 * works its fields, toolbar, function menu and line table model directly, then checks the screen
 * against PPNEWMAS and PPNEWLINE. The tests cover the new document's defaults, the expire date
 * derived from the valid date, line lookups and saving, the fallback when a document can't be
 * read, and transfer. They also cover status moves, resequencing, purging and the discard prompt
 * when navigating. Every test calls start first: it resets the database, so rows are inserted only
 * after it, and open then reads them.
 */
package com.solrolin.app.ppnewn;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.bririren.framework.Ui;
import com.bririren.persistence.LocalPersistence;
import com.solrolin.app.ppnewn.ui.PPNEWN;
import com.solrolin.epbdtm.controller.EpbTableModel;
import com.solrolin.epbfrw.EpbSharedObjects;
import com.solrolin.epbfrw.EpbShell;
import com.solrolin.epbtls.EpbApplicationUtility;
import com.solrolin.epbtls.internal.FunctionMenu;

import java.math.BigDecimal;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.atomic.AtomicReference;

import javax.swing.AbstractButton;
import javax.swing.JLabel;
import javax.swing.JMenuItem;
import javax.swing.JOptionPane;
import javax.swing.JTable;
import javax.swing.SwingUtilities;

import org.junit.jupiter.api.Test;

class PpnewnTest {

    /**
     * A fresh database and the shell as its start command opens PPNEWN; the window it shows.
     */
    private static PPNEWN start() {
        // The database is reset before the shell starts, so the window opens on fresh tables.
        Ui.freshDatabase();
        EpbShell.main(new String[] {"PPNEWN"});
        // Takes the desktop's first frame as the window the shell opened.
        return (PPNEWN) EpbSharedObjects.getApplicationDesktop().getAllFrames()[0];
    }

    /**
     * Opens the document with the record key, as another application calls PPNEWN.
     */
    private static PPNEWN open(final BigDecimal recKey, final boolean editable) {
        final Map<String, Object> parameters = new HashMap<String, Object>();
        parameters.put(PPNEWN.PARAMETER_REC_KEY, recKey);
        parameters.put(PPNEWN.PARAMETER_EDITABLE, editable);
        return (PPNEWN) EpbApplicationUtility.callEpbApplication("PPNEWN", parameters, null);
    }

    private static void sql(final String sql, final Object... params) throws Exception {
        LocalPersistence.executeUpdate(sql, params);
    }

    /**
     * Compares dates by day only, dropping the time of day.
     */
    private static String day(final Date date) {
        return new SimpleDateFormat("yyyy-MM-dd").format(date);
    }

    /**
     * Adds months before days. For example, 2024-01-10 plus 0 months and 1 day gives 2024-01-11.
     */
    private static Date plus(final Date date, final int months, final int days) {
        final Calendar calendar = Calendar.getInstance();
        calendar.setTime(date);
        calendar.add(Calendar.MONTH, months);
        calendar.add(Calendar.DATE, days);
        return calendar.getTime();
    }

    @Test
    void theShellShowsTheDocumentMaximisedOnItsDesktop() {
        final PPNEWN ppnewn = start();
        // Lets queued events run so the window has its final size before it is compared.
        Ui.idle();
        assertEquals(EpbSharedObjects.getApplicationDesktop().getSize(), ppnewn.getSize());
        assertTrue(ppnewn.getHeight() > 0);
    }

    @Test
    void aNewDocumentTakesItsDefaultsAndSaves() throws Exception {
        final PPNEWN ppnewn = start();
        assertEquals("Active", ppnewn.statusFlgTextField.getText());
        assertEquals("admin", ppnewn.userIdTextField.getText());
        assertEquals("USD", ppnewn.currencyComboBox.getSelectedItem());
        // By default the expire date is the valid date plus 12 months.
        assertEquals(day(plus(ppnewn.validDateDatePicker.getDate(), 12, 0)), day(ppnewn.expireDateDatePicker.getDate()));
        // New stays disabled while a new document is being edited.
        assertFalse(ppnewn.headerRecordNavigationToolBar.getNewButton().isEnabled());
        ppnewn.ppAmtTextField.setText("100");
        // ppVal follows ppAmt. Grouping commas are removed and compareTo is used so the scale of
        // the number doesn't matter.
        assertEquals(0, new BigDecimal(ppnewn.ppValTextField.getText().replace(",", "")).compareTo(new BigDecimal("100")));
        ppnewn.remarkTextArea.setText("first");
        ppnewn.headerRecordNavigationToolBar.getSaveButton().doClick();
        // The row must carry the session keys, status A, prepaid type A and currency USD, with the
        // expire date after the valid date.
        assertEquals(1, LocalPersistence.count("SELECT COUNT(*) FROM PPNEWMAS WHERE ORG_ID = '01' AND LOC_ID = '01' AND USER_ID = 'admin' AND STATUS_FLG = 'A'"
                + " AND PP_TYPE = 'A' AND PP_AMT = 100 AND PP_VAL = 100 AND CURR_ID = 'USD' AND REMARK = 'first' AND EXPIRE_DATE > VALID_DATE", null));
        // After saving, Edit is enabled and Save is disabled.
        assertTrue(ppnewn.headerRecordNavigationToolBar.getEditButton().isEnabled());
        assertFalse(ppnewn.headerRecordNavigationToolBar.getSaveButton().isEnabled());
    }

    @Test
    void theValidDateSetsTheExpireDateByThePrepaidTypesMonths() throws Exception {
        final PPNEWN ppnewn = start();
        // VALIDMTH 1.5: from 2024-01-10 the test expects 2024-02-25, one month to 2024-02-10 and
        // then 15 more days.
        sql("INSERT INTO PPTYPE (REC_KEY, ORG_ID, PPTYPE_ID, NAME, VALIDMTH) VALUES (1, '01', 'T1', 'Gold', 1.5)");
        ppnewn.pptypeIdTextField.setText("T1");
        assertEquals("Gold", ppnewn.pptypeNameTextField.getText());
        final Date validDate = new SimpleDateFormat("yyyy-MM-dd").parse("2024-01-10");
        ppnewn.validDateDatePicker.setDate(validDate);
        assertEquals("2024-02-25", day(ppnewn.expireDateDatePicker.getDate()));
        // With no type, the 12-month default applies: 2024-01-11 gives 2025-01-11.
        ppnewn.pptypeIdTextField.setText("");
        ppnewn.validDateDatePicker.setDate(plus(validDate, 0, 1));
        assertEquals("2025-01-11", day(ppnewn.expireDateDatePicker.getDate()));
    }

    @Test
    void linesAreShownNamedAddedFilledFromTheirIdsAndSaved() throws Exception {
        start();
        sql("INSERT INTO PPNEWMAS (REC_KEY, ORG_ID, LOC_ID, DOC_ID, STATUS_FLG, PP_TYPE) VALUES (500, '01', '01', 'PP001', 'A', 'A')");
        sql("INSERT INTO PPNEWLINE (REC_KEY, MAIN_REC_KEY, MAS_REC_KEY, LINE_NO, VIP_ID, EMP_ID) VALUES (501, 500, 500, 1, 'V1', 'E1')");
        sql("INSERT INTO POS_VIP_MAS (REC_KEY, VIP_ID, NAME) VALUES (2, 'V1', 'Ann Lee')");
        sql("INSERT INTO EP_EMP (REC_KEY, ORG_ID, EMP_ID, NAME, DEPT_ID) VALUES (3, '01', 'E1', 'Bob', 'D1')");
        sql("INSERT INTO EP_DEPT (REC_KEY, ORG_ID, DEPT_ID, NAME) VALUES (4, '01', 'D1', 'Sales')");
        sql("INSERT INTO STKMAS (REC_KEY, STK_ID, NAME, MODEL, UOM_ID) VALUES (5, 'S1', 'Gift card', 'GC', 'PCS')");
        sql("INSERT INTO STKUOM (REC_KEY, UOM_ID, NAME) VALUES (6, 'PCS', 'Pieces')");
        // The master and its line are seeded before open, which loads them by rec key 500.
        final PPNEWN ppnewn = open(new BigDecimal(500), true);
        assertEquals("PP001", ppnewn.docIdTextField.getText());
        final JTable table = ppnewn.ppnewlineTable;
        final EpbTableModel model = (EpbTableModel) table.getModel();
        assertEquals(1, model.getRowCount());
        // VIP and employee names are read as rendered text, looked up from POS_VIP_MAS and EP_EMP
        // by the line's ids.
        assertEquals("Ann Lee", shown(table, 0, "VIP_NAME"));
        assertEquals("Bob", shown(table, 0, "EMP_NAME"));

        // The button is found by its text, through button below.
        button(ppnewn, "New Line").doClick();
        assertEquals(2, model.getRowCount());
        final Map<String, Object> line = model.getColumnToValueMapping(1);
        // The new line takes master key 500, line number 2 (one past the existing 1) and currency
        // USD.
        assertEquals(new BigDecimal(500), line.get("MAS_REC_KEY"));
        assertEquals(0, new BigDecimal(2).compareTo((BigDecimal) line.get("LINE_NO")));
        assertEquals("USD", line.get("CURR_ID"));
        // Setting STK_ID fills the stored NAME from STKMAS and the rendered UOM_NAME from STKUOM.
        // Setting EMP_ID renders DEPT_NAME through the employee's department D1.
        model.setValueAt("S1", 1, column(model, "STK_ID"));
        model.setValueAt("E1", 1, column(model, "EMP_ID"));
        assertEquals("Gift card", model.getColumnToValueMapping(1).get("NAME"));
        assertEquals("Pieces", shown(table, 1, "UOM_NAME"));
        assertEquals("Sales", shown(table, 1, "DEPT_NAME"));

        // Save writes the new line with the stock's name, model and unit, the employee's
        // department and the master's prepaid type, and with a positive rec key.
        ppnewn.headerRecordNavigationToolBar.getSaveButton().doClick();
        assertEquals(1, LocalPersistence.count("SELECT COUNT(*) FROM PPNEWLINE WHERE MAS_REC_KEY = 500 AND LINE_NO = 2 AND STK_ID = 'S1' AND NAME = 'Gift card'"
                + " AND MODEL = 'GC' AND UOM_ID = 'PCS' AND DEPT_ID = 'D1' AND PP_TYPE = 'A' AND REC_KEY > 0", null));
        // Saving keeps both lines in the model.
        assertEquals(2, model.getRowCount());
    }

    @Test
    void aDocumentThatCannotBeReadOpensANewOne() throws Exception {
        start();
        final AtomicReference<PPNEWN> opened = new AtomicReference<PPNEWN>();
        // Rec key 999 has no row. The opened window is captured through an AtomicReference because
        // the lambda can't assign a local.
        final List<Object> messages = Ui.messagesOf(() -> opened.set(open(new BigDecimal(999), true)));
        // The read failure is reported once, and a new empty document with Save enabled is shown
        // instead.
        assertEquals(List.of("Synch failed"), messages);
        final PPNEWN ppnewn = opened.get();
        assertEquals("", ppnewn.docIdTextField.getText());
        assertTrue(ppnewn.headerRecordNavigationToolBar.getSaveButton().isEnabled());
    }

    @Test
    void transferSavesTheDocumentAndReportsTransvipIsNotInstalled() throws Exception {
        start();
        sql("INSERT INTO PPNEWMAS (REC_KEY, ORG_ID, LOC_ID, DOC_ID, STATUS_FLG) VALUES (600, '01', '01', 'PP002', 'A')");
        final PPNEWN ppnewn = open(new BigDecimal(600), true);
        ppnewn.remarkTextArea.setText("changed");
        // Transfer first saves the changed remark, as the count below shows, then reports that
        // TRANSVIP is missing.
        final List<Object> messages = Ui.messagesOf(() -> ppnewn.headerRecordNavigationToolBar.getTransferButton().doClick());
        assertEquals(List.of("The application TRANSVIP is not installed."), messages);
        assertEquals(1, LocalPersistence.count("SELECT COUNT(*) FROM PPNEWMAS WHERE REC_KEY = 600 AND REMARK = 'changed'", null));
    }

    @Test
    void theFunctionMenuMovesTheStatusResequencesAndPurgesTheDocument() throws Exception {
        start();
        sql("INSERT INTO PPNEWMAS (REC_KEY, ORG_ID, LOC_ID, DOC_ID, STATUS_FLG) VALUES (700, '01', '01', 'PP003', 'A')");
        sql("INSERT INTO PPNEWLINE (REC_KEY, MAIN_REC_KEY, MAS_REC_KEY, LINE_NO) VALUES (701, 700, 700, 5), (702, 700, 700, 3)");
        final PPNEWN ppnewn = open(new BigDecimal(700), false);
        final FunctionMenu menu = ppnewn.functionMenu;
        // Clicked in this order. Each step checks the shown status and the stored flag: post to E,
        // undo post to A, cancel to C, undo cancel to A.
        final JMenuItem[] items = {menu.postMenuItem, menu.undoPostMenuItem, menu.cancelMenuItem, menu.undoCancelMenuItem};
        final String[] shown = {"Posted", "Active", "Cancelled", "Active"};
        final String[] statusFlgs = {"E", "A", "C", "A"};
        for (int i = 0; i < items.length; i++) {
            items[i].doClick();
            assertEquals(shown[i], ppnewn.statusFlgTextField.getText());
            assertEquals(1, LocalPersistence.count("SELECT COUNT(*) FROM PPNEWMAS WHERE REC_KEY = 700 AND STATUS_FLG = ?", new Object[] {statusFlgs[i]}));
        }
        // Back at Active after undo cancel, undo post is disabled.
        assertFalse(menu.undoPostMenuItem.isEnabled());
        menu.resequenceMenuItem.doClick();
        final EpbTableModel model = (EpbTableModel) ppnewn.ppnewlineTable.getModel();
        assertEquals(List.of(new BigDecimal(702), new BigDecimal(701)), List.of(model.getColumnToValueMapping(0).get("REC_KEY"), model.getColumnToValueMapping(1).get("REC_KEY")));
        // AND binds tighter than OR, so the count is 2 only when both rows have their new numbers.
        assertEquals(2, LocalPersistence.count("SELECT COUNT(*) FROM PPNEWLINE WHERE REC_KEY = 702 AND LINE_NO = 1 OR REC_KEY = 701 AND LINE_NO = 2", null));
        // Purge deletes the master and its lines and clears the form.
        menu.purgeMenuItem.doClick();
        assertEquals(0, LocalPersistence.count("SELECT COUNT(*) FROM PPNEWMAS WHERE REC_KEY = 700", null) + LocalPersistence.count("SELECT COUNT(*) FROM PPNEWLINE WHERE MAS_REC_KEY = 700", null));
        assertEquals("", ppnewn.docIdTextField.getText());
        assertEquals(0, ppnewn.ppnewlineTable.getRowCount());
    }

    @Test
    void movingToAnotherDocumentAsksBeforeTheChangesAreDiscarded() throws Exception {
        start();
        sql("INSERT INTO PPNEWMAS (REC_KEY, ORG_ID, LOC_ID, DOC_ID, STATUS_FLG) VALUES (800, '01', '01', 'PP010', 'A'), (801, '01', '01', 'PP011', 'A')");
        final Map<String, Object> parameters = new HashMap<String, Object>();
        parameters.put(PPNEWN.PARAMETER_REC_KEY, new BigDecimal(800));
        // The key list gives navigation a next document, 801 after 800.
        parameters.put(PPNEWN.PARAMETER_REC_KEY_LIST, new ArrayList<BigDecimal>(List.of(new BigDecimal(800), new BigDecimal(801))));
        parameters.put(PPNEWN.PARAMETER_EDITABLE, true);
        final PPNEWN ppnewn = (PPNEWN) EpbApplicationUtility.callEpbApplication("PPNEWN", parameters, null);
        ppnewn.remarkTextArea.setText("changed");
        final AbstractButton next = ppnewn.headerRecordNavigationToolBar.getGotoNextButton();
        // Answering No keeps PP010 with its change and Save still enabled.
        assertEquals(List.of("Discard the changes made to this document?"), Ui.answering(JOptionPane.NO_OPTION, next::doClick));
        assertEquals("PP010", ppnewn.docIdTextField.getText());
        assertEquals("changed", ppnewn.remarkTextArea.getText());
        assertTrue(ppnewn.headerRecordNavigationToolBar.getSaveButton().isEnabled());

        // Answering Yes moves to PP011, and the discarded remark was never stored.
        assertEquals(List.of("Discard the changes made to this document?"), Ui.answering(JOptionPane.YES_OPTION, next::doClick));
        assertEquals("PP011", ppnewn.docIdTextField.getText());
        assertEquals(0, LocalPersistence.count("SELECT COUNT(*) FROM PPNEWMAS WHERE REMARK = 'changed'", null));
    }

    /**
     * Finds a model column by its name, and fails with the name if none matches.
     */
    private static int column(final EpbTableModel model, final String label) {
        for (int column = 0; column < model.getColumnCount(); column++) {
            if (label.equals(model.getColumnName(column))) {
                return column;
            }
        }
        throw new AssertionError(label);
    }

    /**
     * The text a cell is rendered with, on the event thread that paints the table too: the
     * convertor's statements are not shared between threads.
     */
    private static Object shown(final JTable table, final int row, final String label) throws Exception {
        // The model column is converted to its view index because the renderer is asked by view
        // column.
        final int column = table.convertColumnIndexToView(column((EpbTableModel) table.getModel(), label));
        final AtomicReference<Object> text = new AtomicReference<Object>();
        // Builds the renderer for the cell and takes its label text.
        SwingUtilities.invokeAndWait(() -> text.set(((JLabel) table.prepareRenderer(table.getCellRenderer(row, column), row, column)).getText()));
        return text.get();
    }

    /**
     * Searches depth-first through nested containers for a button with the given text, returning
     * null if none is found.
     */
    private static AbstractButton button(final java.awt.Container root, final String text) {
        for (java.awt.Component component : root.getComponents()) {
            if (component instanceof AbstractButton && text.equals(((AbstractButton) component).getText())) {
                return (AbstractButton) component;
            }
            if (component instanceof java.awt.Container) {
                final AbstractButton found = button((java.awt.Container) component, text);
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }
}
