/*
 * Clears key fields on a copied row: brandId and sortNum for a brand, orgId for an org assignment,
 * userId for a user assignment. It does nothing when no ApplicationHome is among the value
 * contexts or the row is of another class; initialize and cleanup hold no state.
 */
package com.solrolin.app.stkbrand;

import com.bririren.framework.ApplicationHome;
import com.bririren.framework.DuplicateResetter;
import com.bririren.framework.ValueContext;
import com.bririren.framework.ValueContextUtility;
import com.bririren.pst.entity.Stkbrand;
import com.bririren.pst.entity.StkbrandOrg;
import com.bririren.pst.entity.StkbrandUser;

public class StkbrandDuplicateResetter implements DuplicateResetter {

    @Override
    public void initialize(ValueContext[] valueContexts) {
    }

    @Override
    public void resetDuplicate(Object applicant, ValueContext[] valueContexts) {
        final ApplicationHome applicationHome = ValueContextUtility.findApplicationHome(valueContexts);
        if (applicationHome == null) {
            return;
        }
        if (applicant instanceof Stkbrand) {
            final Stkbrand stkbrand = (Stkbrand) applicant;
            stkbrand.setBrandId(null);
            stkbrand.setSortNum(null);
        } else if (applicant instanceof StkbrandOrg) {
            final StkbrandOrg stkbrandOrg = (StkbrandOrg) applicant;
            stkbrandOrg.setOrgId(null);
        } else if (applicant instanceof StkbrandUser) {
            final StkbrandUser stkbrandUser = (StkbrandUser) applicant;
            stkbrandUser.setUserId(null);
        }
    }

    @Override
    public void cleanup() {
    }
}
