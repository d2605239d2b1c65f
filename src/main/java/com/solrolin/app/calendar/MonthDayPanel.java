/*
 * Shows one calendar day as a bold label that callers refresh through update. They pass a date, a
 * highlight flag and a panel whose colours it copies. The label adds the month abbreviation on the
 * first of a month and marks today with an asterisk. The background is either the reference
 * panel's or a translucent gray for days outside today's month.
 */
package com.solrolin.app.calendar;

import com.bririren.persistence.utl.BusinessUtility;

import java.awt.Color;
import java.awt.Font;
import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;

import javax.swing.BorderFactory;
import javax.swing.GroupLayout;
import javax.swing.JComponent;
import javax.swing.JLabel;
import javax.swing.JPanel;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

public class MonthDayPanel extends JPanel {

    /**
     * Day 1 uses the "MMM d" pattern in the default locale, and other days show just the number.
     * The "* " prefix needs Date.equals with the today value taken at construction, so only that
     * exact instant matches. Without highlight, only the month field is compared, not the year.
     * The shared calendar is left holding today afterwards.
     */
    public void update(Date date, boolean highlight, JComponent referencePanel) {
        calendar.setTime(date);
        if (calendar.get(Calendar.DAY_OF_MONTH) == 1) {
            dateLabel.setText((today.equals(date) ? "* " : "") + monthDateFormat.format(date));
        } else {
            dateLabel.setText((today.equals(date) ? "* " : "") + dateFormat.format(date));
        }
        if (highlight) {
            setOpaque(true);
            setBackground(referencePanel.getBackground());
        } else {
            int monthOfDate = calendar.get(Calendar.MONTH);
            calendar.setTime(today);
            int monthOfToday = calendar.get(Calendar.MONTH);
            setOpaque(monthOfDate != monthOfToday);
            setBackground(VERY_LIGHT_GRAY);
        }
        setForegroundForAll(referencePanel.getForeground());
    }

    private void postInit() {
        dateLabel.setFont(dateLabel.getFont().deriveFont(Font.BOLD));
    }

    private void setForegroundForAll(Color color) {
        dateLabel.setForeground(color);
    }

    /** Creates new MonthDayPanel */
    public MonthDayPanel() {
        initComponents();
        postInit();
    }
    private final static Log LOG = LogFactory.getLog(MonthDayPanel.class);
    /**
     * A near-black colour at alpha 50 of 255, so what lies behind the cell shows through as a
     * light gray.
     */
    private final static Color VERY_LIGHT_GRAY = new Color(25, 25, 25, 50);
    private final SimpleDateFormat monthDateFormat = new SimpleDateFormat("MMM d");
    private final SimpleDateFormat dateFormat = new SimpleDateFormat("d");
    private final Calendar calendar = Calendar.getInstance();
    private final Date today = BusinessUtility.today();

    @SuppressWarnings("unchecked")
    private void initComponents() {

        dateLabel = new JLabel();

        setBorder(BorderFactory.createEmptyBorder(4, 4, 4, 4));
        setOpaque(false);

        dateLabel.setText("DATE");

        GroupLayout layout = new GroupLayout(this);
        this.setLayout(layout);
        layout.setHorizontalGroup(
            layout.createParallelGroup(GroupLayout.Alignment.LEADING)
            .addComponent(dateLabel, GroupLayout.DEFAULT_SIZE, 42, Short.MAX_VALUE)
        );
        layout.setVerticalGroup(
            layout.createParallelGroup(GroupLayout.Alignment.LEADING)
            .addGroup(layout.createSequentialGroup()
                .addComponent(dateLabel)
                .addGap(0, 28, Short.MAX_VALUE))
        );
    }
    private JLabel dateLabel;
}
