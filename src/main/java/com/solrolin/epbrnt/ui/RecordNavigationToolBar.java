package com.solrolin.epbrnt.ui;

import javax.swing.JButton;
import javax.swing.JTextField;
import javax.swing.JToolBar;

/**
 * Buttons to move through a list of records, with the position shown between them, followed by
 * the record actions of the subclass. The module or dialog that owns the records listens to the
 * buttons.
 */
abstract class RecordNavigationToolBar extends JToolBar {

    private final JButton gotoFirstButton = new JButton("|<");
    private final JButton gotoPreviousButton = new JButton("<");
    private final JTextField positionTextField = new JTextField(6);
    private final JButton gotoNextButton = new JButton(">");
    private final JButton gotoLastButton = new JButton(">|");

    RecordNavigationToolBar() {
        setFloatable(false);
        positionTextField.setEditable(false);
        positionTextField.setHorizontalAlignment(JTextField.CENTER);
        positionTextField.setMaximumSize(positionTextField.getPreferredSize());
        add(gotoFirstButton);
        add(gotoPreviousButton);
        add(positionTextField);
        add(gotoNextButton);
        add(gotoLastButton);
        addSeparator();
    }

    public JButton getGotoFirstButton() {
        return gotoFirstButton;
    }

    public JButton getGotoPreviousButton() {
        return gotoPreviousButton;
    }

    public JTextField getPositionTextField() {
        return positionTextField;
    }

    public JButton getGotoNextButton() {
        return gotoNextButton;
    }

    public JButton getGotoLastButton() {
        return gotoLastButton;
    }

    /**
     * Shows "position / count" and enables the moves that lead somewhere.
     */
    public void showPosition(int index, int count) {
        positionTextField.setText(count == 0 ? "" : (index + 1) + " / " + count);
        gotoFirstButton.setEnabled(index > 0);
        gotoPreviousButton.setEnabled(index > 0);
        gotoNextButton.setEnabled(index < count - 1);
        gotoLastButton.setEnabled(index < count - 1);
    }
}
