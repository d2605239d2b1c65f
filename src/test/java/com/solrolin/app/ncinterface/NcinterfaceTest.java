/*
 * Tests the NCINTERFACE queue, which posts pending accounting documents listed in EPB_NC_LOG to a
 * receiver as XML vouchers. A receiver stub starts before each test; afterwards it is stopped and
 * the vouchers under temp/ are deleted with the directory. Tests seed queue rows with log, select
 * rows in the EpbNcLog table, press the send action through send, and read back status and remark
 * with result. Status A shows as Pending and C marks a sent row, whose remark holds a number such
 * as 1 or 2; a refused row keeps A and its remark holds the refusal.
 */
package com.solrolin.app.ncinterface;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.bririren.framework.BundleControl;
import com.bririren.framework.Ui;
import com.bririren.framework.View;
import com.bririren.persistence.LocalPersistence;
import com.bririren.pst.entity.EpbNcLog;
import com.solrolin.app.UiSupport;

import java.io.File;
import java.util.List;
import java.util.ResourceBundle;

import javax.swing.JTable;

import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

class NcinterfaceTest {

    /**
     * The action label and the expected messages are read from the ncinterface bundle instead of
     * being written into the test.
     */
    private static final ResourceBundle BUNDLE = ResourceBundle.getBundle("ncinterface", BundleControl.getAppBundleControl());

    /** The NC server's stand-in at the address of the setting NCIPADDR (data.sql). */
    private NcReceiverStub receiver;

    @BeforeEach
    void startTheReceiver() throws Exception {
        receiver = new NcReceiverStub(18766);
    }

    /** Removes the vouchers NcInterface wrote under the working directory's temp/ before posting them. */
    @AfterEach
    void stopTheReceiverAndRemoveTheVouchers() {
        receiver.stop();
        // listFiles returns null when temp does not exist, for example when nothing was sent,
        // hence the empty-array fallback; the directory delete only succeeds once it is empty.
        final File[] vouchers = new File("temp").listFiles((directory, name) -> name.matches("(NPOUTN|GRN|DNN).*\\.xml"));
        for (File voucher : vouchers == null ? new File[0] : vouchers) {
            voucher.delete();
        }
        new File("temp").delete();
    }

    /**
     * Inserts a queue row whose document id is the first two letters of the source code plus the
     * key, e.g. ("NPOUTN", recKey 1) gives NP1; a code shorter than two characters would throw.
     */
    private static void log(final int recKey, final String srcCode, final int srcRecKey, final String statusFlg) throws Exception {
        LocalPersistence.executeUpdate("INSERT INTO EPB_NC_LOG (REC_KEY, SRC_CODE, SRC_REC_KEY, SRC_DOC_ID, STATUS_FLG) VALUES (?, ?, ?, ?, ?)",
                new Object[] {recKey, srcCode, srcRecKey, srcCode.substring(0, 2) + recKey, statusFlg});
    }

    private static List<Object> send(final View view) throws Exception {
        // Clicks the bundle's send action on the log table and returns every message it shows.
        return Ui.messagesOf(() -> Ui.click(Ui.find(view, "EpbNcLog"), BUNDLE.getString("ACTION_NC_INTERFACE")));
    }

    /** The log row's status and remark, e.g. "C 1". */
    private static String result(final int recKey) {
        // get(0) throws if the row is missing; a null remark prints as the text null, as in "A
        // null".
        final EpbNcLog log = (EpbNcLog) LocalPersistence.getResultList(EpbNcLog.class, "SELECT * FROM EPB_NC_LOG WHERE REC_KEY = ?", new Object[] {recKey}).get(0);
        return log.getStatusFlg() + " " + log.getRemark();
    }

    @Test
    void theQueueListsThePendingDocumentsWhoseSourceOpens() throws Exception {
        final View view = Ui.open("NCINTERFACE");
        // Only the A row is listed. View Source then tries to open the NPOUTN app, which reports
        // that it is not installed.
        log(1, "NPOUTN", 101, "A");
        log(2, "NPOUTN", 102, "B");
        log(3, "NPOUTN", 103, "C");
        Ui.click(view, "query");
        final JTable table = Ui.table(view, "EpbNcLog");
        assertEquals(1, table.getRowCount());
        assertEquals("Pending", table.getValueAt(0, table.getColumnModel().getColumnIndex("statusFlg")));
        table.setRowSelectionInterval(0, 0);
        assertEquals(List.of("The application NPOUTN is not installed."), Ui.messagesOf(() -> Ui.click(Ui.find(view, "EpbNcLog"), "View Source")));
    }

    @Test
    void eachSelectedDocumentIsPostedAndItsResultLogged() throws Exception {
        final View view = Ui.open("NCINTERFACE");
        // NP2 has no debit GL account, so its voucher should be refused; NP1 has one.
        LocalPersistence.executeUpdate("INSERT INTO NPOUTMAS (REC_KEY, DOC_ID, DR_GL_ACC_ID, DR_ACC_ID, CR_ACC_ID, HOME_AMT, CURR_AMT) VALUES"
                + " (101, 'NP1', '2202', 'S1', '100201', 80, 80), (102, 'NP2', NULL, 'S1', '100201', 20, 20)", null);
        log(1, "NPOUTN", 101, "A");
        log(2, "NPOUTN", 102, "A");
        Ui.click(view, "query");
        Ui.table(view, "EpbNcLog").setRowSelectionInterval(0, 1);
        // Both rows go in one action with a single done message. Row 1 becomes C with remark 1 and
        // a sent date, while row 2 stays A with a remark naming voucher NPOUTNNP2 and its entry
        // without an account code.
        assertEquals(List.of(BUNDLE.getString("MESSAGE_DONE")), send(view));
        assertEquals("C 1", result(1));
        assertEquals(1, LocalPersistence.count("SELECT COUNT(*) FROM EPB_NC_LOG WHERE REC_KEY = 1 AND SENT_DATE IS NOT NULL", null));
        final String refusal = result(2);
        assertTrue(refusal.startsWith("A 3,Voucher NPOUTNNP2") && refusal.endsWith(" entry 1 has no account code."), refusal);
    }

    @Test
    void theVoucherCarriesPlainAmounts() throws Exception {
        final View view = Ui.open("NCINTERFACE");
        LocalPersistence.executeUpdate("INSERT INTO NPOUTMAS (REC_KEY, DOC_ID, DR_GL_ACC_ID, DR_ACC_ID, CR_ACC_ID, HOME_AMT, CURR_AMT) VALUES (101, 'NP1', '2202', 'S1', '100201', 80, 80)", null);
        log(1, "NPOUTN", 101, "A");
        Ui.click(view, "query");
        Ui.table(view, "EpbNcLog").setRowSelectionInterval(0, 0);
        send(view);
        // The voucher file is named from the source code and doc id, NPOUTN plus NP1, and read as
        // ISO-8859-1; the amount 80 must appear as plain 80.
        final String voucher = new String(java.nio.file.Files.readAllBytes(new File("temp/NPOUTNNP1.xml").toPath()), "ISO-8859-1");
        assertTrue(voucher.contains("<primary_debit_amount>80</primary_debit_amount>") && voucher.contains("<primary_credit_amount>80</primary_credit_amount>"), voucher);
    }

    /** Goods received notes 201 and 202, from supplier S1 into store ST1. */
    private static void goodsReceivedNotes() throws Exception {
        // Both notes share supplier S1 and store ST1; the store row ties ST1 to org 01 with a
        // remark and department, and the supplier row gives S1 category LY.
        LocalPersistence.executeUpdate("INSERT INTO GRMAS (REC_KEY, DOC_ID, DOC_DATE, ORG_ID, SUPP_ID, TOTAL_NET) VALUES (201, 'GR1', SYSDATE, '01', 'S1', 100), (202, 'GR2', SYSDATE, '01', 'S1', 50)", null);
        LocalPersistence.executeUpdate("INSERT INTO GRLINE (REC_KEY, MAS_REC_KEY, STORE_ID) VALUES (211, 201, 'ST1'), (212, 202, 'ST1')", null);
        LocalPersistence.executeUpdate("INSERT INTO STOREMAS (REC_KEY, STORE_ID, ORG_ID, REMARK, DEPT_ID) VALUES (221, 'ST1', '01', '10226', 'D1')", null);
        LocalPersistence.executeUpdate("INSERT INTO SUPPLIER (REC_KEY, SUPP_ID, ORG_ID, SUPPLIERCAT_ID) VALUES (231, 'S1', '01', 'LY')", null);
    }

    @Test
    void goodsReceivedNotesGoInOneVoucher() throws Exception {
        final View view = Ui.open("NCINTERFACE");
        goodsReceivedNotes();
        log(1, "GRN", 201, "A");
        log(2, "GRN", 202, "A");
        Ui.click(view, "query");
        Ui.table(view, "EpbNcLog").setRowSelectionInterval(0, 1);
        assertEquals(List.of(BUNDLE.getString("MESSAGE_DONE")), send(view));
        // Two GRNs sent together both land in voucher 1.
        assertEquals("C 1", result(1));
        assertEquals("C 1", result(2));
    }

    /** A document booked on its own keeps its voucher when sent with goods received notes. */
    @Test
    void aDocumentSentWithTheGroupKeepsItsOwnVoucher() throws Exception {
        final View view = Ui.open("NCINTERFACE");
        goodsReceivedNotes();
        LocalPersistence.executeUpdate("INSERT INTO NPOUTMAS (REC_KEY, DOC_ID, DR_GL_ACC_ID, DR_ACC_ID, CR_ACC_ID, HOME_AMT, CURR_AMT) VALUES (101, 'NP1', '2202', 'S1', '100201', 80, 80)", null);
        log(1, "NPOUTN", 101, "A");
        log(2, "GRN", 201, "A");
        log(3, "GRN", 202, "A");
        Ui.click(view, "query");
        Ui.table(view, "EpbNcLog").setRowSelectionInterval(0, 2);
        assertEquals(List.of(BUNDLE.getString("MESSAGE_DONE")), send(view));
        // The NPOUTN document gets voucher 1 on its own while the two GRNs share voucher 2.
        assertEquals(List.of("C 1", "C 2", "C 2"), List.of(result(1), result(2), result(3)));
    }

    /** A goods received note and a delivery note go under different codes, so they are refused together. */
    @Test
    void goodsReceivedAndDeliveryNotesAreNotSentTogether() throws Exception {
        final View view = Ui.open("NCINTERFACE");
        goodsReceivedNotes();
        LocalPersistence.executeUpdate("INSERT INTO DOMAS (REC_KEY, DOC_ID, DOC_DATE, ORG_ID, CUST_ID, TOTAL_NET, TOTAL_TAX) VALUES (301, 'DN1', SYSDATE, '01', 'C1', 100, 13)", null);
        LocalPersistence.executeUpdate("INSERT INTO DOLINE (REC_KEY, MAS_REC_KEY, STORE_ID) VALUES (311, 301, 'ST1')", null);
        LocalPersistence.executeUpdate("INSERT INTO CUSTOMER (REC_KEY, CUST_ID, ORG_ID) VALUES (331, 'C1', '01')", null);
        log(1, "GRN", 201, "A");
        log(2, "DNN", 301, "A");
        Ui.click(view, "query");
        Ui.table(view, "EpbNcLog").setRowSelectionInterval(0, 1);
        // Mixing GRN and DNN is refused with one message before anything posts, so both rows stay
        // A with no remark.
        assertEquals(List.of("GRN, DNN and RNSN rows must be sent separately!"), send(view));
        assertEquals(List.of("A null", "A null"), List.of(result(1), result(2)));
    }

    @Test
    void sentDocumentsOnlyRemindAndABlankAddressSendsNothing() throws Exception {
        View view = Ui.open("NCINTERFACE");
        log(1, "NPOUTN", 101, "C");
        // Filtering on status C and sending an already sent row only shows a reminder.
        Ui.type(view, "criteria:statusFlg", "C");
        Ui.click(view, "query");
        Ui.table(view, "EpbNcLog").setRowSelectionInterval(0, 0);
        assertEquals(List.of(BUNDLE.getString("MESSAGE_REMIND_SELECTION")), send(view));

        // After NCIPADDR is cleared and the view reopened, sending shows no message and the row
        // stays A with no remark.
        view = UiSupport.openAfter("NCINTERFACE", "UPDATE EP_APP_SETTING SET SET_STRING = NULL WHERE SET_ID = 'NCIPADDR'");
        LocalPersistence.executeUpdate("INSERT INTO NPOUTMAS (REC_KEY, DOC_ID, DR_GL_ACC_ID, CR_ACC_ID, HOME_AMT) VALUES (101, 'NP1', '2202', '100201', 80)", null);
        log(1, "NPOUTN", 101, "A");
        Ui.click(view, "query");
        Ui.table(view, "EpbNcLog").setRowSelectionInterval(0, 0);
        assertEquals(List.of(), send(view));
        assertEquals("A null", result(1));
    }
}
