/*
 * Colors and labels table rows by their hhGoodsInFlg property. A row whose flag is null, or empty
 * after string conversion, gets neither a color nor a hint. A flag of exactly "Y" gives green, and
 * any other non-empty value gives yellow. The hint is the localized STRING_HH_GOODS_IN_FLG label,
 * then ": ", then the raw flag. Each method reads the property on its own and returns null on any
 * error.
 */
package com.solrolin.app.mlsch;

import com.bririren.framework.BundleControl;
import com.bririren.framework.IndicationSwitch;
import com.bririren.framework.TransformSupport;
import com.bririren.framework.ValueContext;

import java.awt.Color;
import java.util.ResourceBundle;

import org.apache.commons.beanutils.PropertyUtils;
import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

class GoodsInIndicationSwitch implements IndicationSwitch {

    private static final Log LOG
            = LogFactory.getLog(GoodsInIndicationSwitch.class);
    private final ResourceBundle bundle
            = ResourceBundle.getBundle("mlsch", BundleControl.getAppBundleControl());

    private static final String PROPERTY_HH_GOODS_IN_FLG = "hhGoodsInFlg";
    private static final String COLON = ": ";
    private final Color warningColor1 = Color.GREEN;
    private final Color warningColor2 = Color.YELLOW;

    @Override
    public void cleanup() {
    }

    @Override
    public Color getIndicationColor(Object rowObject, ValueContext[] valueContexts,
            TransformSupport[] transformSupports) {
        try {
            Object flagValue = PropertyUtils.getSimpleProperty(rowObject, PROPERTY_HH_GOODS_IN_FLG);
            // Concatenating with "" turns a non-String flag into its string form, so a Character
            // 'Y' still matches "Y" below.
            String hhGoodsInFlg = flagValue == null ? null : flagValue + "";

            if (hhGoodsInFlg == null || hhGoodsInFlg.isEmpty()) {
                return null;
            }

            // The match is case-sensitive, so "y" or "Y " falls through to yellow.
            if ("Y".equals(hhGoodsInFlg)) {
                return warningColor1;
            } else {
                return warningColor2;
            }
        } catch (Throwable throwable) {
            LOG.error("error getting suggested color", throwable);
            return null;
        }
    }

    @Override
    public String getIndicationHint(Object rowObject, ValueContext[] valueContexts,
            TransformSupport[] transformSupports) {
        try {
            Object flagValue = PropertyUtils.getSimpleProperty(rowObject, PROPERTY_HH_GOODS_IN_FLG);
            String hhGoodsInFlg = flagValue == null ? null : flagValue + "";

            if (hhGoodsInFlg == null || hhGoodsInFlg.isEmpty()) {
                return null;
            }

            // The bundle lookup comes after the empty check, so rows without a flag never touch
            // the bundle. A missing key throws here and ends up as a null hint.
            String msg = bundle.getString("STRING_HH_GOODS_IN_FLG");

            if ("Y".equals(hhGoodsInFlg)) {
                // For a flag of "N" the result reads as the label followed by ": N".
                return msg + COLON + hhGoodsInFlg;
            } else {
                return msg + COLON + hhGoodsInFlg;
            }
        } catch (Throwable throwable) {
            LOG.error("error getting getting indication hint", throwable);
            return null;
        }
    }

}
