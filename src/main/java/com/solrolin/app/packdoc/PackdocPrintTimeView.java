package com.solrolin.app.packdoc;

import com.bririren.framework.BundleControl;
import com.bririren.framework.View;

import java.awt.FlowLayout;
import java.awt.event.ActionEvent;
import java.util.ResourceBundle;

import javax.swing.AbstractAction;
import javax.swing.Action;
import javax.swing.BoxLayout;
import javax.swing.JButton;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.JTextField;

/**
 * Asks how many times the packing documents are printed. After the dialog closes, the caller reads
 * isCancelled() and, if it is false, getPrintTime().
 */
public class PackdocPrintTimeView extends View {

    private final ResourceBundle bundle = ResourceBundle.getBundle("packdoc", BundleControl.getAppBundleControl());
    private final JTextField printTimeTextField = new JTextField(6);
    /**
     * Starts true, so closing the dialog any way other than OK counts as a cancel.
     */
    private boolean cancelled = true;

    public PackdocPrintTimeView(final int printTime) {
        final Action okAction = new AbstractAction(bundle.getString("ACTION_OK")) {
            @Override
            public void actionPerformed(final ActionEvent e) {
                cancelled = false;
                cleanUpAndDisposeContainer();
            }
        };
        final Action cancelAction = new AbstractAction(bundle.getString("ACTION_CANCEL")) {
            @Override
            public void actionPerformed(final ActionEvent e) {
                cancelled = true;
                cleanUpAndDisposeContainer();
            }
        };
        printTimeTextField.setName("printTimeTextField");
        printTimeTextField.setText(Integer.toString(printTime));
        final JButton okButton = new JButton(okAction);
        okButton.setName("ok");
        final JButton cancelButton = new JButton(cancelAction);
        cancelButton.setName("cancel");

        setLayout(new BoxLayout(this, BoxLayout.Y_AXIS));
        final JPanel inputPanel = new JPanel(new FlowLayout(FlowLayout.LEFT));
        inputPanel.add(new JLabel(bundle.getString("LABEL_PRINT_TIME")));
        inputPanel.add(printTimeTextField);
        final JPanel buttonPanel = new JPanel(new FlowLayout(FlowLayout.RIGHT));
        buttonPanel.add(okButton);
        buttonPanel.add(cancelButton);
        add(inputPanel);
        add(buttonPanel);

        // Enter and Escape anywhere in the view run the same actions as the buttons.
        getInputMap(WHEN_ANCESTOR_OF_FOCUSED_COMPONENT).put(KEY_STROKE_ENTER, "enter");
        getActionMap().put("enter", okAction);
        getInputMap(WHEN_ANCESTOR_OF_FOCUSED_COMPONENT).put(KEY_STROKE_ESCAPE, "escape");
        getActionMap().put("escape", cancelAction);
    }

    public boolean isCancelled() {
        return cancelled;
    }

    /**
     * The count typed; 0 when it is no whole number, which the caller takes as nothing to print.
     */
    public int getPrintTime() {
        try {
            return Integer.parseInt(printTimeTextField.getText().trim());
        } catch (NumberFormatException ex) {
            return 0;
        }
    }
}
