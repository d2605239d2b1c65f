/*
 * Fills defaults for new Ecbanner records: first the base database defaults, then orgId forced to
 * the home org. initialize and cleanup only delegate to the base class.
 */
package com.solrolin.app.ecbanner;

import com.bririren.framework.ValueContext;
import com.bririren.persistence.DatabaseDefaultsApplier;
import com.bririren.pst.entity.Ecbanner;
import com.solrolin.epbbns.bean.ApplicationHomeVariable;

public class EcbannerDefaultsApplier extends DatabaseDefaultsApplier {

    private final ApplicationHomeVariable applicationHomeVariable;

    /**
     * Creates a new <code>EcbannerDefaultsApplier</code> instance.
     *
     * @param applicationHomeVariable the ApplicationHome variable
     */
    public EcbannerDefaultsApplier(ApplicationHomeVariable applicationHomeVariable) {
        super();
        this.applicationHomeVariable = applicationHomeVariable;
    }

    @Override
    public void applyDefaults(Object applicant, ValueContext[] valueContexts) {     
        // The super call runs first, so the orgId set below overrides any value the base defaults
        // gave.
        super.applyDefaults(applicant, valueContexts);
        // The cast assumes the block holds only Ecbanner objects; any other type throws
        // ClassCastException.
        Ecbanner ecbanner = (Ecbanner) applicant;        
        ecbanner.setOrgId(this.applicationHomeVariable.getHomeOrgId());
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
