/*
 * Maps between a system constant's stored value and its name, using the mapping
 * SystemConstantValues reads anew on every conversion with the home variable's current charset.
 * Forward looks up the value's text and reverse searches the names. Each falls back to the input
 * unchanged when nothing matches. The type seen by the last forward call decides whether reverse
 * returns a Character.
 */
package com.solrolin.epbpqr.converter;

import com.solrolin.epbbns.bean.ApplicationHomeVariable;
import com.solrolin.epbsct.ui.SystemConstantValues;

import java.util.Map;

import org.jdesktop.beansbinding.Converter;

/**
 * Shows a system constant's name, in the application's charset, for its value, and reads a name
 * back as its value (a Character where the bound value is one).
 */
public class SystemConstantConverter extends Converter<Object, String> {

    private final String tableName;
    private final String colName;
    private final ApplicationHomeVariable applicationHomeVariable;
    private boolean characterValue;

    public SystemConstantConverter(String tableName, String colName, ApplicationHomeVariable applicationHomeVariable) {
        this.tableName = tableName;
        this.colName = colName;
        this.applicationHomeVariable = applicationHomeVariable;
    }

    @Override
    public String convertForward(Object value) {
        if (value == null) {
            return null;
        }
        // Set here and read by convertReverse, so a Character comes back only after a forward call
        // has seen one.
        characterValue = value instanceof Character;
        final String name = getValueToName().get(value.toString());
        return name == null ? value.toString() : name;
    }

    @Override
    public Object convertReverse(String name) {
        if (name == null || name.length() == 0) {
            return null;
        }
        String value = name;
        // Searches by name in the mapping's order and takes the first match. A name that matches
        // nothing is returned as typed.
        for (Map.Entry<String, String> entry : getValueToName().entrySet()) {
            if (name.equals(entry.getValue())) {
                value = entry.getKey();
                break;
            }
        }
        // Only a one-letter value becomes a Character: with characterValue set, "A" gives 'A' but
        // "AB" stays a String.
        return characterValue && value.length() == 1 ? (Object) value.charAt(0) : value;
    }

    private Map<String, String> getValueToName() {
        return SystemConstantValues.getValueToNameMapping(tableName, colName, applicationHomeVariable.getHomeCharset());
    }
}
