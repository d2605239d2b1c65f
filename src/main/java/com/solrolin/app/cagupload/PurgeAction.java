/*
 * Purges one selected upload on the server after checking its status and asking the user to
 * confirm. The record key and status flag are read from the selected bean by property name, and
 * only status "A" is accepted. The purge goes through the common web service as a PURGE command
 * carrying the key. Each outcome (refused status, no reply, non-OK reply, success) ends in its own
 * dialog.
 */
package com.solrolin.app.cagupload;

import com.bririren.ap.ReturnValueManager;
import com.bririren.framework.ApplicationHome;
import com.bririren.framework.Block;
import com.bririren.framework.BundleControl;
import com.bririren.framework.SingleSelectAction;
import com.bririren.framework.View;
import com.solrolin.epbfrw.EpbSharedObjects;
import com.solrolin.epbwsc.EpbWebServiceConsumer;
import com.solrolin.epbwsc.util.ReturnValueManagerFormatter;

import java.math.BigDecimal;
import java.util.ResourceBundle;

import javax.swing.JOptionPane;

import org.apache.commons.beanutils.BeanUtils;
import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

public class PurgeAction  extends SingleSelectAction {
    
    @Override
    public void act(Object bean) {
        // A null bean means no row is selected.
        if (bean == null) {
            return;
        }

        final ApplicationHome applicationHome = super.getApplicationHome();

        if (applicationHome == null) {
            return;
        }

        BigDecimal recKey;
        String statusFlag;

        try {
            // BeanUtils returns the property as a string, which BigDecimal parses back; a read or
            // parse failure is logged and the action stops without a dialog.
            recKey = new BigDecimal(BeanUtils.getProperty(bean, PROPERTY_REC_KEY));
            statusFlag = BeanUtils.getProperty(bean, PROPERTY_STATUS_FLG).toString();
        } catch (Exception ex) {
            LOG.error("error getting properties", ex);
            return;
        }

        // only active uploads may be purged
        if (!statusFlag.equals("A")) {
            JOptionPane.showMessageDialog(null, bundle.getString("MESSAGE_PURGE_NOT_ALLOW"), (String) getValue(NAME), JOptionPane.INFORMATION_MESSAGE);
            return;

        }
        // Only an explicit Yes goes on; No or closing the dialog cancels.
        final int decision = JOptionPane.showConfirmDialog(null, bundle.getString("MESSAGE_ASK_PURGE"), (String) getValue(NAME), JOptionPane.YES_NO_OPTION, JOptionPane.QUESTION_MESSAGE);
        if (JOptionPane.YES_OPTION != decision) {
            return;
        }
        
        // The key is sent as text in the first argument slot after the command; the remaining
        // slots are passed as null.
        final ReturnValueManager returnValueManager = new EpbWebServiceConsumer().consumeCommonWsInterface(applicationHome.getCharset(),"dtexgCagPos", EpbSharedObjects.getSiteNum(), applicationHome.getAppCode(),
                applicationHome.getOrgId(), applicationHome.getLocId(), applicationHome.getUserId(),"PURGE", recKey.toString(), null, null, null, null, null, null, null, null, null);
        // A null reply means the web service could not be reached.
        if (returnValueManager == null) {
            JOptionPane.showMessageDialog(null, bundle.getString("MESSAGE_ERR_TALK_WS"), (String) getValue(NAME), JOptionPane.INFORMATION_MESSAGE);
            return;
        }
        // Any message ID other than "OK" is shown in full through the formatter instead of the
        // bundle text.
        if (!returnValueManager.getMsgID().equals("OK")) {
            JOptionPane.showMessageDialog(null,ReturnValueManagerFormatter.getFormattedReturnValueManagerInformation(returnValueManager));            
            return;
            
        }
        JOptionPane.showMessageDialog(null, bundle.getString("MESSAGE_PURGE_SUCCEEDED"), (String) getValue(NAME), JOptionPane.INFORMATION_MESSAGE);
    }


    private void postInit() {
        putValue(NAME, bundle.getString("ACTION_PURGE"));
        
    }
    private static final Log LOG = LogFactory.getLog(PurgeAction.class);
    private static final String PROPERTY_REC_KEY = "recKey";
    private static final String PROPERTY_STATUS_FLG = "statusFlg";
    /**
     * Loaded from the same "cagupload" bundle as the other actions, so all share one set of
     * message keys.
     */
    private final ResourceBundle bundle = ResourceBundle.getBundle("cagupload", BundleControl.
            getAppBundleControl());

    public PurgeAction(View compoundView, Block block) {
        super(compoundView, block);
        postInit();
    }
}
