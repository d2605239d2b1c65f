package com.solrolin.epbglb;

import java.util.logging.Level;

/**
 * Settings every part shares. The level the parts log caught errors at is the system property
 * "epb.log.level" (a java.util.logging level name), SEVERE by default.
 */
public class EpbGlobalSetting {

    public static Level getLoggingLevel() {
        return Level.parse(System.getProperty("epb.log.level", Level.SEVERE.getName()));
    }
}
