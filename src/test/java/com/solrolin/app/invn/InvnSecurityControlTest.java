/*
 * Checks which fields a non-admin user may edit through InvnSecurityControl: cost price on invoice
 * and kit lines, and the tax invoice number on a tax row. The test seeds user clerk with role R1
 * at location 01 and binds each block to an INVN home for that user. It then changes the line
 * type, the role's privilege and the tax's source key between assertions, so each rule is seen
 * both allowed and refused.
 */
package com.solrolin.app.invn;

import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.bririren.framework.ApplicationHome;
import com.bririren.framework.Block;
import com.bririren.framework.Master;
import com.bririren.framework.Ui;
import com.bririren.persistence.LocalPersistence;
import com.bririren.pst.entity.Invline;
import com.bririren.pst.entity.InvlineKit;
import com.bririren.pst.entity.Invtax;

import java.math.BigInteger;

import org.junit.jupiter.api.Test;

class InvnSecurityControlTest {

    @Test
    void costPriceNeedsLineTypeCOrNAndThePrivilegeAndTaxInvNoAnOpenTax() throws Exception {
        Ui.freshDatabase();
        LocalPersistence.executeUpdate("INSERT INTO EP_USER (REC_KEY, USER_ID, ADMIN_FLG) VALUES (11, 'clerk', 'N')", null);
        LocalPersistence.executeUpdate("INSERT INTO EP_USER_LOC_ROLE (REC_KEY, USER_ID, LOC_ID, ROLE_ID) VALUES (12, 'clerk', '01', 'R1')", null);
        final ApplicationHome home = new ApplicationHome("INVN", "eng", "01", "01", "clerk");
        final Block lines = new Block(Invline.class, null);
        // Each block gets its own Master carrying the home, which gives the control the app code,
        // location and user to check privileges against.
        new Master(lines).addValueContext(home);
        final Block kits = new Block(InvlineKit.class, null);
        final Block taxes = new Block(Invtax.class, null);
        new Master(kits).addValueContext(home);
        new Master(taxes).addValueContext(home);
        final InvnSecurityControl control = new InvnSecurityControl();
        final Invline line = new Invline();
        line.setLineType('N');
        final InvlineKit kit = new InvlineKit();
        kit.setLineType('C');

        // Line type N is refused until the insert below grants COSTPRICE to R1; the same control
        // instance then allows it, so the privilege is read per call, not when the control is
        // built.
        assertFalse(control.isUpdateFieldAllowed(lines, line, "costPrice"));
        LocalPersistence.executeUpdate("INSERT INTO EP_ROLE_APP_PRIVILEGE (REC_KEY, ROLE_ID, APP_CODE, PRI_ID) VALUES (13, 'R1', 'INVN', 'COSTPRICE')", null);
        assertTrue(control.isUpdateFieldAllowed(lines, line, "costPrice"));
        assertTrue(control.isUpdateFieldAllowed(kits, kit, "costPrice"));
        // Even with the privilege, line type S refuses costPrice, while an unrelated field such as
        // name stays editable.
        line.setLineType('S');
        assertFalse(control.isUpdateFieldAllowed(lines, line, "costPrice"));
        assertTrue(control.isUpdateFieldAllowed(lines, line, "name"));

        final Invtax tax = new Invtax();
        // A tax row with no oinvRecKey allows taxInvNo; once any source key is set, the field
        // locks.
        assertTrue(control.isUpdateFieldAllowed(taxes, tax, "taxInvNo"));
        tax.setOinvRecKey(BigInteger.TEN);
        assertFalse(control.isUpdateFieldAllowed(taxes, tax, "taxInvNo"));
    }
}
