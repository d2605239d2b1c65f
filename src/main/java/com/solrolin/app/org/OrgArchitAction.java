/*
 * Opens the organization architecture dialog for the selected record. act reads orgId and name
 * from the bean and passes them as ORG_ID and ORG_NAME to a new OrgArchitView. It then shows that
 * view in a dialog titled with this action's localized name.
 */
package com.solrolin.app.org;

import com.bririren.framework.ApplicationHome;
import com.bririren.framework.Block;
import com.bririren.framework.BundleControl;
import com.bririren.framework.SingleSelectAction;
import com.bririren.framework.View;

import java.util.HashMap;
import java.util.Map;
import java.util.ResourceBundle;

import javax.swing.Action;

import org.apache.commons.beanutils.PropertyUtils;
import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

public class OrgArchitAction extends SingleSelectAction {

    @Override
    public void act(Object bean) {
        // A null bean, a missing ApplicationHome, a failed property read, or a null or empty orgId
        // each end the action without showing anything; only the property failure is logged.
        if (bean != null) {
            final ApplicationHome applicationHome = super.getApplicationHome();
            if (applicationHome == null) {
                return;
            }

            final String orgId;
            final String name;
            
            try {
                orgId = (String) PropertyUtils.getProperty(bean, PROPERTY_ORG_ID);
                name = (String) PropertyUtils.getProperty(bean, PROPERTY_NAME);
            } catch (Exception ex) {
                LOG.error("error getting properties", ex);
                return;
            }

            if (orgId == null || orgId.length() == 0) {
                return;
            }

            final Map<String, Object> parametersMap = new HashMap<String, Object>();
            parametersMap.put("ORG_ID", orgId);
            // name is not checked and may go into the map as null.
            parametersMap.put("ORG_NAME", name);

            final OrgArchitView view = new OrgArchitView(applicationHome, parametersMap);
            View.showDialog(view, (String) this.getValue(Action.NAME));
        }
    }

    private void postInit() {
        putValue(Action.NAME, bundle.getString("ACTION_ARCHIT"));
    }

    private final ResourceBundle bundle = ResourceBundle.getBundle("org", BundleControl.getAppBundleControl());
    private static final Log LOG = LogFactory.getLog(OrgArchitAction.class);

    private static final String PROPERTY_ORG_ID = "orgId";
    private static final String PROPERTY_NAME = "name";

    public OrgArchitAction(View compoundView, Block block) {
        super(compoundView, block);
        // postInit runs after super() and after the field initializers, so bundle is ready when
        // the ACTION_ARCHIT name is looked up.
        postInit();
    }
}
