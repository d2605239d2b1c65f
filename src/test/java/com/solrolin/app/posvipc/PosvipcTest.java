/*
 * Exercises the POSVIPC view of VIP classes and its PosVipClassShop child block. The tests cover a
 * new class's defaults under the stock settings and under DiscFormat and ORG set to B, and the
 * lookup checks on nextClassCode and refOrgId. They also check that a class-and-shop pair is
 * unique, that the assign action writes one row for each picked shop, and that DISPSHOP set to N
 * removes the shop block and its action. Settings are changed with UiSupport.openAfter, which runs
 * the updates before the view opens.
 */
package com.solrolin.app.posvipc;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;

import com.bririren.framework.Ui;
import com.bririren.framework.View;
import com.bririren.persistence.LocalPersistence;
import com.solrolin.app.UiSupport;

import java.awt.Container;
import java.util.List;

import javax.swing.JComboBox;
import javax.swing.JTable;
import javax.swing.JTextField;

import org.junit.jupiter.api.Test;

class PosvipcTest {

    /**
     * root may be the whole view or a child block container such as the shops panel, so the same
     * name can be read in either.
     */
    private static String text(final Container root, final String fieldName) {
        return ((JTextField) Ui.find(root, fieldName)).getText();
    }

    @Test
    void aNewClassTakesTheDefaultsAndTheListShowsTheOrgsAndSharedClasses() throws Exception {
        final View view = Ui.open("POSVIPC");
        // Class S has no org, while X belongs to org 02 rather than the session's 01. The list
        // queried later should therefore hold the new G and the shared S but not X.
        LocalPersistence.executeUpdate("INSERT INTO POS_VIP_CLASS (REC_KEY, CLASS_ID, CLASS_NAME, ORG_ID, SORT_NUM) VALUES (1, 'S', 'Shared', NULL, 2), (2, 'X', 'Other', '02', 1)", null);
        Ui.click(view, "new");
        assertEquals("01", text(view, "orgId"));
        assertEquals("0", text(view, "vipDisc"));
        assertEquals("1", text(view, "vipPointCoef"));
        assertEquals("12", text(view, "validPeriod"));
        assertEquals("Policy A", ((JComboBox) Ui.find(view, "upgradePolicy")).getSelectedItem().toString());
        assertEquals("Active", ((JComboBox) Ui.find(view, "statusFlg")).getSelectedItem().toString());
        Ui.type(view, "classId", "G");
        Ui.type(view, "className", "Gold");
        Ui.type(view, "sortNum", "1");
        // Points Gold at the shared class S, whose name then shows as nextClassName on the saved
        // row.
        Ui.type(view, "nextClassCode", "S");
        assertEquals(List.of(), Ui.messagesOf(() -> Ui.click(view, "save")));
        // The combos shown as "Policy A" and "Active" are stored as the codes 'A' and 'A'.
        // MIN_POINTS is saved as 0 although it was never typed.
        assertEquals(1, LocalPersistence.count("SELECT COUNT(*) FROM POS_VIP_CLASS WHERE CLASS_ID = 'G' AND ORG_ID = '01' AND VIP_DISC = 0 AND VALID_PERIOD = 12"
                + " AND UPGRADE_POLICY = 'A' AND STATUS_FLG = 'A' AND MIN_POINTS = 0", null));
        Ui.click(view, "query");
        final JTable classes = Ui.table(view, "PosVipClass");
        // Two rows: G with org 01 and S with no org. G comes first, with SORT_NUM 1 against S's 2.
        assertEquals(2, classes.getRowCount());
        assertEquals("G", classes.getValueAt(0, classes.getColumnModel().getColumnIndex("classId")));
        assertEquals("Shared", classes.getValueAt(0, classes.getColumnModel().getColumnIndex("nextClassName")));
    }

    @Test
    void withDiscFormatBAndOrgBANewClassHasFullDiscountAndNoOrg() throws Exception {
        // DiscFormat B makes the default discount 100 rather than 0, and ORG B leaves the org
        // empty rather than filling in 01.
        final View view = UiSupport.openAfter("POSVIPC", "UPDATE EP_SYS_SETTING SET SET_STRING = 'B' WHERE SET_ID = 'DiscFormat'",
                "UPDATE EP_APP_SETTING SET SET_STRING = 'B' WHERE APP_CODE = 'POSVIPC' AND SET_ID = 'ORG'");
        Ui.click(view, "new");
        assertEquals("100", text(view, "vipDisc"));
        assertEquals("", text(view, "orgId"));
    }

    @Test
    void aClassPointingToAnUnknownClassOrRefOrgIsRefused() throws Exception {
        final View view = Ui.open("POSVIPC");
        Ui.click(view, "new");
        Ui.type(view, "classId", "G");
        Ui.type(view, "className", "Gold");
        Ui.type(view, "nextClassCode", "NONE");
        assertEquals(List.of("nextClassCode is not a known PosVipClass"), Ui.messagesOf(() -> Ui.click(view, "save")));
        // Clearing nextClassCode lets the second save get past that check and fail only on
        // refOrgId. The count below shows that neither attempt wrote a row.
        Ui.type(view, "nextClassCode", "");
        Ui.type(view, "refOrgId", "ZZ");
        assertEquals(List.of("refOrgId is not a known EpOrg"), Ui.messagesOf(() -> Ui.click(view, "save")));
        assertEquals(0, LocalPersistence.count("SELECT COUNT(*) FROM POS_VIP_CLASS", null));
    }

    @Test
    void aNewClassShopTakesTheSelectedClassAndAShopIsOnlyOnceInAClass() throws Exception {
        final View view = Ui.open("POSVIPC");
        LocalPersistence.executeUpdate("INSERT INTO POS_VIP_CLASS (REC_KEY, CLASS_ID, CLASS_NAME, ORG_ID) VALUES (1, 'G', 'Gold', '01')", null);
        LocalPersistence.executeUpdate("INSERT INTO POS_SHOP_MAS (REC_KEY, SHOP_ID, SHOP_NAME) VALUES (2, 'S1', 'Shop 1')", null);
        // The query loads G as the only class, and the shop block's new record takes its classId
        // from it.
        Ui.click(view, "query");
        final Container shops = Ui.find(view, "PosVipClassShop");
        Ui.click(shops, "new");
        assertEquals("G", text(shops, "classId"));
        Ui.type(shops, "shopId", "S1");
        assertEquals(List.of(), Ui.messagesOf(() -> Ui.click(shops, "save")));
        // shopName is looked up from POS_SHOP_MAS by S1.
        assertEquals("Shop 1", Ui.table(view, "PosVipClassShop").getValueAt(0, Ui.table(view, "PosVipClassShop").getColumnModel().getColumnIndex("shopName")));
        Ui.click(shops, "new");
        Ui.type(shops, "shopId", "S1");
        // A second S1 under G is refused with a message naming both key fields, and the count
        // stays at 1.
        assertEquals(List.of("classId, shopId already exists"), Ui.messagesOf(() -> Ui.click(shops, "save")));
        assertEquals(1, LocalPersistence.count("SELECT COUNT(*) FROM POS_VIP_CLASS_SHOP WHERE CLASS_ID = 'G' AND SHOP_ID = 'S1'", null));
    }

    @Test
    void assignShopsWritesOneRowAPickedShopAndRefusesAnAssignedOne() throws Exception {
        final View view = Ui.open("POSVIPC");
        LocalPersistence.executeUpdate("INSERT INTO POS_VIP_CLASS (REC_KEY, CLASS_ID, CLASS_NAME, ORG_ID) VALUES (1, 'G', 'Gold', '01'), (2, 'P', 'Plain', '01')", null);
        LocalPersistence.executeUpdate("INSERT INTO POS_SHOP_MAS (REC_KEY, SHOP_ID, SHOP_NAME) VALUES (3, 'S1', 'Shop 1'), (4, 'S2', 'Shop 2'), (5, 'S3', 'Shop 3')", null);
        LocalPersistence.executeUpdate("INSERT INTO POS_VIP_CLASS_SHOP (REC_KEY, CLASS_ID, SHOP_ID) VALUES (6, 'G', 'S2')", null);
        Ui.click(view, "query");
        // Assigns table rows 0, 1 and 2 (S1, S2, S3) to G. S2 is already there, so only it is
        // reported, prefixed by its shop id. G ends with three rows: the old S2 plus the new S1
        // and S3.
        assertEquals(List.of("S2: classId, shopId already exists"), UiSupport.assign(view, "PosVipClassShop", 0, 1, 2));
        assertEquals(3, LocalPersistence.count("SELECT COUNT(*) FROM POS_VIP_CLASS_SHOP WHERE CLASS_ID = 'G'", null));
        // Class P is untouched, so the assignment went only to the selected class.
        assertEquals(0, LocalPersistence.count("SELECT COUNT(*) FROM POS_VIP_CLASS_SHOP WHERE CLASS_ID = 'P'", null));
        assertEquals(3, Ui.table(view, "PosVipClassShop").getRowCount());
    }

    @Test
    void dispShopNHidesTheShopsAndTheirAssignAction() throws Exception {
        // With DISPSHOP at N, Ui.find returns null for both the block and the assign action.
        final View view = UiSupport.openAfter("POSVIPC", "UPDATE EP_APP_SETTING SET SET_STRING = 'N' WHERE APP_CODE = 'POSVIPC' AND SET_ID = 'DISPSHOP'");
        assertNull(Ui.find(view, "PosVipClassShop"));
        assertNull(Ui.find(view, "assign"));
    }
}
