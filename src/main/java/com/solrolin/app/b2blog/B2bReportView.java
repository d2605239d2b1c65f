/*
 * A remark dialog panel whose one piece of state is the cancelled flag: OK, by its button or
 * ENTER, clears the flag and then disposes the container; Cancel, by its button or ESC, sets it
 * and disposes likewise.
 */
package com.solrolin.app.b2blog;

import com.bririren.framework.BundleControl;
import com.bririren.framework.View;

import java.awt.BorderLayout;
import java.awt.FlowLayout;
import java.awt.event.ActionEvent;
import java.util.ResourceBundle;

import javax.swing.AbstractAction;
import javax.swing.Action;
import javax.swing.JButton;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.JTextField;

/**
 * Asks for the remark to send with the B2B report. After the container closes, the caller reads
 * isCancelled() and, if it is false, getRemark().
 */
public class B2bReportView extends View {

    private final ResourceBundle bundle = ResourceBundle.getBundle("b2blog", BundleControl.getAppBundleControl());
    private final JTextField remarkTextField = new JTextField(30);
    /**
     * Starts true, so a container closed without either action still reads as cancelled.
     */
    private boolean cancelled = true;

    public B2bReportView() {
        final Action okAction = new AbstractAction(bundle.getString("ACTION_OK")) {
            @Override
            public void actionPerformed(ActionEvent e) {
                // Set before the container is disposed, so the caller, reading after close, sees
                // the choice.
                cancelled = false;
                cleanUpAndDisposeContainer();
            }
        };
        final Action cancelAction = new AbstractAction(bundle.getString("ACTION_CANCEL")) {
            @Override
            public void actionPerformed(ActionEvent e) {
                cancelled = true;
                cleanUpAndDisposeContainer();
            }
        };
        remarkTextField.setName("remark");
        final JButton okButton = new JButton(okAction);
        okButton.setName("ok");
        final JButton cancelButton = new JButton(cancelAction);
        cancelButton.setName("cancel");
        final JPanel remarkPanel = new JPanel(new FlowLayout(FlowLayout.LEFT));
        remarkPanel.add(new JLabel(bundle.getString("LABEL_REMARK")));
        remarkPanel.add(remarkTextField);
        final JPanel buttonPanel = new JPanel(new FlowLayout(FlowLayout.RIGHT));
        buttonPanel.add(okButton);
        buttonPanel.add(cancelButton);
        setLayout(new BorderLayout());
        add(remarkPanel, BorderLayout.CENTER);
        add(buttonPanel, BorderLayout.SOUTH);
        // ENTER confirms and ESC cancels while the view holds the focus.
        getInputMap(WHEN_ANCESTOR_OF_FOCUSED_COMPONENT).put(KEY_STROKE_ENTER, "enter");
        // The bindings reuse the buttons' own Action objects, so a key press and a click run the
        // same code.
        getActionMap().put("enter", okAction);
        getInputMap(WHEN_ANCESTOR_OF_FOCUSED_COMPONENT).put(KEY_STROKE_ESCAPE, "escape");
        getActionMap().put("escape", cancelAction);
    }

    public boolean isCancelled() {
        return cancelled;
    }

    public String getRemark() {
        // Returns the text as typed, untrimmed; an empty field gives an empty string.
        return remarkTextField.getText();
    }
}
