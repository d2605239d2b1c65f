package com.solrolin.epbrnt.ui;

import javax.swing.JButton;

/**
 * The tool bar of a line dialog: record moves, then New and OK.
 */
public class DetailRecordNavigationToolBar extends RecordNavigationToolBar {

    private final JButton newButton = new JButton("New");
    private final JButton okButton = new JButton("OK");

    public DetailRecordNavigationToolBar() {
        add(newButton);
        add(okButton);
    }

    public JButton getNewButton() {
        return newButton;
    }

    public JButton getOkButton() {
        return okButton;
    }
}
