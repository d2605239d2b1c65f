/*
 * Finds the largest value of one number field across the rows. The field name serves as both the
 * calculator name and the bound field, and there is no display name.
 */
package com.solrolin.epbtls.framework.calculator;

import com.bririren.framework.Calculator;

import java.math.BigDecimal;
import java.util.List;

/**
 * The greatest value of a number field over the rows; null without values.
 */
class MaxCalculator extends Calculator {

    public MaxCalculator(final String fieldName) {
        super(fieldName, fieldName, null);
    }

    @Override
    protected Object calculate(final List<Object> rows) {
        BigDecimal max = null;
        for (Object row : rows) {
            final BigDecimal value = LineCalculator.number(row, getBoundFieldName());
            // Rows without the field are skipped. The strict compareTo keeps the first of equal
            // values, so 2.0 and 2.00 tie. If every row lacks the field, the result stays null.
            if (value != null && (max == null || value.compareTo(max) > 0)) {
                max = value;
            }
        }
        return max;
    }
}
