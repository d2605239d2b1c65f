/*
 * Posts one selected row through the common web service interface. It reads the row's recKey and
 * statusFlg and allows the action only when the status is "A". After the user confirms, it calls
 * the service with "dtexgCagPos", "POST" and the key as text. Each outcome ends in a dialog: not
 * allowed, a null result, a message id other than "OK" (with formatted return details), or
 * success.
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

public class ExecuteAction
        extends SingleSelectAction {

    @Override
    public void act(Object bean) {
        // Nothing happens without a selected row or an application home.
        if (null == bean) {
            return;

        }

        final ApplicationHome applicationHome = super.getApplicationHome();
        if (null == applicationHome) {
            return;

        }

        //
        // get the property of the selected row
        BigDecimal recKey;
        String statusFlg;
        try {
            // BeanUtils returns property values as strings, so recKey is parsed back into a
            // BigDecimal. A null or non-numeric key, or a null status, throws here. The catch
            // below logs it and aborts the action.
            recKey = new BigDecimal(BeanUtils.getProperty(bean, PROPERTY_REC_KEY));
            statusFlg = BeanUtils.getProperty(bean, PROPERTY_STATUS_FLG).toString();

        } catch (Exception ex) {
            LOG.error("error getting properties", ex);
            return;

        }

        // Only status "A" may run. Any other value, for example "C", shows
        // MESSAGE_ACTION_NOT_ALLOW and stops.
        if (!statusFlg.equals("A")) {

            JOptionPane.showMessageDialog(null, bundle.getString("MESSAGE_ACTION_NOT_ALLOW"), (String) getValue(NAME), JOptionPane.INFORMATION_MESSAGE);
            return;
        }
        
        // Any answer other than Yes, including closing the dialog, cancels without calling the
        // service.
        int decision = JOptionPane.showConfirmDialog(null, bundle.getString("MESSAGE_ASK_ACTION"), (String) getValue(NAME), JOptionPane.YES_NO_OPTION, JOptionPane.QUESTION_MESSAGE);
        if (JOptionPane.YES_OPTION != decision) {
            return;

        }

        // The site number comes from EpbSharedObjects, and the other identifiers come from the
        // application home. The key is sent as its decimal string, and the nine trailing arguments
        // are passed as null.
        final ReturnValueManager returnValueManager = new EpbWebServiceConsumer().consumeCommonWsInterface(
                applicationHome.getCharset(),
                "dtexgCagPos",
                EpbSharedObjects.getSiteNum(),
                applicationHome.getAppCode(),
                applicationHome.getOrgId(),
                applicationHome.getLocId(),
                applicationHome.getUserId(),
                "POST",
                recKey.toString(),
                null, null, null, null, null, null, null, null, null);
        // A null result is reported with MESSAGE_ERR_TALK_WS, not treated as success.
        if (null == returnValueManager) {
            JOptionPane.showMessageDialog(null, bundle.getString("MESSAGE_ERR_TALK_WS"), (String) getValue(NAME), JOptionPane.INFORMATION_MESSAGE);
            return;

        }
        // Any message id other than "OK" counts as failure. The formatted return details are shown
        // in a dialog without a title.
        if (!returnValueManager.getMsgID().equals("OK")) {
            JOptionPane.showMessageDialog(null, ReturnValueManagerFormatter.getFormattedReturnValueManagerInformation(returnValueManager));
            return;

        }

        JOptionPane.showMessageDialog(null, bundle.getString("MESSAGE_ACTION_SUCCEEDED"), (String) getValue(NAME), JOptionPane.INFORMATION_MESSAGE);

    }

    /**
     * Called from the constructor. The bundle field is already initialised by then.
     */
    private void postInit() {
        putValue(NAME, bundle.getString("ACTION_EXECUTE_ACTION"));

    }

    //
    //
    // logging object
    private static final Log LOG = LogFactory.getLog(ExecuteAction.class);

    //
    //
    // variables
    private static final String PROPERTY_REC_KEY = "recKey";
    /**
     * Read through BeanUtils, so the row bean must expose recKey and statusFlg getters.
     */
    private static final String PROPERTY_STATUS_FLG = "statusFlg";
    private final ResourceBundle bundle = ResourceBundle.getBundle("cagupload", BundleControl.getAppBundleControl());

    public ExecuteAction(View compoundView, Block block) {
        super(compoundView, block);
        postInit();

    }

}
