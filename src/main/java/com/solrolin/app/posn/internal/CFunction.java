package com.solrolin.app.posn.internal;

import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Paths;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

/**
 * Small helpers of the POS's service calls.
 */
public class CFunction {

    private static final Log LOG = LogFactory.getLog(CFunction.class);

    /**
     * The text, or "" for null.
     */
    public static String getString(String value) {
        return value == null ? "" : value;
    }

    /**
     * Writes the text to the file in UTF-8, replacing what it held; a failure is only logged.
     */
    public static void stringToFile(String fileName, String text) {
        try {
            Files.write(Paths.get(fileName), getString(text).getBytes(StandardCharsets.UTF_8));
        } catch (IOException ex) {
            LOG.error("error writing " + fileName, ex);
        }
    }
}
