/*
 * Fills a new EcshopSku row with the ecshopId and orgId of the current parent shop. initialize
 * finds the value context named after the Ecshop class and keeps it. applyDefaults reads from it
 * after the superclass defaults, and cleanup drops it. initialize must therefore run before
 * applyDefaults; otherwise the two ids keep whatever the superclass set.
 */
package com.solrolin.app.ecshop;

import com.bririren.framework.ValueContext;
import com.bririren.framework.ValueContextUtility;
import com.bririren.persistence.DatabaseDefaultsApplier;
import com.bririren.pst.entity.Ecshop;
import com.bririren.pst.entity.EcshopSku;
import com.solrolin.epbbns.bean.ApplicationHomeVariable;

public class EcshopSkuDefaultsApplier extends DatabaseDefaultsApplier {

    private static final String PROPERTY_ECSHOP_ID = "ecshopId";
    private static final String PROPERTY_ORG_ID = "orgId";
    private final ApplicationHomeVariable applicationHomeVariable;
    /**
     * Holds the parent shop's context between initialize and cleanup. It stays null when no
     * context carries the Ecshop class name.
     */
    private ValueContext ecshopValueContext;

    public EcshopSkuDefaultsApplier(ApplicationHomeVariable applicationHomeVariable) {
        this.applicationHomeVariable = applicationHomeVariable;
    }

    @Override
    public void applyDefaults(Object applicant, ValueContext[] contexts) {
        super.applyDefaults(applicant, contexts);
        final EcshopSku ecshopSku = (EcshopSku) applicant;

        // Without a parent context, the row keeps the superclass defaults for both ids.
        if (ecshopValueContext != null) {
            // The context values are cast to String, so a non-String value under either key throws
            // ClassCastException.
            ecshopSku.setEcshopId((String) ecshopValueContext.getContextValue(PROPERTY_ECSHOP_ID));
            ecshopSku.setOrgId((String) ecshopValueContext.getContextValue(PROPERTY_ORG_ID));
        }
    }

    @Override
    public void initialize(ValueContext[] contexts) {
        super.initialize(contexts);
        ecshopValueContext = ValueContextUtility.findValueContext(contexts, Ecshop.class.getName());
    }

    @Override
    public void cleanup() {
        super.cleanup();
        // Dropping the reference means a later applyDefaults without a new initialize does not
        // reuse a stale shop.
        ecshopValueContext = null;
    }
}
