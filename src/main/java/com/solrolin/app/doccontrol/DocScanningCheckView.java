package com.solrolin.app.doccontrol;

import com.bririren.framework.ApplicationHome;
import com.bririren.framework.BundleControl;
import com.bririren.framework.View;
import com.bririren.pst.entity.DocCheckout;
import com.bririren.rfc.EPBRemoteFunctionCall;

import java.awt.Color;
import java.awt.event.ActionEvent;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;
import java.util.Properties;
import java.util.ResourceBundle;

import javax.swing.AbstractAction;
import javax.swing.Action;
import javax.swing.JButton;
import javax.swing.JLabel;
import javax.swing.JOptionPane;
import javax.swing.JTextField;

/**
 * The scan dialog of DocScanningChkinView and DocScanningChkoutView, after the container and
 * permit scan dialogs: a document id is scanned or typed, then Enter or OK checks the document's
 * DOC_CHECKOUT record in ('A', with the time and user in checkIn and checkInUserId) or out ('B',
 * with checkOut and userId) on the server. An unknown id, or a document already in the state
 * asked for, is refused with a message and the field turns red for the next scan; a done check
 * closes the dialog.
 */
class DocScanningCheckView extends View {

    private static final Character CHECKIN = new Character('A');

    private final ResourceBundle bundle = ResourceBundle.getBundle("doccontrol", BundleControl.getAppBundleControl());
    private final ApplicationHome applicationHome;
    private final Character checkType;
    private final JTextField scanningTextField = new JTextField(16);

    DocScanningCheckView(final ApplicationHome applicationHome, final Character checkType) {
        this.applicationHome = applicationHome;
        this.checkType = checkType;
        final Action okAction = new AbstractAction(bundle.getString("ACTION_OK")) {
            @Override
            public void actionPerformed(ActionEvent e) {
                doOK();
            }
        };
        final Action cancelAction = new AbstractAction(bundle.getString("ACTION_CANCEL")) {
            @Override
            public void actionPerformed(ActionEvent e) {
                cleanUpAndDisposeContainer();
            }
        };
        scanningTextField.setName("scanningTextField");
        scanningTextField.addActionListener(okAction);
        add(new JLabel(bundle.getString("LABEL_SCANNING")));
        add(scanningTextField);
        add(new JButton(okAction));
        add(new JButton(cancelAction));
        getInputMap(WHEN_ANCESTOR_OF_FOCUSED_COMPONENT).put(KEY_STROKE_ESCAPE, "escape");
        getActionMap().put("escape", cancelAction);
    }

    private void doOK() {
        final String scanningID = scanningTextField.getText().trim();
        if (scanningID.length() == 0) {
            return;
        }
        final List<Object> docCheckouts = EPBRemoteFunctionCall.pullEntities("SELECT * FROM DOC_CHECKOUT WHERE DOC_ID = ?", new Object[]{scanningID}, DocCheckout.class);
        final DocCheckout docCheckout = docCheckouts.isEmpty() ? null : (DocCheckout) docCheckouts.get(0);
        final String refusal = docCheckout == null ? "MESSAGE_DOC_NOT_FOUND"
                : checkType.equals(docCheckout.getStatusFlg()) ? (CHECKIN.equals(checkType) ? "MESSAGE_CHECKED_IN" : "MESSAGE_CHECKED_OUT") : null;
        if (refusal != null) {
            JOptionPane.showMessageDialog(null, bundle.getString(refusal), "Failed", JOptionPane.INFORMATION_MESSAGE);
            refuse();
            return;
        }
        docCheckout.setStatusFlg(checkType);
        if (CHECKIN.equals(checkType)) {
            docCheckout.setCheckIn(new Date());
            docCheckout.setCheckInUserId(applicationHome.getUserId());
        } else {
            docCheckout.setCheckOut(new Date());
            docCheckout.setUserId(applicationHome.getUserId());
        }
        final List<Object> entities = new ArrayList<Object>();
        entities.add(docCheckout);
        final Properties properties = EPBRemoteFunctionCall.pushEntities(applicationHome.getCharset(), applicationHome.getAppCode(), applicationHome.getOrgId(), applicationHome.getLocId(), applicationHome.getUserId(), entities);
        if (!EPBRemoteFunctionCall.isResponsive(properties) || !EPBRemoteFunctionCall.isPositiveResponse(properties)) {
            refuse();
            return;
        }
        cleanUpAndDisposeContainer();
    }

    private void refuse() {
        scanningTextField.setBackground(Color.RED);
        scanningTextField.requestFocusInWindow();
        scanningTextField.selectAll();
    }
}
