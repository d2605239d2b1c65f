/*
 * Deletes the org selected in a block by sending its orgId and timeStamp to the web service
 * consumer. On an "OK" message id it shows a localized success dialog, and otherwise it shows the
 * formatted return information. The action's display name is loaded from the "org" bundle right
 * after the superclass is constructed.
 */
package com.solrolin.app.org;

import com.bririren.ap.ReturnValueManager;
import com.bririren.framework.ApplicationHome;
import com.bririren.framework.Block;
import com.bririren.framework.BundleControl;
import com.bririren.framework.SingleSelectAction;
import com.bririren.framework.View;
import com.solrolin.epbfrw.EpbSharedObjects;
import com.solrolin.epbmsg.EpbSimpleMessenger;
import com.solrolin.epbwsc.EpbWebServiceConsumer;
import com.solrolin.epbwsc.util.ReturnValueManagerFormatter;

import java.util.ResourceBundle;

import javax.swing.JOptionPane;

import org.apache.commons.beanutils.PropertyUtils;
import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

public class OrgDeleteEditAction extends SingleSelectAction {
    
    private final ResourceBundle bundle = ResourceBundle.getBundle("org", BundleControl.getAppBundleControl());
    
    @Override
    public void act(Object bean) {
        if (bean == null) {
            return;
        }
        ApplicationHome applicationHome = super.getApplicationHome();
        if (applicationHome == null) {
            return;
        }
        String orgId;
        String timeStamp;
        // Both properties are read by reflection. A missing property or a non-String value makes
        // the cast fail inside the try block, so the error is logged and nothing is deleted.
        try {
            orgId = (String) PropertyUtils.getProperty(bean, PROPERTY_ORG_ID);
            timeStamp = (String) PropertyUtils.getProperty(bean, PROPERTY_TIME_STAMP);
            
        } catch (Exception ex) {
            LOG.error("error getting properties", ex);
            return;
        }
        // An empty or null orgId stops the action silently. The timeStamp is passed on as read,
        // even when it is null.
        if(orgId == null || orgId.length() == 0){
            return;
        }else{
            EpbWebServiceConsumer consumer = new EpbWebServiceConsumer();
            ReturnValueManager returnValueManager = consumer.consumeDeleteOrg(EpbSharedObjects.getCharset(), EpbSharedObjects.getSiteNum(), orgId, EpbSharedObjects.getUserId(), timeStamp);
            
            // A null manager or any message id other than "OK" falls to the messenger branch,
            // which receives that manager as is.
            if(returnValueManager != null && returnValueManager.getMsgID().equals("OK")){
                // The dialog title is the action's own NAME, which postInit set from
                // ACTION_DELETE.
                JOptionPane.showMessageDialog(null, bundle.getString("MESSAGE_EDIT_SUCCEEDED"), (String) getValue(NAME), JOptionPane.INFORMATION_MESSAGE);
            }else{
                EpbSimpleMessenger.showSimpleMessage(ReturnValueManagerFormatter.getFormattedReturnValueManagerInformation(returnValueManager));
            }
        }
    }

    private void postInit() {
        putValue(NAME,bundle.getString("ACTION_DELETE"));
    }
    private static final Log LOG = LogFactory.getLog(OrgDeleteEditAction.class);
    private static final String PROPERTY_ORG_ID = "orgId";
    private static final String PROPERTY_TIME_STAMP = "timeStamp";

    /**
     * The bundle initializer runs after super returns and before postInit, so postInit can read
     * from the bundle.
     */
    public OrgDeleteEditAction(View compoundView, Block block) {
        super(compoundView, block);
        postInit();
    }
}
