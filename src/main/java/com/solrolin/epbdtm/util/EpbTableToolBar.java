/*
 * Sizes a table model's columns to fit their contents. The constructor wires the Adjust button to
 * adjustColumnWidths, which does nothing until registerEpbTableModel has supplied a model.
 */
package com.solrolin.epbdtm.util;

import com.solrolin.epbdtm.controller.EpbTableModel;

import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;

import javax.swing.JButton;
import javax.swing.JToolBar;

/**
 * The tool bar above an EpbTableModel table. Its Adjust button fits each column's width to its
 * name and values; modules add their own buttons.
 */
public class EpbTableToolBar extends JToolBar {

    /**
     * Width is length times CHARACTER_WIDTH plus PADDING: a column named QTY whose longest value
     * is 1,234.50 (8 characters) gets 8 * 7 + 12 = 68.
     */
    private static final int CHARACTER_WIDTH = 7;
    private static final int PADDING = 12;

    private final JButton adjustButton = new JButton("Adjust");
    private EpbTableModel epbTableModel;

    public EpbTableToolBar() {
        setFloatable(false);
        setRollover(true);
        // Unfocusable, so clicking it leaves keyboard focus where it was.
        adjustButton.setFocusable(false);
        adjustButton.addActionListener(new ActionListener() {

            @Override
            public void actionPerformed(ActionEvent e) {
                adjustColumnWidths();
            }
        });
        add(adjustButton);
    }

    public void registerEpbTableModel(EpbTableModel epbTableModel) {
        this.epbTableModel = epbTableModel;
    }

    public void showAdjustButton(boolean show) {
        adjustButton.setVisible(show);
    }

    private void adjustColumnWidths() {
        if (epbTableModel == null) {
            return;
        }
        // Each column takes the longer of its name and every row's value text, with null counting
        // as 0, so an empty column with a null name gets only the padding.
        for (int column = 0; column < epbTableModel.getColumnCount(); column++) {
            final String name = epbTableModel.getColumnName(column);
            int length = name == null ? 0 : name.length();
            for (int row = 0; row < epbTableModel.getRowCount(); row++) {
                final Object value = epbTableModel.getValueAt(row, column);
                length = Math.max(length, value == null ? 0 : value.toString().length());
            }
            epbTableModel.registerColumnWidth(column, length * CHARACTER_WIDTH + PADDING);
        }
        // Widths are only registered inside the loop; this single call applies them.
        epbTableModel.applyRegisteredColumnProperties();
    }
}
