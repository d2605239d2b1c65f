package com.solrolin.epbrnt.ui;

import javax.swing.JButton;

/**
 * The tool bar of a document header: record moves, then New, Edit, Save, Transfer and Exit. While
 * the document is edited (specifiedComponentAvailability) New and Edit wait for Save; Edit needs an
 * active document (status A). The moves stay open, and the header module asks before one leaves
 * unsaved changes.
 */
public class HeaderRecordNavigationToolBar extends RecordNavigationToolBar {

    private final JButton newButton = new JButton("New");
    private final JButton editButton = new JButton("Edit");
    private final JButton saveButton = new JButton("Save");
    private final JButton transferButton = new JButton("Transfer");
    private final JButton exitButton = new JButton("Exit");
    private boolean specifiedComponentAvailability;
    private Character specifiedDocumentStatusFlg;

    public HeaderRecordNavigationToolBar() {
        add(newButton);
        add(editButton);
        add(saveButton);
        add(transferButton);
        addSeparator();
        add(exitButton);
        refreshButtons();
    }

    public JButton getNewButton() {
        return newButton;
    }

    public JButton getEditButton() {
        return editButton;
    }

    public JButton getSaveButton() {
        return saveButton;
    }

    public JButton getTransferButton() {
        return transferButton;
    }

    public JButton getExitButton() {
        return exitButton;
    }

    public boolean isSpecifiedComponentAvailability() {
        return specifiedComponentAvailability;
    }

    public void setSpecifiedComponentAvailability(boolean specifiedComponentAvailability) {
        this.specifiedComponentAvailability = specifiedComponentAvailability;
        refreshButtons();
    }

    public Character getSpecifiedDocumentStatusFlg() {
        return specifiedDocumentStatusFlg;
    }

    public void setSpecifiedDocumentStatusFlg(Character specifiedDocumentStatusFlg) {
        this.specifiedDocumentStatusFlg = specifiedDocumentStatusFlg;
        refreshButtons();
    }

    private void refreshButtons() {
        newButton.setEnabled(!specifiedComponentAvailability);
        editButton.setEnabled(!specifiedComponentAvailability && Character.valueOf('A').equals(specifiedDocumentStatusFlg));
        saveButton.setEnabled(specifiedComponentAvailability);
        transferButton.setEnabled(specifiedComponentAvailability);
    }
}
