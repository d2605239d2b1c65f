package com.bririren.framework;

/**
 * Resets the fields of a copied record that must not be copied.
 */
public interface DuplicateResetter {

    void initialize(ValueContext[] valueContexts);

    void resetDuplicate(Object applicant, ValueContext[] valueContexts);

    void cleanup();
}
