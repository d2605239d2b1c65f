/*
 * When a record is duplicated, clears palletType and sortNum on the copy so they are not carried
 * over. palletType must be non-null and unique, so the user has to enter a new one before saving.
 */
package com.solrolin.app.pallettype;

import com.bririren.framework.DuplicateResetter;
import com.bririren.framework.ValueContext;
import com.bririren.pst.entity.Pallettype;

public class PallettypeDuplicateResetter implements DuplicateResetter
{
    public void initialize(final ValueContext[] definedBy)
    {
        // do nothing
    }
    
    public void resetDuplicate(final Object applicant, final ValueContext[] definedBy)
    {
        final Pallettype pallettype = (Pallettype) applicant;
        pallettype.setPalletType(null);
        pallettype.setSortNum(null);
    }
    
    public void cleanup()
    {
        // do nothing
    }
}
