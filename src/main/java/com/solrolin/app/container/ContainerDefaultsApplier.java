/*
 * Gives each new Container the superclass defaults and then status flag 'A'. The ORG app setting
 * is read once, when createContainerBlock builds this applier, through the given home variable.
 */
package com.solrolin.app.container;

import com.bririren.framework.ValueContext;
import com.bririren.persistence.DatabaseDefaultsApplier;
import com.bririren.pst.entity.Container;
import com.solrolin.epbbns.bean.ApplicationHomeVariable;
import com.solrolin.epbett.util.EpbCommonQueryUtility;

public class ContainerDefaultsApplier extends DatabaseDefaultsApplier {

    public ContainerDefaultsApplier(ApplicationHomeVariable applicationHomeVariable) {
        this.applicationHomeVariable = applicationHomeVariable;
        valueA = "A";
        valueB = "B";
        orgSetting = EpbCommonQueryUtility.getAppSetting(this.applicationHomeVariable, "ORG");
    }

    @Override
    public void applyDefaults(Object applicant, ValueContext[] parentContexts) {
        super.applyDefaults(applicant, parentContexts);
        final Container container = (Container) applicant;
        // 'A' is set after super.applyDefaults, so it overrides whatever status the superclass
        // left. ContainerDuplicateResetter sets the same value on copies.
        container.setStatusFlg(statusFlgA);
    }

    @Override
    public void initialize(ValueContext[] parentContexts) {
        super.initialize(parentContexts);
    }

    @Override
    public void cleanup() {
        super.cleanup();
    }
    private final Character statusFlgA = new Character('A');
    private final ApplicationHomeVariable applicationHomeVariable;
        private final String valueA;
    private final String valueB;


    private final String orgSetting;

}
