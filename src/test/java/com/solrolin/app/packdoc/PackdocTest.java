/*
 * Drives the PACKDOC screen through the UI helpers: it seeds three document rows, queries them and
 * exercises printing. The print helper clicks Print on a background thread and polls the open
 * Swing windows on the event thread. It answers each dialog it recognises and records what
 * appeared, so assertions compare the sequence of dialogs and messages. Rows in EP_APP_SETTING and
 * EP_RPT are rewritten between prints to reach each early exit of the print action.
 */
package com.solrolin.app.packdoc;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.bririren.framework.BundleControl;
import com.bririren.framework.Ui;
import com.bririren.framework.View;
import com.bririren.persistence.LocalPersistence;
import com.lowagie.text.pdf.PdfReader;
import com.lowagie.text.pdf.parser.PdfTextExtractor;

import java.awt.Window;
import java.io.File;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.List;
import java.util.ResourceBundle;
import java.util.concurrent.CompletableFuture;
import java.util.concurrent.TimeUnit;

import javax.swing.JDialog;
import javax.swing.JFileChooser;
import javax.swing.JOptionPane;
import javax.swing.JTable;
import javax.swing.SwingUtilities;

import org.junit.jupiter.api.Test;

class PackdocTest {

    /**
     * The Print action's label and the expected messages come from the bundle the screen uses, so
     * assertions follow whatever text it holds.
     */
    private static final ResourceBundle BUNDLE = ResourceBundle.getBundle("packdoc", BundleControl.getAppBundleControl());

    private static View openWithDocuments() throws Exception {
        final View view = Ui.open("PACKDOC");
        // Two rows belong to org 01 and one to org 02, and the doc ids are inserted out of order,
        // so the query test can check both filtering and sorting.
        LocalPersistence.executeUpdate("INSERT INTO PACKDOC (REC_KEY, APP_CODE, DOC_ID, ORG_ID) VALUES (1, 'INV', 'D2', '01'), (2, 'INV', 'D1', '01'), (3, 'INV', 'D3', '02')", null);
        Ui.click(view, "query");
        return view;
    }

    /**
     * Clicks Print and answers its dialogs: the print-time view gets the count and OK (or Cancel
     * for a null count), a file chooser the file; an option pane's message is noted and closed.
     * Returns what was shown: "times" for the print-time view, "file" for the chooser, and the
     * messages.
     */
    private static List<Object> print(final View view, final String count, final File file) throws Exception {
        final List<Object> shown = new ArrayList<Object>();
        // The click runs asynchronously so that this thread stays free to answer the dialogs it
        // opens.
        final CompletableFuture<Void> run = CompletableFuture.runAsync(() -> Ui.click(view, BUNDLE.getString("ACTION_PRINT")));
        while (!run.isDone()) {
            // Windows are inspected and answered on the event thread, and the pass repeats every
            // 50 ms until the print call returns.
            SwingUtilities.invokeAndWait(() -> {
                for (Window window : Window.getWindows()) {
                    // Dialogs that are not yet settled are skipped and handled on a later pass, so
                    // a dialog is not answered while it is still being built.
                    if (!(window instanceof JDialog) || !Ui.settled(window)) {
                        continue;
                    }
                    final JDialog dialog = (JDialog) window;
                    // An empty content pane yields null, which matches none of the branches below.
                    final Object content = dialog.getContentPane().getComponentCount() == 0 ? null : dialog.getContentPane().getComponent(0);
                    // The print-time view is the content pane itself, while a chooser or option
                    // pane sits as its first child, so two different checks are needed.
                    if (dialog.getContentPane() instanceof PackdocPrintTimeView) {
                        shown.add("times");
                        if (count != null) {
                            Ui.type(dialog.getContentPane(), "printTimeTextField", count);
                        }
                        // A null count cancels the print-time view instead of confirming it.
                        Ui.click(dialog.getContentPane(), count == null ? "cancel" : "ok");
                    } else if (content instanceof JFileChooser) {
                        shown.add("file");
                        ((JFileChooser) content).setSelectedFile(file);
                        ((JFileChooser) content).approveSelection();
                    } else if (content instanceof JOptionPane) {
                        shown.add(((JOptionPane) content).getMessage());
                        // Option panes are only recorded and disposed, so their messages appear in
                        // order among the dialog tags.
                        dialog.dispose();
                    }
                }
            });
            Thread.sleep(50);
        }
        // Rethrows any exception from the print action; the timeout only bounds the wait after the
        // loop has seen the action finish.
        run.get(30, TimeUnit.SECONDS);
        return shown;
    }

    @Test
    void theQueryShowsTheHomeOrgsDocumentsByDocId() throws Exception {
        final JTable table = Ui.table(openWithDocuments(), "Packdoc");
        assertEquals(2, table.getRowCount());
        assertEquals("D1", table.getValueAt(0, table.getColumnModel().getColumnIndex("docId")));
        assertEquals("D2", table.getValueAt(1, table.getColumnModel().getColumnIndex("docId")));
    }

    @Test
    void printWritesTheQueriedDocumentsToTheChosenPdf() throws Exception {
        final View view = openWithDocuments();
        final File file = new File(Files.createTempDirectory("packdoc").toFile(), "out.pdf");
        assertEquals(List.of("times", "file"), print(view, "2", file));
        // The text of the PDF's first page, split on whitespace, should hold only the two org-01
        // doc ids, in query order.
        assertEquals(List.of("D1", "D2"), List.of(new PdfTextExtractor(new PdfReader(file.getPath())).getTextFromPage(1).trim().split("\\s+")));
    }

    @Test
    void printStopsWithoutAReportARegisteredReportOrACount() throws Exception {
        final View view = openWithDocuments();
        final File file = new File(Files.createTempDirectory("packdoc").toFile(), "out.pdf");
        // Each update below moves print one step further. With no report setting, it stops before
        // any dialog. With a report code that has no matching EP_RPT row, it also stops before any
        // dialog. With a registered report, it reaches the count and file dialogs before retrieval
        // fails.
        LocalPersistence.executeUpdate("UPDATE EP_APP_SETTING SET SET_STRING = NULL WHERE APP_CODE = 'PACKDOC' AND SET_ID = 'RPTFILE'", null);
        assertEquals(List.of(BUNDLE.getString("MESSAGE_DEF_REPORT")), print(view, "1", file));
        LocalPersistence.executeUpdate("UPDATE EP_APP_SETTING SET SET_STRING = 'PACKLIST' WHERE APP_CODE = 'PACKDOC' AND SET_ID = 'RPTFILE'", null);
        assertEquals(List.of(BUNDLE.getString("MESSAGE_INVALID_REPORT")), print(view, "1", file));
        LocalPersistence.executeUpdate("UPDATE EP_RPT SET RPT_CODE = 'PACKLIST' WHERE APP_CODE = 'PACKDOC'", null);
        assertEquals(List.of("times", "file", BUNDLE.getString("MESSAGE_REPORT_RETRIEVEMENT_FAILED")), print(view, "1", file));
        // A cancelled count and a zero count both end after the print-time view, so no file is
        // written anywhere in this test.
        assertEquals(List.of("times"), print(view, null, file));
        assertEquals(List.of("times"), print(view, "0", file));
        assertTrue(!file.exists());
    }
}
