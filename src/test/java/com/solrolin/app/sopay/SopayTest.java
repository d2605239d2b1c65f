/*
 * Drives the SOPAY app over seeded orders, payment lines, clearings and notes. It covers the
 * query, the detail blocks that follow the selected payment line, opening source documents, and
 * the edit, split and print actions. Every test starts from openWithRows, which opens the view,
 * inserts the rows and queries. Actions that wait on a dialog are started on another thread, the
 * dialog is found by polling windows and answered, and the messages shown until the action ends
 * are collected.
 */
package com.solrolin.app.sopay;

import static org.junit.jupiter.api.Assertions.assertEquals;

import com.bririren.framework.Ui;
import com.bririren.framework.View;
import com.bririren.persistence.LocalPersistence;
import com.solrolin.epbtls.framework.OnlineReportViewTest;

import java.awt.Component;
import java.awt.Container;
import java.awt.Window;
import java.math.BigDecimal;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;
import java.util.concurrent.CompletableFuture;
import java.util.function.Consumer;

import javax.swing.JButton;
import javax.swing.JOptionPane;
import javax.swing.JTable;
import javax.swing.JTextField;

import org.junit.jupiter.api.Test;

class SopayTest {

    private static View openWithRows() throws Exception {
        final View view = Ui.open("SOPAY");
        // Orders 10 and 12 are in org 01 but only order 10 is dated today, and order 11 is in org
        // 02. With the default date criterion, only order 10's two payment lines are expected.
        LocalPersistence.executeUpdate("INSERT INTO SOMAS (REC_KEY, ORG_ID, LOC_ID, DOC_DATE, DESCRIPTION) VALUES (10, '01', '01', TRUNC(SYSDATE), 'Shoes'), (11, '02', '01', TRUNC(SYSDATE), 'Hats'), (12, '01', '01', TRUNC(SYSDATE) - 1, 'Bags')", null);
        LocalPersistence.executeUpdate("INSERT INTO SOMAS_PAYMENT (REC_KEY, MAS_REC_KEY, LINE_NO, PAY_DATE, CURR_RATE, CURR_AMT, HOME_AMT, NAME, AR_REC_KEY) VALUES (21, 10, 2, DATE '2030-02-15', 2, 50, 100, 'Acme', NULL), (20, 10, 1, DATE '2030-01-15', 2, 100, 200, 'Acme', 30), (22, 11, 1, NULL, 1, 10, 10, 'Hatter', NULL), (23, 12, 1, NULL, 1, 10, 10, 'Bagger', NULL)", null);
        LocalPersistence.executeUpdate("INSERT INTO CLRDTL_ARAPDTL (AR_REC_KEY, SRC_CODE, SRC_REC_KEY, CLR_SRC_CODE, CLR_SRC_REC_KEY) VALUES (30, 'ARN', 31, 'RECN', 32), (33, 'ARN', 34, 'RECN', 35)", null);
        LocalPersistence.executeUpdate("INSERT INTO NRINMAS (REC_KEY, SRC_CODE, SRC_REC_KEY) VALUES (40, 'NRSRCN', 10), (41, 'NRSRCN', 11)", null);
        Ui.click(view, "query");
        return view;
    }

    /**
     * Reads the named column through its model index, row by row in table order.
     */
    private static List<Object> column(final JTable table, final String name) {
        final List<Object> values = new ArrayList<Object>();
        for (int row = 0; row < table.getRowCount(); row++) {
            values.add(table.getValueAt(row, table.getColumnModel().getColumnIndex(name)));
        }
        return values;
    }

    /**
     * Checks the open windows every 50 ms for up to 200 rounds, about 10 seconds, and returns the
     * first showing pane. It throws if none appears in that time.
     */
    private static JOptionPane awaitPane() throws InterruptedException {
        for (int i = 0; i < 200; i++) {
            for (Window window : Window.getWindows()) {
                if (Ui.showingPane(window) != null) {
                    return Ui.showingPane(window);
                }
            }
            Thread.sleep(50);
        }
        throw new AssertionError("no option pane shown");
    }

    private static List<Object> amounts(final View view) {
        final List<Object> amounts = new ArrayList<Object>();
        for (Object amount : column(Ui.table(view, "Somaspayment"), "currAmt")) {
            // Parses each amount text as a BigDecimal and prints it in plain notation, without an
            // exponent.
            amounts.add(new BigDecimal((String) amount).toPlainString());
        }
        return amounts;
    }

    @Test
    void theQueryShowsThePaymentLinesOfTheOrgsOrdersFromToday() throws Exception {
        final View view = openWithRows();
        // The date criterion defaults to today at midnight, as "yyyy-MM-dd 00:00:00".
        assertEquals(new SimpleDateFormat("yyyy-MM-dd").format(new Date()) + " 00:00:00", ((JTextField) Ui.find(view, "criteria:docDate")).getText());
        final JTable lines = Ui.table(view, "Somaspayment");
        assertEquals(List.of("20", "21"), column(lines, "recKey"));
        assertEquals(List.of("Shoes", "Shoes"), column(lines, "description"));
    }

    @Test
    void theClearingsAndNotesShownAreThoseOfTheSelectedLine() throws Exception {
        final View view = openWithRows();
        assertEquals(List.of("32"), column(Ui.table(view, "ClrdtlArapdtl"), "clrSrcRecKey"));
        assertEquals(List.of("40"), column(Ui.table(view, "Nrinmas"), "recKey"));
        Ui.table(view, "Somaspayment").setRowSelectionInterval(1, 1);
        assertEquals(0, Ui.table(view, "ClrdtlArapdtl").getRowCount());
        assertEquals(List.of("40"), column(Ui.table(view, "Nrinmas"), "recKey"));
    }

    @Test
    void viewSourceOpensTheOrderAndTheClearingsAndNotesDocuments() throws Exception {
        final View view = openWithRows();
        assertEquals(List.of("The application SON is not installed."), Ui.messagesOf(() -> Ui.click(Ui.find(view, "Somaspayment"), "View Source")));
        final List<String> opened = new ArrayList<String>();
        for (String block : new String[] {"ClrdtlArapdtl", "Nrinmas"}) {
            // A block may hold more than one button named View Source, so every sibling with that
            // name in the parent of the first one is clicked. The clearing row gives its ARN and
            // RECN documents.
            for (Component component : ((Container) Ui.find(Ui.find(view, block), "View Source").getParent()).getComponents()) {
                if ("View Source".equals(component.getName())) {
                    for (Object message : Ui.messagesOf(((JButton) component)::doClick)) {
                        opened.add((String) message);
                    }
                }
            }
        }
        assertEquals(List.of("The application ARN is not installed.", "The application RECN is not installed.", "The application NRSRCN is not installed."), opened);
    }

    /**
     * Clicks the action, fills the dialog it asks with and confirms it; returns the messages
     * shown then.
     */
    private static List<Object> answer(final View view, final String action, final Consumer<JOptionPane> fill) throws Exception {
        // The action waits on its dialog, so it runs on another thread. Joining it inside
        // messagesOf collects the messages shown until the action ends.
        final CompletableFuture<Void> run = CompletableFuture.runAsync(() -> Ui.click(view, action));
        final JOptionPane pane = awaitPane();
        fill.accept(pane);
        Ui.answer(pane, JOptionPane.OK_OPTION);
        return Ui.messagesOf(run::join);
    }

    /**
     * Fills the edit form with the given date text and the remark Deposit.
     */
    private static Consumer<JOptionPane> edit(final String payDate) {
        return form -> {
            Ui.type(form, "payDate", payDate);
            Ui.type(form, "remark", "Deposit");
        };
    }

    @Test
    void editWritesTheLinesDateAndTextsAndRefusesAnUnreadableDate() throws Exception {
        final View view = openWithRows();
        assertEquals(List.of("payDate: Unparseable date: \"next week\""), answer(view, "Edit Payment", edit("next week")));
        assertEquals(0, LocalPersistence.count("SELECT COUNT(*) FROM SOMAS_PAYMENT WHERE REMARK IS NOT NULL", null));
        assertEquals(List.of(), answer(view, "Edit Payment", edit("2030-01-31")));
        assertEquals(1, LocalPersistence.count("SELECT COUNT(*) FROM SOMAS_PAYMENT WHERE REC_KEY = 20 AND REMARK = 'Deposit' AND PAY_DATE = DATE '2030-01-31'", null));
        assertEquals(List.of("Deposit", ""), column(Ui.table(view, "Somaspayment"), "remark"));
    }

    @Test
    void splitMovesAnAmountBelowTheLinesToANewLine() throws Exception {
        final View view = openWithRows();
        assertEquals(List.of("The amount must be more than 0 and less than the line's amount"), answer(view, "Split Payment", input -> input.setInputValue("100")));
        assertEquals(List.of("100", "50"), amounts(view));
        assertEquals(List.of(), answer(view, "Split Payment", input -> input.setInputValue("30")));
        assertEquals(List.of("70", "50", "30"), amounts(view));
        assertEquals(1, LocalPersistence.count("SELECT COUNT(*) FROM SOMAS_PAYMENT WHERE MAS_REC_KEY = 10 AND LINE_NO = 3 AND CURR_AMT = 30 AND HOME_AMT = 60 AND REC_CURR_AMT = 0", null));
        assertEquals(1, LocalPersistence.count("SELECT COUNT(*) FROM SOMAS_PAYMENT WHERE REC_KEY = 20 AND CURR_AMT = 70 AND HOME_AMT = 140", null));
    }

    @Test
    void printShowsTheSelectedLinesReport() throws Exception {
        final View view = openWithRows();
        // With both lines selected, the report is expected to list each line's name, pay date and
        // amount in line order.
        Ui.table(view, "Somaspayment").setRowSelectionInterval(0, 1);
        Ui.click(view, "Print");
        assertEquals(List.of("Acme", "2030-01-15", "100", "Acme", "2030-02-15", "50"), OnlineReportViewTest.texts(Ui.awaitViewDialog()));
    }
}
