/*
 * Tests the action that generates batch ids for a goods-receipt line. The line must be in edit
 * mode with no unsaved changes. The generate dialog checks the start number, and OK stores one
 * GRLINE_BATCH row per unit of the line's quantity. The screen is built in code on a test-local
 * DBT, with the action installed the way the app installs it.
 */
package com.solrolin.app.grn2;

import static org.junit.jupiter.api.Assertions.assertEquals;

import com.bririren.framework.ApplicationHome;
import com.bririren.framework.Block;
import com.bririren.framework.BundleControl;
import com.bririren.framework.CriteriaItem;
import com.bririren.framework.Master;
import com.bririren.framework.MasterViewBuilder;
import com.bririren.framework.Ui;
import com.bririren.framework.View;
import com.bririren.persistence.DatabaseBufferingThread;
import com.bririren.persistence.LocalPersistence;
import com.bririren.pst.entity.Grline;
import com.solrolin.epbfrw.EpbSharedObjects;
import com.solrolin.epbtls.EpbApplicationUtility;

import java.util.ArrayList;
import java.util.List;
import java.util.Properties;
import java.util.ResourceBundle;
import java.util.Vector;
import java.util.concurrent.CompletableFuture;
import java.util.stream.Stream;

import javax.swing.AbstractButton;
import javax.swing.JComponent;

import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

class GrlineAutoGenBatchActionTest {

    /**
     * The lib and app bundles, both named grn, hold different keys: the action's button text and
     * messages come from the first, and the dialog's from the second.
     */
    private static final ResourceBundle LIB_BUNDLE = ResourceBundle.getBundle("grn", BundleControl.getLibBundleControl());
    private static final ResourceBundle APP_BUNDLE = ResourceBundle.getBundle("grn", BundleControl.getAppBundleControl());

    /**
     * The GRN lines of the document being shown (here all of them).
     */
    public static class GrlineDBT extends DatabaseBufferingThread {

        /**
         * The DBT takes the block whose rows it fills.
         */
        public GrlineDBT(final Block block) {
            super(block);
        }

        @Override
        public void setup() {
            // There is no document filter, which is acceptable because each test database holds a
            // single GRLINE row.
            preparedStatementSQL = "SELECT * FROM GRLINE ORDER BY REC_KEY";
            preparedStatementParameters = new Object[0];
            local = true;
        }
    }

    /**
     * The screen that each test's setup builds and that the helpers click on.
     */
    private View view;

    /**
     * A GRN view on an active receipt's line of 3 boxes of 12, with the action installed on the
     * line block, as the app installs it.
     */
    @BeforeEach
    void openAGoodsReceiptLine() throws Exception {
        // The receipt is active, and its one line holds 3 BOX at a ratio of 12, which is 36 stock
        // units. The GENBATCHLTH setting of "4" becomes the dialog's default length.
        Ui.freshDatabase();
        EpbSharedObjects.setOrgId("01");
        EpbSharedObjects.setLocId("01");
        EpbSharedObjects.setUserId("admin");
        EpbSharedObjects.setCharset("eng");
        LocalPersistence.executeUpdate("INSERT INTO GRMAS (REC_KEY, STATUS_FLG) VALUES (1, 'A')", null);
        LocalPersistence.executeUpdate("INSERT INTO GRLINE (REC_KEY, MAS_REC_KEY, UOM_QTY, UOM, UOM_RATIO, STK_QTY, UOM_ID) VALUES (2, 1, 3, 'BOX', 12, 36, 'U1')", null);
        LocalPersistence.executeUpdate("INSERT INTO EP_APP_SETTING (REC_KEY, APP_CODE, SET_ID, SET_NO, SET_STRING) VALUES (11, 'GRN', 'GENBATCHLTH', 1, '4')", null);
        final Block block = new Block(Grline.class, GrlineDBT.class);
        final Master master = new Master(block);
        master.addValueContext(new ApplicationHome("GRN", "eng", "01", "01", "admin"));
        view = MasterViewBuilder.buildMasterView(master, new Properties());
        // The action must be installed before the query so that its button exists on the screen
        // built above.
        MasterViewBuilder.installComponent(view, -1, new GrlineAutoGenBatchAction(view, -1));
        master.query(block, new CriteriaItem[0], false);
        // refresh shows the queried row, so the edit and generate clicks act on it.
        view.refresh();
    }

    private void clickGenerate() {
        Ui.click(view, LIB_BUNDLE.getString("ACTION_GENERATE_BATCH"));
    }

    /**
     * Returns the first direct child button with exactly that text. If none exists, get() throws
     * NoSuchElementException.
     */
    private static AbstractButton button(final JComponent panel, final String text) {
        return (AbstractButton) Stream.of(panel.getComponents()).filter(component -> component instanceof AbstractButton && text.equals(((AbstractButton) component).getText())).findFirst().get();
    }

    private static List<Object> batchIds() {
        final List<Object> batchIds = new ArrayList<Object>();
        // The raw result rows are Vectors. Sorting by LINE_NO puts the ids in generation order.
        for (Vector row : (List<Vector>) EpbApplicationUtility.getResultList("SELECT BATCH_ID1 FROM GRLINE_BATCH ORDER BY LINE_NO", new ArrayList<Object>())) {
            batchIds.add(row.get(0));
        }
        return batchIds;
    }

    @Test
    void theLineMustBeEditedWithNoUnsavedChange() throws Exception {
        // Outside edit mode the action refuses to run. In edit mode an unsaved uom change is also
        // refused, so batches are always built from the saved line.
        assertEquals(List.of(LIB_BUNDLE.getString("MESSAGE_EDITING_MODE_REQUIRED_FOR_GENBATCH")), Ui.messagesOf(this::clickGenerate));
        Ui.click(view, "edit");
        Ui.type(view, "uom", "CTN");
        assertEquals(List.of(LIB_BUNDLE.getString("MESSAGE_COMMIT_CHANGES_BEFORE_GENBATCH")), Ui.messagesOf(this::clickGenerate));
    }

    @Test
    void generatedIdsAreSavedAsOneBatchLinePerUnit() throws Exception {
        Ui.click(view, "edit");
        // The click runs off the test thread so the test can drive the dialog it opens. run.join
        // waits for the action to finish after OK.
        final CompletableFuture<Void> run = CompletableFuture.runAsync(this::clickGenerate);
        final GrlineAutoGenBatchView batchView = (GrlineAutoGenBatchView) Ui.awaitViewDialog().getContentPane();
        assertEquals("4", batchView.lengthTextField.getText());
        batchView.prefixTextField.setText("B");
        batchView.startNoTextField.setText("x");
        // A start number that is not numeric is rejected with the invalid-number message followed
        // by "-->" and the text entered.
        assertEquals(List.of(APP_BUNDLE.getString("MESSAGE_INVALID_NUMBER") + "-->x"), Ui.messagesOf(batchView.genBatch1Button::doClick));
        batchView.startNoTextField.setText("7");
        batchView.genBatch1Button.doClick();
        assertEquals(List.of(LIB_BUNDLE.getString("MESSAGE_DONE")), Ui.messagesOf(() -> {
            button(batchView.functionPanel, APP_BUNDLE.getString("ACTION_OK")).doClick();
            run.join();
        }));
        // Prefix B plus start 7 padded to the length 4 gives B0007. The 3 units of the line give
        // three consecutive ids, 7 to 9.
        assertEquals(List.of("B0007", "B0008", "B0009"), batchIds());
        // Each batch row is one box: UOM_QTY 1 and STK_QTY 12 (36 / 3). The row links to the
        // receipt (1) and the line (2) and copies BOX and U1.
        assertEquals(3, LocalPersistence.count("SELECT COUNT(*) FROM GRLINE_BATCH WHERE MAIN_REC_KEY = 1 AND MAS_REC_KEY = 2 AND UOM_QTY = 1 AND STK_QTY = 12"
                + " AND UOM = 'BOX' AND UOM_ID = 'U1'", null));
        // No saved batch row may keep a negative REC_KEY.
        assertEquals(0, LocalPersistence.count("SELECT COUNT(*) FROM GRLINE_BATCH WHERE REC_KEY < 0", null));
    }
}
