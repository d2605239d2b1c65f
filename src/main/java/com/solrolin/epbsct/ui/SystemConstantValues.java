/*
 * Reads a column's system constant choices and returns them as a map from value text to name, in
 * the order the choices are iterated. The column name is turned into a field name, and the
 * framework support is asked with a context built from the charset and nulls. Each key becomes a
 * String, and a new map is built on every call.
 */
package com.solrolin.epbsct.ui;

import com.bririren.framework.ApplicationHome;
import com.bririren.framework.ValueContext;
import com.bririren.persistence.sc.SystemConstantTransformSupport;

import java.util.LinkedHashMap;
import java.util.Map;

/**
 * The values a column's system constant may take, each with its name in a charset, as the
 * framework's system constant support reads them.
 */
public class SystemConstantValues {

    public static Map<String, String> getValueToNameMapping(String tableName, String colName, String charset) {
        final StringBuilder fieldName = new StringBuilder();
        boolean upper = false;
        // Lower-cases the name, drops each underscore and capitalises the letter that follows it,
        // so "CAT1_ID" becomes "cat1Id".
        for (char character : colName.toLowerCase().toCharArray()) {
            if (character == '_') {
                upper = true;
            } else {
                fieldName.append(upper ? Character.toUpperCase(character) : character);
                upper = false;
            }
        }
        final Map<String, String> valueToName = new LinkedHashMap<String, String>();
        final ValueContext[] valueContexts = new ValueContext[]{new ApplicationHome(null, charset, null, null, null)};
        for (Map.Entry<Object, String> choice : new SystemConstantTransformSupport(tableName, fieldName.toString()).getChoices(valueContexts).entrySet()) {
            valueToName.put(String.valueOf(choice.getKey()), choice.getValue());
        }
        return valueToName;
    }

    private SystemConstantValues() {
    }
}
