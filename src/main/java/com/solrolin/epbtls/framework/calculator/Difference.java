/*
 * Gives, for each line LineCalculator counts, one number field minus another, both read through
 * LineCalculator.number. The calculator is named after the two field names joined by an
 * underscore, such as cr_dr, and is bound to the first field.
 */
package com.solrolin.epbtls.framework.calculator;

import java.math.BigDecimal;

/**
 * The total of one field less another per row, a missing side counting as 0 (e.g. cr - dr).
 */
class Difference extends LineCalculator {

    private final String minuendFieldName;
    private final String subtrahendFieldName;

    Difference(final String minuendFieldName, final String subtrahendFieldName, final String suggestedDisplayName) {
        super(minuendFieldName + "_" + subtrahendFieldName, minuendFieldName, suggestedDisplayName);
        this.minuendFieldName = minuendFieldName;
        this.subtrahendFieldName = subtrahendFieldName;
    }

    @Override
    protected Number calculateNumbers(final Object target) {
        final BigDecimal minuend = number(target, minuendFieldName);
        final BigDecimal subtrahend = number(target, subtrahendFieldName);
        // A line is null only when both fields are missing. If one side is missing it is taken as
        // zero, so a minuend of 7 with no subtrahend gives 7.
        if (minuend == null && subtrahend == null) {
            return null;
        }
        return (minuend == null ? BigDecimal.ZERO : minuend).subtract(subtrahend == null ? BigDecimal.ZERO : subtrahend);
    }

    @Override
    protected String[] getInvolvedFiledNames() {
        // Reports the same two fields as the number list.
        return getInvolvedNumberFiledNames();
    }

    @Override
    protected String[] getInvolvedNumberFiledNames() {
        return new String[] {minuendFieldName, subtrahendFieldName};
    }
}
