/*
 * Tests the invoice receipt printer, which writes to the port named by the INVN EINVPORT setting.
 * A first print uses print model P1, fills in the tax invoice number, the period, the QR code, the
 * items and a barcode, and stores the random code and the printed flag on INVTAX. A second print
 * uses the reprint model P2. The tests also cover splitting a long item list into padded pages,
 * and a port that cannot be written, which leaves the invoice unmarked.
 */
package com.solrolin.app.inv.print;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.bririren.framework.ApplicationHome;
import com.bririren.framework.Ui;
import com.bririren.persistence.LocalPersistence;
import com.solrolin.epbfrw.EpbSharedObjects;
import com.solrolin.epbtls.EpbApplicationUtility;

import java.io.File;
import java.math.BigDecimal;
import java.math.BigInteger;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import org.junit.jupiter.api.Test;

class PrinterTest {

    /**
     * Runs SQL that has no parameters.
     */
    private static void run(final String sql) throws Exception {
        LocalPersistence.executeUpdate(sql, null);
    }

    private static String qrRandomAndPrintFlg() {
        // Reads INVTAX 200's random code and print flag as "random/flag". Nulls come out as
        // "null", and a missing row makes get(0) throw.
        final List<Object> row = new ArrayList<Object>(EpbApplicationUtility.getResultList("SELECT QR_RANDOM, PRINT_FLG FROM INVTAX WHERE REC_KEY = 200", new ArrayList<Object>()).get(0));
        return row.get(0) + "/" + row.get(1);
    }

    @Test
    void anInvoicesReceiptIsWrittenToThePortWithItsQrCodesThenItsReprint() throws Exception {
        Ui.freshDatabase();
        EpbSharedObjects.setOrgId("01");
        EpbSharedObjects.setLocId("01");
        EpbSharedObjects.setUserId("admin");
        EpbSharedObjects.setCharset("eng");
        // A temporary file stands in for the port, so the output can be read back.
        final File port = File.createTempFile("einvport", ".prn");
        port.deleteOnExit();
        LocalPersistence.executeUpdate("UPDATE EP_APP_SETTING SET SET_STRING = ? WHERE APP_CODE = 'INVN' AND SET_ID = 'EINVPORT'", new Object[] {port.getPath()});
        // These rows add the key setting and name P1 as the first-print model and P2 as the
        // reprint model.
        run("INSERT INTO EP_APP_SETTING (REC_KEY, APP_CODE, SET_ID, SET_NO, SET_STRING) VALUES (11, 'INVN', 'EINVKEY', 1, '00112233445566778899AABBCCDDEEFF'),"
                + " (12, 'INVN', 'EINVPRNSET', 1, 'P1'), (13, 'INVN', 'EINVREPRNSET', 1, 'P2')");
        // This tax registration number appears inside the expected QR text.
        run("UPDATE EP_ORG SET TAX_REG_NO = '12345678' WHERE ORG_ID = '01'");
        // The net total of 153 and grand total of 161 appear zero-padded to eight digits in the QR
        // text.
        run("INSERT INTO INVMAS (REC_KEY, DOC_ID, DOC_DATE, LOC_ID, TAX_FLG, TOTAL_NET, GRANT_TOTAL) VALUES (100, 'INV1', DATE '2021-03-05', '01', 'Y', 153, 161)");
        run("INSERT INTO INVLINE (REC_KEY, MAIN_REC_KEY, LINE_NO, LINE_TYPE, NAME, STK_QTY, LINE_TOTAL_NET, LINE_TAX) VALUES"
                + " (101, 100, 1, 'S', 'Tea', 2, 100, 5), (102, 100, 2, 'S', 'Cake', 1, 50, 2)");
        run("INSERT INTO INVTAX (REC_KEY, OINV_REC_KEY, TAX_INV_NO) VALUES (200, 300, 'AB12345678')");
        // The period from March 1 to April 30 prints as "03-04".
        run("INSERT INTO OINVMAS (REC_KEY, DATE_FROM, DATE_TO) VALUES (300, DATE '2021-03-01', DATE '2021-04-30')");
        run("INSERT INTO POS_PRINT_MODEL (REC_KEY, PRINTMODEL_ID, PRINT_TIMES) VALUES (400, 'P1', 1), (401, 'P2', 1)");
        // P1 prints the tax number (after the constant "No:"), the period and QR code 1 as the
        // first lines. Then comes one line per invoice line, with the name left-aligned in 6
        // characters and the quantity right-aligned in 4, and the barcode comes last. P2 prints
        // only "REPRINT".
        run("INSERT INTO POS_PRINT_MODEL_DTL (REC_KEY, PRINTMODEL_ID, TYPE, LINE_NO, ORDER_NO, CONST1, VARIABLE, LENTH, ALIGN) VALUES"
                + " (1, 'P1', 'A', 1, 1, 'No:', '@TAX_INV_NO@', NULL, 'L'), (2, 'P1', 'A', 2, 1, NULL, '@TAX_PERIOD@', NULL, 'L'),"
                + " (3, 'P1', 'A', 3, 1, NULL, '@QR_CODE1@', NULL, 'L'), (4, 'P1', 'E', 1, 1, NULL, '@STK_NAME@', 6, 'L'),"
                + " (5, 'P1', 'E', 1, 2, NULL, '@STK_QTY@', 4, 'R'), (6, 'P1', 'U', 1, 1, NULL, '@TAX_DOC_BARCODE@', NULL, 'L'),"
                + " (7, 'P2', 'A', 1, 1, 'REPRINT', NULL, NULL, 'L')");
        final ApplicationHome home = new ApplicationHome("INVN", "eng", "01", "01", "admin");
        final Map<String, Object> invtax = Map.of("recKey", new BigDecimal(200), "mainRecKey", BigInteger.valueOf(100));

        Printer.print(home, invtax);
        // The output is split on CRLF, the line ending the printer writes.
        final String[] lines = Files.readString(port.toPath()).split("\r\n");
        assertEquals(List.of("No:AB12345678", "03-04"), List.of(lines[0], lines[1]));
        // The space in the pattern literal is removed before compiling. The four digits captured
        // as group 1 are the random code, and "Tea:2:105" carries Tea's net 100 plus its tax 5.
        final Matcher qrCode1 = Pattern.compile("AB1234567811003 05(\\d{4})00000153000001610000000012345678[A-Za-z0-9+/]+=*:\\*{10}:3:3:1:Tea:2:105:".replace(" ", "")).matcher(lines[2]);
        assertTrue(qrCode1.matches(), lines[2]);
        final String qrRandom = qrCode1.group(1);
        // "Tea" padded to 6 plus "2" right-aligned in 4 gives "Tea      2". The barcode line ends
        // with the tax number and the same random code.
        assertEquals(List.of("Tea      2", "Cake     1", "11004AB12345678" + qrRandom), List.of(lines[3], lines[4], lines[5]));
        // The first print saved that random code and set PRINT_FLG to Y.
        assertEquals(qrRandom + "/Y", qrRandomAndPrintFlg());

        // The second print replaces the port file's content with the P2 model alone. The random
        // code and the flag stay as the first print left them.
        Printer.print(home, invtax);
        assertEquals("REPRINT\r\n", Files.readString(port.toPath()));
        assertEquals(qrRandom + "/Y", qrRandomAndPrintFlg());
    }

    /**
     * A first print of invoice 100 (INVTAX 200) of the lines named to the port given, through print
     * model P1 of three detail rows a page.
     */
    private static void printFirst(final String port, final String... names) throws Exception {
        // The invoice has no tax flag and zero totals, and INVTAX 200 has no OINV link. P1 has a
        // single per-line detail row and 3 detail rows per page.
        Ui.freshDatabase();
        EpbSharedObjects.setOrgId("01");
        EpbSharedObjects.setLocId("01");
        EpbSharedObjects.setUserId("admin");
        EpbSharedObjects.setCharset("eng");
        LocalPersistence.executeUpdate("UPDATE EP_APP_SETTING SET SET_STRING = ? WHERE APP_CODE = 'INVN' AND SET_ID = 'EINVPORT'", new Object[] {port});
        run("INSERT INTO EP_APP_SETTING (REC_KEY, APP_CODE, SET_ID, SET_NO, SET_STRING) VALUES (11, 'INVN', 'EINVKEY', 1, '00112233445566778899AABBCCDDEEFF'), (12, 'INVN', 'EINVPRNSET', 1, 'P1')");
        run("INSERT INTO INVMAS (REC_KEY, DOC_ID, DOC_DATE, LOC_ID, TOTAL_NET, GRANT_TOTAL) VALUES (100, 'INV1', DATE '2021-03-05', '01', 0, 0)");
        for (int i = 0; i < names.length; i++) {
            LocalPersistence.executeUpdate("INSERT INTO INVLINE (REC_KEY, MAIN_REC_KEY, LINE_NO, NAME) VALUES (?, 100, ?, ?)", new Object[] {101 + i, i + 1, names[i]});
        }
        run("INSERT INTO INVTAX (REC_KEY, TAX_INV_NO) VALUES (200, 'AB12345678')");
        run("INSERT INTO POS_PRINT_MODEL (REC_KEY, PRINTMODEL_ID, PRINT_TIMES, PRINT_ROWS) VALUES (400, 'P1', 1, 3)");
        run("INSERT INTO POS_PRINT_MODEL_DTL (REC_KEY, PRINTMODEL_ID, TYPE, LINE_NO, ORDER_NO, VARIABLE, ALIGN) VALUES (1, 'P1', 'E', 1, 1, '@STK_NAME@', 'L')");
        Printer.print(new ApplicationHome("INVN", "eng", "01", "01", "admin"), Map.of("recKey", new BigDecimal(200), "mainRecKey", BigInteger.valueOf(100)));
    }

    @Test
    void linesBeyondWholeMiddlePagesGetAPageBeforeTheLastWithinTheBudget() throws Exception {
        final File port = File.createTempFile("einvport", ".prn");
        port.deleteOnExit();
        printFirst(port.getPath(), "L1", "L2", "L3", "L4", "L5", "L6", "L7", "L8", "L9", "L10");
        // each page is padded to 33 rows
        final String[] rows = Files.readString(port.toPath()).split("\r\n");
        // Row index / 33 gives the page number. Blank padding rows are skipped, so each page lists
        // only its item names.
        final List<List<String>> pages = new ArrayList<List<String>>();
        for (int row = 0; row < rows.length; row++) {
            if (row % 33 == 0) {
                pages.add(new ArrayList<String>());
            }
            if (!rows[row].isEmpty()) {
                pages.get(row / 33).add(rows[row]);
            }
        }
        // Ten lines at 3 per page give three full pages and a last page holding L10.
        assertEquals(List.of(List.of("L1", "L2", "L3"), List.of("L4", "L5", "L6"), List.of("L7", "L8", "L9"), List.of("L10")), pages);
    }

    @Test
    void aFirstPrintThePortRefusesLeavesTheInvoiceUnprinted() throws Exception {
        // The temporary directory is a directory, not a file the printer can open. print returns
        // without throwing, and INVTAX keeps a null random code and a null flag.
        printFirst(System.getProperty("java.io.tmpdir"), "Tea");
        assertEquals("null/null", qrRandomAndPrintFlg());
    }
}
