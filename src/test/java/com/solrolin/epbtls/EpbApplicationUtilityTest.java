package com.solrolin.epbtls;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;

import com.solrolin.epbfrw.EpbApplication;

import java.awt.Window;
import java.util.HashMap;
import java.util.concurrent.CompletableFuture;
import java.util.concurrent.TimeUnit;

import javax.swing.JDialog;
import javax.swing.JOptionPane;

import org.junit.jupiter.api.Test;

class EpbApplicationUtilityTest {

    @Test
    void anAppNotInstalledIsReportedAndNotOpened() throws Exception {
        final CompletableFuture<EpbApplication> call = CompletableFuture.supplyAsync(() -> EpbApplicationUtility.callEpbApplication("POSN", new HashMap<String, Object>(), null));

        final JOptionPane message = closeMessage();

        assertEquals("The application POSN is not installed.", message.getMessage());
        assertNull(call.get(10, TimeUnit.SECONDS));
    }

    /**
     * Waits for the modal message, closes it and returns it.
     */
    private static JOptionPane closeMessage() throws InterruptedException {
        for (int i = 0; i < 100; i++) {
            for (Window window : Window.getWindows()) {
                if (window instanceof JDialog && window.isShowing() && ((JDialog) window).getContentPane().getComponent(0) instanceof JOptionPane) {
                    window.dispose();
                    return (JOptionPane) ((JDialog) window).getContentPane().getComponent(0);
                }
            }
            Thread.sleep(100);
        }
        throw new AssertionError("no message shown");
    }
}
