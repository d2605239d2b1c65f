/*
 * Queries the PLU codes of CAGPLU and exports them through CagcatgTest.answering. The file is
 * checked in full for a single PLU.
 */
package com.solrolin.app.cagplu;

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

class CagpluTest {

    @Test
    void theQueryShowsThePlusAndTheExportWritesThem() throws Exception {
        final View view = Ui.open("CAGPLU");
        LocalPersistence.executeUpdate("INSERT INTO CYPLU (PLU_CODE, SKU_CODE, STK_CODE) VALUES ('4890001', 'SKU1', 'S1')", null);
        Ui.click(view, "query");
        final JTable table = Ui.table(view, "Cyplu");
        assertEquals(1, table.getRowCount());
        // STK_CODE is shown in the table but is not part of the export line below.
        assertEquals("S1", table.getValueAt(0, table.getColumnModel().getColumnIndex("stkCode")));

        final File file = new File(Files.createTempDirectory("cagplu").toFile(), "out.txt");
        final List<Object> shown = CagcatgTest.answering(() -> Ui.click(view, "Export"), file);
        assertEquals("Export done.", shown.get(1));
        // The line holds only "PLU","A", the PLU code and the SKU code, ended by \r\n.
        assertEquals("\"PLU\",\"A\",\"4890001\",\"SKU1\"\r\n", Files.readString(file.toPath()));
    }
}
