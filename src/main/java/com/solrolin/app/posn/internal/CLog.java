package com.solrolin.app.posn.internal;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

/**
 * The log of the POS's calls to outside services.
 */
public class CLog {

    private static final Log LOG = LogFactory.getLog(CLog.class);

    public static void fLog(String message) {
        LOG.info(message);
    }

    public static void fLogDebug(String message) {
        LOG.debug(message);
    }
}
