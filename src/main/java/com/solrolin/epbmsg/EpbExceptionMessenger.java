package com.solrolin.epbmsg;

import com.solrolin.epbfrw.EpbSharedObjects;

import javax.swing.JOptionPane;

/**
 * Shows a caught error to the user: its message, or its class name when it has none.
 */
public class EpbExceptionMessenger {

    public static void showExceptionMessage(final Throwable throwable) {
        final String message = throwable.getMessage() == null ? throwable.getClass().getName() : throwable.getMessage();
        JOptionPane.showMessageDialog(EpbSharedObjects.getShellFrame(), message, "Error", JOptionPane.ERROR_MESSAGE);
    }
}
