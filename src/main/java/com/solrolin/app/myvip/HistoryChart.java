/*
 * Collects rows into a TreeMap keyed by the start of each row's period, so the bars come out in
 * date order, then paints them in paintComponent. setRows filters and sums the rows, startOfPeriod
 * truncates a date to its period, and read fetches a bean property, giving null on a reflective
 * failure. getPoints returns the same map the painter uses. Each figure is scaled against its own
 * maximum, so bars of the two figures cannot be compared by height.
 */
package com.solrolin.app.myvip;

import java.awt.Color;
import java.awt.Dimension;
import java.awt.Graphics;
import java.math.BigDecimal;
import java.math.RoundingMode;
import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.List;
import java.util.Map;
import java.util.TreeMap;

import javax.swing.JPanel;

import org.apache.commons.beanutils.PropertyUtils;

/**
 * A chart of a block's rows over time: of the rows whose key property holds the key value, the
 * two figures summed per month, week or day (period 0, 1 or 2) of their date, drawn as a pair of
 * bars a period, each figure on its own scale, under the title.
 */
public class HistoryChart extends JPanel {

    /**
     * Any period other than these two, such as 2, keeps the day, so rows are grouped by day.
     */
    private static final int MONTH = 0;
    private static final int WEEK = 1;
    private static final Color[] COLORS = {new Color(0x4F, 0x81, 0xBD), new Color(0xF7, 0x96, 0x46)};

    private final String title;
    private final int period;
    private final String[] figureProperties;
    private final String xProperty;
    private final String keyProperty;
    private final String keyValue;
    private final Map<Date, BigDecimal[]> points = new TreeMap<Date, BigDecimal[]>();

    public HistoryChart(String chartId, String title, int period, String xProperty, String y1Property, String y2Property, String keyProperty, String keyValue) {
        setName(chartId);
        // With no title, the chart id is drawn in its place.
        this.title = title == null ? chartId : title;
        this.period = period;
        this.xProperty = xProperty;
        this.figureProperties = new String[]{y1Property, y2Property};
        this.keyProperty = keyProperty;
        this.keyValue = keyValue;
        setBackground(Color.WHITE);
        setPreferredSize(new Dimension(480, 240));
    }

    /**
     * Sums the rows' figures per period (a missing figure counts as none) and draws them.
     */
    public void setRows(List<Object> rows) {
        points.clear();
        for (Object row : rows) {
            Object date = read(row, xProperty);
            // A row whose key does not match, or whose date is missing or not a Date, is left out;
            // a null keyValue makes this line throw.
            if (!keyValue.equals(read(row, keyProperty)) || !(date instanceof Date)) {
                continue;
            }
            // Rows of the same period share one pair of sums, both starting at zero.
            BigDecimal[] sums = points.computeIfAbsent(startOfPeriod((Date) date), start -> new BigDecimal[]{BigDecimal.ZERO, BigDecimal.ZERO});
            for (int i = 0; i < 2; i++) {
                Object figure = read(row, figureProperties[i]);
                // The figure is parsed from its text, so any number type works; text that is not a
                // number throws NumberFormatException out of setRows.
                sums[i] = figure == null ? sums[i] : sums[i].add(new BigDecimal(figure.toString()));
            }
        }
        repaint();
    }

    /**
     * The first day of each period with rows, in order, with the two sums.
     */
    Map<Date, BigDecimal[]> getPoints() {
        return points;
    }

    private Date startOfPeriod(Date date) {
        Calendar calendar = Calendar.getInstance();
        calendar.setTime(date);
        // The time is zeroed first, so every date of a period maps to the same key whatever its
        // hour.
        calendar.set(Calendar.HOUR_OF_DAY, 0);
        calendar.set(Calendar.MINUTE, 0);
        calendar.set(Calendar.SECOND, 0);
        calendar.set(Calendar.MILLISECOND, 0);
        if (period == MONTH) {
            calendar.set(Calendar.DAY_OF_MONTH, 1);
        } else if (period == WEEK) {
            // This moves to the first day of the same week as the default locale counts it; for
            // example, with Sunday first, a Wednesday becomes the Sunday before it.
            calendar.set(Calendar.DAY_OF_WEEK, calendar.getFirstDayOfWeek());
        }
        return calendar.getTime();
    }

    private static Object read(Object row, String property) {
        try {
            return PropertyUtils.getProperty(row, property);
        } catch (ReflectiveOperationException ex) {
            return null;
        }
    }

    @Override
    protected void paintComponent(Graphics graphics) {
        super.paintComponent(graphics);
        int top = 40;
        int bottom = getHeight() - 24;
        graphics.setColor(Color.BLACK);
        graphics.drawString(title, 8, 16);
        // Maximums start at one, so an all-zero chart divides by one, and sums below one are
        // scaled against one instead of filling the height.
        BigDecimal[] maximums = {BigDecimal.ONE, BigDecimal.ONE};
        for (BigDecimal[] sums : points.values()) {
            for (int i = 0; i < 2; i++) {
                maximums[i] = maximums[i].max(sums[i].abs());
            }
        }
        for (int i = 0; i < 2; i++) {
            graphics.setColor(COLORS[i]);
            graphics.drawString(figureProperties[i] + " (max " + maximums[i].toPlainString() + ")", 8 + i * 200, 32);
        }
        graphics.setColor(Color.GRAY);
        graphics.drawLine(8, bottom, getWidth() - 8, bottom);
        SimpleDateFormat format = new SimpleDateFormat(period == MONTH ? "yyyy-MM" : "yyyy-MM-dd");
        // Each period gets an equal slot of the width less the two 8-pixel margins; for example, a
        // width of 480 and 4 periods give 116 pixels.
        int slot = points.isEmpty() ? 0 : (getWidth() - 16) / points.size();
        int x = 8;
        for (Map.Entry<Date, BigDecimal[]> point : points.entrySet()) {
            for (int i = 0; i < 2; i++) {
                // Height is the absolute sum divided by the maximum, times the plot height, then
                // rounded; for example, bottom 216, top 40, sum 50 and maximum 200 give 176 * 50 /
                // 200 = 44. Negative sums are drawn upward like positive ones.
                int height = point.getValue()[i].abs().multiply(BigDecimal.valueOf(bottom - top)).divide(maximums[i], 0, RoundingMode.HALF_UP).intValue();
                graphics.setColor(COLORS[i]);
                // Each bar is half a slot less 4 pixels wide, at least 1, and the second bar is
                // offset by half a slot less 2; with slot 116 the bars are 54 wide, at x+2 and
                // x+58.
                graphics.fillRect(x + 2 + i * Math.max(1, slot / 2 - 2), bottom - height, Math.max(1, slot / 2 - 4), height);
            }
            graphics.setColor(Color.BLACK);
            graphics.drawString(format.format(point.getKey()), x + 2, bottom + 16);
            x += slot;
        }
    }
}
