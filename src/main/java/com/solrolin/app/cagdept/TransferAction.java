/*
 * Asks the user to confirm, then calls the common web service for CAGDEPT in FULL mode. The call
 * sends ApplicationHome's charset, org, location and user along with the shared site number. Only
 * a responsive and positive reply leads to the success message; any other outcome returns quietly.
 * Throwables are logged at the global logging level and shown through EpbExceptionMessenger.
 */
package com.solrolin.app.cagdept;

import com.bririren.ap.ReturnValueManager;
import com.bririren.framework.ApplicationHome;
import com.bririren.framework.Block;
import com.bririren.framework.BundleControl;
import com.bririren.framework.View;
import com.solrolin.epbfrw.EpbSharedObjects;
import com.solrolin.epbglb.EpbGlobalSetting;
import com.solrolin.epbmsg.EpbExceptionMessenger;
import com.solrolin.epbwsc.EpbWebServiceConsumer;

import java.awt.event.ActionEvent;
import java.util.ResourceBundle;
import java.util.logging.Logger;

import javax.swing.AbstractAction;
import javax.swing.JOptionPane;

public class TransferAction extends AbstractAction {

    @Override
    public void actionPerformed(ActionEvent e) {
        try {
            int o = JOptionPane.showConfirmDialog(null, bundle.getString("MESSAGE_ASK_TRANSFER"), (String) getValue(NAME), JOptionPane.YES_NO_OPTION, JOptionPane.QUESTION_MESSAGE);
            // Any answer other than yes, including closing the dialog, stops before the service is
            // called.
            if (JOptionPane.YES_OPTION != o) {
                return;
            }
            // Identical to PurgeAction's call except for the mode argument, FULL instead of PURGE.
            ReturnValueManager returnValueManager = new EpbWebServiceConsumer().consumeCommonWsInterface(applicationHome.getCharset(), "dtexgCag", EpbSharedObjects.getSiteNum(), "CAGDEPT", applicationHome.getOrgId(), applicationHome.getLocId(), applicationHome.getUserId(), "FULL", null, null, null, null, null, null, null, null, null, null);
            // Both checks must pass; either failing returns without showing the transfer success
            // message.
            if (!EpbWebServiceConsumer.isResponsive(returnValueManager)) {
                return;
            }
            if (!EpbWebServiceConsumer.isPositiveResponse(returnValueManager)) {
                return;
            }
            JOptionPane.showMessageDialog(null, bundle.getString("MESSAGE_TRANSFER_SUCCEEDED"), (String) getValue(NAME), JOptionPane.INFORMATION_MESSAGE);
        } catch (Throwable t) {
            Logger.getLogger(getClass().getName()).log(EpbGlobalSetting.getLoggingLevel(), t.getMessage(), t);
            EpbExceptionMessenger.showExceptionMessage(t);
        }
    }

    private void postInit() {
        putValue(NAME, bundle.getString("ACTION_TRANSFER"));
    }
    private final ResourceBundle bundle = ResourceBundle.getBundle("cagdept", BundleControl.getAppBundleControl());
    private final ApplicationHome applicationHome;

    /**
     * Only applicationHome is kept; the bundle is initialized before this body, so postInit can
     * set the name from ACTION_TRANSFER.
     */
    public TransferAction(View compoundView, Block block, ApplicationHome applicationHome) {
        super();
        this.applicationHome = applicationHome;
        postInit();
    }
}
