/*
 * Defines the transfer action for the category screen. It asks for confirmation, then calls the
 * shared web-service interface with the "FULL" command and the charset, org, location and user ids
 * from the application home, and it reports success only on a positive reply.
 */
package com.solrolin.app.cagcatg;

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

    public void actionPerformed(ActionEvent e) {
        try {
            int k = JOptionPane.showConfirmDialog(null, bundle.getString("MESSAGE_ASK_TRANSFER"), (String) getValue(NAME), JOptionPane.YES_NO_OPTION, JOptionPane.QUESTION_MESSAGE);
            // Choosing No or closing the dialog stops here, so no service call is made.
            if (JOptionPane.YES_OPTION != k) {
                return;
            }
            ReturnValueManager manager = new EpbWebServiceConsumer().consumeCommonWsInterface(applicationHome.getCharset(), "dtexgCag", EpbSharedObjects.getSiteNum(), "CAGCATG", applicationHome.getOrgId(), applicationHome.getLocId(), applicationHome.getUserId(), "FULL", null, null, null, null, null, null, null, null, null, null);
            // When the service is unreachable or declines, the method returns quietly and the
            // success dialog is skipped.
            if (!EpbWebServiceConsumer.isResponsive(manager) || !EpbWebServiceConsumer.isPositiveResponse(manager)) {
                return;
            }
            JOptionPane.showMessageDialog(null, bundle.getString("MESSAGE_TRANSFER_SUCCEEDED"), (String) getValue(NAME), JOptionPane.INFORMATION_MESSAGE);
        } catch (Throwable ex) {
            Logger.getLogger(getClass().getName()).log(EpbGlobalSetting.getLoggingLevel(), ex.getMessage(), ex);
            EpbExceptionMessenger.showExceptionMessage(ex);
        }
    }

    /**
     * The bundle's ACTION_TRANSFER text becomes both the menu label and the title of this action's
     * dialogs.
     */
    private void postInit() {
        putValue(NAME, bundle.getString("ACTION_TRANSFER"));
    }
    private final ResourceBundle bundle = ResourceBundle.getBundle("cagcatg", BundleControl.getAppBundleControl());
    private final ApplicationHome applicationHome;

    public TransferAction(View view, Block block, ApplicationHome applicationHome) {
        this.applicationHome = applicationHome;
        postInit();
    }
}
