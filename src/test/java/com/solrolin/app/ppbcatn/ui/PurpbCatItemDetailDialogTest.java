/*
 * Builds PurpbCatItemDetailDialog directly on a list of lines and a book whose rec key is 55,
 * without showing it, and works its fields. The tests check what a new line is seeded with, how
 * the list price, discount, net price and unit fields recompute one another, that OK writes the
 * edits back into the list, and that the category-2 verifier accepts only categories under the
 * typed parent. open resets the database, runs the test's statements, and sets the shared session
 * values and the home variable, all before the dialog is constructed.
 */
package com.solrolin.app.ppbcatn.ui;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.bririren.framework.Ui;
import com.bririren.persistence.LocalPersistence;
import com.bririren.pst.entity.PurpbCatItem;
import com.bririren.pst.entity.PurpbMas;
import com.solrolin.epbbns.bean.ApplicationHomeVariable;
import com.solrolin.epbfrw.EpbSharedObjects;
import com.solrolin.epbtls.EpbApplicationUtility;

import java.math.BigDecimal;
import java.math.BigInteger;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.jupiter.api.Test;

/**
 * PPBCATN (059): the line dialog of a category price book, as its (absent) app opens it on the
 * book's lines; the dialog is not shown, its components are worked directly.
 */
class PurpbCatItemDetailDialogTest {

    /**
     * Shared by every test. open sets its rec key to 55 each time, and a new line copies that key
     * into its main and master keys.
     */
    private static final PurpbMas BOOK = new PurpbMas();

    private static PurpbCatItemDetailDialog open(final List<PurpbCatItem> lines, final boolean createNew, final String... statements) throws Exception {
        Ui.freshDatabase();
        for (String statement : statements) {
            LocalPersistence.executeUpdate(statement, null);
        }
        EpbSharedObjects.setOrgId("01");
        EpbSharedObjects.setLocId("01");
        EpbSharedObjects.setUserId("admin");
        EpbSharedObjects.setCharset("eng");
        BOOK.setRecKey(new BigDecimal("55"));
        final ApplicationHomeVariable ahv = new ApplicationHomeVariable();
        EpbApplicationUtility.initializeApplicationHomeVariable(ahv, "01", "01", "eng", "admin", "PPBCATN");
        // With createNew true, a new line is appended to the list (see lines.get(1) in the first
        // test), and the list is the one OK writes back into.
        return new PurpbCatItemDetailDialog(lines, BOOK, 0, true, createNew, ahv);
    }

    /**
     * Each line starts at list price 100 with discount "0%" and net price 100, in PCS.
     */
    private static PurpbCatItem line(final String lineNo) {
        final PurpbCatItem line = new PurpbCatItem();
        line.setLineNo(new BigDecimal(lineNo));
        line.setUomId("PCS");
        line.setListPrice(new BigDecimal("100"));
        line.setDiscChr("0%");
        line.setNetPrice(new BigDecimal("100"));
        return line;
    }

    @Test
    void aNewLineTakesTheBooksKeysTheNextLineNoAndTheDefaults() throws Exception {
        final List<PurpbCatItem> lines = new ArrayList<PurpbCatItem>(List.of(line("3")));
        // DiscFormat B makes the new line's discount "100%" with discNum 100. The next line number
        // is 4, one past the existing 3.
        open(lines, true, "UPDATE EP_SYS_SETTING SET SET_STRING = 'B' WHERE SET_ID = 'DiscFormat'");
        final PurpbCatItem added = lines.get(1);
        assertEquals(Arrays.asList(BigInteger.valueOf(55), BigInteger.valueOf(55), new BigDecimal("4"), BigDecimal.ONE, BigDecimal.ONE, BigDecimal.ONE, BigDecimal.ZERO, "100%", new BigDecimal("100")),
                Arrays.asList(added.getMainRecKey(), added.getMasRecKey(), added.getLineNo(), added.getQty1(), added.getQty2(), added.getRatio(), added.getListPrice(), added.getDiscChr(), added.getDiscNum()));
        // The new line's rec key is checked only by its sign.
        assertTrue(added.getRecKey().signum() < 0);
        // Appending the new line leaves the existing line's values as they were.
        assertEquals(new BigDecimal("100"), lines.get(0).getListPrice());
    }

    /**
     * List price and discount work out the net price, the net price works out the discount, the
     * unit works out the ratio; OK hands the edited line back.
     */
    @Test
    void editsWorkOutPricesDiscountAndRatioAndOkKeepsThem() throws Exception {
        final List<PurpbCatItem> lines = new ArrayList<PurpbCatItem>(List.of(line("1")));
        final PurpbCatItemDetailDialog dialog = open(lines, false, "INSERT INTO STKUOM (REC_KEY, UOM_ID) VALUES (11, 'PCS'), (12, 'BOX')",
                "INSERT INTO STKUOM_RATIO (ORG_ID, UOM_ID, TO_UOM_ID, RATIO) VALUES ('01', 'PCS', 'BOX', 12)");
        // With discount "0%", a list price of 200 gives a net price of 200.
        dialog.listPriceTextField.setText("200");
        assertEquals("200", dialog.netPriceTextField.getText());
        // 10% off 200 gives a net price of 180, and the numeric discount becomes 10.
        dialog.discChrTextField.setText("10%");
        assertEquals(Arrays.asList("180", "10"), Arrays.asList(dialog.netPriceTextField.getText(), dialog.discNumTextField.getText()));
        // Entering the net price works back to the discount: (200 − 150) / 200 = 25%, written with
        // two decimals as "25.00%" and 25.00.
        dialog.netPriceTextField.setText("150");
        assertEquals(Arrays.asList("25.00%", "25.00"), Arrays.asList(dialog.discChrTextField.getText(), dialog.discNumTextField.getText()));
        // The ratio 12 comes from the STKUOM_RATIO row for org 01 from PCS to BOX.
        dialog.uomComboBox.setSelectedItem("BOX");
        assertEquals("12", dialog.ratioTextField.getText());

        // OK copies the edited fields into lines.get(0), the line the dialog was opened on (index
        // 0).
        dialog.detailRecordNavigationToolBar.getOkButton().doClick();
        final PurpbCatItem edited = lines.get(0);
        assertEquals(Arrays.asList(new BigDecimal("200"), new BigDecimal("150"), "25.00%", new BigDecimal("25.00"), "BOX", new BigDecimal("12")),
                Arrays.asList(edited.getListPrice(), edited.getNetPrice(), edited.getDiscChr(), edited.getDiscNum(), edited.getUom(), edited.getRatio()));
    }

    @Test
    void aCategory2IsCheckedAgainstTheCategoriesUnderItsParent() throws Exception {
        final PurpbCatItemDetailDialog dialog = open(new ArrayList<PurpbCatItem>(List.of(line("1"))), false,
                "INSERT INTO STKCAT2 (REC_KEY, CAT2_ID, CAT1_ID, NAME) VALUES (11, 'C2', 'C1', 'Two'), (12, 'D2', 'D1', 'Other')");
        dialog.cat1IdTextField.setText("C1");
        final List<Boolean> verdicts = new ArrayList<Boolean>();
        // The verifier runs inside messagesOf, so any message it raised would be caught. The empty
        // list shows D2 is refused silently.
        assertEquals(List.of(), Ui.messagesOf(() -> {
            for (String cat2Id : new String[] {"C2", "D2"}) {
                dialog.cat2IdTextField.setText(cat2Id);
                verdicts.add(dialog.cat2IdTextField.getInputVerifier().verify(dialog.cat2IdTextField));
            }
        }));
        // C2 sits under C1 and passes. D2 sits under D1 and is refused.
        assertEquals(List.of(true, false), verdicts);
    }
}
