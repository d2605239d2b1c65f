/*
 * Fills in defaults for a new permit: the superclass applies its database defaults first, then the
 * status flag is set to 'A'.
 */
package com.solrolin.app.permit;

import com.bririren.framework.ValueContext;
import com.bririren.persistence.DatabaseDefaultsApplier;
import com.bririren.pst.entity.Permit;
import com.solrolin.epbbns.bean.ApplicationHomeVariable;
import com.solrolin.epbett.util.EpbCommonQueryUtility;

public class PermitDefaultsApplier extends DatabaseDefaultsApplier {

    public void applyDefaults(Object applicant, ValueContext[] contexts) {
        super.applyDefaults(applicant, contexts);
        final Permit template = (Permit) applicant;
        
        // Set after super, so it overrides any status the base defaults supplied. The applicant
        // must be a Permit, or the cast throws ClassCastException.
        template.setStatusFlg(defaultStatusFlg);
    }

    public void initialize(ValueContext[] contexts) {
        super.initialize(contexts);
    }

    public void cleanup() {
        super.cleanup();
    }
    
     private final ApplicationHomeVariable applicationHomeVariable;

    private final String statusFlgA;
    private final String statusFlgB;
    
    private final String orgSetting;
    
    private final Character defaultStatusFlg = new Character('A');

    public PermitDefaultsApplier(ApplicationHomeVariable applicationHomeVariable) {
        this.applicationHomeVariable = applicationHomeVariable; 
        this.statusFlgA = "A";
        this.statusFlgB = "B";  

        // Reads the ORG app setting once, when the permit block is created.
        this.orgSetting = EpbCommonQueryUtility.getAppSetting(this.applicationHomeVariable, "ORG");
    }
}
