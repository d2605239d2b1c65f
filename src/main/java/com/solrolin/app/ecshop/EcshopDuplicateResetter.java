/*
 * Prepares a copied record before it is shown for editing. It clears the fields that form each
 * type's uniqueness key, so a copy can't collide with its source. It acts only when an
 * ApplicationHome is among the contexts and leaves objects of any other type untouched.
 */
package com.solrolin.app.ecshop;

import com.bririren.framework.ApplicationHome;
import com.bririren.framework.DuplicateResetter;
import com.bririren.framework.ValueContext;
import com.bririren.framework.ValueContextUtility;
import com.bririren.pst.entity.Ecshop;
import com.bririren.pst.entity.EcshopSku;

public class EcshopDuplicateResetter implements DuplicateResetter {

    public EcshopDuplicateResetter() {
    }

    public void initialize(ValueContext[] contexts) {
    }

    public void resetDuplicate(Object duplicatedApplicant, ValueContext[] contexts) {
        // Without an application home the copy is returned unmodified.
        final ApplicationHome applicationHome = ValueContextUtility.findApplicationHome(contexts);
        if (applicationHome == null) {
            return ;
        }
        
        if (duplicatedApplicant instanceof Ecshop) {
            final Ecshop ecshop = (Ecshop) duplicatedApplicant;
            // Clearing ecshopId lets the user enter a new one that passes the unique check. The
            // status is reset to 'A', the same value a new shop starts with.
            ecshop.setEcshopId(null);
            ecshop.setStatusFlg(new Character('A'));
        }else if (duplicatedApplicant instanceof EcshopSku) {
            final EcshopSku ecshopSku = (EcshopSku) duplicatedApplicant;
            // stkId and the five attributes form the uniqueness key together with ecshopId.
            // Clearing them keeps a copy under the same shop from duplicating its source.
            ecshopSku.setStkId(null);
            ecshopSku.setStkattr1(null);
            ecshopSku.setStkattr2(null);
            ecshopSku.setStkattr3(null);
            ecshopSku.setStkattr4(null);
            ecshopSku.setStkattr5(null);
        }
    }

    public void cleanup() {
    }
}
