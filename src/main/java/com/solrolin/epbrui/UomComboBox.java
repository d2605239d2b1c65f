package com.solrolin.epbrui;

/**
 * Lists the units of measure (STKUOM), listed once the org is given.
 */
public class UomComboBox extends IdComboBox {

    public UomComboBox() {
        super("SELECT UOM_ID FROM STKUOM ORDER BY UOM_ID");
    }
}
