/*
 * Sample list-of-values dialog over the STKMAS table that shows four columns and sets them up once
 * during construction.
 */
package com.solrolin.epblov.ui.test;

import com.solrolin.epblov.ui.AbstractLov;

import java.awt.Frame;

class EpUserLov extends AbstractLov {

    public String getLovId() {
        return "LOV_ID";
    }

    public String getQueryString() {
        return "SELECT STK_ID, NAME, MODEL, UOM_ID FROM STKMAS ORDER BY REC_KEY ASC";
    }

    public EpUserLov(Frame parent, boolean modal, boolean online) {
        super(parent, modal, online);
        // Headers and widths pair up by position with the four columns selected in getQueryString.
        prepare("User", new String[]{"Stk Id", "Name", "Model", "Uom Id"}, new int[]{100, 200, 200, 200}, "zhs");
    }
}
