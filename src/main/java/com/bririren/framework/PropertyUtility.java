package com.bririren.framework;

import java.util.Map;
import java.util.Properties;

/**
 * Reads and changes what an app config says of a block's fields: a field's title is the
 * property "&lt;Class&gt;.&lt;field&gt;.title".
 */
public class PropertyUtility {

    public static void updateColumnTitles(final Properties appConfig, final String templateClassName, final Map<String, String> columnTitles) {
        for (Map.Entry<String, String> entry : columnTitles.entrySet()) {
            appConfig.setProperty(templateClassName + "." + entry.getKey() + ".title", entry.getValue());
        }
    }

    static String getColumnTitle(final Properties appConfig, final String templateClassName, final String fieldName) {
        return appConfig == null ? fieldName : appConfig.getProperty(templateClassName + "." + fieldName + ".title", fieldName);
    }
}
