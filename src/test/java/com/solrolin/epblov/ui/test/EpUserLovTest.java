/*
 * Runs LOV dialogs on a fresh database seeded with two stock items, from three entry points: the
 * launcher's main method, a LOV text field opened by F9 and a LOV button. The dialogs appear
 * asynchronously, so the tests start them off the calling thread or later on the event thread.
 * showingLov then finds the dialog among the open windows, await polls until the rows load, and
 * Swing components are touched through invokeAndWait. pick selects a row and confirms it, after
 * which the receiving fields are polled until they change.
 */
package com.solrolin.epblov.ui.test;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.bririren.framework.Ui;
import com.bririren.persistence.LocalPersistence;
import com.solrolin.epbbns.bean.ApplicationHomeVariable;
import com.solrolin.epbfrw.EpbSharedObjects;
import com.solrolin.epblov.ui.AbstractLov;
import com.solrolin.epblovext.ui.GeneralLovButton;
import com.solrolin.epblovext.ui.GeneralLovTextField;

import java.awt.Window;
import java.awt.event.KeyEvent;
import java.util.Arrays;
import java.util.List;
import java.util.function.Supplier;

import javax.swing.JTextField;
import javax.swing.KeyStroke;
import javax.swing.SwingUtilities;

import org.junit.jupiter.api.BeforeEach;

/**
 * The LOV dialogs over the database: the launcher's LOV, and the text field and button that open
 * one and take the picked row.
 */
class EpUserLovTest {

    /**
     * The shared session values are set before each test because the LOVs read them; items A001
     * (model M1) and B002 (model M2) are the rows every LOV here lists.
     */
    @BeforeEach
    void stock() throws Exception {
        Ui.freshDatabase();
        EpbSharedObjects.setSiteNum("99");
        EpbSharedObjects.setOrgId("01");
        EpbSharedObjects.setLocId("01");
        EpbSharedObjects.setUserId("admin");
        EpbSharedObjects.setCharset("eng");
        LocalPersistence.executeUpdate("INSERT INTO STKMAS (REC_KEY, STK_ID, NAME, MODEL, UOM_ID) VALUES (1, ?, 'Apple', 'M1', 'PCS'), (2, ?, 'Banana', 'M2', 'KG')", new Object[]{"A001", "B002"});
    }

    /**
     * The annotation is fully qualified because the simple name Test, with no import, resolves to
     * the class of this package whose main launches the LOV.
     */
    @org.junit.jupiter.api.Test
    void launcherOpensTheLovWhichListsTheRowsAndNeedsOneRowForOk() throws Exception {
        // The language row supplies the window title shown, and the item row supplies the title of
        // the first column.
        LocalPersistence.executeUpdate("INSERT INTO EP_SYS_LOV (LOV_ID, LOV_NAME, WINDOW_HEIGHT, WINDOW_WIDTH) VALUES ('LOV_ID', 'Stock', 0, 0)", null);
        LocalPersistence.executeUpdate("INSERT INTO EP_SYS_LOV_LANG (LOV_ID, CHARSET, LOV_NAME) VALUES ('LOV_ID', 'zhs', 'Stock items')", null);
        LocalPersistence.executeUpdate("INSERT INTO EP_SYS_LOV_ITEM (LOV_ID, ITEM_NO, ITEM_NAME, ITEM_WIDTH) VALUES ('LOV_ID', 1, 'Code', 0)", null);
        // main runs on its own thread because it does not return until the LOV closes; the test
        // later joins it for up to 5 seconds.
        final Thread main = new Thread(() -> {
            try {
                Test.main(new String[0]);
            } catch (Throwable t) {
                throw new IllegalStateException(t);
            }
        });
        main.start();
        final AbstractLov lov = showingLov();
        await(() -> lov.lovTable.getRowCount() == 2);
        assertEquals(Arrays.asList("Stock items", "Code"), Arrays.asList(lov.getTitle(), lov.lovTable.getColumnName(0)));
        assertEquals(Arrays.asList("A001", "B002"), Arrays.asList(lov.lovTable.getValueAt(0, 0), lov.lovTable.getValueAt(1, 0)));
        // A find text that matches no item empties the list, and OK with no row selected then
        // raises MSG_ID_6 instead of closing.
        SwingUtilities.invokeAndWait(() -> lov.getFindTextField().setText("nothing"));
        await(() -> lov.lovTable.getRowCount() == 0);
        assertEquals(List.of(AbstractLov.MSG_ID_6), Ui.messagesOf(lov.okButton::doClick));
        SwingUtilities.invokeAndWait(lov.cancelButton::doClick);
        main.join(5000);
        assertFalse(main.isAlive());
        // After cancel no record is selected.
        assertNull(lov.getSelectedRecordVector());
    }

    @org.junit.jupiter.api.Test
    void textFieldTakesThePickedIdAndValidatesAgainstTheLov() throws Exception {
        final ApplicationHomeVariable home = new ApplicationHomeVariable();
        home.setHomeOrgId("01");
        home.setHomeLocId("01");
        home.setHomeCharset("eng");
        final GeneralLovTextField field = new GeneralLovTextField("STKMAS", home);
        // The initial text "B" narrows the LOV opened by the F9 action to the single item B002,
        // which is row 0 of 1; invokeLater keeps the test thread free while the dialog is up.
        field.setText("B");
        SwingUtilities.invokeLater(() -> field.getActionForKeyStroke(KeyStroke.getKeyStroke(KeyEvent.VK_F9, 0)).actionPerformed(null));
        pick(showingLov(), 1, 0);
        await(() -> "B002".equals(field.getText()));
        // selfValidate accepts an id the LOV knows and rejects B00; once the LOVDISABLEVALIDATE
        // setting lists STKMAS, B00 passes as well.
        assertTrue(field.selfValidate());
        field.setText("B00");
        assertFalse(field.selfValidate());
        LocalPersistence.executeUpdate("INSERT INTO EP_SYS_SETTING (SET_ID, SET_STRING) VALUES ('LOVDISABLEVALIDATE', ?)", new Object[]{"CURR,STKMAS"});
        assertTrue(field.selfValidate());
    }

    @org.junit.jupiter.api.Test
    void buttonFillsItsFieldsFromThePickedRow() throws Exception {
        final GeneralLovButton button = new GeneralLovButton();
        button.setSpecifiedLovId("STKMAS");
        button.setCharset("eng");
        final JTextField id = new JTextField();
        final JTextField model = new JTextField();
        // Position 1 of the picked row fills id and position 2 fills model, so picking row 1 of
        // the two items yields B002 and M2.
        button.setTextFieldForValueAtPosition1(id);
        button.setTextFieldForValueAtPosition2(model);
        SwingUtilities.invokeLater(button::doClick);
        pick(showingLov(), 2, 1);
        await(() -> "B002".equals(id.getText()));
        assertEquals("M2", model.getText());
    }

    /**
     * Selects the row once the LOV lists the rows, and presses OK.
     */
    private static void pick(final AbstractLov lov, final int rows, final int row) throws Exception {
        await(() -> lov.lovTable.getRowCount() == rows);
        SwingUtilities.invokeAndWait(() -> {
            lov.lovTable.setRowSelectionInterval(row, row);
            lov.okButton.doClick();
        });
    }

    /**
     * Polls until some open window is an AbstractLov that Ui.settled reports as ready, and returns
     * the first such window.
     */
    private static AbstractLov showingLov() throws InterruptedException {
        return await(() -> Arrays.stream(Window.getWindows()).filter(w -> w instanceof AbstractLov && Ui.settled(w)).map(w -> (AbstractLov) w).findFirst().orElse(null));
    }

    /**
     * Polls up to 200 times at 50 ms, about ten seconds in all, and takes any result that is
     * neither null nor Boolean.FALSE. Object lookups and boolean conditions can therefore both use
     * it, and running out throws AssertionError.
     */
    private static <T> T await(final Supplier<T> probe) throws InterruptedException {
        for (int i = 0; i < 200; i++) {
            final T found = probe.get();
            if (found != null && !Boolean.FALSE.equals(found)) {
                return found;
            }
            Thread.sleep(50);
        }
        throw new AssertionError("timed out");
    }
}
