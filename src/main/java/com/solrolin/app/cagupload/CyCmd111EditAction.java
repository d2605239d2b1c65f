/*
 * Edits one selected CyCmd111 row. It reads eight properties from the selected bean and hands them
 * to an edit dialog. Unless the dialog is cancelled, it pushes a new CyCmd111 that carries the row
 * key and the edited item code and description. Every other column mapped by @Column on the entity
 * is listed as skipped in the push, so only the REC_KEY, ITEM_CODE and ITEM_DESC columns are sent.
 * A success message appears only when the remote response is both responsive and positive; every
 * earlier exit is silent or only logged.
 */
package com.solrolin.app.cagupload;

import com.bririren.framework.ApplicationHome;
import com.bririren.framework.Block;
import com.bririren.framework.BundleControl;
import com.bririren.framework.SingleSelectAction;
import com.bririren.framework.View;
import com.bririren.pst.entity.CyCmd111;
import com.bririren.rfc.EPBRemoteFunctionCall;

import java.lang.annotation.Annotation;
import java.lang.reflect.Field;
import java.math.BigDecimal;
import java.math.BigInteger;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Properties;
import java.util.ResourceBundle;
import java.util.Set;

import javax.persistence.Column;
import javax.swing.JOptionPane;

import org.apache.commons.beanutils.PropertyUtils;
import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

public class CyCmd111EditAction
        extends SingleSelectAction {

    /**
     * The bean is the selected row. A null bean, or no application home from the superclass, ends
     * the action before any dialog is shown.
     */
    public void act(Object bean) {

        if (null == bean) {
            return;

        }

        final ApplicationHome applicationHome = super.getApplicationHome();
        if (null == applicationHome) {
            return;

        }
        //
        // get the properties of the selected row.
        BigDecimal recKey;
        String itemDesc;
        String itemCode;
        String pluCode;
        BigInteger receiptNumber;
        BigDecimal itemQty;
        BigDecimal itemNsales;
        Character taxCode;

        try {

           // Each cast must match the bean's real property type. A missing property or a wrong
           // type throws, and the catch below logs the error and abandons the whole edit. The
           // receipt number is read from the property "receiptNmbr".
           recKey = (BigDecimal) PropertyUtils.getProperty(bean, PROPERTY_REC_KEY);
           itemDesc = (String) PropertyUtils.getProperty(bean, PROPERTY_ITEM_DESC);
           itemCode = (String) PropertyUtils.getProperty(bean, PROPERTY_ITEM_CODE);
           pluCode = (String) PropertyUtils.getProperty(bean, PROPERTY_PLU_CODE);
           receiptNumber = (BigInteger) PropertyUtils.getProperty(bean, PROPERTY_RECEIPT_NUMBER);
           itemQty = (BigDecimal) PropertyUtils.getProperty(bean, PROPERTY_ITEM_QTY);
           itemNsales = (BigDecimal) PropertyUtils.getProperty(bean, PROPERTY_ITEM_NSALES);
           taxCode = (Character) PropertyUtils.getProperty(bean, PROPERTY_TAX_CODE);

        } catch (Exception ex) {
            LOG.error("error getting properties", ex);
            return;

        }

        //
        // populate the key parameters
        Map<String, Object> parameterMap = new HashMap<String, Object>();
        // The dialog is seeded from these upper-case keys. Values read from the bean are passed as
        // they are, so null properties stay null here.
        parameterMap.put("REC_KEY", recKey);
        parameterMap.put("ITEM_DESC", itemDesc);
        parameterMap.put("ITEM_CODE", itemCode);
        parameterMap.put("PLU_CODE", pluCode);
        parameterMap.put("RECEIPT_NUMBER", receiptNumber);
        parameterMap.put("ITEM_QTY", itemQty);
        parameterMap.put("ITEM_NSALES", itemNsales);
        parameterMap.put("TAX_CODE", taxCode);

        //
        // show edit dialog
        final CyCmd111DBTEditView formEdit
                = new CyCmd111DBTEditView(parameterMap, this.applicationHome);
        // The dialog is shown with this action's NAME as its title, and isCancelled is checked
        // only after it closes.
        View.showDialog(formEdit, (String) getValue(NAME));
        if (formEdit.isCancelled()) {
            return;

        }

        //
        // compose part of the records to be pushed
        String[] skippingArrays;

        // The set starts as every mapped column name, upper-cased. Removing the three columns
        // being written leaves the columns the push must leave untouched. The removals match only
        // because getSkippingFieldNames upper-cases the names.
        final Set<String> skippingFieldNames = getSkippingFieldNames();
        skippingFieldNames.remove("REC_KEY");
        skippingFieldNames.remove("ITEM_CODE");
        skippingFieldNames.remove("ITEM_DESC");

        skippingArrays = new String[0];

        int i = 0;
        for (String fieldName : skippingFieldNames) {
            // The array grows by one slot per name. For example, {ITEM_QTY, TAX_CODE} becomes
            // {"CY_CMD111.ITEM_QTY", "CY_CMD111.TAX_CODE"}, in HashSet iteration order, which is
            // not fixed.
            skippingArrays = Arrays.copyOf(skippingArrays, skippingArrays.length + 1);
            skippingArrays[skippingArrays.length - 1]
                    = "CY_CMD111." + fieldName;
            i++;

        }

        //
        // build the CyCmd111 with the edited values
        CyCmd111 cyCmd111 = new CyCmd111();
        // Only the key, code and description are set. The other fields keep their defaults, which
        // is why their columns go in the skip list.
        cyCmd111.setRecKey(recKey);
        cyCmd111.setItemCode(formEdit.getItemCode());
        cyCmd111.setItemDesc(formEdit.getItemDesc());

        List<Object> cyCmd111s = new ArrayList<Object>();
        cyCmd111s.add(cyCmd111);

        //
        // push the edited record
        final Properties properties = EPBRemoteFunctionCall.customPushEntities(applicationHome.getCharset(), applicationHome.getAppCode(), applicationHome.getOrgId(), applicationHome.getLocId(), applicationHome.getUserId(), cyCmd111s, skippingArrays);
        // Both checks must pass. A failed push returns without any message to the user.
        final boolean isPushSuccess = EPBRemoteFunctionCall.isResponsive(properties) && EPBRemoteFunctionCall.isPositiveResponse(properties);
        if (!isPushSuccess) {
            return;

        }

        //
        // show confirmation
        JOptionPane.showMessageDialog(null, bundle.getString("MESSAGE_EDIT_SUCCEEDED"), (String) getValue(NAME), JOptionPane.INFORMATION_MESSAGE);

    }

    private Set<String> getSkippingFieldNames() {
        final Set<String> skippingFieldNames = new HashSet<String>();

        final Field[] entityClassFields;
        try {
            entityClassFields = CyCmd111.class.getDeclaredFields();

        } catch (SecurityException ex) {
            return skippingFieldNames;

        }

        for (Field field : entityClassFields) {
            final Annotation fieldAnnotation = field.getAnnotation(Column.class);
            if (null != fieldAnnotation) {
                final String columnName = ((Column) fieldAnnotation).name();
                skippingFieldNames.add(columnName.toUpperCase());

            }

        }

        return skippingFieldNames;

    }

    /**
     * Called from the constructor. It relies on the bundle field, which is initialised before the
     * constructor body runs.
     */
    private void postInit() {
        putValue(NAME, bundle.getString("ACTION_EDIT"));

    }
    //
    //
    // logging object
    private static final Log LOG = LogFactory.getLog(CyCmd111EditAction.class);

    //
    //
    // variables
    private final ApplicationHome applicationHome;
    /**
     * These bean property names are read through PropertyUtils and must match the row bean's
     * getter names.
     */
    private static final String PROPERTY_REC_KEY = "recKey";
    private static final String PROPERTY_ITEM_DESC = "itemDesc";
    private static final String PROPERTY_ITEM_CODE = "itemCode";
    private static final String PROPERTY_PLU_CODE = "pluCode";
    private static final String PROPERTY_RECEIPT_NUMBER = "receiptNmbr";
    private static final String PROPERTY_ITEM_QTY = "itemQty";
    private static final String PROPERTY_ITEM_NSALES = "itemNsales";
    private static final String PROPERTY_TAX_CODE = "taxCode";
	private final ResourceBundle bundle = ResourceBundle.getBundle("cagupload", BundleControl.getAppBundleControl());

    /**
     * The home stored here is the one given to the edit dialog. The push itself uses the home
     * returned by super.getApplicationHome().
     */
    public CyCmd111EditAction(View compoundView, Block block, final ApplicationHome applicationHome) {
        super(compoundView, block);
        this.applicationHome = applicationHome;
        postInit();

    }

}
