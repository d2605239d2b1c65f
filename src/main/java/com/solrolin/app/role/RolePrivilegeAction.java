/*
 * Action that opens the privilege application for the selected role, with its name taken from the
 * role bundle. act reads roleId from the selected bean and loads the matching EpRole. It then
 * passes that role to the called application under the EP_ROLE key.
 */
package com.solrolin.app.role;

import com.bririren.framework.ApplicationHome;
import com.bririren.framework.BundleControl;
import com.bririren.framework.SingleSelectAction;
import com.bririren.framework.View;
import com.bririren.pst.entity.EpRole;
import com.solrolin.epbbns.bean.ApplicationHomeVariable;
import com.solrolin.epbtls.EpbApplicationUtility;

import java.util.Arrays;
import java.util.HashMap;
import java.util.Map;
import java.util.ResourceBundle;

import javax.swing.Action;

import org.apache.commons.beanutils.PropertyUtils;
import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

public class RolePrivilegeAction extends SingleSelectAction {
    
    private final ResourceBundle bundle = ResourceBundle.getBundle("role", BundleControl.getAppBundleControl());
    private static final Log LOG = LogFactory.getLog(RolePrivilegeAction.class);

    private static final String PROPERTY_ROLE_ID = "roleId";
    
    /**
     * Returns without doing anything when there is no bean, no application home, a roleId that
     * cannot be read, or a null or empty roleId. A roleId property that is not a String fails the
     * cast inside the try and is logged the same way as a read error.
     */
    public void act(Object bean) {
        if (bean == null) {
            return;
        }
        ApplicationHome applicationHome = super.getApplicationHome();
        if (applicationHome == null) {
            return;
        }
        
        String roleId;
        try {
            roleId = (String)PropertyUtils.getProperty(bean, PROPERTY_ROLE_ID);
        } catch (Exception ex) {
            LOG.error("error getting properties", ex);
            return;
        }
        
        if (roleId == null || roleId.length() == 0) {
            return;
        }
        
        // The roleId is bound as a query parameter rather than concatenated into the SQL.
        final EpRole epRole = (EpRole)EpbApplicationUtility.getSingleEntityBeanResult(
                EpRole.class, 
                "SELECT * FROM EP_ROLE WHERE ROLE_ID = ?", 
                Arrays.asList(new Object[]{roleId}));

        Map<String, Object> parameters = new HashMap<String, Object>();
        parameters.put("EP_ROLE", epRole);
        EpbApplicationUtility.callEpbApplication("PRIVILEGE", parameters, false, new ApplicationHomeVariable(applicationHome));
    }
    
    private void postInit() {
        putValue(Action.NAME, bundle.getString("ACTION_PRIVILEGE"));
    }

    /**
     * postInit runs only after super returns, because instance fields such as bundle are
     * initialized at that point and not before.
     */
    public RolePrivilegeAction(View compoundView, int blockViewIndex) {
        super(compoundView, blockViewIndex);
        postInit();
    }

}
