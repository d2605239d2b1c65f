/*
 * Fills defaults into a new Projmas. After the base defaults it sets the organisation according to
 * the ORG app setting and marks the record with status 'A'. The setting is read once in the
 * constructor, so every bean handled by one applier uses the same value.
 */
package com.solrolin.app.projmas;

import com.bririren.framework.ValueContext;
import com.bririren.persistence.DatabaseDefaultsApplier;
import com.bririren.pst.entity.Projmas;
import com.solrolin.epbbns.bean.ApplicationHomeVariable;
import com.solrolin.epbett.util.EpbCommonQueryUtility;

public class ProjmasDefaultsApplier extends DatabaseDefaultsApplier {

    @Override
    public void applyDefaults(Object applicant, ValueContext[] context) {
        super.applyDefaults(applicant, context);
        Projmas bean = (Projmas) applicant;

        bean.setOrgId(applicationHomeVariable.getHomeOrgId());

        // With ORG setting "A", orgId stays the home org. With "B" it is cleared to null. Any
        // other value, including null, keeps the home org set above.
        if (orgSettingValueA.equals(orgSetting)) {
            bean.setOrgId(applicationHomeVariable.getHomeOrgId());
        } else if (orgSettingValueB.equals(orgSetting)) {
            bean.setOrgId(null);
        }

        bean.setStatusFlg(statusFlgActive);
    }

    @Override
    public void initialize(ValueContext[] context) {
        super.initialize(context);
    }

    @Override
    public void cleanup() {
        super.cleanup();
    }
    private final ApplicationHomeVariable applicationHomeVariable;
    private final String orgSettingValueA;
    private final String orgSettingValueB;
    private final String orgSetting;
    private final Character statusFlgActive = new Character('A');

    /**
     * CONSTRUCTOR.
     */
    public ProjmasDefaultsApplier(ApplicationHomeVariable applicationHomeVariable) {
        this.applicationHomeVariable = applicationHomeVariable;
        this.orgSettingValueA = "A";
        this.orgSettingValueB = "B";
        // Queried once per applier; a later change to the ORG setting is not seen until a new
        // applier is built.
        this.orgSetting = EpbCommonQueryUtility.getAppSetting(this.applicationHomeVariable, "ORG");
    }
}
