package com.solrolin.epbrui;

/**
 * Lists the currencies (EP_CURR), listed once the org is given.
 */
public class CurrencyComboBox extends IdComboBox {

    public CurrencyComboBox() {
        super("SELECT CURR_ID FROM EP_CURR ORDER BY CURR_ID");
    }
}
