/*
 * Fills in defaults for a new Ecplatform: the inherited database defaults are applied first, and
 * then synInventoryFlg is set to 'N'.
 */
package com.solrolin.app.ecplatform;

import com.bririren.framework.ValueContext;
import com.bririren.persistence.DatabaseDefaultsApplier;
import com.bririren.pst.entity.Ecplatform;
import com.solrolin.epbbns.bean.ApplicationHomeVariable;

public class EcplatformDefaultsApplier extends DatabaseDefaultsApplier {

    @Override
    public void applyDefaults(Object applicant, ValueContext[] valueContexts) {
        super.applyDefaults(applicant, valueContexts);
        // Runs after super, so 'N' replaces whatever the inherited step may have put in
        // synInventoryFlg; an applicant that is not an Ecplatform makes this cast throw
        // ClassCastException.
        Ecplatform ecplatform = (Ecplatform) applicant;
        ecplatform.setSynInventoryFlg(new Character('N'));
    }

    @Override
    public void initialize(ValueContext[] valueContexts) {
        super.initialize(valueContexts);
    }

    @Override
    public void cleanup() {
        super.cleanup();
    }

    public EcplatformDefaultsApplier(ApplicationHomeVariable applicationHomeVariable) {
        this.applicationHomeVariable = applicationHomeVariable;
    }

    private final ApplicationHomeVariable applicationHomeVariable;
}
