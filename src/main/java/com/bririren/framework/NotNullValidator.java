/*
 * Checks one named bean property, read through PropertyUtils, before a save. Its failure has level
 * 2, and because suspendOthersWhenFail is true, Master.save stops running lower-priority
 * validators when this is the first failure.
 */
package com.bririren.framework;

import org.apache.commons.beanutils.PropertyUtils;

/**
 * Refuses a record whose field is null or an empty string. When it fails, the other validators
 * of the record are not run.
 */
public class NotNullValidator implements Validator {

    private final String fieldName;
    private final int priority;

    public NotNullValidator(final String fieldName, final int priority) {
        this.fieldName = fieldName;
        this.priority = priority;
    }

    public void initialize(final ValueContext[] valueContexts) {
    }

    public String[] getAssociatedFieldNames() {
        return new String[] {fieldName};
    }

    public String getDescription() {
        return fieldName + " must not be empty";
    }

    public int getPriority() {
        return priority;
    }

    public boolean suspendOthersWhenFail() {
        return true;
    }

    public Validation validate(final Object applicant, final ValueContext[] valueContexts) {
        Object value;
        try {
            value = PropertyUtils.getProperty(applicant, fieldName);
        } catch (ReflectiveOperationException ex) {
            value = null;
        }
        // Trimming makes whitespace-only text fail too, such as "  "; a non-null value of another
        // type passes unless its toString is blank.
        if (value != null && !"".equals(value.toString().trim())) {
            return null;
        }
        final Validation validation = new Validation();
        validation.setResultLevel(2);
        validation.setResultDescription(getDescription());
        return validation;
    }

    public void cleanup() {
    }
}
