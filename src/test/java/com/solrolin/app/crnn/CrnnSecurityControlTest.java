/*
 * Checks which Crnline and CrnlineKit fields CrnnSecurityControl lets a non-administrator update,
 * given the role privileges and app settings seeded in a fresh database. Each Block is wrapped in
 * a Master that carries the ApplicationHome for app CRNN and user clerk. The kit check runs after
 * an STKNAME setting is added and cleanup is called.
 */
package com.solrolin.app.crnn;

import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.bririren.framework.ApplicationHome;
import com.bririren.framework.Block;
import com.bririren.framework.Master;
import com.bririren.framework.Ui;
import com.bririren.persistence.LocalPersistence;
import com.bririren.pst.entity.Crnline;
import com.bririren.pst.entity.CrnlineKit;

import org.junit.jupiter.api.Test;

class CrnnSecurityControlTest {

    /**
     * Only the line type is set; every other field keeps its default.
     */
    private static Crnline line(final char lineType) {
        final Crnline line = new Crnline();
        line.setLineType(lineType);
        return line;
    }

    @Test
    void aStockLinesNameNeedsStknameAndCostPricesNeedTheirPrivileges() throws Exception {
        Ui.freshDatabase();
        LocalPersistence.executeUpdate("INSERT INTO EP_USER (REC_KEY, USER_ID, ADMIN_FLG) VALUES (11, 'clerk', 'N')", null);
        // Clerk's role R1 at location 01 holds only the COSTPRICE privilege for CRNN.
        LocalPersistence.executeUpdate("INSERT INTO EP_USER_LOC_ROLE (REC_KEY, USER_ID, LOC_ID, ROLE_ID) VALUES (12, 'clerk', '01', 'R1')", null);
        LocalPersistence.executeUpdate("INSERT INTO EP_ROLE_APP_PRIVILEGE (REC_KEY, ROLE_ID, APP_CODE, PRI_ID) VALUES (13, 'R1', 'CRNN', 'COSTPRICE')", null);
        final ApplicationHome home = new ApplicationHome("CRNN", "eng", "01", "01", "clerk");
        final Block block = new Block(Crnline.class, null);
        new Master(block).addValueContext(home);
        final CrnnSecurityControl control = new CrnnSecurityControl();

        // A stock line 'S' may not update name, while a line 'N' may.
        assertFalse(control.isUpdateFieldAllowed(block, line('S'), "name"));
        assertTrue(control.isUpdateFieldAllowed(block, line('N'), "name"));
        // costPrice is allowed through COSTPRICE, trnCostPrice is refused, and remark needs no
        // privilege.
        assertTrue(control.isUpdateFieldAllowed(block, line('S'), "costPrice"));
        assertFalse(control.isUpdateFieldAllowed(block, line('S'), "trnCostPrice"));
        assertTrue(control.isUpdateFieldAllowed(block, line('S'), "remark"));

        LocalPersistence.executeUpdate("INSERT INTO EP_APP_SETTING (REC_KEY, APP_CODE, SET_ID, SET_NO, SET_STRING) VALUES (14, 'CRNN', 'STKNAME', 1, 'Y')", null);
        // Called after STKNAME is set to 'Y' and before the kit check, which then allows a stock
        // kit line's name.
        control.cleanup();
        final CrnlineKit kit = new CrnlineKit();
        kit.setLineType('S');
        final Block kitBlock = new Block(CrnlineKit.class, null);
        new Master(kitBlock).addValueContext(home);
        assertTrue(control.isUpdateFieldAllowed(kitBlock, kit, "name"));
    }
}
