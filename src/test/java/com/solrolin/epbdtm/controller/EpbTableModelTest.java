/*
 * Tests EpbTableModel on a plain JTable over an H2 table: which columns show, how setRow writes
 * through to the row vectors, how cleanUp and restore round-trip those rows, and how the number
 * editor parses input. The model and table are static and built once in queryLines. Both tests
 * therefore share one model and whatever state the other leaves behind.
 */
package com.solrolin.epbdtm.controller;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.bririren.persistence.LocalPersistence;

import java.math.BigDecimal;
import java.sql.ResultSetMetaData;
import java.util.Map;
import java.util.Vector;

import javax.swing.JTable;
import javax.swing.JTextField;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class EpbTableModelTest {

    private static EpbTableModel model;
    private static JTable table;

    @BeforeAll
    static void queryLines() throws Exception {
        // The in-memory H2 database runs in Oracle mode and is named so every connection reaches
        // the same data; DB_CLOSE_DELAY=-1 keeps it alive after the last connection closes.
        System.setProperty(LocalPersistence.URL_PROPERTY, "jdbc:h2:mem:epbtablemodel;MODE=Oracle;DB_CLOSE_DELAY=-1");
        LocalPersistence.executeUpdate("CREATE TABLE TEST_LINE (REC_KEY NUMBER(20,0), LINE_NO NUMBER(8,0), STK_QTY NUMBER(18,4))", null);
        LocalPersistence.executeUpdate("INSERT INTO TEST_LINE VALUES (1, 1, 5), (2, 2, 7)", null);
        table = new JTable();
        EpbTableModel.intrudeTableWithOfflineDataModel(table);
        model = (EpbTableModel) table.getModel();
        // The sequence is registered before the query, so the view shows only CHK_FLG and STK_QTY
        // although the query returns four columns.
        model.registerColumnSequence(new String[]{"CHK_FLG", "STK_QTY"});
        model.query("SELECT NULL AS CHK_FLG, LINE_NO, STK_QTY, REC_KEY FROM TEST_LINE ORDER BY LINE_NO");
    }

    /**
     * The copy dialog ticks lines through setRow and keeps the rows of a header to restore later:
     * a tick must reach the kept rows, and a restore must show them again.
     */
    @Test
    void setRowWritesIntoTheKeptRowsThatRestoreShowsAgain() {
        assertEquals(2, model.getRowCount());
        assertEquals(2, table.getColumnCount(), "only the registered sequence is shown");
        final ResultSetMetaData metaData = model.getDataModel().getMetaData();
        // The copy holds the same row vectors as the model, so a write into a model row shows
        // through kept.
        final Vector<Vector> kept = new Vector<Vector>(model.getDataModel().getDataVector());

        final Map<String, Object> line = model.getColumnToValueMapping(1);
        assertEquals(new BigDecimal("7"), line.get("STK_QTY"));
        line.put("CHK_FLG", true);
        model.setRow(1, line);
        // CHK_FLG is the first selected column, hence index 0 in the row vector.
        assertEquals(true, kept.get(1).get(0));

        model.cleanUp();
        assertEquals(0, model.getRowCount());
        // As assertSame confirms, restore takes back the metadata and the very row vectors that
        // were kept, not copies of them.
        model.restore(metaData, kept);
        assertEquals(true, model.getColumnToValueMapping(1).get("CHK_FLG"));
        assertSame(kept.get(0), model.getDataModel().getDataVector().get(0));
    }

    /**
     * An edited quantity is kept only when it reads as a number, and then as a BigDecimal.
     */
    @Test
    void theEditorRefusesTextThatIsNoNumberInANumberColumn() {
        model.setColumnEditable("STK_QTY", true);
        // View column 1 is STK_QTY in the registered sequence.
        assertTrue(table.editCellAt(0, 1));
        final JTextField field = (JTextField) table.getEditorComponent();
        field.setText("abc");
        assertFalse(table.getCellEditor().stopCellEditing());
        // A grouping comma is accepted, and the value is stored as the BigDecimal 1250.5.
        field.setText("1,250.5");
        assertTrue(table.getCellEditor().stopCellEditing());
        assertEquals(new BigDecimal("1250.5"), model.getColumnToValueMapping(0).get("STK_QTY"));
    }
}
