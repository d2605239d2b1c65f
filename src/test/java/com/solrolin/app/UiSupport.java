package com.solrolin.app;

import com.bririren.framework.Ui;
import com.bririren.framework.View;
import com.bririren.persistence.LocalPersistence;
import com.solrolin.epbfrw.EpbSharedObjects;
import com.solrolin.epbfrw.EpbShell;

import java.awt.Container;
import java.awt.Window;
import java.util.List;
import java.util.concurrent.CompletableFuture;

import javax.swing.JDialog;
import javax.swing.JOptionPane;
import javax.swing.JTable;
import javax.swing.SwingUtilities;

/**
 * Test support beside Ui: opening an app on a fresh database its statements changed first (its
 * settings), and working an assign action's list.
 */
public final class UiSupport {

    public static View openAfter(final String appCode, final String... statements) throws Exception {
        Ui.freshDatabase();
        for (String statement : statements) {
            LocalPersistence.executeUpdate(statement, null);
        }
        EpbShell.main(new String[] {appCode});
        return (View) EpbSharedObjects.getApplicationDesktop().getAllFrames()[0].getContentPane().getComponent(0);
    }

    /**
     * Clicks the block's assign action, picks the rows of its list and presses OK; returns the
     * messages shown then. The list is answered once its dialog waits in its modal loop and its
     * shown event (which resets the answer) has run.
     */
    public static List<Object> assign(final View view, final String blockName, final int... rows) throws Exception {
        final Container panel = Ui.find(view, blockName);
        final Thread[] clicker = new Thread[1];
        final CompletableFuture<Void> action = CompletableFuture.runAsync(() -> {
            clicker[0] = Thread.currentThread();
            Ui.click(panel, "assign");
        });
        JOptionPane pane = null;
        for (int i = 0; i < 200 && pane == null; i++) {
            Thread.sleep(50);
            for (Window window : Window.getWindows()) {
                if (window instanceof JDialog && window.isShowing() && ((JDialog) window).getContentPane().getComponentCount() > 0 && ((JDialog) window).getContentPane().getComponent(0) instanceof JOptionPane
                        && clicker[0].getState() == Thread.State.WAITING) {
                    pane = (JOptionPane) ((JDialog) window).getContentPane().getComponent(0);
                }
            }
        }
        SwingUtilities.invokeAndWait(() -> { });
        final JTable list = Ui.find(pane, "lovTable");
        for (int row : rows) {
            list.addRowSelectionInterval(row, row);
        }
        pane.setValue(JOptionPane.OK_OPTION);
        return Ui.messagesOf(action::join);
    }
}
