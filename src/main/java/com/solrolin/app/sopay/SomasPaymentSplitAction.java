/*
 * Asks for an amount to split off the selected payment line. It checks that amount against the row
 * read fresh from SOMAS_PAYMENT, then copies that row into a new one with the amount, its home
 * value and a line number taken from the sibling lines of the same master. The original keeps the
 * remainder. Both rows are stamped with one time and user and pushed in a single call, and a
 * positive response reloads the lines. A cancelled prompt, a missing row, or an invalid amount
 * each end the action without writing anything.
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
import com.solrolin.epbtls.EpbApplicationUtility;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;
import java.util.ResourceBundle;

import javax.swing.Action;
import javax.swing.JOptionPane;

import org.apache.commons.beanutils.PropertyUtils;

/**
 * Splits the selected payment line in two: the amount asked for, more than 0 and less than the
 * line's amount, moves to a new line of the same sales order (the next line number, nothing
 * received yet), and the line keeps the rest. Home amounts follow at the line's currency rate.
 * Both lines are written through the server, and the lines are loaded again.
 */
public class SomasPaymentSplitAction extends SingleSelectUpdateAction {

    /**
     * The "sopay" bundle supplies the action name, the prompt, and the warning for an invalid
     * amount.
     */
    private final ResourceBundle bundle = ResourceBundle.getBundle("sopay", BundleControl.getAppBundleControl());

    public SomasPaymentSplitAction(View compoundView, Block block) {
        super(compoundView, block);
        putValue(Action.NAME, bundle.getString("ACTION_SPLIT"));
    }

    @Override
    public void update(Object beanCopyToUpdate) {
        ApplicationHome applicationHome = super.getApplicationHome();
        if (applicationHome == null) {
            return;
        }
        Somaspayment line = (Somaspayment) beanCopyToUpdate;
        String title = (String) getValue(Action.NAME);
        // This returns null when the prompt is cancelled.
        String text = JOptionPane.showInputDialog(null, bundle.getString("MESSAGE_SPLIT_AMOUNT"), title, JOptionPane.QUESTION_MESSAGE);
        if (text == null) {
            return;
        }
        // The amount is checked against the stored row, not the bean copy, so a value changed
        // since the lines were loaded is what limits the split.
        List<Object> entities = EPBRemoteFunctionCall.pullEntities("SELECT * FROM SOMAS_PAYMENT WHERE REC_KEY = ?", new Object[]{line.getRecKey()}, SomasPayment.class);
        if (entities == null || entities.isEmpty()) {
            return;
        }
        SomasPayment payment = (SomasPayment) entities.get(0);
        BigDecimal amount;
        try {
            amount = new BigDecimal(text.trim());
        } catch (NumberFormatException ex) {
            // Text that cannot be parsed becomes null, so the single check below warns about it
            // like any other bad amount.
            amount = null;
        }
        // For a line of 100, the amounts 30 or 99.99 pass, while 0, -5, 100 and 150 are rejected.
        // A line with no amount rejects every split.
        if (amount == null || amount.signum() <= 0 || payment.getCurrAmt() == null || amount.compareTo(payment.getCurrAmt()) >= 0) {
            JOptionPane.showMessageDialog(null, bundle.getString("MESSAGE_INVALID_SPLIT_AMOUNT"), title, JOptionPane.WARNING_MESSAGE);
            return;
        }
        SomasPayment split = new SomasPayment();
        try {
            // Copying every property keeps the new line on the same master, currency and rate. A
            // reflective failure is rethrown unchecked and stops the action.
            PropertyUtils.copyProperties(split, payment);
        } catch (ReflectiveOperationException ex) {
            throw new IllegalStateException(ex.getMessage(), ex);
        }
        // Splitting 30 at a rate of 7.8 gives a home amount of 234.0. A null rate leaves the new
        // line's home amount null and the original's home amount unchanged.
        BigDecimal splitHomeAmt = payment.getCurrRate() == null ? null : amount.multiply(payment.getCurrRate());
        // The sibling lines of the same master are read so the new line's number can be derived
        // from them.
        List<Object> lines = EPBRemoteFunctionCall.pullEntities("SELECT * FROM SOMAS_PAYMENT WHERE MAS_REC_KEY = ?", new Object[]{payment.getMasRecKey()}, SomasPayment.class);
        Date now = new Date();
        // The key is cleared so the copy does not carry the original row's key.
        split.setRecKey(null);
        split.setLineNo(EpbApplicationUtility.fillAndGetDocumentLineNo(lines));
        split.setCurrAmt(amount);
        split.setHomeAmt(splitHomeAmt);
        // The new line starts with nothing received and no AR link, whatever the original had.
        split.setRecCurrAmt(BigDecimal.ZERO);
        split.setRecHomeAmt(BigDecimal.ZERO);
        split.setArRecKey(null);
        split.setCreateDate(now);
        split.setCreateUserId(applicationHome.getUserId());
        // A line of 100 keeps 70 after splitting 30. Its home amount of 780 becomes 546 when the
        // split's home amount is 234.
        payment.setCurrAmt(payment.getCurrAmt().subtract(amount));
        if (payment.getHomeAmt() != null && splitHomeAmt != null) {
            payment.setHomeAmt(payment.getHomeAmt().subtract(splitHomeAmt));
        }
        // Both rows get the same timestamp and user.
        for (SomasPayment changed : new SomasPayment[]{payment, split}) {
            changed.setLastupdate(now);
            changed.setLastupdateUserId(applicationHome.getUserId());
        }
        List<Object> entitiesForMerge = new ArrayList<Object>();
        entitiesForMerge.add(payment);
        entitiesForMerge.add(split);
        // Both rows go to the server in one push, and the lines are reselected only on a positive
        // response.
        if (EPBRemoteFunctionCall.isPositiveResponse(EPBRemoteFunctionCall.pushEntities(applicationHome.getCharset(), applicationHome.getAppCode(), applicationHome.getOrgId(), applicationHome.getLocId(), applicationHome.getUserId(), entitiesForMerge), true)) {
            super.reselect();
        }
    }
}
