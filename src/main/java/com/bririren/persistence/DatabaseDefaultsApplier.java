package com.bririren.persistence;

import com.bririren.framework.DefaultsApplier;
import com.bririren.framework.ValueContext;

/**
 * The base of the applications' defaults appliers. A new record gets no default of its own here:
 * the audit fields are filled when it is saved.
 */
public class DatabaseDefaultsApplier implements DefaultsApplier {

    public void initialize(final ValueContext[] valueContexts) {
    }

    public void applyDefaults(final Object applicant, final ValueContext[] valueContexts) {
    }

    public void cleanup() {
    }
}
