/*
 * Drives the ECPLATFORM screen. It checks the defaults on a new platform, what duplicate keeps,
 * and that the EPB lookup list reads EPBMAS rows at the moment it is opened.
 */
package com.solrolin.app.ecplatform;

import static org.junit.jupiter.api.Assertions.assertEquals;

import com.bririren.framework.Ui;
import com.bririren.framework.View;
import com.bririren.persistence.LocalPersistence;

import java.util.List;

import javax.swing.JScrollPane;
import javax.swing.JTable;
import javax.swing.JTextField;

import org.junit.jupiter.api.Test;

class EcplatformTest {

    @Test
    void aNewPlatformDoesNotSyncInventoryAndItsDuplicateHasNoEcId() throws Exception {
        final View view = Ui.open("ECPLATFORM");
        Ui.click(view, "new");
        // A new platform starts with synInventoryFlg "N" without user input, and the saved row
        // keeps 'N'.
        assertEquals("N", ((JTextField) Ui.find(view, "synInventoryFlg")).getText());
        Ui.type(view, "ecId", "E1");
        Ui.type(view, "name", "Shop");
        assertEquals(List.of(), Ui.messagesOf(() -> Ui.click(view, "save")));
        assertEquals(1, LocalPersistence.count("SELECT COUNT(*) FROM ECPLATFORM WHERE EC_ID = 'E1' AND SYN_INVENTORY_FLG = 'N'", null));
        // Duplicate clears the key field ecId but keeps name, so the copy needs a new id before it
        // can be saved.
        Ui.click(view, "duplicate");
        assertEquals("", ((JTextField) Ui.find(view, "ecId")).getText());
        assertEquals("Shop", ((JTextField) Ui.find(view, "name")).getText());
    }

    @Test
    void theEpbLovListsEpbRows() throws Exception {
        final View view = Ui.open("ECPLATFORM");
        // The EPBMAS row is inserted after the view is open. The list can only show it if the
        // lookup queries when clicked, not when the view opens.
        LocalPersistence.executeUpdate("INSERT INTO EPBMAS (REC_KEY, EPB_ID, NAME) VALUES (?, ?, ?)", new Object[] {1, "EPB1", "Main"});
        Ui.click(view, "new");
        // The lookup appears as a message whose first element is a scroll pane. Its viewport holds
        // the table of rows, with EPB_ID in column 0.
        final List<Object> shown = Ui.messagesOf(() -> Ui.click(view, "lov:epbId"));
        final JTable rows = (JTable) ((JScrollPane) shown.get(0)).getViewport().getView();
        assertEquals(1, rows.getRowCount());
        assertEquals("EPB1", rows.getValueAt(0, 0));
    }
}
