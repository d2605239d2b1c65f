/*
 * Tests the ECSHOP screen, which has a shop header and a SKU detail block. The tests cover the
 * defaults on a new shop, the home-org filter on queries, how a new SKU inherits from the shop and
 * the stkId validation. The helper changed fires a block's automators directly, so fill-in rules
 * can be checked on bare entity objects without typing into the screen.
 */
package com.solrolin.app.ecshop;

import static org.junit.jupiter.api.Assertions.assertEquals;

import com.bririren.framework.Automator;
import com.bririren.framework.Block;
import com.bririren.framework.Ui;
import com.bririren.framework.View;
import com.bririren.persistence.LocalPersistence;
import com.bririren.pst.entity.Ecshop;
import com.bririren.pst.entity.EcshopSku;

import java.awt.Container;
import java.math.BigDecimal;
import java.util.List;

import javax.swing.JComboBox;
import javax.swing.JTextField;

import org.junit.jupiter.api.Test;

class EcshopTest {

    /**
     * Casts the named component to JTextField, so it fails with ClassCastException when given a
     * combo box or another kind of component.
     */
    private static String text(final Container root, final String fieldName) {
        return ((JTextField) Ui.find(root, fieldName)).getText();
    }

    /** Runs the block's automators whose source field is the field, as the framework does when it changes. */
    private static void changed(final Block block, final Object record, final String fieldName) {
        // Every automator whose source field matches runs initialize, then action, then cleanup,
        // in that order, with the block's value contexts. Automators for other fields are skipped,
        // and an unknown field name runs nothing.
        for (Object automator : block.getAutomators()) {
            if (((Automator) automator).getSourceFieldName().equals(fieldName)) {
                ((Automator) automator).initialize(block.getValueContexts());
                ((Automator) automator).action(record, block.getValueContexts());
                ((Automator) automator).cleanup();
            }
        }
    }

    @Test
    void aNewShopTakesTheHomeOrgStatusTaxFlagAndCurrencyAndItsDuplicateNoId() throws Exception {
        final View view = Ui.open("ECSHOP");
        LocalPersistence.executeUpdate("INSERT INTO ECPLATFORM (REC_KEY, EC_ID, NAME) VALUES (1, 'EC', 'Platform')", null);
        LocalPersistence.executeUpdate("INSERT INTO STOREMAS (REC_KEY, STORE_ID, NAME, ORG_ID) VALUES (2, 'ST', 'Store', '01')", null);
        // This shop belongs to org "02". It is there to show that the later query shows only shops
        // of the home org "01".
        LocalPersistence.executeUpdate("INSERT INTO ECSHOP (REC_KEY, ORG_ID, ECSHOP_ID, ECSHOP_NAME) VALUES (3, '02', 'OTHER', 'Other org')", null);
        Ui.click(view, "new");
        assertEquals("01", text(view, "orgId"));
        // The combo boxes show the labels Active and No, while the saved row holds the codes 'A'
        // and 'N'.
        assertEquals("Active", ((JComboBox) Ui.find(view, "statusFlg")).getSelectedItem().toString());
        assertEquals("No", ((JComboBox) Ui.find(view, "taxFlg")).getSelectedItem().toString());
        assertEquals("USD", text(view, "currId"));
        // Platform EC and store ST were inserted above so that the typed ids refer to existing
        // rows.
        Ui.type(view, "ecshopId", "SHOP1");
        Ui.type(view, "ecshopName", "Shop 1");
        Ui.type(view, "ecId", "EC");
        Ui.type(view, "locId", "01");
        Ui.type(view, "storeId", "ST");
        Ui.type(view, "userId", "admin");
        Ui.type(view, "taxId", "T0");
        Ui.type(view, "taxRate", "0");
        assertEquals(List.of(), Ui.messagesOf(() -> Ui.click(view, "save")));
        // Checks that the defaults shown (org 01, status A, tax N, currency USD) are the values
        // actually stored.
        assertEquals(1, LocalPersistence.count("SELECT COUNT(*) FROM ECSHOP WHERE ECSHOP_ID = 'SHOP1' AND ORG_ID = '01' AND STATUS_FLG = 'A' AND TAX_FLG = 'N' AND CURR_ID = 'USD'", null));
        Ui.click(view, "duplicate");
        assertEquals("", text(view, "ecshopId"));
        assertEquals("Shop 1", text(view, "ecshopName"));
        // Cancel drops the unsaved duplicate. The query then finds 1 row: SHOP1 counts, and the
        // org-02 shop OTHER does not.
        Ui.click(view, "cancel");
        Ui.click(view, "query");
        assertEquals(1, Ui.table(view, "Ecshop").getRowCount());
    }

    @Test
    void aNewSkuTakesTheShopAndItsStockIdMustBeAnEcsku() throws Exception {
        final View view = Ui.open("ECSHOP");
        LocalPersistence.executeUpdate("INSERT INTO ECSHOP (REC_KEY, ORG_ID, ECSHOP_ID, ECSHOP_NAME) VALUES (1, '01', 'SHOP1', 'Shop 1')", null);
        LocalPersistence.executeUpdate("INSERT INTO ECSKU (REC_KEY, STK_ID) VALUES (2, 'K1')", null);
        // The query loads SHOP1 as the current shop, which is needed before a SKU can take its
        // values from it.
        Ui.click(view, "query");
        final Container skus = Ui.find(view, "EcshopSku");
        Ui.click(skus, "new");
        // A new SKU copies ecshopId and orgId from the selected shop.
        assertEquals("SHOP1", text(skus, "ecshopId"));
        assertEquals("01", text(skus, "orgId"));
        // K9 has no ECSKU row and is refused. K1 was inserted above and is accepted.
        Ui.type(skus, "stkId", "K9");
        assertEquals(List.of("stkId is not a known Ecsku"), Ui.messagesOf(() -> Ui.click(skus, "save")));
        Ui.type(skus, "stkId", "K1");
        assertEquals(List.of(), Ui.messagesOf(() -> Ui.click(skus, "save")));
        assertEquals(1, LocalPersistence.count("SELECT COUNT(*) FROM ECSHOP_SKU WHERE ECSHOP_ID = 'SHOP1' AND ORG_ID = '01' AND STK_ID = 'K1'", null));
        // The SKU table's ecshopName column shows the name of the parent shop, which the SKU row
        // does not store itself.
        assertEquals("Shop 1", Ui.table(view, "EcshopSku").getValueAt(0, Ui.table(view, "EcshopSku").getColumnModel().getColumnIndex("ecshopName")));
        // Duplicate blanks stkId but keeps the shop link.
        Ui.click(skus, "duplicate");
        assertEquals("", text(skus, "stkId"));
        assertEquals("SHOP1", text(skus, "ecshopId"));
    }

    @Test
    void aStockIdFillsTheSkusAttributesAndACityAStateAndATaxFillTheShops() throws Exception {
        final View view = Ui.open("ECSHOP");
        // ECSKU K1 carries the five attribute values that the stkId automator must copy onto the
        // SKU.
        LocalPersistence.executeUpdate("INSERT INTO ECSKU (REC_KEY, STK_ID, STKATTR1, STKATTR2, STKATTR3, STKATTR4, STKATTR5, STKATTR5_ID) VALUES (1, 'K1', 'RED', 'L', 'A3', 'A4', 'A5', 'A5')", null);
        // City C1 lies in state S1 and country N1. The separate state S2 belongs to country N2,
        // and tax T5 has rate 5.
        LocalPersistence.executeUpdate("INSERT INTO EP_CITY (REC_KEY, CITY_ID, NAME, STATE_ID, COUNTRY_ID) VALUES (2, 'C1', 'City', 'S1', 'N1')", null);
        LocalPersistence.executeUpdate("INSERT INTO EP_STATE (REC_KEY, STATE_ID, NAME, COUNTRY_ID) VALUES (4, 'S2', 'State', 'N2')", null);
        LocalPersistence.executeUpdate("INSERT INTO EP_TAX (REC_KEY, TAX_ID, ORG_ID, NAME, TAX_RATE) VALUES (3, 'T5', '01', 'Tax', 5)", null);
        final EcshopSku sku = new EcshopSku();
        sku.setStkId("K1");
        // Here block 0 is the one that holds the SKU automators and block -1 the one that holds
        // the shop automators.
        changed(view.findBlock(0), sku, "stkId");
        assertEquals(List.of("RED", "L", "A3", "A4", "A5"), List.of(sku.getStkattr1(), sku.getStkattr2(), sku.getStkattr3(), sku.getStkattr4(), sku.getStkattr5()));
        final Ecshop shop = new Ecshop();
        shop.setCityId("C1");
        shop.setTaxId("T5");
        changed(view.findBlock(-1), shop, "cityId");
        changed(view.findBlock(-1), shop, "taxId");
        assertEquals(List.of("S1", "N1"), List.of(shop.getStateId(), shop.getCountryId()));
        // compareTo is used instead of equals so that a rate loaded as, for example, 5.00 still
        // matches 5.
        assertEquals(0, new BigDecimal("5").compareTo(shop.getTaxRate()));
        // The later stateId change replaces the N1 that the city set with N2, the country of state
        // S2.
        shop.setStateId("S2");
        changed(view.findBlock(-1), shop, "stateId");
        assertEquals("N2", shop.getCountryId());
    }
}
