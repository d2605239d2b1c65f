package com.solrolin.epbmsg;

import com.solrolin.epbfrw.EpbSharedObjects;

import javax.swing.JDialog;
import javax.swing.JOptionPane;

/**
 * Modal messages and confirmations, owned by the shell frame.
 */
public class EpbSimpleMessenger {

    public static void showSimpleMessage(final Object message) {
        JOptionPane.showMessageDialog(EpbSharedObjects.getShellFrame(), message);
    }

    public static void showSimpleMessage(final String message, final String title) {
        JOptionPane.showMessageDialog(EpbSharedObjects.getShellFrame(), message, title, JOptionPane.INFORMATION_MESSAGE);
    }

    /**
     * Asks with the JOptionPane option type given (e.g. YES_NO_OPTION) and returns the answer.
     */
    public static int showSimpleConfirmation(final JDialog owner, final String message, final String title, final int optionType) {
        return JOptionPane.showConfirmDialog(owner == null ? EpbSharedObjects.getShellFrame() : owner, message, title, optionType);
    }
}
