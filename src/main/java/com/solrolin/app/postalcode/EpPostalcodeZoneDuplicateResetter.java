package com.solrolin.app.postalcode;

import com.bririren.framework.DuplicateResetter;
import com.bririren.framework.ValueContext;
import com.bririren.pst.entity.EpPostalcodeZone;

public class EpPostalcodeZoneDuplicateResetter implements DuplicateResetter
{
    public void initialize(final ValueContext[] definedBy)
    {
        // do nothing
    }

    /**
     * Clears the range so a copied record fails the not-null checks until a new range is entered
     * for the zone; (fromPostalcode, toPostalcode, zoneId) must be unique.
     */
    public void resetDuplicate(final Object applicant, final ValueContext[] definedBy)
    {
        final EpPostalcodeZone epPostalcodeZone = (EpPostalcodeZone) applicant;
        epPostalcodeZone.setFromPostalcode(null);
        epPostalcodeZone.setToPostalcode(null);
    }

    public void cleanup()
    {
        // do nothing
    }
}
