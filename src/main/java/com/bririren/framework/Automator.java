package com.bririren.framework;

/**
 * Fills target fields of a record when its source field changes.
 */
public interface Automator {

    void initialize(ValueContext[] valueContexts);

    String getSourceFieldName();

    String[] getTargetFieldNames();

    void action(Object applicant, ValueContext[] valueContexts);

    void cleanup();
}
