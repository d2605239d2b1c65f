/*
 * Fills defaults on a new Pallettype record: the database defaults from the parent class are
 * applied first, then containerFlg is forced to 'N'. The call order matters, because the 'N' would
 * be lost if the parent ran afterwards.
 */
package com.solrolin.app.pallettype;

import com.bririren.framework.ValueContext;
import com.bririren.persistence.DatabaseDefaultsApplier;
import com.bririren.pst.entity.Pallettype;
import com.solrolin.epbbns.bean.ApplicationHomeVariable;

public class PallettypeDefaultsApplier extends DatabaseDefaultsApplier
{
    @Override
    public void applyDefaults(Object applicant, ValueContext[] definedBy)
    {
        super.applyDefaults(applicant, definedBy);
        
        Pallettype pallettype = (Pallettype) applicant;
        pallettype.setContainerFlg('N');
    }
    
    @Override
    public void initialize(ValueContext[] definedBy)
    {
        super.initialize(definedBy);
    }
    
    @Override
    public void cleanup()
    {
        super.cleanup();
    }
    
    
    private final ApplicationHomeVariable applicationHomeVariable;
    
    public PallettypeDefaultsApplier(final ApplicationHomeVariable applicationHomeVariable)
    {
        this.applicationHomeVariable = applicationHomeVariable;
    }
}
