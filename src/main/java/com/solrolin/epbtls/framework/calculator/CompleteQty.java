package com.solrolin.epbtls.framework.calculator;

import com.bririren.framework.SimpleCalculator;

/**
 * The completed quantity: the total of the given quantity field over the lines.
 */
class CompleteQty extends SimpleCalculator {

    public CompleteQty(final String fieldName, final String suggestedDisplayName) {
        super("completeQty", 0, fieldName, suggestedDisplayName);
    }
}
