/*
 * Builds the Swing panel for one block of records: a tool bar of actions, a table of the block's
 * rows with a line of totals beneath it, and a form that edits one record at a time. The field
 * list comes from the template class's bean properties that have both a getter and a setter,
 * ordered by declared fields and filtered by the security control. The table model, the form
 * editors, the totals and the conversions all key off that list. Editing is held in two fields,
 * editing and snapshot: New, Duplicate or Edit sets them, and Save or Cancel clears them. refresh
 * then rebuilds the form, totals, charts and enabled actions from that state and the block's
 * selection, while saves, deletes and selection changes call the supplied refresher instead.
 */
package com.bririren.framework;

import com.bririren.persistence.lov.LOVBean;
import com.solrolin.epbtls.framework.DefaultSecurityControl;

import java.awt.BorderLayout;
import java.awt.GridBagConstraints;
import java.awt.GridBagLayout;
import java.awt.Insets;
import java.awt.event.ActionEvent;
import java.awt.event.MouseAdapter;
import java.awt.event.MouseEvent;
import java.beans.PropertyDescriptor;
import java.math.BigDecimal;
import java.math.BigInteger;
import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import javax.swing.AbstractAction;
import javax.swing.Action;
import javax.swing.BorderFactory;
import javax.swing.JButton;
import javax.swing.JComboBox;
import javax.swing.JComponent;
import javax.swing.JLabel;
import javax.swing.JOptionPane;
import javax.swing.JPanel;
import javax.swing.JPopupMenu;
import javax.swing.JScrollPane;
import javax.swing.JSplitPane;
import javax.swing.JTable;
import javax.swing.JTextField;
import javax.swing.JToolBar;
import javax.swing.ListSelectionModel;
import javax.swing.table.AbstractTableModel;

import org.apache.commons.beanutils.PropertyUtils;

/**
 * One block on a view: its tool bar (the standard actions and the application's own), the table
 * of its rows and the form of the selected row. Components carry names for the fields and
 * actions ("new", "save", the field name, ...).
 */
class BlockPanel extends JPanel {

    /**
     * Used to format every Date, and to parse date text longer than ten characters; shorter date
     * text is parsed with the date-only pattern in convert.
     */
    private static final String DATE_PATTERN = "yyyy-MM-dd HH:mm:ss";

    final Block block;
    private final Master master;
    private final Runnable refresher;
    private final java.util.Properties appConfig;
    /**
     * Properties that have both a getter and a setter, in form order; filled once in the
     * constructor and shared by the form, the table model, the totals and callers of
     * getFieldNames.
     */
    private final List<String> fieldNames = new ArrayList<String>();
    /**
     * Property type per field, used by readForm to pick the conversion for that field's text.
     */
    private final Map<String, Class> fieldTypes = new LinkedHashMap<String, Class>();
    private final List<TransformSupport> transformSupports = new ArrayList<TransformSupport>();
    /**
     * One editor per field in field order: a JComboBox of Choice items where a transform support
     * offers choices, otherwise a JTextField.
     */
    private final Map<String, JComponent> editors = new LinkedHashMap<String, JComponent>();
    final JToolBar toolBar = new JToolBar();
    private final List<Action> standardActions = new ArrayList<Action>();
    final JTable table;
    private final AbstractTableModel tableModel;
    final JPopupMenu popupMenu = new JPopupMenu();
    /**
     * The record under edit, or null when not editing; for Edit it is the selected row object
     * itself, which readForm and the automators change in place.
     */
    private Object editing;
    /**
     * True while showRecord fills the editors, so combo-box action events fired by its
     * setSelectedIndex calls do not run automate.
     */
    private boolean showing;
    /**
     * Copy of the row's properties taken when Edit starts, copied back by Cancel and compared by
     * hasUnsavedChanges; null for a new or duplicated record.
     */
    private Object snapshot;
    private final JLabel totals = new JLabel();
    private final JSplitPane splitPane;
    /**
     * Both flags only gate the enabled state set in refresh: modificationEnabled governs every
     * standard action, removeAvailable only Delete.
     */
    private boolean modificationEnabled = true;
    private boolean removeAvailable = true;

    /**
     * The transform supports and the field list must be complete before the table model and form
     * are built, since RowTableModel's constructor and buildForm read them.
     */
    BlockPanel(final Master master, final Block block, final java.util.Properties appConfig, final Runnable refresher) {
        super(new BorderLayout());
        this.appConfig = appConfig;
        this.master = master;
        this.block = block;
        this.refresher = refresher;
        setName(block.getTemplateClass().getSimpleName());
        for (Object transformSupport : block.getTransformSupports()) {
            transformSupports.add((TransformSupport) transformSupport);
        }
        final List<PropertyDescriptor> descriptors = new ArrayList<PropertyDescriptor>(java.util.Arrays.asList(PropertyUtils.getPropertyDescriptors(block.getTemplateClass())));
        final List<String> declared = new ArrayList<String>();
        for (java.lang.reflect.Field field : block.getTemplateClass().getDeclaredFields()) {
            declared.add(field.getName());
        }
        // Properties are re-sorted by the position of the same-named declared field, and those
        // without one sort last. Example: declared fields id, name, amount and properties amount,
        // class, id, name give id, name, amount, class; class is then dropped below for having no
        // setter.
        descriptors.sort(java.util.Comparator.comparingInt(descriptor -> declared.indexOf(descriptor.getName()) < 0 ? Integer.MAX_VALUE : declared.indexOf(descriptor.getName())));
        for (PropertyDescriptor descriptor : descriptors) {
            // A field hidden by the security control gets no column, no editor and no total.
            if (descriptor.getReadMethod() != null && descriptor.getWriteMethod() != null && isViewAllowed(descriptor.getName())) {
                fieldNames.add(descriptor.getName());
                fieldTypes.put(descriptor.getName(), descriptor.getPropertyType());
            }
        }
        tableModel = new RowTableModel();
        // Colours each unselected row by the indication switch and sets the row's tooltip; a
        // selected row keeps the selection colour because its background is left alone.
        table = new JTable(tableModel) {
            @Override
            public java.awt.Component prepareRenderer(final javax.swing.table.TableCellRenderer renderer, final int row, final int column) {
                final java.awt.Component component = super.prepareRenderer(renderer, row, column);
                // A row index beyond the block's list is rendered unchanged instead of reading a
                // missing row.
                if (row >= block.getRows().size()) {
                    return component;
                }
                final Object record = block.getRows().get(row);
                final IndicationSwitch indicationSwitch = (IndicationSwitch) block.getIndicationSwitch();
                final java.awt.Color color = indicationSwitch == null || isRowSelected(row) ? null
                        : indicationSwitch.getIndicationColor(record, block.getValueContexts(), transformSupports.toArray(new TransformSupport[0]));
                if (!isRowSelected(row)) {
                    // Resetting to the table's background matters because a renderer component is
                    // reused across cells, so one row's colour would otherwise carry over to the
                    // next.
                    component.setBackground(color == null ? getBackground() : color);
                }
                if (component instanceof JComponent) {
                    ((JComponent) component).setToolTipText(getHint(record));
                }
                return component;
            }
        };
        table.setName("table");
        // many columns keep their width and scroll sideways
        table.setAutoResizeMode(tableModel.getColumnCount() > 12 ? JTable.AUTO_RESIZE_OFF : JTable.AUTO_RESIZE_SUBSEQUENT_COLUMNS);
        table.setSelectionMode(ListSelectionModel.SINGLE_SELECTION);
        // Declining to discard changes puts the selection back on the block's index, or clears it
        // when there is none; that fires this listener again, but its condition is then false.
        table.getSelectionModel().addListSelectionListener(event -> {
            if (!event.getValueIsAdjusting() && table.getSelectedRow() >= 0 && table.getSelectedRow() != block.getSelectedIndex()) {
                final int index = table.getSelectedRow();
                if (hasUnsavedChanges() && JOptionPane.showConfirmDialog(this, "Discard the changes?", "Edit", JOptionPane.YES_NO_OPTION) != JOptionPane.YES_OPTION) {
                    if (block.getSelectedIndex() < 0) {
                        table.clearSelection();
                    } else {
                        table.getSelectionModel().setSelectionInterval(block.getSelectedIndex(), block.getSelectedIndex());
                    }
                    return;
                }
                // Accepting the move cancels the edit, which restores the row from its snapshot so
                // discarded values do not stay in it.
                if (editing != null) {
                    doCancel();
                }
                // refresh later reselects this same index; because it then equals the block's
                // index, the listener does nothing and no loop starts.
                block.setSelectedIndex(index);
                refresher.run();
            }
        });
        table.setComponentPopupMenu(popupMenu);
        // The command strings are what refresh tests to enable each action, and addButton uses
        // them as button names.
        standardActions.add(action("new", "New", this::doNew));
        standardActions.add(action("edit", "Edit", this::doEdit));
        standardActions.add(action("save", "Save", this::doSave));
        standardActions.add(action("cancel", "Cancel", this::doCancel));
        standardActions.add(action("delete", "Delete", this::doDelete));
        standardActions.add(action("duplicate", "Duplicate", this::doDuplicate));
        for (Action action : standardActions) {
            addButton(action);
        }
        toolBar.setFloatable(false);
        add(toolBar, BorderLayout.NORTH);
        final JPanel tablePanel = new JPanel(new BorderLayout());
        tablePanel.add(new JScrollPane(table), BorderLayout.CENTER);
        totals.setName("totals");
        tablePanel.add(totals, BorderLayout.SOUTH);
        // The form sits in the lower half of the split; showCharts puts the charts there instead.
        splitPane = new JSplitPane(JSplitPane.VERTICAL_SPLIT, tablePanel, new JScrollPane(buildForm()));
        splitPane.setResizeWeight(0.5);
        add(splitPane, BorderLayout.CENTER);
        // Sets the initial selection, the form contents and the enabled state of the actions.
        refresh();
    }

    void addButton(final Action action) {
        final JButton button = toolBar.add(action);
        // A button is named by its action command when one is set, else by the action's display
        // name.
        button.setName(action.getValue(Action.ACTION_COMMAND_KEY) != null ? (String) action.getValue(Action.ACTION_COMMAND_KEY) : (String) action.getValue(Action.NAME));
    }

    void setDoubleClickAction(final Action action) {
        table.addMouseListener(new MouseAdapter() {
            @Override
            public void mouseClicked(final MouseEvent event) {
                if (event.getClickCount() == 2) {
                    // Only the click count is checked, not which row, if any, lies under the
                    // pointer.
                    action.actionPerformed(new ActionEvent(table, ActionEvent.ACTION_PERFORMED, null));
                }
            }
        });
    }

    void setModificationEnabled(final boolean enabled) {
        modificationEnabled = enabled;
        refresh();
    }

    /**
     * Shows the block's charts in place of its form.
     */
    void showCharts() {
        // Two charts per grid row, with as many rows as needed; refresh, called below, hands each
        // chart the block's rows.
        final JPanel charts = new JPanel(new java.awt.GridLayout(0, 2));
        for (Object chart : block.getCharts()) {
            charts.add((java.awt.Component) chart);
        }
        splitPane.setRightComponent(new JScrollPane(charts));
        refresh();
    }

    /**
     * For an enquiry: no standard actions at all.
     */
    void removeStandardActions() {
        // Only buttons holding one of the standard actions are removed; application buttons added
        // through addButton stay. setModificationEnabled then disables the standard actions as
        // well.
        for (java.awt.Component component : toolBar.getComponents()) {
            if (component instanceof JButton && standardActions.contains(((JButton) component).getAction())) {
                toolBar.remove(component);
            }
        }
        setModificationEnabled(false);
    }

    void setRemoveAvailable(final boolean available) {
        removeAvailable = available;
        refresh();
    }

    /**
     * Shows the block's rows and the selected one in the form; the standard actions follow the
     * editing state.
     */
    void refresh() {
        // A full data change clears the JTable's selection, so the block's index is reapplied
        // next; an index beyond the row count leaves nothing selected.
        tableModel.fireTableDataChanged();
        if (block.getSelectedIndex() >= 0 && block.getSelectedIndex() < table.getRowCount()) {
            table.getSelectionModel().setSelectionInterval(block.getSelectedIndex(), block.getSelectedIndex());
        }
        // With no edit under way the selected row is shown, or blank editors when nothing is
        // selected.
        showRecord(editing != null ? editing : block.getSelectedRow());
        final StringBuilder text = new StringBuilder();
        for (Object calculator : block.getCalculators()) {
            final Calculator figure = (Calculator) calculator;
            // Calculators bound to fields the user cannot view are left out, matching the hidden
            // columns.
            if (!fieldNames.contains(figure.getBoundFieldName())) {
                continue;
            }
            // Totals are joined by four spaces, for example "Amount: 12.50    Count: 3".
            text.append(text.length() == 0 ? "" : "    ").append(figure.getSuggestedDisplayName()).append(": ").append(format(figure.getCurrentValue()));
        }
        totals.setText(text.toString());
        for (Object chart : block.getCharts()) {
            try {
                // Each chart receives the block's current rows through a rows bean property; a
                // chart without one ends in IllegalStateException.
                PropertyUtils.setProperty(chart, "rows", block.getRows());
            } catch (ReflectiveOperationException ex) {
                throw new IllegalStateException(ex.getMessage(), ex);
            }
        }
        // A child block may start a new record only while its parent block has a selected row.
        final boolean parentReady = block.getParentBlock() == null || block.getParentBlock().getSelectedRow() != null;
        for (Action action : standardActions) {
            final String command = (String) action.getValue(Action.ACTION_COMMAND_KEY);
            final boolean enabled;
            // Save and Cancel work only while editing; New needs no edit under way and a ready
            // parent. Edit, Delete and Duplicate need no edit and a selected row, and Delete also
            // needs removeAvailable. While editing, therefore, only Save and Cancel are enabled.
            if ("save".equals(command) || "cancel".equals(command)) {
                enabled = editing != null;
            } else if ("new".equals(command)) {
                enabled = editing == null && parentReady;
            } else {
                enabled = editing == null && block.getSelectedRow() != null && (removeAvailable || !"delete".equals(command));
            }
            action.setEnabled(modificationEnabled && enabled);
        }
    }

    private Action action(final String command, final String name, final Runnable runnable) {
        final Action action = new AbstractAction(name) {
            public void actionPerformed(final ActionEvent event) {
                runnable.run();
            }
        };
        // The command is stored apart from the display name, so refresh and button naming do not
        // depend on the label text.
        action.putValue(Action.ACTION_COMMAND_KEY, command);
        return action;
    }

    private void doNew() {
        // A new record gets no snapshot, so hasUnsavedChanges reports it as changed at once.
        startEditing(master.newRecord(block), null);
    }

    private void doDuplicate() {
        startEditing(master.duplicate(block, block.getSelectedRow()), null);
    }

    private void doEdit() {
        try {
            final Object record = block.getSelectedRow();
            // Needs a no-argument constructor on the template class that reflection can call;
            // otherwise the edit fails with IllegalStateException.
            final Object copy = block.getTemplateClass().getDeclaredConstructor().newInstance();
            PropertyUtils.copyProperties(copy, record);
            startEditing(record, copy);
        } catch (ReflectiveOperationException ex) {
            throw new IllegalStateException(ex.getMessage(), ex);
        }
    }

    private void startEditing(final Object record, final Object original) {
        editing = record;
        snapshot = original;
        // Refreshing switches the form to the record, makes the editors editable and turns the
        // actions over to Save and Cancel.
        refresh();
    }

    private void stopEditing() {
        editing = null;
        // Clears state only; each caller refreshes or runs the refresher afterwards.
        snapshot = null;
    }

    boolean isEditing() {
        return editing != null;
    }

    /**
     * Whether the record being edited differs from what was last saved: a new one always, an
     * edited one when its form or an automator changed a value.
     */
    boolean hasUnsavedChanges() {
        if (editing == null) {
            return false;
        } else if (snapshot == null) {
            return true;
        }
        try {
            // The form is read into a scratch copy, not the edited record, so checking leaves the
            // row untouched; a value that will not convert counts as a change.
            final Object current = block.getTemplateClass().getDeclaredConstructor().newInstance();
            PropertyUtils.copyProperties(current, editing);
            if (readForm(current) != null) {
                return true;
            }
            for (String fieldName : fieldNames) {
                // Values are compared as formatted text, so a BigDecimal 1.0 against 1.00 differs,
                // while null against empty text does not.
                if (!format(read(current, fieldName)).equals(format(read(snapshot, fieldName)))) {
                    return true;
                }
            }
            return false;
        } catch (ReflectiveOperationException ex) {
            throw new IllegalStateException(ex.getMessage(), ex);
        }
    }

    private void doSave() {
        // readForm stops at the first bad field, leaving the fields before it already written;
        // editing continues so the user can correct it.
        final String error = readForm(editing);
        if (error != null) {
            JOptionPane.showMessageDialog(this, error, "Save", JOptionPane.WARNING_MESSAGE);
            return;
        }
        // A non-null validation keeps the edit open with the entered values.
        final Validation validation = master.save(block, editing);
        if (validation != null) {
            JOptionPane.showMessageDialog(this, validation.getResultDescription(), "Save", JOptionPane.WARNING_MESSAGE);
            return;
        }
        // The index is taken before editing ends so the saved record stays selected; indexOf gives
        // -1 when the record is not among the rows.
        final int index = block.getRows().indexOf(editing);
        stopEditing();
        block.setSelectedIndex(index);
        refresher.run();
    }

    private void doCancel() {
        // Only an edit of an existing row has a snapshot to copy back; a new or duplicated record
        // is simply let go by clearing editing.
        if (snapshot != null) {
            try {
                PropertyUtils.copyProperties(editing, snapshot);
            } catch (ReflectiveOperationException ex) {
                throw new IllegalStateException(ex.getMessage(), ex);
            }
        }
        stopEditing();
        refresh();
    }

    private void doDelete() {
        master.delete(block, block.getSelectedRow());
        // After a delete the first row is selected, not the neighbour of the deleted one, or no
        // row when the block is empty.
        block.setSelectedIndex(block.getRows().isEmpty() ? -1 : 0);
        refresher.run();
    }

    private boolean isViewAllowed(final String fieldName) {
        // The block's own security control takes precedence over the master's; no control, or one
        // that is not a DefaultSecurityControl, lets every field be viewed.
        final Object control = block.getSecurityControl() != null ? block.getSecurityControl() : master.getSecurityControl();
        return !(control instanceof DefaultSecurityControl) || ((DefaultSecurityControl) control).isViewFieldAllowed(block, fieldName);
    }

    private boolean isUpdateAllowed(final Object record, final String fieldName) {
        final Object control = block.getSecurityControl() != null ? block.getSecurityControl() : master.getSecurityControl();
        // A field in the block's read-only list is never updatable, whatever the control says; the
        // record is passed so the control can decide per row.
        return !block.getReadOnlyFieldNames().contains(fieldName)
                && (!(control instanceof DefaultSecurityControl) || ((DefaultSecurityControl) control).isUpdateFieldAllowed(block, record, fieldName));
    }

    private TransformSupport findTransformSupport(final String fieldName) {
        for (TransformSupport transformSupport : transformSupports) {
            // When several supports name the same field, the first registered one is used.
            if (transformSupport.getFieldName().equals(fieldName)) {
                return transformSupport;
            }
        }
        return null;
    }

    /**
     * The form: the fields spread over the registered form groups, each in a titled panel.
     */
    private JPanel buildForm() {
        final JPanel form = new JPanel(new GridBagLayout());
        final List<String> titles = new ArrayList<String>(block.getFormGroups().values());
        if (titles.isEmpty()) {
            titles.add(block.getTemplateClass().getSimpleName());
        }
        // Fields are split in order by ceiling division: 7 fields over 3 titles gives 3 per group,
        // filled 3, 3 and 1. With 2 fields and 3 titles the last group stays empty. Only the map's
        // values, the titles, are used.
        final int perGroup = (fieldNames.size() + titles.size() - 1) / titles.size();
        for (int group = 0; group < titles.size(); group++) {
            final JPanel groupPanel = new JPanel(new GridBagLayout());
            groupPanel.setBorder(BorderFactory.createTitledBorder(titles.get(group)));
            for (int i = group * perGroup; i < Math.min(fieldNames.size(), (group + 1) * perGroup); i++) {
                // The field's overall index is its grid row; GridBagLayout collapses the unused
                // rows, so only the order inside each group panel counts.
                addEditor(groupPanel, fieldNames.get(i), i);
            }
            form.add(groupPanel, constraints(0, group, 1));
        }
        return form;
    }

    private void addEditor(final JPanel panel, final String fieldName, final int row) {
        panel.add(new JLabel(getTitle(fieldName)), constraints(0, row, 0));
        final TransformSupport transformSupport = findTransformSupport(fieldName);
        // Choices are fetched once, when the form is built, from the value contexts of that
        // moment.
        final Map<Object, String> choices = transformSupport == null ? null : transformSupport.getChoices(block.getValueContexts());
        final JComponent editor;
        if (choices != null) {
            final JComboBox<Object> comboBox = new JComboBox<Object>();
            // The blank first item stands for null; showRecord relies on it being at index 0.
            comboBox.addItem(new Choice(null, ""));
            for (Map.Entry<Object, String> entry : choices.entrySet()) {
                comboBox.addItem(new Choice(entry.getKey(), entry.getValue()));
            }
            editor = comboBox;
        } else {
            editor = new JTextField(20);
        }
        editor.setName(fieldName);
        editors.put(fieldName, editor);
        // Text fields run automators on Enter and on focus loss. Combo boxes run them on every
        // action event, including selections made in code, which the showing flag screens out.
        if (editor instanceof JTextField) {
            ((JTextField) editor).addActionListener(event -> automate(fieldName));
            editor.addFocusListener(new java.awt.event.FocusAdapter() {
                @Override
                public void focusLost(final java.awt.event.FocusEvent event) {
                    automate(fieldName);
                }
            });
        } else {
            ((JComboBox) editor).addActionListener(event -> automate(fieldName));
        }
        panel.add(editor, constraints(1, row, 1));
        final Object lovBean = block.getLOVBeans().get(fieldName);
        // A list-of-values button is added only for a text field that has an LOVBean registered.
        if (lovBean instanceof LOVBean && editor instanceof JTextField) {
            final JButton lovButton = new JButton("...");
            lovButton.setName("lov:" + fieldName);
            lovButton.addActionListener(event -> pick((LOVBean) lovBean, (JTextField) editor));
            panel.add(lovButton, constraints(2, row, 0));
        }
    }

    /**
     * Lists the LOV's rows and puts the value of the picked one in the field.
     */
    private void pick(final LOVBean lovBean, final JTextField field) {
        // A field that is not editable, because no edit is under way or the field may not be
        // updated, ignores the button.
        if (!field.isEditable()) {
            return;
        }
        final ApplicationHome home = ValueContextUtility.findApplicationHome(block.getValueContexts());
        // The lookup gets the organisation id of the application home found among the value
        // contexts, or null when none is found.
        final List<Object[]> rows = lovBean.lookUp(home == null ? null : home.getOrgId());
        final JTable lovTable = new JTable(rows.toArray(new Object[0][]), lovBean.getColumnNames());
        lovTable.setName("lovTable");
        if (JOptionPane.showConfirmDialog(this, new JScrollPane(lovTable), field.getName(), JOptionPane.OK_CANCEL_OPTION) == JOptionPane.OK_OPTION
                && lovTable.getSelectedRow() >= 0) {
            // The first column of the picked row becomes the field's text, and the field's
            // automators then run as if the user had typed it.
            field.setText(String.valueOf(rows.get(lovTable.getSelectedRow())[0]));
            automate(field.getName());
        }
    }

    private static GridBagConstraints constraints(final int x, final int y, final double weight) {
        final GridBagConstraints constraints = new GridBagConstraints();
        constraints.gridx = x;
        constraints.gridy = y;
        constraints.weightx = weight;
        constraints.fill = GridBagConstraints.HORIZONTAL;
        constraints.anchor = GridBagConstraints.NORTHWEST;
        // Column 0 holds labels, column 1 the editor and column 2 the LOV button; the callers give
        // the editor column weight 1 so it takes the spare width.
        constraints.insets = new Insets(2, 4, 2, 4);
        return constraints;
    }

    private void showRecord(final Object record) {
        showing = true;
        for (Map.Entry<String, JComponent> entry : editors.entrySet()) {
            final Object value = record == null ? null : read(record, entry.getKey());
            final JComponent editor = entry.getValue();
            if (editor instanceof JComboBox) {
                final JComboBox comboBox = (JComboBox) editor;
                // The unlisted item added for the previous record is removed first so such items
                // do not pile up; it can only ever be the last item.
                if (((Choice) comboBox.getItemAt(comboBox.getItemCount() - 1)).unlisted) {
                    comboBox.removeItemAt(comboBox.getItemCount() - 1);
                }
                comboBox.setSelectedIndex(0);
                // The loop has no break, so when two codes have the same text the last match wins.
                for (int i = 0; i < comboBox.getItemCount(); i++) {
                    if (((Choice) comboBox.getItemAt(i)).matches(value)) {
                        comboBox.setSelectedIndex(i);
                    }
                }
                // a code that is not among the constants shows as itself and is kept
                if (value != null && comboBox.getSelectedIndex() == 0) {
                    comboBox.addItem(new Choice(value, value.toString(), true));
                    comboBox.setSelectedIndex(comboBox.getItemCount() - 1);
                }
                // Editors are enabled only while editing, and only for fields the user may update
                // on this record.
                comboBox.setEnabled(editing != null && isUpdateAllowed(record, entry.getKey()));
            } else {
                ((JTextField) editor).setText(format(value));
                ((JTextField) editor).setEditable(editing != null && isUpdateAllowed(record, entry.getKey()));
            }
        }
        showing = false;
    }

    /**
     * Puts the form's values into the record; returns what could not be read, or null.
     */
    private String readForm(final Object record) {
        for (Map.Entry<String, JComponent> entry : editors.entrySet()) {
            final String fieldName = entry.getKey();
            // Fields the user may not update are skipped, so the record keeps its own values for
            // them.
            if (!isUpdateAllowed(record, fieldName)) {
                continue;
            }
            try {
                // A combo box's code passes through convert too: a non-text code is returned as
                // is, and the blank choice gives null.
                final Object value = entry.getValue() instanceof JComboBox
                        ? convert(((Choice) ((JComboBox) entry.getValue()).getSelectedItem()).code, fieldTypes.get(fieldName))
                        : convert(((JTextField) entry.getValue()).getText(), fieldTypes.get(fieldName));
                PropertyUtils.setProperty(record, fieldName, value);
            } catch (ParseException | IllegalArgumentException ex) {
                return fieldName + ": " + ex.getMessage();
            } catch (ReflectiveOperationException ex) {
                throw new IllegalStateException(ex.getMessage(), ex);
            }
        }
        return null;
    }

    /**
     * The text of a form or criteria field as a value of the field's type; empty text is null.
     */
    static Object convert(final Object input, final Class type) throws ParseException {
        // Null or blank text gives null; input that is not text is already a value and is returned
        // as is, except that a Character field takes the first character of its text.
        if (input == null || (input instanceof String && ((String) input).trim().isEmpty())) {
            return null;
        }
        if (!(input instanceof String)) {
            return type == Character.class && !(input instanceof Character) ? input.toString().charAt(0) : input;
        }
        final String text = ((String) input).trim();
        // Text is trimmed first: " 42 " for an Integer field gives 42, and "yes" for a Character
        // field gives 'y'.
        if (type == Character.class || type == char.class) {
            return text.charAt(0);
        } else if (type == BigDecimal.class) {
            return new BigDecimal(text);
        } else if (type == BigInteger.class) {
            return new BigInteger(text);
        } else if (type == Integer.class || type == int.class) {
            return Integer.valueOf(text);
        } else if (type == Long.class || type == long.class) {
            return Long.valueOf(text);
        } else if (type == Short.class || type == short.class) {
            return Short.valueOf(text);
        } else if (type == Double.class || type == double.class) {
            return Double.valueOf(text);
        } else if (Date.class.isAssignableFrom(type)) {
            // Text of ten characters or fewer is parsed as a date at midnight, longer text with
            // DATE_PATTERN; any type not listed above keeps the trimmed text.
            return new SimpleDateFormat(text.length() > 10 ? DATE_PATTERN : "yyyy-MM-dd").parse(text);
        }
        return text;
    }

    static String format(final Object value) {
        // BigDecimal uses toPlainString so no exponent appears, for example 1E+3 shows as 1000;
        // null shows as empty text.
        return value == null ? "" : value instanceof Date ? new SimpleDateFormat(DATE_PATTERN).format((Date) value)
                : value instanceof BigDecimal ? ((BigDecimal) value).toPlainString() : value.toString();
    }

    static Object read(final Object record, final String fieldName) {
        try {
            // A property that is missing or cannot be read gives null instead of failing, so a
            // hint or total naming it shows as empty.
            return PropertyUtils.getProperty(record, fieldName);
        } catch (ReflectiveOperationException ex) {
            return null;
        }
    }

    /**
     * The row's hint: the indication switch's, else the values of the default hint fields.
     */
    String getHint(final Object record) {
        final IndicationSwitch indicationSwitch = (IndicationSwitch) block.getIndicationSwitch();
        final String hint = indicationSwitch == null ? null
                : indicationSwitch.getIndicationHint(record, block.getValueContexts(), transformSupports.toArray(new TransformSupport[0]));
        // The indication switch's hint wins; with no hint from it and no default hint fields the
        // result is null, which turns the tooltip off.
        if (hint != null || block.getDefaultHints().length == 0) {
            return hint;
        }
        final StringBuilder text = new StringBuilder();
        for (String fieldName : block.getDefaultHints()) {
            // Hint fields code and amount, for example, give "Code: A1, Amount: 10", each name
            // shown by its title.
            text.append(text.length() == 0 ? "" : ", ").append(getTitle(fieldName)).append(": ").append(format(read(record, fieldName)));
        }
        return text.toString();
    }

    /**
     * Runs the automators whose source field this is on the record being edited, and shows it.
     */
    private void automate(final String fieldName) {
        // Does nothing outside editing, and while showRecord is filling the editors.
        if (editing == null || showing) {
            return;
        }
        boolean ran = false;
        for (Object automator : block.getAutomators()) {
            final Automator rule = (Automator) automator;
            if (fieldName.equals(rule.getSourceFieldName())) {
                // Before the first matching automator runs, the whole form is read into the
                // record; if any field fails to convert, none of them runs and nothing is
                // reported.
                if (!ran && readForm(editing) != null) {
                    return;
                }
                final ValueContext[] contexts = block.getValueContexts();
                // Each matching automator is initialized, run on the edited record and cleaned up,
                // in that order, with the block's current value contexts.
                rule.initialize(contexts);
                rule.action(editing, contexts);
                rule.cleanup();
                ran = true;
            }
        }
        if (ran) {
            // The form is redrawn from the record so values the automators set become visible.
            showRecord(editing);
        }
    }

    /**
     * The field's title: the app config's "Class.field.title", else the field name.
     */
    String getTitle(final String fieldName) {
        return PropertyUtility.getColumnTitle(appConfig, block.getTemplateClass().getSimpleName(), fieldName);
    }

    List<String> getFieldNames() {
        // Returns the live list that the form and table model also use.
        return fieldNames;
    }

    Map<String, Class> getFieldTypes() {
        return fieldTypes;
    }

    /**
     * A code with its text, for the combo box of a system constant; an unlisted one holds a
     * stored code that is not among the constants, shown as itself.
     */
    private static class Choice {

        private final Object code;
        private final String text;
        private final boolean unlisted;

        Choice(final Object code, final String text) {
            this(code, text, false);
        }

        Choice(final Object code, final String text, final boolean unlisted) {
            this.code = code;
            this.text = text;
            this.unlisted = unlisted;
        }

        boolean matches(final Object value) {
            // Codes match by their text form, so a stored Integer 1 matches a constant code "1";
            // the blank choice, whose code is null, never matches.
            return code != null && value != null && code.toString().equals(value.toString());
        }

        @Override
        public String toString() {
            return text;
        }
    }

    /**
     * The block's rows: a column per field, the transformed text where a transform support
     * replaces the value, and a column per looked-up name.
     */
    private class RowTableModel extends AbstractTableModel {

        /**
         * Field columns come first, then each transformed field name that is not already a field,
         * in support order.
         */
        private final List<String> columns = new ArrayList<String>();

        RowTableModel() {
            columns.addAll(fieldNames);
            for (TransformSupport transformSupport : transformSupports) {
                if (!columns.contains(transformSupport.getTransformedFieldName())) {
                    columns.add(transformSupport.getTransformedFieldName());
                }
            }
        }

        public int getRowCount() {
            return block.getRows().size();
        }

        public int getColumnCount() {
            return columns.size();
        }

        @Override
        public String getColumnName(final int column) {
            return getTitle(columns.get(column));
        }

        public Object getValueAt(final int row, final int column) {
            // A column that a transform support targets shows that support's transformed value,
            // even when it is also a field; any other column shows the formatted property value.
            final Object record = block.getRows().get(row);
            for (TransformSupport transformSupport : transformSupports) {
                if (transformSupport.getTransformedFieldName().equals(columns.get(column))) {
                    return transformSupport.transform(record, block.getValueContexts());
                }
            }
            return format(read(record, columns.get(column)));
        }
    }
}
