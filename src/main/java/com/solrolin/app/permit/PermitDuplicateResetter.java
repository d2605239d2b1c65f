/*
 * When a permit is duplicated, clears the copy's barcode, which the permit block requires to be
 * unique, and resets its status flag to 'A'.
 */
package com.solrolin.app.permit;

import com.bririren.framework.ApplicationHome;
import com.bririren.framework.DuplicateResetter;
import com.bririren.framework.ValueContext;
import com.bririren.framework.ValueContextUtility;
import com.bririren.pst.entity.Permit;

public class PermitDuplicateResetter implements DuplicateResetter {

    public void initialize(ValueContext[] contexts) {
    }

    public void resetDuplicate(Object applicant, ValueContext[] contexts) {
        final ApplicationHome applicationHome = ValueContextUtility.findApplicationHome(contexts);
        // Without an application home in the contexts the copy is left as it is, and so is any
        // applicant that is not a Permit.
        if (applicationHome == null) {
            return;
        }
        if (applicant instanceof Permit) {
            final Permit template = (Permit) applicant;
            template.setPermitBarcode(null);
            
            template.setStatusFlg(defaultStatusFlg);
        }
    }

    public void cleanup() {
    }
    
    private final Character defaultStatusFlg = new Character('A');
}
