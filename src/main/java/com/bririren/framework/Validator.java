package com.bririren.framework;

/**
 * Checks a record before it is saved. A failed validation of level Validation.LEVEL_ERROR stops
 * the save.
 */
public interface Validator {

    void initialize(ValueContext[] valueContexts);

    String[] getAssociatedFieldNames();

    String getDescription();

    int getPriority();

    boolean suspendOthersWhenFail();

    Validation validate(Object applicant, ValueContext[] valueContexts);

    void cleanup();
}
