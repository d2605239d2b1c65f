/*
 * Asks the user to confirm, then calls the common web service to run a full PLU transfer for the
 * current organisation, location and user. The success message shows only for a responsive,
 * positive reply, and any throwable is logged and shown through the exception messenger. Apart
 * from its messages, it mirrors PurgeAction but passes "FULL" as the mode.
 */
package com.solrolin.app.cagplu;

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
import javax.swing.Action;
import javax.swing.JOptionPane;

public class TransferAction extends AbstractAction {

    private final ApplicationHome applicationHome;

    /**
     * Creates a new instance of
     * <code>TransferAction</code> and initialize all
     * pertinent properties.
     *
     * @param compoundView View associated with the enquiry view.
     * @param masterBlock Master block.
     * @param applicationHome Application home.
     */
    public TransferAction(View compoundView, Block masterBlock, ApplicationHome applicationHome) {
        // Only applicationHome is kept; the view and block arguments are not stored.
        this.applicationHome = applicationHome;
        postInit();
    }

    @Override
    public void actionPerformed(ActionEvent ae) {
        try {
            // ask for confirmation
            int opt = JOptionPane.showConfirmDialog(null, bundle.getString("MESSAGE_ASK_TRANSFER"), (String) getValue(Action.NAME), JOptionPane.YES_NO_OPTION, JOptionPane.QUESTION_MESSAGE);
            if (JOptionPane.YES_OPTION != opt) {
                return;
            }
            // call the web service
            ReturnValueManager returnValueManager = new EpbWebServiceConsumer().consumeCommonWsInterface(applicationHome.getCharset(), "dtexgCag", EpbSharedObjects.getSiteNum(), "CAGPLU", applicationHome.getOrgId(), applicationHome.getLocId(), applicationHome.getUserId(), "FULL", null, null, null, null, null, null, null, null, null, null);
            // When the reply is missing or negative, the action ends silently here.
            if (!EpbWebServiceConsumer.isResponsive(returnValueManager) || !EpbWebServiceConsumer.isPositiveResponse(returnValueManager)) {
                return;
            }
            // done
            JOptionPane.showMessageDialog(null, bundle.getString("MESSAGE_TRANSFER_SUCCEEDED"), (String) getValue(Action.NAME), JOptionPane.INFORMATION_MESSAGE);
        } catch (Throwable throwable) {
            // The exception is logged with its message at the configured global level, and then
            // the user is shown the exception.
            Logger.getLogger(getClass().getName()).log(EpbGlobalSetting.getLoggingLevel(), throwable.getMessage(), throwable);
            EpbExceptionMessenger.showExceptionMessage(throwable);
        }
    }

    private void postInit() {
        // The name comes from the cagplu bundle, which is initialized before the constructor body
        // runs.
        putValue(Action.NAME, bundle.getString("ACTION_TRANSFER"));
    }
    //==========================================================================
    private final ResourceBundle bundle = ResourceBundle.getBundle("cagplu", BundleControl.getAppBundleControl());
}
