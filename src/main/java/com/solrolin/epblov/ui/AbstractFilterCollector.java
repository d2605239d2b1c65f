/*
 * Shows query rows in a table with a leading check-box column, lets the user narrow the rows with
 * search text and tick them, and on OK turns the ticked keys into a list and an SQL IN clause. The
 * table runs on an EpbTableModel, online or offline. The dialog listens to that model's data model
 * to show a progress bar and lock the All, Clear and OK buttons while work runs. Ticks made in the
 * editor, by All or Clear, or by Cancel all pass through columnUpdated, which keeps selectedKeys
 * in step with the CHK_FLG column. OK copies the ticked keys into both selectedKeys and
 * checkedKeys; Cancel compares the two and, after confirmation, puts back the ticks recorded at
 * the last OK.
 */
package com.solrolin.epblov.ui;

import com.bririren.pst.entity.EpMsg;
import com.solrolin.epbdtm.controller.EpbCellEditor;
import com.solrolin.epbdtm.controller.EpbTableModel;
import com.solrolin.epbdtm.model.DataModel;
import com.solrolin.epbdtm.model.DataModelEvent;
import com.solrolin.epbdtm.model.DataModelListener;
import com.solrolin.epbett.util.EpbCommonQueryUtility;
import com.solrolin.epbfrw.EpbSharedObjects;
import com.solrolin.epbfrw.Translatable;
import com.solrolin.epbglb.EpbGlobalSetting;
import com.solrolin.epblov.bean.LovProperty;
import com.solrolin.epblov.io.LovPropertyReader;
import com.solrolin.epbmsg.EpbExceptionMessenger;
import com.solrolin.epbmsg.EpbSimpleMessenger;
import com.solrolin.epbtls.EpbApplicationUtility;

import java.awt.Dimension;
import java.awt.Font;
import java.awt.Frame;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.awt.event.KeyEvent;
import java.awt.event.WindowAdapter;
import java.awt.event.WindowEvent;
import java.sql.ResultSetMetaData;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.Vector;
import java.util.logging.Logger;

import javax.swing.GroupLayout;
import javax.swing.JButton;
import javax.swing.JCheckBox;
import javax.swing.JComponent;
import javax.swing.JDialog;
import javax.swing.JLabel;
import javax.swing.JOptionPane;
import javax.swing.JPanel;
import javax.swing.JProgressBar;
import javax.swing.JScrollPane;
import javax.swing.JTable;
import javax.swing.JTextField;
import javax.swing.KeyStroke;
import javax.swing.LayoutStyle;
import javax.swing.WindowConstants;
import javax.swing.event.CellEditorListener;
import javax.swing.event.ChangeEvent;
import javax.swing.event.DocumentEvent;
import javax.swing.event.DocumentListener;
import javax.swing.table.DefaultTableModel;

/**
 * Collector dialog with a search filter.<br />
 * &middot; This UI is essentially a table with an editor.<br />
 * &middot; This UI is for collecting a bunch of records for further uses
 * elsewhere.<br />
 * &middot; Careful judgement about column titles is needed for setting the UI
 * right. The LOV properties loaded for {@link #getLovId()} control the visual
 * properties.<br />
 * &middot; This UI disposes itself upon an {@code OK} click.<br />
 * &middot; An {@code OK} click will result in the population of
 * {@link #selectedKeys} and {@link #selectedKeysInClauseBuilder}.<br />
 * &middot; A {@code CANCEL} click will result in the check of
 * {@link #selectedKeys} against {@link #checkedKeys}. If there is difference,
 * the following steps will happen:<br />
 * &middot; Prompt for confirmation<br />
 * &middot; Clear the search text field<br />
 * &middot; Refresh the table against {@link #checkedKeys}<br />
 * &middot; Dispose itself<br />
 * After the disposal, caller should invoke {@link #getSelectedKeys()} to
 * retrieve the collected records in a {@code List}, or check whether
 * {@link #getSelectedKeysInClause()} returns {@code null} to see whether the
 * collector has hit.<br />
 * &middot; The formatting of the {@code IN} clause returning from the
 * {@link #getSelectedKeysInClause()} is quite rudimentary. It is merely a
 * concatenation of single-quoted {@code VARCHAR} based keys prefixed with
 * the corresponding column name and {@code " IN ("} and suffixed with
 * {@code ")"}. It is not suitable when the column is not of {@code
 * VARCHAR} kind.<br />
 * &middot; One should substitute the {@code getters}'s in the subclasses when
 * the column set is a different set of values.
 *
 */
public abstract class AbstractFilterCollector extends JDialog implements Preparable, DataModelListener, Translatable {
    /**
     * Default English texts for the messages looked up under the key names "MSG_ID_1" to
     * "MSG_ID_6"; the lookups below pass the same texts as literals.
     */
    public static final String MSG_ID_1 = "All";
    public static final String MSG_ID_2 = "Clear";
    public static final String MSG_ID_3 = "OK";
    public static final String MSG_ID_4 = "Cancel";
    public static final String MSG_ID_5 = "Please wait until the background service completes";
    public static final String MSG_ID_6 = "Do you want to cancel the modification you have made?";

    /**
     * Application code passed to every message lookup in this class, so button labels and prompts
     * are fetched under it.
     */
    @Override
    public String getAppCode() {
        return "EPBLOV";
    }

    /**
     * While the data model works, the bar runs in indeterminate mode and All, Clear and OK are
     * disabled. Cancel stays enabled, and while the model is busy Cancel closes the dialog at
     * once.
     */
    @Override
    public void dataModelWorkStarted(DataModelEvent dataModelEvent) {
        try {
            progressBar.setIndeterminate(true);
            progressBar.setVisible(true);
            setEnable(false);
        } catch (Throwable e) {
            Logger.getLogger(getClass().getName()).log(EpbGlobalSetting.getLoggingLevel(), e.getMessage(), e);
            EpbExceptionMessenger.showExceptionMessage(e);
        }
    }

    /**
     * Content and structure changes need no reaction here; ticks are reset only when the work is
     * done.
     */
    @Override
    public void dataModelContentChanged(DataModelEvent dataModelEvent) {

    }

    @Override
    public void dataModelStructureChanged(DataModelEvent dataModelEvent) {

    }

    /**
     * When loading finishes, every row starts unticked. CHK_FLG is written as false row by row,
     * and the column is then made editable so the check boxes take clicks.
     */
    @Override
    public void dataModelWorkDone(DataModelEvent dataModelEvent) {
        try {
            EpbTableModel epbTableModel = (EpbTableModel) (collectorTable.getModel());
            for (int i = 0; i < epbTableModel.getRowCount(); i++) {
                Map<String, Object> columnToValueMapping = epbTableModel.getColumnToValueMapping(i);
                columnToValueMapping.put("CHK_FLG",
                        Boolean.valueOf(false));
                epbTableModel.setRow(i, columnToValueMapping);
            }
            epbTableModel.setColumnEditable("CHK_FLG", true);
        } catch (Throwable e) {
            Logger.getLogger(getClass().getName()).log(EpbGlobalSetting.getLoggingLevel(), e.getMessage(), e);
            EpbExceptionMessenger.showExceptionMessage(e);
        } finally {
            progressBar.setVisible(false);
            progressBar.setIndeterminate(false);
            setEnable(true);
        }
    }

    /**
     * Cancelled work only ends the busy state; rows and ticks are left as they are.
     */
    @Override
    public void dataModelWorkCancelled(DataModelEvent dataModelEvent) {
        try {
            progressBar.setVisible(false);
            progressBar.setIndeterminate(false);
            setEnable(true);
        } catch (Throwable e) {
            Logger.getLogger(getClass().getName()).log(EpbGlobalSetting.getLoggingLevel(), e.getMessage(), e);
            EpbExceptionMessenger.showExceptionMessage(e);
        }
    }

    /**
     * Prepares the collector table in this UI.
     *
     * @param lovTitle the LOV title
     * @param lovColumnTitles an array of column titles
     * @param lovColumnWidths an array of column widths
     * @param charset the character set of the value in the properties file
     */
    @Override
    public void prepare(String lovTitle,
            String[] lovColumnTitles,
            int[] lovColumnWidths,
            String charset) {
        // Column 0 is kept for the check box, with an empty title and width 23, and data columns
        // take positions 1 to max. Example: three titles and two widths give max 3; column 3 falls
        // back to width 120, and the sequence becomes "0,1,2,3".
        try {
            setTitle(lovTitle);
            EpbTableModel epbTableModel = (EpbTableModel) (collectorTable.getModel());
            epbTableModel.getDataModel().addDataModelListener(this);
            // Taking the larger length lets either array be shorter. A missing title leaves that
            // column's name unregistered, and a missing width uses 120.
            int max = Math.max(lovColumnTitles.length, lovColumnWidths.length);
            StringBuilder uiColumnSequenceStringBuilder = new StringBuilder();
            uiColumnSequenceStringBuilder.append("0");
            for (int i = 0; i < max; i++) {
                if (i < lovColumnTitles.length) {
                    epbTableModel.registerColumnName(i + 1,
                            lovColumnTitles[i]);
                }
                if (i < lovColumnWidths.length) {
                    epbTableModel.registerColumnWidth(i + 1,
                            lovColumnWidths[i]);
                } else {
                    epbTableModel.registerColumnWidth(i + 1,
                            120);
                }
                // The builder already holds "0", so its length is never zero here and a comma
                // always goes before each index.
                uiColumnSequenceStringBuilder.append(uiColumnSequenceStringBuilder.length() ==
                        0 ? ""
                        : ",");
                uiColumnSequenceStringBuilder.append(i + 1);
            }
            epbTableModel.registerColumnName(0,
                    "");
            epbTableModel.registerColumnWidth(0,
                    23);
            epbTableModel.registerColumnSequence(uiColumnSequenceStringBuilder.toString().split(
                    ","));
            // LOV properties are applied last, so their title, size, column names and positive
            // widths override what was registered above.
            applyLovProperties(charset);
        } catch (Throwable e) {
            Logger.getLogger(AbstractCollector.class.getName()).log(EpbGlobalSetting.getLoggingLevel(), e.getMessage(), e);
            EpbExceptionMessenger.showExceptionMessage(e);
        }
    }

    /**
     * Gets the LOV ID.
     *
     * @return the LOV ID
     */
    public abstract String getLovId();

    /**
     * Gets the string of the query.
     *
     * @return the string of the query.
     */
    public abstract String getQueryString();

    /**
     * Fixed at construction; postInit reads it to choose an online or offline data model for the
     * table.
     */
    private final boolean online;

    /**
     * Gets a {@code List<String>} of selected codes.<br />
     * &middot; Beware that the codes will be presented as a list of unique
     * keys collected from the first column in the query result. The first
     * column in this query result should be or should represent the primary
     * key of the database table.<br />
     * &middot; This list is not necessarily the same as that returning from
     * {@link #getSelectedKeysInClause()}.
     *
     * @return a {@link List} of codes
     */
    public List<String> getSelectedKeys() {
        return selectedKeys;
    }

    /**
     * Returns null when the last OK found no ticked row, or OK has not run yet. Otherwise it
     * returns the text built by the OK logic, such as CODE IN ('A01','B02').
     */
    public String getSelectedKeysInClause() {
        return selectedKeysInClauseBuilder.length() == 0 ? null : selectedKeysInClauseBuilder.toString();
    }

    /**
     * Creates new form {@code AbstractFilterCollector} working offline.<br />
     * &middot; It is not intended to process any query on its own.
     *
     * @param parent the parent {@link Frame}
     * @param modal this flag indicates whether this instance of collector should
     * block other parties from obtaining the user's attention
     */
    public AbstractFilterCollector(Frame parent,
            boolean modal) {
        // Delegates with online set to false, so the table gets an offline data model.
        this(parent, modal, false);
    }

    /**
     * Creates new form {@code AbstractFilterCollector}.<br />
     * &middot; It is not intended to process any query on its own.
     *
     * @param parent the parent {@link Frame}
     * @param modal this flag indicates whether this instance of collector should
     * block other parties from obtaining the user's attention
     * @param online the flag for whether the collector works online.
     */
    public AbstractFilterCollector(Frame parent,
            boolean modal,
            boolean online) {
        // initComponents must run first because postInit works on the components it creates.
        // online is assigned before postInit because postInit reads it.
        super(parent, modal);
        initComponents();
        this.online = online;
        postInit();
    }

    private void postInit() {
        try {
            // The bar stays hidden until the data model reports that work has started.
            progressBar.setVisible(false);
            // The intrude call replaces the empty DefaultTableModel set in initComponents with an
            // EpbTableModel; every cast of collectorTable.getModel() in this class relies on that.
            if (online) {
                EpbTableModel.intrudeTableWithOnlineDataModel(
                        collectorTable);
            } else {
                EpbTableModel.intrudeTableWithOfflineDataModel(
                        collectorTable);
            }
            EpbTableModel epbTableModel = (EpbTableModel) (collectorTable.getModel());
            // A JCheckBox is registered as the editor for CHK_FLG, so the tick column is edited as
            // a check box.
            epbTableModel.registerEditorComponent("CHK_FLG",
                    new JCheckBox());
            // Enter runs the OK logic and Escape the Cancel logic whenever focus is inside
            // mainPanel.
            mainPanel.registerKeyboardAction(new ActionListener() {
                @Override
                public void actionPerformed(ActionEvent e) {
                    doOkButtonActionPerformed();
                }
            },
                    KeyStroke.getKeyStroke(KeyEvent.VK_ENTER, 0),
                    JComponent.WHEN_ANCESTOR_OF_FOCUSED_COMPONENT);
            mainPanel.registerKeyboardAction(new ActionListener() {
                @Override
                public void actionPerformed(ActionEvent e) {
                    doCancelButtonActionPerformed();
                }
            },
                    KeyStroke.getKeyStroke(KeyEvent.VK_ESCAPE, 0),
                    JComponent.WHEN_ANCESTOR_OF_FOCUSED_COMPONENT);
            // Per-user UI properties are applied before the editor and document listeners are
            // attached.
            EpbApplicationUtility.applyUiProperties(EpbSharedObjects.getUserId(), this);
            setupListeners();
            setupTriggers();
        } catch (Throwable e) {
            Logger.getLogger(getClass().getName()).log(EpbGlobalSetting.getLoggingLevel(), e.getMessage(), e);
            EpbExceptionMessenger.showExceptionMessage(e);
        }
    }

    private void setupListeners() {
        try {
            // Cell edits reach columnUpdated through this listener on the table's default editor
            // for Object; the listener casts that editor to EpbCellEditor.
            collectorTable.getDefaultEditor(
                    Object.class).addCellEditorListener(collectorTableCellEditorListener);
        } catch (Throwable e) {
            Logger.getLogger(getClass().getName()).log(EpbGlobalSetting.getLoggingLevel(), e.getMessage(), e);
            EpbExceptionMessenger.showExceptionMessage(e);
        }
    }

    private void setupTriggers() {
        try {
            // Each insertion into or removal from the search field re-runs the filter. This
            // includes setText("") in the Cancel path, which brings back the full row set when
            // text was present.
            searchTextField.getDocument().addDocumentListener(new DocumentListener() {
                @Override
                public void insertUpdate(DocumentEvent e) {
                    filter(e);
                }

                @Override
                public void removeUpdate(DocumentEvent e) {
                    filter(e);
                }

                @Override
                public void changedUpdate(DocumentEvent e) {
                    // Plain text components do not fire these events.
                    filter(e);
                }
            });
        } catch (Throwable e) {
            Logger.getLogger(getClass().getName()).log(EpbGlobalSetting.getLoggingLevel(), e.getMessage(), e);
            EpbExceptionMessenger.showExceptionMessage(e);
        }
    }

    /**
     * On the first call that finds data, the full unfiltered rows and metadata are copied into
     * cachedDataVector and cachedMetaData. Every later call rebuilds the table from that copy, so
     * narrowing the filter and then widening it brings the hidden rows back.
     */
    private void filter(DocumentEvent e) {
        try {
            // The flag is read on each call, so search uses the check box state current at that
            // keystroke.
            caseSensitive = caseSensitiveCheckBox.isSelected();
            // Initialize both the stereotype setup of the table and data in the table first.
            if (cachedMetaData == null || cachedDataVector.isEmpty()) {
                EpbTableModel epbTableModel = (EpbTableModel) collectorTable.getModel();
                cachedMetaData = epbTableModel.getDataModel().getMetaData();
                Vector<Vector> tmpDataVectors = epbTableModel.getDataModel().getDataVector();
                // If the model has no rows yet, such as before the query completes, nothing is
                // cached and the table is left alone; a later keystroke tries again.
                if (tmpDataVectors == null || tmpDataVectors.isEmpty()) {
                    return;
                }
                cachedDataVector.addAll(tmpDataVectors);
            }
            if (cachedMetaData == null || cachedDataVector == null || cachedDataVector.isEmpty()) {
                return;
            }
            EpbTableModel epbTableModel = (EpbTableModel) collectorTable.getModel();
            epbTableModel.cleanUp();
            final String filterStr = searchTextField.getText();
            // Text is trimmed and split on single spaces: "ab cd" gives the tokens ab and cd, and
            // a row is kept if any of its cells contains either one.
            final String[] tokens = filterStr == null ? new String[0] : filterStr.trim().split(
                    TOKEN);
            // Empty search text puts every cached row back.
            if (filterStr == null || "".equals(filterStr) || tokens.length == 0) {
                epbTableModel.restore(cachedMetaData,
                        cachedDataVector);
                return;
            }
            Vector<Vector> filterVector = new Vector<>();
            for (Vector v : cachedDataVector) {
                // Each cell is tested by its string form, and null or empty cells are skipped. The
                // first matching cell adds the row and breaks to the next row, so no row is added
                // twice.
                for (Object o : v) {
                    String currStr = o == null ? null : o.toString();
                    if (currStr == null || "".contains(currStr)) {
                        continue;
                    }
                    if (search(
                            currStr,
                            tokens)) {
                        filterVector.add(v);
                        break;
                    }
                }
            }
            // The table is rebuilt from the matching rows only; cachedDataVector keeps the full
            // set for the next keystroke.
            epbTableModel.restore(cachedMetaData, filterVector);
        } catch (Throwable t) {
            Logger.getLogger(getClass().getName()).log(EpbGlobalSetting.getLoggingLevel(), t.getMessage(), t);
            EpbExceptionMessenger.showExceptionMessage(t);
        }
    }

    /**
     * Returns true as soon as any token occurs in the cell text. In case-insensitive mode both
     * sides are upper-cased first, so cell "abc" matches token "B", while with the check box
     * ticked it does not.
     */
    private boolean search(final String flatString, String[] tokens) {
        boolean match = false;
        try {
            // An empty token array accepts every cell.
            if (tokens.length == 0) {
                return true;
            }
            for (String token : tokens) {
                if (caseSensitive) {
                    if (flatString.contains(token)) {
                        return true;
                    }
                } else {
                    if (flatString.toUpperCase().contains(token.toUpperCase())) {
                        return true;
                    }
                }
            }
        } catch (Throwable e) {
            Logger.getLogger(getClass().getName()).log(EpbGlobalSetting.getLoggingLevel(), e.getMessage(), e);
            EpbExceptionMessenger.showExceptionMessage(e);
        }
        return match;
    }

    /**
     * Loads the LOV properties corresponding this UI and applies the loaded
     * configurations universally in the whole UI environment.
     *
     * @param charset the character set used by the LOV properties file
     */
    private void applyLovProperties(String charset) {
        try {
            LovProperty inputLovProperty = LovPropertyReader.loadLovProperty(getLovId(),
                    charset);
            // When no properties exist for the LOV ID, the titles and widths from prepare stay in
            // place and the buttons keep their built-in English labels.
            if (inputLovProperty == null) {
                return;
            }
            setTitle(inputLovProperty.getLovName());
            // A width or height of zero in the properties falls back to 450 by 350.
            setPreferredSize(new Dimension((inputLovProperty.getWidth() == 0 ? 450 : inputLovProperty.getWidth()),
                    (inputLovProperty.getHeight() == 0 ? 350 : inputLovProperty.getHeight())));
            // A failure in pack is only logged, so the column and label setup below still runs.
            try {
                pack();
            } catch (Throwable t) {
                Logger.getLogger(getClass().getName()).log(EpbGlobalSetting.getLoggingLevel(), t.getMessage(), t);
            }
            EpbTableModel collectorTableModel = (EpbTableModel) collectorTable.getModel();
            // Properties item i names data column i + 1, because column 0 is the check box. Its
            // width is registered only when positive; otherwise the width from prepare stays.
            for (int i = 0; i < inputLovProperty.getLovItemProperties().size(); i++) {
                String itemName = inputLovProperty.getLovItemProperties().get(
                        i).getItemName();
                collectorTableModel.registerColumnName((i + 1),
                        itemName);
                int itemWidth = inputLovProperty.getLovItemProperties().get(
                        i).getItemWidth();
                if (itemWidth > 0) {
                    collectorTableModel.registerColumnWidth((i + 1),
                            itemWidth);
                }
            }
            collectorTableModel.applyRegisteredColumnProperties();
            // Button labels are fetched under AbstractCollector's simple name, with the English
            // text passed as the default.
            EpMsg epMsg = EpbCommonQueryUtility.getMessage(charset, getAppCode(), AbstractCollector.class.getSimpleName(),
                    "MSG_ID_1", "All", null);
            allButton.setText(epMsg.getMsg());
            epMsg = EpbCommonQueryUtility.getMessage(charset, getAppCode(), AbstractCollector.class.getSimpleName(),
                    "MSG_ID_2", "Clear", null);
            clearButton.setText(epMsg.getMsg());
            epMsg = EpbCommonQueryUtility.getMessage(charset, getAppCode(), AbstractCollector.class.getSimpleName(),
                    "MSG_ID_3", "OK", null);
            okButton.setText(epMsg.getMsg());
            epMsg = EpbCommonQueryUtility.getMessage(charset, getAppCode(), AbstractCollector.class.getSimpleName(),
                    "MSG_ID_4", "Cancel", null);
            cancelButton.setText(epMsg.getMsg());
        } catch (Throwable e) {
            Logger.getLogger(getClass().getName()).log(EpbGlobalSetting.getLoggingLevel(), e.getMessage(), e);
            EpbExceptionMessenger.showExceptionMessage(e);
        }
    }

    private void batchSelectAction(boolean select) {
        try {
            EpbTableModel epbTableModel = (EpbTableModel) collectorTable.getModel();
            DataModel dataModel = epbTableModel.getDataModel();
            // While the data model is still loading, a wait message is shown and no tick changes.
            if (dataModel.isWorking()) {
                EpMsg epMsg = EpbCommonQueryUtility.getMessage(EpbSharedObjects.getCharset(), getAppCode(), AbstractCollector.class.getSimpleName(),
                        "MSG_ID_5", "Please wait until the background service completes", null);
                EpbSimpleMessenger.showSimpleMessage(epMsg.getMsg());
                return;
            }
            // Only rows now in the table model change, so with a search filter active, All and
            // Clear affect just the matching rows.
            for (int i = 0; i < epbTableModel.getRowCount(); i++) {
                Map<String, Object> columnToValueMapping = epbTableModel.getColumnToValueMapping(i);
                columnToValueMapping.put("CHK_FLG",
                        select);
                epbTableModel.setRow(i, columnToValueMapping);
                // The editor listener only hears edits that end in the table's cell editor. This
                // direct call keeps selectedKeys in step with rows set here.
                columnUpdated(i,
                        "CHK_FLG",
                        select,
                        columnToValueMapping);
            }
        } catch (Throwable e) {
            Logger.getLogger(getClass().getName()).log(EpbGlobalSetting.getLoggingLevel(), e.getMessage(), e);
            EpbExceptionMessenger.showExceptionMessage(e);
        }
    }

    private void setEnable(boolean enable) {
        // Cancel is left out, so the dialog can still be dismissed during work.
        okButton.setEnabled(enable);
        allButton.setEnabled(enable);
        clearButton.setEnabled(enable);
    }

    private void doAllButtonActionPerformed() {
        batchSelectAction(true);
    }

    private void doClearButtonActionPerformed() {
        batchSelectAction(false);
    }

    private void doOkButtonActionPerformed() {
        try {
            EpbTableModel epbTableModel = (EpbTableModel) collectorTable.getModel();
            DataModel dataModel = epbTableModel.getDataModel();
            Vector<Vector> dataVector = dataModel.getDataVector();
            // While the model is busy, OK just closes and leaves the results of the previous OK
            // unchanged.
            if (dataModel.isWorking()) {
                dispose();
                return;
            }
            // Both key lists and the clause are rebuilt from scratch, so they reflect only the
            // rows ticked now.
            selectedKeys.clear();
            checkedKeys.clear();
            selectedKeysInClauseBuilder.delete(0, selectedKeysInClauseBuilder.length());
            for (int i = 0; i < epbTableModel.getRowCount(); i++) {
                Map<String, Object> columnToValueMapping = epbTableModel.getColumnToValueMapping(i);
                // Rows without a Boolean true in CHK_FLG, including null, count as unticked.
                if (columnToValueMapping.get("CHK_FLG") instanceof Boolean
                        && (Boolean) columnToValueMapping.get("CHK_FLG")) {
                    Vector lineVector = dataVector.get(i);
                    // The key is element 1 of the data row. It pairs with metadata column 2 used
                    // for the label below, since JDBC metadata counts columns from 1.
                    Object key = lineVector.get(1);
                    String keyString = key == null ? "" : key.toString();
                    selectedKeys.add(keyString);
                    // checkedKeys gets the same keys and becomes the state that Cancel restores.
                    checkedKeys.add(keyString);
                    // Single quotes and backslashes are doubled, so a key O'K is written as
                    // 'O''K'.
                    String smoothedKeyString = keyString.replace("'", "''").replace("\\", "\\\\");
                    // The first key gets a bare quote and later ones a comma first, giving
                    // 'A01','O''K'.
                    selectedKeysInClauseBuilder.append(selectedKeysInClauseBuilder.length() == 0 ? "'" : ",'");
                    selectedKeysInClauseBuilder.append(smoothedKeyString);
                    selectedKeysInClauseBuilder.append("'");
                }
            }
            // The prefix is added only when a key was written. Example: label " code" gives CODE
            // IN ('A01','O''K'); with nothing ticked the builder stays empty and
            // getSelectedKeysInClause returns null.
            if (selectedKeysInClauseBuilder.length() != 0) {
                String keyLabel = dataModel.getMetaData().getColumnLabel(2);
                String smoothedKeyLabel = keyLabel == null ? "" : keyLabel.trim().toUpperCase();
                selectedKeysInClauseBuilder.insert(0, smoothedKeyLabel + " IN (");
                selectedKeysInClauseBuilder.append(")");
            }
            dispose();
        } catch (Throwable e) {
            Logger.getLogger(getClass().getName()).log(EpbGlobalSetting.getLoggingLevel(), e.getMessage(), e);
            EpbExceptionMessenger.showExceptionMessage(e);
        }
    }

    private void doCancelButtonActionPerformed() {
        try {
            EpbTableModel epbTableModel = (EpbTableModel) collectorTable.getModel();
            // Metadata is cached here too, since Cancel can run before any filter or tick has
            // filled it.
            if (cachedMetaData == null) {
                cachedMetaData = epbTableModel.getDataModel().getMetaData();
            }
            DataModel dataModel = epbTableModel.getDataModel();
            // A busy model closes the dialog without comparing or prompting.
            if (dataModel.isWorking()) {
                dispose();
                return;
            }
            // Find out where is the original check status.
            String keyLabel = cachedMetaData.getColumnLabel(
                    2);
            String smoothedKeyLabel = keyLabel == null ? "" : keyLabel.trim().toUpperCase();
            boolean different;
            // The states differ when the sizes differ or when any selected key is missing from
            // checkedKeys. Example: checked [A,B] and selected [A,C] differ, while [B,A] and [A,B]
            // are the same because order is ignored.
            if (selectedKeys.size() == checkedKeys.size()) {
                boolean missMatch = false;
                for (String key : selectedKeys) {
                    if (!checkedKeys.contains(key)) {
                        missMatch = true;
                        break;
                    }
                }
                different = missMatch;
            } else {
                different = true;
            }
            // Compare and contrast the status. If the status is the same, exit directly.
            if (different == false) {
                dispose();
                return;
            }
            EpMsg epMsg = EpbCommonQueryUtility.getMessage(EpbSharedObjects.getCharset(), getAppCode(), AbstractCollector.class.getSimpleName(),
                    "MSG_ID_6", "Do you want to cancel the modification you have made?", null);
            int decision = EpbSimpleMessenger.showSimpleConfirmation(this,
                    epMsg.getMsg(), epMsg.getMsgTitle(), JOptionPane.YES_NO_OPTION);
            // Answering anything but Yes keeps the dialog open with the user's current ticks.
            if (decision != JOptionPane.YES_OPTION) {
                return;
            }
            // Refresh the status.
            searchTextField.setText("");
            for (int i = 0; i < epbTableModel.getRowCount(); i++) {
                Map<String, Object> columnToValueMapping = epbTableModel.getColumnToValueMapping(i);
                // The key is read from the row map under the trimmed, upper-cased label of column
                // 2, the same lookup columnUpdated uses.
                String key = columnToValueMapping.get(smoothedKeyLabel) == null ? "" : columnToValueMapping.get(smoothedKeyLabel).toString();
                boolean isSelected;
                if (checkedKeys.contains(key)) {
                    isSelected = true;
                    columnToValueMapping.put("CHK_FLG",
                            isSelected);
                } else {
                    isSelected = false;
                    columnToValueMapping.put("CHK_FLG",
                            isSelected);
                }
                epbTableModel.setRow(i, columnToValueMapping);
                // Each row is passed to columnUpdated, so selectedKeys follows the restored ticks.
                columnUpdated(i,
                        "CHK_FLG",
                        isSelected,
                        columnToValueMapping);
            }
            dispose();
        } catch (Throwable e) {
            Logger.getLogger(getClass().getName()).log(EpbGlobalSetting.getLoggingLevel(), e.getMessage(), e);
            EpbExceptionMessenger.showExceptionMessage(e);
        }
    }

    /**
     * Cell editing event listener. Reports every changed cell value to
     * {@link #columnUpdated(int, String, Object, Map)}.
     *
     */
    private final class CollectorTableCellEditorListener implements CellEditorListener {
        @Override
        public void editingStopped(ChangeEvent e) {
            try {
                EpbCellEditor epbCellEditor = (EpbCellEditor) (e.getSource());
                EpbTableModel epbTableModel = epbCellEditor.getEpbTableModel();
                int row = epbCellEditor.getEditingRow();
                String columnName = epbCellEditor.getEditingColumnName();
                Object originalValue = epbCellEditor.getOriginalValue();
                Object editedValue = epbCellEditor.getCellEditorValue();
                Map<String, Object> currentColumnToValueMapping = epbTableModel.getColumnToValueMapping(row);
                if (originalValue == null && editedValue != null || originalValue != null && editedValue == null || originalValue != null && editedValue != null && !originalValue.equals(
                        editedValue)) {
                    columnUpdated(row,
                            columnName,
                            editedValue,
                            currentColumnToValueMapping);
                }
            } catch (Throwable t) {
                Logger.getLogger(getClass().getName()).log(EpbGlobalSetting.getLoggingLevel(), t.getMessage(), t);
                EpbExceptionMessenger.showExceptionMessage(t);
            }
        }

        @Override
        public void editingCanceled(ChangeEvent e) {
            // Do nothing.
        }
    }

    /**
     * Only CHK_FLG changes matter. The row key is read under the trimmed, upper-cased label of
     * metadata column 2. A ticked row adds its key once, and an unticked row removes it. Rows with
     * a null or empty key are ignored.
     */
    private void columnUpdated(int row,
            String columnName,
            Object value,
            Map<String, Object> currentColumnToValueMapping) {
        try {
            if (cachedMetaData == null) {
                EpbTableModel epbTableModel = (EpbTableModel) collectorTable.getModel();
                cachedMetaData = epbTableModel.getDataModel().getMetaData();
            }
            if ("CHK_FLG".equals(columnName)) {
                String keyLabel = cachedMetaData.getColumnLabel(
                        2);
                String smoothedKeyLabel = keyLabel == null ? "" : keyLabel.trim().toUpperCase();
                if (!keyLabel.equals("")) {
                    String key = currentColumnToValueMapping.get(smoothedKeyLabel) == null ? "" : currentColumnToValueMapping.get(smoothedKeyLabel).toString();
                    if (!key.equals("")) {
                        // The tick state is read from the row map, not from value, so callers must
                        // put the new CHK_FLG into the map first, as the batch and Cancel paths
                        // do.
                        if (currentColumnToValueMapping.get("CHK_FLG") instanceof Boolean
                                && (Boolean) currentColumnToValueMapping.get("CHK_FLG")) {
                            if (!selectedKeys.contains(key)) {
                                selectedKeys.add(key);
                            }
                        } else {
                            selectedKeys.remove(key);
                        }
                    }
                }
            }
        } catch (Throwable e) {
            Logger.getLogger(getClass().getName()).log(EpbGlobalSetting.getLoggingLevel(), e.getMessage(), e);
            EpbExceptionMessenger.showExceptionMessage(e);
        }
    }

    /**
     * Keys confirmed by the last OK; Cancel compares against this list and restores ticks from it.
     */
    private final List<String> checkedKeys = new ArrayList<String>();
    /**
     * Live list of ticked keys: columnUpdated adds and removes entries, and OK rebuilds it.
     */
    private final List<String> selectedKeys = new ArrayList<String>();
    /**
     * Holds the IN clause after OK; it is empty whenever no key was ticked.
     */
    private final StringBuilder selectedKeysInClauseBuilder = new StringBuilder();
    /**
     * Metadata of the loaded query, filled lazily by filter, Cancel or columnUpdated, and used for
     * the key column label and table restores.
     */
    private ResultSetMetaData cachedMetaData;
    /**
     * Full unfiltered rows, filled once when the first filter finds data.
     */
    private Vector<Vector> cachedDataVector = new Vector<>();
    private boolean caseSensitive;
    /**
     * Separator for search tokens; each single space starts a new token.
     */
    private static final String TOKEN = " ";
    private final CollectorTableCellEditorListener collectorTableCellEditorListener = new CollectorTableCellEditorListener();

    /**
     * This method is called from within the constructor to initialize the form.
     * WARNING: Do NOT modify this code. The content of this method is always
     * regenerated by the Form Editor.
     */
    @SuppressWarnings("unchecked")
    private void initComponents() {
        mainPanel = new JPanel();
        collectorTableScrollPane = new JScrollPane();
        collectorTable = new JTable();
        progressBar = new JProgressBar();
        allButton = new JButton();
        clearButton = new JButton();
        okButton = new JButton();
        cancelButton = new JButton();
        dualLabel1 = new JLabel();
        caseSensitiveCheckBox = new JCheckBox();
        searchTextField = new JTextField();
        searchLabel = new JLabel();
        dualLabel2 = new JLabel();
        // The close box does nothing by itself and is routed to formWindowClosing, so closing goes
        // through the same compare-and-confirm logic as Cancel.
        setDefaultCloseOperation(WindowConstants.DO_NOTHING_ON_CLOSE);
        setTitle("LOV_NAME");
        addWindowListener(new WindowAdapter() {
            @Override
            public void windowClosing(WindowEvent evt) {
                formWindowClosing(evt);
            }
        });
        // An empty model is set here so the table exists; postInit replaces it with an
        // EpbTableModel.
        collectorTable.setModel(new DefaultTableModel(new String[][] {
        }, new String[] {
        }));
        collectorTableScrollPane.setViewportView(collectorTable);

        allButton.setFont(new Font("SansSerif", Font.BOLD, 12));
        allButton.setText("All");
        allButton.setName("clearButton");
        allButton.addActionListener(new ActionListener() {
            public void actionPerformed(ActionEvent evt) {
                allButtonActionPerformed(evt);
            }
        });

        clearButton.setFont(new Font("SansSerif", Font.BOLD, 12));
        clearButton.setText("Clear");
        clearButton.setName("clearButton");
        clearButton.addActionListener(new ActionListener() {
            public void actionPerformed(ActionEvent evt) {
                clearButtonActionPerformed(evt);
            }
        });

        okButton.setFont(new Font("SansSerif", Font.BOLD, 12));
        okButton.setText("OK");
        okButton.setName("okButton");
        okButton.addActionListener(new ActionListener() {
            public void actionPerformed(ActionEvent evt) {
                okButtonActionPerformed(evt);
            }
        });

        cancelButton.setFont(new Font("SansSerif", Font.BOLD, 12));
        cancelButton.setText("Cancel");
        cancelButton.setName("okButton");
        cancelButton.addActionListener(new ActionListener() {
            public void actionPerformed(ActionEvent evt) {
                cancelButtonActionPerformed(evt);
            }
        });

        caseSensitiveCheckBox.setToolTipText("Case Sensitive");
        searchTextField.setFont(new Font("SansSerif", Font.PLAIN, 12));
        searchLabel.setFont(new Font("SansSerif", Font.BOLD, 12));
        searchLabel.setText("Search:");
        // The search row sits above the table and the button row below it. dualLabel2 has zero
        // height at the top and dualLabel1 sits at the bottom.
        GroupLayout mainPanelLayout = new GroupLayout(mainPanel);
        mainPanel.setLayout(mainPanelLayout);
        mainPanelLayout.setHorizontalGroup(mainPanelLayout.createParallelGroup(GroupLayout.Alignment.LEADING)
                .addGroup(mainPanelLayout.createSequentialGroup()
                        .addContainerGap()
                        .addComponent(progressBar, GroupLayout.PREFERRED_SIZE, 80, GroupLayout.PREFERRED_SIZE)
                        .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED, 24, Short.MAX_VALUE)
                        .addComponent(allButton, GroupLayout.PREFERRED_SIZE, 76, GroupLayout.PREFERRED_SIZE)
                        .addGap(2, 2, 2)
                        .addComponent(clearButton, GroupLayout.PREFERRED_SIZE, 76, GroupLayout.PREFERRED_SIZE)
                        .addGap(18, 18, 18)
                        .addComponent(okButton, GroupLayout.PREFERRED_SIZE, 76, GroupLayout.PREFERRED_SIZE)
                        .addGap(2, 2, 2)
                        .addComponent(cancelButton, GroupLayout.PREFERRED_SIZE, 76, GroupLayout.PREFERRED_SIZE)
                        .addContainerGap())
                .addComponent(dualLabel1, GroupLayout.Alignment.TRAILING, GroupLayout.DEFAULT_SIZE, 450, Short.MAX_VALUE)
                .addComponent(collectorTableScrollPane, GroupLayout.DEFAULT_SIZE, 450, Short.MAX_VALUE)
                .addGroup(GroupLayout.Alignment.TRAILING, mainPanelLayout.createSequentialGroup()
                        .addGroup(mainPanelLayout.createParallelGroup(GroupLayout.Alignment.TRAILING)
                                .addGroup(mainPanelLayout.createSequentialGroup()
                                        .addGap(0, 0, 0)
                                        .addComponent(dualLabel2, GroupLayout.DEFAULT_SIZE, 450, Short.MAX_VALUE))
                                .addGroup(mainPanelLayout.createSequentialGroup()
                                        .addGap(4, 4, 4)
                                        .addComponent(searchLabel)
                                        .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED)
                                        .addComponent(searchTextField, GroupLayout.DEFAULT_SIZE, 371, Short.MAX_VALUE)
                                        .addPreferredGap(LayoutStyle.ComponentPlacement.UNRELATED)
                                        .addComponent(caseSensitiveCheckBox)))
                               .addGap(0, 0, 0))
        );
        mainPanelLayout.setVerticalGroup(mainPanelLayout.createParallelGroup(GroupLayout.Alignment.LEADING)
                .addGroup(GroupLayout.Alignment.TRAILING, mainPanelLayout.createSequentialGroup()
                        .addComponent(dualLabel2, GroupLayout.PREFERRED_SIZE, 0, GroupLayout.PREFERRED_SIZE)
                        .addGap(5, 5, 5)
                        .addGroup(mainPanelLayout.createParallelGroup(GroupLayout.Alignment.CENTER)
                                .addComponent(searchLabel)
                                .addComponent(searchTextField, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                                .addComponent(caseSensitiveCheckBox))
                        .addGap(5, 5, 5)
                        .addComponent(collectorTableScrollPane, GroupLayout.DEFAULT_SIZE, 311, Short.MAX_VALUE)
                        .addGap(4, 4, 4)
                        .addGroup(mainPanelLayout.createParallelGroup(GroupLayout.Alignment.CENTER)
                                .addComponent(progressBar, GroupLayout.PREFERRED_SIZE, 19, GroupLayout.PREFERRED_SIZE)
                                .addComponent(allButton, GroupLayout.PREFERRED_SIZE, 23, GroupLayout.PREFERRED_SIZE)
                                .addComponent(clearButton, GroupLayout.PREFERRED_SIZE, 23, GroupLayout.PREFERRED_SIZE)
                                .addComponent(okButton, GroupLayout.PREFERRED_SIZE, 23, GroupLayout.PREFERRED_SIZE)
                                .addComponent(cancelButton, GroupLayout.PREFERRED_SIZE, 23, GroupLayout.PREFERRED_SIZE))
                        .addGap(5, 5, 5)
                        .addComponent(dualLabel1))
        );

        GroupLayout layout = new GroupLayout(getContentPane());
        getContentPane().setLayout(layout);
        layout.setHorizontalGroup(layout.createParallelGroup(GroupLayout.Alignment.LEADING)
                .addComponent(mainPanel, GroupLayout.DEFAULT_SIZE, GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE)
        );
        layout.setVerticalGroup(layout.createParallelGroup(GroupLayout.Alignment.LEADING)
                .addComponent(mainPanel, GroupLayout.DEFAULT_SIZE, GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE)
        );

        // Packing sizes the dialog to the preferred sizes above; applyLovProperties may later
        // resize it.
        pack();
    }// </editor-fold>//GEN-END:initComponents

    /**
     * Clear unticks every row in the table through the batch path.
     */
    private void clearButtonActionPerformed(ActionEvent evt) {//GEN-FIRST:event_clearButtonActionPerformed
        doClearButtonActionPerformed();
    }//GEN-LAST:event_clearButtonActionPerformed

    /**
     * The same OK logic is bound to Enter in postInit.
     */
    private void okButtonActionPerformed(ActionEvent evt) {//GEN-FIRST:event_okButtonActionPerformed
        doOkButtonActionPerformed();
    }//GEN-LAST:event_okButtonActionPerformed

    /**
     * All ticks every row in the table through the batch path.
     */
    private void allButtonActionPerformed(ActionEvent evt) {//GEN-FIRST:event_allButtonActionPerformed
        doAllButtonActionPerformed();
    }//GEN-LAST:event_allButtonActionPerformed

    private void cancelButtonActionPerformed(ActionEvent evt) {//GEN-FIRST:event_cancelButtonActionPerformed
        doCancelButtonActionPerformed();
    }//GEN-LAST:event_cancelButtonActionPerformed

    /**
     * Closing the window is treated like Cancel, including the confirmation when ticks changed.
     */
    private void formWindowClosing(WindowEvent evt) {//GEN-FIRST:event_formWindowClosing
        doCancelButtonActionPerformed();
    }//GEN-LAST:event_formWindowClosing

    // Variables declaration - do not modify//GEN-BEGIN:variables
    public JButton allButton;
    public JButton cancelButton;
    public JCheckBox caseSensitiveCheckBox;
    public JButton clearButton;
    /**
     * After postInit, this table's model is an EpbTableModel wrapping the online or offline data
     * model.
     */
    public JTable collectorTable;
    public JScrollPane collectorTableScrollPane;
    public JLabel dualLabel1;
    public JLabel dualLabel2;
    public JPanel mainPanel;
    public JButton okButton;
    public JProgressBar progressBar;
    public JLabel searchLabel;
    public JTextField searchTextField;
    // End of variables declaration//GEN-END:variables
}
