/*
 * Table-row action that opens OrgBindShopView for the selected organisation and, if the user
 * confirms with a non-empty value from getBiD, stores that value in EP_ORG.ORG_NAME. update reads
 * orgId and name from the bean copy, shows the dialog, reloads the EpOrg row and stamps the
 * last-update fields. It then pushes the row remotely with every other mapped column listed as
 * skipped. Only after a positive response does it merge locally, write orgName back to the bean
 * and show a done message. Early exits return silently, and exceptions are logged.
 */
package com.solrolin.app.org;

import com.bririren.framework.ApplicationHome;
import com.bririren.framework.Block;
import com.bririren.framework.BundleControl;
import com.bririren.framework.SingleSelectUpdateAction;
import com.bririren.framework.View;
import com.bririren.persistence.LocalPersistence;
import com.bririren.pst.entity.EpOrg;
import com.bririren.rfc.EPBRemoteFunctionCall;
import com.solrolin.epbtls.EpbApplicationUtility;

import java.lang.annotation.Annotation;
import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Date;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Properties;
import java.util.ResourceBundle;
import java.util.Set;

import javax.persistence.Column;
import javax.swing.Action;
import javax.swing.JOptionPane;

import org.apache.commons.beanutils.PropertyUtils;
import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

public class OrgBindShopAction extends SingleSelectUpdateAction {
    
    private final ResourceBundle bundle = ResourceBundle.getBundle("org", BundleControl.getAppBundleControl());
    private static final Log LOG = LogFactory.getLog(OrgBindShopAction.class);
    /**
     * Bean property names read from and written to the selected row through PropertyUtils.
     */
    private static final String PROPERTY_ORG_ID = "orgId";
    private static final String PROPERTY_NAME = "name";
    private static final String PROPERTY_ORG_NAME = "orgName";
    
    public OrgBindShopAction(View compoundView, Block block) {
        super(compoundView, block);
        this.postInit();
    }
    
    public void update(Object beanCopyToUpdate) {
        try {
            if (beanCopyToUpdate == null) {
                return;
            }
            ApplicationHome applicationHome = super.getApplicationHome();
            if (applicationHome == null) {
                return;
            }
            String orgId;
            String name;
            try {
                // Both properties are cast to String; a failed read is logged and aborts before
                // any dialog opens.
                orgId = (String) PropertyUtils.getProperty(beanCopyToUpdate, PROPERTY_ORG_ID);
                name = (String) PropertyUtils.getProperty(beanCopyToUpdate, PROPERTY_NAME);
            } catch (Exception ex) {
                LOG.error("error getting properties", ex);
                return;
            }
            
            // A null or empty org id aborts before the dialog is shown.
            if (orgId == null || orgId.length() == 0) {
                return;
            }
            
            Map<String, Object> parametersMap = new HashMap<String, Object>();
            parametersMap.put("ORG_ID", orgId);
            parametersMap.put("NAME", name);
            
            OrgBindShopView view = new OrgBindShopView(applicationHome, parametersMap);
            View.showDialog(view, (String) this.getValue(Action.NAME));
            if (view.isCancelled()) {
                return;
            }
            // A null or empty result is treated as no change.
            String bid = view.getBiD();
            if (bid == null || bid.length() == 0) {
                return;
            }
            
            // Only the first matching row is updated.
            List<Object> entities = LocalPersistence.getResultList(EpOrg.class, "SELECT * FROM EP_ORG WHERE ORG_ID = ?", new Object[] {orgId});
            if (entities == null || entities.isEmpty()) {
                return;
            }
            
            // Starts from every @Column name of EpOrg, upper-cased, then drops the key, org id,
            // org name and both last-update columns. Those columns stay off the skip list; every
            // other mapped column goes on it.
            Set<String> skippingFieldNames = this.getSkippingFieldNames();
            skippingFieldNames.remove("REC_KEY");
            skippingFieldNames.remove("ORG_ID");
            skippingFieldNames.remove("ORG_NAME");
            skippingFieldNames.remove("LASTUPDATE");
            skippingFieldNames.remove("LASTUPDATE_USER_ID");
            String[] skippingArrays = new String[0];
            int i = 0;
            // The array grows by one per name, each prefixed with the table, e.g. a column ADDR
            // becomes "EP_ORG.ADDR".
            for (String fieldName : skippingFieldNames) {
                skippingArrays = Arrays.copyOf(skippingArrays, skippingArrays.length + 1);
                skippingArrays[skippingArrays.length - 1] = "EP_ORG." + fieldName;
                i++;
            }
            
            // One timestamp and user id stamp the record.
            Date lastupdate = new Date();
            String lastupdateUserId = applicationHome.getUserId();
            List<Object> entitiesForMerge = new ArrayList<Object>();
            
            EpOrg epOrg = (EpOrg) entities.get(0);
            epOrg.setOrgName(bid);
            epOrg.setLastupdateUserId(lastupdateUserId);
            epOrg.setLastupdate(lastupdate);
            entitiesForMerge.add(epOrg);
            
            Properties properties = EPBRemoteFunctionCall.customPushEntities(applicationHome.getCharset(), applicationHome.getAppCode(), applicationHome.getOrgId(), applicationHome.getLocId(), applicationHome.getUserId(), entitiesForMerge, skippingArrays);
            
            // Success needs both a response and a positive one; otherwise nothing is saved locally
            // and no message is shown.
            boolean isPushSuccess = (EPBRemoteFunctionCall.isResponsive(properties) && EPBRemoteFunctionCall.isPositiveResponse(properties));
            if (!isPushSuccess) {
                return;
            }
            
            // Local save happens only after the remote side accepted the push.
            EpbApplicationUtility.mergeOrPersistEntityBeanWithRecKey(entitiesForMerge);
            
            // Updates the displayed row so it shows the new name without reloading.
            PropertyUtils.setProperty(beanCopyToUpdate, PROPERTY_ORG_NAME, bid);
            JOptionPane.showMessageDialog(null, this.bundle.getString("MESSAGE_DONE"), (String) this.getValue(Action.NAME), JOptionPane.INFORMATION_MESSAGE);
        } catch (Exception ex) {
            LOG.error("error updating", ex);
        }
    }
    
    private Set<String> getSkippingFieldNames() {
        Set<String> skippingFieldNames = new HashSet<String>();
        Field[] entityClassFields;
        try {
            entityClassFields = (EpOrg.class).getDeclaredFields();
        } catch (SecurityException ex) {
            return skippingFieldNames;
        }
        
        for (Field field : entityClassFields) {
            Annotation fieldAnnotation = field.getAnnotation(Column.class);
            if (fieldAnnotation != null) {
                String columnName = ((Column) fieldAnnotation).name();
                skippingFieldNames.add(columnName.toUpperCase());
            }
        }
        return skippingFieldNames;
    }
    
    private void postInit() {
        // This label also serves as the title of the dialog and of the done message in update.
        this.putValue(Action.NAME, bundle.getString("ACTION_BIND_SHOP"));
        super.byPassRecordControl = true;
    }
}
