/*
 * Tests the stock-take pool import dialog. A fresh database gets one pool row keyed 101, and the
 * paste helper puts tab-separated lines on the system clipboard for the dialog's Paste button to
 * read into its table. Unmatched record keys are reported per pasted line, and they make OK refuse
 * and leave the dialog cancelled; Clear asks before emptying the table. After an accepted OK,
 * getSatisfiedTmpPosStktakePoolList returns the matched pool rows with the pasted counts and check
 * flag Y.
 */
package com.solrolin.app.posstktake;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.bririren.framework.Ui;
import com.bririren.persistence.LocalPersistence;
import com.bririren.pst.entity.TmpPosStktakePool;
import com.solrolin.app.posstktake.ui.TmpPosStktakePoolImportDialog;
import com.solrolin.epbbns.bean.ApplicationHomeVariable;
import com.solrolin.epbfrw.EpbSharedObjects;
import com.solrolin.epbtls.EpbApplicationUtility;

import java.awt.Toolkit;
import java.awt.Window;
import java.awt.datatransfer.StringSelection;
import java.math.BigDecimal;
import java.util.Arrays;
import java.util.List;
import java.util.concurrent.CompletableFuture;

import javax.swing.JOptionPane;

import org.junit.jupiter.api.Test;

/**
 * POSSTKTAKE (056): counts pasted from a spreadsheet are matched to the stock-take pool by record
 * key and handed back on OK.
 */
class TmpPosStktakePoolImportDialogTest {

    /**
     * The shared org, location, user and charset are set first; then the home variable is
     * initialised for POSSTKTAKE and handed to the dialog.
     */
    private static TmpPosStktakePoolImportDialog open() throws Exception {
        Ui.freshDatabase();
        EpbSharedObjects.setOrgId("01");
        EpbSharedObjects.setLocId("01");
        EpbSharedObjects.setUserId("admin");
        EpbSharedObjects.setCharset("eng");
        // Row 101 has stock quantity 10 and take 0, so a pasted count shows as a change, and a
        // refused count leaves the stored values visible.
        LocalPersistence.executeUpdate("INSERT INTO TMP_POS_STKTAKE_POOL (REC_KEY, SHOP_ID, STK_ID, NAME, STK_QTY, TAKE_QTY) VALUES (101, 'SH1', 'S1', 'Stock One', 10, 0)", null);
        final ApplicationHomeVariable ahv = new ApplicationHomeVariable();
        EpbApplicationUtility.initializeApplicationHomeVariable(ahv, "01", "01", "eng", "admin", "POSSTKTAKE");
        return new TmpPosStktakePoolImportDialog(ahv);
    }

    /**
     * Pastes lines of the dialog's 31 columns, each with the take quantity (column 6) and the
     * record key (column 29) given.
     */
    private static List<Object> paste(final TmpPosStktakePoolImportDialog dialog, final String... takeQtyAndRecKeys) throws Exception {
        final StringBuilder text = new StringBuilder();
        // Arguments are read as pairs of take quantity and record key, so their number must be
        // even.
        for (int i = 0; i < takeQtyAndRecKeys.length; i += 2) {
            final String[] cells = new String[31];
            Arrays.fill(cells, "");
            // Indexes 5 and 28 are the sixth and twenty-ninth columns; every other cell is empty,
            // so only these two values reach the dialog.
            cells[5] = takeQtyAndRecKeys[i];
            cells[28] = takeQtyAndRecKeys[i + 1];
            // Cells are joined with tabs and each line ends with a newline, the shape of a
            // spreadsheet copy on the clipboard.
            text.append(String.join("\t", cells)).append('\n');
        }
        Toolkit.getDefaultToolkit().getSystemClipboard().setContents(new StringSelection(text.toString()), null);
        // Returns the messages shown while pasting, such as the per-line not-found report.
        return Ui.messagesOf(dialog.pasteButton::doClick);
    }

    @Test
    void aPastedCountTakesItsPoolRowAndOkGivesItBack() throws Exception {
        final TmpPosStktakePoolImportDialog dialog = open();
        assertEquals(List.of(), paste(dialog, "7", "101"));
        // Table columns 0, 2, 3 and 5 show the check flag Y, the stock id and name from the pool
        // row, and the pasted count 7.
        assertEquals(Arrays.asList("Y", "S1", "Stock One", "7"), Arrays.asList(dialog.tmpPosStktakePoolAdapterBeanTable.getValueAt(0, 0),
                dialog.tmpPosStktakePoolAdapterBeanTable.getValueAt(0, 2), dialog.tmpPosStktakePoolAdapterBeanTable.getValueAt(0, 3), dialog.tmpPosStktakePoolAdapterBeanTable.getValueAt(0, 5)));

        dialog.okButton.doClick();
        final TmpPosStktakePool pool = dialog.getSatisfiedTmpPosStktakePoolList().get(0);
        assertEquals(false, dialog.isCancelled());
        // The returned pool keeps the shop and stock from the database row, and takes 7 as its
        // count with check flag Y.
        assertEquals(Arrays.asList(new BigDecimal("101"), "SH1", "S1", new BigDecimal("7"), 'Y'), Arrays.asList(pool.getRecKey(), pool.getShopId(), pool.getStkId(), pool.getTakeQty(), pool.getChkFlg()));
    }

    /**
     * A count that is no number is left out on OK; the row's other values are still handed back.
     */
    @Test
    void aCountThatIsNoNumberLeavesTheRestOfTheRowHandedBack() throws Exception {
        final TmpPosStktakePoolImportDialog dialog = open();
        assertEquals(List.of(), paste(dialog, "seven", "101"));

        dialog.okButton.doClick();
        final TmpPosStktakePool pool = dialog.getSatisfiedTmpPosStktakePoolList().get(0);
        // The take quantity comes back null, while the name and stock quantity 10 come from the
        // database row.
        assertEquals(Arrays.asList(new BigDecimal("101"), "SH1", "S1", "Stock One", new BigDecimal("10"), null, 'Y'), Arrays.asList(pool.getRecKey(), pool.getShopId(), pool.getStkId(), pool.getName(), pool.getStkQty(), pool.getTakeQty(), pool.getChkFlg()));
    }

    /**
     * A record key that is no number or finds no pool row is refused, and so is OK then; Clear
     * asks first and keeps the rows when not confirmed.
     */
    @Test
    void unmatchedRecordKeysAreRefusedAndClearAsksFirst() throws Exception {
        final TmpPosStktakePoolImportDialog dialog = open();
        // The second pasted line has key abc and the third has key 999. Both are reported in a
        // single message, one line each, while the first line matches row 101.
        assertEquals(List.of("2/Rec Key: record not found\n3/Rec Key: record not found\n"), paste(dialog, "7", "101", "1", "abc", "2", "999"));

        // OK refuses while rejected rows remain and leaves the dialog marked cancelled.
        assertEquals(List.of("Content is not valid"), Ui.messagesOf(dialog.okButton::doClick));
        assertTrue(dialog.isCancelled());
        // The question is closed without a Yes, so all three rows stay.
        assertEquals(List.of("Are you sure to purge the content in this table"), Ui.messagesOf(dialog.clearButton::doClick));
        assertEquals(3, dialog.tmpPosStktakePoolAdapterBeanTable.getRowCount());
    }

    /**
     * OK judges the rows in the table: refused while a rejected row stays beside a good one pasted
     * later, accepted with nothing once Clear has removed them.
     */
    @Test
    void okIsRefusedExactlyWhileARejectedRowIsInTheTable() throws Exception {
        final TmpPosStktakePoolImportDialog dialog = open();
        // The refused 999 row stays in the table beside the good 101 row pasted next.
        assertEquals(List.of("1/Rec Key: record not found\n"), paste(dialog, "1", "999"));
        assertEquals(List.of(), paste(dialog, "7", "101"));
        assertEquals(List.of("Content is not valid"), Ui.messagesOf(dialog.okButton::doClick));

        // Clear runs off this thread so that the loop can answer its confirmation with Yes; only
        // panes still waiting for a value are answered.
        final CompletableFuture<Void> clear = CompletableFuture.runAsync(dialog.clearButton::doClick);
        while (!clear.isDone()) {
            for (Window window : Window.getWindows()) {
                final JOptionPane pane = Ui.showingPane(window);
                if (pane != null && pane.getValue() == JOptionPane.UNINITIALIZED_VALUE) {
                    Ui.answer(pane, JOptionPane.YES_OPTION);
                }
            }
            Thread.sleep(50);
        }
        // With the table empty, OK is accepted and hands back an empty list.
        assertEquals(List.of(), Ui.messagesOf(dialog.okButton::doClick));
        assertFalse(dialog.isCancelled());
        assertEquals(List.of(), dialog.getSatisfiedTmpPosStktakePoolList());
    }
}
