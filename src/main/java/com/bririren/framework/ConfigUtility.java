/*
 * Loads an application's configuration from the classpath resource /config/ plus the simple name
 * of the application's runtime class plus .properties, giving empty properties when no such
 * resource exists.
 */
package com.bririren.framework;

import java.io.IOException;
import java.io.InputStream;
import java.util.Properties;

/**
 * An application's configuration: the resource config/&lt;APP&gt;.properties if there is one,
 * else empty properties.
 */
public class ConfigUtility {

    public static Properties loadAppConfig(final AbstractApplication application, final boolean useDefault) {
        final Properties properties = new Properties();
        try (InputStream stream = ConfigUtility.class.getResourceAsStream("/config/" + application.getClass().getSimpleName() + ".properties")) {
            if (stream != null) {
                properties.load(stream);
            }
        } catch (IOException ex) {
            // A failure while reading is rethrown unchecked, so callers never get a partly filled
            // result.
            throw new IllegalStateException(ex.getMessage(), ex);
        }
        return properties;
    }
}
