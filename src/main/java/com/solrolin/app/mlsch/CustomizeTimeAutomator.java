/*
 * Rewrites a bean's time property in place with the value BusinessUtility.getTimeFormatValue
 * derives from it. The property is left untouched when it is null, when it is empty, or when the
 * helper returns null. One field name serves as both the source and the only target. initialize
 * and cleanup do nothing, so action needs no setup beforehand.
 */
package com.solrolin.app.mlsch;

import com.bririren.framework.Automator;
import com.bririren.framework.ValueContext;
import com.bririren.persistence.utl.BusinessUtility;

import org.apache.commons.beanutils.PropertyUtils;
import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

class CustomizeTimeAutomator implements Automator {

    private static final Log LOG
            = LogFactory.getLog(CustomizeTimeAutomator.class);
    private final String TIME = "time";
    private final String timeFieldName;

    public CustomizeTimeAutomator() {
        timeFieldName = TIME;
    }

    public CustomizeTimeAutomator(String timeFieldName) {
        this.timeFieldName = timeFieldName;
    }

    @Override
    public String getSourceFieldName() {
        return timeFieldName;
    }

    @Override
    public String[] getTargetFieldNames() {
        return new String[]{timeFieldName};
    }

    @Override
    public void initialize(ValueContext[] vcs) {
    }

    @Override
    public void action(Object t, ValueContext[] vcs) {
        try {
            // The cast expects a String property, so a value of another type throws
            // ClassCastException, which the catch below logs.
            String oriTime = (String) PropertyUtils.getProperty(t, timeFieldName);

            if (oriTime == null || oriTime.length() == 0)
                return;

            String hhmm = BusinessUtility.getTimeFormatValue(oriTime);

            if (hhmm == null)
                return;

            PropertyUtils.setProperty(t, timeFieldName, hhmm);

        } catch (Throwable throwable) {
            // Any failure here is logged and swallowed, including a missing property or a failing
            // setter, so the caller gets no signal and the object keeps its old value.
            LOG.error("error in action", throwable);
        }
    }

    @Override
    public void cleanup() {
    }

}
