/*
 * Exercises the PALLETTYPE maintenance screen through the UI helpers. It covers creating,
 * querying, editing, deleting and duplicating pallet types, the validation messages on save, the
 * form's titled groups, the user list of values, and the discard prompt when the selection moves
 * off an unsaved new record. Outcomes are checked both in the screen's components and by counting
 * PALLETTYPE rows directly.
 */
package com.solrolin.app.pallettype;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.bririren.framework.Ui;
import com.bririren.framework.View;
import com.bririren.persistence.LocalPersistence;

import java.util.List;

import javax.swing.AbstractButton;
import javax.swing.JComboBox;
import javax.swing.JOptionPane;
import javax.swing.JPanel;
import javax.swing.JScrollPane;
import javax.swing.JTable;
import javax.swing.JTextField;
import javax.swing.border.TitledBorder;

import org.junit.jupiter.api.Test;

class PallettypeTest {

    /**
     * Fills in a new record and saves it, so that tests can chain several records; sortNum is
     * typed as given, even when it is empty.
     */
    private static void saveNew(final View view, final String palletType, final String sortNum) throws Exception {
        Ui.click(view, "new");
        Ui.type(view, "palletType", palletType);
        Ui.type(view, "sortNum", sortNum);
        // Any message the save shows is collected and discarded; tests that care about messages
        // call messagesOf themselves.
        Ui.messagesOf(() -> Ui.click(view, "save"));
    }

    @Test
    void newSaveQueryEditAndDelete() throws Exception {
        final View view = Ui.open("PALLETTYPE");
        Ui.click(view, "new");
        // A new record shows containerFlg as No before anything is typed; the count below checks
        // that it is stored as N together with the creating user.
        assertEquals("No", ((JComboBox) Ui.find(view, "containerFlg")).getSelectedItem().toString());
        Ui.type(view, "palletType", "P1");
        // Saved with only palletType typed, so sortNum is left empty for P1.
        Ui.click(view, "save");
        saveNew(view, "P2", "2");
        assertEquals(1, LocalPersistence.count("SELECT COUNT(*) FROM PALLETTYPE WHERE PALLET_TYPE = 'P1' AND CONTAINER_FLG = 'N' AND CREATE_USER_ID = 'admin'", null));

        ((JComboBox) Ui.find(view, "criteriaField")).setSelectedItem("palletType");
        // The query is narrowed to palletType P2, which leaves one row to edit and delete.
        Ui.type(view, "criteriaValue", "P2");
        Ui.click(view, "query");
        final JTable table = Ui.table(view, "Pallettype");
        assertEquals(1, table.getRowCount());
        assertEquals("No", table.getValueAt(0, table.getColumnModel().getColumnIndex("containerFlg")));

        Ui.click(view, "edit");
        Ui.type(view, "sortNum", "5");
        Ui.click(view, "save");
        assertEquals(1, LocalPersistence.count("SELECT COUNT(*) FROM PALLETTYPE WHERE PALLET_TYPE = 'P2' AND SORT_NUM = 5", null));

        // Deleting P2 and then querying with an empty criterion leaves P1 as the only row, both in
        // the table and in the database.
        Ui.click(view, "delete");
        Ui.type(view, "criteriaValue", "");
        Ui.click(view, "query");
        assertEquals(1, table.getRowCount());
        assertEquals(1, LocalPersistence.count("SELECT COUNT(*) FROM PALLETTYPE", null));
    }

    @Test
    void anEmptyOrStoredPalletTypeIsRefused() throws Exception {
        final View view = Ui.open("PALLETTYPE");
        Ui.click(view, "new");
        // Saving with no palletType is refused with a message that names the field.
        assertEquals(List.of("palletType must not be empty"), Ui.messagesOf(() -> Ui.click(view, "save")));
        // Cancel drops the refused record before the next one is created.
        Ui.click(view, "cancel");
        saveNew(view, "P1", "");
        Ui.click(view, "new");
        Ui.type(view, "palletType", "P1");
        // A second P1 is refused, so the database still holds one row.
        assertEquals(List.of("palletType already exists"), Ui.messagesOf(() -> Ui.click(view, "save")));
        assertEquals(1, LocalPersistence.count("SELECT COUNT(*) FROM PALLETTYPE", null));
    }

    @Test
    void duplicateClearsPalletTypeAndSortNum() throws Exception {
        final View view = Ui.open("PALLETTYPE");
        saveNew(view, "P1", "3");
        Ui.click(view, "duplicate");
        // Duplicate copies the saved record but blanks the key field and sortNum.
        assertEquals("", ((JTextField) Ui.find(view, "palletType")).getText());
        assertEquals("", ((JTextField) Ui.find(view, "sortNum")).getText());
    }

    @Test
    void formGroupsAreTitledAndTheUserLovListsUsers() throws Exception {
        final View view = Ui.open("PALLETTYPE");
        // The field's parent panel is its group, whose titled border must carry non-empty text.
        final JPanel group = (JPanel) Ui.find(view, "palletType").getParent();
        assertTrue(((TitledBorder) group.getBorder()).getTitle().length() > 0);
        Ui.click(view, "new");
        // The list of values for createUserId shows a scroll pane whose table lists users, with
        // admin on the first row.
        final List<Object> shown = Ui.messagesOf(() -> Ui.click(view, "lov:createUserId"));
        final JTable users = (JTable) ((JScrollPane) shown.get(0)).getViewport().getView();
        assertEquals("admin", users.getValueAt(0, 0));
    }

    @Test
    void selectingAnotherRowAsksBeforeANewRecordIsDiscarded() throws Exception {
        final View view = Ui.open("PALLETTYPE");
        saveNew(view, "P1", "1");
        saveNew(view, "P2", "2");
        final JTable table = Ui.table(view, "Pallettype");
        // Row order after the saves is not assumed; looking up where P1 is makes the selected row
        // always P1.
        final int other = table.getValueAt(0, table.getColumnModel().getColumnIndex("palletType")).equals("P1") ? 0 : 1;
        Ui.click(view, "new");
        Ui.type(view, "palletType", "P3");
        // Answering No keeps the unsaved P3 in the form, with save still enabled.
        assertEquals(List.of("Discard the changes?"), Ui.answering(JOptionPane.NO_OPTION, () -> table.setRowSelectionInterval(other, other)));
        assertEquals("P3", ((JTextField) Ui.find(view, "palletType")).getText());
        assertTrue(((AbstractButton) Ui.find(view, "save")).isEnabled());

        // Answering Yes moves to P1, disables save and leaves P3 out of the database.
        assertEquals(List.of("Discard the changes?"), Ui.answering(JOptionPane.YES_OPTION, () -> table.setRowSelectionInterval(other, other)));
        assertEquals("P1", ((JTextField) Ui.find(view, "palletType")).getText());
        assertFalse(((AbstractButton) Ui.find(view, "save")).isEnabled());
        assertEquals(0, LocalPersistence.count("SELECT COUNT(*) FROM PALLETTYPE WHERE PALLET_TYPE = 'P3'", null));
    }
}
