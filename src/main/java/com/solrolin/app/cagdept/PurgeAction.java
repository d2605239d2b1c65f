/*
 * Asks the user to confirm, then calls the common web service for CAGDEPT in PURGE mode. The call
 * sends the charset, org, location and user from ApplicationHome and the shared site number. A
 * success message appears only when the reply is both responsive and positive; otherwise the
 * action just returns. Any throwable is logged at the global logging level and shown through
 * EpbExceptionMessenger.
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

public class PurgeAction extends AbstractAction {

    @Override
    public void actionPerformed(ActionEvent e) {
        try {
            int o = JOptionPane.showConfirmDialog(null, bundle.getString("MESSAGE_ASK_PURGE"), (String) getValue(NAME), JOptionPane.YES_NO_OPTION, JOptionPane.QUESTION_MESSAGE);
            // Any answer other than yes, including closing the dialog, cancels before the service
            // is called.
            if (JOptionPane.YES_OPTION != o) {
                return;
            }
            ReturnValueManager returnValueManager = new EpbWebServiceConsumer().consumeCommonWsInterface(applicationHome.getCharset(), "dtexgCag", EpbSharedObjects.getSiteNum(), "CAGDEPT", applicationHome.getOrgId(), applicationHome.getLocId(), applicationHome.getUserId(), "PURGE", null, null, null, null, null, null, null, null, null, null);
            // Both checks must pass before the success message; either failing returns without
            // further feedback from this method.
            if (!EpbWebServiceConsumer.isResponsive(returnValueManager)) {
                return;
            }
            if (!EpbWebServiceConsumer.isPositiveResponse(returnValueManager)) {
                return;
            }
            JOptionPane.showMessageDialog(null, bundle.getString("MESSAGE_PURGE_SUCCEEDED"), (String) getValue(NAME), JOptionPane.INFORMATION_MESSAGE);
        } catch (Throwable t) {
            Logger.getLogger(getClass().getName()).log(EpbGlobalSetting.getLoggingLevel(), t.getMessage(), t);
            EpbExceptionMessenger.showExceptionMessage(t);
        }
    }

    private void postInit() {
        // The action's display name comes from the "cagdept" bundle key ACTION_PURGE.
        putValue(NAME, bundle.getString("ACTION_PURGE"));
    }
    private final ResourceBundle bundle = ResourceBundle.getBundle("cagdept", BundleControl.getAppBundleControl());
    private final ApplicationHome applicationHome;
    private final View compoundView;

    /**
     * Only applicationHome is used by actionPerformed; the bundle field is set before this body
     * runs.
     */
    public PurgeAction(View compoundView, Block block, ApplicationHome applicationHome) {
        super();
        this.applicationHome = applicationHome;
        this.compoundView = compoundView;
        postInit();
    }
}
