/*
 * Lets a user edit one selected general-ledger detail record and send the change to the server.
 * act first checks that the user holds the UPDATE privilege. It then reads the selected bean's
 * properties by reflection and shows a GldtlEditDialog prefilled from a map keyed by upper-case
 * column names. If the user confirms, it builds a fresh Gldtl from the dialog's values and pushes
 * it with EPBRemoteFunctionCall. getSkippingFieldNames supplies every @Column name on the entity;
 * act removes the editable columns from that set, and the remaining names go to the push as fields
 * to skip.
 */
package com.solrolin.app.gldtl;

import com.bririren.framework.ApplicationHome;
import com.bririren.framework.BundleControl;
import com.bririren.framework.SingleSelectAction;
import com.bririren.framework.View;
import com.bririren.persistence.utl.BusinessUtility;
import com.bririren.pst.entity.Gldtl;
import com.bririren.rfc.EPBRemoteFunctionCall;

import java.lang.annotation.Annotation;
import java.lang.reflect.Field;
import java.math.BigDecimal;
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
import javax.swing.AbstractAction;
import javax.swing.JOptionPane;

import org.apache.commons.beanutils.PropertyUtils;
import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

@SuppressWarnings("serial")
public class GldtlEditAction extends SingleSelectAction {

    private static final Log LOG = LogFactory.getLog(GldtlEditAction.class);

    /**
     * Bean property names passed to PropertyUtils; each must match a readable property on the
     * selected bean, or the lookup in act throws and the edit is abandoned.
     */
    private static final String PROPERTY_REC_KEY = "recKey";
    private static final String PROPERTY_BLOCK_FLG = "blockFlg";
    private static final String PROPERTY_ITEM_REF = "itemRef";
    private static final String PROPERTY_DESCRIPTION = "description";
    private static final String PROPERTY_BLOCK_REASON = "blockReason";
    private static final String PROPERTY_BLOCK_USER_ID = "blockUserId";
    private static final String PROPERTY_BLOCK_DATE = "blockDate";
    private static final String PROPERTY_TIME_STAMP = "timeStamp";
    private static final String PROPERTY_ANA_ID1 = "anaId1";
    private static final String PROPERTY_ANA_ID2 = "anaId2";
    private static final String PROPERTY_ANA_ID3 = "anaId3";
    private static final String PROPERTY_ANA_ID4 = "anaId4";
    private static final String PROPERTY_ANA_ID5 = "anaId5";
    private static final String PROPERTY_ANA_ID6 = "anaId6";
    private static final String PROPERTY_ANA_ID7 = "anaId7";
    private static final String PROPERTY_ANA_ID8 = "anaId8";
    private static final String PROPERTY_ANA_ID9 = "anaId9";
    private static final String PROPERTY_ANA_ID10 = "anaId10";
    
    private static final String PROPERTY_PROJ_ID = "projId";
    private static final String PROPERTY_DEPT_ID = "deptId";
    private static final String PROPERTY_CURR_SRC_AMT = "currSrcAmt";
    private static final String PROPERTY_SRC_AMT = "srcAmt";
    
    /**
     * Loaded from the "gldtl" bundle and used for the action label and for every message act
     * shows.
     */
    private final ResourceBundle bundle;

    public GldtlEditAction(View compoundView, int blockViewIndex) {
        super(compoundView, blockViewIndex);
        bundle = ResourceBundle.getBundle("gldtl", BundleControl.getAppBundleControl());//NOI18N
        // Must run after bundle is assigned, because postInit reads the label from it.
        postInit();
    }

    /**
     * Returns silently, with no message, when no bean is selected or no ApplicationHome is
     * available.
     */
    public void act(Object bean) {
        if (bean == null) {
            return;
        }
        ApplicationHome home = super.getApplicationHome();
        if (home == null) {
            return;
        }

        // The current user should have the privilege of 'UPDATE Gldtl'
        if(!BusinessUtility.checkPrivilege(
                home.getUserId(), home.getLocId(), home.getAppCode(), "UPDATE")) {
            // The dialog has no parent component and takes the action's NAME, set in postInit, as
            // its title.
            JOptionPane.showMessageDialog(
                    null,
                    bundle.getString("MESSAGE_NO_PRI_TO_EDIT"),
                    (String)getValue(AbstractAction.NAME),
                    JOptionPane.INFORMATION_MESSAGE);
            return;
        }
        
        // These are left uninitialised on purpose: every path that reaches the code after the try
        // block has assigned them all, because the catch returns.
        BigDecimal recKey;
        Character blockFlg;
        String itemRef;
        String description;
        String blockReason;
        String blockUserId;
        Date blockDate;
        String timeStamp;
        String anaId1;
        String anaId2;
        String anaId3;
        String anaId4;
        String anaId5;
        String anaId6;
        String anaId7;
        String anaId8;
        String anaId9;
        String anaId10;
        
        String projId;
        String deptId;
        BigDecimal currSrcAmt;
        BigDecimal srcAmt;
        
        // A missing property, or a value of another type than the cast expects (for example a
        // String where BigDecimal is cast), throws here; the error is logged and no dialog
        // appears.
        try {
            recKey = (BigDecimal)PropertyUtils.getProperty(bean, PROPERTY_REC_KEY);
            blockFlg = (Character)PropertyUtils.getProperty(bean, PROPERTY_BLOCK_FLG);
            itemRef = (String)PropertyUtils.getProperty(bean, PROPERTY_ITEM_REF);
            description = (String)PropertyUtils.getProperty(bean, PROPERTY_DESCRIPTION);
            blockDate = (Date)PropertyUtils.getProperty(bean, PROPERTY_BLOCK_DATE);
            blockUserId = (String)PropertyUtils.getProperty(bean, PROPERTY_BLOCK_USER_ID);
            blockReason = (String)PropertyUtils.getProperty(bean, PROPERTY_BLOCK_REASON);
            timeStamp = (String)PropertyUtils.getProperty(bean, PROPERTY_TIME_STAMP);
            
            anaId1 = (String)PropertyUtils.getProperty(bean, PROPERTY_ANA_ID1);
            anaId2 = (String)PropertyUtils.getProperty(bean, PROPERTY_ANA_ID2);
            anaId3 = (String)PropertyUtils.getProperty(bean, PROPERTY_ANA_ID3);
            anaId4 = (String)PropertyUtils.getProperty(bean, PROPERTY_ANA_ID4);
            anaId5 = (String)PropertyUtils.getProperty(bean, PROPERTY_ANA_ID5);
            anaId6 = (String)PropertyUtils.getProperty(bean, PROPERTY_ANA_ID6);
            anaId7 = (String)PropertyUtils.getProperty(bean, PROPERTY_ANA_ID7);
            anaId8 = (String)PropertyUtils.getProperty(bean, PROPERTY_ANA_ID8);
            anaId9 = (String)PropertyUtils.getProperty(bean, PROPERTY_ANA_ID9);
            anaId10 = (String)PropertyUtils.getProperty(bean, PROPERTY_ANA_ID10);
            
            deptId = (String)PropertyUtils.getProperty(bean, PROPERTY_DEPT_ID);
            projId = (String)PropertyUtils.getProperty(bean, PROPERTY_PROJ_ID);
            currSrcAmt = (BigDecimal)PropertyUtils.getProperty(bean, PROPERTY_CURR_SRC_AMT);
            srcAmt = (BigDecimal)PropertyUtils.getProperty(bean, PROPERTY_SRC_AMT);
            
        } catch(Exception e) {
            LOG.error("error getting properties", e);
            return;
        }

        // Keys are the upper-case column names, the same spelling that is removed from the skip
        // set below. TIME_STAMP is handed to the dialog but is not removed from that set.
        Map<String, Object> dialogFieldMap = new HashMap<String, Object>();
        dialogFieldMap.put("REC_KEY", recKey);
        dialogFieldMap.put("BLOCK_FLG", blockFlg);
        dialogFieldMap.put("ITEM_REF", itemRef);
        dialogFieldMap.put("BLOCK_REASON", blockReason);
        dialogFieldMap.put("BLOCK_USER_ID", blockUserId);
        dialogFieldMap.put("DESCRIPTION", description);
        dialogFieldMap.put("TIME_STAMP", timeStamp);
        dialogFieldMap.put("BLOCK_DATE", blockDate);
        
        dialogFieldMap.put("ANA_ID1", anaId1);
        dialogFieldMap.put("ANA_ID2", anaId2);
        dialogFieldMap.put("ANA_ID3", anaId3);
        dialogFieldMap.put("ANA_ID4", anaId4);
        dialogFieldMap.put("ANA_ID5", anaId5);
        dialogFieldMap.put("ANA_ID6", anaId6);
        dialogFieldMap.put("ANA_ID7", anaId7);
        dialogFieldMap.put("ANA_ID8", anaId8);
        dialogFieldMap.put("ANA_ID9", anaId9);
        dialogFieldMap.put("ANA_ID10", anaId10);
        
        dialogFieldMap.put("DEPT_ID", deptId);
        dialogFieldMap.put("PROJ_ID", projId);
        dialogFieldMap.put("CURR_SRC_AMT", currSrcAmt);
        dialogFieldMap.put("SRC_AMT", srcAmt);
        
        // The cancel check below runs after View.showDialog returns, and the dialog's getters are
        // read only after that.
        GldtlEditDialog dialog = new GldtlEditDialog(home, dialogFieldMap);
        View.showDialog(dialog, (String)getValue(AbstractAction.NAME));

        // A cancelled dialog ends the action before any entity is built or pushed.
        if (dialog.isCancelled()) {
            return;
        }
        
        // getSkippingFieldNames builds a new set on each call, so these removals affect only this
        // edit. Removing a name that is not in the set does nothing.
        Set<String> skippingFieldNameSet = getSkippingFieldNames();
        skippingFieldNameSet.remove("REC_KEY");
        skippingFieldNameSet.remove("BLOCK_FLG");
        skippingFieldNameSet.remove("ITEM_REF");
        skippingFieldNameSet.remove("BLOCK_REASON");
        skippingFieldNameSet.remove("BLOCK_USER_ID");
        skippingFieldNameSet.remove("DESCRIPTION");
        skippingFieldNameSet.remove("BLOCK_DATE");
        skippingFieldNameSet.remove("ANA_ID1");
        skippingFieldNameSet.remove("ANA_ID2");
        skippingFieldNameSet.remove("ANA_ID3");
        skippingFieldNameSet.remove("ANA_ID4");
        skippingFieldNameSet.remove("ANA_ID5");
        skippingFieldNameSet.remove("ANA_ID6");
        skippingFieldNameSet.remove("ANA_ID7");
        skippingFieldNameSet.remove("ANA_ID8");
        skippingFieldNameSet.remove("ANA_ID9");
        skippingFieldNameSet.remove("ANA_ID10");
        
        skippingFieldNameSet.remove("DEPT_ID");
        skippingFieldNameSet.remove("PROJ_ID");
        skippingFieldNameSet.remove("CURR_SRC_AMT");
        skippingFieldNameSet.remove("SRC_AMT");
        
        
        
        // The array grows by one slot per name, and each name is prefixed with the table name. If
        // the set still holds TIME_STAMP, the array gets "GLDTL.TIME_STAMP". The order follows
        // HashSet iteration, which has no defined order.
        String[] skippingFieldNames = new String[0];
        int index = 0;
        for(String eachSkippingFieldName: skippingFieldNameSet) {
            skippingFieldNames = Arrays.copyOf(skippingFieldNames, skippingFieldNames.length + 1);
            skippingFieldNames[skippingFieldNames.length - 1] = "GLDTL." + eachSkippingFieldName;
            index++;
        }
        
        // Only recKey comes from the original bean; every other column set here comes from the
        // dialog, the current user or the clock. Columns left unset are among those named in
        // skippingFieldNames.
        Gldtl gldtl =  new Gldtl();
        gldtl.setRecKey(recKey);
        gldtl.setBlockFlg(dialog.getBlockFlg());
        gldtl.setItemRef(dialog.getItemRef());
        gldtl.setBlockReason(dialog.getBlockReason());
        // The block user and block date are not read from the dialog: they record the current user
        // and the moment of saving. A blocked value shown in the dialog is therefore replaced.
        gldtl.setBlockUserId(home.getUserId());
        gldtl.setBlockDate(new Date());
        gldtl.setDescription(dialog.getDescription());
        
        gldtl.setAnaId1(dialog.getAnaId1());
        gldtl.setAnaId2(dialog.getAnaId2());
        gldtl.setAnaId3(dialog.getAnaId3());
        gldtl.setAnaId4(dialog.getAnaId4());
        gldtl.setAnaId5(dialog.getAnaId5());
        gldtl.setAnaId6(dialog.getAnaId6());
        gldtl.setAnaId7(dialog.getAnaId7());
        gldtl.setAnaId8(dialog.getAnaId8());
        gldtl.setAnaId9(dialog.getAnaId9());
        gldtl.setAnaId10(dialog.getAnaId10());
        
        gldtl.setDeptId(dialog.getDeptId());
        gldtl.setProjId(dialog.getProjId());
        gldtl.setCurrSrcAmt(dialog.getCurrSrcAmt());
        gldtl.setSrcAmt(dialog.getSrcAmt());
 
        // The push takes a list, and here it holds just this one entity.
        List<Object> arapdtls = new ArrayList<Object>();
        arapdtls.add(gldtl);
        
        // The caller's charset, application, organisation, location and user identify the request;
        // the entity list and skip names carry the edit itself.
        Properties properties =
                EPBRemoteFunctionCall.customPushEntities(
                        home.getCharset(),
                        home.getAppCode(),
                        home.getOrgId(),
                        home.getLocId(),
                        home.getUserId(),
                        arapdtls,
                        skippingFieldNames);  
        
        // isResponsive is tested first, and the && skips isPositiveResponse when it fails. Both
        // must hold for the edit to count as saved.
        boolean isPushSuccess =
                EPBRemoteFunctionCall.isResponsive(properties)
                && EPBRemoteFunctionCall.isPositiveResponse(properties);
        // On failure the action ends here, and act itself shows no message.
        if(!isPushSuccess) {
            return;
        }
        
        // Reached only after a positive response from the server.
        JOptionPane.showMessageDialog(
                null,
                bundle.getString("MESSAGE_EDIT_SUCCEEDED"),//NOI18N
                (String) getValue(AbstractAction.NAME),
                JOptionPane.INFORMATION_MESSAGE);
    }

    private Set<String> getSkippingFieldNames() {
        Set<String> skippingFieldNames = new HashSet<String>();
        
        Field[] entityClassFields;
        try {
            entityClassFields = Gldtl.class.getDeclaredFields();
        } catch(SecurityException e) {
            return skippingFieldNames;
        }

        for(Field field: entityClassFields) {
            Annotation fieldAnnotation = field.getAnnotation(Column.class);
            if(fieldAnnotation != null) {
                String columnName = ((Column)fieldAnnotation).name();
                skippingFieldNames.add(columnName.toUpperCase());
            }
        }
        
        return skippingFieldNames;
    }

    /**
     * NAME serves as the action's label and, in act, as the title of each message and of the edit
     * dialog.
     */
    private void postInit() {
        putValue(NAME, bundle.getString("ACTION_EDIT"));
    }
}
