/*
 * Queries the departments of CAGDEPT and exports them through CagcatgTest.answering, which
 * approves the file chooser and answers Yes to any question. The export line is checked in full
 * for one department with a set markdown and a null commission.
 */
package com.solrolin.app.cagdept;

import static org.junit.jupiter.api.Assertions.assertEquals;

import com.bririren.framework.Ui;
import com.bririren.framework.View;
import com.bririren.persistence.LocalPersistence;
import com.solrolin.app.cagcatg.CagcatgTest;

import java.io.File;
import java.nio.file.Files;
import java.util.List;

import javax.swing.JTable;

import org.junit.jupiter.api.Test;

class CagdeptTest {

    @Test
    void theQueryShowsTheDepartmentsAndTheExportWritesThem() throws Exception {
        final View view = Ui.open("CAGDEPT");
        // MARK_DOWN 10.5 is exported quoted; the null COMMISSION becomes an empty last field after
        // the final comma.
        LocalPersistence.executeUpdate("INSERT INTO CYDEPT (DEPT_CODE, DEPT_DESC, MARK_DOWN, COMMISSION) VALUES ('D01', 'Ladies', 10.5, NULL)", null);
        Ui.click(view, "query");
        final JTable table = Ui.table(view, "Cydept");
        assertEquals(1, table.getRowCount());
        assertEquals("Ladies", table.getValueAt(0, table.getColumnModel().getColumnIndex("deptDesc")));

        final File file = new File(Files.createTempDirectory("cagdept").toFile(), "out.txt");
        final List<Object> shown = CagcatgTest.answering(() -> Ui.click(view, "Export"), file);
        // Entry 0 is the chooser's proposed name, so the completion message is entry 1.
        assertEquals("Export done.", shown.get(1));
        assertEquals("\"DEPT\",\"A\",\"D01\",\"Ladies\",\"10.5\",\r\n", Files.readString(file.toPath()));
    }
}
