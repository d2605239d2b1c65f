/*
 * Tests the ORG screen: tax lookups and duplicating an org, weekday quota ratios and the DISPQUOTA
 * setting, the architecture dialog, deleting through the server, and binding a shop to an external
 * platform. Each test opens the view, seeds rows with sql and drives the view through Ui clicks
 * and typing. Where a click opens a modal dialog, the click runs on another thread through
 * CompletableFuture while the test thread waits for the dialog, fills it and closes it.
 */
package com.solrolin.app.org;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;

import com.bririren.framework.Ui;
import com.bririren.framework.View;
import com.bririren.persistence.LocalPersistence;
import com.solrolin.app.posn.internal.KakaShopStub;
import com.solrolin.epbett.util.EpbCommonQueryUtility;
import com.solrolin.epbfrw.EpbSharedObjects;
import com.solrolin.epbfrw.EpbShell;

import java.awt.Component;
import java.awt.Container;
import java.net.URI;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.CompletableFuture;
import java.util.concurrent.TimeUnit;

import javax.swing.JComboBox;
import javax.swing.JDialog;
import javax.swing.JTextField;

import org.junit.jupiter.api.Test;

class OrgTest {

    private static long count(final String sql) throws Exception {
        return LocalPersistence.count(sql, null);
    }

    private static void sql(final String sql) throws Exception {
        LocalPersistence.executeUpdate(sql, null);
    }

    /**
     * Saves the block's record being edited; a message shown fails the test.
     */
    private static void save(final Container block) throws Exception {
        assertEquals(List.of(), Ui.messagesOf(() -> Ui.click(block, "save")));
    }

    /**
     * Runs the action on a common-pool thread and captures its messages, leaving the test thread
     * free to answer a dialog the action opens; checked exceptions are wrapped because supplyAsync
     * takes a Supplier.
     */
    private static CompletableFuture<List<Object>> messagesOfAsync(final Runnable action) {
        return CompletableFuture.supplyAsync(() -> {
            try {
                return Ui.messagesOf(action);
            } catch (Exception ex) {
                throw new IllegalStateException(ex);
            }
        });
    }

    /**
     * Walks the component tree depth-first in container order and collects each ArchitectureLeaf's
     * text with tags stripped and whitespace collapsed, e.g. "<b>01</b>  Head Office" becomes "01
     * Head Office"; leaves are not searched further.
     */
    private static void collectLeafs(final Container container, final List<String> leafs) {
        for (Component component : container.getComponents()) {
            if (component instanceof ArchitectureLeaf) {
                leafs.add(((ArchitectureLeaf) component).getText().replaceAll("<[^>]*>", "").replaceAll("\\s+", " ").trim());
            } else if (component instanceof Container) {
                collectLeafs((Container) component, leafs);
            }
        }
    }

    @Test
    void anOrgTakesOnlyItsOwnTaxesOfTheRightTypeAndADuplicateNeedsANewOrgId() throws Exception {
        final View view = Ui.open("ORG");
        sql("INSERT INTO EP_TAX (REC_KEY, TAX_ID, ORG_ID, NAME, TAX_TYPE) VALUES (11, 'T1', '01', 'Output tax', 'O')");
        Ui.click(view, "query");
        final Container org = Ui.find(view, "EpOrg");
        // Delete is disabled for the queried org.
        assertFalse(Ui.find(org, "delete").isEnabled());
        Ui.click(org, "edit");
        Ui.type(org, "inTaxId", "T1");
        // T1 belongs to org 01 with type O, so as input tax it is refused; as output tax it saves,
        // leaving IN_TAX_ID null.
        assertEquals(List.of("inTaxId, orgId is not a known EpTax"), Ui.messagesOf(() -> Ui.click(org, "save")));
        Ui.type(org, "inTaxId", "");
        Ui.type(org, "outTaxId", "T1");
        save(org);
        assertEquals(1, count("SELECT COUNT(*) FROM EP_ORG WHERE ORG_ID = '01' AND OUT_TAX_ID = 'T1' AND IN_TAX_ID IS NULL"));

        // Duplicate clears orgId. Under the new id 02, the copied output tax T1 no longer
        // resolves, so it is cleared before the copy saves with the name Head Office.
        Ui.click(org, "duplicate");
        assertEquals("", ((JTextField) Ui.find(org, "orgId")).getText());
        Ui.type(org, "orgId", "02");
        assertEquals(List.of("outTaxId, orgId is not a known EpTax"), Ui.messagesOf(() -> Ui.click(org, "save")));
        Ui.type(org, "outTaxId", "");
        save(org);
        assertEquals(1, count("SELECT COUNT(*) FROM EP_ORG WHERE ORG_ID = '02' AND NAME = 'Head Office'"));
    }

    @Test
    void dayRatiosAreKeptPerWeekdayOfTheSelectedOrgUnlessDispquotaIsN() throws Exception {
        final View view = Ui.open("ORG");
        Ui.click(view, "query");
        final Container quota = Ui.find(view, "ShopQuotaDayratio");
        Ui.click(quota, "new");
        // A new ratio row takes the selected org 01; a second row for weekday 1 is refused, so
        // only the first is stored.
        assertEquals("01", ((JTextField) Ui.find(quota, "orgId")).getText());
        Ui.type(quota, "weekday", "1");
        Ui.type(quota, "ratio", "0.25");
        save(quota);
        Ui.click(quota, "new");
        Ui.type(quota, "weekday", "1");
        assertEquals(List.of("weekday, orgId already exists"), Ui.messagesOf(() -> Ui.click(quota, "save")));
        assertEquals(1, count("SELECT COUNT(*) FROM SHOP_QUOTA_DAYRATIO WHERE ORG_ID = '01' AND WEEKDAY = 1 AND RATIO = 0.25"));

        // A fresh database with DISPQUOTA set to N, opened through the shell, builds the ORG frame
        // without the day ratio block.
        Ui.freshDatabase();
        sql("UPDATE EP_APP_SETTING SET SET_STRING = 'N' WHERE APP_CODE = 'ORG' AND SET_ID = 'DISPQUOTA'");
        EpbShell.main(new String[] {"ORG"});
        assertNull(Ui.find(EpbSharedObjects.getApplicationDesktop().getAllFrames()[0], "ShopQuotaDayratio"));
    }

    @Test
    void theArchitectureShowsTheOrgsLocationsShopsStoresAndWarehouses() throws Exception {
        final View view = Ui.open("ORG");
        sql("INSERT INTO POS_SHOP_MAS (REC_KEY, SHOP_ID, SHOP_NAME, LOC_ID, STORE_ID) VALUES (11, 'SH1', 'Shop One', '01', 'S1')");
        sql("INSERT INTO STOREMAS (REC_KEY, STORE_ID, NAME, DEF_WH_ID) VALUES (12, 'S1', 'Store One', 'W1')");
        sql("INSERT INTO WHMAS (REC_KEY, WH_ID, NAME) VALUES (13, 'W1', 'Warehouse One')");
        Ui.click(view, "query");
        // The Architecture dialog blocks the click, so the click runs off the test thread. The
        // dialog is read and then disposed, which lets the click finish within 30 seconds.
        final CompletableFuture<Void> shown = CompletableFuture.runAsync(() -> Ui.click(view, "Architecture"));
        final JDialog dialog = Ui.awaitViewDialog();
        final List<String> leafs = new ArrayList<String>();
        collectLeafs(dialog.getContentPane(), leafs);
        dialog.dispose();
        shown.get(30, TimeUnit.SECONDS);
        // Leaves in order: org, location, shop, store, warehouse, each shown as id then name.
        assertEquals(List.of("01 Head Office", "01 Main Location", "S1 Shop One", "S1 Store One", "W1 Warehouse One"), leafs);
    }

    @Test
    void deletingAnOrgGoesThroughTheServerAndAMissingOneIsReported() throws Exception {
        final View view = Ui.open("ORG");
        sql("INSERT INTO EP_ORG (REC_KEY, ORG_ID, NAME, CURR_ID) VALUES (21, '02', 'Branch', 'USD')");
        ((JComboBox) Ui.find(view, "criteriaField")).setSelectedItem("orgId");
        Ui.type(view, "criteriaValue", "02");
        Ui.click(view, "query");
        // Org 02, found by criteria, is deleted with a success message; a second press reports it
        // missing with the server's error text.
        assertEquals(List.of("The organization has been deleted."), Ui.messagesOf(() -> Ui.click(view, "Delete Org")));
        assertEquals(0, count("SELECT COUNT(*) FROM EP_ORG WHERE ORG_ID = '02'"));
        assertEquals(List.of("ERROR: Org 02 not found"), Ui.messagesOf(() -> Ui.click(view, "Delete Org")));
    }

    @Test
    void bindingAShopStoresTheShopIdThePlatformAnswersAndShowsItsRefusal() throws Exception {
        final View view = Ui.open("ORG");
        // The platform stub listens on the port of the tool URL setting and is built from the corp
        // id and password settings.
        final KakaShopStub platform = new KakaShopStub(URI.create(EpbCommonQueryUtility.getSetting("KAKATOOLURL")).getPort(),
                EpbCommonQueryUtility.getSetting("KAKATOOLCORPID"), EpbCommonQueryUtility.getSetting("KAKATOOLPASSWORD"));
        try {
            // The stub knows login shop1 with password secret and answers B100 for it.
            platform.addShop("shop1", "secret", "B100");
            Ui.click(view, "query");
            final CompletableFuture<List<Object>> messages = messagesOfAsync(() -> Ui.click(view, "Bind Shop"));
            final OrgBindShopView bindShop = (OrgBindShopView) Ui.awaitViewDialog().getContentPane();
            bindShop.loginNameTextField.setText("shop1");
            bindShop.passwordTextField.setText("wrong");
            // The first enter, with a wrong password, yields a refusal and keeps the dialog open;
            // the second stores B100 as the org name and shows Done.
            bindShop.getActionMap().get("enter").actionPerformed(null);
            bindShop.passwordTextField.setText("secret");
            bindShop.getActionMap().get("enter").actionPerformed(null);
            assertEquals(List.of("wrong login name or password", "Done."), messages.get(30, TimeUnit.SECONDS));
            assertEquals(1, count("SELECT COUNT(*) FROM EP_ORG WHERE ORG_ID = '01' AND ORG_NAME = 'B100' AND NAME = 'Head Office'"));
            assertEquals("B100", ((JTextField) Ui.find(view, "orgName")).getText());
        } finally {
            // Stopped in finally so the stub is shut down even when an assertion fails.
            platform.stop();
        }
    }
}
