/*
 * Copies roleId from the EpRole value context onto each new EpUserLocRole. initialize() finds the
 * context and keeps it, applyDefaults() reads it for every record, and cleanup() clears it.
 * applyDefaults() relies on initialize() having run first to find the parent role.
 */
package com.solrolin.app.role;

import com.bririren.framework.ValueContext;
import com.bririren.framework.ValueContextUtility;
import com.bririren.persistence.DatabaseDefaultsApplier;
import com.bririren.pst.entity.EpRole;
import com.bririren.pst.entity.EpUserLocRole;

public class EpUserLocRoleDefaultsApplier extends DatabaseDefaultsApplier {

    /**
     * A new user location row takes roleId from the parent EpRole context. Without one, roleId
     * is left as super applied it.
     */
    public void applyDefaults(Object applicant, ValueContext[] contexts) {
        // super goes first so the parent's roleId replaces any default from it.
        super.applyDefaults(applicant, contexts);
        final EpUserLocRole template = (EpUserLocRole) applicant;
        if (epRoleValueContext != null) {
            template.setRoleId((String) epRoleValueContext.getContextValue(PROPERTY_ROLE_ID));
        }
    }

    public void initialize(ValueContext[] contexts) {
        super.initialize(contexts);
        // Looked up by the EpRole class name; null when no EpRole context is among them.
        epRoleValueContext = ValueContextUtility.findValueContext(contexts, EpRole.class.getName());
    }

    public void cleanup() {
        super.cleanup();
        // Cleared so a finished block's context is not kept.
        epRoleValueContext = null;
    }
    private ValueContext epRoleValueContext;

    private final static String PROPERTY_ROLE_ID = "roleId";
}
