/*
 * Turns an alert offset in minutes into display text: under 60 it shows minutes, otherwise whole
 * hours plus any leftover minutes, so 135 gives "2 hours 15 minutes before".
 */
package com.solrolin.app.calendar;

public class AlertElement {

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        if (minuteBefore < 60) {
            sb.append(minuteBefore).append(" minutes");
        } else {
            sb.append(minuteBefore / 60).append(" hours");
            if (minuteBefore % 60 != 0) {
                sb.append(" ").append(minuteBefore % 60).append(" minutes");
            }
        }
        sb.append(" before");
        return sb.toString();
    }

    public AlertElement(int minuteBefore) {
        this.minuteBefore = minuteBefore;
    }
    private final int minuteBefore;
}
