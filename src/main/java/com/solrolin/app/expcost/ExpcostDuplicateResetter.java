package com.solrolin.app.expcost;

import com.bririren.framework.DuplicateResetter;
import com.bririren.framework.ValueContext;
import com.bririren.pst.entity.Expcost;

public class ExpcostDuplicateResetter implements DuplicateResetter {

    public ExpcostDuplicateResetter() {
    }

    @Override
    public void initialize(ValueContext[] valueContexts) {
    }

    /**
     * The copy keeps its orgId, department and costs; the fiscal year and period are cleared so
     * it must be given a period of its own before (orgId, fyear, fperiod, deptId) is unique.
     */
    @Override
    public void resetDuplicate(Object applicant, ValueContext[] valueContexts) {
        Expcost expcost = (Expcost) applicant;
        expcost.setFyear(null);
        expcost.setFperiod(null);
    }

    @Override
    public void cleanup() {
    }
}
