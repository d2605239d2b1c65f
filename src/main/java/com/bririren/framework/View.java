package com.bririren.framework;

import com.solrolin.epbfrw.EpbSharedObjects;

import java.awt.Window;
import java.awt.event.KeyEvent;

import javax.swing.JDialog;
import javax.swing.JPanel;
import javax.swing.KeyStroke;
import javax.swing.SwingUtilities;
import javax.swing.WindowConstants;

/**
 * A screen of the framework: an application's master or enquiry view, or a small dialog view
 * shown with showDialog and closed with cleanUpAndDisposeContainer.
 */
public class View extends JPanel {

    public final KeyStroke KEY_STROKE_ENTER = KeyStroke.getKeyStroke(KeyEvent.VK_ENTER, 0);
    public final KeyStroke KEY_STROKE_ESCAPE = KeyStroke.getKeyStroke(KeyEvent.VK_ESCAPE, 0);

    /**
     * Shows the view in a modal dialog over the shell frame; returns once the dialog is closed.
     */
    public static void showDialog(final Object view, final String title) {
        final JDialog dialog = new JDialog(EpbSharedObjects.getShellFrame(), title, true);
        dialog.setDefaultCloseOperation(WindowConstants.DISPOSE_ON_CLOSE);
        dialog.setContentPane((View) view);
        dialog.pack();
        dialog.setLocationRelativeTo(EpbSharedObjects.getShellFrame());
        dialog.setVisible(true);
    }

    /**
     * The block a view shows, by the block or by its index (-1 for the master's block, 0 for its
     * first sub-block, and so on); null where the view shows no such block.
     */
    public Block findBlock(final Object blockOrIndex) {
        return null;
    }

    /**
     * The rows selected in a block's table; none where the view shows no blocks.
     */
    public java.util.List<Object> findSelectedRows(final Object blockOrIndex) {
        return new java.util.ArrayList<Object>();
    }

    /**
     * Shows the blocks' rows again after they changed.
     */
    public void refresh() {
    }

    /**
     * Releases what the view holds; views override it.
     */
    public void cleanup() {
    }

    /**
     * Cleans the view up and disposes the window it is shown in.
     */
    public void cleanUpAndDisposeContainer() {
        cleanup();
        final Window window = SwingUtilities.getWindowAncestor(this);
        if (window != null) {
            window.dispose();
        }
    }
}
