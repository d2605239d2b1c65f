package com.solrolin.app.role;

import com.bririren.framework.Block;

/**
 * Loads a role's users and locations as EpRoleAppDBT loads its rows.
 */
public class EpUserLocRoleDBT extends EpRoleAppDBT {

    public EpUserLocRoleDBT(Block block) {
        super(block);
    }
}
