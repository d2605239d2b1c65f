package com.solrolin.epbtls.framework;

import com.bririren.framework.ApplicationHome;
import com.bririren.framework.Block;
import com.bririren.framework.ValueContextUtility;
import com.bririren.persistence.utl.BusinessUtility;

import java.util.HashMap;
import java.util.Map;

/**
 * Which fields a user may see and change. A field tied to a privilege is shown only to a user
 * who holds it; subclasses restrict changes further.
 */
public class DefaultSecurityControl {

    private final Map<String, String> fieldPrivileges = new HashMap<String, String>();

    public void registerPrivilege(final String fieldName, final String privilegeId) {
        fieldPrivileges.put(fieldName, privilegeId);
    }

    public ApplicationHome searchForApplicationHome(final Block block) {
        return ValueContextUtility.findApplicationHome(block.getValueContexts());
    }

    /**
     * False for a field tied to a privilege the user lacks.
     */
    public boolean isViewFieldAllowed(final Block block, final String fieldName) {
        final String privilegeId = fieldPrivileges.get(fieldName);
        if (privilegeId == null) {
            return true;
        }
        final ApplicationHome home = searchForApplicationHome(block);
        return home != null && BusinessUtility.checkPrivilege(home.getUserId(), home.getLocId(), home.getAppCode(), privilegeId);
    }

    public boolean isUpdateFieldAllowed(final Block block, final Object rowObject, final String fieldName) {
        return isViewFieldAllowed(block, fieldName);
    }

    public void cleanup() {
    }
}
