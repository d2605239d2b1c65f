/*
 * Builds the Swing criteria editor for a view and turns what the user typed into CriteriaItem
 * objects. Preloaded lines are rebuilt by setPreloaded, while the free line lives as long as the
 * panel. Every setter that changes fields, keyword limits or accessibility relayouts all lines,
 * and each line then refreshes its combos from the shared maps and lists. read() walks the
 * preloaded lines and then the free line, converting each non-blank value by its field's type. The
 * search button only runs the callback it was given, which is expected to call read().
 */
package com.bririren.framework;

import java.awt.FlowLayout;
import java.text.ParseException;
import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import javax.swing.BoxLayout;
import javax.swing.JButton;
import javax.swing.JCheckBox;
import javax.swing.JComboBox;
import javax.swing.JComponent;
import javax.swing.JLabel;
import javax.swing.JOptionPane;
import javax.swing.JPanel;
import javax.swing.JTextField;

/**
 * The criteria of a view: a line per preloaded criterion (its field, keyword and value) and a
 * free line to pick a field, the generic-mode switch (criteria joined by OR) and the search
 * button. The free line's components are named criteriaField, criteriaOperator, criteriaValue;
 * a preloaded line's value field is named "criteria:" and its field. A BETWEEN line has a second
 * value field, its name followed by ":to".
 */
class CriteriaPanel extends JPanel {

    /**
     * Keywords offered when a field has no limit; refilling a keyword combo selects its first
     * entry, so "=" is the default.
     */
    private static final String[] KEY_WORDS = {"=", " LIKE ", ">=", "<=", "!=", " BETWEEN "};

    /**
     * Both the free line's choices, in this map's iteration order, and the type each value is
     * converted to come from here.
     */
    private Map<String, Class> fieldTypes;
    private final List<Line> lines = new ArrayList<Line>();
    /**
     * A field listed here offers only its own keywords, in place of KEY_WORDS.
     */
    private final Map<String, String[]> keyWordLimits = new HashMap<String, String[]>();
    private final JPanel linePanel = new JPanel();
    private final JPanel controls = new JPanel(new FlowLayout(FlowLayout.LEFT));
    private final Line freeLine;
    /**
     * Null means no allow-list; the deny-list starts empty, so isAccessible needs no null check
     * for it.
     */
    private List<String> accessibleFields;
    private List<String> inaccessibleFields = new ArrayList<String>();
    final JCheckBox genericMode = new JCheckBox("Any");

    CriteriaPanel(final Map<String, Class> fieldTypes, final Runnable search) {
        this.fieldTypes = fieldTypes;
        setLayout(new BoxLayout(this, BoxLayout.Y_AXIS));
        linePanel.setLayout(new BoxLayout(linePanel, BoxLayout.Y_AXIS));
        // A null fixed field makes this the free line, which picks its field from a combo.
        freeLine = new Line(null, null);
        final JButton searchButton = new JButton("Query");
        searchButton.setName("query");
        searchButton.addActionListener(event -> search.run());
        controls.add(genericMode);
        controls.add(searchButton);
        add(linePanel);
        add(controls);
        // Needed so the free line's combos are filled before anything is shown.
        layoutLines();
    }

    /**
     * Replaces any earlier preloaded lines; each criterion's field name becomes a fixed label.
     */
    void setPreloaded(final Collection<CriteriaItem> criteriaItems) {
        lines.clear();
        for (CriteriaItem criteriaItem : criteriaItems) {
            lines.add(new Line((String) criteriaItem.getFieldName(), criteriaItem));
        }
        layoutLines();
    }

    /**
     * The fields of the block to search, which the free line offers.
     */
    void setFieldTypes(final Map<String, Class> fieldTypes) {
        this.fieldTypes = fieldTypes;
        layoutLines();
    }

    void addKeyWordLimit(final String fieldName, final String[] keyWords) {
        keyWordLimits.put(fieldName, keyWords);
        layoutLines();
    }

    /**
     * With accessible true, only these fields may be searched by; else all but these.
     */
    void setAccessibility(final boolean accessible, final String[] fieldNames) {
        if (accessible) {
            accessibleFields = java.util.Arrays.asList(fieldNames);
        } else {
            inaccessibleFields = java.util.Arrays.asList(fieldNames);
        }
        layoutLines();
    }

    void addComponent(final JComponent component) {
        // Index 0 puts the component before the generic-mode switch and the search button.
        controls.add(component, 0);
    }

    private boolean isAccessible(final String fieldName) {
        // With allowed [a, b] and denied [b], a is accessible while b and c are not.
        return (accessibleFields == null || accessibleFields.contains(fieldName)) && !inaccessibleFields.contains(fieldName);
    }

    /**
     * Rebuilt from scratch each time, with the free line always last; revalidate makes the changed
     * children lay out again.
     */
    private void layoutLines() {
        linePanel.removeAll();
        for (Line line : lines) {
            line.update();
            linePanel.add(line.panel);
        }
        freeLine.update();
        linePanel.add(freeLine.panel);
        revalidate();
    }

    /**
     * The criteria with a value, each of its field's type (a LIKE pattern as typed); null after
     * telling the user of a value that can't be read.
     */
    List<CriteriaItem> read() {
        final List<CriteriaItem> criteriaItems = new ArrayList<CriteriaItem>();
        // A copy, so adding the free line leaves the preloaded list unchanged.
        final List<Line> all = new ArrayList<Line>(lines);
        all.add(freeLine);
        for (Line line : all) {
            final String fieldName = line.getFieldName();
            final String text = line.value.getText().trim();
            // Skips a free line with no field to pick and any line left blank.
            if (fieldName == null || text.isEmpty()) {
                continue;
            }
            final Class type = fieldTypes.get(fieldName);
            final String keyWord = (String) line.keyWord.getSelectedItem();
            final CriteriaItem criteriaItem = new CriteriaItem(fieldName, type);
            criteriaItem.setKeyWord(keyWord);
            criteriaItem.setIncludingNull(line.includingNull);
            try {
                // LIKE keeps the trimmed text as the pattern; every other keyword converts it with
                // BlockPanel.convert to the field's type.
                criteriaItem.setValue(" LIKE ".equals(keyWord) ? text : BlockPanel.convert(text, type));
                if (" BETWEEN ".equals(keyWord)) {
                    // Only BETWEEN reads the second field, which becomes the criterion's second
                    // value.
                    criteriaItem.addValue(BlockPanel.convert(line.to.getText(), type));
                }
            } catch (ParseException | IllegalArgumentException ex) {
                // The first unreadable value aborts the whole read, so no partial list is ever
                // returned.
                JOptionPane.showMessageDialog(this, fieldName + ": " + ex.getMessage(), "Query", JOptionPane.WARNING_MESSAGE);
                return null;
            }
            criteriaItems.add(criteriaItem);
        }
        return criteriaItems;
    }

    /**
     * One criterion: a fixed field (preloaded) or a field picked from the accessible ones.
     */
    private class Line {

        private final String fixedFieldName;
        /**
         * Taken from the preloaded criterion; the free line always has false.
         */
        private final boolean includingNull;
        private final JPanel panel = new JPanel(new FlowLayout(FlowLayout.LEFT));
        private final JComboBox<String> field = new JComboBox<String>();
        private final JComboBox<String> keyWord = new JComboBox<String>();
        private final JTextField value = new JTextField(16);
        private final JTextField to = new JTextField(16);

        Line(final String fixedFieldName, final CriteriaItem preloaded) {
            this.fixedFieldName = fixedFieldName;
            this.includingNull = preloaded != null && preloaded.isIncludingNull();
            if (fixedFieldName == null) {
                field.setName("criteriaField");
                keyWord.setName("criteriaOperator");
                value.setName("criteriaValue");
                panel.add(field);
            } else {
                value.setName("criteria:" + fixedFieldName);
                panel.add(new JLabel(fixedFieldName));
            }
            // For example "criteriaValue:to" on the free line, or "criteria:" plus the field plus
            // ":to" on a preloaded one.
            to.setName(value.getName() + ":to");
            panel.add(keyWord);
            panel.add(value);
            panel.add(to);
            // Filled before the preloaded keyword is selected, so that keyword can be found in the
            // list.
            setKeyWords(fixedFieldName);
            if (preloaded != null) {
                keyWord.setSelectedItem(preloaded.getKeyWord());
                value.setText(BlockPanel.format(preloaded.getValue()));
                // The second value is shown only when the criterion holds more than one.
                to.setText(preloaded.getValues().size() > 1 ? BlockPanel.format(preloaded.getValues().get(1)) : "");
            }
            // The second field is visible only while BETWEEN is selected.
            to.setVisible(" BETWEEN ".equals(keyWord.getSelectedItem()));
            // Picking another field swaps in that field's keywords.
            field.addActionListener(event -> setKeyWords((String) field.getSelectedItem()));
            keyWord.addActionListener(event -> to.setVisible(" BETWEEN ".equals(keyWord.getSelectedItem())));
        }

        String getFieldName() {
            return fixedFieldName != null ? fixedFieldName : (String) field.getSelectedItem();
        }

        private void setKeyWords(final String fieldName) {
            // Remembered so that refilling keeps the user's keyword when it is still offered;
            // otherwise the first entry stays selected.
            final Object selected = keyWord.getSelectedItem();
            keyWord.removeAllItems();
            for (String word : keyWordLimits.getOrDefault(fieldName, KEY_WORDS)) {
                keyWord.addItem(word);
            }
            if (selected != null) {
                keyWord.setSelectedItem(selected);
            }
        }

        void update() {
            // Keywords are refreshed for the current field, then the field combo is refilled with
            // the accessible fields, keeping the earlier choice.
            setKeyWords(getFieldName());
            if (fixedFieldName == null) {
                final Object selected = field.getSelectedItem();
                field.removeAllItems();
                for (String fieldName : fieldTypes.keySet()) {
                    if (isAccessible(fieldName)) {
                        field.addItem(fieldName);
                    }
                }
                if (selected != null) {
                    field.setSelectedItem(selected);
                }
            } else {
                // A fixed line on a field that is no longer accessible stays shown but cannot be
                // edited, and read() still returns its preloaded value.
                keyWord.setEnabled(isAccessible(fixedFieldName));
                value.setEditable(isAccessible(fixedFieldName));
                to.setEditable(isAccessible(fixedFieldName));
            }
        }
    }
}
