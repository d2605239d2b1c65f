package com.solrolin.epblovext.ui;

import com.solrolin.epbbns.bean.ApplicationHomeVariable;
import com.solrolin.epbdtm.controller.EpbTableModel;

import javax.swing.JTable;
import javax.swing.SwingUtilities;

/**
 * A LOV text field editing a table cell whose LOV parameter is another column of the row being
 * edited, such as the row's SHOP_ID.
 */
public class TableModelRowParameterLovTextField extends GeneralLovTextField {

    private final String parameterColumnName;

    public TableModelRowParameterLovTextField(String lovId, ApplicationHomeVariable applicationHomeVariable, String parameterColumnName) {
        super(lovId, applicationHomeVariable);
        this.parameterColumnName = parameterColumnName;
    }

    @Override
    String getParaId() {
        final JTable table = (JTable) SwingUtilities.getAncestorOfClass(JTable.class, this);
        if (table == null || !(table.getModel() instanceof EpbTableModel) || table.getEditingRow() < 0) {
            return null;
        }
        final Object value = ((EpbTableModel) table.getModel()).getColumnToValueMapping(table.convertRowIndexToModel(table.getEditingRow())).get(parameterColumnName);
        return value == null ? null : value.toString();
    }
}
