/*
 * Offers the selected payment line's pay date, pay method, tax invoice number and remark in a
 * two-column form. On OK it reads the line's row again from SOMAS_PAYMENT by recKey and copies the
 * edited values onto it. It stamps the update time and user, pushes the row to the server, and
 * reselects the lines only when the response is positive. Cancelling the form, finding no row, or
 * entering a date that will not parse each end the action without writing anything.
 */
package com.solrolin.app.sopay;

import com.bririren.beans.Somaspayment;
import com.bririren.framework.ApplicationHome;
import com.bririren.framework.Block;
import com.bririren.framework.BundleControl;
import com.bririren.framework.SingleSelectUpdateAction;
import com.bririren.framework.View;
import com.bririren.pst.entity.SomasPayment;
import com.bririren.rfc.EPBRemoteFunctionCall;

import java.awt.GridLayout;
import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;
import java.util.ResourceBundle;

import javax.swing.Action;
import javax.swing.JLabel;
import javax.swing.JOptionPane;
import javax.swing.JPanel;
import javax.swing.JTextField;

/**
 * Edits the selected payment line's pay date, pay method, tax invoice number and remark: the
 * values confirmed are written to its SOMAS_PAYMENT row through the server, and the lines are
 * loaded again. Its amounts are changed by splitting it.
 */
public class SomasPaymentEditAction extends SingleSelectUpdateAction {

    /**
     * One pattern both shows the stored pay date and parses the entered one, so an unchanged field
     * keeps the same day but loses any time of day.
     */
    private static final String DATE_PATTERN = "yyyy-MM-dd";
    /**
     * The "sopay" bundle supplies the action's name, which is also used as the title of the form
     * and of the warning.
     */
    private final ResourceBundle bundle = ResourceBundle.getBundle("sopay", BundleControl.getAppBundleControl());

    public SomasPaymentEditAction(View compoundView, Block block) {
        super(compoundView, block);
        putValue(Action.NAME, bundle.getString("ACTION_EDIT"));
    }

    @Override
    public void update(Object beanCopyToUpdate) {
        ApplicationHome applicationHome = super.getApplicationHome();
        if (applicationHome == null) {
            return;
        }
        Somaspayment line = (Somaspayment) beanCopyToUpdate;
        // A null pay date shows as an empty field.
        JTextField payDateTextField = field("payDate", line.getPayDate() == null ? null : new SimpleDateFormat(DATE_PATTERN).format(line.getPayDate()));
        JTextField payMethodTextField = field("payMethod", line.getPayMethod());
        JTextField taxInvNoTextField = field("taxInvNo", line.getTaxInvNo());
        JTextField remarkTextField = field("remark", line.getRemark());
        // Zero rows with two columns lets the grid grow one row per field, with each label to the
        // left of its field.
        JPanel form = new JPanel(new GridLayout(0, 2));
        for (JTextField textField : new JTextField[]{payDateTextField, payMethodTextField, taxInvNoTextField, remarkTextField}) {
            // The label shows the name that field() gave the text field.
            form.add(new JLabel(textField.getName()));
            form.add(textField);
        }
        // Any answer but OK, including closing the dialog, returns before the server is called.
        if (JOptionPane.showConfirmDialog(null, form, (String) getValue(Action.NAME), JOptionPane.OK_CANCEL_OPTION, JOptionPane.PLAIN_MESSAGE) != JOptionPane.OK_OPTION) {
            return;
        }
        // The row is read fresh by recKey instead of being built from the bean copy, so columns
        // the form doesn't show are written back as stored.
        List<Object> entities = EPBRemoteFunctionCall.pullEntities("SELECT * FROM SOMAS_PAYMENT WHERE REC_KEY = ?", new Object[]{line.getRecKey()}, SomasPayment.class);
        if (entities == null || entities.isEmpty()) {
            return;
        }
        SomasPayment payment = (SomasPayment) entities.get(0);
        try {
            // A blank field clears the date. The parse is lenient by default, so an out-of-range
            // month or day rolls over instead of failing.
            payment.setPayDate(payDateTextField.getText().trim().isEmpty() ? null : new SimpleDateFormat(DATE_PATTERN).parse(payDateTextField.getText().trim()));
        } catch (ParseException ex) {
            // Returning here comes before any setter runs, so none of the other edits are kept
            // either.
            JOptionPane.showMessageDialog(null, "payDate: " + ex.getMessage(), (String) getValue(Action.NAME), JOptionPane.WARNING_MESSAGE);
            return;
        }
        // Blank text is stored as null, not as an empty string.
        payment.setPayMethod(textOf(payMethodTextField));
        payment.setTaxInvNo(textOf(taxInvNoTextField));
        payment.setRemark(textOf(remarkTextField));
        payment.setLastupdate(new Date());
        payment.setLastupdateUserId(applicationHome.getUserId());
        List<Object> entitiesForMerge = new ArrayList<Object>();
        entitiesForMerge.add(payment);
        // Only a positive response reloads the lines; otherwise the displayed lines stay as they
        // were.
        if (EPBRemoteFunctionCall.isPositiveResponse(EPBRemoteFunctionCall.pushEntities(applicationHome.getCharset(), applicationHome.getAppCode(), applicationHome.getOrgId(), applicationHome.getLocId(), applicationHome.getUserId(), entitiesForMerge), true)) {
            super.reselect();
        }
    }

    /**
     * The column width is 20, and the name doubles as the field's label in the form.
     */
    private static JTextField field(String name, String text) {
        JTextField textField = new JTextField(text, 20);
        textField.setName(name);
        return textField;
    }

    /**
     * The field's text; null when it is blank.
     */
    private static String textOf(JTextField textField) {
        // Trims the text, so "  " gives null and " A1 " gives "A1".
        return textField.getText().trim().isEmpty() ? null : textField.getText().trim();
    }
}
