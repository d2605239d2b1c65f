/*
 * When an Ecbanner record is duplicated, bannerId is cleared so the copy needs a new key;
 * initialize and cleanup do nothing.
 */
package com.solrolin.app.ecbanner;

import com.bririren.framework.DuplicateResetter;
import com.bririren.framework.ValueContext;
import com.bririren.pst.entity.Ecbanner;

public class EcbannerDuplicateResetter implements DuplicateResetter {
    /**
     * Creates a new <code>EcbannerDuplicateResetter</code> instance.
     */
    public EcbannerDuplicateResetter() {
    }

    @Override
    public void initialize(ValueContext[] valueContexts) {
    }

    @Override
    public void resetDuplicate(Object applicant,ValueContext[] valueContexts) {
        Ecbanner ecbanner = (Ecbanner) applicant;
        // With bannerId null, the copy fails the not-null check until the user enters a new id,
        // while orgId is kept.
        ecbanner.setBannerId(null);
    }

    @Override
    public void cleanup() {
    }
}
