/*
 * Marks a row with an amber color and a localized hint when its lastupdateFlg property holds 'Y',
 * and leaves every other row unmarked. Both methods read the flag reflectively through
 * PropertyUtils, and any failure, such as a missing property or a value that is not a Character,
 * is logged and yields null.
 */
package com.solrolin.app.b2blog;

import com.bririren.framework.BundleControl;
import com.bririren.framework.IndicationSwitch;
import com.bririren.framework.TransformSupport;
import com.bririren.framework.ValueContext;

import java.awt.Color;
import java.util.ResourceBundle;

import org.apache.commons.beanutils.PropertyUtils;
import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

class B2blogIndicationSwitch implements IndicationSwitch {

    @Override
    public void cleanup() {
    }

    @Override
    public Color getIndicationColor(Object rowObject, ValueContext[] valueContexts, TransformSupport[] transformSupports) {
        try {
            Character lastupdateFlg = (Character) PropertyUtils.getSimpleProperty(rowObject, PROPERTY_LASTUPDATE_FLG);
            // Calling equals on YES lets a null flag fall through to the no-indication branch.
            if (!YES.equals(lastupdateFlg)) {
                return null;
            } else {
                return reorderWarningColor;
            }
        } catch (Throwable t) {
            LOG.error("error getting suggested color", t);
            return null;
        }
    }

    @Override
    public String getIndicationHint(Object rowObject, ValueContext[] valueContexts, TransformSupport[] transformSupports) {
        try {
            Character lastupdateFlg = (Character) PropertyUtils.getSimpleProperty(rowObject, PROPERTY_LASTUPDATE_FLG);
            if (!YES.equals(lastupdateFlg)) {
                return null;
            } else {
                // The hint text comes from this key in the b2blog bundle.
                return bundle.getString("STRING_LASTUPDATE_FLG");
            }
        } catch (Throwable t) {
            LOG.error("error getting getting indication hint", t);
            return null;
        }
    }
    private static final Log LOG = LogFactory.getLog(B2blogIndicationSwitch.class);
    private final ResourceBundle bundle = ResourceBundle.getBundle("b2blog", BundleControl.getAppBundleControl());
    private static final String PROPERTY_LASTUPDATE_FLG = "lastupdateFlg";
    /**
     * The flag is matched with equals, not identity, so any boxed 'Y' counts.
     */
    private static final Character YES = new Character('Y');
    /**
     * RGB 255, 201, 14.
     */
    private final Color reorderWarningColor = new Color(0xFF, 0xC9, 0x0E);

}
