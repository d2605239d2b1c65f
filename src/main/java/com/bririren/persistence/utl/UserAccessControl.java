package com.bririren.persistence.utl;

import com.bririren.framework.ApplicationHome;

/**
 * Per-user limits on what a query may return.
 */
public class UserAccessControl {

    /**
     * The clause limiting rows to the stock reference categories the user may see. This database
     * keeps no per-user category rights, so the clause is empty and limits nothing.
     */
    public static String getStkRefCatClause(final ApplicationHome applicationHome, final String appCode) {
        return "";
    }
}
