/*
 * Checks that a bean's time property, when it is present, is a value
 * BusinessUtility.getTimeFormatValue can format. validate returns null for a pass and a Validation
 * for a failure. initialize must run first to load the failure message from the "mlsch" bundle. If
 * the contexts hold no ApplicationHome, that message stays null. Errors while reading the property
 * come back as a separate exception-level result and are not thrown.
 */
package com.solrolin.app.mlsch;

import com.bririren.framework.ApplicationHome;
import com.bririren.framework.BundleControl;
import com.bririren.framework.Validation;
import com.bririren.framework.Validator;
import com.bririren.framework.ValueContext;
import com.bririren.framework.ValueContextUtility;
import com.bririren.persistence.utl.BusinessUtility;

import java.util.ResourceBundle;

import org.apache.commons.beanutils.PropertyUtils;
import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

public class CustomizeTimeValidator implements Validator {

    private static final Log LOG
            = LogFactory.getLog(CustomizeTimeValidator.class);
    private final String TIME = "time";
    private final String timeFieldName;
    private String errorDescription;
    private final ResourceBundle bundle
            = ResourceBundle.getBundle("mlsch", BundleControl.getAppBundleControl());

    public CustomizeTimeValidator() {
        timeFieldName = TIME;
    }

    public CustomizeTimeValidator(String timeFieldName) {
        this.timeFieldName = timeFieldName;
    }

    @Override
    public String[] getAssociatedFieldNames() {
        return new String[]{timeFieldName};
    }

    @Override
    public String getDescription() {
        return timeFieldName;
    }

    @Override
    public int getPriority() {
        return 0;
    }

    @Override
    public boolean suspendOthersWhenFail() {
        return true;
    }

    @Override
    public void initialize(ValueContext[] vcs) {
        ApplicationHome applicationHome = ValueContextUtility.findApplicationHome(vcs);
        if (applicationHome == null)
            return;

        // Only reached when an ApplicationHome was found; otherwise bad-format results carry a
        // null description.
        errorDescription = bundle.getString("MESSAGE_INVALID_TIME_FORMAT");

    }

    @Override
    public Validation validate(Object t, ValueContext[] vcs) {
        try {
            String time = (String) PropertyUtils.getProperty(t, timeFieldName);

            // A missing or empty time passes, so this validator checks only the format, not
            // whether a value is there.
            if (time == null || time.length() == 0)
                return null;

            String hhmm = BusinessUtility.getTimeFormatValue(time);

            // A non-null helper result counts as valid, and the formatted value is thrown away
            // here because validation never writes back.
            if (hhmm != null)
                return null;

            return createBadCaseValidation();
        } catch (Throwable ex) {
            LOG.error("error validating", ex);
            // Throwable.getMessage may be null, which gives a result with no description.
            return createExceptionValidation(ex.getMessage());
        }
    }

    @Override
    public void cleanup() {
    }

    private Validation createExceptionValidation(String message) {
        Validation validation = new Validation();
        // Integer.MIN_VALUE keeps an internal error apart from the level 2 used for a badly
        // formatted time.
        validation.setResultLevel(Integer.MIN_VALUE);
        validation.setResultDescription(message);
        return validation;
    }

    private Validation createBadCaseValidation() {
        Validation validation = new Validation();
        validation.setResultLevel(2);
        validation.setResultDescription(errorDescription);
        return validation;
    }

}
