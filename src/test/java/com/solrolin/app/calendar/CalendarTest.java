/*
 * Drives the calendar view the way a user would: each test opens it, takes its seven-column table,
 * right-clicks a cell to open the insert-event dialog, fills and confirms or closes it, then reads
 * the table model and cell renderers to see where the event landed. The helpers walk the component
 * tree recursively and match buttons and labels by text, and the menu click runs on another thread
 * so Ui.awaitViewDialog can return the dialog. Month tests step Next or Previous from the month of
 * BusinessUtility.today(), and one swaps the default locale for its run.
 */
package com.solrolin.app.calendar;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.bririren.framework.Ui;
import com.bririren.framework.View;
import com.bririren.persistence.utl.BusinessUtility;
import com.toedter.calendar.JDateChooser;

import java.awt.Component;
import java.awt.Container;
import java.awt.Point;
import java.awt.Rectangle;
import java.awt.Window;
import java.awt.event.MouseEvent;
import java.awt.event.WindowEvent;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.List;
import java.util.Locale;
import java.util.concurrent.CompletableFuture;

import javax.swing.AbstractButton;
import javax.swing.JComboBox;
import javax.swing.JDialog;
import javax.swing.JLabel;
import javax.swing.JTable;
import javax.swing.JTextArea;
import javax.swing.JTextField;

import org.junit.jupiter.api.Test;

@SuppressWarnings("unchecked")
class CalendarTest {

    @Test
    void anEventInsertedAtASlotSpansItsWeekSlotsAcrossNoon() throws Exception {
        final View view = Ui.open("CALENDAR");
        final JTable table = calendarTable(view);
        // The week view has 48 half-hour rows, so row 22 starts at 22 × 30 min = 11:00, the start
        // the dialog preselects; an 11:00 to 13:00 event covers rows 22 to 25, while row 21
        // (10:30) and row 26 (13:00, the end itself) stay empty.
        final JDialog dialog = insertEventAt(table, 22, 3);
        final InsertEventView insertEventView = (InsertEventView) dialog.getContentPane();
        assertEquals("11:00 AM", combos(insertEventView).get(0).getSelectedItem().toString());
        fill(insertEventView, "Lunch", "With the team");
        final JComboBox end = combos(insertEventView).get(1);
        end.setSelectedIndex(3);
        assertEquals("01:00 PM", end.getSelectedItem().toString());
        button(insertEventView, "OK").doClick();
        awaitClosed(dialog);
        assertNull(table.getValueAt(21, 3));
        assertEquals("Lunch", ((List<CalendarEvent>) table.getValueAt(23, 3)).get(0).getSubject());
        assertEquals("Lunch", ((List<CalendarEvent>) table.getValueAt(25, 3)).get(0).getSubject());
        assertNull(table.getValueAt(26, 3));
        // Only the start slot renders the subject; later slots hold the event in the model but
        // render null text.
        assertEquals("Lunch", rendered(table, 22, 3));
        assertNull(rendered(table, 23, 3));
    }

    @Test
    void theDialogAsksForSubjectMessageAndDateAndItsCloseBoxAddsNothing() throws Exception {
        final View view = Ui.open("CALENDAR");
        final JTable table = calendarTable(view);
        final JDialog dialog = insertEventAt(table, 16, 0);
        final InsertEventView insertEventView = (InsertEventView) dialog.getContentPane();
        final AbstractButton ok = button(insertEventView, "OK");
        // Each OK with a missing field yields exactly one message, checked in the order subject,
        // message, date, and the dialog stays open for the next try.
        assertEquals(List.of("Please set the subject"), Ui.messagesOf(ok::doClick));
        fill(insertEventView, "Call", "");
        assertEquals(List.of("Please set the message"), Ui.messagesOf(ok::doClick));
        fill(insertEventView, "Call", "Supplier");
        final JDateChooser dateChooser = find(insertEventView, JDateChooser.class).get(0);
        final Date date = dateChooser.getDate();
        dateChooser.setDate(null);
        assertEquals(List.of("Please set the event date"), Ui.messagesOf(ok::doClick));
        // The date is put back so the form is complete when the close box is used; row 16, the
        // 08:00 slot, still gets nothing.
        dateChooser.setDate(date);
        dialog.dispatchEvent(new WindowEvent(dialog, WindowEvent.WINDOW_CLOSING));
        awaitClosed(dialog);
        assertNull(table.getValueAt(16, 0));
    }

    @Test
    void theMonthViewDatesItsCellsAndAnEventInsertedThereShowsAllDayInItsWeek() throws Exception {
        final View view = Ui.open("CALENDAR");
        final JTable table = calendarTable(view);
        button(view, "Month").doClick();
        Ui.idle();
        final Date today = BusinessUtility.today();
        // label throws AssertionError unless some label has exactly this text, so the call itself
        // checks the month header.
        label(view, new SimpleDateFormat("MMM yyyy").format(today));
        assertEquals(6, table.getRowCount());
        final Calendar calendar = Calendar.getInstance();
        calendar.setTime(today);
        final int dayOfMonth = calendar.get(Calendar.DAY_OF_MONTH);
        calendar.set(Calendar.DAY_OF_MONTH, 1);
        // Column of the 1st in the month grid: a 1st on a Wednesday (DAY_OF_WEEK 4) with
        // Sunday-first weeks (1) gives (4 − 1 + 7) % 7 = 3; the + 7 keeps the result non-negative.
        // Month cells render as a container whose first child is the date label.
        final int column = (calendar.get(Calendar.DAY_OF_WEEK) - calendar.getFirstDayOfWeek() + 7) % 7;
        final Container cell = (Container) table.prepareRenderer(table.getCellRenderer(0, column), 0, column);
        assertTrue(((JLabel) cell.getComponent(0)).getText().endsWith(new SimpleDateFormat("MMM d").format(calendar.getTime())));

        final JDialog dialog = insertEventAt(table, 0, column);
        final InsertEventView insertEventView = (InsertEventView) dialog.getContentPane();
        assertEquals("08:00 AM", combos(insertEventView).get(0).getSelectedItem().toString());
        fill(insertEventView, "Holiday", "Office closed");
        button(insertEventView, "Full-Day").doClick();
        button(insertEventView, "OK").doClick();
        awaitClosed(dialog);
        button(view, "Week").doClick();
        assertEquals(48, table.getRowCount());
        // Today's cell index in the month grid is column + dayOfMonth − 1, and dividing by 7 gives
        // its week row; column 3 and the 20th give 22 / 7 = 3 Previous clicks back to the week
        // holding the 1st, counting from the week the week view shows.
        for (int week = (column + dayOfMonth - 1) / 7; week > 0; week--) {
            button(view, "Previous").doClick();
        }
        // A full-day event fills both the first and the last (row 47) half-hour rows of its day.
        assertEquals("Holiday", ((List<CalendarEvent>) table.getValueAt(0, column)).get(0).getSubject());
        assertEquals("Holiday", ((List<CalendarEvent>) table.getValueAt(47, column)).get(0).getSubject());
    }

    @Test
    void theMonthViewShowsEveryDayOfAMonthSpanningSixWeeks() throws Exception {
        final View view = Ui.open("CALENDAR");
        final JTable table = calendarTable(view);
        button(view, "Month").doClick();
        final Calendar calendar = Calendar.getInstance();
        calendar.setTime(BusinessUtility.today());
        // Months from today to January 2027, with Calendar.MONTH counted from 0: from March 2025
        // that is 2 × 12 − 2 = 22 Next clicks; signum steps the count toward zero, and a negative
        // count clicks Previous.
        for (int months = (2027 - calendar.get(Calendar.YEAR)) * 12 - calendar.get(Calendar.MONTH); months != 0; months -= Integer.signum(months)) {
            button(view, months > 0 ? "Next" : "Previous").doClick();
        }
        Ui.idle();
        label(view, "Jan 2027");
        final List<String> days = new ArrayList<String>();
        for (int cell = 0; cell < table.getRowCount() * 7; cell++) {
            days.add(((JLabel) ((Container) table.prepareRenderer(table.getCellRenderer(cell / 7, cell % 7), cell / 7, cell % 7)).getComponent(0)).getText());
        }
        // The 1st renders as "Jan 1" and other days as bare numbers, so the 31st must read "31"
        // thirty cells later; 1 January 2027 is a Friday, so with Sunday-first weeks that cell is
        // index 35, in the sixth row.
        assertEquals("31", days.get(days.indexOf("Jan 1") + 30));
    }

    @Test
    void aMonthStartingOnSundayShowsItsFirstDayWhenWeeksStartOnMonday() throws Exception {
        final Locale locale = Locale.getDefault();
        // UK weeks start on Monday; the default is set before the view opens and restored in
        // finally so later tests keep the JVM's locale.
        Locale.setDefault(Locale.UK);
        try {
            final View view = Ui.open("CALENDAR");
            final JTable table = calendarTable(view);
            button(view, "Month").doClick();
            final Calendar calendar = Calendar.getInstance();
            calendar.setTime(BusinessUtility.today());
            for (int months = (2026 - calendar.get(Calendar.YEAR)) * 12 + Calendar.MARCH - calendar.get(Calendar.MONTH); months != 0; months -= Integer.signum(months)) {
                button(view, months > 0 ? "Next" : "Previous").doClick();
            }
            Ui.idle();
            label(view, "Mar 2026");
            // 1 March 2026 is a Sunday, the last column when weeks start Monday, so the 2nd opens
            // row 1 at column 0.
            assertEquals("Mar 1", ((JLabel) ((Container) table.prepareRenderer(table.getCellRenderer(0, 6), 0, 6)).getComponent(0)).getText());
            assertEquals("2", ((JLabel) ((Container) table.prepareRenderer(table.getCellRenderer(1, 0), 1, 0)).getComponent(0)).getText());
        } finally {
            Locale.setDefault(locale);
        }
    }

    /**
     * Right-clicks the cell and chooses Insert Event from its menu; returns the dialog it opens.
     */
    private static JDialog insertEventAt(final JTable table, final int row, final int column) throws Exception {
        final Rectangle rectangle = table.getCellRect(row, column, true);
        final Point point = new Point(rectangle.x + 2, rectangle.y + 2);
        // A release of button 3 with the popup-trigger flag set brings up the cell's context menu.
        table.dispatchEvent(new MouseEvent(table, MouseEvent.MOUSE_RELEASED, System.currentTimeMillis(), 0, point.x, point.y, 1, true, MouseEvent.BUTTON3));
        AbstractButton insert = null;
        // The menu can sit in a window of its own, so every window is searched; a hidden match is
        // skipped and a later showing one wins.
        for (Window window : Window.getWindows()) {
            final AbstractButton found = button(window, "Insert Event");
            insert = found != null && found.isShowing() ? found : insert;
        }
        // insert is reassigned in the loop, so it is copied to a final local; if nothing matched,
        // the method reference throws NullPointerException at once.
        final AbstractButton item = insert;
        // The click runs off the test thread so a dialog that blocks its caller does not stall the
        // test.
        CompletableFuture.runAsync(item::doClick);
        return Ui.awaitViewDialog();
    }

    private static void fill(final InsertEventView view, final String subject, final String message) {
        find(view, JTextField.class).get(0).setText(subject);
        find(view, JTextArea.class).get(0).setText(message);
    }

    /**
     * Polls up to 200 × 50 ms = 10 s while the dialog shows, then waits 200 ms more; it never
     * fails on its own.
     */
    private static void awaitClosed(final JDialog dialog) throws InterruptedException {
        for (int i = 0; i < 200 && dialog.isShowing(); i++) {
            Thread.sleep(50);
        }
        Thread.sleep(200);
    }

    private static JTable calendarTable(final View view) {
        for (JTable table : find(view, JTable.class)) {
            if (table.getColumnCount() == 7) {
                return table;
            }
        }
        throw new AssertionError("no calendar table");
    }

    @SuppressWarnings("unchecked")
    private static List<JComboBox> combos(final InsertEventView view) {
        final List<JComboBox> combos = new ArrayList<JComboBox>();
        for (Component component : view.getComponents()) {
            if (component instanceof JComboBox) {
                combos.add((JComboBox) component);
            }
        }
        return combos;
    }

    private static String rendered(final JTable table, final int row, final int column) {
        return ((JLabel) table.prepareRenderer(table.getCellRenderer(row, column), row, column)).getText();
    }

    private static JLabel label(final Container root, final String text) {
        for (JLabel label : find(root, JLabel.class)) {
            if (text.equals(label.getText())) {
                return label;
            }
        }
        throw new AssertionError(text);
    }

    /**
     * Returns null when nothing matches, so callers clicking the result get a
     * NullPointerException.
     */
    private static AbstractButton button(final Container root, final String text) {
        for (AbstractButton button : find(root, AbstractButton.class)) {
            if (text.equals(button.getText())) {
                return button;
            }
        }
        return null;
    }

    @SuppressWarnings("unchecked")
    private static <T> List<T> find(final Container root, final Class<T> type) {
        final List<T> found = new ArrayList<T>();
        for (Component component : root.getComponents()) {
            if (type.isInstance(component)) {
                found.add((T) component);
            }
            if (component instanceof Container) {
                found.addAll(find((Container) component, type));
            }
        }
        return found;
    }
}
