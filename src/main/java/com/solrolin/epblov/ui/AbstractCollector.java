/*
 * Shows a selection dialog in which the user ticks rows of a table and confirms them. The
 * constructor builds the widgets, installs an online or offline data model into the table and
 * binds Enter and Escape. prepare then sets column titles, widths and order, subscribes to the
 * data model's work events, and applies stored settings and translated button texts. While the
 * model loads, the progress bar runs and the All and Clear buttons refuse to act; when loading
 * finishes, every row's check flag is reset to false. OK collects the ticked rows into records,
 * keys and an IN clause, and remembers which rows were ticked so that a later Cancel can detect
 * changes and restore them.
 */
package com.solrolin.epblov.ui;

import com.bririren.pst.entity.EpMsg;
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
import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.Vector;
import java.util.logging.Logger;

import javax.swing.GroupLayout;
import javax.swing.GroupLayout.Alignment;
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
import javax.swing.KeyStroke;
import javax.swing.LayoutStyle.ComponentPlacement;
import javax.swing.table.DefaultTableModel;

/**
 * Subclasses supply the id used to load stored settings (getLovId) and a query string
 * (getQueryString). Callers read the results through the getters once the dialog has been
 * disposed.
 */
public abstract class AbstractCollector extends JDialog implements Preparable, DataModelListener, Translatable {

    /**
     * These are the default texts for the messages looked up by the ids "MSG_ID_1" to "MSG_ID_6".
     * The lookups below pass the same texts as literals, so both places must be edited together.
     */
    public static final String MSG_ID_1 = "All";
    public static final String MSG_ID_2 = "Clear";
    public static final String MSG_ID_3 = "OK";
    public static final String MSG_ID_4 = "Cancel";
    public static final String MSG_ID_5 = "Please wait until the background service completes";
    public static final String MSG_ID_6 = "Do you want to cancel the modification you have made?";

    @Override
    public String getAppCode() {
        // This app code is passed to every message lookup in this class. Each lookup also uses the
        // simple class name of AbstractCollector as its scope.
        return "EPBLOV";
    }

    @Override
    public void dataModelWorkStarted(DataModelEvent dme) {
        try {
            // An indeterminate bar shows activity while the model works, without needing a known
            // total.
            progressBar.setIndeterminate(true);
            progressBar.setVisible(true);
        } catch (Throwable t) {
            Logger.getLogger(getClass().getName()).log(EpbGlobalSetting.getLoggingLevel(), t.getMessage(), t);
            EpbExceptionMessenger.showExceptionMessage(t);
        }
    }

    @Override
    public void dataModelContentChanged(DataModelEvent dme) {
    }

    @Override
    public void dataModelStructureChanged(DataModelEvent dme) {
    }

    @Override
    public void dataModelWorkDone(DataModelEvent dme) {
        try {
            /*
             * Ensure all check box is set to false after data model load the data
             */
            EpbTableModel table = (EpbTableModel) collectorTable.getModel();
            for (int row = 0; row < table.getRowCount(); row++) {
                Map<String, Object> properties = table.getColumnToValueMapping(row);
                properties.put("CHK_FLG", new Boolean(false));
                table.setRow(row, properties);
            }
            // The check column is made editable here, once the rows have been loaded.
            table.setColumnEditable("CHK_FLG", true);
        } catch (Throwable t) {
            Logger.getLogger(getClass().getName()).log(EpbGlobalSetting.getLoggingLevel(), t.getMessage(), t);
            EpbExceptionMessenger.showExceptionMessage(t);
        } finally {
            // The bar is hidden in finally, so it stops even if the flag reset throws.
            progressBar.setVisible(false);
            progressBar.setIndeterminate(false);
        }
    }

    @Override
    public void dataModelWorkCancelled(DataModelEvent dme) {
        try {
            // Only the bar is hidden; the rows are not touched, so the check flags keep whatever
            // values they had.
            progressBar.setVisible(false);
            progressBar.setIndeterminate(false);
        } catch (Throwable t) {
            Logger.getLogger(getClass().getName()).log(EpbGlobalSetting.getLoggingLevel(), t.getMessage(), t);
            EpbExceptionMessenger.showExceptionMessage(t);
        }
    }

    @Override
    public void prepare(String lovTitle, String[] lovColumnTitles, int[] lovColumnWidths, String charset) {
        try {
            setTitle(lovTitle);
            EpbTableModel table = (EpbTableModel) collectorTable.getModel();
            // This subscribes the dialog to the model's work events, which drive the progress bar
            // and the check-flag reset.
            table.getDataModel().addDataModelListener(this);
            // Column 0 is the check box, and the other columns start at 1. boundary covers
            // whichever array is longer. A column gets a title only if one was given, and width
            // 120 when no width was given. Example: 3 titles and widths {80, 200} register columns
            // 1..3 with widths 80, 200 and 120, and the sequence "0,1,2,3".
            int boundary = Math.max(lovColumnTitles.length, lovColumnWidths.length);
            StringBuilder sequenceBuilder = new StringBuilder();
            sequenceBuilder.append("0"); // initial value, "0" for check box column
            for (int c = 0; c < boundary; c++) {
                if (c < lovColumnTitles.length) {
                    table.registerColumnName(c + 1, lovColumnTitles[c]);
                }
                if (c < lovColumnWidths.length) {
                    table.registerColumnWidth(c + 1, lovColumnWidths[c]);
                } else {
                    table.registerColumnWidth(c + 1, 120);
                }
                // The builder already holds "0", so its length is never zero here and a comma
                // always goes before each column number.
                sequenceBuilder.append(sequenceBuilder.length() == 0 ? "" : ",");
                sequenceBuilder.append(c + 1);
            }
            table.registerColumnName(0, "");
            table.registerColumnWidth(0, 23);
            // Splitting gives {"0","1",...} as the display order, with the check box column first.
            table.registerColumnSequence(sequenceBuilder.toString().split(","));
            // This runs last so that stored settings override the title, names and widths
            // registered above.
            applyLovProperties(charset);
        } catch (Throwable t) {
            Logger.getLogger(AbstractCollector.class.getName()).log(EpbGlobalSetting.getLoggingLevel(), t.getMessage(), t);
            EpbExceptionMessenger.showExceptionMessage(t);
        }
    }

    public abstract String getLovId();

    public abstract String getQueryString();

    public List<Map<String, Object>> getSelectedRecords() {
        // This returns the list itself, not a copy. It is refilled on each OK and holds one
        // column-to-value map per ticked row, including CHK_FLG.
        return selectedRecords;
    }

    public List<String> getSelectedKeys() {
        // Holds the key text of each ticked row, in table order. Each key is taken from
        // data-vector column 1, with null stored as an empty string.
        return selectedKeys;
    }

    /**
     * Prefixed with "KEY_COLUMN IN ", where "KEY_COLUMN" is the label of the
     * key column, e.g. "KEY_COLUMN IN ('value1','value2', ...)".
     *
     * @return Return null if no key is selected.
     */
    public String getSelectedKeysInClause() {
        // The builder is emptied at the start of each OK and stays empty unless that OK finds a
        // ticked row.
        return selectedKeysInClauseBuilder.length() == 0 ? null : selectedKeysInClauseBuilder.toString();
    }

    /**
     * Intrudes a data model into the table and registers the Enter and
     * Escape keys.
     */
    private void postInit() {
        try {
            progressBar.setVisible(false);
            // online is assigned in the constructor before this method runs, so the choice of data
            // model is already fixed here.
            if (online) {
                EpbTableModel.intrudeTableWithOnlineDataModel(collectorTable);
            } else {
                EpbTableModel.intrudeTableWithOfflineDataModel(collectorTable);
            }
            EpbTableModel table = (EpbTableModel) collectorTable.getModel();
            // CHK_FLG cells are edited through a check box.
            table.registerEditorComponent("CHK_FLG", new JCheckBox());
            // With WHEN_ANCESTOR_OF_FOCUSED_COMPONENT, the key fires while focus is anywhere
            // inside mainPanel, unless the focused component consumes the key itself.
            mainPanel.registerKeyboardAction(new ActionListener() {

                @Override
                public void actionPerformed(ActionEvent ae) {
                    doOkButtonActionPerformed();
                }
            }, KeyStroke.getKeyStroke(KeyEvent.VK_ENTER, 0), JComponent.WHEN_ANCESTOR_OF_FOCUSED_COMPONENT);
            mainPanel.registerKeyboardAction(new ActionListener() {

                @Override
                public void actionPerformed(ActionEvent ae) {
                    doCancelButtonActionPerformed();
                }
            }, KeyStroke.getKeyStroke(KeyEvent.VK_ESCAPE, 0), JComponent.WHEN_ANCESTOR_OF_FOCUSED_COMPONENT);
            // This is applied last, after the widgets and the model exist, using the current
            // user's id.
            EpbApplicationUtility.applyUiProperties(EpbSharedObjects.getUserId(), this);
        } catch (Throwable t) {
            Logger.getLogger(getClass().getName()).log(EpbGlobalSetting.getLoggingLevel(), t.getMessage(), t);
            EpbExceptionMessenger.showExceptionMessage(t);
        }
    }

    private void applyLovProperties(String charset) {
        try {
            // These are the stored settings for this LOV id. When none exist, the values from
            // prepare stand and nothing else here changes, including the button texts.
            LovProperty lp = LovPropertyReader.loadLovProperty(getLovId(), charset);
            if (lp == null) {
                return;
            }
            setTitle(lp.getLovName());
            // A stored width or height of 0 means unset, which gives a default size of 450 by 350.
            setPreferredSize(new Dimension(
                    lp.getWidth() == 0 ? 450 : lp.getWidth(),
                    lp.getHeight() == 0 ? 350 : lp.getHeight()));
            try {
                // A pack failure is only logged, not shown, so the remaining settings are still
                // applied.
                pack();
            } catch (Throwable t) {
                Logger.getLogger(getClass().getName()).log(EpbGlobalSetting.getLoggingLevel(), t.getMessage(), t);
            }
            EpbTableModel lovTableModel = (EpbTableModel) collectorTable.getModel();
            // Stored item c maps to table column c+1, after the check box. A stored width of 0 or
            // less keeps the width set by prepare.
            for (int c = 0; c < lp.getLovItemProperties().size(); c++) {
                String itemName = lp.getLovItemProperties().get(c).getItemName();
                lovTableModel.registerColumnName(c + 1, itemName);
                int itemWidth = lp.getLovItemProperties().get(c).getItemWidth();
                if (itemWidth > 0) {
                    lovTableModel.registerColumnWidth(c + 1, itemWidth);
                }
            }
            // Pushes every registered name and width, both from prepare and from the loop above,
            // onto the table.
            lovTableModel.applyRegisteredColumnProperties();
            // Each button text comes from the message store, with the English default as the
            // fallback.
            EpMsg msg = EpbCommonQueryUtility.getMessage(charset, getAppCode(), AbstractCollector.class.getSimpleName(), "MSG_ID_1", "All", null);
            allButton.setText(msg.getMsg());
            msg = EpbCommonQueryUtility.getMessage(charset, getAppCode(), AbstractCollector.class.getSimpleName(), "MSG_ID_2", "Clear", null);
            clearButton.setText(msg.getMsg());
            msg = EpbCommonQueryUtility.getMessage(charset, getAppCode(), AbstractCollector.class.getSimpleName(), "MSG_ID_3", "OK", null);
            okButton.setText(msg.getMsg());
            msg = EpbCommonQueryUtility.getMessage(charset, getAppCode(), AbstractCollector.class.getSimpleName(), "MSG_ID_4", "Cancel", null);
            cancelButton.setText(msg.getMsg());
        } catch (Throwable t) {
            Logger.getLogger(getClass().getName()).log(EpbGlobalSetting.getLoggingLevel(), t.getMessage(), t);
            EpbExceptionMessenger.showExceptionMessage(t);
        }
    }

    private void batchSelectAction(boolean select) {
        try {
            EpbTableModel table = (EpbTableModel) collectorTable.getModel();
            DataModel tableDataModel = table.getDataModel();
            // While the data model is still working, this shows a message and changes no flags.
            if (tableDataModel.isWorking()) {
                EpMsg msg = EpbCommonQueryUtility.getMessage(EpbSharedObjects.getCharset(), getAppCode(), AbstractCollector.class.getSimpleName(), "MSG_ID_5", "Please wait until the background service completes", null);
                EpbSimpleMessenger.showSimpleMessage(msg.getMsg());
                return;
            }
            for (int row = 0; row < table.getRowCount(); row++) {
                Map<String, Object> properties = table.getColumnToValueMapping(row);
                properties.put("CHK_FLG", new Boolean(select));
                table.setRow(row, properties);
            }
        } catch (Throwable t) {
            Logger.getLogger(getClass().getName()).log(EpbGlobalSetting.getLoggingLevel(), t.getMessage(), t);
            EpbExceptionMessenger.showExceptionMessage(t);
        }
    }

    private void doAllButtonActionPerformed() {
        batchSelectAction(true);
    }

    private void doClearButtonActionPerformed() {
        batchSelectAction(false);
    }

    private void doOkButtonActionPerformed() {
        try {
            EpbTableModel table = (EpbTableModel) collectorTable.getModel();
            DataModel tableDataModel = table.getDataModel();
            // The data vector is indexed by the same row number as the table, so each key comes
            // from raw column 1 of the matching row.
            Vector<Vector> lovContentVector = tableDataModel.getDataVector();
            // While loading, the dialog closes without touching the previous results, so the
            // getters still return the last confirmed selection.
            if (tableDataModel.isWorking()) {
                dispose();
                return;
            }
            // All four outputs are emptied first. An OK with nothing ticked therefore leaves empty
            // lists and a null IN clause.
            selectedRecords.clear();
            selectedKeys.clear();
            selectedKeysInClauseBuilder.delete(0, selectedKeysInClauseBuilder.length());
            checkedSet.clear();
            for (int row = 0; row < table.getRowCount(); row++) {
                Map<String, Object> properties = table.getColumnToValueMapping(row);
                // Rows whose flag is missing or is not a Boolean count as unticked.
                if (properties.get("CHK_FLG") instanceof Boolean) {
                    if ((Boolean) properties.get("CHK_FLG")) {
                        selectedRecords.add(properties);
                        Vector lineVector = lovContentVector.get(row);
                        Object key = lineVector.get(1);
                        String keyStr = key == null ? "" : key.toString();
                        selectedKeys.add(keyStr);
                        // Each single quote and each backslash is doubled before the value is
                        // quoted: O'Neil becomes 'O''Neil'.
                        String disposedKey = keyStr.replace("'", "''").replace("\\", "\\\\");
                        // A comma goes before every value except the first, giving 'A','B'.
                        selectedKeysInClauseBuilder.append(selectedKeysInClauseBuilder.length() == 0 ? "'" : ",'");
                        selectedKeysInClauseBuilder.append(disposedKey);
                        selectedKeysInClauseBuilder.append("'");
                        // The row index is stored as text and later compared by the cancel logic.
                        checkedSet.add(Integer.toString(row));
                    }
                }
            }
            if (selectedKeysInClauseBuilder.length() != 0) {
                // The prefix uses the label of metadata column 2, trimmed and upper-cased.
                // Example: label " cust_code " with keys A and B gives CUST_CODE IN ('A','B'). A
                // null label leaves " IN (" at the start.
                String c2Str = tableDataModel.getMetaData().getColumnLabel(2);
                String clause = c2Str == null ? "" : c2Str.trim().toUpperCase();
                selectedKeysInClauseBuilder.insert(0, clause + " IN (");
                selectedKeysInClauseBuilder.append(")");
            }
            dispose();
        } catch (Throwable t) {
            Logger.getLogger(getClass().getName()).log(EpbGlobalSetting.getLoggingLevel(), t.getMessage(), t);
            EpbExceptionMessenger.showExceptionMessage(t);
        }
    }

    private void doCancelButtonActionPerformed() {
        try {
            EpbTableModel table = (EpbTableModel) collectorTable.getModel();
            DataModel tableDataModel = table.getDataModel();
            // While loading, the dialog closes at once, without asking and without restoring the
            // flags.
            if (tableDataModel.isWorking()) {
                dispose();
                return;
            }
            Set<Integer> newCheckedSet = new HashSet<Integer>();
            // The ticks count as modified until they are shown to match those saved by the last
            // OK.
            boolean modified = true;
            for (int row = 0; row < table.getRowCount(); row++) {
                Map<String, Object> properties = table.getColumnToValueMapping(row);
                if (properties.get("CHK_FLG") instanceof Boolean) {
                    if ((Boolean) properties.get("CHK_FLG")) {
                        newCheckedSet.add(row);
                    }
                }
            }
            // Equal sizes plus every current row being found in checkedSet means the two sets are
            // equal; checkedSet holds strings, hence the toString. Example: OK saved rows 0 and 2,
            // and rows 0 and 3 are ticked now. The sizes match but 3 is missing, so the user is
            // asked.
            if (newCheckedSet.size() == checkedSet.size()) {
                boolean allCheckedSetContained = true;
                for (Integer row : newCheckedSet) {
                    if (!checkedSet.contains(Integer.toString(row))) {
                        allCheckedSetContained = false;
                        break;
                    }
                }
                if (allCheckedSetContained) {
                    modified = false;
                }
            }
            if (!modified) {
                dispose();
                return;
            }
            EpMsg msg = EpbCommonQueryUtility.getMessage(EpbSharedObjects.getCharset(), getAppCode(), AbstractCollector.class.getSimpleName(), "MSG_ID_6", "Do you want to cancel the modification you have made?", null);
            int option = EpbSimpleMessenger.showSimpleConfirmation(this, msg.getMsg(), msg.getMsgTitle(), JOptionPane.YES_NO_OPTION);
            // Any answer other than Yes keeps the dialog open with the user's current ticks.
            if (option != JOptionPane.YES_OPTION) {
                return;
            }
            // Restores every row's flag to the ticks saved by the last OK. Before any OK,
            // checkedSet is empty, so every row is unticked.
            for (int row = 0; row < table.getRowCount(); row++) {
                Map<String, Object> properties = table.getColumnToValueMapping(row);
                if (checkedSet.contains(Integer.toString(row))) {
                    properties.put("CHK_FLG", new Boolean(true));
                } else {
                    properties.put("CHK_FLG", new Boolean(false));
                }
                table.setRow(row, properties);
            }
            dispose();
        } catch (Throwable t) {
            Logger.getLogger(getClass().getName()).log(EpbGlobalSetting.getLoggingLevel(), t.getMessage(), t);
            EpbExceptionMessenger.showExceptionMessage(t);
        }
    }

    /**
     * Results of the last OK. These are final and reused, cleared at the start of each OK.
     */
    private final List<Map<String, Object>> selectedRecords = new ArrayList<Map<String, Object>>();

    private final List<String> selectedKeys = new ArrayList<String>();

    /**
     * Holds the IN clause built by OK; an empty builder means no key was selected.
     */
    private final StringBuilder selectedKeysInClauseBuilder = new StringBuilder();

    /**
     * Row numbers, as strings, that were ticked at the last OK. Cancel compares against this set
     * and restores from it, and only OK clears it.
     */
    private final Set<String> checkedSet = new HashSet<String>();

    /**
     * Fixed at construction; postInit reads it to pick the online or offline data model.
     */
    private final boolean online;

    public AbstractCollector(Frame parent, boolean modal) {
        // This constructor defaults to an offline data model.
        this(parent, modal, false);
    }

    public AbstractCollector(Frame parent, boolean modal, boolean online) {
        super(parent, modal);
        // initComponents must run first, because postInit uses the table, progress bar and panel.
        // online is set before postInit reads it.
        initComponents();

        this.online = online;
        postInit();
    }

    /**
     * This method is called from within the constructor to
     * initialize the form.
     * WARNING: Do NOT modify this code. The content of this method is
     * always regenerated by the Form Editor.
     */
    // <editor-fold defaultstate="collapsed" desc="Generated Code">//GEN-BEGIN:initComponents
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

        // Closing the window does nothing by itself. formWindowClosing routes it to the cancel
        // logic, which may keep the dialog open.
        setDefaultCloseOperation(JDialog.DO_NOTHING_ON_CLOSE);
        setTitle("LOV_NAME");
        addWindowListener(new WindowAdapter() {
            public void windowClosing(WindowEvent evt) {
                formWindowClosing(evt);
            }
        });

        // The table starts with an empty model. Every later method casts the table's model to
        // EpbTableModel, which is only valid after postInit has run.
        collectorTable.setModel(new DefaultTableModel(new Object[][] {}, new String[] {}));
        collectorTableScrollPane.setViewportView(collectorTable);

        allButton.setFont(new Font("SansSerif", 1, 12));
        allButton.setText("All");
        allButton.setName("clearButton");
        allButton.addActionListener(new ActionListener() {
            public void actionPerformed(ActionEvent evt) {
                allButtonActionPerformed(evt);
            }
        });

        clearButton.setFont(new Font("SansSerif", 1, 12));
        clearButton.setText("Clear");
        clearButton.setName("clearButton");
        clearButton.addActionListener(new ActionListener() {
            public void actionPerformed(ActionEvent evt) {
                clearButtonActionPerformed(evt);
            }
        });

        okButton.setFont(new Font("SansSerif", 1, 12));
        okButton.setText("OK");
        okButton.setName("okButton");
        okButton.addActionListener(new ActionListener() {
            public void actionPerformed(ActionEvent evt) {
                okButtonActionPerformed(evt);
            }
        });

        cancelButton.setFont(new Font("SansSerif", 1, 12));
        cancelButton.setText("Cancel");
        cancelButton.setName("okButton");
        cancelButton.addActionListener(new ActionListener() {
            public void actionPerformed(ActionEvent evt) {
                cancelButtonActionPerformed(evt);
            }
        });

        GroupLayout mainPanelLayout = new GroupLayout(mainPanel);
        mainPanel.setLayout(mainPanelLayout);
        // Horizontally, the progress bar sits at the left and a stretching gap pushes the four
        // 76-pixel buttons to the right. The table and the label span the full width.
        mainPanelLayout.setHorizontalGroup(
            mainPanelLayout.createParallelGroup(Alignment.LEADING)
                .addGroup(mainPanelLayout.createSequentialGroup()
                    .addContainerGap()
                    .addComponent(progressBar, GroupLayout.PREFERRED_SIZE, 80, GroupLayout.PREFERRED_SIZE)
                    .addPreferredGap(ComponentPlacement.RELATED, 24, Short.MAX_VALUE)
                    .addComponent(allButton, GroupLayout.PREFERRED_SIZE, 76, GroupLayout.PREFERRED_SIZE)
                    .addGap(2, 2, 2)
                    .addComponent(clearButton, GroupLayout.PREFERRED_SIZE, 76, GroupLayout.PREFERRED_SIZE)
                    .addGap(18, 18, 18)
                    .addComponent(okButton, GroupLayout.PREFERRED_SIZE, 76, GroupLayout.PREFERRED_SIZE)
                    .addGap(2, 2, 2)
                    .addComponent(cancelButton, GroupLayout.PREFERRED_SIZE, 76, GroupLayout.PREFERRED_SIZE)
                    .addContainerGap())
                .addComponent(collectorTableScrollPane, GroupLayout.DEFAULT_SIZE, 450, Short.MAX_VALUE)
                .addComponent(dualLabel1, Alignment.TRAILING, GroupLayout.DEFAULT_SIZE, 450, Short.MAX_VALUE)
        );
        // Vertically, the table takes the spare height, and the button row sits below it at fixed
        // heights.
        mainPanelLayout.setVerticalGroup(
            mainPanelLayout.createParallelGroup(Alignment.LEADING)
                .addGroup(Alignment.TRAILING, mainPanelLayout.createSequentialGroup()
                    .addComponent(collectorTableScrollPane, GroupLayout.DEFAULT_SIZE, 318, Short.MAX_VALUE)
                    .addGap(4, 4, 4)
                    .addGroup(mainPanelLayout.createParallelGroup(Alignment.CENTER)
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
        layout.setHorizontalGroup(
            layout.createParallelGroup(Alignment.LEADING)
                .addComponent(mainPanel, GroupLayout.DEFAULT_SIZE, GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE)
        );
        layout.setVerticalGroup(
            layout.createParallelGroup(Alignment.LEADING)
                .addComponent(mainPanel, GroupLayout.DEFAULT_SIZE, GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE)
        );

        pack();
    }// </editor-fold>//GEN-END:initComponents

    private void clearButtonActionPerformed(ActionEvent evt) {//GEN-FIRST:event_clearButtonActionPerformed
        doClearButtonActionPerformed();
    }//GEN-LAST:event_clearButtonActionPerformed

    private void okButtonActionPerformed(ActionEvent evt) {//GEN-FIRST:event_okButtonActionPerformed
        doOkButtonActionPerformed();
    }//GEN-LAST:event_okButtonActionPerformed

    private void allButtonActionPerformed(ActionEvent evt) {//GEN-FIRST:event_allButtonActionPerformed
        doAllButtonActionPerformed();
    }//GEN-LAST:event_allButtonActionPerformed

    private void cancelButtonActionPerformed(ActionEvent evt) {//GEN-FIRST:event_cancelButtonActionPerformed
        doCancelButtonActionPerformed();
    }//GEN-LAST:event_cancelButtonActionPerformed

    private void formWindowClosing(WindowEvent evt) {//GEN-FIRST:event_formWindowClosing
        // Closing the window follows the same path as the Cancel button and the Escape key.
        doCancelButtonActionPerformed();
    }//GEN-LAST:event_formWindowClosing
    // Variables declaration - do not modify//GEN-BEGIN:variables
    public JButton allButton;
    public JButton cancelButton;
    public JButton clearButton;
    public JTable collectorTable;
    public JScrollPane collectorTableScrollPane;
    public JLabel dualLabel1;
    public JPanel mainPanel;
    public JButton okButton;
    public JProgressBar progressBar;
    // End of variables declaration//GEN-END:variables
}
