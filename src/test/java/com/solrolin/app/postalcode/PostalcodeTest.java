/*
 * Drives the POSTALCODE view through the Ui helper to check two paths of a postal-code range. In
 * the first, a zone is picked from the field's list of values, the range is saved, and the range
 * is then duplicated. In the second, an unknown zone is typed and the save must be refused with no
 * row written. pickFirst runs the list-of-values click on a background future and polls the open
 * windows so it can answer the pane while that click is still pending.
 */
package com.solrolin.app.postalcode;

import static org.junit.jupiter.api.Assertions.assertEquals;

import com.bririren.framework.Ui;
import com.bririren.framework.View;
import com.bririren.persistence.LocalPersistence;

import java.awt.Window;
import java.util.List;
import java.util.concurrent.CompletableFuture;
import java.util.concurrent.TimeUnit;

import javax.swing.JOptionPane;
import javax.swing.JTable;
import javax.swing.JTextField;

import org.junit.jupiter.api.Test;

class PostalcodeTest {

    /** Opens the field's LOV, picks its first row and presses OK. */
    private static void pickFirst(final View view, final String fieldName) throws Exception {
        // The click runs as a future so this thread stays free to find and answer the pane. The
        // loop below ends once the click has finished.
        final CompletableFuture<Void> lov = CompletableFuture.runAsync(() -> Ui.click(view, "lov:" + fieldName));
        // Polls up to 200 times with a 50 ms pause, about 10 seconds in all, and stops early once
        // the click completes.
        for (int i = 0; i < 200 && !lov.isDone(); i++) {
            for (Window window : Window.getWindows()) {
                // showingPane yields null for windows without a showing pane, so only a window
                // with a pane gets answered.
                final JOptionPane pane = Ui.showingPane(window);
                if (pane != null) {
                    final JTable rows = Ui.find(pane, "lovTable");
                    // Row 0 is chosen blindly. The callers seed a single zone, so that row is Z1.
                    rows.setRowSelectionInterval(0, 0);
                    Ui.answer(pane, JOptionPane.OK_OPTION);
                }
            }
            Thread.sleep(50);
        }
        // Rethrows any failure of the click, and times out if the click has still not finished 10
        // seconds after polling ends.
        lov.get(10, TimeUnit.SECONDS);
    }

    @Test
    void aZoneRangeSavesWithTheZonePickedAndItsDuplicateHasNoRange() throws Exception {
        final View view = Ui.open("POSTALCODE");
        // Z1 is the only zone, so picking the first row of the zone list must fill in Z1, as
        // asserted below.
        LocalPersistence.executeUpdate("INSERT INTO EP_ZONE (REC_KEY, ZONE_ID, NAME) VALUES (1, 'Z1', 'North')", null);
        Ui.click(view, "new");
        pickFirst(view, "zoneId");
        assertEquals("Z1", ((JTextField) Ui.find(view, "zoneId")).getText());
        Ui.type(view, "fromPostalcode", "1000");
        Ui.type(view, "toPostalcode", "1999");
        // messagesOf collects the messages raised during the click, so an empty list means the
        // save passed every check.
        assertEquals(List.of(), Ui.messagesOf(() -> Ui.click(view, "save")));
        assertEquals(1, LocalPersistence.count("SELECT COUNT(*) FROM EP_POSTALCODE_ZONE WHERE ZONE_ID = 'Z1' AND FROM_POSTALCODE = '1000' AND TO_POSTALCODE = '1999'", null));
        // The duplicate keeps the zone but clears both bounds, so a copy never repeats a range.
        Ui.click(view, "duplicate");
        assertEquals("", ((JTextField) Ui.find(view, "fromPostalcode")).getText());
        assertEquals("", ((JTextField) Ui.find(view, "toPostalcode")).getText());
        assertEquals("Z1", ((JTextField) Ui.find(view, "zoneId")).getText());
    }

    @Test
    void aRangeOfAnUnknownZoneIsRefused() throws Exception {
        final View view = Ui.open("POSTALCODE");
        Ui.click(view, "new");
        Ui.type(view, "zoneId", "Z9");
        Ui.type(view, "fromPostalcode", "1000");
        Ui.type(view, "toPostalcode", "1999");
        // The zone lookup fails, so the save is refused with one message and the count below shows
        // nothing reached EP_POSTALCODE_ZONE.
        assertEquals(List.of("zoneId is not a known EpZone"), Ui.messagesOf(() -> Ui.click(view, "save")));
        assertEquals(0, LocalPersistence.count("SELECT COUNT(*) FROM EP_POSTALCODE_ZONE", null));
    }
}
