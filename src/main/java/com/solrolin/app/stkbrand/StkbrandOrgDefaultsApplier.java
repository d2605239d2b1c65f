/*
 * Gives each new StkbrandOrg row the brandId of the brand in the Stkbrand context. The context is
 * looked up once in initialize, read in applyDefaults after the base defaults, and dropped in
 * cleanup.
 */
package com.solrolin.app.stkbrand;

import com.bririren.framework.ValueContext;
import com.bririren.framework.ValueContextUtility;
import com.bririren.persistence.DatabaseDefaultsApplier;
import com.bririren.pst.entity.Stkbrand;
import com.bririren.pst.entity.StkbrandOrg;

/**
 * A new brand org row takes brandId from the selected brand.
 */
public class StkbrandOrgDefaultsApplier extends DatabaseDefaultsApplier {

    @Override
    public void applyDefaults(Object applicant, ValueContext[] valueContexts) {
        super.applyDefaults(applicant, valueContexts);
        final StkbrandOrg stkbrandOrg = (StkbrandOrg) applicant;
        // Without a brand context, brandId keeps whatever the base defaults set.
        if (stkbrandValueContext != null) {
            stkbrandOrg.setBrandId((String) stkbrandValueContext.getContextValue(PROPERTY_BRAND_ID));
        }
    }

    @Override
    public void initialize(ValueContext[] valueContexts) {
        super.initialize(valueContexts);
        // The lookup is by the Stkbrand class name and may find none, which leaves the field null.
        stkbrandValueContext = ValueContextUtility.findValueContext(valueContexts, Stkbrand.class.getName());
    }

    @Override
    public void cleanup() {
        super.cleanup();
        // Clearing it keeps a later use from reading a brand left over from earlier.
        stkbrandValueContext = null;
    }
    private ValueContext stkbrandValueContext;

    private static final String PROPERTY_BRAND_ID = "brandId";
}
