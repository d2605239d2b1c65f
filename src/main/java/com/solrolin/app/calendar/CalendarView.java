/*
 * Displays a calendar grid in one of two modes: a week of half-hour time slots with an hour column
 * on the left, or a six-week month grid. Every navigation or mode change goes through sampleDate
 * and mode, which the shared table models, the renderers and the range label all read, so cell
 * contents are recomputed from those two fields rather than stored. setMode must run after the
 * table and column models exist, which is why the constructor builds them before initComponents
 * and postInit. Inserting an event opens a dialog, appends the result to the in-memory
 * calendarEvents list and fires a data change so the grid redraws.
 */
package com.solrolin.app.calendar;

import com.bririren.framework.Block;
import com.bririren.framework.View;
import com.bririren.persistence.utl.BusinessUtility;
import com.bririren.pst.entity.MyEvent;

import java.awt.Color;
import java.awt.Component;
import java.awt.Dimension;
import java.awt.Font;
import java.awt.event.ActionEvent;
import java.awt.event.ComponentAdapter;
import java.awt.event.ComponentEvent;
import java.awt.event.MouseAdapter;
import java.awt.event.MouseEvent;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Collections;
import java.util.Date;
import java.util.List;

import javax.swing.AbstractAction;
import javax.swing.Action;
import javax.swing.ImageIcon;
import javax.swing.JLabel;
import javax.swing.JMenuItem;
import javax.swing.JPopupMenu;
import javax.swing.JScrollPane;
import javax.swing.JTable;
import javax.swing.JViewport;
import javax.swing.ListSelectionModel;
import javax.swing.ScrollPaneConstants;
import javax.swing.SwingConstants;
import javax.swing.border.CompoundBorder;
import javax.swing.border.MatteBorder;
import javax.swing.table.AbstractTableModel;
import javax.swing.table.DefaultTableCellRenderer;
import javax.swing.table.DefaultTableColumnModel;
import javax.swing.table.TableColumn;
import javax.swing.table.TableColumnModel;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

/**
 * Shows a week (48 half-hour rows by 7 days) or a month (6 rows by 7 days) around sampleDate, with
 * events held in calendarEvents.
 */
public class CalendarView extends View {

    /**
     * Does nothing when the framework calls it.
     */
    @Override
    public void cleanup() {
    }
    private static final Log LOG = LogFactory.getLog(CalendarView.class);

    /**
     * Runs after initComponents, linking the generated widgets to the actions and models built in
     * the constructor. Column auto-creation is switched off before setModel, so installing the
     * model keeps the seven fixed columns whose header text adjustRange later rewrites. The final
     * setMode call builds the first week view.
     */
    private void postInit() {
        rangeLabel.setFont(rangeLabel.getFont().deriveFont(Font.BOLD));
        scrollPane.getViewport().setOpaque(false);
        scrollPane.setOpaque(false);
        calendarTable.setAutoCreateColumnsFromModel(false);
        calendarTable.setAutoCreateRowSorter(false);
        calendarTable.setAutoResizeMode(JTable.AUTO_RESIZE_ALL_COLUMNS);
        calendarTable.getTableHeader().setReorderingAllowed(false);
        calendarTable.getTableHeader().setResizingAllowed(false);
        // One renderer handles every cell, because each cell value is either null or a list of
        // events and the renderer branches on mode itself.
        calendarTable.setDefaultRenderer(Object.class, new CalendarTableCellRenderer());
        todayButton.setAction(todayAction);
        previousRangeButton.setAction(previousAction);
        nextRangeButton.setAction(nextAction);
        weekToggleButton.setAction(weekAction);
        monthToggleButton.setAction(monthAction);
        calendarTable.setModel(tableModel);
        calendarTable.setColumnModel(tableColumnModel);
        // Row and column selection are both single, so with cell selection on, exactly one cell
        // can be selected, and the insert action reads that one row and column.
        calendarTable.getSelectionModel().setSelectionMode(ListSelectionModel.SINGLE_SELECTION);
        calendarTable.getColumnModel().getSelectionModel().setSelectionMode(ListSelectionModel.SINGLE_SELECTION);
        calendarTable.setCellSelectionEnabled(true);
        // The popup holds only the insert item; it is shown by the mouse listener below.
        menu.add(new JMenuItem(insertEventAction));
        // Row heights depend on the panel height, so they are recomputed on every resize as well
        // as on each mode change.
        addComponentListener(new ComponentAdapter() {

            @Override
            public void componentResized(ComponentEvent ce) {
                adjustTableRowHeight();
            }
        });
        calendarTable.addMouseListener(new MouseAdapter() {

            @Override
            public void mouseReleased(MouseEvent e) {
                if (e.isPopupTrigger()) {
                    JTable sourceTable = (JTable) e.getSource();
                    int row = sourceTable.rowAtPoint(e.getPoint());
                    int column = sourceTable.columnAtPoint(e.getPoint());
                    // A popup click on a cell that is not yet selected first moves the selection
                    // there, so the insert action, which reads the selected row and column, works
                    // on the clicked cell. A cell that is already selected keeps its selection.
                    if (!sourceTable.isRowSelected(row) || !sourceTable.isColumnSelected(column)) {
                        sourceTable.changeSelection(row, column, false, false);
                    }
                    menu.show(e.getComponent(), e.getX(), e.getY());
                }
            }
        });
        setMode(MODE_WEEK);
    }

    /**
     * Dynamically adjust jTable row height according to main panel size
     */
    private void adjustTableRowHeight() {
        // Available height is the panel height minus the toolbar and table header heights.
        Dimension dimension = getSize();
        int rowHeight;
        if (MODE_WEEK == mode) {
            // In week mode the available height is split over half the rows, so about twelve hours
            // fit before scrolling. Example: panel 600, toolbar 40, header 20 gives 540 / 24 = 22,
            // raised to the 25 pixel floor.
            rowHeight = Math.max(25, (dimension.height - toolBar.getHeight() - calendarTable.getTableHeader().getHeight()) / (calendarTable.getRowCount() / 2));
        } else {
            // The six month rows share the full visible height, each at least 50 pixels.
            rowHeight = Math.max(50, (dimension.height - toolBar.getHeight() - calendarTable.getTableHeader().getHeight()) / calendarTable.getRowCount());
        }
        // The hour column uses the same height so its labels stay level with the calendar rows
        // they name.
        calendarTable.setRowHeight(rowHeight);
        rowHeaderTable.setRowHeight(rowHeight);
    }

    /**
     * Week mode attaches the hour table as the scroll pane's row header and allows vertical
     * scrolling for the 48 rows.
     */
    private void adjustScrollPane() {
        if (MODE_WEEK == mode) {
            int rowHeaderTableColumnsTotalWidth = 75;
            // A fresh viewport is created on each call, pinned to 75 pixels wide through its
            // preferred, minimum and maximum sizes while keeping their heights.
            JViewport rowHeader = new JViewport();
            rowHeader.setPreferredSize(new Dimension(rowHeaderTableColumnsTotalWidth, rowHeader.getPreferredSize().height));
            rowHeader.setMinimumSize(new Dimension(rowHeaderTableColumnsTotalWidth, rowHeader.getMinimumSize().height));
            rowHeader.setMaximumSize(new Dimension(rowHeaderTableColumnsTotalWidth, rowHeader.getMaximumSize().height));
            rowHeader.setOpaque(false);
            rowHeader.setView(rowHeaderTable);
            scrollPane.setRowHeader(rowHeader);
            scrollPane.setVerticalScrollBarPolicy(ScrollPaneConstants.VERTICAL_SCROLLBAR_AS_NEEDED);
        } else if (MODE_MONTH == mode) {
            scrollPane.setRowHeader(null);
            scrollPane.setCorner(JScrollPane.UPPER_LEFT_CORNER, null);
            // Month mode removes the hour column and its corner. Vertical scrolling is turned off
            // because the six rows are sized to fill the height.
            scrollPane.setVerticalScrollBarPolicy(ScrollPaneConstants.VERTICAL_SCROLLBAR_NEVER);
        }
    }

    /**
     * Rewrites the range label and the column headers for the current sampleDate and mode, then
     * makes the grid re-read its cells.
     */
    private void adjustRange() {
        Calendar calendar = Calendar.getInstance();
        calendar.setTime(sampleDate);
        if (MODE_WEEK == mode) {
            // Moving DAY_OF_WEEK keeps the week of sampleDate and its time of day, giving the
            // first and last column dates.
            calendar.set(Calendar.DAY_OF_WEEK, calendar.getFirstDayOfWeek());
            Date firstDayOfWeek = calendar.getTime();
            calendar.set(Calendar.DAY_OF_WEEK, calendar.getFirstDayOfWeek() + 6);
            Date lastDayOfWeek = calendar.getTime();
            String firstDayOfWeekYear = yearFormat.format(firstDayOfWeek);
            String lastDayOfWeekYear = yearFormat.format(lastDayOfWeek);
            String rangeLabelText;
            // The year is printed once when both ends of the week fall in the same year, and after
            // each end when the week crosses a year boundary.
            if (firstDayOfWeekYear.equals(lastDayOfWeekYear)) {
                rangeLabelText = dateFormat.format(firstDayOfWeek) + " ~ " + dateFormat.format(lastDayOfWeek) + " (" + firstDayOfWeekYear + ")";
            } else {
                rangeLabelText = dateFormat.format(firstDayOfWeek) + " (" + firstDayOfWeekYear + ")"
                        + " ~ " + dateFormat.format(lastDayOfWeek) + " (" + lastDayOfWeekYear + ")";
            }
            rangeLabel.setText(rangeLabelText);
            // Each column gets the date at its offset from the first day of the week, formatted
            // with weekday and date.
            for (int i = 0; i < tableColumnModel.getColumnCount(); i++) {
                calendar.set(Calendar.DAY_OF_WEEK, calendar.getFirstDayOfWeek() + i);
                // Today is compared with Date.equals, so the star appears only when the column
                // date and today are the same instant to the millisecond.
                Date today = BusinessUtility.today();
                Date dayOfWeek = calendar.getTime();
                TableColumn tableColumn = tableColumnModel.getColumn(i);
                tableColumn.setHeaderValue((dayOfWeek.equals(today) ? " * " : "   ") + dayDateFormat.format(dayOfWeek)); // marks the current day
            }
        } else if (MODE_MONTH == mode) {
            // Month mode shows month and year in the label and only weekday names in the headers,
            // since each cell carries its own date.
            String rangeLabelText = monthFormat.format(sampleDate);
            rangeLabel.setText(rangeLabelText);
            for (int i = 0; i < tableColumnModel.getColumnCount(); i++) {
                calendar.set(Calendar.DAY_OF_WEEK, calendar.getFirstDayOfWeek() + i);
                Date dayOfWeek = calendar.getTime();
                TableColumn tableColumn = tableColumnModel.getColumn(i);
                tableColumn.setHeaderValue(dayFormat.format(dayOfWeek));
            }
        }
        // Header values were changed directly on the TableColumn objects, which fires no event, so
        // the header is repainted explicitly.
        calendarTable.getTableHeader().repaint();
        // A data change makes the grid fetch every value again against the new sampleDate.
        tableModel.fireTableDataChanged();
    }

    /**
     * Both table models call this, so the hour column always has the same number of rows as the
     * calendar grid.
     */
    private int getCalendarTableRowCount() {
        if (MODE_WEEK == mode) {
            // There are 48 half-hour slots in a day, and six week rows in month mode, enough for
            // a month that spans six weeks. An unknown mode yields an empty table.
            return 48;
        } else if (MODE_MONTH == mode) {
            return 6;
        }
        return 0;
    }

    /**
     * Week and month both use seven day columns; an unknown mode gives none.
     */
    private int getCalendarTableColumnCount() {
        switch (mode) {
            case MODE_WEEK:
                return 7;
            case MODE_MONTH:
                return 7;
        }
        return 0;
    }

    /**
     * Setup the actual data value
     *
     * @param rowIndex row index
     * @param columnIndex column index
     * @return value object
     */
    private Object getCalendarTableValueAt(int rowIndex, int columnIndex) {
        // Values are computed on each request from sampleDate and calendarEvents; nothing is
        // cached per cell.
        Calendar calendar = Calendar.getInstance();
        calendar.setTime(sampleDate);
        if (MODE_WEEK == mode) {
            // The column index becomes a day by offsetting from the first day of the week, as
            // adjustRange does for the headers.
            calendar.set(Calendar.DAY_OF_WEEK, calendar.getFirstDayOfWeek() + columnIndex);
            Date dayOfWeek = calendar.getTime();
            // The row index becomes the half-hour slot that this row starts at.
            TimeElement timeElement = createTimeElementAtRow(rowIndex);
            List<CalendarEvent> events = new ArrayList<CalendarEvent>();
            for (CalendarEvent calendarEvent : calendarEvents) {
                // Event dates are matched with Date.equals, so an event appears only when its date
                // is the same instant as the column date built from sampleDate.
                if (calendarEvent.getDate().equals(dayOfWeek)) {
                    // Full-day events appear in every row of their day. Others appear where the
                    // slot is at or after their start and before their end, by TimeElement
                    // ordering, so an event from 9:00 to 10:00 AM fills the 9:00 and 9:30 rows but
                    // not the 10:00 row.
                    if (calendarEvent.isFullDay()) {
                        events.add(calendarEvent);
                    } else if ((calendarEvent.getStartTime().compareTo(timeElement) <= 0)
                            && (calendarEvent.getEndTime().compareTo(timeElement) > 0)) {
                        events.add(calendarEvent);
                    }
                }
            }
            // An empty slot yields null rather than an empty list, which the renderer treats as no
            // events.
            if (false == events.isEmpty()) {
                // Sorting fixes the order that decides each stripe colour and lets the renderer
                // compare a cell's list with the list in the row above.
                Collections.sort(events);
                return events;
            }
        } else if (MODE_MONTH == mode) {
            // Month cells carry no value; the renderer works out each cell's date on its own.
            return null; // do not show any
        }
        return null; // do not show any
    }

    /**
     * Swing reuses one renderer for all cells, so each call must reset every property it may have
     * changed for an earlier cell.
     */
    private class CalendarTableCellRenderer extends DefaultTableCellRenderer {

        @Override
        public Component getTableCellRendererComponent(JTable table, Object value, boolean isSelected, boolean hasFocus, int row, int column) {
            // The superclass returns the same label on every call, already set up for selection,
            // focus and the value's text.
            JLabel defaultLabel = (JLabel) super.getTableCellRendererComponent(table, value, isSelected, hasFocus, row, column);
            // The bold font is derived once; after that the reused label is already bold.
            if (false == defaultLabel.getFont().isBold()) {
                defaultLabel.setFont(defaultLabel.getFont().deriveFont(Font.BOLD));
            }
            if (MODE_WEEK == mode) {
                defaultLabel.setHorizontalAlignment(SwingConstants.CENTER);
                // The border is cleared before stripes are added, because the reused label still
                // carries the previous cell's borders.
                defaultLabel.setBorder(null);
                // The label paints its background only when selected, so unselected cells let the
                // non-opaque table show through.
                defaultLabel.setOpaque(isSelected);
                if (null != value) {
                    StringBuilder tipBuilder = new StringBuilder();
                    @SuppressWarnings("unchecked")
                    List<CalendarEvent> events = (List<CalendarEvent>) value;
                    for (int i = 0; i < events.size(); i++) {
                        // Each event adds a 10 pixel stripe on the left edge; colours cycle
                        // through the three entries, so a fourth event reuses the first colour.
                        // Stripes after the first are nested in a CompoundBorder around the
                        // existing border.
                        MatteBorder matteBorder = new MatteBorder(0, 10, 0, 0, eventColors[i % eventColors.length]);
                        if (null == defaultLabel.getBorder()) {
                            defaultLabel.setBorder(matteBorder);
                        } else {
                            CompoundBorder compoundBorder = new CompoundBorder(defaultLabel.getBorder(), matteBorder);
                            defaultLabel.setBorder(compoundBorder);
                        }
                        // The tooltip lists every subject, one per line, with no leading line
                        // break.
                        tipBuilder.append((0 == tipBuilder.length()) ? "" : "\n");
                        tipBuilder.append(events.get(i).getSubject());
                    }
                    // Text shows only on the first row of a run of identical event lists. Example:
                    // a 9:00 to 10:00 event gives equal lists at rows 18 and 19, so row 19 is left
                    // blank and the run reads as one block.
                    Object valueAbove = (0 == row) ? null : getCalendarTableValueAt(row - 1, column);
                    // A single event shows its subject; several show a count such as "[3 events]".
                    String text = value.equals(valueAbove) ? null : ((1 == events.size()) ? events.get(0).getSubject() : "[" + events.size() + " events]");
                    defaultLabel.setText(text);
                    defaultLabel.setToolTipText(tipBuilder.toString());
                } else {
                    // An empty cell must drop the tooltip left on the reused label by an earlier
                    // cell.
                    defaultLabel.setToolTipText(null);
                }
                return defaultLabel;
            } else if (MODE_MONTH == mode) {
                // cell date: first day of the month shifted by the cell's offset within the grid
                calendar.setTime(sampleDate);
                calendar.set(Calendar.DAY_OF_MONTH, 1);
                // baseIndex is the grid column of the month's first day. Example: first day of
                // week Sunday (1), month starts Wednesday (4): (4 - 1 + 7) % 7 = 3, so row 0
                // column 0 is three days before the first, and row 1 column 2 is 7 + (2 - 3) = 6
                // days after it.
                int baseIndex = (calendar.get(Calendar.DAY_OF_WEEK) - calendar.getFirstDayOfWeek() + 7) % 7;
                calendar.add(Calendar.DAY_OF_MONTH, row * 7 + (column - baseIndex));
                // One panel is filled and returned for every month cell, which works because Swing
                // paints renderer output one cell at a time.
                monthDayPanel.update(calendar.getTime(), isSelected, defaultLabel);
                return monthDayPanel;
            }
            return defaultLabel;
        }
        /**
         * These fields are reused across calls, so the calendar is reset with setTime before each
         * use.
         */
        private final MonthDayPanel monthDayPanel = new MonthDayPanel();
        private final Calendar calendar = Calendar.getInstance();
        private final Color[] eventColors = new Color[]{
            new Color(0, 255, 0, 225),
            new Color(255, 255, 0, 225),
            new Color(255, 0, 0, 225)
        };
    }

    /**
     *
     * @param rowIndex row index
     * @param columnIndex column index
     * @return value object
     */
    private Object getRowHeaderTableValueAt(int rowIndex, int columnIndex) {
        // Only even rows, the full hours, get a label; half-hour rows stay blank.
        if (0 != rowIndex % 2) {
            return null;
        } else {
            if (rowIndex < 24) {
                // Row 0 is 12 AM and row 2k is hour k. Example: row 20 gives 10:00 AM.
                int hour = (0 == rowIndex) ? 12 : rowIndex / 2;
                return hour + ":00 AM";
            } else {
                // Row 24 is 12 PM and later rows wrap modulo 12. Example: row 26 gives 13 % 12 =
                // 1, so 1:00 PM.
                int hour = (24 == rowIndex) ? 12 : (rowIndex / 2) % 12;
                return hour + ":00 PM";
            }
        }
    }

    /**
     * Order matters. The structure events make both tables re-read their row counts before
     * adjustTableRowHeight divides by them. Because columns are not auto-created, those events
     * keep the fixed TableColumns whose headers adjustRange then sets.
     */
    private void setMode(int mode) {
        this.mode = mode;
        tableModel.fireTableStructureChanged();
        rowHeaderTableModel.fireTableStructureChanged();
        adjustTableRowHeight();
        adjustScrollPane();
        adjustRange();
        // The toggle buttons share a ButtonGroup, so selecting one clears the other; this keeps
        // the buttons in step when the mode changes in code.
        if (MODE_WEEK == this.mode) {
            weekToggleButton.setSelected(true);
        } else if (MODE_MONTH == this.mode) {
            monthToggleButton.setSelected(true);
        }
    }

    /**
     * Shifts the range one week or one month forward or back; any other mode leaves sampleDate as
     * it is.
     */
    private void moveRange(boolean next) {
        int field;
        if (MODE_WEEK == mode) {
            field = Calendar.WEEK_OF_YEAR;
        } else if (MODE_MONTH == mode) {
            field = Calendar.MONTH;
        } else {
            return;
        }
        Calendar calendar = Calendar.getInstance();
        calendar.setTime(sampleDate);
        calendar.add(field, next ? 1 : -1);
        // sampleDate is a final shared Date, so it is updated in place rather than replaced.
        sampleDate.setTime(calendar.getTimeInMillis());
        adjustRange();
    }

    /**
     * Calculate the time element according to table row index. 0 = 12:00AM, 1 =
     * 12:30AM, 2 = 1:00AM, ..., 24 = 12:00PM, 25 = 12:30PM, 26 = 1:00PM...
     *
     * @param rowIndex row index
     * @return time element object
     */
    private TimeElement createTimeElementAtRow(int rowIndex) {
        // Hours wrap at 12 and the flag marks rows before noon. Example: row 25 gives hour 0,
        // minute 30, false (12:30 PM per the rule above); row 3 gives hour 1, minute 30, true.
        return new TimeElement((rowIndex / 2) % 12, (rowIndex % 2) * 30, rowIndex < 24);
    }

    /**
     * Today always returns to week mode, which also rebuilds the range for the new date.
     */
    private void doTodayActionPerformed() {
        sampleDate.setTime(BusinessUtility.today().getTime());
        setMode(MODE_WEEK);
    }

    private void doPreviousActionPerformed() {
        moveRange(false);
    }

    private void doNextActionPerformed() {
        moveRange(true);
    }

    private void doWeekActionPerformed() {
        setMode(MODE_WEEK);
    }

    private void doMonthActionPerformed() {
        setMode(MODE_MONTH);
    }

    /**
     * Insert event
     */
    private void doInsertEventActionPerformed() {
        // The popup listener has already moved the selection to the clicked cell.
        int row = calendarTable.getSelectedRow();
        int column = calendarTable.getSelectedColumn();
        Date defaultDate;
        TimeElement defaultStartTimeElement;
        if (MODE_WEEK == mode) {
            Calendar calendar = Calendar.getInstance();
            calendar.setTime(sampleDate);
            // In week mode the dialog gets the column's day and the clicked row's start time.
            calendar.set(Calendar.DAY_OF_WEEK, calendar.getFirstDayOfWeek() + column);
            defaultDate = calendar.getTime();
            defaultStartTimeElement = createTimeElementAtRow(row);
        } else if (MODE_MONTH == mode) {
            Calendar calendar = Calendar.getInstance();
            calendar.setTime(sampleDate);
            calendar.set(Calendar.DAY_OF_MONTH, 1);
            // Month cells use the same grid arithmetic as the renderer, so the dialog receives the
            // date shown in the clicked cell and no start time.
            int baseIndex = (calendar.get(Calendar.DAY_OF_WEEK) - calendar.getFirstDayOfWeek() + 7) % 7;
            calendar.add(Calendar.DAY_OF_MONTH, row * 7 + (column - baseIndex));
            defaultDate = calendar.getTime();
            defaultStartTimeElement = null;
        } else {
            return;
        }
        // The dialog is filled with the defaults; the values read afterwards are whatever the user
        // left in it.
        InsertEventView insertEventView = new InsertEventView(defaultDate, defaultStartTimeElement);
        View.showDialog(insertEventView, (String) insertEventAction.getValue(Action.NAME));
        // A cancelled dialog adds nothing.
        if (insertEventView.isCancelled()) {
            return;
        }
        CalendarEvent calendarEvent = new CalendarEvent();
        calendarEvent.setSubject(insertEventView.getSubject());
        calendarEvent.setMessage(insertEventView.getMessage());
        calendarEvent.setContact(insertEventView.getContact());
        calendarEvent.setDate(insertEventView.getEventDate());
        calendarEvent.setFullDay(insertEventView.isFullDayEvent());
        calendarEvent.setStartTime(insertEventView.getStartTimeElement());
        calendarEvent.setEndTime(insertEventView.getEndTimeElement());
        // The event is kept only in this view's list; the data change redraws the grid so it shows
        // up at once.
        calendarEvents.add(calendarEvent);
        tableModel.fireTableDataChanged();
    }

    /**
     * Creates new form CalendarView
     */
    public CalendarView() {
        // The actions are created before initComponents and postInit, which attach them to the
        // generated buttons and the popup menu; each delegates to one do...ActionPerformed method.
        todayAction = new AbstractAction("Today", new ImageIcon(getClass().getResource("/com/solrolin/app/calendar/resource/today16_3.png"))) {

            @Override
            public void actionPerformed(ActionEvent ae) {
                doTodayActionPerformed();
            }
        };
        previousAction = new AbstractAction("Previous", new ImageIcon(getClass().getResource("/com/solrolin/app/calendar/resource/left16.png"))) {

            @Override
            public void actionPerformed(ActionEvent ae) {
                doPreviousActionPerformed();
            }
        };
        nextAction = new AbstractAction("Next", new ImageIcon(getClass().getResource("/com/solrolin/app/calendar/resource/right16.png"))) {

            @Override
            public void actionPerformed(ActionEvent ae) {
                doNextActionPerformed();
            }
        };
        weekAction = new AbstractAction("Week", new ImageIcon(getClass().getResource("/com/solrolin/app/calendar/resource/week16.png"))) {

            @Override
            public void actionPerformed(ActionEvent ae) {
                doWeekActionPerformed();
            }
        };
        monthAction = new AbstractAction("Month", new ImageIcon(getClass().getResource("/com/solrolin/app/calendar/resource/month16.png"))) {

            @Override
            public void actionPerformed(ActionEvent ae) {
                doMonthActionPerformed();
            }
        };
        insertEventAction = new AbstractAction("Insert Event", new ImageIcon(getClass().getResource("/com/solrolin/app/calendar/resource/insertevent16.png"))) {

            @Override
            public void actionPerformed(ActionEvent e) {
                doInsertEventActionPerformed();
            }
        };
        // Seven columns are built once and reused by both modes; the placeholder headers are
        // replaced by adjustRange.
        tableColumnModel = new DefaultTableColumnModel();
        for (int i = 0; i < 7; i++) {
            TableColumn tableColumn = new TableColumn(i);
            tableColumn.setHeaderValue("Column " + i);
            tableColumnModel.addColumn(tableColumn);
        }
        // The model holds no data of its own and forwards every query to the view's methods, so it
        // always reflects the current mode and sampleDate.
        tableModel = new AbstractTableModel() {

            @Override
            public int getRowCount() {
                return getCalendarTableRowCount();
            }

            @Override
            public int getColumnCount() {
                return getCalendarTableColumnCount();
            }

            @Override
            public Object getValueAt(int row, int column) {
                return getCalendarTableValueAt(row, column);
            }
        };
        // The hour table has one column with a blank header.
        rowHeaderTableColumnModel = new DefaultTableColumnModel();
        {
            TableColumn tableColumn = new TableColumn(0);
            tableColumn.setHeaderValue(" ");
            rowHeaderTableColumnModel.addColumn(tableColumn);
        }
        // Row count is shared with the calendar model, so both tables stay the same length.
        rowHeaderTableModel = new AbstractTableModel() {

            @Override
            public int getRowCount() {
                return getCalendarTableRowCount();
            }

            @Override
            public int getColumnCount() {
                return 1;
            }

            @Override
            public Object getValueAt(int row, int column) {
                return getRowHeaderTableValueAt(row, column);
            }
        };
        // The hour table is set up like the calendar table but transparent and without horizontal
        // lines, and is installed as the row header only in week mode.
        rowHeaderTable = new JTable();
        rowHeaderTable.setAutoCreateColumnsFromModel(false);
        rowHeaderTable.setAutoCreateRowSorter(false);
        rowHeaderTable.setAutoResizeMode(JTable.AUTO_RESIZE_ALL_COLUMNS);
        rowHeaderTable.getTableHeader().setReorderingAllowed(false);
        rowHeaderTable.getTableHeader().setResizingAllowed(false);
        rowHeaderTable.setModel(rowHeaderTableModel);
        rowHeaderTable.setColumnModel(rowHeaderTableColumnModel);
        rowHeaderTable.getSelectionModel().setSelectionMode(ListSelectionModel.SINGLE_SELECTION);
        rowHeaderTable.getColumnModel().getSelectionModel().setSelectionMode(ListSelectionModel.SINGLE_SELECTION);
        rowHeaderTable.setCellSelectionEnabled(true);
        rowHeaderTable.setOpaque(false);
        rowHeaderTable.setShowHorizontalLines(false);
        rowHeaderTable.setDefaultRenderer(Object.class, new DefaultTableCellRenderer() {

            @Override
            public Component getTableCellRendererComponent(JTable table, Object value, boolean isSelected, boolean hasFocus, int row, int column) {
                // False is passed for selection and focus, so hour labels never show a highlight.
                JLabel label = (JLabel) super.getTableCellRendererComponent(table, value, false, false, row, column);
                label.setOpaque(false);
                // Font, colour and alignment are applied once, while the reused label is still not
                // bold.
                if (false == label.getFont().isBold()) {
                    label.setFont(label.getFont().deriveFont(Font.BOLD));
                    label.setForeground(Color.GRAY);
                    label.setHorizontalAlignment(SwingConstants.CENTER);
                }
                return label;
            }
        });
        // initComponents must run before postInit, which configures the components it creates.
        initComponents();
        postInit();
    }

    /**
     * This method is called from within the constructor to initialize the form.
     * WARNING: Do NOT modify this code. The content of this method is always
     * regenerated by the Form Editor.
     */
    @SuppressWarnings("unchecked")
    // <editor-fold defaultstate="collapsed" desc="Generated Code">//GEN-BEGIN:initComponents
    private void initComponents() {

        buttonGroup1 = new javax.swing.ButtonGroup();
        toolBar = new javax.swing.JToolBar();
        todayButton = new javax.swing.JButton();
        filler1 = new javax.swing.Box.Filler(new java.awt.Dimension(0, 0), new java.awt.Dimension(0, 0), new java.awt.Dimension(32767, 0));
        previousRangeButton = new javax.swing.JButton();
        filler3 = new javax.swing.Box.Filler(new java.awt.Dimension(16, 0), new java.awt.Dimension(16, 0), new java.awt.Dimension(16, 32767));
        rangeLabel = new javax.swing.JLabel();
        filler4 = new javax.swing.Box.Filler(new java.awt.Dimension(16, 0), new java.awt.Dimension(16, 0), new java.awt.Dimension(16, 32767));
        nextRangeButton = new javax.swing.JButton();
        filler2 = new javax.swing.Box.Filler(new java.awt.Dimension(0, 0), new java.awt.Dimension(0, 0), new java.awt.Dimension(32767, 0));
        weekToggleButton = new javax.swing.JToggleButton();
        monthToggleButton = new javax.swing.JToggleButton();
        separator = new javax.swing.JSeparator();
        scrollPane = new javax.swing.JScrollPane();
        calendarTable = new javax.swing.JTable();

        // The panel is transparent, as are the toolbar, scroll pane and table, so the parent's
        // background shows through.
        setOpaque(false);

        toolBar.setFloatable(false);
        toolBar.setOpaque(false);

        todayButton.setIcon(new javax.swing.ImageIcon(getClass().getResource("/com/solrolin/app/calendar/resource/today16_3.png"))); // NOI18N
        todayButton.setText("Today");
        todayButton.setFocusable(false);
        todayButton.setOpaque(false);
        toolBar.add(todayButton);
        // Fillers that may grow to 32767 pixels wide push the navigation group toward the middle
        // of the toolbar and the mode toggles toward its right end.
        toolBar.add(filler1);

        previousRangeButton.setIcon(new javax.swing.ImageIcon(getClass().getResource("/com/solrolin/app/calendar/resource/left16.png"))); // NOI18N
        previousRangeButton.setText("Previous");
        previousRangeButton.setFocusable(false);
        previousRangeButton.setOpaque(false);
        toolBar.add(previousRangeButton);
        toolBar.add(filler3);

        rangeLabel.setText("Range");
        toolBar.add(rangeLabel);
        toolBar.add(filler4);

        nextRangeButton.setIcon(new javax.swing.ImageIcon(getClass().getResource("/com/solrolin/app/calendar/resource/right16.png"))); // NOI18N
        nextRangeButton.setText("Next");
        nextRangeButton.setFocusable(false);
        nextRangeButton.setHorizontalTextPosition(javax.swing.SwingConstants.LEADING);
        nextRangeButton.setOpaque(false);
        toolBar.add(nextRangeButton);
        toolBar.add(filler2);

        // Both toggles join one ButtonGroup, so only one mode button can be selected at a time.
        buttonGroup1.add(weekToggleButton);
        weekToggleButton.setIcon(new javax.swing.ImageIcon(getClass().getResource("/com/solrolin/app/calendar/resource/week16.png"))); // NOI18N
        weekToggleButton.setSelected(true);
        weekToggleButton.setText("Week");
        weekToggleButton.setFocusable(false);
        toolBar.add(weekToggleButton);

        buttonGroup1.add(monthToggleButton);
        monthToggleButton.setIcon(new javax.swing.ImageIcon(getClass().getResource("/com/solrolin/app/calendar/resource/month16.png"))); // NOI18N
        monthToggleButton.setText("Month");
        monthToggleButton.setFocusable(false);
        toolBar.add(monthToggleButton);

        scrollPane.setBorder(javax.swing.BorderFactory.createEmptyBorder(1, 1, 1, 1));
        scrollPane.setOpaque(false);

        calendarTable.setOpaque(false);
        scrollPane.setViewportView(calendarTable);

        javax.swing.GroupLayout layout = new javax.swing.GroupLayout(this);
        this.setLayout(layout);
        layout.setHorizontalGroup(
            layout.createParallelGroup(javax.swing.GroupLayout.Alignment.LEADING)
            .addComponent(scrollPane, javax.swing.GroupLayout.DEFAULT_SIZE, 800, Short.MAX_VALUE)
            .addComponent(toolBar, javax.swing.GroupLayout.DEFAULT_SIZE, javax.swing.GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE)
            .addComponent(separator)
        );
        // The layout stacks toolbar, separator and scroll pane with zero gaps, and only the scroll
        // pane grows with extra height, which is the space adjustTableRowHeight shares among the
        // rows.
        layout.setVerticalGroup(
            layout.createParallelGroup(javax.swing.GroupLayout.Alignment.LEADING)
            .addGroup(javax.swing.GroupLayout.Alignment.TRAILING, layout.createSequentialGroup()
                .addComponent(toolBar, javax.swing.GroupLayout.PREFERRED_SIZE, javax.swing.GroupLayout.DEFAULT_SIZE, javax.swing.GroupLayout.PREFERRED_SIZE)
                .addGap(0, 0, 0)
                .addComponent(separator, javax.swing.GroupLayout.PREFERRED_SIZE, javax.swing.GroupLayout.DEFAULT_SIZE, javax.swing.GroupLayout.PREFERRED_SIZE)
                .addGap(0, 0, 0)
                .addComponent(scrollPane, javax.swing.GroupLayout.DEFAULT_SIZE, 563, Short.MAX_VALUE))
        );
    }// </editor-fold>//GEN-END:initComponents
    /**
     * Mode codes stored in mode and compared throughout; any other value makes the count and value
     * methods return empty results.
     */
    private static final int MODE_WEEK = 0;
    private static final int MODE_MONTH = 1;
    private final AbstractAction todayAction;
    private final AbstractAction previousAction;
    private final AbstractAction nextAction;
    private final AbstractAction weekAction;
    private final AbstractAction monthAction;
    private final AbstractAction insertEventAction;
    private final TableColumnModel tableColumnModel;
    private final AbstractTableModel tableModel;
    private final TableColumnModel rowHeaderTableColumnModel;
    private final AbstractTableModel rowHeaderTableModel;
    private final JTable rowHeaderTable;
    private final JPopupMenu menu = new JPopupMenu();
    /**
     * The reference date for the shown range; navigation moves it in place, and every column date
     * is derived from it.
     */
    private final Date sampleDate = BusinessUtility.today();
    private final SimpleDateFormat yearFormat = new SimpleDateFormat("yyyy");
    private final SimpleDateFormat monthFormat = new SimpleDateFormat("MMM yyyy");
    private final SimpleDateFormat dateFormat = new SimpleDateFormat("MMM d");
    private final SimpleDateFormat dayDateFormat = new SimpleDateFormat("E, MMM d");
    private final SimpleDateFormat dayFormat = new SimpleDateFormat("E");
    /**
     * Events created in this session, in insertion order; cells filter this list on each value
     * lookup.
     */
    private final List<CalendarEvent> calendarEvents = new ArrayList<CalendarEvent>();
    private final Block myEventBlock = new Block(MyEvent.class, MyEventDBT.class);
    /**
     * Starts in week mode, and postInit calls setMode(MODE_WEEK) to build that layout.
     */
    private int mode = MODE_WEEK;
    private javax.swing.ButtonGroup buttonGroup1;
    private javax.swing.JTable calendarTable;
    private javax.swing.Box.Filler filler1;
    private javax.swing.Box.Filler filler2;
    private javax.swing.Box.Filler filler3;
    private javax.swing.Box.Filler filler4;
    private javax.swing.JToggleButton monthToggleButton;
    private javax.swing.JButton nextRangeButton;
    private javax.swing.JButton previousRangeButton;
    private javax.swing.JLabel rangeLabel;
    private javax.swing.JScrollPane scrollPane;
    private javax.swing.JSeparator separator;
    private javax.swing.JButton todayButton;
    private javax.swing.JToolBar toolBar;
    private javax.swing.JToggleButton weekToggleButton;
    // End of variables declaration//GEN-END:variables
}
