/*
 * Sets orgId on every new EpRole from the ApplicationHomeVariable given at construction, after
 * super's defaults. No value context is looked up, so there is no initialize() or cleanup() state
 * here.
 */
package com.solrolin.app.role;

import com.bririren.framework.ValueContext;
import com.bririren.persistence.DatabaseDefaultsApplier;
import com.bririren.pst.entity.EpRole;
import com.solrolin.epbbns.bean.ApplicationHomeVariable;

/**
 * Fills new EpRole records with the home organisation ID.
 */
public class EpRoleDefaultsApplier extends DatabaseDefaultsApplier {

    private final ApplicationHomeVariable applicationHomeVariable;

    public EpRoleDefaultsApplier(ApplicationHomeVariable applicationHomeVariable) {
        super();
        this.applicationHomeVariable = applicationHomeVariable;
    }

    @Override
    public void applyDefaults(Object applicant, ValueContext[] valueContexts) {
        super.applyDefaults(applicant, valueContexts);
        EpRole epRole = (EpRole) applicant;
        // Read on each call rather than stored, and always overwrites any orgId super set.
        epRole.setOrgId(this.applicationHomeVariable.getHomeOrgId());
    }
}
