package com.bririren.framework;

/**
 * Fills a new record of a block. initialize and cleanup frame each use.
 */
public interface DefaultsApplier {

    void initialize(ValueContext[] valueContexts);

    void applyDefaults(Object applicant, ValueContext[] valueContexts);

    void cleanup();
}
