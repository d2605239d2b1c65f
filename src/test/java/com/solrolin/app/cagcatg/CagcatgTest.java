/*
 * Drives the CAGCATG app: querying categories, exporting them to a text file, and the confirmed
 * purge and transfer actions. The public answering helper, which the department and PLU tests
 * reuse, runs an action on a pool thread. Every 50 ms it scans the open dialogs on the event
 * thread and answers file choosers and option panes. It records the chooser's proposed file name
 * and each message, in the order they appear. The loop ends only when the action finishes; the
 * timed get then rethrows any failure of the action.
 */
package com.solrolin.app.cagcatg;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.bririren.framework.Ui;
import com.bririren.framework.View;
import com.bririren.persistence.LocalPersistence;

import java.awt.Window;
import java.io.File;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.List;
import java.util.Set;
import java.util.concurrent.CompletableFuture;
import java.util.concurrent.TimeUnit;

import javax.swing.JDialog;
import javax.swing.JFileChooser;
import javax.swing.JOptionPane;
import javax.swing.JTable;
import javax.swing.SwingUtilities;

import org.junit.jupiter.api.Test;

public class CagcatgTest {

    /**
     * Runs the action and answers its dialogs: a file chooser gets the file (after its proposed
     * name is noted) and is approved; an option pane's message is noted and answered Yes.
     */
    public static List<Object> answering(final Runnable action, final File file) throws Exception {
        final List<Object> shown = new ArrayList<Object>();
        final CompletableFuture<Void> run = CompletableFuture.runAsync(action);
        while (!run.isDone()) {
            SwingUtilities.invokeAndWait(() -> {
                for (Window window : Window.getWindows()) {
                    // Only settled dialogs whose content pane has a child are examined; anything
                    // else counts as no content.
                    final Object content = window instanceof JDialog && Ui.settled(window) && ((JDialog) window).getContentPane().getComponentCount() > 0 ? ((JDialog) window).getContentPane().getComponent(0) : null;
                    if (content instanceof JFileChooser) {
                        // The proposed name is recorded before the chosen file replaces it, so
                        // callers can check the default name.
                        shown.add(((JFileChooser) content).getSelectedFile().getName());
                        ((JFileChooser) content).setSelectedFile(file);
                        ((JFileChooser) content).approveSelection();
                    } else if (content instanceof JOptionPane) {
                        shown.add(((JOptionPane) content).getMessage());
                        Ui.answer((JOptionPane) content, JOptionPane.YES_OPTION);
                    }
                }
            });
            Thread.sleep(50);
        }
        // The action is already done here, so get returns at once or throws the action's failure
        // wrapped in an ExecutionException.
        run.get(30, TimeUnit.SECONDS);
        return shown;
    }

    @Test
    void theQueryShowsTheCategoriesAndTheExportWritesThem() throws Exception {
        final View view = Ui.open("CAGCATG");
        // C02 has a null department and an empty description; both end up as empty fields in the
        // export.
        LocalPersistence.executeUpdate("INSERT INTO CYCATG (CATG_CODE, DEPT_CODE, CATG_DESC) VALUES ('C01', 'D01', 'Shoes'), ('C02', NULL, '')", null);
        Ui.click(view, "query");
        final JTable table = Ui.table(view, "Cycatg");
        assertEquals(2, table.getRowCount());
        // Compared as sets, because the row order is not what this test checks.
        assertEquals(Set.of("C01", "C02"), Set.of(table.getValueAt(0, table.getColumnModel().getColumnIndex("catgCode")), table.getValueAt(1, table.getColumnModel().getColumnIndex("catgCode"))));

        final File file = new File(Files.createTempDirectory("cagcatg").toFile(), "out.txt");
        final List<Object> shown = answering(() -> Ui.click(view, "Export"), file);
        // First entry: the chooser's proposed name, CATG_ plus 14 digits and .TXT. Second: the
        // completion message.
        assertTrue(((String) shown.get(0)).matches("CATG_\\d{14}\\.TXT"), shown.toString());
        assertEquals("Export done.", shown.get(1));
        final String content = Files.readString(file.toPath());
        assertTrue(content.endsWith("\r\n"));
        // Each line is "CATG","A", then code, department and description; split drops the trailing
        // empty string left by the final \r\n.
        assertEquals(Set.of("\"CATG\",\"A\",\"C01\",\"D01\",\"Shoes\"", "\"CATG\",\"A\",\"C02\",,"), Set.of(content.split("\r\n")));

        // With the file already present, the export asks before overwriting; subList(1, 3) skips
        // the proposed name.
        Files.writeString(file.toPath(), "old");
        assertEquals(List.of("The file exists. Overwrite it?", "Export done."), answering(() -> Ui.click(view, "Export"), file).subList(1, 3));
        // The file again holds exactly the first export, so "old" was replaced.
        assertEquals(content, Files.readString(file.toPath()));
    }

    @Test
    void purgeAndTransferAreConfirmedThenReportedDone() throws Exception {
        final View view = Ui.open("CAGCATG");
        // A null file is enough, since these actions open no file chooser, only a question and a
        // result message.
        assertEquals(List.of("Purge the category data?", "Purge succeeded."), answering(() -> Ui.click(view, "Purge"), null));
        assertEquals(List.of("Transfer all category data?", "Transfer succeeded."), answering(() -> Ui.click(view, "Transfer"), null));
    }
}
