/*
 * Clears the key field of a duplicated record so the copy does not keep the source's key. For
 * EpOrg this is orgId, and for ShopQuotaDayratio it is weekday. Other types are left unchanged,
 * and nothing is reset when the contexts hold no application home.
 */
package com.solrolin.app.org;

import com.bririren.framework.ApplicationHome;
import com.bririren.framework.DuplicateResetter;
import com.bririren.framework.ValueContext;
import com.bririren.framework.ValueContextUtility;
import com.bririren.pst.entity.EpOrg;
import com.bririren.pst.entity.ShopQuotaDayratio;

public class OrgDuplicateResetter implements DuplicateResetter{

    @Override
    public void initialize(ValueContext[] valueContexts) {
    }

    @Override
    public void resetDuplicate(Object applicant, ValueContext[] valueContexts) {
        ApplicationHome applicationHome = ValueContextUtility.findApplicationHome(valueContexts);
        if (applicationHome == null) {
            return;
        }
        
        if (applicant instanceof EpOrg) {
            EpOrg epOrg = (EpOrg) applicant;
            epOrg.setOrgId(null);
        } else if(applicant instanceof ShopQuotaDayratio){
            ShopQuotaDayratio shopQuotaDayratio = (ShopQuotaDayratio) applicant;
            shopQuotaDayratio.setWeekday(null);
        }
    }

    @Override
    public void cleanup() {
    }

}
