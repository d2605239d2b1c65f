package com.solrolin.epbdtm.view;

import java.util.Map;

/**
 * Turns a cell's value into the text a table shows, given the column, the row's column-to-value
 * mapping and the parameters registered on the table model.
 */
public interface RenderingConvertor {

    String getConvertedValueString(String columnName, Object value, Map<String, Object> columnToValueMapping, Map<String, Object> parameters);
}
