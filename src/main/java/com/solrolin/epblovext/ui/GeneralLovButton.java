package com.solrolin.epblovext.ui;

import java.awt.event.ActionEvent;
import java.util.Vector;

import javax.swing.JTextField;

import com.solrolin.epblov.ui.AbstractLovButton;

/**
 * Opens the LOV named by its LOV id and writes the chosen row's columns into the text fields set
 * for positions 1 to 4, the first column into position 1.
 */
public class GeneralLovButton extends AbstractLovButton {

    private String specifiedLovId;
    private String specifiedOrgId;
    private String specifiedLocId;
    private String specifiedParaId;
    private boolean online;
    private final JTextField[] textFields = new JTextField[4];
    private GeneralLov lov;
    private String lovKey;

    public GeneralLovButton() {
    }

    /**
     * The LOV for the current LOV id, org, location and parameter; kept while they stay the same,
     * so validating a field does not build a dialog each time.
     */
    @Override
    public GeneralLov getLov() {
        final String key = specifiedLovId + "|" + charset + "|" + specifiedOrgId + "|" + specifiedLocId + "|" + specifiedParaId + "|" + online;
        if (lov == null || !key.equals(lovKey)) {
            lov = new GeneralLov(blockingFrame, modal, online, specifiedLovId, charset, specifiedOrgId, specifiedLocId, specifiedParaId);
            lovKey = key;
        }
        return lov;
    }

    /**
     * Shows a new LOV, its search started from the text of position 1.
     */
    @Override
    public void actionPerformed(ActionEvent e) {
        lov = null;
        final GeneralLov lov = getLov();
        final String currentText = textFields[0] == null ? null : textFields[0].getText();
        lov.getFindTextField().setText(currentText == null || currentText.trim().length() == 0 ? "%" : currentText + "%");
        lov.setLocationRelativeTo(null);
        lov.setVisible(true);
        final Vector selected = lov.getSelectedRecordVector();
        if (selected == null) {
            return;
        }
        for (int i = 0; i < textFields.length; i++) {
            if (textFields[i] != null) {
                textFields[i].setText(i < selected.size() && selected.get(i) != null ? selected.get(i).toString() : null);
            }
        }
    }

    public String getSpecifiedLovId() {
        return specifiedLovId;
    }

    public void setSpecifiedLovId(String specifiedLovId) {
        this.specifiedLovId = specifiedLovId;
    }

    public void setSpecifiedOrgId(String specifiedOrgId) {
        this.specifiedOrgId = specifiedOrgId;
    }

    public void setSpecifiedLocId(String specifiedLocId) {
        this.specifiedLocId = specifiedLocId;
    }

    public String getSpecifiedParaId() {
        return specifiedParaId;
    }

    public void setSpecifiedParaId(String specifiedParaId) {
        this.specifiedParaId = specifiedParaId;
    }

    public void setOnline(boolean online) {
        this.online = online;
    }

    public void setTextFieldForValueAtPosition1(JTextField textField) {
        textFields[0] = textField;
    }

    public void setTextFieldForValueAtPosition2(JTextField textField) {
        textFields[1] = textField;
    }

    public void setTextFieldForValueAtPosition3(JTextField textField) {
        textFields[2] = textField;
    }

    public void setTextFieldForValueAtPosition4(JTextField textField) {
        textFields[3] = textField;
    }
}
