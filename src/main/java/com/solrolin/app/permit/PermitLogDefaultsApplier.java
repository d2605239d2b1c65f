/*
 * Gives a new log row the permitId of the current permit. The Permit value context is found at
 * initialize and released at cleanup.
 */
package com.solrolin.app.permit;

import com.bririren.framework.ValueContext;
import com.bririren.framework.ValueContextUtility;
import com.bririren.persistence.DatabaseDefaultsApplier;
import com.bririren.pst.entity.Permit;
import com.bririren.pst.entity.PermitLog;

public class PermitLogDefaultsApplier extends DatabaseDefaultsApplier {

    public void applyDefaults(Object applicant, ValueContext[] contexts) {
        super.applyDefaults(applicant, contexts);
        final PermitLog template = (PermitLog) applicant;
        // When no Permit context was found, or initialize has not run, permitId keeps whatever the
        // base defaults set.
        if (permitValueContext != null) {
            template.setPermitId((String) permitValueContext.getContextValue(PROPERTY_PERMIT_ID));
        }
    }

    public void initialize(ValueContext[] contexts) {
        super.initialize(contexts);
        permitValueContext = ValueContextUtility.findValueContext(contexts, Permit.class.getName());
    }

    public void cleanup() {
        super.cleanup();
        // Dropped so the applier holds no context between uses.
        permitValueContext = null;
    }
    private ValueContext permitValueContext;

    private final static String PROPERTY_PERMIT_ID = "permitId";
}
