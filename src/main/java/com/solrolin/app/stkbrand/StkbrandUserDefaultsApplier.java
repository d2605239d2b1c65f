/*
 * Sets brandId on each new StkbrandUser row from the Stkbrand context, after the base defaults
 * have run. The context is found in initialize and forgotten in cleanup, so it should be found
 * before applyDefaults runs.
 */
package com.solrolin.app.stkbrand;

import com.bririren.framework.ValueContext;
import com.bririren.framework.ValueContextUtility;
import com.bririren.persistence.DatabaseDefaultsApplier;
import com.bririren.pst.entity.Stkbrand;
import com.bririren.pst.entity.StkbrandUser;

/**
 * A new brand user row takes brandId from the selected brand.
 */
public class StkbrandUserDefaultsApplier extends DatabaseDefaultsApplier {

    @Override
    public void applyDefaults(Object applicant, ValueContext[] valueContexts) {
        super.applyDefaults(applicant, valueContexts);
        final StkbrandUser stkbrandUser = (StkbrandUser) applicant;
        // With no brand context, brandId is left as the base defaults set it.
        if (stkbrandValueContext != null) {
            stkbrandUser.setBrandId((String) stkbrandValueContext.getContextValue(PROPERTY_BRAND_ID));
        }
    }

    @Override
    public void initialize(ValueContext[] valueContexts) {
        super.initialize(valueContexts);
        // The lookup uses the Stkbrand class name and may return none.
        stkbrandValueContext = ValueContextUtility.findValueContext(valueContexts, Stkbrand.class.getName());
    }

    @Override
    public void cleanup() {
        super.cleanup();
        // Forgets the context so a later run cannot use a stale brand.
        stkbrandValueContext = null;
    }
    private ValueContext stkbrandValueContext;

    private static final String PROPERTY_BRAND_ID = "brandId";
}
