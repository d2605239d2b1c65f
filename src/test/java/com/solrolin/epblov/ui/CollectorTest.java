/*
 * Covers AbstractCollector with its select-all, cancel and OK buttons, and
 * AbstractFilterCollector, which narrows the rows by the text in its search field. Each test
 * subclasses a collector with a LOV id and a query, prepares its titles and widths, and loads the
 * rows into the table model. It then reads back the IN clause built from the ticked keys.
 */
package com.solrolin.epblov.ui;

import static org.junit.jupiter.api.Assertions.assertEquals;

import com.bririren.framework.Ui;
import com.bririren.persistence.LocalPersistence;
import com.solrolin.epbdtm.controller.EpbTableModel;
import com.solrolin.epbfrw.EpbSharedObjects;

import java.util.List;

import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

/**
 * The collectors tick user rows of the database and hand their keys on as an IN clause.
 */
class CollectorTest {

    /**
     * The constant 'N' in CHK_FLG makes every row start unticked, and the USER_ID order fixes the
     * order of the keys in the IN clause.
     */
    private static final String QUERY = "SELECT 'N' CHK_FLG, USER_ID, NAME FROM EP_USER ORDER BY USER_ID";

    @BeforeEach
    void users() throws Exception {
        // The fresh database already holds the admin user and bob is added, so each test sees two
        // users.
        Ui.freshDatabase();
        EpbSharedObjects.setUserId("admin");
        EpbSharedObjects.setCharset("eng");
        LocalPersistence.executeUpdate("INSERT INTO EP_USER (REC_KEY, USER_ID, NAME, ADMIN_FLG) VALUES (4, ?, 'Bob Smith', 'N')", new Object[]{"bob"});
    }

    @Test
    void collectorCollectsTheTickedKeysAndAsksBeforeCancellingTicks() throws Exception {
        final AbstractCollector collector = new AbstractCollector(null, false) {
            public String getLovId() {
                return "USER";
            }

            public String getQueryString() {
                return QUERY;
            }
        };
        collector.prepare("Users", new String[]{"User Id", "Name"}, new int[]{100, 200}, "eng");
        ((EpbTableModel) collector.collectorTable.getModel()).query(collector.getQueryString());
        collector.allButton.doClick();
        // With rows ticked, cancel raises MSG_ID_6 to ask first instead of closing at once.
        assertEquals(List.of(AbstractCollector.MSG_ID_6), Ui.messagesOf(collector.cancelButton::doClick));
        collector.okButton.doClick();
        assertEquals("USER_ID IN ('admin','bob')", collector.getSelectedKeysInClause());
    }

    @Test
    void filterCollectorKeepsRowsMatchingAnyToken() throws Exception {
        final AbstractFilterCollector collector = new AbstractFilterCollector(null, false) {
            public String getLovId() {
                return "USER";
            }

            public String getQueryString() {
                return QUERY;
            }
        };
        collector.prepare("Users", new String[]{"User Id", "Name"}, new int[]{100, 200}, "eng");
        ((EpbTableModel) collector.collectorTable.getModel()).query(collector.getQueryString());
        // The search text splits into tokens and a row stays when any token matches. "zz" matches
        // nothing, but "BO" matches bob ignoring case, leaving one row.
        collector.searchTextField.setText("zz BO");
        assertEquals(1, collector.collectorTable.getRowCount());
        // With case sensitivity on, "BOB" matches no row, while "Bob" matches the name.
        collector.caseSensitiveCheckBox.setSelected(true);
        collector.searchTextField.setText("BOB");
        assertEquals(0, collector.collectorTable.getRowCount());
        collector.searchTextField.setText("Bob");
        // Select-all ticks only the rows the filter leaves, so the clause holds bob alone.
        collector.allButton.doClick();
        collector.okButton.doClick();
        assertEquals("USER_ID IN ('bob')", collector.getSelectedKeysInClause());
    }
}
