/*
 * Prepares a copied ProjmasExpcost line by clearing its lineNo and leaving every other field as
 * copied; initialize and cleanup do nothing.
 */
package com.solrolin.app.projmas;

import com.bririren.framework.DuplicateResetter;
import com.bririren.framework.ValueContext;
import com.bririren.pst.entity.ProjmasExpcost;

public class ProjmasExpcostDuplicateResetter implements DuplicateResetter {

    @Override
    public void initialize(ValueContext[] cxs) {
    }

    @Override
    public void resetDuplicate(Object bean, ValueContext[] cxs) {
        ProjmasExpcost det = (ProjmasExpcost) bean;
        det.setLineNo(null);
    }

    @Override
    public void cleanup() {
    }
}
