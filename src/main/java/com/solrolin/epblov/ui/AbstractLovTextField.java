/*
 * Text field with a green border whose value is picked from, and checked against, a list-of-values
 * dialog that subclasses supply through getLov. Pressing F9 while the field has focus opens the
 * dialog with the current text turned into a wildcard search, then copies the first column of the
 * chosen record back into the field. selfValidate accepts the text when validation is off, when
 * the dialog's id is on the system's disable list, or when the text is empty; otherwise the dialog
 * decides whether the text matches. Any error is logged and shown to the user.
 */
package com.solrolin.epblov.ui;

import com.solrolin.epbdtm.util.SelfValidatableComponent;
import com.solrolin.epbett.util.EpbCommonSysUtility;
import com.solrolin.epbglb.EpbGlobalSetting;
import com.solrolin.epbmsg.EpbExceptionMessenger;

import java.awt.Color;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.awt.event.KeyEvent;
import java.util.List;
import java.util.logging.Logger;

import javax.swing.BorderFactory;
import javax.swing.JTextField;
import javax.swing.KeyStroke;
import javax.swing.border.Border;

public abstract class AbstractLovTextField extends JTextField implements SelfValidatableComponent {

    public boolean selfValidate() {

        try {
            if (!(validateFromListNeeded)) {
                return true;
            }

            // Reuses the dialog left by an earlier F9 lookup and calls getLov only when there is
            // none yet.
            if (abstractLov == null) {
                abstractLov = getLov();
            }

            // LOVs listed in the system setting skip validation
            List<String> lovDisableValidateList = EpbCommonSysUtility.getLovDisableValidate();
            if (lovDisableValidateList != null && !lovDisableValidateList.isEmpty()) {
                String currLovId = abstractLov.getLovId();
                if (lovDisableValidateList.contains(currLovId)) {
                    return true;
                }
            }

            String varifyingText = getText();
            if (varifyingText == null || varifyingText.length() == 0) {
                return true;
            }

            boolean success = abstractLov.validateFromResultList(varifyingText);
            return success;
        } catch (Throwable throwable) {
            Logger.getLogger(getClass().getName()).log(EpbGlobalSetting.getLoggingLevel(), throwable.getMessage(), throwable);
            EpbExceptionMessenger.showExceptionMessage(throwable);
            return false;
        }
    }

    private void showLov() {
        try {
            String currentText = this.getText();
            // For example "AB" becomes "AB%", and null or blank text becomes a lone "%".
            String convertedCurrentText = (currentText == null) || (currentText.trim().length() == 0) ? "%" : currentText + "%";

            // Always fetches a fresh dialog, replacing one cached by selfValidate; a null result
            // ends the lookup without a message.
            abstractLov = getLov();
            if (abstractLov == null) {
                return;
            }

            abstractLov.getFindTextField().setText(convertedCurrentText);
            // place the caret before the trailing wildcard
            abstractLov.getFindTextField().setCaretPosition(abstractLov.getFindTextField().getText().length() - 1);
            abstractLov.setLocationRelativeTo(null);

            // If the dialog is modal, this call blocks until the dialog closes, so the selection
            // below is read only afterwards.
            abstractLov.setVisible(true);

            // Keeps the original text when nothing was selected or the first column is null;
            // otherwise takes the first column's string form.
            String string = abstractLov.getSelectedRecordVector() == null
                    ? currentText : abstractLov.getSelectedRecordVector().get(0) == null ? currentText : abstractLov.getSelectedRecordVector().get(0).toString();
            this.setText(string);
        } catch (Throwable throwable) {
            Logger.getLogger(getClass().getName()).log(EpbGlobalSetting.getLoggingLevel(), throwable.getMessage(), throwable);
            EpbExceptionMessenger.showExceptionMessage(throwable);
        }
    }

    protected AbstractLov abstractLov = null;
    /**
     * Starts true; when false, selfValidate accepts any text without asking the dialog.
     */
    protected boolean validateFromListNeeded = true;

    public AbstractLovTextField() {
        try {
            Border colorBorder = BorderFactory.createLineBorder(new Color(0, 255, 64), 1);
            this.setBorder(colorBorder);
            // The F9 binding uses WHEN_FOCUSED, so it fires only while this field has focus.
            this.registerKeyboardAction(new ActionListener() {

                public void actionPerformed(ActionEvent e) {
                    showLov();
                }
            }, KeyStroke.getKeyStroke(KeyEvent.VK_F9, 0), WHEN_FOCUSED);
        } catch (Throwable throwable) {
            Logger.getLogger(getClass().getName()).log(EpbGlobalSetting.getLoggingLevel(), throwable.getMessage(), throwable);
            EpbExceptionMessenger.showExceptionMessage(throwable);
        }
    }

    public boolean isValidateFromListNeeded() {
        return validateFromListNeeded;
    }

    public void setValidateFromListNeeded(boolean validateFromListNeeded) {
        this.validateFromListNeeded = validateFromListNeeded;
    }

    public abstract AbstractLov getLov();
}
