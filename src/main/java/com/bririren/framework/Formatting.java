package com.bririren.framework;

import java.text.SimpleDateFormat;

/**
 * The formats the program shows dates and times in.
 */
public class Formatting {

    /**
     * A new format of a time stamp to the millisecond.
     */
    public static SimpleDateFormat getTimestampFormatInstance() {
        return new SimpleDateFormat("yyyy-MM-dd HH:mm:ss.SSS");
    }
}
