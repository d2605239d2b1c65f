/*
 * Prepares a duplicated Container record by clearing its containerId and setting its status back
 * to 'A'. Nothing changes when no ApplicationHome is found in the parent contexts or when the
 * record is not a Container.
 */
package com.solrolin.app.container;

import com.bririren.framework.ApplicationHome;
import com.bririren.framework.DuplicateResetter;
import com.bririren.framework.ValueContext;
import com.bririren.framework.ValueContextUtility;
import com.bririren.pst.entity.Container;

public class ContainerDuplicateResetter implements DuplicateResetter {
    
    @Override
    public void initialize(ValueContext[] parentContexts) {
        
    }
    
    @Override
    public void resetDuplicate(Object applicant, ValueContext[] parentContexts) {
        final ApplicationHome applicationHome = ValueContextUtility.findApplicationHome(parentContexts);
        if (applicationHome == null) {
            return;
        }
        
        if (applicant instanceof Container) {
            final Container container = (Container) applicant;
            // Clearing the id stops the copy from carrying the source's id, which the unique
            // containerId validator would reject.
            container.setContainerId(null);
            container.setStatusFlg(statusFlgA);
        }
    }
    
    @Override
    public void cleanup() {
        
    }
    
    private final Character statusFlgA = new Character('A');
}
