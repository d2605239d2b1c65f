/*
 * Builds the form for entering a calendar event and reads its values back after it closes. The
 * constructor sets defaults, creates the OK and Cancel actions, lays out the widgets in
 * initComponents, then wires them in postInit. That order matters because postInit binds the
 * actions and swaps the date chooser into the finished layout. The start box holds 48 half-hour
 * times, and each new start selection rebuilds the end box from the times after it. OK ends the
 * form only when subject, message and date are filled; otherwise cancelled stays true.
 */
package com.solrolin.app.calendar;

import com.bririren.framework.View;
import com.bririren.persistence.utl.BusinessUtility;
import com.toedter.calendar.JDateChooser;

import java.awt.Component;
import java.awt.event.ActionEvent;
import java.awt.event.ItemEvent;
import java.awt.event.ItemListener;
import java.util.Calendar;
import java.util.Date;

import javax.swing.AbstractAction;
import javax.swing.DefaultComboBoxModel;
import javax.swing.GroupLayout;
import javax.swing.JButton;
import javax.swing.JCheckBox;
import javax.swing.JComboBox;
import javax.swing.JFrame;
import javax.swing.JLabel;
import javax.swing.JOptionPane;
import javax.swing.JScrollPane;
import javax.swing.JSeparator;
import javax.swing.JTextArea;
import javax.swing.JTextField;
import javax.swing.LayoutStyle;
import javax.swing.SwingConstants;
import javax.swing.UIManager;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

public class InsertEventView extends View {

    @Override
    public void cleanup() {
    }

    /**
     * Trimmed the same way validateInputs tests it, so after an accepted OK this and getMessage
     * are never empty.
     */
    public String getSubject() {
        return subjectTextField.getText().trim();
    }

    public String getMessage() {
        return messageTextArea.getText().trim();
    }

    /**
     * Contact is optional: it is trimmed but never validated, so it may come back empty.
     */
    public String getContact() {
        return contactTextField.getText().trim();
    }

    /**
     * Returns the chosen day at midnight. HOUR 0 with AM_PM set to AM gives hour of day 0, and
     * seconds and milliseconds are cleared, so 2:45:10 PM becomes 12:00:00.000 AM of the same day.
     * The time is written into the Date obtained from the chooser, and that same object is
     * returned. A date must be chosen, which validateInputs requires before OK.
     */
    public Date getEventDate() {
        Date date = dateChooser.getDate();
        Calendar cal = Calendar.getInstance();
        cal.setTime(date);
        cal.set(Calendar.HOUR, 0);
        cal.set(Calendar.MINUTE, 0);
        cal.set(Calendar.SECOND, 0);
        cal.set(Calendar.MILLISECOND, 0);
        cal.set(Calendar.AM_PM, Calendar.AM);
        date.setTime(cal.getTimeInMillis());
        return date;
    }

    /**
     * When true, the start, end and alert boxes were disabled by the listener in postInit, but
     * their getters still return whatever those boxes hold.
     */
    public boolean isFullDayEvent() {
        return fullDateCheckBox.isSelected();
    }

    /**
     * Null when the default start matched no entry and the user has picked none; otherwise one of
     * the 48 entries from setupStartTime.
     */
    public TimeElement getStartTimeElement() {
        return (TimeElement) startComboBoxModel.getSelectedItem();
    }

    /**
     * This is one of the start model's own TimeElement objects, or the 11:30 PM fallback that
     * setupEndTime adds.
     */
    public TimeElement getEndTimeElement() {
        return (TimeElement) endComboBoxModel.getSelectedItem();
    }

    /**
     * One of the ten entries from setupAlert; the first, 15 minutes, is selected by default
     * because the model selects its first added entry.
     */
    public AlertElement getAlertElement() {
        return (AlertElement) alertComboBoxModel.getSelectedItem();
    }

    /**
     * Runs after initComponents because it needs the finished GroupLayout: its first step swaps
     * the placeholder dateComboBox for the date chooser, which takes over its place in both the
     * horizontal and vertical groups.
     */
    private void postInit() {
        ((GroupLayout) getLayout()).replace(dateComboBox, dateChooser);
        dateChooser.setDate(defaultDate);
        dateChooser.setDateFormatString("yyyy-MM-dd");

        // Setting an action also gives the button its label from the action name.
        okButton.setAction(okAction);
        cancelButton.setAction(cancelAction);

        // Each combo box gets its model here, before the listeners and setup calls below fill the
        // models and select entries.
        startComboBox.setModel(startComboBoxModel);
        endComboBox.setModel(endComboBoxModel);
        alertComboBox.setModel(alertComboBoxModel);

        //key bindings
        getInputMap(WHEN_IN_FOCUSED_WINDOW).put(KEY_STROKE_ENTER, "enter");
        // Enter and Escape pressed anywhere in the window run the same action objects as the OK
        // and Cancel buttons.
        getActionMap().put("enter", okAction);
        getInputMap(WHEN_IN_FOCUSED_WINDOW).put(KEY_STROKE_ESCAPE, "escape");
        getActionMap().put("escape", cancelAction);

        // Ticking Full-Day disables the start, end and alert boxes, and unticking enables them
        // again; their contents are kept either way.
        fullDateCheckBox.addItemListener(new ItemListener() {

            public void itemStateChanged(ItemEvent e) {
                boolean fullDayEvent = fullDateCheckBox.isSelected();
                startComboBox.setEnabled(!fullDayEvent);
                endComboBox.setEnabled(!fullDayEvent);
                alertComboBox.setEnabled(!fullDayEvent);
            }
        });

        // Each new start selection rebuilds the end list. DESELECTED events are ignored so the
        // rebuild runs once per change. This listener has to be added before setupStartTime so
        // that the initial start selection also fills the end list.
        startComboBox.addItemListener(new ItemListener() {

            public void itemStateChanged(ItemEvent e) {
                if (ItemEvent.SELECTED == e.getStateChange()) {
                    setupEndTime();
                }
            }
        });

        // Start times go first, since selecting one fills the end box through the listener above;
        // the alert choices are independent.
        setupStartTime();
        setupAlert();
    }

    /**
     * Fills 48 half-hour entries from 12:00 AM to 11:30 PM; for i = 13 the hour is 13 % 12 = 1 and
     * i < 12 is false, giving 1:00 PM and 1:30 PM. It then selects the entry matching the default
     * start, which for 8:00 AM is index 16.
     */
    private void setupStartTime() {
        startComboBoxModel.removeAllElements();
        for (int i = 0; i <= 23; i++) {
            int hour = i % 12;
            startComboBoxModel.addElement(new TimeElement(hour, 0, i < 12));
            startComboBoxModel.addElement(new TimeElement(hour, 30, i < 12));
        }
        // Clears the selection the model made when the first entry was added. As a result, a
        // default matching no entry, such as 8:15 AM, leaves the start box empty rather than on
        // 12:00 AM.
        startComboBoxModel.setSelectedItem(null);
        for (int i = 0; i < startComboBoxModel.getSize(); i++) {
            TimeElement element = (TimeElement) startComboBoxModel.getElementAt(i);
            // TimeElement defines no equals, so the match compares hour, minute and am one by one.
            // Selecting the first match triggers the end-list rebuild.
            if (element.getHour() == defaultStartTimeElement.getHour() && element.getMinute() == defaultStartTimeElement.getMinute() && element.isAm() == defaultStartTimeElement.isAm()) {
                startComboBoxModel.setSelectedItem(element);
                break;
            }
        }
    }

    /**
     * Copies the start entries after the selected one into the end list, sharing the same objects.
     * With start 8:00 AM at index 16, the end list holds the 31 entries from 8:30 AM to 11:30 PM,
     * and the model selects 8:30 AM first. With no start selected, getIndexOf gives -1, so
     * startIndex is 0 and all 48 entries are copied.
     */
    private void setupEndTime() {
        endComboBoxModel.removeAllElements();
        TimeElement startTimeElement = (TimeElement) startComboBoxModel.getSelectedItem();
        int startIndex = startComboBoxModel.getIndexOf(startTimeElement) + 1;

        for (int i = startIndex; i < startComboBoxModel.getSize(); i++) {
            endComboBoxModel.addElement(startComboBoxModel.getElementAt(i));
        }
        // Start 11:30 PM is the last entry and leaves nothing after it, so a new 11:30 PM entry
        // keeps the end box from being empty.
        if (endComboBoxModel.getSize() == 0) {
            endComboBoxModel.addElement(new TimeElement(11, 30, false));
        }
    }

    /**
     * Ten alerts in 15-minute steps from 15 to 150 minutes; for i = 9 the value is 15 * 10 = 150,
     * shown as "2 hours 30 minutes before".
     */
    private void setupAlert() {
        alertComboBoxModel.removeAllElements();
        for (int i = 0; i < 10; i++) {
            alertComboBoxModel.addElement(new AlertElement(15 * (1 + i)));
        }
    }

    /**
     * Checks subject, then message, then date, shows a message for the first one missing and stops
     * there. Text made only of blanks counts as missing.
     */
    private boolean validateInputs() {
        if (subjectTextField.getText().trim().length() == 0) {
            JOptionPane.showMessageDialog(this, "Please set the subject");
            return false;
        }
        if (messageTextArea.getText().trim().length() == 0) {
            JOptionPane.showMessageDialog(this, "Please set the message");
            return false;
        }
        if (dateChooser.getDate() == null) {
            JOptionPane.showMessageDialog(this, "Please set the event date");
            return false;
        }
        return true;
    }

    /**
     * A failed check leaves the form open with cancelled still true. The flag is cleared before
     * cleanUpAndDisposeContainer runs, so isCancelled already reads false when that happens.
     */
    private void doOkActionPerformed() {
        if (!validateInputs()) {
            return;
        }
        cancelled = false;
        super.cleanUpAndDisposeContainer();
    }

    /**
     * The Cancel button and the Escape key both land here; no input is checked.
     */
    private void doCancelActionPerformed() {
        cancelled = true;
        super.cleanUpAndDisposeContainer();
    }

    /**
     * Null arguments fall back to BusinessUtility.today() and 8:00 AM. The actions are created
     * before initComponents and postInit because postInit binds them to the buttons and keys.
     */
    public InsertEventView(Date defaultDate, TimeElement defaultStartTimeElement) {
        this.defaultDate = defaultDate == null ? BusinessUtility.today() : defaultDate;
        this.defaultStartTimeElement = defaultStartTimeElement == null ? new TimeElement(8, 0, true) : defaultStartTimeElement;
        okAction = new AbstractAction("OK") {

            public void actionPerformed(ActionEvent e) {
                doOkActionPerformed();
            }
        };

        cancelAction = new AbstractAction("Cancel") {

            public void actionPerformed(ActionEvent e) {
                doCancelActionPerformed();
            }
        };
        initComponents();
        postInit();
    }

    public boolean isCancelled() {
        return cancelled;
    }
    private final static Log LOG = LogFactory.getLog(InsertEventView.class);
    /**
     * Takes the place of dateComboBox in the layout once postInit runs, and shows dates as
     * year-month-day.
     */
    private final JDateChooser dateChooser = new JDateChooser();
    private final Date defaultDate;
    private final TimeElement defaultStartTimeElement;
    private final AbstractAction okAction;
    private final AbstractAction cancelAction;
    /**
     * The end model is refilled from this model's entries, so both hold the same TimeElement
     * objects.
     */
    private final DefaultComboBoxModel startComboBoxModel = new DefaultComboBoxModel();
    private final DefaultComboBoxModel endComboBoxModel = new DefaultComboBoxModel();
    private final DefaultComboBoxModel alertComboBoxModel = new DefaultComboBoxModel();
    // True until OK accepts the input, so a dialog closed by its close box adds no event.
    private boolean cancelled = true;

    /**
     * Creates the widgets and the GroupLayout. dateComboBox is a placeholder that postInit
     * replaces. The four empty dualLabel labels can stretch, and the two beside the buttons take
     * up the spare width around OK and Cancel.
     */
    @SuppressWarnings("unchecked")
    private void initComponents() {

        dualLabel1 = new JLabel();
        subjectLabel = new JLabel();
        subjectTextField = new JTextField();
        messageLabel = new JLabel();
        scrollPane = new JScrollPane();
        messageTextArea = new JTextArea();
        contactLabel = new JLabel();
        contactTextField = new JTextField();
        separator1 = new JSeparator();
        dateLabel = new JLabel();
        dateComboBox = new JComboBox();
        fullDateCheckBox = new JCheckBox();
        startLabel = new JLabel();
        startComboBox = new JComboBox();
        endLabel = new JLabel();
        endComboBox = new JComboBox();
        separator2 = new JSeparator();
        alertLabel = new JLabel();
        alertComboBox = new JComboBox();
        dualLabel2 = new JLabel();
        separator3 = new JSeparator();
        dualLabel3 = new JLabel();
        okButton = new JButton();
        cancelButton = new JButton();
        dualLabel4 = new JLabel();

        subjectLabel.setHorizontalAlignment(SwingConstants.TRAILING);
        subjectLabel.setText("Subject");

        messageLabel.setHorizontalAlignment(SwingConstants.TRAILING);
        messageLabel.setText("Message");

        messageTextArea.setColumns(20);
        messageTextArea.setRows(10);
        scrollPane.setViewportView(messageTextArea);

        contactLabel.setHorizontalAlignment(SwingConstants.TRAILING);
        contactLabel.setText("Contact");

        dateLabel.setHorizontalAlignment(SwingConstants.TRAILING);
        dateLabel.setText("Date");

        fullDateCheckBox.setText("Full-Day");
        fullDateCheckBox.setFocusPainted(false);
        fullDateCheckBox.setOpaque(false);

        startLabel.setHorizontalAlignment(SwingConstants.TRAILING);
        startLabel.setText("Start");

        endLabel.setHorizontalAlignment(SwingConstants.TRAILING);
        endLabel.setText("End");

        alertLabel.setHorizontalAlignment(SwingConstants.TRAILING);
        alertLabel.setText("Alert");

        okButton.setText("OK");

        cancelButton.setText("Cancel");

        GroupLayout layout = new GroupLayout(this);
        setLayout(layout);
        layout.setHorizontalGroup(
            layout.createParallelGroup(GroupLayout.Alignment.LEADING)
            .addComponent(dualLabel1, GroupLayout.DEFAULT_SIZE, GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE)
            .addComponent(separator1, GroupLayout.Alignment.TRAILING)
            .addComponent(separator2)
            .addComponent(dualLabel2, GroupLayout.DEFAULT_SIZE, GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE)
            .addComponent(separator3, GroupLayout.Alignment.TRAILING)
            .addGroup(layout.createSequentialGroup()
                .addContainerGap()
                .addGroup(layout.createParallelGroup(GroupLayout.Alignment.LEADING)
                    .addGroup(layout.createSequentialGroup()
                        .addGroup(layout.createParallelGroup(GroupLayout.Alignment.LEADING)
                            .addComponent(dateLabel, GroupLayout.Alignment.TRAILING)
                            .addComponent(startLabel, GroupLayout.Alignment.TRAILING)
                            .addComponent(endLabel, GroupLayout.Alignment.TRAILING)
                            .addComponent(subjectLabel, GroupLayout.Alignment.TRAILING)
                            .addComponent(messageLabel, GroupLayout.Alignment.TRAILING))
                        .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED)
                        .addGroup(layout.createParallelGroup(GroupLayout.Alignment.LEADING)
                            .addGroup(layout.createSequentialGroup()
                                .addGroup(layout.createParallelGroup(GroupLayout.Alignment.LEADING)
                                    .addComponent(dateComboBox, 0, 262, Short.MAX_VALUE)
                                    .addComponent(startComboBox, 0, GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE)
                                    .addComponent(endComboBox, 0, GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE))
                                .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED)
                                .addComponent(fullDateCheckBox))
                            .addComponent(scrollPane)
                            .addComponent(subjectTextField)))
                    .addGroup(layout.createSequentialGroup()
                        .addComponent(alertLabel)
                        .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED)
                        .addComponent(alertComboBox, 0, GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE))
                    .addGroup(GroupLayout.Alignment.TRAILING, layout.createSequentialGroup()
                        .addComponent(contactLabel)
                        .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED)
                        .addComponent(contactTextField))
                    .addGroup(layout.createSequentialGroup()
                        .addComponent(dualLabel3, GroupLayout.DEFAULT_SIZE, GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE)
                        .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED)
                        .addComponent(okButton)
                        .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED)
                        .addComponent(cancelButton)
                        .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED)
                        .addComponent(dualLabel4, GroupLayout.DEFAULT_SIZE, GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE)))
                .addContainerGap())
        );

        // Giving every field label the same width lines their fields up in one column; OK and
        // Cancel are matched in the next step.
        layout.linkSize(SwingConstants.HORIZONTAL, new Component[] {alertLabel, contactLabel, dateLabel, endLabel, messageLabel, startLabel, subjectLabel});

        layout.linkSize(SwingConstants.HORIZONTAL, new Component[] {cancelButton, okButton});

        // Rows run top to bottom: subject, message, contact; then date with Full-Day, start and
        // end; then alert; then the buttons. Separators sit between these groups.
        layout.setVerticalGroup(
            layout.createParallelGroup(GroupLayout.Alignment.LEADING)
            .addGroup(layout.createSequentialGroup()
                .addComponent(dualLabel1)
                .addPreferredGap(LayoutStyle.ComponentPlacement.UNRELATED)
                .addGroup(layout.createParallelGroup(GroupLayout.Alignment.CENTER)
                    .addComponent(subjectTextField, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                    .addComponent(subjectLabel))
                .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED)
                .addGroup(layout.createParallelGroup(GroupLayout.Alignment.LEADING)
                    .addComponent(scrollPane, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                    .addComponent(messageLabel))
                .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED)
                .addGroup(layout.createParallelGroup(GroupLayout.Alignment.CENTER)
                    .addComponent(contactTextField, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                    .addComponent(contactLabel))
                .addPreferredGap(LayoutStyle.ComponentPlacement.UNRELATED)
                .addComponent(separator1, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                .addPreferredGap(LayoutStyle.ComponentPlacement.UNRELATED)
                .addGroup(layout.createParallelGroup(GroupLayout.Alignment.CENTER)
                    .addComponent(dateLabel)
                    .addComponent(dateComboBox, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                    .addComponent(fullDateCheckBox))
                .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED)
                .addGroup(layout.createParallelGroup(GroupLayout.Alignment.CENTER)
                    .addComponent(startLabel)
                    .addComponent(startComboBox, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE))
                .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED)
                .addGroup(layout.createParallelGroup(GroupLayout.Alignment.CENTER)
                    .addComponent(endLabel)
                    .addComponent(endComboBox, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE))
                .addPreferredGap(LayoutStyle.ComponentPlacement.UNRELATED)
                .addComponent(separator2, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                .addPreferredGap(LayoutStyle.ComponentPlacement.UNRELATED)
                .addGroup(layout.createParallelGroup(GroupLayout.Alignment.CENTER)
                    .addComponent(alertComboBox, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                    .addComponent(alertLabel))
                .addPreferredGap(LayoutStyle.ComponentPlacement.UNRELATED)
                .addComponent(separator3, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                .addPreferredGap(LayoutStyle.ComponentPlacement.UNRELATED)
                .addGroup(layout.createParallelGroup(GroupLayout.Alignment.CENTER)
                    .addComponent(dualLabel4)
                    .addComponent(cancelButton)
                    .addComponent(okButton)
                    .addComponent(dualLabel3))
                .addPreferredGap(LayoutStyle.ComponentPlacement.UNRELATED)
                .addComponent(dualLabel2))
        );

        // The buttons and the empty labels beside them share one height, keeping the button row
        // even.
        layout.linkSize(SwingConstants.VERTICAL, new Component[] {cancelButton, dualLabel3, dualLabel4, okButton});
    }

    /**
     * Shows the form alone in a frame under the system look and feel, with today's date and a
     * start of 8:00 AM; closing the frame ends the program.
     */
    public static void main(String[] args) throws Throwable {
        UIManager.setLookAndFeel(UIManager.getSystemLookAndFeelClassName());
        JFrame jFrame = new JFrame();
        jFrame.getContentPane().add(new InsertEventView(null, null));
        jFrame.setDefaultCloseOperation(JFrame.EXIT_ON_CLOSE);
        jFrame.pack();
        jFrame.setLocationRelativeTo(null);
        jFrame.setVisible(true);
    }
    private JComboBox alertComboBox;
    private JLabel alertLabel;
    private JButton cancelButton;
    private JLabel contactLabel;
    private JTextField contactTextField;
    private JComboBox dateComboBox;
    private JLabel dateLabel;
    private JLabel dualLabel1;
    private JLabel dualLabel2;
    private JLabel dualLabel3;
    private JLabel dualLabel4;
    private JComboBox endComboBox;
    private JLabel endLabel;
    private JCheckBox fullDateCheckBox;
    private JLabel messageLabel;
    private JTextArea messageTextArea;
    private JButton okButton;
    private JScrollPane scrollPane;
    private JSeparator separator1;
    private JSeparator separator2;
    private JSeparator separator3;
    private JComboBox startComboBox;
    private JLabel startLabel;
    private JLabel subjectLabel;
    private JTextField subjectTextField;
}
