/*
 * Checks that the EVENTVIEW query shows only today's events, each with the user's name next to its
 * user id.
 */
package com.solrolin.app.eventview;

import static org.junit.jupiter.api.Assertions.assertEquals;

import com.bririren.framework.Ui;
import com.bririren.framework.View;
import com.bririren.persistence.LocalPersistence;

import javax.swing.JTable;

import org.junit.jupiter.api.Test;

class EventviewTest {

    @Test
    void theQueryShowsTodaysEventsWithTheUserName() throws Exception {
        final View view = Ui.open("EVENTVIEW");
        // One event is dated today (TRUNC(SYSDATE)) and one the day before. Only the first may be
        // listed.
        LocalPersistence.executeUpdate("INSERT INTO EVENT_VIEW (ACTION_DATE, REMARK, USER_ID, SRC_APP_CODE, SRC_REC_KEY, SRC_LOC_ID) VALUES (TRUNC(SYSDATE), 'today', 'admin', 'ORG', 1, '01'), (TRUNC(SYSDATE) - 1, 'yesterday', 'admin', 'ORG', 2, '01')", null);
        Ui.click(view, "query");
        final JTable table = Ui.table(view, "EventView");
        assertEquals(1, table.getRowCount());
        assertEquals("today", table.getValueAt(0, table.getColumnModel().getColumnIndex("remark")));
        // The row stores user id admin, and the userName column shows the name Administrator for
        // it.
        assertEquals("Administrator", table.getValueAt(0, table.getColumnModel().getColumnIndex("userName")));
    }
}
