/*
 * Edits one table cell at a time for EpbTableModel. getTableCellEditorComponent records the model
 * row, the column label, the column's class name and the value before the edit, then picks and
 * loads the component. stopCellEditing and getCellEditorValue both read the text back through
 * toCellValue, which turns it into a BigDecimal, a Timestamp or a String by the cell's type. Those
 * fields are set only by getTableCellEditorComponent, so it must run before the value is asked
 * for.
 */
package com.solrolin.epbdtm.controller;

import com.solrolin.epbdtm.util.SelfValidatableComponent;

import java.awt.Component;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.math.BigDecimal;
import java.sql.Timestamp;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.HashSet;
import java.util.Set;

import javax.swing.AbstractCellEditor;
import javax.swing.JCheckBox;
import javax.swing.JComboBox;
import javax.swing.JTable;
import javax.swing.JTextField;
import javax.swing.table.TableCellEditor;
import javax.swing.text.JTextComponent;

/**
 * The editor of every cell of an EpbTableModel table. It edits with the component registered for
 * the column, else a check box for a Boolean and a text field for the rest, and gives back a value
 * of the cell's type. Its listeners learn the row, the column and the value before the edit.
 */
public class EpbCellEditor extends AbstractCellEditor implements TableCellEditor {

    /**
     * The same pattern shows a date and parses it back, so an unchanged date reads back as the
     * same day.
     */
    private static final String DATE_PATTERN = "yyyy-MM-dd";

    private final EpbTableModel epbTableModel;
    private final JTextField textField = new JTextField();
    private final JCheckBox checkBox = new JCheckBox();
    /**
     * Boxes that already have the committing listener; a registered box reused for many edits gets
     * the listener once, not once per edit.
     */
    private final Set<JCheckBox> committingCheckBoxes = new HashSet<JCheckBox>();
    /**
     * Null until the first edit, when getCellEditorValue falls back to originalValue.
     */
    private Component component;
    /**
     * -1 until the first edit.
     */
    private int editingRow = -1;
    private String editingColumnName;
    private String editingColumnClassName;
    private Object originalValue;

    EpbCellEditor(EpbTableModel epbTableModel) {
        this.epbTableModel = epbTableModel;
        textField.setBorder(null);
        checkBox.setHorizontalAlignment(JCheckBox.CENTER);
    }

    public EpbTableModel getEpbTableModel() {
        return epbTableModel;
    }

    /**
     * The model row being edited.
     */
    public int getEditingRow() {
        return editingRow;
    }

    public String getEditingColumnName() {
        return editingColumnName;
    }

    public Object getOriginalValue() {
        return originalValue;
    }

    @Override
    public Component getTableCellEditorComponent(JTable table, Object value, boolean isSelected, int row, int column) {
        // View indices are turned into model indices so that sorting or moved columns still
        // address the right model cell.
        final int modelColumn = table.convertColumnIndexToModel(column);
        editingRow = table.convertRowIndexToModel(row);
        editingColumnName = epbTableModel.getColumnLabel(modelColumn);
        editingColumnClassName = epbTableModel.getColumnClassName(modelColumn);
        originalValue = value;
        final Component registered = epbTableModel.getEditorComponent(editingColumnName);
        // A registered component wins; otherwise only a Boolean value gets the check box, so a
        // null in a Boolean column is edited in the text field.
        component = registered != null ? registered : value instanceof Boolean ? checkBox : textField;
        // Text components show a Date by DATE_PATTERN and a BigDecimal in plain notation, so 1E+3
        // shows as 1000 and reads back through toCellValue unchanged.
        if (component instanceof JCheckBox) {
            final JCheckBox box = (JCheckBox) component;
            if (committingCheckBoxes.add(box)) {
                box.addActionListener(new ActionListener() {

                    @Override
                    public void actionPerformed(ActionEvent e) {
                        // A click on the box ends the edit at once, with no Enter or focus change
                        // needed.
                        stopCellEditing();
                    }
                });
            }
            // A null or non-Boolean value shows unchecked.
            box.setSelected(Boolean.TRUE.equals(value));
        } else if (component instanceof JComboBox) {
            ((JComboBox) component).setSelectedItem(value);
        } else if (component instanceof JTextComponent) {
            ((JTextComponent) component).setText(value == null ? "" : value instanceof Date ? new SimpleDateFormat(DATE_PATTERN).format((Date) value) : value instanceof BigDecimal ? ((BigDecimal) value).toPlainString() : value.toString());
        }
        return component;
    }

    @Override
    public Object getCellEditorValue() {
        if (component instanceof JCheckBox) {
            return ((JCheckBox) component).isSelected();
        }
        if (component instanceof JComboBox) {
            return ((JComboBox) component).getSelectedItem();
        }
        if (component instanceof JTextComponent) {
            try {
                return toCellValue(((JTextComponent) component).getText());
            } catch (Exception ex) {
                // Text that does not parse gives back the value before the edit rather than
                // throwing.
                return originalValue;
            }
        }
        return originalValue;
    }

    /**
     * Refuses to stop while a self-validating component rejects its text, or while the text does
     * not read as the cell's type.
     */
    @Override
    public boolean stopCellEditing() {
        // A self-validating component is asked first; its refusal keeps the edit open.
        if (component instanceof SelfValidatableComponent && !((SelfValidatableComponent) component).selfValidate()) {
            return false;
        }
        if (component instanceof JTextComponent) {
            try {
                // The converted value is discarded; the call only tests that the text parses.
                toCellValue(((JTextComponent) component).getText());
            } catch (Exception ex) {
                return false;
            }
        }
        return super.stopCellEditing();
    }

    private Object toCellValue(String text) throws Exception {
        // The type is judged from the value before the edit; only when that is null does it fall
        // back to the column's class name, so an empty java.math.BigDecimal column is still
        // treated as a number.
        final boolean number = originalValue instanceof Number || originalValue == null && isOfClass(Number.class);
        final boolean date = originalValue instanceof Date || originalValue == null && isOfClass(Date.class);
        if (!number && !date) {
            return text;
        }
        // Blank text clears a number or date cell to null instead of failing to parse.
        if (text == null || text.trim().length() == 0) {
            return null;
        }
        if (number) {
            // Commas are removed before parsing, so "1,234.50" becomes 1234.50; any other
            // non-digit text throws NumberFormatException.
            return new BigDecimal(text.trim().replace(",", ""));
        }
        final SimpleDateFormat format = new SimpleDateFormat(DATE_PATTERN);
        // Strict parsing rejects a month of 13 instead of rolling it into the next year.
        format.setLenient(false);
        return new Timestamp(format.parse(text.trim()).getTime());
    }

    private boolean isOfClass(Class<?> type) {
        try {
            // A class name that cannot be loaded counts as not of the type.
            return editingColumnClassName != null && type.isAssignableFrom(Class.forName(editingColumnClassName));
        } catch (ClassNotFoundException ex) {
            return false;
        }
    }
}
