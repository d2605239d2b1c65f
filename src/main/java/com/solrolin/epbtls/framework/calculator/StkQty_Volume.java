/*
 * Gives each counted line's volume as stkQty times volumn, or null when either is missing. The
 * calculator is both named after and bound to volumn.
 */
package com.solrolin.epbtls.framework.calculator;

import java.math.BigDecimal;

/**
 * The total volume of the lines: stkQty times the unit volume (volumn).
 */
class StkQty_Volume extends LineCalculator {

    public StkQty_Volume(final String suggestedDisplayName) {
        super("volumn", "volumn", suggestedDisplayName);
    }

    @Override
    protected Number calculateNumbers(final Object target) {
        final BigDecimal stkQty = number(target, "stkQty");
        final BigDecimal volumn = number(target, "volumn");
        return stkQty == null || volumn == null ? null : stkQty.multiply(volumn);
    }

    @Override
    protected String[] getInvolvedFiledNames() {
        // lineType is listed with the factors because calculateLine reads it to skip T and Z
        // lines.
        return new String[] {"lineType", "stkQty", "volumn"};
    }

    @Override
    protected String[] getInvolvedNumberFiledNames() {
        return new String[] {"stkQty", "volumn"};
    }
}
