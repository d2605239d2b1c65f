/*
 * Drives the MYGST03 screen end to end: the date criteria, a prepared-report query limited to org
 * 01, and an export that asks before overwriting. Rows are inserted after the view opens so the
 * query sees them. The export's file dialog is answered with a temp file already holding text.
 */
package com.solrolin.app.mygst03;

import static org.junit.jupiter.api.Assertions.assertEquals;

import com.bririren.framework.Ui;
import com.bririren.framework.View;
import com.bririren.persistence.LocalPersistence;
import com.solrolin.app.cagcatg.CagcatgTest;

import java.io.File;
import java.nio.file.Files;
import java.sql.Date;
import java.util.List;

import javax.swing.JCheckBox;
import javax.swing.JTable;
import javax.swing.JTextField;

import org.junit.jupiter.api.Test;

class Mygst03Test {

    @Test
    void thePreparedReturnIsQueriedForTheOrgAndSiteAndExportedWithoutCrossedLines() throws Exception {
        final View view = Ui.open("MYGST03");
        final JTextField fromDate = Ui.find(view, "criteria:fromDate");
        // On open, the from date shows the same text as the to date.
        assertEquals(((JTextField) Ui.find(view, "criteria:toDate")).getText(), fromDate.getText());
        final Date toDate = Date.valueOf("2024-01-31");
        LocalPersistence.executeUpdate("INSERT INTO MYGST03 (REC_KEY, SITE_NUM, ORG_ID, TO_DATE, DESCRIPTION, LINE_TXT) VALUES "
                + "(1, 99, '01', ?, 'Total supply', 'A'), (2, 99, '01', ?, 'Spare [x]', 'X'), (3, 99, '01', ?, 'Total tax', 'B'), (4, 99, '02', ?, 'Other org', 'Z')", new Object[] {toDate, toDate, toDate, toDate});

        Ui.click(view, "clearCriteria");
        assertEquals("", fromDate.getText());
        ((JCheckBox) Ui.find(view, "prepareReport")).setSelected(true);
        Ui.click(view, "query");
        final JTable table = Ui.table(view, "Mygst03");
        // Org 02's row is left out, leaving three rows.
        assertEquals(3, table.getRowCount());

        final File file = new File(Files.createTempDirectory("mygst03").toFile(), "GST03.TXT");
        Files.writeString(file.toPath(), "old");
        final List<Object> shown = CagcatgTest.answering(() -> Ui.click(view, "Export"), file);
        // The dialog proposes a name built from the to date, then asks to overwrite; the file ends
        // up with line texts A and B joined by a pipe, without the row whose description carries
        // [x].
        assertEquals(List.of("GST03_20240131.TXT", "The file already exists. Overwrite it?"), shown);
        assertEquals("A|B", Files.readString(file.toPath()));
    }
}
