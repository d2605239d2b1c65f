/*
 * Copies a master record and its sub-block rows under new values the user types. A two-column form
 * offers each key field empty and each other field with the source's value. On OK the record is
 * duplicated through the master, the typed values are written, and the copy is saved. Then every
 * row of every sub-block is copied in order and given the copy's key values. Its mainRecKey and
 * masRecKey are re-pointed through a map from original to copied recKeys, which grows as each copy
 * is saved. The first refusal is shown and stops the run, leaving later rows uncopied.
 */
package com.solrolin.epbtls.framework.action;

import com.bririren.framework.Block;
import com.bririren.framework.Master;
import com.bririren.framework.Validation;
import com.bririren.framework.View;
import com.solrolin.epbbns.util.EpbBeansUtility;

import java.awt.GridLayout;
import java.awt.event.ActionEvent;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Properties;

import javax.swing.AbstractAction;
import javax.swing.JLabel;
import javax.swing.JOptionPane;
import javax.swing.JPanel;
import javax.swing.JTextField;

import org.apache.commons.beanutils.ConvertUtils;
import org.apache.commons.beanutils.PropertyUtils;

/**
 * Copies the selected record of a master's block, with its sub-blocks' rows, under new values
 * the user gives: the key fields (empty at first) and the other named fields (the source's
 * values at first). The copy is saved through the master, its validators first; each sub-block
 * row is copied with the new key values, its main and master record keys pointing at the copies.
 */
public class CopyMasterAction extends AbstractAction {

    /**
     * A row's value in either of these fields is looked up among the original recKeys and replaced
     * by the matching copy's recKey.
     */
    private static final String[] REC_KEY_LINKS = {"mainRecKey", "masRecKey"};

    private final View view;
    /**
     * The block is found from this index on each run, not held, so the action follows whatever
     * block the view holds at that index.
     */
    private final int blockIndex;
    private final Master master;
    private final Properties appConfig;
    private final String[] keyFieldNames;
    private final String[] fieldNames;

    public CopyMasterAction(final View view, final int blockIndex, final Master master, final Properties appConfig, final String[] keyFieldNames, final String[] fieldNames) {
        super("Copy");
        this.view = view;
        this.blockIndex = blockIndex;
        this.master = master;
        this.appConfig = appConfig;
        this.keyFieldNames = keyFieldNames;
        this.fieldNames = fieldNames;
    }

    public void actionPerformed(final ActionEvent event) {
        final Block block = view.findBlock(blockIndex);
        final Object source = block == null ? null : block.getSelectedRow();
        if (source == null) {
            return;
        }
        // Zero rows with two columns lets the grid grow to any number of label and field pairs.
        final JPanel panel = new JPanel(new GridLayout(0, 2, 4, 2));
        // Insertion order keeps key fields before other fields. If a name appears in both arrays,
        // put keeps one entry holding the later field, so only its text is used although both
        // fields are shown.
        final Map<String, JTextField> inputs = new LinkedHashMap<String, JTextField>();
        for (String fieldName : keyFieldNames) {
            // Key fields start empty, so the user has to give the copy new key values.
            addInput(panel, inputs, block, fieldName, null);
        }
        for (String fieldName : fieldNames) {
            addInput(panel, inputs, block, fieldName, read(source, fieldName));
        }
        if (JOptionPane.showConfirmDialog(view, panel, (String) getValue(NAME), JOptionPane.OK_CANCEL_OPTION, JOptionPane.PLAIN_MESSAGE) != JOptionPane.OK_OPTION) {
            return;
        }
        try {
            // The duplicate is made only after OK, so cancelling creates nothing.
            final Object copy = master.duplicate(block, source);
            for (Map.Entry<String, JTextField> input : inputs.entrySet()) {
                final String text = input.getValue().getText().trim();
                // Text is trimmed and converted to the property's type: " 12.50 " becomes 12.50
                // for a BigDecimal property, and blank text writes null.
                PropertyUtils.setProperty(copy, input.getKey(), text.isEmpty() ? null : ConvertUtils.convert(text, PropertyUtils.getPropertyType(copy, input.getKey())));
            }
            if (!save(block, copy)) {
                return;
            }
            final Map<Object, Object> copiedRecKeys = new HashMap<Object, Object>();
            // The copy's recKey is read after it is saved, so the map holds whatever key the save
            // left on it.
            copiedRecKeys.put(read(source, "recKey"), read(copy, "recKey"));
            for (Block subBlock : block.getSubBlocks()) {
                // Iterating a snapshot keeps the loop unaffected if saving a copy changes the
                // block's rows.
                for (Object row : new ArrayList<Object>(subBlock.getRows())) {
                    final Object rowCopy = subBlock.getTemplateClass().getDeclaredConstructor().newInstance();
                    EpbBeansUtility.copyContent(row, rowCopy);
                    // The copy's recKey and timeStamp are reset, so it carries neither value over
                    // from the original row.
                    EpbBeansUtility.inject(rowCopy, "recKey", null, false, true);
                    EpbBeansUtility.inject(rowCopy, "timeStamp", null, false, true);
                    for (String fieldName : keyFieldNames) {
                        // A key field is set only where the row class has a writable property of
                        // that name; others are skipped.
                        if (PropertyUtils.isWriteable(rowCopy, fieldName)) {
                            PropertyUtils.setProperty(rowCopy, fieldName, read(copy, fieldName));
                        }
                    }
                    for (String fieldName : REC_KEY_LINKS) {
                        // Example: a master with recKey 100 copied as 200 turns a row's mainRecKey
                        // 100 into 200. A link to a key not in the map keeps the copied value.
                        if (PropertyUtils.isWriteable(rowCopy, fieldName) && copiedRecKeys.containsKey(read(row, fieldName))) {
                            PropertyUtils.setProperty(rowCopy, fieldName, copiedRecKeys.get(read(row, fieldName)));
                        }
                    }
                    if (!save(subBlock, rowCopy)) {
                        return;
                    }
                    // The mapping is recorded only after the save, so later rows, including rows
                    // in later sub-blocks, can point their masRecKey at this copy.
                    copiedRecKeys.put(read(row, "recKey"), read(rowCopy, "recKey"));
                }
            }
            // The copy is selected by its position in the block's rows.
            block.setSelectedIndex(block.getRows().indexOf(copy));
            view.refresh();
        } catch (ReflectiveOperationException ex) {
            throw new IllegalStateException(ex.getMessage(), ex);
        }
    }

    private void addInput(final JPanel panel, final Map<String, JTextField> inputs, final Block block, final String fieldName, final Object value) {
        final JTextField field = new JTextField(value == null ? "" : value.toString(), 20);
        field.setName(fieldName);
        // The label comes from the setting "<simple class name>.<field>.title", e.g.
        // "Order.docId.title", and falls back to the field name.
        panel.add(new JLabel(appConfig == null ? fieldName : appConfig.getProperty(block.getTemplateClass().getSimpleName() + "." + fieldName + ".title", fieldName)));
        panel.add(field);
        inputs.put(fieldName, field);
    }

    /**
     * Saves the record through the master; a refusal is shown and answers false.
     */
    private boolean save(final Block block, final Object record) {
        // A null Validation from the master means the save succeeded.
        final Validation validation = master.save(block, record);
        if (validation != null) {
            JOptionPane.showMessageDialog(view, validation.getResultDescription(), (String) getValue(NAME), JOptionPane.WARNING_MESSAGE);
        }
        return validation == null;
    }

    /**
     * An unreadable property or a reflective failure reads as null, so a missing link or key field
     * is treated as absent rather than raising an error.
     */
    private static Object read(final Object bean, final String fieldName) {
        try {
            return PropertyUtils.isReadable(bean, fieldName) ? PropertyUtils.getProperty(bean, fieldName) : null;
        } catch (ReflectiveOperationException ex) {
            return null;
        }
    }
}
