/*
 * Declares one call that configures a title, column headers, column widths and charset.
 */
package com.solrolin.epblov.ui;

public interface Preparable {

    public void prepare(String title, String[] headers, int[] columnWidths, String charset);
}
