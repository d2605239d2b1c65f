/*
 * Sets orgId on each new ShopQuotaDayratio from the EpOrg value context. initialize() looks that
 * context up once and keeps it in a field, applyDefaults() reads it for every record, and
 * cleanup() drops it. initialize() therefore has to run before applyDefaults() for the parent org
 * to be used.
 */
package com.solrolin.app.org;

import com.bririren.framework.ValueContext;
import com.bririren.framework.ValueContextUtility;
import com.bririren.persistence.DatabaseDefaultsApplier;
import com.bririren.pst.entity.EpOrg;
import com.bririren.pst.entity.ShopQuotaDayratio;

public class ShopQuotaDayratioDefaultsApplier extends DatabaseDefaultsApplier {

    /**
     * A new day ratio takes orgId from the parent EpOrg context. Without one, orgId is left as
     * super applied it.
     */
    public void applyDefaults(Object applicant, ValueContext[] contexts) {
        // super runs first, so the orgId set below replaces any value super gave it.
        super.applyDefaults(applicant, contexts);
        final ShopQuotaDayratio template = (ShopQuotaDayratio) applicant;
        if (epOrgValueContext != null) {
            template.setOrgId((String) epOrgValueContext.getContextValue(PROPERTY_ORG_ID));
        }
    }

    public void initialize(ValueContext[] contexts) {
        super.initialize(contexts);
        // Looked up by the EpOrg class name; null when no such context is given.
        epOrgValueContext = ValueContextUtility.findValueContext(contexts, EpOrg.class.getName());
    }

    public void cleanup() {
        super.cleanup();
        // Dropped so no context is held between uses.
        epOrgValueContext = null;
    }
    private ValueContext epOrgValueContext;

    private final static String PROPERTY_ORG_ID = "orgId";
}
