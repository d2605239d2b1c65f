package com.solrolin.epbdtm.controller;

import com.solrolin.epbdtm.model.DataModel;
import com.solrolin.epbdtm.model.DataModelEvent;
import com.solrolin.epbdtm.model.DataModelListener;
import com.solrolin.epbdtm.view.RenderingConvertor;

import java.awt.Component;
import java.awt.Graphics;
import java.io.Serializable;
import java.sql.ResultSetMetaData;
import java.sql.SQLException;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.Vector;

import javax.swing.Icon;
import javax.swing.JCheckBox;
import javax.swing.JTable;
import javax.swing.SwingConstants;
import javax.swing.table.AbstractTableModel;
import javax.swing.table.DefaultTableCellRenderer;
import javax.swing.table.TableColumn;
import javax.swing.table.TableColumnModel;

/**
 * A table model over a data model's query result. Model column i is result column i + 1, and a
 * row is read and written as a mapping from the upper-case column label to the value. Names,
 * widths and the column sequence may be registered by label or by column index before the query
 * runs; the table shows them whenever the columns change.
 */
public class EpbTableModel extends AbstractTableModel implements DataModelListener {

    private final JTable table;
    private final DataModel dataModel;
    private final Map<Object, String> registeredColumnNames = new HashMap<Object, String>();
    private final Map<Object, Integer> registeredColumnWidths = new HashMap<Object, Integer>();
    private String[] registeredColumnSequence;
    private final Map<String, RenderingConvertor> renderingConvertors = new HashMap<String, RenderingConvertor>();
    private final Map<String, Object> parameters = new HashMap<String, Object>();
    private final Map<String, Component> editorComponents = new HashMap<String, Component>();
    private final Set<String> editableColumns = new HashSet<String>();

    /**
     * Gives the table an EpbTableModel whose queries run in the background.
     */
    public static void intrudeTableWithOnlineDataModel(JTable table) {
        intrude(table, true);
    }

    /**
     * Gives the table an EpbTableModel whose queries run in the calling thread.
     */
    public static void intrudeTableWithOfflineDataModel(JTable table) {
        intrude(table, false);
    }

    private static void intrude(JTable table, boolean online) {
        final EpbTableModel epbTableModel = new EpbTableModel(table, new DataModel(online));
        table.setModel(epbTableModel);
        table.setDefaultRenderer(Object.class, epbTableModel.new ConvertingRenderer());
        table.setDefaultEditor(Object.class, new EpbCellEditor(epbTableModel));
    }

    private EpbTableModel(JTable table, DataModel dataModel) {
        this.table = table;
        this.dataModel = dataModel;
        dataModel.addDataModelListener(this);
    }

    public DataModel getDataModel() {
        return dataModel;
    }

    public void query(String sql) {
        dataModel.query(sql);
    }

    /**
     * Stops a running query and empties the table; the columns stay.
     */
    public void cleanUp() {
        if (table.isEditing()) {
            table.getCellEditor().cancelCellEditing();
        }
        dataModel.cleanUp();
    }

    public void restore(ResultSetMetaData metaData, Vector<Vector> dataVector) {
        dataModel.restore(metaData, dataVector);
    }

    @Override
    public int getRowCount() {
        return dataModel.getDataVector().size();
    }

    @Override
    public int getColumnCount() {
        try {
            return dataModel.getMetaData() == null ? 0 : dataModel.getMetaData().getColumnCount();
        } catch (SQLException ex) {
            return 0;
        }
    }

    @Override
    public String getColumnName(int column) {
        final String label = getColumnLabel(column);
        if (registeredColumnNames.containsKey(label)) {
            return registeredColumnNames.get(label);
        }
        if (registeredColumnNames.containsKey(column)) {
            return registeredColumnNames.get(column);
        }
        return label;
    }

    @Override
    public Object getValueAt(int row, int column) {
        final Vector rowVector = dataModel.getDataVector().get(row);
        return column < rowVector.size() ? rowVector.get(column) : null;
    }

    @Override
    @SuppressWarnings("unchecked")
    public void setValueAt(Object value, int row, int column) {
        final Vector rowVector = dataModel.getDataVector().get(row);
        while (rowVector.size() <= column) {
            rowVector.add(null);
        }
        rowVector.set(column, value);
        fireTableCellUpdated(row, column);
    }

    @Override
    public boolean isCellEditable(int row, int column) {
        return editableColumns.contains(getColumnLabel(column));
    }

    public void setColumnEditable(String columnName, boolean editable) {
        if (editable) {
            editableColumns.add(columnName.toUpperCase());
        } else {
            editableColumns.remove(columnName.toUpperCase());
        }
    }

    /**
     * A new mapping of the row's values by upper-case column label; changing it changes nothing
     * until it is passed to setRow.
     */
    public Map<String, Object> getColumnToValueMapping(int row) {
        final Map<String, Object> columnToValueMapping = new HashMap<String, Object>();
        for (int column = 0; column < getColumnCount(); column++) {
            columnToValueMapping.put(getColumnLabel(column), getValueAt(row, column));
        }
        return columnToValueMapping;
    }

    /**
     * Writes the mapping's values into the row's own Vector; columns the mapping lacks keep their
     * values.
     */
    @SuppressWarnings("unchecked")
    public void setRow(int row, Map<String, Object> columnToValueMapping) {
        final Vector rowVector = dataModel.getDataVector().get(row);
        for (int column = 0; column < getColumnCount(); column++) {
            final String label = getColumnLabel(column);
            if (columnToValueMapping.containsKey(label)) {
                while (rowVector.size() <= column) {
                    rowVector.add(null);
                }
                rowVector.set(column, columnToValueMapping.get(label));
            }
        }
        fireTableRowsUpdated(row, row);
    }

    /**
     * Appends a row; columns the mapping lacks are null.
     */
    public void addRow(Map<String, Object> columnToValueMapping) {
        final Vector<Object> rowVector = new Vector<Object>();
        for (int column = 0; column < getColumnCount(); column++) {
            rowVector.add(columnToValueMapping.get(getColumnLabel(column)));
        }
        dataModel.getDataVector().add(rowVector);
        fireTableRowsInserted(getRowCount() - 1, getRowCount() - 1);
    }

    /**
     * The key is a column label or a column index.
     */
    public void registerColumnName(Serializable column, String name) {
        registeredColumnNames.put(key(column), name);
    }

    public void registerColumnWidth(Serializable column, int width) {
        registeredColumnWidths.put(key(column), width);
    }

    /**
     * The columns to show, in order, by label or by index; the others are hidden.
     */
    public void registerColumnSequence(String[] columns) {
        registeredColumnSequence = columns;
    }

    public void registerRenderingConvertor(String columnName, RenderingConvertor renderingConvertor) {
        renderingConvertors.put(columnName.toUpperCase(), renderingConvertor);
    }

    /**
     * A value every rendering convertor is given, such as ORG_ID or CHARSET.
     */
    public void registerParameter(String name, String value) {
        parameters.put(name, value);
    }

    /**
     * The component that edits the column: a check box, a combo box or a text field.
     */
    public void registerEditorComponent(String columnName, Component component) {
        editorComponents.put(columnName.toUpperCase(), component);
    }

    /**
     * Shows the registered names, widths and sequence in the table; many columns keep their width
     * and the table scrolls sideways.
     */
    public void applyRegisteredColumnProperties() {
        if (table.isEditing()) {
            table.getCellEditor().cancelCellEditing();
        }
        table.createDefaultColumnsFromModel();
        final TableColumnModel columnModel = table.getColumnModel();
        final Map<Integer, TableColumn> columns = new HashMap<Integer, TableColumn>();
        for (int i = 0; i < columnModel.getColumnCount(); i++) {
            final TableColumn tableColumn = columnModel.getColumn(i);
            final int column = tableColumn.getModelIndex();
            tableColumn.setHeaderValue(getColumnName(column));
            Integer width = registeredColumnWidths.get(column);
            width = width == null ? registeredColumnWidths.get(getColumnLabel(column)) : width;
            if (width != null) {
                tableColumn.setPreferredWidth(width);
            }
            columns.put(column, tableColumn);
        }
        applyRegisteredColumnSequence(columnModel, columns);
        table.setAutoResizeMode(columnModel.getColumnCount() > 12 ? JTable.AUTO_RESIZE_OFF : JTable.AUTO_RESIZE_SUBSEQUENT_COLUMNS);
    }

    private void applyRegisteredColumnSequence(TableColumnModel columnModel, Map<Integer, TableColumn> columns) {
        if (registeredColumnSequence == null || columns.isEmpty()) {
            return;
        }
        final List<TableColumn> sequence = new ArrayList<TableColumn>();
        for (String token : registeredColumnSequence) {
            final Object key = key(token.trim());
            for (Map.Entry<Integer, TableColumn> entry : columns.entrySet()) {
                if ((entry.getKey().equals(key) || getColumnLabel(entry.getKey()).equals(key)) && !sequence.contains(entry.getValue())) {
                    sequence.add(entry.getValue());
                }
            }
        }
        if (sequence.isEmpty()) {
            return;
        }
        for (TableColumn tableColumn : columns.values()) {
            columnModel.removeColumn(tableColumn);
        }
        for (TableColumn tableColumn : sequence) {
            columnModel.addColumn(tableColumn);
        }
    }

    @Override
    public void dataModelWorkStarted(DataModelEvent dataModelEvent) {
    }

    @Override
    public void dataModelStructureChanged(DataModelEvent dataModelEvent) {
        fireTableStructureChanged();
        applyRegisteredColumnProperties();
    }

    @Override
    public void dataModelContentChanged(DataModelEvent dataModelEvent) {
        fireTableDataChanged();
    }

    @Override
    public void dataModelWorkDone(DataModelEvent dataModelEvent) {
    }

    @Override
    public void dataModelWorkCancelled(DataModelEvent dataModelEvent) {
    }

    String getColumnLabel(int column) {
        try {
            final String label = dataModel.getMetaData().getColumnLabel(column + 1);
            return label == null ? "" : label.trim().toUpperCase();
        } catch (SQLException ex) {
            return "";
        }
    }

    String getColumnClassName(int column) {
        try {
            return dataModel.getMetaData().getColumnClassName(column + 1);
        } catch (SQLException ex) {
            return null;
        }
    }

    Component getEditorComponent(String columnName) {
        return editorComponents.get(columnName);
    }

    /**
     * A digit-only string names a column index, as in the sequences "0,1,2".
     */
    private static Object key(Serializable column) {
        if (column instanceof Number) {
            return ((Number) column).intValue();
        }
        final String text = column.toString().trim();
        return text.matches("\\d+") ? (Object) Integer.valueOf(text) : text.toUpperCase();
    }

    /**
     * Shows a cell through its column's rendering convertor, and a Boolean as a check box.
     */
    private final class ConvertingRenderer extends DefaultTableCellRenderer {

        private final Icon checkedIcon = new CheckBoxIcon(true);
        private final Icon uncheckedIcon = new CheckBoxIcon(false);

        @Override
        public Component getTableCellRendererComponent(JTable table, Object value, boolean isSelected, boolean hasFocus, int row, int column) {
            final int modelColumn = table.convertColumnIndexToModel(column);
            final String label = getColumnLabel(modelColumn);
            Object shown = value;
            // A colour a caller's renderer set on this shared component for one cell is not kept for the next.
            setBackground(null);
            final RenderingConvertor renderingConvertor = renderingConvertors.get(label);
            if (renderingConvertor != null) {
                shown = renderingConvertor.getConvertedValueString(label, value, getColumnToValueMapping(table.convertRowIndexToModel(row)), parameters);
            }
            super.getTableCellRendererComponent(table, shown instanceof Boolean ? null : shown, isSelected, hasFocus, row, column);
            setIcon(shown instanceof Boolean ? ((Boolean) shown ? checkedIcon : uncheckedIcon) : null);
            setHorizontalAlignment(shown instanceof Boolean ? SwingConstants.CENTER : value instanceof Number ? SwingConstants.TRAILING : SwingConstants.LEADING);
            return this;
        }
    }

    private static final class CheckBoxIcon implements Icon {

        private final JCheckBox checkBox = new JCheckBox();

        private CheckBoxIcon(boolean selected) {
            checkBox.setSelected(selected);
            checkBox.setOpaque(false);
            checkBox.setBorder(null);
            checkBox.setSize(checkBox.getPreferredSize());
        }

        @Override
        public void paintIcon(Component component, Graphics graphics, int x, int y) {
            graphics.translate(x, y);
            checkBox.paint(graphics);
            graphics.translate(-x, -y);
        }

        @Override
        public int getIconWidth() {
            return checkBox.getWidth();
        }

        @Override
        public int getIconHeight() {
            return checkBox.getHeight();
        }
    }
}
