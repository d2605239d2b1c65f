/*
 * Both lookups scan the array in order and return the first match, or null for a null array or no
 * match.
 */
package com.bririren.framework;

/**
 * Looks up value contexts by kind or by name.
 */
public class ValueContextUtility {

    public static ApplicationHome findApplicationHome(final ValueContext[] valueContexts) {
        for (int i = 0; valueContexts != null && i < valueContexts.length; i++) {
            if (valueContexts[i] instanceof ApplicationHome) {
                return (ApplicationHome) valueContexts[i];
            }
        }
        return null;
    }

    public static ValueContext findValueContext(final ValueContext[] valueContexts, final String contextName) {
        for (int i = 0; valueContexts != null && i < valueContexts.length; i++) {
            // Null entries are skipped; contextName must not be null, or equals throws.
            if (valueContexts[i] != null && contextName.equals(valueContexts[i].getConextName())) {
                return valueContexts[i];
            }
        }
        return null;
    }
}
