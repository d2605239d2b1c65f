/*
 * Holds a 12-hour clock time as hour, minute and an AM flag, with hour 0 meaning 12. compareTo
 * puts every AM time before every PM time, then orders by hour and then minute, and sorts null
 * first. toString pads both numbers to two digits, so hour 0, minute 30, PM gives "12:30 PM".
 */
package com.solrolin.app.calendar;

import java.text.DecimalFormat;

public class TimeElement implements Comparable<TimeElement> {

    @Override
    public int compareTo(TimeElement other) {
        if (other == null) {
            return 1;
        }
        if (am && !other.am) {
            return -1;
        } else if (!am && other.am) {
            return 1;
        } else {
            int hourCompare = hour - other.hour;
            if (hourCompare != 0) {
                return hourCompare;
            } else {
                return minute - other.minute;
            }
        }
    }

    @Override
    public String toString() {
        return decimalFormat.format(hour == 0 ? 12 : hour) + ":" + decimalFormat.format(minute) + " " + (am ? AM : PM);
    }
    private final int hour;
    private final int minute;
    private final boolean am;
    private static final String AM = "AM";
    private static final String PM = "PM";
    private final DecimalFormat decimalFormat = new DecimalFormat("00");

    public TimeElement(int hour, int minute, boolean am) {
        this.hour = hour;
        this.minute = minute;
        this.am = am;
    }

    public int getHour() {
        return hour;
    }

    public int getMinute() {
        return minute;
    }

    public boolean isAm() {
        return am;
    }
}
