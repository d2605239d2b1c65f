/*
 * Exercises the STKQTYY stock enquiry. A query runs over the item master by a chosen criteria
 * field, and several blocks then follow the selected item and store: the per-store summary with
 * totals, the movement and detail tabs, the picture block and the forecast. openWithStock seeds
 * three items, their per-attribute store quantities and three movements after the screen opens, so
 * each test clicks query to load them. Selecting a row in the item or summary table changes what
 * the dependent blocks list.
 */
package com.solrolin.app.stkqtyy3;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.bririren.framework.Block;
import com.bririren.framework.IndicationSwitch;
import com.bririren.framework.Ui;
import com.bririren.framework.View;
import com.bririren.persistence.LocalPersistence;
import com.solrolin.epbtls.framework.StockImageIndicationSwitch;

import java.awt.image.BufferedImage;
import java.io.File;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.List;

import javax.imageio.ImageIO;
import javax.swing.JComboBox;
import javax.swing.JLabel;
import javax.swing.JTable;

import org.junit.jupiter.api.Test;

class StkqtyyTest {

    /**
     * Item S1 holds stock in store A under two attribute rows (5 on hand and 4 available, then 3
     * and 3) and in store B (7 and 7). Its movements are +5 and -10 in store A, with the -10 due
     * first, and +1 in store B.
     */
    private static View openWithStock() throws Exception {
        final View view = Ui.open("STKQTYY");
        LocalPersistence.executeUpdate("INSERT INTO STKMAS (REC_KEY, STK_ID, NAME, BRAND_ID) VALUES (1, 'S1', 'Bolt', 'B1'), (2, 'S2', 'Nut', 'B2'), (3, 'S3', 'Screw', 'B1')", null);
        LocalPersistence.executeUpdate("INSERT INTO INV_STORE_ATTR (REC_KEY, STK_ID, STORE_ID, STKATTR1, STKATTR2, STK_QTY, ATP_QTY) VALUES"
                + " (11, 'S1', 'A', 'RED', 'S', 5, 4), (12, 'S1', 'A', 'RED', 'M', 3, 3), (13, 'S1', 'B', NULL, NULL, 7, 7), (14, 'S3', 'A', NULL, NULL, 100, 100)", null);
        LocalPersistence.executeUpdate("INSERT INTO STKQTY (REC_KEY, STK_ID, STORE_ID, STK_QTY, DUE_DATE, SRC_CODE, SRC_REC_KEY) VALUES"
                + " (21, 'S1', 'A', 5, DATE '2030-01-02', 'PON', 901), (22, 'S1', 'A', -10, DATE '2030-01-01', 'SON', 902), (23, 'S1', 'B', 1, DATE '2030-01-01', 'PON', 903)", null);
        return view;
    }

    /**
     * Reads one named column top to bottom in view row order; getColumnIndex throws
     * IllegalArgumentException when the table shows no column of that name.
     */
    private static List<Object> column(final View view, final String blockName, final String fieldName) {
        final JTable table = Ui.table(view, blockName);
        final List<Object> values = new ArrayList<Object>();
        for (int row = 0; row < table.getRowCount(); row++) {
            values.add(table.getValueAt(row, table.getColumnModel().getColumnIndex(fieldName)));
        }
        return values;
    }

    @Test
    void theQueryFindsTheItemsByTheCriteriaAndShowsThePictureOfTheSelectedOne() throws Exception {
        // Only S1 gets a picture file; the system property points the image switch at this
        // temporary folder and is cleared in finally so later tests do not see it.
        final File folder = Files.createTempDirectory("images").toFile();
        ImageIO.write(new BufferedImage(2, 2, BufferedImage.TYPE_INT_RGB), "png", new File(folder, "S1.png"));
        System.setProperty(StockImageIndicationSwitch.FOLDER_PROPERTY, folder.getPath());
        try {
            final View view = openWithStock();
            ((JComboBox) Ui.find(view, "criteriaField")).setSelectedItem("brandId");
            Ui.type(view, "criteriaValue", "B1");
            Ui.click(view, "query");
            // Brand B1 matches S1 and S3 but not S2. The first row starts selected, so the Image
            // block lists S1, and selecting S3, which has no file, empties it.
            assertEquals(List.of("S1", "S3"), column(view, "StkmasGinput", "stkId"));
            assertEquals(List.of("S1"), column(view, "Image", "stkId"));
            Ui.table(view, "StkmasGinput").setRowSelectionInterval(1, 1);
            assertEquals(List.of(), column(view, "Image", "stkId"));
        } finally {
            System.clearProperty(StockImageIndicationSwitch.FOLDER_PROPERTY);
        }
    }

    @Test
    void theSummaryShowsTheItemsQuantitiesPerStoreAndTheirTotals() throws Exception {
        final View view = openWithStock();
        Ui.click(view, "query");
        // The summary belongs to S1, the first item. Store A sums its two attribute rows, 5+3=8 on
        // hand and 4+3=7 available, store B shows 7 and 7, and the totals are 8+7=15 and 7+7=14.
        assertEquals(List.of("A", "B"), column(view, "StkqtyInfoBean", "storeId"));
        assertEquals(List.of("8", "7"), column(view, "StkqtyInfoBean", "stkQty"));
        assertEquals(List.of("7", "7"), column(view, "StkqtyInfoBean", "atpQty"));
        final String totals = ((JLabel) Ui.find(Ui.find(view, "StkqtyInfoBean"), "totals")).getText();
        assertTrue(totals.startsWith("stkQty: 15    atpQty: 14"), totals);
    }

    @Test
    void theDetailTabsShowTheRowsOfTheSelectedItemAndStoreAndTheTraceOpensItsSource() throws Exception {
        final View view = openWithStock();
        LocalPersistence.executeUpdate("INSERT INTO INVQTY (REC_KEY, STK_ID, STORE_ID, STK_QTY, SRN_ID) VALUES (31, 'S1', 'A', 8, 'L1'), (32, 'S1', 'B', 7, 'L2')", null);
        LocalPersistence.executeUpdate("INSERT INTO INVPOSTLINE (REC_KEY, STK_ID, STORE_ID, STK_QTY, DOC_ID) VALUES (41, 'S1', 'A', 8, 'D1'), (42, 'S1', 'B', 7, 'D2')", null);
        LocalPersistence.executeUpdate("INSERT INTO STKMAS_ALT (REC_KEY, STK_ID, STK_ID_ALT) VALUES (51, 'S1', 'S3'), (52, 'S2', 'S1')", null);
        LocalPersistence.executeUpdate("INSERT INTO STKMAS_RET (REC_KEY, STK_ID, STK_ID_RET) VALUES (61, 'S1', 'S2')", null);
        LocalPersistence.executeUpdate("INSERT INTO WHSUMDTL (WH_ID, STK_ID, STK_QTY) VALUES ('W2', 'S1', 15), ('W1', 'S1', 0), ('W1', 'S3', 100)", null);
        Ui.click(view, "query");
        // For S1 in store A the movements list by due date, so the -10 SON row comes before the +5
        // PON row; the store B movement is left out.
        assertEquals(List.of("SON", "PON"), column(view, "Stkqty", "srcCode"));
        assertEquals(List.of("L1"), column(view, "Invqty", "srnId"));
        assertEquals(List.of("D1"), column(view, "Invpostline", "docId"));
        // Only rows keyed by S1 are shown, so the alternative S3 appears by its name while the S2
        // row that points at S1 does not.
        assertEquals(List.of("Screw"), column(view, "StkmasAlt", "stkAltName"));
        assertEquals(List.of("Nut"), column(view, "StkmasRet", "stkRetName"));
        // Both warehouse rows of S1 are listed, including the one with quantity 0, with W1 before
        // W2; the S3 row is left out.
        assertEquals(List.of("W1", "W2"), column(view, "Whsumdtl", "whId"));
        assertEquals(List.of("M", "S"), column(view, "InvStoreAttr", "stkattr2"));
        // Selecting the store B summary row switches the detail tabs to that store, so Invqty now
        // lists L2.
        Ui.table(view, "StkqtyInfoBean").setRowSelectionInterval(1, 1);
        assertEquals(List.of("L2"), column(view, "Invqty", "srnId"));
        // Tracing a movement whose source app is not installed reports that in a message instead
        // of opening anything.
        assertEquals(List.of("The application PON is not installed."), Ui.messagesOf(() -> Ui.click(Ui.find(view, "Stkqty"), "View Source")));
    }

    @Test
    void theForecastRunsTheBalanceOnFromTheQuantityOnHandAndMarksAShortage() throws Exception {
        final View view = openWithStock();
        Ui.click(view, "query");
        // The balance runs on from the 8 on hand in store A through the movements in due order:
        // 8-10=-2, then -2+5=3.
        assertEquals(List.of("-2", "3"), column(view, "ForecastBean", "balanceQty"));
        Block forecast = null;
        // Walks the block indices from -1 upward until it finds the block built on ForecastBean.
        for (int i = -1; forecast == null; i++) {
            forecast = view.findBlock(i).getTemplateClass() == ForecastBean.class ? view.findBlock(i) : null;
        }
        final IndicationSwitch indicationSwitch = (IndicationSwitch) forecast.getIndicationSwitch();
        // The row with balance -2 gets the hint "Short: 2", while the row with the positive
        // balance 3 gets no color.
        assertEquals("Short: 2", indicationSwitch.getIndicationHint(forecast.getRows().get(0), null, null));
        assertNull(indicationSwitch.getIndicationColor(forecast.getRows().get(1), null, null));
    }
}
