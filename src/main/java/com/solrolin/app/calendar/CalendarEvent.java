/*
 * A mutable holder for one calendar event, filled through its setters. Its compareTo delegates to
 * the shared ORDER comparator, so sorting events needs no comparator of its own.
 */
package com.solrolin.app.calendar;

import java.util.Comparator;
import java.util.Date;

/**
 * One event of the calendar, as the insert-event dialog collects it. Events sort by date, full-day
 * events before timed ones, then by start time, end time and subject.
 */
public class CalendarEvent implements Comparable<CalendarEvent> {

    /**
     * The full-day key maps a full-day event to false and a timed one to true, and Boolean's
     * natural order puts false first. So on the same date, a full-day event at 10:00 still
     * precedes a timed one at 08:00. Null dates, times and subjects sort before non-null ones
     * rather than throwing.
     */
    private static final Comparator<CalendarEvent> ORDER = Comparator
            .comparing(CalendarEvent::getDate, Comparator.nullsFirst(Comparator.<Date>naturalOrder()))
            .thenComparing(event -> !event.isFullDay())
            .thenComparing(CalendarEvent::getStartTime, Comparator.nullsFirst(Comparator.<TimeElement>naturalOrder()))
            .thenComparing(CalendarEvent::getEndTime, Comparator.nullsFirst(Comparator.<TimeElement>naturalOrder()))
            .thenComparing(CalendarEvent::getSubject, Comparator.nullsFirst(Comparator.<String>naturalOrder()));
    private String subject;
    private String message;
    private String contact;
    private Date date;
    private boolean fullDay;
    private TimeElement startTime;
    private TimeElement endTime;

    @Override
    public int compareTo(CalendarEvent other) {
        // Message and contact are not compared. Two events that match on all five keys compare as
        // 0 even when those differ.
        return ORDER.compare(this, other);
    }

    public String getSubject() {
        return subject;
    }

    public void setSubject(String subject) {
        this.subject = subject;
    }

    public void setMessage(String message) {
        this.message = message;
    }

    public void setContact(String contact) {
        this.contact = contact;
    }

    public Date getDate() {
        return date;
    }

    public void setDate(Date date) {
        this.date = date;
    }

    public boolean isFullDay() {
        return fullDay;
    }

    public void setFullDay(boolean fullDay) {
        this.fullDay = fullDay;
    }

    public TimeElement getStartTime() {
        return startTime;
    }

    public void setStartTime(TimeElement startTime) {
        this.startTime = startTime;
    }

    public TimeElement getEndTime() {
        return endTime;
    }

    public void setEndTime(TimeElement endTime) {
        this.endTime = endTime;
    }
}
