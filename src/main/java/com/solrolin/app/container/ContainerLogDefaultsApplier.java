/*
 * Fills in the parent container's id on each new ContainerLog. initialize caches the value context
 * named after the Container class, applyDefaults reads containerId from it, and cleanup drops the
 * cache. The calls must therefore come in that order.
 */
package com.solrolin.app.container;

import com.bririren.framework.ValueContext;
import com.bririren.framework.ValueContextUtility;
import com.bririren.persistence.DatabaseDefaultsApplier;
import com.bririren.pst.entity.Container;
import com.bririren.pst.entity.ContainerLog;

public class ContainerLogDefaultsApplier extends DatabaseDefaultsApplier{

    @Override
    public void applyDefaults(Object applicant, ValueContext[] parentContexts) {
        super.applyDefaults(applicant, parentContexts);
        final ContainerLog containerLog = (ContainerLog)applicant;
        // If no Container context was found, containerId keeps whatever super.applyDefaults set.
        if(containerValueContext != null){
            containerLog.setContainerId((String)containerValueContext.getContextValue(PROPERTY_CONTAINER_ID));
        } 
    }
    
    @Override
    public void initialize(ValueContext[] parentContexts) {
        super.initialize(parentContexts);
        containerValueContext = ValueContextUtility.findValueContext(parentContexts, Container.class.getName());
    }
    
    @Override
    public void cleanup(){
        super.cleanup();
        containerValueContext = null;
    }
     
    private static final String PROPERTY_CONTAINER_ID = "containerId";
    private ValueContext containerValueContext;

}
