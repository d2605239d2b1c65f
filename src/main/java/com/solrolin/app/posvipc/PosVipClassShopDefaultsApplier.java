/*
 * Copies classId from the PosVipClass value context onto each new PosVipClassShop. initialize()
 * finds and keeps that context, applyDefaults() reads it per record, and cleanup() releases it.
 * applyDefaults() therefore depends on a prior initialize() to have a parent to copy from.
 */
package com.solrolin.app.posvipc;

import com.bririren.framework.ValueContext;
import com.bririren.framework.ValueContextUtility;
import com.bririren.persistence.DatabaseDefaultsApplier;
import com.bririren.pst.entity.PosVipClass;
import com.bririren.pst.entity.PosVipClassShop;

/**
 * A new class shop row takes classId from the selected VIP class.
 */
public class PosVipClassShopDefaultsApplier extends DatabaseDefaultsApplier {

    @Override
    public void applyDefaults(Object applicant, ValueContext[] valueContexts) {
        // Called before the classId is set, so the parent's classId wins over any default from
        // super.
        super.applyDefaults(applicant, valueContexts);
        final PosVipClassShop posVipClassShop = (PosVipClassShop) applicant;
        if (posVipClassValueContext != null) {
            // The context value is cast to String; a value of another type would throw
            // ClassCastException here.
            posVipClassShop.setClassId((String) posVipClassValueContext.getContextValue(PROPERTY_CLASS_ID));
        }
    }

    @Override
    public void initialize(ValueContext[] valueContexts) {
        super.initialize(valueContexts);
        // Null when none of the contexts is for PosVipClass; classId is then left as super set it.
        posVipClassValueContext = ValueContextUtility.findValueContext(valueContexts, PosVipClass.class.getName());
    }

    @Override
    public void cleanup() {
        super.cleanup();
        // Cleared so the applier keeps no context after the block is done with it.
        posVipClassValueContext = null;
    }
    private ValueContext posVipClassValueContext;

    private static final String PROPERTY_CLASS_ID = "classId";
}
