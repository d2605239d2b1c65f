/*
 * A combo box whose items are a system constant's stored values as strings, while the renderer
 * shows each value's name. Items load through SystemConstantValues only once the table, the column
 * and the charset are all set, and reload whenever any of them changes. setSelectedItem matches by
 * text and remembers an item it could not select. loadValues then selects that item after the next
 * reload, in preference to the previous selection.
 */
package com.solrolin.epbsct.ui;

import com.solrolin.epbbns.bean.ApplicationHomeVariable;

import java.awt.Component;
import java.util.Collections;
import java.util.Map;

import javax.swing.DefaultListCellRenderer;
import javax.swing.JComboBox;
import javax.swing.JList;

/**
 * Lists the values of a column's system constant, showing their names. The values load once the
 * table, the column and the charset are all given. A value of another type, such as the Character
 * 'A', selects the item with the same text; a value not listed yet is selected once it is.
 */
public class GeneralSystemConstantComboBox extends JComboBox {

    private String specifiedTableName;
    private String specifiedColName;
    private String charset;
    /**
     * Empty until the first load, so until then the renderer shows the raw values.
     */
    private Map<String, String> valueToName = Collections.emptyMap();
    private Object pendingItem;

    public GeneralSystemConstantComboBox() {
        setRenderer(new DefaultListCellRenderer() {

            @Override
            public Component getListCellRendererComponent(JList list, Object value, int index, boolean isSelected, boolean cellHasFocus) {
                final String name = value == null ? null : valueToName.get(value.toString());
                // A value with no name in the mapping is shown as itself.
                return super.getListCellRendererComponent(list, name == null ? value : name, index, isSelected, cellHasFocus);
            }
        });
    }

    public GeneralSystemConstantComboBox(String specifiedTableName, String specifiedColName, ApplicationHomeVariable applicationHomeVariable) {
        this();
        this.specifiedTableName = specifiedTableName;
        this.specifiedColName = specifiedColName;
        // The charset is read once here. A later change to the home variable takes effect only
        // through setCharset.
        this.charset = applicationHomeVariable.getHomeCharset();
        loadValues();
    }

    public void setSpecifiedTableName(String specifiedTableName) {
        this.specifiedTableName = specifiedTableName;
        loadValues();
    }

    public void setSpecifiedColName(String specifiedColName) {
        this.specifiedColName = specifiedColName;
        loadValues();
    }

    public void setCharset(String charset) {
        this.charset = charset;
        loadValues();
    }

    @Override
    public void setSelectedItem(Object item) {
        // Matching by toString lets a Character 'A' select the String item "A". A null item skips
        // the search.
        for (int i = 0; item != null && i < getItemCount(); i++) {
            if (item.toString().equals(String.valueOf(getItemAt(i)))) {
                super.setSelectedItem(getItemAt(i));
                pendingItem = null;
                return;
            }
        }
        super.setSelectedItem(item);
        // An uneditable JComboBox keeps its selection when the item is not listed, so such an item
        // waits as pendingItem.
        pendingItem = item != null && !item.equals(getSelectedItem()) ? item : null;
    }

    @SuppressWarnings("unchecked")
    private void loadValues() {
        // Each setter calls this method, so the items load on whichever of the three is set last.
        if (specifiedTableName == null || specifiedColName == null || charset == null) {
            return;
        }
        final Object selected = getSelectedItem();
        valueToName = SystemConstantValues.getValueToNameMapping(specifiedTableName, specifiedColName, charset);
        removeAllItems();
        for (String value : valueToName.keySet()) {
            addItem(value);
        }
        // Goes through the override, so the restored item is also matched by text.
        setSelectedItem(pendingItem != null ? pendingItem : selected);
    }
}
