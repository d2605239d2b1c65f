/*
 * Keeps a document's line table in step with its header. query stores the header's reference
 * values, clears the model and lets the subclass fill it. setEditable then opens the subclass's
 * editable columns and the New Line button. Edits made in the table mark the module modified and
 * are passed to columnUpdated, and New Line adds a row from the subclass's defaults. save reads
 * the table's columns from database metadata and writes each row. Rows with no or a negative
 * REC_KEY are inserted under a fresh key, the rest are updated, and the modified flag is then
 * cleared.
 */
package com.solrolin.epbtls.module;

import com.bririren.persistence.LocalPersistence;
import com.solrolin.epbbns.bean.ApplicationHomeVariable;
import com.solrolin.epbdtm.controller.EpbTableModel;
import com.solrolin.epbdtm.engine.Engine;
import com.solrolin.epbdtm.util.EpbTableToolBar;
import com.solrolin.epbglb.EpbGlobalSetting;
import com.solrolin.epbmsg.EpbExceptionMessenger;

import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.math.BigDecimal;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.logging.Logger;

import javax.swing.JButton;
import javax.swing.event.TableModelEvent;
import javax.swing.event.TableModelListener;

/**
 * The lines of a document in a table: queried, given defaults and saved for the header shown by
 * the document header module. A subclass says how to query them, which columns may be edited,
 * what a new line holds and what follows a cell edit. New lines (no or a negative REC_KEY) are
 * inserted on save under a new record key, the others updated.
 */
public class OnlineCascadingModule {

    private final EpbTableModel epbTableModel;
    private final String tableName;
    private final JButton newLineButton = new JButton("New Line");
    /**
     * Empty until query runs, so hooks called before it see no reference values.
     */
    private Map<String, Object> referenceColumnToValueMapping = new HashMap<String, Object>();
    /**
     * Gates both the New Line button and whether cell edits are reported.
     */
    private boolean editable;
    /**
     * Set by New Line and by cell edits, and cleared by query and by a save that completes.
     */
    private boolean modified;

    public OnlineCascadingModule(EpbTableModel epbTableModel, EpbTableToolBar epbTableToolBar, ApplicationHomeVariable applicationHomeVariable, String tableName) {
        this.epbTableModel = epbTableModel;
        this.tableName = tableName;
        // Stays disabled until setEditable(true).
        newLineButton.setEnabled(false);
        newLineButton.addActionListener(new ActionListener() {

            @Override
            public void actionPerformed(ActionEvent e) {
                newLine();
            }
        });
        epbTableToolBar.add(newLineButton);
        epbTableModel.addTableModelListener(new TableModelListener() {

            @Override
            public void tableChanged(TableModelEvent e) {
                cellChanged(e);
            }
        });
    }

    /**
     * Hook that fills the cleared table for the given reference values; it does nothing here.
     */
    public void doFactualQuery(Map<String, Object> referenceColumnToValueMapping) {
    }

    /**
     * Hook giving the column values of a new line; this default gives an empty map.
     */
    public Map<String, Object> getFactualNewColumnToValueMapping(Map<String, Object> referenceColumnToValueMapping) {
        return new HashMap<String, Object>();
    }

    public String[] getFactualEditableColumns(Map<String, Object> referenceColumnToValueMapping) {
        return new String[0];
    }

    /**
     * Called after the user changed a cell, with the row as it is now.
     */
    public void columnUpdated(int row, String columnName, Object value, Map<String, Object> currentColumnToValueMapping) {
    }

    void query(Map<String, Object> referenceColumnToValueMapping) {
        this.referenceColumnToValueMapping = referenceColumnToValueMapping;
        // The model is cleared before the hook so rows from the previous header do not remain.
        // modified is reset after the hook so a freshly queried table starts unmodified.
        epbTableModel.cleanUp();
        doFactualQuery(referenceColumnToValueMapping);
        modified = false;
    }

    void setEditable(boolean editable) {
        this.editable = editable;
        // Every column is locked first and only the subclass's list is reopened. Turning editing
        // off, or a shorter list, therefore locks columns left open before.
        final String[] columns = editable ? getFactualEditableColumns(referenceColumnToValueMapping) : new String[0];
        for (int column = 0; column < epbTableModel.getColumnCount(); column++) {
            epbTableModel.setColumnEditable(getColumnLabel(column), false);
        }
        for (String column : columns) {
            epbTableModel.setColumnEditable(column, true);
        }
        newLineButton.setEnabled(editable);
    }

    boolean isModified() {
        return modified;
    }

    /**
     * Writes every line, keyed to the header's REC_KEY where a line has none.
     */
    void save(BigDecimal headerRecKey) throws SQLException {
        final List<String> tableColumns = new ArrayList<String>();
        // Line entries whose names are not among tableName's metadata columns are left out of the
        // SQL.
        try (ResultSet resultSet = Engine.getSharedConnection().getMetaData().getColumns(null, null, tableName, null)) {
            while (resultSet.next()) {
                tableColumns.add(resultSet.getString("COLUMN_NAME"));
            }
        }
        for (int row = 0; row < epbTableModel.getRowCount(); row++) {
            final Map<String, Object> line = epbTableModel.getColumnToValueMapping(row);
            // The header key goes only into a key column that the row already has and that holds
            // null; a row without that column is left as it is.
            for (String keyColumn : new String[]{"MAS_REC_KEY", "MAIN_REC_KEY"}) {
                if (line.containsKey(keyColumn) && line.get(keyColumn) == null) {
                    line.put(keyColumn, headerRecKey);
                }
            }
            final Object recKey = line.get("REC_KEY");
            // A negative BigDecimal key such as -1 also marks a line as new. A key of any other
            // type counts as existing.
            final boolean isNew = recKey == null || recKey instanceof BigDecimal && ((BigDecimal) recKey).signum() < 0;
            if (isNew) {
                line.put("REC_KEY", LocalPersistence.nextRecKey());
            }
            final List<String> columns = new ArrayList<String>();
            final List<Object> values = new ArrayList<Object>();
            for (Map.Entry<String, Object> entry : line.entrySet()) {
                if (tableColumns.contains(entry.getKey()) && !"REC_KEY".equals(entry.getKey())) {
                    columns.add(entry.getKey());
                    // Empty strings are written as null. REC_KEY is kept out of the column list
                    // and appended last, so it binds to the final placeholder in both statements.
                    values.add(entry.getValue() instanceof String && ((String) entry.getValue()).isEmpty() ? null : entry.getValue());
                }
            }
            values.add(line.get("REC_KEY"));
            // For example, columns A and B give INSERT INTO T (A, B, REC_KEY) VALUES (?, ?, ?) or
            // UPDATE T SET A = ?, B = ? WHERE REC_KEY = ?, with values in that same order.
            final StringBuilder sql = new StringBuilder();
            if (isNew) {
                sql.append("INSERT INTO ").append(tableName).append(" (");
                for (String column : columns) {
                    sql.append(column).append(", ");
                }
                sql.append("REC_KEY) VALUES (");
                for (int i = 0; i < columns.size(); i++) {
                    sql.append("?, ");
                }
                sql.append("?)");
            } else {
                sql.append("UPDATE ").append(tableName).append(" SET ");
                for (int i = 0; i < columns.size(); i++) {
                    sql.append(i == 0 ? "" : ", ").append(columns.get(i)).append(" = ?");
                }
                sql.append(" WHERE REC_KEY = ?");
            }
            // An existing line with no columns besides REC_KEY would leave SET with nothing after
            // it, so no statement runs for that line.
            if (isNew || !columns.isEmpty()) {
                LocalPersistence.executeUpdate(sql.toString(), values.toArray());
            }
            // Writing the row back keeps the REC_KEY and header key just set, so a later save
            // updates the line instead of inserting it again.
            epbTableModel.setRow(row, line);
        }
        // A failing statement throws before this line, so modified stays set.
        modified = false;
    }

    private void newLine() {
        try {
            // Failures from the hook or the model are shown instead of thrown to Swing, and they
            // leave modified unchanged.
            epbTableModel.addRow(getFactualNewColumnToValueMapping(referenceColumnToValueMapping));
            modified = true;
        } catch (Throwable t) {
            Logger.getLogger(getClass().getName()).log(EpbGlobalSetting.getLoggingLevel(), t.getMessage(), t);
            EpbExceptionMessenger.showExceptionMessage(t);
        }
    }

    /**
     * A single cell written by the editor is a user's edit; whole-row writes come from setRow.
     */
    private void cellChanged(TableModelEvent e) {
        // Only a single-row, single-column UPDATE made while editable counts. Inserts, deletes,
        // whole-row and multi-row changes, and any change while read-only are ignored.
        if (!editable || e.getType() != TableModelEvent.UPDATE || e.getColumn() == TableModelEvent.ALL_COLUMNS || e.getFirstRow() != e.getLastRow()) {
            return;
        }
        modified = true;
        final int row = e.getFirstRow();
        final String columnName = getColumnLabel(e.getColumn());
        // The subclass receives the new value and the row's values as they are after the change.
        columnUpdated(row, columnName, epbTableModel.getValueAt(row, e.getColumn()), epbTableModel.getColumnToValueMapping(row));
    }

    private String getColumnLabel(int column) {
        try {
            // Model columns are zero-based and JDBC metadata columns one-based, hence column + 1.
            // Labels are trimmed and upper-cased so they match upper-case column names.
            return epbTableModel.getDataModel().getMetaData().getColumnLabel(column + 1).trim().toUpperCase();
        } catch (SQLException ex) {
            // A metadata failure is rethrown unchecked, so callers need no SQLException handling.
            throw new IllegalStateException(ex.getMessage(), ex);
        }
    }
}
