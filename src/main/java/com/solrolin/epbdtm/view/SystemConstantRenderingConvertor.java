package com.solrolin.epbdtm.view;

import com.solrolin.epbfrw.EpbSharedObjects;
import com.solrolin.epbsct.ui.SystemConstantValues;

import java.util.HashMap;
import java.util.Map;

/**
 * Shows a system constant's name in place of its value, in the CHARSET parameter's language (the
 * session's when none is registered). A value with no constant shows as it is.
 */
public class SystemConstantRenderingConvertor implements RenderingConvertor {

    private final String tableName;
    private final String colName;
    private final Map<String, Map<String, String>> charsetToMapping = new HashMap<String, Map<String, String>>();

    public SystemConstantRenderingConvertor(String tableName, String colName) {
        this.tableName = tableName;
        this.colName = colName;
    }

    @Override
    public String getConvertedValueString(String columnName, Object value, Map<String, Object> columnToValueMapping, Map<String, Object> parameters) {
        if (value == null) {
            return "";
        }
        final String charset = parameters.get("CHARSET") == null ? EpbSharedObjects.getCharset() : parameters.get("CHARSET").toString();
        Map<String, String> valueToName = charsetToMapping.get(charset);
        if (valueToName == null) {
            valueToName = SystemConstantValues.getValueToNameMapping(tableName, colName, charset);
            charsetToMapping.put(charset, valueToName);
        }
        final String name = valueToName.get(value.toString());
        return name == null ? value.toString() : name;
    }
}
