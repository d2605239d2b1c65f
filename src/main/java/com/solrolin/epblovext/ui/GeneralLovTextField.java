package com.solrolin.epblovext.ui;

import com.solrolin.epbbns.bean.ApplicationHomeVariable;
import com.solrolin.epblov.ui.AbstractLov;
import com.solrolin.epbfrw.EpbSharedObjects;

/**
 * A text field whose F9 opens the LOV of its LOV id, for the org, location and charset of the
 * application; it validates its text against that LOV.
 */
public class GeneralLovTextField extends com.solrolin.epblov.ui.AbstractLovTextField {

    private final String lovId;
    private final ApplicationHomeVariable applicationHomeVariable;

    public GeneralLovTextField(String lovId, ApplicationHomeVariable applicationHomeVariable) {
        this.lovId = lovId;
        this.applicationHomeVariable = applicationHomeVariable;
    }

    @Override
    public AbstractLov getLov() {
        return new GeneralLov(EpbSharedObjects.getShellFrame(), true, false, lovId, applicationHomeVariable.getHomeCharset(), applicationHomeVariable.getHomeOrgId(), applicationHomeVariable.getHomeLocId(), getParaId());
    }

    /**
     * The LOV's parameter; none here.
     */
    String getParaId() {
        return null;
    }
}
