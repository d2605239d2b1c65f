/*
 * Sets a SKU row's five stock-attribute properties from the ECSKU row whose STK_ID matches the
 * row's stkId. It reads stkId by reflection and runs one parameterised query. It then writes the
 * first match's attributes into whichever of stkattr1 to stkattr5 the bean exposes. A null or
 * empty stkId, or no match, leaves the bean unchanged, and any exception is logged rather than
 * thrown.
 */
package com.solrolin.app.ecshop;

import com.bririren.framework.Automator;
import com.bririren.framework.ValueContext;
import com.bririren.pst.entity.Ecsku;
import com.solrolin.epbtls.EpbApplicationUtility;

import java.util.Arrays;
import java.util.List;
import java.util.Map;

import org.apache.commons.beanutils.PropertyUtils;
import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

class CustomizeStkIdAutomator implements Automator {

    /**
     * Names stkId as the one property this automator reads its input from.
     */
    public String getSourceFieldName() {
        return stkIdFieldName;
    }

    /**
     * Builds a new array on each call listing the five attribute properties that action may write.
     */
    public String[] getTargetFieldNames() {
        return new String[]{
            stkattr1FieldName, stkattr2FieldName, stkattr3FieldName, stkattr4FieldName, stkattr5FieldName
        };
    }

    /**
     * The automator keeps no per-session state, so initialize and cleanup have nothing to set up
     * or release.
     */
    public void initialize(ValueContext[] contexts) {
    }

    public void action(Object applicant, ValueContext[] contexts) {
        try {
            final String stkId = (String) PropertyUtils.getProperty(applicant, stkIdFieldName);
            // With no stock id there is nothing to look up, so attributes entered earlier stay as
            // they are.
            if (stkId == null || stkId.length() == 0) {
                return;
            }

            // copy the stock attributes of the first matching SKU onto the applicant
            List<Ecsku> lst = (List<Ecsku>) EpbApplicationUtility.getEntityBeanResultList(Ecsku.class, "SELECT * FROM ECSKU WHERE STK_ID = ? ", Arrays.asList(new Object[]{stkId}));
            // The query has no ORDER BY, so when several ECSKU rows share the STK_ID, which row
            // comes first is up to the database.
            if (lst == null || lst.isEmpty()) return;
            Ecsku ecsku = lst.get(0);
            
            // describe lists the bean's readable properties, so each setProperty below runs only
            // when that name exists. For example, a bean with only stkattr1 to stkattr4 gets four
            // writes.
            final Map props = PropertyUtils.describe(applicant);

            if (props.containsKey(stkattr1FieldName)) {
                PropertyUtils.setProperty(applicant, stkattr1FieldName, ecsku.getStkattr1());
            }
            if (props.containsKey(stkattr2FieldName)) {
                PropertyUtils.setProperty(applicant, stkattr2FieldName, ecsku.getStkattr2());
            }
            if (props.containsKey(stkattr3FieldName)) {
                PropertyUtils.setProperty(applicant, stkattr3FieldName, ecsku.getStkattr3());
            }
            if (props.containsKey(stkattr4FieldName)) {
                PropertyUtils.setProperty(applicant, stkattr4FieldName, ecsku.getStkattr4());
            }
            if (props.containsKey(stkattr5FieldName)) {
                // The fifth attribute is taken from getStkattr5Id, unlike the other four.
                PropertyUtils.setProperty(applicant, stkattr5FieldName, ecsku.getStkattr5Id());
            }

        } catch (Exception e) {
            // Writes happen in order, so a failure partway leaves earlier attributes set. For
            // example, if stkattr3 fails, stkattr1 and stkattr2 already hold the SKU's values.
            LOG.error("error in action", e);
        }
    }

    public void cleanup() {
    }
    private static final Log LOG = LogFactory.getLog(CustomizeStkIdAutomator.class);
    private final String stkIdFieldName = "stkId";
    private final String stkattr1FieldName = "stkattr1";
    private final String stkattr2FieldName = "stkattr2";
    private final String stkattr3FieldName = "stkattr3";
    private final String stkattr4FieldName = "stkattr4";
    private final String stkattr5FieldName = "stkattr5";

}
