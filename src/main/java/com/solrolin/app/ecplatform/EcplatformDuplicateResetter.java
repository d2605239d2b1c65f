/*
 * Prepares a copied Ecplatform by clearing its ecId, so the copy needs a fresh key; initialize and
 * cleanup do nothing.
 */
package com.solrolin.app.ecplatform;

import com.bririren.framework.DuplicateResetter;
import com.bririren.framework.ValueContext;
import com.bririren.pst.entity.Ecplatform;

public class EcplatformDuplicateResetter implements DuplicateResetter {

    public void initialize(ValueContext[] valueContexts) {
    }

    public void resetDuplicate(Object applicant, ValueContext[] valueContexts) {
        Ecplatform ecplatform = (Ecplatform) applicant;
        ecplatform.setEcId(null);
    }

    public void cleanup() {
    }
}
