/*
 * Runs a Swing dialog for picking one record out of a query result by typing a filter into a find
 * field. Each edit of the find field, and each click on either wildcard check box, builds a
 * LIKE-style pattern and puts it at the head of a shared list. A background thread reads that head
 * every 500 ms and, when it has changed, clears the table and runs a filtering query derived from
 * the subclass's getQueryString(). The online flag, fixed at construction, picks between the
 * table's online and offline data model and between web-service and JDBC validation lookups. OK,
 * Enter or a double-click copies the selected row into selectedRecordVector and closes the dialog;
 * Cancel, Escape and closing the window leave it null, and both paths stop the thread.
 */
package com.solrolin.epblov.ui;

import com.bririren.pst.entity.EpMsg;
import com.solrolin.epbdtm.controller.EpbTableModel;
import com.solrolin.epbdtm.engine.Engine;
import com.solrolin.epbdtm.model.DataModelEvent;
import com.solrolin.epbdtm.model.DataModelListener;
import com.solrolin.epbett.util.EpbCommonQueryUtility;
import com.solrolin.epbfrw.EpbSharedObjects;
import com.solrolin.epbfrw.Translatable;
import com.solrolin.epbglb.EpbGlobalSetting;
import com.solrolin.epblov.bean.LovProperty;
import com.solrolin.epblov.internal.QueryStringBuilder;
import com.solrolin.epblov.io.LovPropertyReader;
import com.solrolin.epbmsg.EpbExceptionMessenger;
import com.solrolin.epbmsg.EpbSimpleMessenger;
import com.solrolin.epbtls.EpbApplicationUtility;
import com.solrolin.epbwsc.EpbWebServiceConsumer;

import java.awt.Dimension;
import java.awt.Point;
import java.awt.Rectangle;
import java.awt.event.KeyAdapter;
import java.awt.event.KeyEvent;
import java.awt.event.MouseEvent;
import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.Statement;
import java.util.Vector;
import java.util.logging.Logger;

import javax.swing.event.DocumentEvent;
import javax.swing.event.DocumentListener;
import javax.swing.table.TableModel;

import oracle.jdbc.rowset.OracleCachedRowSet;

/**
 * Abstract because getLovId and getQueryString must come from a subclass. The data model callbacks
 * below only act after prepare has registered this dialog as a listener on the table's data model.
 */
public abstract class AbstractLov extends javax.swing.JDialog implements Preparable, DataModelListener, Translatable {

    /**
     * Default English texts looked up through EpbCommonQueryUtility.getMessage. The key passed for
     * each is the literal string of the constant's own name, so a constant and its key string must
     * be renamed together.
     */
    public static final String MSG_ID_1 = "Find:";
    public static final String MSG_ID_2 = "OK";
    public static final String MSG_ID_3 = "Cancel";
    public static final String MSG_ID_4 = "Use white space as wild card";
    public static final String MSG_ID_5 = "Auto warp wild card";
    public static final String MSG_ID_6 = "Please select one and only one record in the table";

    /**
     * Used as the application code for every message lookup in applyLovProperties and
     * doOkButtonActionPerformed.
     */
    @Override
    public String getAppCode() {
        return "EPBLOV";
    }

    /**
     * Shows a spinning, indeterminate progress bar while the data model works. dataModelWorkDone
     * or dataModelWorkCancelled hides it again.
     */
    @Override
    public void dataModelWorkStarted(DataModelEvent e) {
        try {
            progressBar.setIndeterminate(true);
            progressBar.setVisible(true);
        } catch (Throwable t) {
            Logger.getLogger(getClass().getName()).log(EpbGlobalSetting.getLoggingLevel(), t.getMessage(), t);
            EpbExceptionMessenger.showExceptionMessage(t);
        }
    }

    @Override
    public void dataModelContentChanged(DataModelEvent e) {
    }

    /**
     * Selects the first cell once new results arrive, so Enter or the arrow keys have a row to act
     * on straight away. When the table is empty, the selection is left untouched.
     */
    @Override
    public void dataModelStructureChanged(DataModelEvent e) {
        try {
            if (lovTable.getRowCount() > 0) {
                lovTable.getSelectionModel().setSelectionInterval(0, 0);
                lovTable.getColumnModel().getSelectionModel().setSelectionInterval(0, 0);
            }
        } catch (Throwable t) {
            Logger.getLogger(getClass().getName()).log(EpbGlobalSetting.getLoggingLevel(), t.getMessage(), t);
            EpbExceptionMessenger.showExceptionMessage(t);
        }
    }

    @Override
    public void dataModelWorkDone(DataModelEvent e) {
        try {
            progressBar.setVisible(false);
            progressBar.setIndeterminate(false);
        } catch (Throwable t) {
            Logger.getLogger(getClass().getName()).log(EpbGlobalSetting.getLoggingLevel(), t.getMessage(), t);
            EpbExceptionMessenger.showExceptionMessage(t);
        }
    }

    /**
     * Does the same as dataModelWorkDone, so that a cancelled query does not leave the bar
     * spinning.
     */
    @Override
    public void dataModelWorkCancelled(DataModelEvent e) {
        try {
            progressBar.setVisible(false);
            progressBar.setIndeterminate(false);
        } catch (Throwable t) {
            Logger.getLogger(getClass().getName()).log(EpbGlobalSetting.getLoggingLevel(), t.getMessage(), t);
            EpbExceptionMessenger.showExceptionMessage(t);
        }

    }

    /**
     * Sets the title and registers this dialog for data model events. Columns get names and widths
     * from the two arrays; a column with no name entry is left unnamed, and one with no width
     * entry gets 120. Example: three names and widths {80, 200} give widths 80, 200 and 120 and
     * the sequence "0,1,2". applyLovProperties then runs with the same charset and may override
     * the title, size, names and widths.
     */
    @Override
    public void prepare(String title, String[] columnNames, int[] columnWidths, String workingCharset) {
        try {
            setTitle(title);
            EpbTableModel tableModel = (EpbTableModel) lovTable.getModel();
            tableModel.getDataModel().addDataModelListener(this);

            // Walks to the longer of the two arrays, so neither list is cut short by the other.
            int j = Math.max(columnNames.length, columnWidths.length);
            StringBuilder builder = new StringBuilder();
            for (int i = 0; i < j; i++) {
                if (i < columnNames.length) {
                    tableModel.registerColumnName(i, columnNames[i]);
                }

                if (i < columnWidths.length) {
                    tableModel.registerColumnWidth(i, columnWidths[i]);
                } else {
                    tableModel.registerColumnWidth(i, 120);
                }

                // Builds the identity column order "0,1,…,j-1". The comma is added only from the
                // second index on, so the string never starts with one.
                builder.append(builder.length() == 0 ? "" : ",");
                builder.append(i);
            }

            tableModel.registerColumnSequence(builder.toString().split(","));

            applyLovProperties(workingCharset);
        } catch (Throwable t) {
            Logger.getLogger(AbstractLov.class.getName()).log(EpbGlobalSetting.getLoggingLevel(), t.getMessage(), t);
            EpbExceptionMessenger.showExceptionMessage(t);
            return;
        }
    }

    /**
     * True only when the filter matches exactly one row of the base query. The check uses the web
     * service when the dialog is online and the shared JDBC connection otherwise.
     */
    public boolean validateFromResultList(String filterString) {
        if (online) {
            return this.validateRemotely(filterString);
        } else {
            return this.validateLocally(filterString);
        }
    }

    /**
     * Returns the matching row as an Object[] in query column order, but only when exactly one row
     * matches; otherwise it returns null.
     */
    public Object getSingleRecordFromResultList(String filterString) {
        if (online) {
            return this.getSingleRecordRemotely(filterString);
        } else {
            return this.getSingleRecordLocally(filterString);
        }
    }

    /**
     * Key under which LovPropertyReader loads the title, size and column settings in
     * applyLovProperties.
     */
    public abstract String getLovId();

    /**
     * Base query from which both the filtering query and the validating query are derived. When it
     * is null, validation returns false and the single-record lookup returns null.
     */
    public abstract String getQueryString();

    /**
     * One instance listens on the find field, the table, both buttons and the dialog. Escape
     * cancels, Enter confirms, and Up/Down move the table selection with wrap-around while focus
     * is anywhere but the table.
     */
    private final class CustomKeyAdapter extends KeyAdapter {

        public void keyPressed(KeyEvent e) {
            try {
                if (e.getKeyCode() == KeyEvent.VK_ESCAPE) {
                    doCancelButtonActionPerformedl();
                    return;
                }

                if (e.getKeyCode() == KeyEvent.VK_ENTER) {
                    doOkButtonActionPerformed();
                    return;
                }

                if (e.getKeyCode() == KeyEvent.VK_UP) {// going up
                    // When the table itself has focus it moves its own selection, so the keystroke
                    // is left to it rather than moving the selection twice.
                    if (lovTable.isFocusOwner()) {
                        return;
                    }

                    int rowCount = lovTable.getRowCount();
                    if (rowCount == 0) {
                        return;
                    }

                    int row = lovTable.getSelectedRow();// view base
                    int targetRow;

                    // roll down if required
                    if (row <= 0) {
                        targetRow = rowCount - 1;
                    } else {
                        targetRow = row - 1;
                    }
                    // apply the change
                    lovTable.getSelectionModel().setSelectionInterval(targetRow, targetRow);

                    // Keeps the current column, so the highlighted cell stays in the same column
                    // as the row changes.
                    int column = lovTable.getSelectedColumn();// view base
                    int targetColumn;
                    // default to the first column when none is selected
                    if (column == -1) {
                        targetColumn = 0;
                    } else {
                        targetColumn = column;
                    }
                    // apply the change
                    lovTable.getColumnModel().getSelectionModel().setSelectionInterval(targetColumn, targetColumn);
                    // scroll scroll pane if required
                    adjustScrollPane(targetColumn, targetRow);// view base
                    return;
                }

                if (e.getKeyCode() == KeyEvent.VK_DOWN) {// going down
                    // The same early return as for Up: the table handles its own Down key when it
                    // has focus.
                    if (lovTable.isFocusOwner()) {
                        return;
                    }

                    int rowCount = lovTable.getRowCount();
                    if (rowCount == 0) {
                        return;
                    }

                    int row = lovTable.getSelectedRow();// view base
                    int targetRow;
                    // roll up to the first row if required
                    if (row < 0 || row >= rowCount - 1) {
                        targetRow = 0;
                    } else {
                        targetRow = row + 1;
                    }
                    // apply the change
                    lovTable.getSelectionModel().setSelectionInterval(targetRow, targetRow);

                    int column = lovTable.getSelectedColumn();// view base
                    int targetColumn;
                    // default to the first column when none is selected
                    if (column == -1) {
                        targetColumn = 0;
                    } else {
                        targetColumn = column;
                    }
                    // apply the change
                    lovTable.getColumnModel().getSelectionModel().setSelectionInterval(targetColumn, targetColumn);
                    // scroll scroll pane if required
                    adjustScrollPane(targetColumn, targetRow);// view base
                    return;
                }

                super.keyPressed(e);
            } catch (Throwable t) {
                Logger.getLogger(getClass().getName()).log(EpbGlobalSetting.getLoggingLevel(), t.getMessage(), t);
                EpbExceptionMessenger.showExceptionMessage(t);
            }

        }
    }
    /**
     * Null until OK succeeds. Cancel, closing the window and any failure in OK set it back to
     * null, so callers read it after the dialog closes to tell a pick from an abort.
     */
    private Vector selectedRecordVector = null;
    private final java.awt.event.KeyListener keyAdapter = new CustomKeyAdapter();
    /**
     * Created with the dialog and started once in postInit. A Thread cannot be restarted, so
     * filtering ends for good after OK or Cancel has stopped it.
     */
    private final FilteringThread filteringThread = new FilteringThread();
    /**
     * Final and assigned in the constructor between initComponents and postInit, because postInit
     * reads it to choose the table's data model.
     */
    private final boolean online;
    /**
     * When true, triggerFiltering adds no wildcards, and the flag is also passed to the filtering
     * query builder. Changing it does not re-filter until the next edit or check box click.
     */
    private boolean accurate = false;

    /**
     * Creates new form AbstractLov
     */
    public AbstractLov(java.awt.Frame parent, boolean modal) {
        // Offline by default: the table gets the offline data model, and validation uses the
        // shared JDBC connection.
        this(parent, modal, false);
    }
    
    
    /**
     * The order matters: the widgets must exist before postInit wires listeners to them, and
     * online must be set before postInit reads it.
     */
    public AbstractLov(java.awt.Frame parent, boolean modal, boolean online) {
        super(parent, modal);
        initComponents();
        this.online = online;
        postInit();
    }

    /**
     * A vector of model-column values for the chosen row, with strings trimmed, or null.
     */
    public Vector getSelectedRecordVector() {
        return selectedRecordVector;
    }

    /**
     * Setting text on the returned field fires its document listener, which queues a new filter
     * just as typing does.
     */
    public javax.swing.JTextField getFindTextField() {
        return findTextField;
    }

    public boolean isAccurate() {
        return accurate;
    }

    public void setAccurate(boolean accurate) {
        this.accurate = accurate;
    }

    /**
     * Gives the table to EpbTableModel's online or offline intrude call. After that, prepare,
     * applyLovProperties, filter and the data model callbacks cast getModel() to EpbTableModel, so
     * this must run before any of them. It then wires the mouse, the document and the key
     * listeners, starts the filtering thread and applies the per-user UI properties.
     */
    private void postInit() {
        try {
            progressBar.setVisible(false);

            if (online) {
                EpbTableModel.intrudeTableWithOnlineDataModel(lovTable);
            } else {
                EpbTableModel.intrudeTableWithOfflineDataModel(lovTable);
            }

            // A popup-trigger press or release selects the row under the pointer, and a
            // double-click confirms the row the same way the OK button does.
            lovTable.addMouseListener(new java.awt.event.MouseAdapter() {

                @Override
                public void mousePressed(MouseEvent e) {
                    selectRowAtPoint(e);
                }

                @Override
                public void mouseReleased(MouseEvent e) {
                    selectRowAtPoint(e);
                }

                @Override
                public void mouseClicked(MouseEvent e) {
                    if (e.getClickCount() >= 2) {
                        doOkButtonActionPerformed();
                    }
                }

                private void selectRowAtPoint(MouseEvent e) {
                    // Checked on both press and release because platforms differ on which of the
                    // two events reports the popup trigger.
                    if (e.isPopupTrigger()) {
                        Point point = e.getPoint();
                        int row = lovTable.rowAtPoint(point);
                        if (row != -1) {
                            lovTable.getSelectionModel().setSelectionInterval(row, row);
                        }

                    }
                }
            });

            // Every kind of edit, including setText from code, re-queues a filter. The thread then
            // skips any pattern equal to the last one applied.
            findTextField.getDocument().addDocumentListener(new DocumentListener() {

                @Override
                public void insertUpdate(DocumentEvent e) {
                    triggerFiltering();
                }

                @Override
                public void removeUpdate(DocumentEvent e) {
                    triggerFiltering();
                }

                @Override
                public void changedUpdate(DocumentEvent e) {
                    triggerFiltering();
                }
            });

            // The same adapter is attached to every focusable part, so Escape, Enter and the arrow
            // keys work wherever the focus is.
            findTextField.addKeyListener(keyAdapter);
            lovTable.addKeyListener(keyAdapter);
            okButton.addKeyListener(keyAdapter);
            cancelButton.addKeyListener(keyAdapter);
            addKeyListener(keyAdapter);

            filteringThread.start();
            EpbApplicationUtility.applyUiProperties(EpbSharedObjects.getUserId(), this);
        } catch (Throwable t) {
            Logger.getLogger(getClass().getName()).log(EpbGlobalSetting.getLoggingLevel(), t.getMessage(), t);
            EpbExceptionMessenger.showExceptionMessage(t);
        }
    }

    /**
     * Loads the stored properties for getLovId(); when none are found, the title, names and widths
     * from prepare stay as they are. Otherwise it sets the title and preferred size, then
     * overwrites column names by index and widths only where the stored width is above zero. It
     * applies all registered column settings and finally sets the localized label, button and
     * tooltip texts, falling back to the MSG_ID constants.
     */
    private void applyLovProperties(String workingCharset) {
        try {
            LovProperty property = LovPropertyReader.loadLovProperty(getLovId(), workingCharset);
            if (property == null) {
                return;
            }
            setTitle(property.getLovName());
            // A stored size of 0 means the default of 450 by 350. Example: width 600 and height 0
            // give 600×350. pack then resizes the dialog to that size.
            setPreferredSize(new Dimension(property.getWidth() == 0 ? 450 : property.getWidth(), property.getHeight() == 0 ? 350 : property.getHeight()));
            pack();

            EpbTableModel tableModel = (EpbTableModel) lovTable.getModel();
            // Item i maps to column i. An item beyond the columns set up in prepare still
            // registers a name under its index.
            for (int i = 0; i < property.getLovItemProperties().size(); i++) {
                String name = property.getLovItemProperties().get(i).getItemName();
                tableModel.registerColumnName(i, name);

                int width = property.getLovItemProperties().get(i).getItemWidth();
                if (width > 0) {
                    tableModel.registerColumnWidth(i, width);
                }
            }

            // Applies the names and widths registered in prepare together with the stored
            // overrides just registered.
            tableModel.applyRegisteredColumnProperties();

            EpMsg msg = EpbCommonQueryUtility.getMessage(workingCharset, getAppCode(), AbstractLov.class.getSimpleName(), "MSG_ID_1", MSG_ID_1, null);
            findLabel.setText(msg.getMsg());
            msg = EpbCommonQueryUtility.getMessage(workingCharset, getAppCode(), AbstractLov.class.getSimpleName(), "MSG_ID_2", MSG_ID_2, null);
            okButton.setText(msg.getMsg());
            msg = EpbCommonQueryUtility.getMessage(workingCharset, getAppCode(), AbstractLov.class.getSimpleName(), "MSG_ID_3", MSG_ID_3, null);
            cancelButton.setText(msg.getMsg());
            msg = EpbCommonQueryUtility.getMessage(workingCharset, getAppCode(), AbstractLov.class.getSimpleName(), "MSG_ID_4", MSG_ID_4, null);
            spaceAsWildCardCheckBox.setToolTipText(msg.getMsg());
            msg = EpbCommonQueryUtility.getMessage(workingCharset, getAppCode(), AbstractLov.class.getSimpleName(), "MSG_ID_5", MSG_ID_5, null);
            autoAppendWildCardCheckBox.setToolTipText(msg.getMsg());
        } catch (Throwable t) {
            Logger.getLogger(getClass().getName()).log(EpbGlobalSetting.getLoggingLevel(), t.getMessage(), t);
            EpbExceptionMessenger.showExceptionMessage(t);
        }
    }

    /**
     * Scrolls the table so the cell at (column, row), in view coordinates, comes into view. The
     * cell's x is the sum of the widths of the columns before it, and its y is rowHeight × row, so
     * every row is taken to have the same height. The visible rectangle is shrunk by 23 pixels in
     * each direction before the comparison.
     */
    private void adjustScrollPane(int column, int row) {
        try {
            int scrollPaneX = (int) lovTable.getVisibleRect().getX();// view base
            int scrollPaneY = (int) lovTable.getVisibleRect().getY();// view base
            int scrollPaneWidth = (int) lovTable.getVisibleRect().getWidth() - 23;
            int scrollPaneHeight = (int) lovTable.getVisibleRect().getHeight() - 23;

            int x = 0;// for cell locating, view base
            for (int i = 0; i < column; i++) {
                x = x + lovTable.getColumnModel().getColumn(i).getWidth();
            }

            int rowHeight = lovTable.getRowHeight();
            int y = rowHeight * row;// for cell locating, view base

            int finalX;
            int finalY;

            // Left of the view: scroll to the cell's left edge. At or past the right limit: scroll
            // to its right edge so the whole column shows. Otherwise keep the current x.
            if (x < scrollPaneX) {
                finalX = x;
            } else if (x >= scrollPaneX + scrollPaneWidth) {
                int columnWidth = lovTable.getColumnModel().getColumn(column).getWidth();
                finalX = x + columnWidth;
            } else {
                finalX = scrollPaneX;
            }

            // Example: rowHeight 20 and row 30 give y = 600. With a view at y 0 and height 300 the
            // limit is 277, so finalY = 620, which brings the row's bottom edge into view.
            if (y < scrollPaneY) {
                finalY = y;
            } else if (y > scrollPaneY + scrollPaneHeight) {
                finalY = y + rowHeight;
            } else {
                finalY = scrollPaneY;
            }

            // Scrolls only when a coordinate changed. The zero-size rectangle at the point makes
            // scrollRectToVisible move just enough to show that point.
            if (finalX != scrollPaneX || finalY != scrollPaneY) {
                Point point = new Point(finalX, finalY);
                Rectangle rectangle = new Rectangle(point);
                lovTable.scrollRectToVisible(rectangle);
            }
        } catch (Throwable t) {
            Logger.getLogger(getClass().getName()).log(EpbGlobalSetting.getLoggingLevel(), t.getMessage(), t);
            EpbExceptionMessenger.showExceptionMessage(t);
        }
    }

    /**
     * Turns the find text into a pattern. For "ab cd" with both boxes ticked the pattern is
     * "%ab%cd%"; with only auto-wrap ticked it is "%ab cd%"; with only space-as-wildcard ticked it
     * is "ab%cd"; with accurate set it is "ab cd". Blank input gives "", which makes the thread
     * clear the table without querying.
     */
    private void triggerFiltering() {
        try {
            String inputString = findTextField.getText();
            // The text is trimmed first, so surrounding spaces never become wildcards.
            String smoothedInputString = inputString == null ? "" : inputString.trim();
            String filteringString = "";

            if (accurate) {
                filteringString = smoothedInputString.length() == 0 ? "" : smoothedInputString;
            } else {
                if (spaceAsWildCardCheckBox.isSelected()) {
                    filteringString = smoothedInputString.length() == 0
                            ? ""
                            : autoAppendWildCardCheckBox.isSelected()
                            ? "%" + smoothedInputString.replace(' ', '%') + "%"
                            : smoothedInputString.replace(' ', '%');
                } else {
                    filteringString = smoothedInputString.length() == 0
                            ? ""
                            : autoAppendWildCardCheckBox.isSelected()
                            ? "%" + smoothedInputString + "%"
                            : smoothedInputString;
                }
            }
            // Inserted at index 0 because the thread reads only the head. Edits within one 500 ms
            // sleep therefore collapse into a single query for the latest text. Vector's methods
            // are synchronized, so this add from the UI thread and the thread's reads share the
            // list.
            filteringThread.getFilteringStrings().add(0, filteringString);
        } catch (Throwable t) {
            Logger.getLogger(getClass().getName()).log(EpbGlobalSetting.getLoggingLevel(), t.getMessage(), t);
            EpbExceptionMessenger.showExceptionMessage(t);
        }
    }

    /**
     * Closes a ResultSet or a Statement; null and any other type are ignored. A failure is logged
     * and shown but not rethrown, so the caller's finally block can go on to release the next
     * object.
     */
    private void release(Object resultSetOrStatement) {
        try {
            if (resultSetOrStatement instanceof ResultSet) {
                ((ResultSet) resultSetOrStatement).close();
            } else if (resultSetOrStatement instanceof Statement) {
                ((Statement) resultSetOrStatement).close();
            }
        } catch (Throwable t) {
            Logger.getLogger(getClass().getName()).log(EpbGlobalSetting.getLoggingLevel(), t.getMessage(), t);
            EpbExceptionMessenger.showExceptionMessage(t);
        }
    }

    /**
     * Returns false for an empty filter without querying. The shared connection is used but not
     * closed here; only the statement and result set are released. Rows are read at most twice: no
     * row gives false, exactly one gives true, and a second row gives false.
     */
    private boolean validateLocally(String filterString) {
        if (filterString == null || filterString.length() == 0) {
            return false;
        }

        PreparedStatement statement = null;
        ResultSet resultSet = null;

        try {
            String oldQueryString = getQueryString();
            if (oldQueryString == null) {
                return false;
            }

            Connection connection = Engine.getSharedConnection();
            String newQueryString = QueryStringBuilder.getValidatingQueryString(oldQueryString, filterString);

            statement = connection.prepareStatement(newQueryString, ResultSet.TYPE_FORWARD_ONLY, ResultSet.CONCUR_READ_ONLY);

            // JDBC's execute returns false when the first result is an update count rather than
            // rows, so no result set exists to check.
            if (!statement.execute()) {
                return false;
            }

            resultSet = statement.getResultSet();

            // The first next() failing means nothing matched.
            if (resultSet == null || !resultSet.next()) {
                return false;
            }

            // valid only when exactly one record matches
            if (!resultSet.next()) {
                return true;
            } else {
                return false;
            }
        } catch (Throwable t) {
            Logger.getLogger(getClass().getName()).log(EpbGlobalSetting.getLoggingLevel(), t.getMessage(), t);
            EpbExceptionMessenger.showExceptionMessage(t);
            return false;
        } finally {
            // The result set is closed before the statement that produced it.
            release(resultSet);
            release(statement);
        }
    }

    /**
     * Sends the same validating query to the web service and decides only by the size of the
     * cached row set: exactly 1 gives true. A null row set or any failure gives false.
     */
    private boolean validateRemotely(String filterString) {
        try {
            if (filterString == null || filterString.length() == 0) {
                return false;
            }

            String oldQueryString = getQueryString();
            if (oldQueryString == null) {
                return false;
            }

            String newQueryString = QueryStringBuilder.getValidatingQueryString(oldQueryString, filterString);

            EpbWebServiceConsumer consumer = new EpbWebServiceConsumer();
            OracleCachedRowSet webServiceCachedRowSet = consumer.consumeGetOracleCachedRowSet(newQueryString, 1, 0);
            if (webServiceCachedRowSet == null) {
                return false;
            }

            if (webServiceCachedRowSet.size() == 1) {
                return true;
            } else {
                return false;
            }
        } catch (Throwable t) {
            Logger.getLogger(getClass().getName()).log(EpbGlobalSetting.getLoggingLevel(), t.getMessage(), t);
            EpbExceptionMessenger.showExceptionMessage(t);
            return false;
        }
    }

    /**
     * Copies every column of the first row before checking for a second row, because the
     * forward-only cursor cannot return to it. JDBC columns are 1-based, so with 3 columns
     * result[0..2] come from getObject(1..3).
     */
    private Object getSingleRecordLocally(String filterString) {
        if (filterString == null || filterString.length() == 0) {
            return null;
        }

        PreparedStatement statement = null;
        ResultSet resultSet = null;

        try {
            String oldQueryString = getQueryString();
            if (oldQueryString == null) {
                return null;
            }

            Connection connection = Engine.getSharedConnection();
            String newQueryString = QueryStringBuilder.getValidatingQueryString(oldQueryString, filterString);

            statement = connection.prepareStatement(newQueryString, ResultSet.TYPE_FORWARD_ONLY, ResultSet.CONCUR_READ_ONLY);

            if (!statement.execute()) {
                return null;
            }

            resultSet = statement.getResultSet();

            if (resultSet == null || !resultSet.next()) {
                return null;
            }

            Object[] result = new Object[resultSet.getMetaData().getColumnCount()];
            for (int i = 0; i < result.length; i++) {
                result[i] = resultSet.getObject(i + 1);
            }

            // return the record only when it is the single match
            if (!resultSet.next()) {
                return result;
            } else {
                return null;
            }
        } catch (Throwable t) {
            Logger.getLogger(getClass().getName()).log(EpbGlobalSetting.getLoggingLevel(), t.getMessage(), t);
            EpbExceptionMessenger.showExceptionMessage(t);
            return null;
        } finally {
            release(resultSet);
            release(statement);
        }
    }

    /**
     * Requires a size of exactly 1 and a successful next(), because the cached row set's cursor
     * starts before the first row and must be moved onto it before any getObject call.
     */
    private Object getSingleRecordRemotely(String filterString) {
        try {
            if (filterString == null || filterString.length() == 0) {
                return null;
            }

            String oldQueryString = getQueryString();
            if (oldQueryString == null) {
                return null;
            }

            String newQueryString = QueryStringBuilder.getValidatingQueryString(oldQueryString, filterString);

            EpbWebServiceConsumer consumer = new EpbWebServiceConsumer();
            OracleCachedRowSet webServiceCachedRowSet = consumer.consumeGetOracleCachedRowSet(newQueryString, 1, 0);
            if (webServiceCachedRowSet == null) {
                return null;
            }

            if (webServiceCachedRowSet.size() != 1 || !webServiceCachedRowSet.next()) {
                return null;
            } else {
                Object[] result = new Object[webServiceCachedRowSet.getMetaData().getColumnCount()];
                for (int i = 0; i < result.length; i++) {
                    result[i] = webServiceCachedRowSet.getObject(i + 1);
                }

                return result;
            }
        } catch (Throwable t) {
            Logger.getLogger(getClass().getName()).log(EpbGlobalSetting.getLoggingLevel(), t.getMessage(), t);
            EpbExceptionMessenger.showExceptionMessage(t);
            return null;
        }
    }

    /**
     * Needs exactly one selected row. With zero or several it shows the localized MSG_ID_6 text,
     * in the shared charset, and leaves the dialog open. Otherwise it stops the thread, converts
     * the view row to the model row so sorting cannot pick the wrong record, and copies every
     * model column. It then stores the vector and disposes the dialog.
     */
    private void doOkButtonActionPerformed() {
        try {
            if (lovTable.getSelectedRowCount() != 1) {
                EpMsg msg = EpbCommonQueryUtility.getMessage(EpbSharedObjects.getCharset() , getAppCode(), AbstractLov.class.getSimpleName(), "MSG_ID_6", MSG_ID_6, null);
                EpbSimpleMessenger.showSimpleMessage(msg.getMsg());
                return;
            }

            // Only sets the flag. The thread sees it after its current sleep, so a filter already
            // running finishes first.
            filteringThread.scheduleStop();

            int rowOnView = lovTable.getSelectedRow();
            int rowOnModel = lovTable.convertRowIndexToModel(rowOnView);
            Vector vector = new Vector();
            TableModel tblModel = lovTable.getModel();
            for (int i = 0; i < tblModel.getColumnCount(); i++) {
                Object value = tblModel.getValueAt(rowOnModel, i);
                // Strings are trimmed, so "ABC  " is returned as "ABC". Other values, null among
                // them, pass through unchanged.
                Object returnedValue = value instanceof String ? ((String) value).trim() : value;
                vector.add(returnedValue);
            }
            selectedRecordVector = vector;
            dispose();
        } catch (Throwable t) {
            Logger.getLogger(getClass().getName()).log(EpbGlobalSetting.getLoggingLevel(), t.getMessage(), t);
            EpbExceptionMessenger.showExceptionMessage(t);
            selectedRecordVector = null;
        }
    }

    /**
     * Clears the result so callers can tell a cancel from a pick, stops the thread and closes the
     * dialog.
     */
    private void doCancelButtonActionPerformedl() {
        try {
            filteringThread.scheduleStop();

            selectedRecordVector = null;
            dispose();
        } catch (Throwable t) {
            Logger.getLogger(getClass().getName()).log(EpbGlobalSetting.getLoggingLevel(), t.getMessage(), t);
            EpbExceptionMessenger.showExceptionMessage(t);
        }
    }

    /**
     * Because the dialog is set to DO_NOTHING_ON_CLOSE, this listener is the only thing that runs
     * when the window is closed, and it goes through the same cancel path.
     */
    private void doFormWindowClosing() {
        doCancelButtonActionPerformedl();
    }

    /**
     * Polls the shared pattern list for as long as the dialog is in use. cachedFilteringString
     * holds the last pattern applied, and isStopScheduled is volatile so that a write on the UI
     * thread is seen by this loop.
     */
    private final class FilteringThread extends Thread {

        private final Vector<String> filteringStrings = new Vector();
        /**
         * Starts as "", so an empty pattern queued before any real input matches it and neither
         * clears nor queries the table.
         */
        private String cachedFilteringString = "";
        private volatile boolean isStopScheduled = false;

        @Override
        public void run() {
            if (EpbSharedObjects.isShowDebugMessage()) {
                System.out.println("THREAD STARTED");
            }

            try {
                // The loop ends only through the stop flag or a throwable. An interrupt during
                // sleep lands in the catch below, is shown to the user, and filtering stops.
                while (true) {
                    // Sleeps before checking the flag, so a stop takes effect within about 500 ms.
                    sleep(500);

                    if (isStopScheduled) {
                        return;
                    }

                    // doing my job
                    filter();
                }
            } catch (Throwable t) {
                Logger.getLogger(getClass().getName()).log(EpbGlobalSetting.getLoggingLevel(), t.getMessage(), t);
                EpbExceptionMessenger.showExceptionMessage(t);
            } finally {
                if (EpbSharedObjects.isShowDebugMessage()) {
                    System.out.println("THREAD FINISHED");
                }
            }
        }

        /**
         * Compares the head pattern with the last one applied. On a change it clears the table,
         * records the new pattern and, unless the pattern is blank, queries with the filtering
         * string built from getQueryString(), the pattern and accurate. Failures are caught here,
         * so one bad query does not end the polling loop.
         */
        private void filter() {
            try {
                if (filteringStrings.size() == 0) {
                    return;
                }

                // the most recent filtering string is always at the head
                String filteringString = filteringStrings.get(0);
                // The same pattern as last time means there is no work to do; this is how repeated
                // or reverted edits avoid a new query.
                if (cachedFilteringString.equals(filteringString)) {
                    return;
                }

                if (EpbSharedObjects.isShowDebugMessage()) {
                    System.out.println("CLEARING TABLE");
                }

                EpbTableModel model = (EpbTableModel) lovTable.getModel();
                // The table is cleared before the blank check, so erasing the find text empties
                // the table.
                model.cleanUp();

                cachedFilteringString = new String(filteringString);

                // Blank patterns stop here, leaving the table empty and running no query.
                if (cachedFilteringString.trim().length() == 0) {
                    return;
                }

                if (EpbSharedObjects.isShowDebugMessage()) {
                    System.out.println("FILLING TABLE");
                }

                String queryString = QueryStringBuilder.getFilteringQueryString(getQueryString(), cachedFilteringString, accurate);
                model.query(queryString);
            } catch (Throwable t) {
                Logger.getLogger(getClass().getName()).log(EpbGlobalSetting.getLoggingLevel(), t.getMessage(), t);
                EpbExceptionMessenger.showExceptionMessage(t);
            }
        }

        /**
         * Does not interrupt the thread; the loop notices the flag on its next wake-up.
         */
        private void scheduleStop() {
            isStopScheduled = true;
        }

        /**
         * Returns the live vector; triggerFiltering inserts into it directly.
         */
        private Vector<String> getFilteringStrings() {
            return filteringStrings;
        }
    }

    /**
     * This method is called from within the constructor to initialize the form. WARNING: Do NOT modify this code. The content
     * of this method is always regenerated by the Form Editor.
     */
    @SuppressWarnings("unchecked")
    // <editor-fold defaultstate="collapsed" desc="Generated Code">                          
    private void initComponents() {

        dualLabel1 = new javax.swing.JLabel();
        findLabel = new javax.swing.JLabel();
        findTextField = new javax.swing.JTextField();
        lovTableScrollPane = new javax.swing.JScrollPane();
        lovTable = new javax.swing.JTable();
        progressBar = new javax.swing.JProgressBar();
        okButton = new javax.swing.JButton();
        cancelButton = new javax.swing.JButton();
        spaceAsWildCardCheckBox = new javax.swing.JCheckBox();
        autoAppendWildCardCheckBox = new javax.swing.JCheckBox();
        dualLabel2 = new javax.swing.JLabel();

        // Closing is left to the windowClosing listener, which routes to the cancel path so the
        // result is cleared and the thread is stopped.
        setDefaultCloseOperation(javax.swing.WindowConstants.DO_NOTHING_ON_CLOSE);
        // Overwritten by setTitle in prepare and again by the stored name in applyLovProperties.
        setTitle("LOV_NAME");
        addWindowListener(new java.awt.event.WindowAdapter() {
            public void windowClosing(java.awt.event.WindowEvent evt) {
                formWindowClosing(evt);
            }
        });

        dualLabel1.setName("dualLabel1"); // NOI18N

        findLabel.setFont(new java.awt.Font("SansSerif", 1, 12)); // NOI18N
        // Replaced by the localized MSG_ID_1 text in applyLovProperties when stored properties are
        // found.
        findLabel.setText("Find:");
        findLabel.setName("findLabel"); // NOI18N

        findTextField.setMinimumSize(new java.awt.Dimension(6, 23));
        findTextField.setName("findTextField"); // NOI18N
        findTextField.setPreferredSize(new java.awt.Dimension(6, 23));

        // An empty model that postInit hands to EpbTableModel; later code casts getModel() to
        // EpbTableModel.
        lovTable.setModel(new javax.swing.table.DefaultTableModel(
            new Object [][] {

            },
            new String [] {

            }
        ));
        lovTableScrollPane.setViewportView(lovTable);

        okButton.setFont(new java.awt.Font("SansSerif", 1, 12)); // NOI18N
        okButton.setText("OK");
        okButton.setName("okButton"); // NOI18N
        okButton.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                okButtonActionPerformed(evt);
            }
        });

        cancelButton.setFont(new java.awt.Font("SansSerif", 1, 12)); // NOI18N
        cancelButton.setText("Cancel");
        cancelButton.setName("cancelButton"); // NOI18N
        cancelButton.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                cancelButtonActionPerformed(evt);
            }
        });

        // Both check boxes start ticked, so by default spaces become % and the pattern is wrapped
        // in %.
        spaceAsWildCardCheckBox.setSelected(true);
        spaceAsWildCardCheckBox.setToolTipText("Use white space as wild card");
        spaceAsWildCardCheckBox.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                spaceAsWildCardCheckBoxActionPerformed(evt);
            }
        });

        autoAppendWildCardCheckBox.setSelected(true);
        autoAppendWildCardCheckBox.setToolTipText("Auto warp wild card");
        autoAppendWildCardCheckBox.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                autoAppendWildCardCheckBoxActionPerformed(evt);
            }
        });

        dualLabel2.setName("dualLabel2"); // NOI18N

        // The find field and the two check boxes sit on top, the table fills the middle and grows
        // with the dialog, and the progress bar and buttons sit at the bottom. dualLabel1 has a
        // preferred height of 0.
        javax.swing.GroupLayout layout = new javax.swing.GroupLayout(getContentPane());
        getContentPane().setLayout(layout);
        layout.setHorizontalGroup(
            layout.createParallelGroup(javax.swing.GroupLayout.Alignment.LEADING)
            .addGroup(layout.createSequentialGroup()
                .addContainerGap()
                .addComponent(findLabel, javax.swing.GroupLayout.PREFERRED_SIZE, 34, javax.swing.GroupLayout.PREFERRED_SIZE)
                .addGap(2, 2, 2)
                .addComponent(findTextField, javax.swing.GroupLayout.DEFAULT_SIZE, 348, Short.MAX_VALUE)
                .addGap(2, 2, 2)
                .addComponent(spaceAsWildCardCheckBox, javax.swing.GroupLayout.PREFERRED_SIZE, 23, javax.swing.GroupLayout.PREFERRED_SIZE)
                .addGap(2, 2, 2)
                .addComponent(autoAppendWildCardCheckBox, javax.swing.GroupLayout.PREFERRED_SIZE, 23, javax.swing.GroupLayout.PREFERRED_SIZE)
                .addContainerGap())
            .addComponent(dualLabel1, javax.swing.GroupLayout.Alignment.TRAILING, javax.swing.GroupLayout.DEFAULT_SIZE, 450, Short.MAX_VALUE)
            .addComponent(dualLabel2, javax.swing.GroupLayout.DEFAULT_SIZE, 450, Short.MAX_VALUE)
            .addGroup(javax.swing.GroupLayout.Alignment.TRAILING, layout.createSequentialGroup()
                .addContainerGap()
                .addComponent(progressBar, javax.swing.GroupLayout.PREFERRED_SIZE, javax.swing.GroupLayout.DEFAULT_SIZE, javax.swing.GroupLayout.PREFERRED_SIZE)
                .addPreferredGap(javax.swing.LayoutStyle.ComponentPlacement.RELATED, 130, Short.MAX_VALUE)
                .addComponent(okButton, javax.swing.GroupLayout.PREFERRED_SIZE, 76, javax.swing.GroupLayout.PREFERRED_SIZE)
                .addGap(2, 2, 2)
                .addComponent(cancelButton, javax.swing.GroupLayout.PREFERRED_SIZE, 76, javax.swing.GroupLayout.PREFERRED_SIZE)
                .addContainerGap())
            .addComponent(lovTableScrollPane, javax.swing.GroupLayout.DEFAULT_SIZE, 450, Short.MAX_VALUE)
        );
        layout.setVerticalGroup(
            layout.createParallelGroup(javax.swing.GroupLayout.Alignment.LEADING)
            .addGroup(javax.swing.GroupLayout.Alignment.TRAILING, layout.createSequentialGroup()
                .addComponent(dualLabel1, javax.swing.GroupLayout.PREFERRED_SIZE, 0, javax.swing.GroupLayout.PREFERRED_SIZE)
                .addGap(4, 4, 4)
                .addGroup(layout.createParallelGroup(javax.swing.GroupLayout.Alignment.CENTER)
                    .addComponent(spaceAsWildCardCheckBox, javax.swing.GroupLayout.PREFERRED_SIZE, 23, javax.swing.GroupLayout.PREFERRED_SIZE)
                    .addComponent(autoAppendWildCardCheckBox, javax.swing.GroupLayout.PREFERRED_SIZE, 23, javax.swing.GroupLayout.PREFERRED_SIZE)
                    .addComponent(findTextField, javax.swing.GroupLayout.PREFERRED_SIZE, 23, javax.swing.GroupLayout.PREFERRED_SIZE)
                    .addComponent(findLabel, javax.swing.GroupLayout.PREFERRED_SIZE, 23, javax.swing.GroupLayout.PREFERRED_SIZE))
                .addGap(4, 4, 4)
                .addComponent(lovTableScrollPane, javax.swing.GroupLayout.DEFAULT_SIZE, 287, Short.MAX_VALUE)
                .addGap(4, 4, 4)
                .addGroup(layout.createParallelGroup(javax.swing.GroupLayout.Alignment.CENTER)
                    .addComponent(okButton, javax.swing.GroupLayout.PREFERRED_SIZE, 23, javax.swing.GroupLayout.PREFERRED_SIZE)
                    .addComponent(cancelButton, javax.swing.GroupLayout.PREFERRED_SIZE, 23, javax.swing.GroupLayout.PREFERRED_SIZE)
                    .addComponent(progressBar, javax.swing.GroupLayout.PREFERRED_SIZE, 19, javax.swing.GroupLayout.PREFERRED_SIZE))
                .addGap(5, 5, 5)
                .addComponent(dualLabel2))
        );

        // Sizes the dialog from the layout. applyLovProperties packs again with the stored
        // preferred size.
        pack();
    }// </editor-fold>                        

    private void cancelButtonActionPerformed(java.awt.event.ActionEvent evt) {                                             
        doCancelButtonActionPerformedl();
    }                                            

    private void okButtonActionPerformed(java.awt.event.ActionEvent evt) {                                         
        doOkButtonActionPerformed();
    }                                        

    private void formWindowClosing(java.awt.event.WindowEvent evt) {                                   
        doFormWindowClosing();
    }                                  

    private void spaceAsWildCardCheckBoxActionPerformed(java.awt.event.ActionEvent evt) {                                                        
        doSpaceAsWildCardCheckBoxActionPerformed();
    }                                                       

    private void autoAppendWildCardCheckBoxActionPerformed(java.awt.event.ActionEvent evt) {                                                          
        doAutoAppendWildCardCheckBoxActionPerformed();
    }                                                         

    /**
     * Rebuilds the pattern from the current text with the new box setting. The thread re-queries
     * only if the pattern actually changed; with an empty field, both settings give "".
     */
    private void doAutoAppendWildCardCheckBoxActionPerformed() {
        triggerFiltering();
    }

    private void doSpaceAsWildCardCheckBoxActionPerformed() {
        triggerFiltering();
    }
    // Variables declaration - do not modify                     
    public javax.swing.JCheckBox autoAppendWildCardCheckBox;
    public javax.swing.JButton cancelButton;
    public javax.swing.JLabel dualLabel1;
    public javax.swing.JLabel dualLabel2;
    public javax.swing.JLabel findLabel;
    public javax.swing.JTextField findTextField;
    /**
     * After postInit its model is an EpbTableModel shared by the filtering thread, the key
     * adapter, the OK handler and the data model callbacks.
     */
    public javax.swing.JTable lovTable;
    public javax.swing.JScrollPane lovTableScrollPane;
    public javax.swing.JButton okButton;
    /**
     * Hidden in postInit and shown only between the data model's work-started and work-done or
     * work-cancelled events.
     */
    public javax.swing.JProgressBar progressBar;
    public javax.swing.JCheckBox spaceAsWildCardCheckBox;
    // End of variables declaration                   
}
