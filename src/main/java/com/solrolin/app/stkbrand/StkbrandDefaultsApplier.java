/*
 * Fills a new Stkbrand row after the inherited database defaults: orgId comes from the home org,
 * adjusted by the ORG application setting read once in the constructor, and type is always set to
 * 'A'.
 */
package com.solrolin.app.stkbrand;

import com.bririren.framework.ValueContext;
import com.bririren.persistence.DatabaseDefaultsApplier;
import com.bririren.pst.entity.Stkbrand;
import com.solrolin.epbbns.bean.ApplicationHomeVariable;
import com.solrolin.epbett.util.EpbCommonQueryUtility;

public class StkbrandDefaultsApplier extends DatabaseDefaultsApplier {

    @Override
    public void applyDefaults(Object applicant, ValueContext[] valueContexts) {
        // The inherited defaults run first, so the orgId and type set below replace whatever they
        // supplied.
        super.applyDefaults(applicant, valueContexts);
        Stkbrand stkbrand = ((Stkbrand) applicant);
        // orgId starts as the home org; setting "A" keeps it, "B" clears it to null, and any other
        // value, null included, leaves the home org. With ORG set to "B" a new brand starts with
        // no org.
        stkbrand.setOrgId(applicationHomeVariable.getHomeOrgId());
        if (settingValueA.equals(orgSetting)) {
            stkbrand.setOrgId(applicationHomeVariable.getHomeOrgId());
        } else if (settingValueB.equals(orgSetting)) {
            stkbrand.setOrgId(null);
        }
        stkbrand.setType(defaultType);
    }

    @Override
    public void initialize(ValueContext[] valueContexts) {
        super.initialize(valueContexts);
    }

    @Override
    public void cleanup() {
        super.cleanup();
    }
    private final Character defaultType = new Character('A');
    private final ApplicationHomeVariable applicationHomeVariable;
    private final String settingValueA;
    private final String settingValueB;
    private final String orgSetting;

    public StkbrandDefaultsApplier(ApplicationHomeVariable applicationHomeVariable) {
        this.applicationHomeVariable = applicationHomeVariable;
        this.settingValueA = "A";
        this.settingValueB = "B";
        this.orgSetting = EpbCommonQueryUtility.getAppSetting(this.applicationHomeVariable, "ORG");
    }
}
