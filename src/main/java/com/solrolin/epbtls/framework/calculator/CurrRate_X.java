/*
 * Multiplies a named numeric property of a bean by the bean's currRate property, as a calculator
 * bound to that named property. calculateLine reads the values by reflection and skips title and
 * package lines unless told to ignore line types. A missing rate counts as 1, and the product can
 * optionally be rounded to the home currency of the bean's orgId. Both flags are fixed at
 * construction, and the involved-field list follows ignoreLineType.
 */
package com.solrolin.epbtls.framework.calculator;

import com.bririren.framework.SimpleCalculator;
import com.solrolin.epbtls.maths.Calculator;

import java.math.BigDecimal;
import java.util.Map;

import org.apache.commons.beanutils.BeanUtils;
import org.apache.commons.beanutils.PropertyUtils;
import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

class CurrRate_X extends SimpleCalculator {

    private final static Log LOG = LogFactory.getLog(CurrRate_X.class);
    private static final String PROPERTY_CURR_RATE = "currRate";
    private static final String PROPERTY_LINE_TYPE = "lineType";
    private static final String PROPERTY_ORG_ID = "orgId";
    private static final String TITLE = "T";
    private static final String PACKAGE = "Z";
    private static final String EMPTY = "";
    private final boolean ignoreLineType;
    private final boolean doHomeRound;
    private final String multipliedFieldName;

    protected Number calculateLine(Object target) {
        try {
            // describe is used here only to learn which properties the bean has, so a bean without
            // lineType or orgId is never asked for them.
            Map proxy = PropertyUtils.describe(target);

            // title and package lines are not calculated
            if (!ignoreLineType && proxy.containsKey(PROPERTY_LINE_TYPE)) {
                String lineType = BeanUtils.getProperty(target, PROPERTY_LINE_TYPE);

                if (TITLE.equals(lineType) || PACKAGE.equals(lineType)) {
                    return null;
                }
            }

            // A non-Number value here throws ClassCastException, which the catch below turns into
            // a logged null.
            Number multipliedFieldValue = (Number) PropertyUtils.getProperty(target, multipliedFieldName);
            if (multipliedFieldValue == null) {
                return null;
            }

            Number currRate = (Number) PropertyUtils.getProperty(target, PROPERTY_CURR_RATE);
            // A missing rate counts as 1, so the result then equals the field value.
            currRate = (currRate == null) ? 1 : currRate;

            if (doHomeRound) {
                // Without an orgId property the organisation stays empty, and the unrounded double
                // product is returned.
                String orgId = EMPTY;
                if (proxy.containsKey(PROPERTY_ORG_ID)) {
                    orgId = BeanUtils.getProperty(target, PROPERTY_ORG_ID);
                }

                if (orgId == null || EMPTY.equals(orgId)) {
                    return currRate.doubleValue() * multipliedFieldValue.doubleValue();
                }
                // A rate of exactly 1.0 returns the value itself and skips rounding; for example,
                // rate 1.0 and value 12.345 give 12.345.
                if (currRate == null || currRate.doubleValue() == 1.0) {
                    return multipliedFieldValue.doubleValue();
                }
                // A zero value returns 0.0 without calling the rounding helper.
                if (multipliedFieldValue == null || multipliedFieldValue.doubleValue() == 0.0) {
                    return multipliedFieldValue.doubleValue();
                }

                // Rate and value are multiplied as decimals, so no binary expansion error reaches
                // the rounding.
                return Calculator.getHomeRoundedValue(orgId, BigDecimal.valueOf(currRate.doubleValue()).multiply(BigDecimal.valueOf(multipliedFieldValue.doubleValue())));
            } else {
                // Plain double product, so binary error can show: rate 0.1 and value 3 give
                // 0.30000000000000004, where the decimal path multiplies exactly to 0.3.
                return currRate.doubleValue() * multipliedFieldValue.doubleValue();
            }
        } catch (Exception ex) {
            // Any reflection or cast failure is logged and yields null, the same result as a
            // skipped line.
            LOG.error("error calculating", ex);
            return null;
        }
    }

    protected String[] getInvolvedFiledNames() {
        // lineType is listed only when line types are checked, since only then can it change the
        // result.
        return
                (ignoreLineType)
                ? new String[]{PROPERTY_CURR_RATE, multipliedFieldName}
        : new String[]{PROPERTY_CURR_RATE, PROPERTY_LINE_TYPE, multipliedFieldName};
    }

    protected String[] getInvolvedNumberFiledNames() {
        // lineType is left out because it is read as a string, not a number.
        return new String[]{PROPERTY_CURR_RATE, multipliedFieldName};
    }

    public CurrRate_X(String multipliedFieldName, String suggestedDisplayName) {
        // Defaults to checking line types with no home rounding, the form the line-level factories
        // use.
        super(multipliedFieldName, 0, multipliedFieldName, suggestedDisplayName);
        this.multipliedFieldName = multipliedFieldName;
        this.ignoreLineType = false;
        this.doHomeRound = false;
    }

    public CurrRate_X(String multipliedFieldName, String suggestedDisplayName, boolean ignoreLineType) {
        super(multipliedFieldName, 0, multipliedFieldName, suggestedDisplayName);
        this.multipliedFieldName = multipliedFieldName;
        this.ignoreLineType = ignoreLineType;
        this.doHomeRound = false;
    }

    public CurrRate_X(String multipliedFieldName, String suggestedDisplayName, boolean ignoreLineType, boolean doHomeRound) {
        super(multipliedFieldName, 0, multipliedFieldName, suggestedDisplayName);
        this.multipliedFieldName = multipliedFieldName;
        this.ignoreLineType = ignoreLineType;
        this.doHomeRound = doHomeRound;
    }
}
