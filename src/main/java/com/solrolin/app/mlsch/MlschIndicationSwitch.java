/*
 * Decides row highlighting in a table view from a row's techNoPallet property and the HIGHLIGHT
 * app setting. getIndicationColor and getIndicationHint run the same checks: both values must
 * parse as integers, and the pallet count must exceed the setting. When it does, one returns
 * yellow and the other a bundle label followed by the count. Every other outcome, including a
 * thrown error, yields null.
 */
package com.solrolin.app.mlsch;

import com.bririren.framework.ApplicationHome;
import com.bririren.framework.BundleControl;
import com.bririren.framework.IndicationSwitch;
import com.bririren.framework.TransformSupport;
import com.bririren.framework.ValueContext;
import com.bririren.persistence.utl.BusinessUtility;

import java.awt.Color;
import java.util.ResourceBundle;

import org.apache.commons.beanutils.PropertyUtils;
import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

class MlschIndicationSwitch implements IndicationSwitch {

    @Override
    public void cleanup() {
        //do nothing
    }
    private static final Log LOG = LogFactory.getLog(MlschIndicationSwitch.class);
    private final ResourceBundle bundle = ResourceBundle.getBundle("mlsch",BundleControl.getAppBundleControl());
    private static final String PROPERTY_TECH_NO_PALLET = "techNoPallet";
    private static final String COLON = ": ";
    private final Color warningColor = Color.YELLOW;
    private final String settingHighlight;

    public MlschIndicationSwitch(ApplicationHome applicationHome) {
        // Read once here, so a changed setting only takes effect for a new instance.
        settingHighlight = BusinessUtility.getAppSetting(applicationHome, "HIGHLIGHT");
    }

    public Color getIndicationColor(Object rowObject, ValueContext[] valueContexts, TransformSupport[] transformSupports) {
        try {
            // String concatenation turns a null property into the text null, which fails parsing
            // below and so returns null.
            String techNoPallet = PropertyUtils.getSimpleProperty(rowObject, PROPERTY_TECH_NO_PALLET) + "";
            if (techNoPallet == null || techNoPallet.isEmpty()) {
                return null;
            }

            if (settingHighlight == null || settingHighlight.isEmpty()) {
                return null;
            }

            int intValueQty, intValueSetting;
            try {
                intValueQty = Integer.parseInt(techNoPallet.trim());
            } catch (Throwable ex) {
                return null;
            }
            try {
                intValueSetting = Integer.parseInt(settingHighlight.trim());
            } catch (Throwable ex) {
                return null;
            }

            // Strictly greater: with HIGHLIGHT at 10, a count of 11 is yellow while 10 is not.
            if (intValueQty <= intValueSetting) {
                return null;
            }

            return warningColor;
        } catch (Throwable ex) {
            LOG.error("error getting suggested color", ex);
            return null;
        }
    }

    public String getIndicationHint(Object rowObject, ValueContext[] valueContexts, TransformSupport[] transformSupports) {
        try {
            String techNoPallet = PropertyUtils.getSimpleProperty(rowObject, PROPERTY_TECH_NO_PALLET) + "";

            if (techNoPallet == null || techNoPallet.isEmpty()) {
                return null;
            }

            if (settingHighlight == null || settingHighlight.isEmpty()) {
                return null;
            }

            int intValueQty, intValueSetting;
            try {
                intValueQty = Integer.parseInt(techNoPallet.trim());
            } catch (Throwable ex) {
                return null;
            }
            try {
                intValueSetting = Integer.parseInt(settingHighlight.trim());
            } catch (Throwable ex) {
                return null;
            }

            if (intValueQty <= intValueSetting) {
                return null;
            }
        
            // With a count of 12 the hint is the STRING_TECH_NO_PALLET label, a colon and a space,
            // then 12.
            String msg = bundle.getString("STRING_TECH_NO_PALLET");
            return msg + COLON + techNoPallet;
        } catch (Throwable ex) {
            LOG.error("error getting getting indication hint", ex);
            return null;
        }
    }
}
