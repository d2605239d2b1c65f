/*
 * Computes a document's after-discount total from its totalNet and totalTax properties, adding the
 * tax only when taxFlg is "Y". The calculator is bound to totalAftdisc but never reads that
 * property. calculateLine reads its inputs by reflection, and the involved-field lists name the
 * three inputs.
 */
package com.solrolin.epbtls.framework.calculator;

import com.bririren.framework.SimpleCalculator;

import org.apache.commons.beanutils.BeanUtils;
import org.apache.commons.beanutils.PropertyUtils;
import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

class DocHomeTotalAftdisc extends SimpleCalculator {

    private final static Log LOG = LogFactory.getLog(DocHomeTotalAftdisc.class);
    private static final String PROPERTY_TOTAL_TAX = "totalTax";
    private static final String PROPERTY_TOTAL_NET = "totalNet";
    private static final String PROPERTY_TOTAL_AFTDISC = "totalAftdisc";
    private static final String PROPERTY_TAX_FLG = "taxFlg";
    private static final String YES = "Y";
    private static final String EMPTY = "";

    protected Number calculateLine(Object target) {
        try {
            // Appending the empty string turns a null flag into "null", which simply fails the "Y"
            // test below.
            String taxFlg = BeanUtils.getProperty(target, PROPERTY_TAX_FLG) + EMPTY;
            Number totalTax = (Number) PropertyUtils.getProperty(target, PROPERTY_TOTAL_TAX);
            Number totalNet = (Number) PropertyUtils.getProperty(target, PROPERTY_TOTAL_NET);

            // The result is null only when both inputs are missing; a single missing value counts
            // as zero.
            if (totalNet == null && totalTax == null) {
                return null;
            } else {
                // For example, totalNet 100 and totalTax 7 give 107 when taxFlg is "Y" and 100
                // otherwise.
                if (YES.equals(taxFlg)) {
                    return ((totalNet == null) ? 0D : totalNet.doubleValue()) + ((totalTax == null) ? 0D : totalTax.doubleValue());
                } else {
                    return (totalNet == null) ? 0D : totalNet.doubleValue();
                }
            }
        } catch (Exception ex) {
            // Any reflection or cast failure is logged and yields null.
            LOG.error("error calculating", ex);
            return null;
        }
    }

    protected String[] getInvolvedFiledNames() {
        return new String[]{PROPERTY_TAX_FLG, PROPERTY_TOTAL_TAX, PROPERTY_TOTAL_NET};
    }

    protected String[] getInvolvedNumberFiledNames() {
        return new String[]{PROPERTY_TOTAL_TAX, PROPERTY_TOTAL_NET};
    }

    public DocHomeTotalAftdisc(String suggestedDisplayName) {
        // totalAftdisc serves as both the calculator's name and its bound field, with type 0.
        super(PROPERTY_TOTAL_AFTDISC, 0, PROPERTY_TOTAL_AFTDISC, suggestedDisplayName);
    }
}
