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
     * messages shown then. The list's dialog is answered only once its shown event has run (that
     * event resets the answer), and disposed again until the action ends (a modal loop entered
     * after the first hiding would wait on).
     */
    public static List<Object> assign(final View view, final String blockName, final int... rows) throws Exception {
        final Container panel = Ui.find(view, blockName);
        final CompletableFuture<Void> action = CompletableFuture.runAsync(() -> Ui.click(panel, "assign"));
        JDialog dialog = null;
        for (int i = 0; i < 200 && dialog == null; i++) {
            Thread.sleep(50);
            for (Window window : Window.getWindows()) {
                if (window instanceof JDialog && window.isShowing() && ((JDialog) window).getContentPane().getComponent(0) instanceof JOptionPane) {
                    dialog = (JDialog) window;
                }
            }
        }
        SwingUtilities.invokeAndWait(() -> { });
        final JOptionPane pane = (JOptionPane) dialog.getContentPane().getComponent(0);
        final JTable list = Ui.find(pane, "lovTable");
        for (int row : rows) {
            list.addRowSelectionInterval(row, row);
        }
        pane.setValue(JOptionPane.OK_OPTION);
        final JDialog answered = dialog;
        return Ui.messagesOf(() -> {
            while (!action.isDone()) {
                answered.dispose();
                try {
                    Thread.sleep(50);
                } catch (InterruptedException ex) {
                    throw new IllegalStateException(ex);
                }
            }
            action.join();
        });
    }
}
