package com.solrolin.epbtls.framework.calculator;

/**
 * The total stock quantity (stkQty) of the lines.
 */
class StkQty extends LineCalculator {

    public StkQty(final String suggestedDisplayName) {
        super("stkQty", "stkQty", suggestedDisplayName);
    }

    @Override
    protected Number calculateNumbers(final Object target) {
        return number(target, "stkQty");
    }
}
