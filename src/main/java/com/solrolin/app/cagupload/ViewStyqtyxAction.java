/*
 * Opens the STKQTYX application for the item on the selected row. The item code comes from the
 * bean's itemCode property and is passed as the STK_ID value in a column-to-value map, together
 * with the name of the stock column. The home settings given to the constructor are copied into an
 * ApplicationHomeVariable under the CAGUPLOAD code for the called application.
 */
package com.solrolin.app.cagupload;

import com.bririren.framework.ApplicationHome;
import com.bririren.framework.Block;
import com.bririren.framework.BundleControl;
import com.bririren.framework.SingleSelectAction;
import com.bririren.framework.View;
import com.solrolin.epbbns.bean.ApplicationHomeVariable;
import com.solrolin.epbtls.EpbApplicationUtility;

import java.util.HashMap;
import java.util.Map;
import java.util.ResourceBundle;

import org.apache.commons.beanutils.PropertyUtils;
import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

public class ViewStyqtyxAction extends SingleSelectAction {

    @Override
    public void act(Object bean) {
        if (bean == null) {
            return;
        }

        final ApplicationHome applicationHome = super.getApplicationHome();
        
        // The superclass home is only checked for null here; the charset, org, location and user
        // passed on come from the field set in the constructor.
        if (applicationHome == null) {
            return;
        }
        
        String itemCode;
        try{
            // The raw property value is cast to String; a non-String value throws
            // ClassCastException, which is logged below and ends the action.
            itemCode = (String) PropertyUtils.getProperty(bean, PROPERTY_ITEM_CODE);
        } catch (Exception ex) {
            LOG.error("error getting properties", ex);
            return;
        }

        final Map parameterMap = new HashMap();
        // The map holds a single entry, keyed by the same column name given as STK_COLUMN_NAME.
        final Map<String, Object> columnToValueMapping = new HashMap();

        columnToValueMapping.put("STK_ID", itemCode);        
        parameterMap.put("COLUMN_TO_VALUE_MAPPING", columnToValueMapping);
        parameterMap.put("STK_COLUMN_NAME", "STK_ID");

        final ApplicationHomeVariable applicationHomeVariable = new ApplicationHomeVariable();
        applicationHomeVariable.setHomeAppCode("CAGUPLOAD");
        applicationHomeVariable.setHomeCharset(this.applicationHome.getCharset());
        applicationHomeVariable.setHomeOrgId(this.applicationHome.getOrgId());
        applicationHomeVariable.setHomeLocId(this.applicationHome.getLocId());
        applicationHomeVariable.setHomeUserId(this.applicationHome.getUserId());

        // Hands the parameters and home settings to the STKQTYX application.
        EpbApplicationUtility.callEpbApplication("STKQTYX", parameterMap, applicationHomeVariable);
    }

    private void postInit() {
        putValue(NAME, bundle.getString("ACTION_VIEW_STKQTYX"));
        
    }
    private static final Log LOG = LogFactory.getLog(ViewStyqtyxAction.class);
    private final ApplicationHome applicationHome;
    private static final String PROPERTY_ITEM_CODE = "itemCode";
    private final ResourceBundle bundle = ResourceBundle.getBundle("cagupload", BundleControl.
            getAppBundleControl());

    public ViewStyqtyxAction(View compoundView, Block block, ApplicationHome applicationHome) {
        super(compoundView, block);
        // Kept for act, which reads its settings from this field when calling the other
        // application.
        this.applicationHome = applicationHome;
        postInit();
    }
}
