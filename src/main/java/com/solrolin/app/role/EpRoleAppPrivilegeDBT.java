package com.solrolin.app.role;

import com.bririren.framework.Block;

/**
 * Loads a role's app privileges as EpRoleAppDBT loads its rows.
 */
public class EpRoleAppPrivilegeDBT extends EpRoleAppDBT {

    public EpRoleAppPrivilegeDBT(Block block) {
        super(block);
    }
}
