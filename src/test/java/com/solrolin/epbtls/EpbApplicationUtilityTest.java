/*
 * Checks that calling an app that is not installed raises a message and returns null instead of
 * opening it.
 */
package com.solrolin.epbtls;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;

import com.bririren.framework.Ui;
import com.solrolin.epbfrw.EpbApplication;

import java.util.HashMap;
import java.util.List;

import org.junit.jupiter.api.Test;

class EpbApplicationUtilityTest {

    @Test
    void anAppNotInstalledIsReportedAndNotOpened() throws Exception {
        // A one-element array holds the result because the lambda can only capture effectively
        // final locals.
        final EpbApplication[] opened = {null};

        final List<Object> messages = Ui.messagesOf(() -> opened[0] = EpbApplicationUtility.callEpbApplication("POSN", new HashMap<String, Object>(), null));

        assertEquals(List.of("The application POSN is not installed."), messages);
        assertNull(opened[0]);
    }
}
