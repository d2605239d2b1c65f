/*
 * Drives the STKBRAND screen through the UI test helpers against the local database, covering
 * brands, their org rows, their user rows and the app settings read when the screen opens. Each
 * test opens the screen, seeds rows through LocalPersistence, clicks buttons by name and checks
 * field texts, table rows and the messages a save raises. Rows inserted after opening only appear
 * once "query" is clicked. Settings must be written before opening, which is why
 * UiSupport.openAfter is used for them.
 */
package com.solrolin.app.stkbrand;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;

import com.bririren.framework.Ui;
import com.bririren.framework.View;
import com.bririren.persistence.LocalPersistence;
import com.solrolin.app.UiSupport;

import java.awt.Container;
import java.util.List;

import javax.swing.JComboBox;
import javax.swing.JTabbedPane;
import javax.swing.JTextField;

import org.junit.jupiter.api.Test;

class StkbrandTest {

    /**
     * Looks up a named component under root and casts it to JTextField, so a name that resolves to
     * another kind of component throws ClassCastException.
     */
    private static String text(final Container root, final String fieldName) {
        return ((JTextField) Ui.find(root, fieldName)).getText();
    }

    private static View openWithBrand() throws Exception {
        // The brand is inserted after the screen opens, so the query click is what loads B1 as the
        // current brand that the org and user blocks take their brandId from.
        final View view = Ui.open("STKBRAND");
        LocalPersistence.executeUpdate("INSERT INTO STKBRAND (REC_KEY, BRAND_ID, NAME, ORG_ID) VALUES (1, 'B1', 'Brand 1', '01')", null);
        Ui.click(view, "query");
        return view;
    }

    @Test
    void aNewBrandTakesTheHomeOrgAndTypeAAndItsDuplicateNoIdOrSortNum() throws Exception {
        final View view = Ui.open("STKBRAND");
        // Seeds two other brands before the new one; after B1 is saved, the query lists two of the
        // three stored brands, so one seeded row is not shown.
        LocalPersistence.executeUpdate("INSERT INTO STKBRAND (REC_KEY, BRAND_ID, NAME, ORG_ID) VALUES (1, 'S', 'Shared', NULL), (2, 'X', 'Other', '02')", null);
        Ui.click(view, "new");
        // With no setting changed, a new brand takes org 01 and Type A by default.
        assertEquals("01", text(view, "orgId"));
        assertEquals("Type A", ((JComboBox) Ui.find(view, "type")).getSelectedItem().toString());
        Ui.type(view, "brandId", "B1");
        Ui.type(view, "name", "Brand 1");
        Ui.type(view, "sortNum", "1");
        // An empty message list means the save passed every check; the count then confirms the row
        // was stored with TYPE 'A'.
        assertEquals(List.of(), Ui.messagesOf(() -> Ui.click(view, "save")));
        assertEquals(1, LocalPersistence.count("SELECT COUNT(*) FROM STKBRAND WHERE BRAND_ID = 'B1' AND ORG_ID = '01' AND TYPE = 'A'", null));
        // Duplicate clears the identifying brandId and the sortNum but keeps other fields such as
        // the name; cancel drops the copy, so it is never saved.
        Ui.click(view, "duplicate");
        assertEquals("", text(view, "brandId"));
        assertEquals("", text(view, "sortNum"));
        assertEquals("Brand 1", text(view, "name"));
        Ui.click(view, "cancel");
        Ui.click(view, "query");
        assertEquals(2, Ui.table(view, "Stkbrand").getRowCount());
    }

    @Test
    void withOrgBANewBrandHasNoOrg() throws Exception {
        // The ORG setting is written before the screen opens because it is read at open; with 'B'
        // a new brand gets an empty orgId.
        final View view = UiSupport.openAfter("STKBRAND", "UPDATE EP_APP_SETTING SET SET_STRING = 'B' WHERE APP_CODE = 'STKBRAND' AND SET_ID = 'ORG'");
        Ui.click(view, "new");
        assertEquals("", text(view, "orgId"));
    }

    @Test
    void aBrandOrgTakesTheBrandIsOnceABrandAndNeedsAStockGlOfItsOrg() throws Exception {
        final View view = openWithBrand();
        // GL1 belongs to org 02, so pairing it with org 01 fails the lookup on the stkglId and
        // orgId pair, while an empty stkglId passes.
        LocalPersistence.executeUpdate("INSERT INTO STKGL (REC_KEY, STKGL_ID, NAME, ORG_ID) VALUES (2, 'GL1', 'Stock GL', '02')", null);
        final Container orgs = Ui.find(view, "StkbrandOrg");
        Ui.click(orgs, "new");
        // A new org row inherits the current brand's id.
        assertEquals("B1", text(orgs, "brandId"));
        Ui.type(orgs, "orgId", "01");
        Ui.type(orgs, "stkglId", "GL1");
        assertEquals(List.of("stkglId, orgId is not a known Stkgl"), Ui.messagesOf(() -> Ui.click(orgs, "save")));
        Ui.type(orgs, "stkglId", "");
        assertEquals(List.of(), Ui.messagesOf(() -> Ui.click(orgs, "save")));
        Ui.click(orgs, "duplicate");
        assertEquals("B1", text(orgs, "brandId"));
        assertEquals("", text(orgs, "orgId"));
        Ui.type(orgs, "orgId", "01");
        // Re-entering org 01 on the duplicate collides with the saved row; the count of 1 confirms
        // the refused save wrote nothing.
        assertEquals(List.of("brandId, orgId already exists"), Ui.messagesOf(() -> Ui.click(orgs, "save")));
        assertEquals(1, LocalPersistence.count("SELECT COUNT(*) FROM STKBRAND_ORG WHERE BRAND_ID = 'B1' AND ORG_ID = '01'", null));
    }

    @Test
    void aBrandUserMustBeAKnownUser() throws Exception {
        final View view = openWithBrand();
        final Container users = Ui.find(view, "StkbrandUser");
        Ui.click(users, "new");
        assertEquals("B1", text(users, "brandId"));
        Ui.type(users, "userId", "nobody");
        assertEquals(List.of("userId is not a known EpUser"), Ui.messagesOf(() -> Ui.click(users, "save")));
        Ui.type(users, "userId", "admin");
        assertEquals(List.of(), Ui.messagesOf(() -> Ui.click(users, "save")));
        // After a good save the userName column is filled from the user record.
        assertEquals("Administrator", Ui.table(view, "StkbrandUser").getValueAt(0, Ui.table(view, "StkbrandUser").getColumnModel().getColumnIndex("userName")));
    }

    @Test
    void assignOrgsAndUsersWritesARowAPickedOrgAndUser() throws Exception {
        final View view = openWithBrand();
        // Adds a second org, so picking assignment rows 0 and 1 writes one STKBRAND_ORG row per
        // picked org, and the block then shows both.
        LocalPersistence.executeUpdate("INSERT INTO EP_ORG (REC_KEY, ORG_ID, NAME) VALUES (2, '02', 'Branch')", null);
        assertEquals(List.of(), UiSupport.assign(view, "StkbrandOrg", 0, 1));
        assertEquals(2, LocalPersistence.count("SELECT COUNT(*) FROM STKBRAND_ORG WHERE BRAND_ID = 'B1' AND ORG_ID IN ('01', '02')", null));
        assertEquals(2, Ui.table(view, "StkbrandOrg").getRowCount());
        assertEquals(List.of(), UiSupport.assign(view, "StkbrandUser", 0));
        assertEquals(1, LocalPersistence.count("SELECT COUNT(*) FROM STKBRAND_USER WHERE BRAND_ID = 'B1' AND USER_ID = 'admin'", null));
    }

    @Test
    void dispOrgNHidesTheOrgsAndDispUserOrdersTheRest() throws Exception {
        // DISPORG 'N' removes the org block and leaves the user tab alone in its tabbed pane; '3'
        // keeps the org block but puts the user tab first, at index 0.
        View view = UiSupport.openAfter("STKBRAND", "UPDATE EP_APP_SETTING SET SET_STRING = 'N' WHERE APP_CODE = 'STKBRAND' AND SET_ID = 'DISPORG'");
        assertNull(Ui.find(view, "StkbrandOrg"));
        assertEquals(1, ((JTabbedPane) Ui.find(view, "StkbrandUser").getParent()).getTabCount());
        view = UiSupport.openAfter("STKBRAND", "UPDATE EP_APP_SETTING SET SET_STRING = '3' WHERE APP_CODE = 'STKBRAND' AND SET_ID = 'DISPORG'");
        assertEquals("StkbrandUser", ((JTabbedPane) Ui.find(view, "StkbrandUser").getParent()).getComponentAt(0).getName());
    }
}
