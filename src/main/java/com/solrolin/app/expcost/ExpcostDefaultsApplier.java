/*
 * Runs the superclass's default filling for a new record, then overwrites its orgId with the home
 * organisation id held by the ApplicationHomeVariable given to the constructor; initialize and
 * cleanup only pass through to the superclass.
 */
package com.solrolin.app.expcost;

import com.bririren.framework.ValueContext;
import com.bririren.persistence.DatabaseDefaultsApplier;
import com.bririren.pst.entity.Expcost;
import com.solrolin.epbbns.bean.ApplicationHomeVariable;

/**
 * Fills a new expense cost with the home organisation, which the form does not let the user
 * change.
 */
public class ExpcostDefaultsApplier extends DatabaseDefaultsApplier {

    private final ApplicationHomeVariable applicationHomeVariable;

    public ExpcostDefaultsApplier(ApplicationHomeVariable applicationHomeVariable) {
        this.applicationHomeVariable = applicationHomeVariable;
    }

    @Override
    public void applyDefaults(Object applicant, ValueContext[] valueContexts) {
        // The superclass runs first, so any orgId it sets is replaced by the one set below.
        super.applyDefaults(applicant, valueContexts);
        Expcost expcost = (Expcost) applicant;
        expcost.setOrgId(applicationHomeVariable.getHomeOrgId());
    }

    @Override
    public void initialize(ValueContext[] valueContexts) {
        super.initialize(valueContexts);
    }

    @Override
    public void cleanup() {
        super.cleanup();
    }
}
